/*
 * Stand-in for the outside HTML DOM class of the same name: the document the generated page
 * classes build their prototype in. Xerces' HTML DOM does the work (HTML element classes,
 * getElementById).
 */
package org.openxml.dom.html;

public class HTMLDocumentImpl extends org.apache.html.dom.HTMLDocumentImpl {

    public HTMLDocumentImpl() {
        super();
        // the pages move elements from one page object into another (a contents layer into its
        // frame page, table rows into a table of another page), which this DOM allows
        setErrorChecking(false);
    }
}
