/*
 * Stand-in for the page runtime's lazy HTML document (outside code, not to be had), over the
 * Xerces HTML DOM (org.apache.html.dom.HTMLDocumentImpl): the members the generated debugger page
 * calls. A document is expanded from its template in full when it is created; the copy keeps the
 * template ids, so getNodeById finds the copy of a template node.
 */
package org.enhydra.xml.lazydom.html;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An HTML document whose nodes can carry template ids. A template is built through the
 * createTemplate* methods; new LazyHTMLDocument(template) gives an independent document with the
 * same tree and ids. Elements A and BR are HTMLAnchorElementImpl and HTMLBRElementImpl, all others
 * LazyHTMLElement.
 */
public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    private static final String TEMPLATE_ID = "lazydom.templateId";
    private static final String PRE_FORMATTED_TEXT = "lazydom.preFormattedText";

    private final Map<Integer, Node> nodesById = new HashMap<Integer, Node>();
    private OutputOptions preFormatOutputOptions;

    /** An empty document. */
    public LazyHTMLDocument() {
    }

    /** A document expanded from the template's document. */
    public LazyHTMLDocument(TemplateDOM template) {
        expand((LazyHTMLDocument) template.getTemplateDocument());
    }

    private void expand(LazyHTMLDocument source) {
        setTemplateNode(this, source.getUserData(TEMPLATE_ID), null);
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            appendChild(copyOf(child));
        }
    }

    private Node copyOf(Node source) {
        Node copy;
        switch (source.getNodeType()) {
        case Node.ELEMENT_NODE:
            Element element = createElement(source.getNodeName());
            NamedNodeMap attrs = source.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                element.setAttributeNode((Attr) copyOf(attrs.item(i)));
            }
            copy = element;
            break;
        case Node.ATTRIBUTE_NODE:
            copy = createAttribute(source.getNodeName());
            break;
        case Node.TEXT_NODE:
            copy = createTextNode(source.getNodeValue());
            break;
        default:
            copy = importNode(source, false);
        }
        setTemplateNode(copy, source.getUserData(TEMPLATE_ID),
                (String) source.getUserData(PRE_FORMATTED_TEXT));
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            copy.appendChild(copyOf(child));
        }
        return copy;
    }

    void setTemplateNode(Node node, Object id, String preFormattedText) {
        if (id != null) {
            node.setUserData(TEMPLATE_ID, id, null);
            nodesById.put((Integer) id, node);
        }
        if (preFormattedText != null) {
            node.setUserData(PRE_FORMATTED_TEXT, preFormattedText, null);
        }
    }

    public void makeTemplateNode(int id) {
        setTemplateNode(this, id, null);
    }

    public Element createTemplateElement(String tagName, int id, String preFormattedText) {
        Element element = createElement(tagName);
        setTemplateNode(element, id, preFormattedText);
        return element;
    }

    public Text createTemplateTextNode(String data, int id, String preFormattedText) {
        Text text = createTextNode(data);
        setTemplateNode(text, id, preFormattedText);
        return text;
    }

    public Attr createTemplateAttribute(String name, int id) {
        Attr attr = createAttribute(name);
        setTemplateNode(attr, id, null);
        return attr;
    }

    public Node getNodeById(int id) {
        return nodesById.get(id);
    }

    public void setPreFormatOutputOptions(OutputOptions outputOptions) {
        preFormatOutputOptions = outputOptions;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }

    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        if (name.equals("A")) {
            return new HTMLAnchorElementImpl(this, name);
        }
        if (name.equals("BR")) {
            return new HTMLBRElementImpl(this, name);
        }
        return new LazyHTMLElement(this, name);
    }

    /**
     * The first element child. (The Xerces HTML document would put a new HTML element of its own
     * in front of any root that is not one of its HTML element classes.)
     */
    public synchronized Element getDocumentElement() {
        for (Node child = getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    /** A deep clone is a new document expanded from this one, with the same output options. */
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        if (deep) {
            copy.expand(this);
        }
        copy.preFormatOutputOptions = preFormatOutputOptions;
        return copy;
    }
}
