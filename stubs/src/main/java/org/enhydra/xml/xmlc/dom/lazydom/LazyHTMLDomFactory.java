/*
 * Stand-in for the page runtime's lazy HTML DOM factory (outside code, not to be had), the class
 * the generated debugger page loads by name: it makes LazyHTMLDocuments.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Makes the lazy HTML documents of the generated page classes. */
public class LazyHTMLDomFactory extends LazyDomFactory {
    /** An empty LazyHTMLDocument with its root element; no namespace and no doctype are kept. */
    public Document createDocument(String namespaceURI, String qualifiedName,
            DocumentType doctype) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    public Document createDocument(TemplateDOM template) {
        return new LazyHTMLDocument(template);
    }
}
