/*
 * Stand-in for the page runtime's lazy document type (outside code, not to be had): the members
 * the generated debugger page calls. LazyHTMLDocument implements it over the Xerces HTML DOM.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A document expanded from a shared template. Each node copied from a template node keeps that
 * node's id.
 */
public interface LazyDocument extends Document {
    /** The node of this document that carries the given template id, or null. */
    Node getNodeById(int id);

    /** The options this document is written with by HTMLObjectImpl.toDocument. */
    void setPreFormatOutputOptions(OutputOptions outputOptions);

    OutputOptions getPreFormatOutputOptions();
}
