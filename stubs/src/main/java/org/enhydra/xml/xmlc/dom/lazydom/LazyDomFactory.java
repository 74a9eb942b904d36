/*
 * Stand-in for the page runtime's lazy DOM factory (outside code, not to be had): the member the
 * generated debugger page calls.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

/** A factory whose documents can also be expanded from a shared template. */
public abstract class LazyDomFactory implements XMLCDomFactory {
    /** A new document with the template's tree and template ids, independent of the template. */
    public abstract Document createDocument(TemplateDOM template);
}
