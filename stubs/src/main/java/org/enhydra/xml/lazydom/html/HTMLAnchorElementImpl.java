/*
 * Stand-in for the page runtime's lazy HTMLAnchorElement (outside code, not to be had): the Xerces
 * org.apache.html.dom.HTMLAnchorElementImpl with the members of LazyElement.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** An element of a LazyHTMLDocument; LazyHTMLDocument.createElement makes it. */
public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl implements LazyElement {
    public HTMLAnchorElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, id, null);
    }

    public void setPreFormattedText(String text) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, null, text);
    }
}
