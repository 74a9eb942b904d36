/*
 * Stand-in for the page runtime's DOM factory type (outside code, not to be had): the member the
 * generated debugger page calls.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Makes the documents of one DOM implementation. */
public interface XMLCDomFactory {
    /** A new document whose root element is named qualifiedName. */
    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
