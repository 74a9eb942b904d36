/*
 * Stand-in for the page runtime's lazy HTMLBRElement (outside code, not to be had): the Xerces
 * org.apache.html.dom.HTMLBRElementImpl with the members of LazyElement.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** An element of a LazyHTMLDocument; LazyHTMLDocument.createElement makes it. */
public class HTMLBRElementImpl extends org.apache.html.dom.HTMLBRElementImpl implements LazyElement {
    public HTMLBRElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, id, null);
    }

    public void setPreFormattedText(String text) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, null, text);
    }
}
