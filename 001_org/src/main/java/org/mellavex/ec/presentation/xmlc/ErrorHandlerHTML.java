/*
 * Holds the fixed error page as a DOM tree that is built once and copied for each use. The static
 * initializer builds protoDocument before any constructor can run, and each new instance hands
 * that prototype to HTMLObject. The page has a title, a body with a green background, a centered
 * heading, and a link that goes back one step in the browser history.
 */
package org.mellavex.ec.presentation.xmlc;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ErrorHandlerHTML extends HTMLObject {

    /**
     * The page has no fields to bind, so there is nothing to set up here.
     */
    private void initFields() {
    }
    
    // The source document
    private static Document protoDocument;
    
    static {
        // Create the prototype DOM tree
        initProtoDom();
    }
    
    /**
     * protoDocument is already built by the static block, because static initialization finishes
     * before the first constructor call.
     */
    public ErrorHandlerHTML() {
        super(protoDocument);
        initFields();
    }
    
    /**
     * Clones ErrorHandlerHTML.
     */
    public ErrorHandlerHTML(ErrorHandlerHTML src) {
        super(src);
        initFields();
    }
    
    /**
     * Creates each node and attaches it to its parent in document order. The text and attribute
     * temporaries are reused, which is safe because each node is appended before the next one is
     * created.
     */
    private static void initProtoDom() {
    
        // *** Create document one node at a time ***
        
        protoDocument = new  HTMLDocumentImpl();
        Attr _tmpAttr;
        Node _tmpText;
        Element html1 = protoDocument.createElement("HTML");
        protoDocument.appendChild(html1);
        Element head2 = protoDocument.createElement("HEAD");
        html1.appendChild(head2);
        Element title3 = protoDocument.createElement("TITLE");
        head2.appendChild(title3);
        _tmpText = protoDocument.createTextNode("Application error");
        title3.appendChild(_tmpText);
        Element body6 = protoDocument.createElement("BODY");
        html1.appendChild(body6);
        _tmpAttr = protoDocument.createAttribute("bgcolor");
        // bgcolor="#009900"
        _tmpAttr.setValue("#009900");
        body6.setAttributeNode(_tmpAttr);
        Element center8 = protoDocument.createElement("CENTER");
        body6.appendChild(center8);
        Element h19 = protoDocument.createElement("H1");
        center8.appendChild(h19);
        _tmpText = protoDocument.createTextNode("An error has occurred in the application!");
        h19.appendChild(_tmpText);
        Element p11 = protoDocument.createElement("P");
        center8.appendChild(p11);
        Element a12 = protoDocument.createElement("A");
        p11.appendChild(a12);
        _tmpAttr = protoDocument.createAttribute("href");
        // href="javascript:history.back()"
        _tmpAttr.setValue("javascript:history.back()");
        a12.setAttributeNode(_tmpAttr);
        _tmpText = protoDocument.createTextNode("Go back.");
        a12.appendChild(_tmpText);
    }
    
    /**
     * Passes the deep flag to the inherited cloneDeepCheck, then builds the copy through the copy
     * constructor, so the clone stays an ErrorHandlerHTML.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ErrorHandlerHTML(this);
    }
}
