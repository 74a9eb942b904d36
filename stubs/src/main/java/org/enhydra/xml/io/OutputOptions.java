/*
 * Stand-in for the page runtime's output options (outside code, not to be had): only the members
 * the generated debugger page calls, and the getters HTMLObjectImpl.toDocument reads to set up the
 * Xerces HTML serializer. Options the serializer has no switch for are kept and not applied.
 */
package org.enhydra.xml.io;

/**
 * How a document is written as text. markReadOnly freezes an instance that several documents
 * share; a setter called after it throws IllegalStateException.
 */
public class OutputOptions {
    /** The format follows the document: HTML for an HTML document. */
    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;
    private int format = FORMAT_AUTO;
    private String encoding = "UTF-8";
    private boolean prettyPrinting;
    private boolean enableXHTMLCompatibility;
    private boolean useAposEntity;
    private int indentSize = 4;
    private boolean preserveSpace = true;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions object is read-only");
        }
    }

    public void markReadOnly() {
        readOnly = true;
    }

    public void setFormat(int format) {
        checkWritable();
        this.format = format;
    }

    public void setEncoding(String encoding) {
        checkWritable();
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        checkWritable();
        this.prettyPrinting = prettyPrinting;
    }

    public boolean getPrettyPrinting() {
        return prettyPrinting;
    }

    public void setEnableXHTMLCompatibility(boolean enable) {
        checkWritable();
        this.enableXHTMLCompatibility = enable;
    }

    public boolean getEnableXHTMLCompatibility() {
        return enableXHTMLCompatibility;
    }

    public void setUseAposEntity(boolean useAposEntity) {
        checkWritable();
        this.useAposEntity = useAposEntity;
    }

    public void setIndentSize(int indentSize) {
        checkWritable();
        this.indentSize = indentSize;
    }

    public int getIndentSize() {
        return indentSize;
    }

    public void setPreserveSpace(boolean preserveSpace) {
        checkWritable();
        this.preserveSpace = preserveSpace;
    }

    public boolean getPreserveSpace() {
        return preserveSpace;
    }

    public void setOmitXMLHeader(boolean omitXMLHeader) {
        checkWritable();
        this.omitXMLHeader = omitXMLHeader;
    }

    public void setOmitDocType(boolean omitDocType) {
        checkWritable();
        this.omitDocType = omitDocType;
    }

    public boolean getOmitDocType() {
        return omitDocType;
    }

    public void setOmitEncoding(boolean omitEncoding) {
        checkWritable();
        this.omitEncoding = omitEncoding;
    }

    public void setDropHtmlSpanIds(boolean dropHtmlSpanIds) {
        checkWritable();
        this.dropHtmlSpanIds = dropHtmlSpanIds;
    }

    public void setOmitAttributeCharEntityRefs(boolean omit) {
        checkWritable();
        this.omitAttributeCharEntityRefs = omit;
    }

    public void setPublicId(String publicId) {
        checkWritable();
        this.publicId = publicId;
    }

    public String getPublicId() {
        return publicId;
    }

    public void setSystemId(String systemId) {
        checkWritable();
        this.systemId = systemId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setMIMEType(String mimeType) {
        checkWritable();
        this.mimeType = mimeType;
    }

    public String getMIMEType() {
        return mimeType;
    }
}
