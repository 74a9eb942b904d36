/*
 * Builds an HTML welcome page as a DOM tree and exposes its one dynamic span, id Time, for callers
 * to fill. A static prototype document is assembled once when the class loads; each instance
 * passes that prototype to its superclass and then looks up the Time element in its own document.
 * setTextTime replaces the text inside that span, and cloneNode makes a new instance from an
 * existing one, again refreshing the cached element.
 */
package org.mellavex.ec.presentation;

public class Welcome2HTML extends com.melveza.xml.xmlc.html.HTMLObject {        
        
    // Cached pointers to individual nodes in the DOM
    private static org.w3c.dom.Document protoDocument;
    
    /**
     * Cached reference to the span with id Time; set by initFields, read by the getter and
     * setTextTime.
     */
    org.w3c.dom.html.HTMLElement elementTime;
    
    static {
        // Runs at class load, after protoDocument is declared, so the prototype exists before any
        // constructor passes it to the superclass.
        initProtoDom();
    }
    
    private void initFields() {
        // Must run after the superclass constructor, since it searches the document that object
        // holds.
        elementTime = (org.w3c.dom.html.HTMLElement) getElementById("Time");
    }
    
    public Welcome2HTML() {
        // Every new page starts from the shared static prototype rather than building its own
        // tree.
        super(protoDocument);
        initFields();
    }
    
    // For cloning
    public Welcome2HTML(Welcome2HTML src) {
        // initFields runs again so the cached field comes from this new object's own lookup
        // instead of being copied from src.
        super(src);
        initFields();
    }        
    
    // Node search functions
    
    
    public org.w3c.dom.html.HTMLElement getElementTime() {        
        // Returns the cached element, so it reflects the last initFields call, not a fresh search.
        return elementTime;
    }
    
    // Text functions
    // Set method for id = "Time"        

    public void setTextTime(String s) {
        // Writes s into the text node getFirstText returns for the span; in the prototype the
        // span's only child is the placeholder text, so that is what gets replaced, e.g. by the
        // Date string Welcome2 passes.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(elementTime).setData(s);
    }
    
    /**
     * Builds the page top-down: each element is created from protoDocument and appended to its
     * parent before its own children, and attributes are attached with setAttributeNode.
     */
    private static void initProtoDom() {
        
        // Every element and text node below is created from this document; DOM nodes must belong
        // to the document they are appended into.
        protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();                        
        org.w3c.dom.Element html = protoDocument.createElement("HTML");        
        // The HTML element becomes the document's single root; head and body hang beneath it in
        // that order.
        protoDocument.appendChild(html);
        {
            org.w3c.dom.Element head = protoDocument.createElement("HEAD");        
            html.appendChild(head);
            {
                org.w3c.dom.Node title = protoDocument.createElement("TITLE");        
                head.appendChild(title);
                {
                    // The title and the H1 below carry the same heading text.
                    org.w3c.dom.Node textNode = protoDocument.createTextNode("Welcome to ec!");        
                    title.appendChild(textNode);
                    
                }
            }
            // Body holds one centered block with a three-row table followed by a paragraph link.
            org.w3c.dom.Element body = protoDocument.createElement("BODY");        
            html.appendChild(body);
            {
                org.w3c.dom.Node center = protoDocument.createElement("CENTER");        
                body.appendChild(center);
                {
                    // Row one pairs a linked logo image with the heading cell; rows two and three
                    // each hold a single cell spanning both columns.
                    org.w3c.dom.Node table = protoDocument.createElement("TABLE");        
                    center.appendChild(table);
                    {
                        org.w3c.dom.Node tr = protoDocument.createElement("TR");        
                        table.appendChild(tr);
                        {
                            org.w3c.dom.Node td = protoDocument.createElement("TD");        
                            tr.appendChild(td);
                            {
                                // External link wrapping the logo image; the image is appended
                                // inside it, so clicking the image follows the link.
                                org.w3c.dom.Node a = protoDocument.createElement("A");        
                                td.appendChild(a);
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("href");        
                                    attr.setValue("http://www.enhydra.org/");
                                    ((org.w3c.dom.Element) a).setAttributeNode(attr);
                                }
                                // Fixed width 200 and border 0; the image file is a relative path
                                // under media.
                                org.w3c.dom.Node img = protoDocument.createElement("IMG");        
                                a.appendChild(img);
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("width");        
                                    attr.setValue("200");
                                    ((org.w3c.dom.Element) img).setAttributeNode(attr);
                                }
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("border");        
                                    attr.setValue("0");
                                    ((org.w3c.dom.Element) img).setAttributeNode(attr);
                                }
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("src");        
                                    attr.setValue("media/Enhydra.gif");
                                    ((org.w3c.dom.Element) img).setAttributeNode(attr);
                                }
                                
                            }
                            org.w3c.dom.Node td2 = protoDocument.createElement("TD");        
                            tr.appendChild(td2);
                            {
                                // Heading cell: an H1 title, a line break, then an H3 subtitle,
                                // appended in display order.
                                org.w3c.dom.Node h1 = protoDocument.createElement("H1");        
                                td2.appendChild(h1);
                                {
                                    org.w3c.dom.Node textNode = protoDocument.createTextNode("Welcome to ec!");        
                                    h1.appendChild(textNode);
                                    
                                }
                                org.w3c.dom.Node br = protoDocument.createElement("BR");        
                                td2.appendChild(br);
                                org.w3c.dom.Node h3 = protoDocument.createElement("H3");        
                                td2.appendChild(h3);
                                {
                                    org.w3c.dom.Node textNode = protoDocument.createTextNode("A Simple Enhydra Application");        
                                    h3.appendChild(textNode);
                                    
                                }
                            }
                        }
                        org.w3c.dom.Node tr2 = protoDocument.createElement("TR");        
                        table.appendChild(tr2);
                        {
                            org.w3c.dom.Node td = protoDocument.createElement("TD");        
                            tr2.appendChild(td);
                            {
                                // colspan 2 lets this single cell span both columns of row one.
                                org.w3c.dom.Attr attr = protoDocument.createAttribute("colspan");        
                                attr.setValue("2");
                                ((org.w3c.dom.Element) td).setAttributeNode(attr);
                            }
                            org.w3c.dom.Node center2 = protoDocument.createElement("CENTER");        
                            td.appendChild(center2);
                            {
                                // The sentence is split into three nodes, lead text, the Time span
                                // and a closing period, so only the span's text changes at
                                // runtime.
                                org.w3c.dom.Node textNode = protoDocument.createTextNode("The current time is ");        
                                center2.appendChild(textNode);
                                
                                org.w3c.dom.Node span = protoDocument.createElement("SPAN");        
                                center2.appendChild(span);
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("id");        
                                    // initFields looks up this exact id, so the two strings must
                                    // match.
                                    attr.setValue("Time");
                                    ((org.w3c.dom.Element) span).setAttributeNode(attr);
                                }
                                {
                                    // Placeholder text shown until setTextTime overwrites it.
                                    org.w3c.dom.Node spanText = protoDocument.createTextNode("1/1/00 00:00:00 Oh no!");        
                                    span.appendChild(spanText);
                                    
                                }
                                org.w3c.dom.Node textNode2 = protoDocument.createTextNode(".");        
                                center2.appendChild(textNode2);
                                
                            }
                        }
                        // Third row, again one cell spanning two columns, holds the redirect link.
                        org.w3c.dom.Node tr3 = protoDocument.createElement("TR");        
                        table.appendChild(tr3);
                        {
                            org.w3c.dom.Node td = protoDocument.createElement("TD");        
                            tr3.appendChild(td);
                            {
                                org.w3c.dom.Attr attr = protoDocument.createAttribute("colspan");        
                                attr.setValue("2");
                                ((org.w3c.dom.Element) td).setAttributeNode(attr);
                            }
                            org.w3c.dom.Node center3 = protoDocument.createElement("CENTER");        
                            td.appendChild(center3);
                            {
                                org.w3c.dom.Node a = protoDocument.createElement("A");        
                                center3.appendChild(a);
                                {
                                    org.w3c.dom.Attr attr = protoDocument.createAttribute("href");        
                                    // The link text says it redirects back here; the Redirect
                                    // presentation sends clients to Welcome2.po.
                                    attr.setValue("Redirect.po");
                                    ((org.w3c.dom.Element) a).setAttributeNode(attr);
                                }
                                {
                                    org.w3c.dom.Node textNode = protoDocument.createTextNode("Sample redirect back to here");        
                                    a.appendChild(textNode);
                                    
                                }
                            }
                            org.w3c.dom.Node textNode2 = protoDocument.createTextNode(".");        
                            td.appendChild(textNode2);
                            
                        }
                    }
                    // After the table, still inside the centered block, a paragraph holds a link
                    // to Welcome.po.
                    org.w3c.dom.Node p = protoDocument.createElement("P");        
                    center.appendChild(p);
                    org.w3c.dom.Node a = protoDocument.createElement("A");        
                    p.appendChild(a);
                    {
                        org.w3c.dom.Attr attr = protoDocument.createAttribute("href");        
                        attr.setValue("Welcome.po");
                        ((org.w3c.dom.Element) a).setAttributeNode(attr);
                    }
                    {
                        org.w3c.dom.Node textNode = protoDocument.createTextNode("(Enhydra Jolt version)");        
                        a.appendChild(textNode);
                        
                    }
                }
            }
        }        
    }
           
    public org.w3c.dom.Node cloneNode(boolean deep) {        
        // The deep flag goes to cloneDeepCheck first; once that returns, the result is a new
        // Welcome2HTML built from this one by the copy constructor, whatever deep is.
        cloneDeepCheck(deep);
        return new Welcome2HTML(this);
    }
}
