/*
 * Stand-in for the page runtime's lazy HTMLElement (outside code, not to be had): the Xerces
 * org.apache.html.dom.HTMLElementImpl with the members of LazyElement.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** An element of a LazyHTMLDocument; LazyHTMLDocument.createElement makes it. */
public class LazyHTMLElement extends org.apache.html.dom.HTMLElementImpl implements LazyElement {
    public LazyHTMLElement(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, id, null);
    }

    public void setPreFormattedText(String text) {
        ((LazyHTMLDocument) getOwnerDocument()).setTemplateNode(this, null, text);
    }
}
