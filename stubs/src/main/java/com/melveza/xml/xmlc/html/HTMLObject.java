/*
 * Stand-in for the outside page runtime: the base class of the generated *HTML page classes.
 * A page object is a whole HTML document of its own (Xerces' HTML DOM), filled with a deep copy
 * of the class's prototype document or of another page object.
 */
package com.melveza.xml.xmlc.html;

import java.io.IOException;
import java.io.StringWriter;

import com.melveza.xml.xmlc.XMLObject;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class HTMLObject extends HTMLDocumentImpl implements XMLObject {

    /** A new document holding a deep copy of source's children (a prototype or another page). */
    protected HTMLObject(Document source) {
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            appendChild(importNode(child, true));
        }
    }

    public void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR,
                                   "a page object can only be cloned deep");
        }
    }

    public String toDocument() {
        OutputFormat format = new OutputFormat(this, "UTF-8", false);
        format.setOmitDocumentType(true);
        format.setPreserveSpace(true);
        StringWriter out = new StringWriter();
        try {
            new HTMLSerializer(out, format).serialize(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
