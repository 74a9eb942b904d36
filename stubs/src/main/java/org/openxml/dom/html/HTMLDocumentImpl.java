/*
 * Stand-in for the outside HTML DOM class of the same name: the document the generated page
 * classes build their prototype in. Xerces' HTML DOM does the work (HTML element classes,
 * getElementById).
 */
package org.openxml.dom.html;

public class HTMLDocumentImpl extends org.apache.html.dom.HTMLDocumentImpl {

    public HTMLDocumentImpl() {
        super();
    }
}
