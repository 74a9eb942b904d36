/*
 * Stand-in for the base class of the generated HTML page classes (outside code, not to be had):
 * the members the generated debugger page calls, and toDocument, which hands the writing on to
 * the Xerces HTML serializer (org.apache.xml.serialize).
 */
package org.enhydra.xml.xmlc.html;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.Method;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XHTMLSerializer;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Holds the page's document. A subclass sets it with setDocument and binds its element fields in
 * syncWithDocument. As a Node the page is its document: the Node methods are handed on to it.
 */
public abstract class HTMLObjectImpl implements HTMLObject {
    private Document document;
    private String mimeType;
    private String encoding;

    protected void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /** Binds the subclass's element fields to the elements of the current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    /** Replaces the element's children with one text node holding text. */
    protected void doSetText(Element element, String text) {
        Node child;
        while ((child = element.getFirstChild()) != null) {
            element.removeChild(child);
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    /** A page is copied as a whole document: a shallow copy is refused. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR,
                    "a page can only be copied deep");
        }
    }

    /**
     * The page as HTML text, written with the document's output options where it has them, else
     * in the page's encoding.
     */
    public String toDocument() {
        OutputOptions options = document instanceof LazyDocument
                ? ((LazyDocument) document).getPreFormatOutputOptions() : null;
        // Only the encoding, indenting, indent size, space handling, doctype and media type reach
        // the Xerces format here, so options such as setDropHtmlSpanIds, setUseAposEntity or
        // setOmitAttributeCharEntityRefs change nothing in this stub's output, unlike the page
        // runtime's own formatter, which applies them.
        OutputFormat format = new OutputFormat(Method.HTML, encoding, false);
        if (options != null) {
            format.setEncoding(options.getEncoding());
            format.setIndenting(options.getPrettyPrinting());
            format.setIndent(options.getIndentSize());
            format.setPreserveSpace(options.getPreserveSpace());
            format.setOmitDocumentType(options.getOmitDocType());
            if (options.getPublicId() != null || options.getSystemId() != null) {
                format.setDoctype(options.getPublicId(), options.getSystemId());
            }
            if (options.getMIMEType() != null) {
                format.setMediaType(options.getMIMEType());
            }
        }
        StringWriter out = new StringWriter();
        HTMLSerializer serializer = options != null && options.getEnableXHTMLCompatibility()
                ? new XHTMLSerializer(out, format) : new HTMLSerializer(out, format);
        try {
            serializer.serialize(document);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    public String getNodeName() {
        return document.getNodeName();
    }

    public String getNodeValue() {
        return document.getNodeValue();
    }

    public void setNodeValue(String s) {
        document.setNodeValue(s);
    }

    public short getNodeType() {
        return document.getNodeType();
    }

    public Node getParentNode() {
        return document.getParentNode();
    }

    public NodeList getChildNodes() {
        return document.getChildNodes();
    }

    public Node getFirstChild() {
        return document.getFirstChild();
    }

    public Node getLastChild() {
        return document.getLastChild();
    }

    public Node getPreviousSibling() {
        return document.getPreviousSibling();
    }

    public Node getNextSibling() {
        return document.getNextSibling();
    }

    public NamedNodeMap getAttributes() {
        return document.getAttributes();
    }

    public Document getOwnerDocument() {
        return document.getOwnerDocument();
    }

    public Node insertBefore(Node newChild, Node refChild) {
        return document.insertBefore(newChild, refChild);
    }

    public Node replaceChild(Node newChild, Node oldChild) {
        return document.replaceChild(newChild, oldChild);
    }

    public Node removeChild(Node node) {
        return document.removeChild(node);
    }

    public Node appendChild(Node node) {
        return document.appendChild(node);
    }

    public boolean hasChildNodes() {
        return document.hasChildNodes();
    }

    public void normalize() {
        document.normalize();
    }

    public boolean isSupported(String feature, String version) {
        return document.isSupported(feature, version);
    }

    public String getNamespaceURI() {
        return document.getNamespaceURI();
    }

    public String getPrefix() {
        return document.getPrefix();
    }

    public void setPrefix(String s) {
        document.setPrefix(s);
    }

    public String getLocalName() {
        return document.getLocalName();
    }

    public boolean hasAttributes() {
        return document.hasAttributes();
    }

    public String getBaseURI() {
        return document.getBaseURI();
    }

    public short compareDocumentPosition(Node node) {
        return document.compareDocumentPosition(node);
    }

    public String getTextContent() {
        return document.getTextContent();
    }

    public void setTextContent(String s) {
        document.setTextContent(s);
    }

    public boolean isSameNode(Node node) {
        return document.isSameNode(node);
    }

    public String lookupPrefix(String s) {
        return document.lookupPrefix(s);
    }

    public boolean isDefaultNamespace(String s) {
        return document.isDefaultNamespace(s);
    }

    public String lookupNamespaceURI(String s) {
        return document.lookupNamespaceURI(s);
    }

    public boolean isEqualNode(Node node) {
        return document.isEqualNode(node);
    }

    public Object getFeature(String feature, String version) {
        return document.getFeature(feature, version);
    }

    public Object setUserData(String key, Object data, UserDataHandler handler) {
        return document.setUserData(key, data, handler);
    }

    public Object getUserData(String key) {
        return document.getUserData(key);
    }
}
