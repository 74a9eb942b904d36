/*
 * Stand-in for the page runtime's document object type (outside code, not to be had): the members
 * a generated page class and its callers use.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A page: one DOM document with its MIME type and encoding, written out by toDocument. As a Node
 * the page stands for its document.
 */
public interface XMLObject extends Node {
    Document getDocument();

    String getMIMEType();

    String getEncoding();

    /** The page's text. */
    String toDocument();
}
