/*
 * Builds a fixed HTML help page for a servlet debugger as a lazy DOM template, once per class
 * load, and gives each instance its own document backed by that shared template. The static
 * initializer calls buildTemplateSubDocument, wraps the result in a TemplateDOM and freezes one
 * set of serialization options. buildDocument then asks the shared DOM factory for a document
 * built on that template. Four elements with id attributes (block, br, list, name) are reached
 * through accessors that look them up by template node id on first use and cache them. The copy
 * constructor and cloneNode deep-clone the current document and then rebind those cached fields on
 * the copy.
 */
package com.melveza.appserver.debugger.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLBRElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLElement;

public class IntroHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Template node id of the SPAN whose id attribute is "block", passed to getNodeById by the
     * accessors. These four numbers must equal the ids given to createTemplateElement in
     * buildTemplateSubDocument: 48 for that SPAN, 51 for the BR, 54 for the A and 59 for the inner
     * SPAN. If an id were negative, lookup would be skipped and the accessor would return whatever
     * is cached, which is null if nothing is.
     */
    private int elementIdBlock = 48;
    private int elementIdBr = 51;
    private int elementIdList = 54;
    private int elementIdName = 59;
    /**
     * Cached element references. Each stays null until its first lookup or until syncWithDocument
     * finds the matching id attribute. Each is cast to the concrete class used for its tag.
     */
    private LazyHTMLElement elementBlock;
    private HTMLBRElementImpl elementBr;
    private HTMLAnchorElementImpl elementList;
    private LazyHTMLElement elementName;
    /**
     * At static initialization introHTMLClass still holds its default null, so classForName runs
     * once and its result is memoized in that field.
     */
    public static final Class XMLC_GENERATED_CLASS = IntroHTML.introHTMLClass == null ? (IntroHTML.introHTMLClass = classForName("com.melveza.appserver.debugger.presentation.IntroHTML")) : IntroHTML.introHTMLClass;
    /**
     * Public constant naming the HTML resource path this page corresponds to.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/appserver/debugger/presentation/Intro.html";
    /**
     * One factory shared by the static template build and by every instance's document. It is
     * declared above the static block, so Java's textual initialization order sets it before
     * buildTemplateSubDocument uses it. If it were placed after the block, fDOMFactory would still
     * be null there and createDocument would throw NullPointerException.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(IntroHTML.lazyHTMLDomFactoryClass == null ? (IntroHTML.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : IntroHTML.lazyHTMLDomFactoryClass);
    /**
     * Assigned only by buildDocument. The getters and setters use it for id lookups whenever the
     * matching cached element is still null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Both are static final and are assigned only in the static block at the end of the class.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    static Class introHTMLClass;
    static Class lazyHTMLDomFactoryClass;

    /**
     * Builds a fresh document from the shared template right away.
     */
    public IntroHTML() {
        this.buildDocument();
    }

    /**
     * With false, no document is set and fLazyDocument stays null. The caller must call
     * buildDocument before using the element accessors, or any lookup fails with
     * NullPointerException.
     */
    public IntroHTML(boolean buildDOM) {
        if (buildDOM) {
            this.buildDocument();
        }

    }

    /**
     * Deep-clones the peer's document and carries over its MIME type and encoding, so the copy's
     * DOM does not share nodes with the peer. It then calls the inherited syncAccessMethods.
     * syncWithDocument, below, is this class's routine for pointing the cached element fields at
     * nodes in the new document.
     */
    public IntroHTML(IntroHTML peerOfXMLCGeneratedClass) {
        this.setDocument((Document)peerOfXMLCGeneratedClass.getDocument().cloneNode(true), peerOfXMLCGeneratedClass.getMIMEType(), peerOfXMLCGeneratedClass.getEncoding());
        this.syncAccessMethods();
    }

    /**
     * Casts the factory to LazyDomFactory to reach the createDocument overload that takes a
     * TemplateDOM, so the new document draws its nodes from the shared template. The shared
     * preformat options are attached before setDocument. The "ISO-8859-1" passed here matches the
     * encoding set on those options in the static block, and both should be changed together.
     */
    public void buildDocument() {
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        this.setDocument((Document)this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the template DOM; the node ids passed here are the ones the element accessors look up.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Every node in the page is created with a sequential template id, from 0 for the document
        // up to 107, in document order, along with its preformatted text. Attributes are built as
        // a template attribute carrying its own id, plus a child text node holding the value. For
        // example, the anchor at 54 gets href (55) with empty text (56), then id (57) with text
        // "list" (58).
        LazyHTMLDocument lazyTemplateDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document node takes id 0 and the HTML root element takes id 1. Numbering then
        // continues from 2 for HEAD.
        lazyTemplateDocument.makeTemplateNode(0);
        Element elementTemplateHTML = lazyTemplateDocument.getDocumentElement();
        ((LazyElement)elementTemplateHTML).makeTemplateNode(1);
        ((LazyElement)elementTemplateHTML).setPreFormattedText("<HTML>");
        Element elementTemplateHEAD = lazyTemplateDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        elementTemplateHTML.appendChild(elementTemplateHEAD);
        Element elementTemplateTITLE = lazyTemplateDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        elementTemplateHEAD.appendChild(elementTemplateTITLE);
        // For plain text the node value and its preformatted form are the same string; they differ
        // only when characters must be escaped, as with the quoted button names further down.
        Node textTemplateTITLE = lazyTemplateDocument.createTemplateTextNode("Enhydra Servlet Debugger", 4, "Enhydra Servlet Debugger");
        elementTemplateTITLE.appendChild(textTemplateTITLE);
        Element elementTemplateBODY = lazyTemplateDocument.createTemplateElement("BODY", 5, "<BODY>");
        elementTemplateHTML.appendChild(elementTemplateBODY);
        Element bodyChildElement = lazyTemplateDocument.createTemplateElement("CENTER", 6, "<CENTER>");
        elementTemplateBODY.appendChild(bodyChildElement);
        Element nestedElement = lazyTemplateDocument.createTemplateElement("H1", 7, "<H1>");
        bodyChildElement.appendChild(nestedElement);
        Node nestedText = lazyTemplateDocument.createTemplateTextNode("Enhydra Servlet Debugger", 8, "Enhydra Servlet Debugger");
        nestedElement.appendChild(nestedText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 9, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        // Empty text nodes still use up an id. Adding or removing any node before id 48 shifts
        // every later id, and that would break the elementId fields and the constants in
        // syncWithDocument.
        Node bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 10, "");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 11, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Step 1 - Start the Applet", 12, "Step 1 - Start the Applet");
        bodyChildElement.appendChild(bodyChildText);
        Node bodyText = lazyTemplateDocument.createTemplateTextNode("Welcome to the ", 13, "Welcome to the ");
        elementTemplateBODY.appendChild(bodyText);
        // The preformatted text of an element holds its whole start tag, attributes included. The
        // attribute nodes are still created separately so that DOM reads and edits of href see a
        // real attribute.
        bodyChildElement = lazyTemplateDocument.createTemplateElement("A", 14, "<A href=\"http://www.enhydra.org\">");
        elementTemplateBODY.appendChild(bodyChildElement);
        Attr bodyChildAttr = lazyTemplateDocument.createTemplateAttribute("href", 15);
        bodyChildElement.setAttributeNode(bodyChildAttr);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("http://www.enhydra.org", 16, "http://www.enhydra.org");
        bodyChildAttr.appendChild(bodyChildText);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Enhydra", 17, "Enhydra");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode(" ", 18, " ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 19, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("The first thing you need to do is start the applet. Use this link to bring up the applet in a new window:", 20, "The first thing you need to do is start the applet. Use this link to bring up the applet in a new window:");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 21, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 22, "");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("CENTER", 23, "<CENTER>");
        elementTemplateBODY.appendChild(bodyChildElement);
        nestedElement = lazyTemplateDocument.createTemplateElement("B", 24, "<B>");
        bodyChildElement.appendChild(nestedElement);
        // Two attributes are added in the order they appear in the start tag: href at 26 with its
        // value at 27, then target at 28 with its value at 29.
        Element innerElement = lazyTemplateDocument.createTemplateElement("A", 25, "<A href=\"Main.po\" target=\"DebuggerConsole\">");
        nestedElement.appendChild(innerElement);
        Attr innerAttr = lazyTemplateDocument.createTemplateAttribute("href", 26);
        innerElement.setAttributeNode(innerAttr);
        Node innerText = lazyTemplateDocument.createTemplateTextNode("Main.po", 27, "Main.po");
        innerAttr.appendChild(innerText);
        innerAttr = lazyTemplateDocument.createTemplateAttribute("target", 28);
        innerElement.setAttributeNode(innerAttr);
        innerText = lazyTemplateDocument.createTemplateTextNode("DebuggerConsole", 29, "DebuggerConsole");
        innerAttr.appendChild(innerText);
        innerText = lazyTemplateDocument.createTemplateTextNode("Start the applet", 30, "Start the applet");
        innerElement.appendChild(innerText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 31, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 32, "");
        bodyChildElement.appendChild(bodyChildText);
        nestedElement = lazyTemplateDocument.createTemplateElement("FONT", 33, "<FONT size=\"-1\">");
        bodyChildElement.appendChild(nestedElement);
        Attr nestedAttr = lazyTemplateDocument.createTemplateAttribute("size", 34);
        nestedElement.setAttributeNode(nestedAttr);
        nestedText = lazyTemplateDocument.createTemplateTextNode("-1", 35, "-1");
        nestedAttr.appendChild(nestedText);
        innerElement = lazyTemplateDocument.createTemplateElement("I", 36, "<I>");
        nestedElement.appendChild(innerElement);
        Element innermostElement = lazyTemplateDocument.createTemplateElement("B", 37, "<B>");
        innerElement.appendChild(innermostElement);
        Node innermostText = lazyTemplateDocument.createTemplateTextNode("Note:", 38, "Note:");
        innermostElement.appendChild(innermostText);
        innerText = lazyTemplateDocument.createTemplateTextNode(" It may take several minutes for the applet to appear the first time. Please be patient.", 39, " It may take several minutes for the applet to appear the first time. Please be patient.");
        innerElement.appendChild(innerText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 40, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 41, "");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 42, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Step 2 - Connect to Your Servlet", 43, "Step 2 - Connect to Your Servlet");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode("Use the following links to run your Servlet: ", 44, "Use the following links to run your Servlet: ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("BR", 45, "<BR>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyText = lazyTemplateDocument.createTemplateTextNode(" ", 46, " ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("CENTER", 47, "<CENTER>");
        elementTemplateBODY.appendChild(bodyChildElement);
        // This SPAN takes id 48, the value held in elementIdBlock. Its children are the BR at 51
        // and the A at 54, and that A holds the SPAN at 59. These are the only nodes in the
        // template with an id attribute.
        nestedElement = lazyTemplateDocument.createTemplateElement("SPAN", 48, "<SPAN id=\"block\">");
        bodyChildElement.appendChild(nestedElement);
        nestedAttr = lazyTemplateDocument.createTemplateAttribute("id", 49);
        nestedElement.setAttributeNode(nestedAttr);
        nestedText = lazyTemplateDocument.createTemplateTextNode("block", 50, "block");
        nestedAttr.appendChild(nestedText);
        innerElement = lazyTemplateDocument.createTemplateElement("BR", 51, "<BR id=\"br\">");
        nestedElement.appendChild(innerElement);
        innerAttr = lazyTemplateDocument.createTemplateAttribute("id", 52);
        innerElement.setAttributeNode(innerAttr);
        innerText = lazyTemplateDocument.createTemplateTextNode("br", 53, "br");
        innerAttr.appendChild(innerText);
        // The anchor starts with an empty href, whose value text node at 56 is empty. Its text
        // content comes from the SPAN nested inside it.
        innerElement = lazyTemplateDocument.createTemplateElement("A", 54, "<A href=\"\" id=\"list\">");
        nestedElement.appendChild(innerElement);
        innerAttr = lazyTemplateDocument.createTemplateAttribute("href", 55);
        innerElement.setAttributeNode(innerAttr);
        innerText = lazyTemplateDocument.createTemplateTextNode("", 56, "");
        innerAttr.appendChild(innerText);
        innerAttr = lazyTemplateDocument.createTemplateAttribute("id", 57);
        innerElement.setAttributeNode(innerAttr);
        innerText = lazyTemplateDocument.createTemplateTextNode("list", 58, "list");
        innerAttr.appendChild(innerText);
        innermostElement = lazyTemplateDocument.createTemplateElement("SPAN", 59, "<SPAN id=\"name\">");
        innerElement.appendChild(innermostElement);
        Attr innermostAttr = lazyTemplateDocument.createTemplateAttribute("id", 60);
        innermostElement.setAttributeNode(innermostAttr);
        innermostText = lazyTemplateDocument.createTemplateTextNode("name", 61, "name");
        innermostAttr.appendChild(innermostText);
        // Text node 62 is the content of the name span until setTextName is called on it.
        innermostText = lazyTemplateDocument.createTemplateTextNode("dummy", 62, "dummy");
        innermostElement.appendChild(innermostText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 63, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Your Servlet should open in a new window.", 64, "Your Servlet should open in a new window.");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 65, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Step 3 - Activate the Debugger", 66, "Step 3 - Activate the Debugger");
        bodyChildElement.appendChild(bodyChildText);
        // The first string is the node value with plain quotes. The second is its serialized form,
        // where the quotes appear as &quot;. Both must be kept in step when the text is edited.
        bodyText = lazyTemplateDocument.createTemplateTextNode("When started, the applet shows the status of the back-end. At this point there probably have not been any requests recorded, so the list will probably be empty. The applet does nothing further until the \"Update\" or \"Attach\" buttons are pushed. ", 67, "When started, the applet shows the status of the back-end. At this point there probably have not been any requests recorded, so the list will probably be empty. The applet does nothing further until the &quot;Update&quot; or &quot;Attach&quot; buttons are pushed. ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 68, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("The \"Update\" button causes the applet to connect to the back-end to fetch a copy of the list of requests, which are then displayed. This is a one-time operation, and must be repeated periodically. Alternativly, the \"Attach\" button causes the applet to keep a connection open to the back-end. Requests are shown in real time as they occur. This connection may be terminated by the \"Detach\" button ", 69, "The &quot;Update&quot; button causes the applet to connect to the back-end to fetch a copy of the list of requests, which are then displayed. This is a one-time operation, and must be repeated periodically. Alternativly, the &quot;Attach&quot; button causes the applet to keep a connection open to the back-end. Requests are shown in real time as they occur. This connection may be terminated by the &quot;Detach&quot; button ");
        bodyChildElement.appendChild(bodyChildText);
        // The FONT element's size attribute follows the same pattern as the one at id 33:
        // attribute node 71, then its value text at 72.
        nestedElement = lazyTemplateDocument.createTemplateElement("FONT", 70, "<FONT size=\"-1\">");
        bodyChildElement.appendChild(nestedElement);
        nestedAttr = lazyTemplateDocument.createTemplateAttribute("size", 71);
        nestedElement.setAttributeNode(nestedAttr);
        nestedText = lazyTemplateDocument.createTemplateTextNode("-1", 72, "-1");
        nestedAttr.appendChild(nestedText);
        nestedText = lazyTemplateDocument.createTemplateTextNode("(as a safety feature, after several minutes the connection will automatically detach)", 73, "(as a safety feature, after several minutes the connection will automatically detach)");
        nestedElement.appendChild(nestedText);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode(".", 74, ".");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 75, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 76, "");
        bodyChildElement.appendChild(bodyChildText);
        nestedElement = lazyTemplateDocument.createTemplateElement("I", 77, "<I>");
        bodyChildElement.appendChild(nestedElement);
        nestedText = lazyTemplateDocument.createTemplateTextNode("You must click on either \"Update\" or \"Attach\" to see the requests. \"Attach\" is recommended.", 78, "You must click on either &quot;Update&quot; or &quot;Attach&quot; to see the requests. &quot;Attach&quot; is recommended.");
        nestedElement.appendChild(nestedText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 79, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 80, "");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 81, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Step 4 - Interact With Your Servlet", 82, "Step 4 - Interact With Your Servlet");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode("Interact with your Servlet using the Servlet window created in Step 2. If you clicked on \"Attach\" you should see requests appearing in real time in the debugger applet (otherwise you will need to click on \"Update\" periodically to see the new requests). ", 83, "Interact with your Servlet using the Servlet window created in Step 2. If you clicked on &quot;Attach&quot; you should see requests appearing in real time in the debugger applet (otherwise you will need to click on &quot;Update&quot; periodically to see the new requests). ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 84, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Try to re-create the situation you are having problems with.", 85, "Try to re-create the situation you are having problems with.");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 86, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Step 5 - Examine the Requests", 87, "Step 5 - Examine the Requests");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode("When you see a suspect request appear in the list, click on it. The right frame will show all of the information about the request. The information is split up into three tabbed panes. Use the links at the top of the frame to view the subsections. ", 88, "When you see a suspect request appear in the list, click on it. The right frame will show all of the information about the request. The information is split up into three tabbed panes. Use the links at the top of the frame to view the subsections. ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 89, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("The information shown should help you to track down the problems you are experiencing. We have found it useful to examine the incomming headers, incomming cookies, incomming parameters, result type, result code, and outgoing cookies.", 90, "The information shown should help you to track down the problems you are experiencing. We have found it useful to examine the incomming headers, incomming cookies, incomming parameters, result type, result code, and outgoing cookies.");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 91, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("", 92, "");
        bodyChildElement.appendChild(bodyChildText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("H2", 93, "<H2>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("About the Debugger", 94, "About the Debugger");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode("We at ", 95, "We at ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("A", 96, "<A href=\"http://www.enhydra.org\">");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildAttr = lazyTemplateDocument.createTemplateAttribute("href", 97);
        bodyChildElement.setAttributeNode(bodyChildAttr);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("http://www.enhydra.org", 98, "http://www.enhydra.org");
        bodyChildAttr.appendChild(bodyChildText);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("Enhydra", 99, "Enhydra");
        bodyChildElement.appendChild(bodyChildText);
        bodyText = lazyTemplateDocument.createTemplateTextNode(" hope you enjoy using the debugger, and that it helps you with your Servlet development. It has been extremely valuable for us and has saved us countless hours of debugging. ", 100, " hope you enjoy using the debugger, and that it helps you with your Servlet development. It has been extremely valuable for us and has saved us countless hours of debugging. ");
        elementTemplateBODY.appendChild(bodyText);
        bodyChildElement = lazyTemplateDocument.createTemplateElement("P", 101, "<P>");
        elementTemplateBODY.appendChild(bodyChildElement);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode("This is a work in progress. The source is available as part of ", 102, "This is a work in progress. The source is available as part of ");
        bodyChildElement.appendChild(bodyChildText);
        nestedElement = lazyTemplateDocument.createTemplateElement("A", 103, "<A href=\"http://www.enhydra.org\">");
        bodyChildElement.appendChild(nestedElement);
        nestedAttr = lazyTemplateDocument.createTemplateAttribute("href", 104);
        nestedElement.setAttributeNode(nestedAttr);
        nestedText = lazyTemplateDocument.createTemplateTextNode("http://www.enhydra.org", 105, "http://www.enhydra.org");
        nestedAttr.appendChild(nestedText);
        nestedText = lazyTemplateDocument.createTemplateTextNode("Enhydra", 106, "Enhydra");
        nestedElement.appendChild(nestedText);
        bodyChildText = lazyTemplateDocument.createTemplateTextNode(", an Open Source Java Application Server. Enhydra provides an application framework for writing web applications - this debugger is a small Enhydra application! We welcome support from developers in the Open Source community. Visit the Enhydra web site for more information.", 107, ", an Open Source Java Application Server. Enhydra provides an application framework for writing web applications - this debugger is a small Enhydra application! We welcome support from developers in the Open Source community. Visit the Enhydra web site for more information.");
        bodyChildElement.appendChild(bodyChildText);
        // Returned to the static block, which wraps it in a TemplateDOM. The document is not used
        // directly after that.
        return lazyTemplateDocument;
    }

    /**
     * Passes deep to the inherited cloneDeepCheck before building the copy. The copy constructor
     * itself always deep-clones the document, whatever deep is.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new IntroHTML(this);
    }

    /**
     * Returns the single static factory, so every instance shares one factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * The first call resolves node 48 through getNodeById and caches it. Later calls return the
     * cached reference without consulting the document again. If the node at that id is not a
     * LazyHTMLElement, the cast throws ClassCastException.
     */
    public HTMLElement getElementBlock() {
        if (this.elementBlock == null && this.elementIdBlock >= 0) {
            this.elementBlock = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdBlock);
        }

        return this.elementBlock;
    }

    /**
     * Same lazy lookup as getElementBlock, using id 51. The node must be an HTMLBRElementImpl, or
     * the cast fails.
     */
    public HTMLBRElement getElementBr() {
        if (this.elementBr == null && this.elementIdBr >= 0) {
            this.elementBr = (HTMLBRElementImpl)this.fLazyDocument.getNodeById(this.elementIdBr);
        }

        return this.elementBr;
    }

    /**
     * Same lazy lookup as getElementBlock, using id 54. The node must be an HTMLAnchorElementImpl,
     * because the getter returns it as an HTMLAnchorElement.
     */
    public HTMLAnchorElement getElementList() {
        if (this.elementList == null && this.elementIdList >= 0) {
            this.elementList = (HTMLAnchorElementImpl)this.fLazyDocument.getNodeById(this.elementIdList);
        }

        return this.elementList;
    }

    /**
     * Same lazy lookup as getElementBlock, using id 59, the SPAN nested inside the list anchor.
     */
    public HTMLElement getElementName() {
        if (this.elementName == null && this.elementIdName >= 0) {
            this.elementName = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdName);
        }

        return this.elementName;
    }

    /**
     * Resolves the element the same way getElementBlock does, then passes it to the inherited
     * doSetText. If elementIdBlock were negative and nothing were cached, null would be passed.
     * The br element has no matching text setter.
     */
    public void setTextBlock(String text) {
        if (this.elementBlock == null && this.elementIdBlock >= 0) {
            this.elementBlock = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdBlock);
        }

        this.doSetText(this.elementBlock, text);
    }

    /**
     * Same resolution as getElementList, then doSetText on the anchor at id 54.
     */
    public void setTextList(String text) {
        if (this.elementList == null && this.elementIdList >= 0) {
            this.elementList = (HTMLAnchorElementImpl)this.fLazyDocument.getNodeById(this.elementIdList);
        }

        this.doSetText(this.elementList, text);
    }

    /**
     * Same resolution as getElementName, then doSetText on the SPAN at id 59, which holds the text
     * node 62 when first built.
     */
    public void setTextName(String text) {
        if (this.elementName == null && this.elementIdName >= 0) {
            this.elementName = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdName);
        }

        this.doSetText(this.elementName, text);
    }

    /**
     * Recursive depth-first walk from node. For each Element whose id attribute is non-empty, it
     * records both the template id constant and the node itself. getAttribute returns an empty
     * string when the attribute is missing, so the length check skips elements without an id.
     * Unknown id values are ignored. If two elements share an id, the later one in document order
     * wins, because the walk goes on and overwrites the field.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String attName = ((Element)node).getAttribute("id");
            if (attName.length() != 0) {
                if (attName.equals("block")) {
                    // Restores the same constants that the field initializers set, so lookups by
                    // id stay consistent with the template after a clone.
                    this.elementIdBlock = 48;
                    this.elementBlock = (LazyHTMLElement)node;
                } else if (attName.equals("br")) {
                    this.elementIdBr = 51;
                    this.elementBr = (HTMLBRElementImpl)node;
                } else if (attName.equals("list")) {
                    this.elementIdList = 54;
                    this.elementList = (HTMLAnchorElementImpl)node;
                } else if (attName.equals("name")) {
                    this.elementIdName = 59;
                    this.elementName = (LazyHTMLElement)node;
                }
            }
        }

        // Walks children through first child and next sibling. Text and attribute-free nodes fall
        // through the instanceof test and only recurse, and recursion depth equals tree depth.
        for(Node childNode = node.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            this.syncWithDocument(childNode);
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be used in
     * static field initializers, which cannot throw checked exceptions. The message is kept, but
     * the original exception is not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs after the static field initializers above it, so fDOMFactory is already set when
        // the template is built.
        LazyHTMLDocument lazyTemplateDocument = buildTemplateSubDocument();
        // One TemplateDOM is built and shared by every instance. buildDocument hands it to the
        // factory each time a page document is created.
        fTemplateDocument = new TemplateDOM((Document)lazyTemplateDocument);
        fPreFormatOutputOptions = new OutputOptions();
        // Pretty printing is off and space is preserved, so output keeps the whitespace stored in
        // the template text nodes, such as the single-space nodes at ids 18 and 46. ISO-8859-1
        // matches the encoding passed to setDocument in buildDocument.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span id attributes are kept in output. Dropping them would remove the id values on the
        // block and name SPAN elements from the rendered page.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId((String)null);
        fPreFormatOutputOptions.setSystemId((String)null);
        fPreFormatOutputOptions.setMIMEType((String)null);
        // The options object is attached to every instance's document, so it is frozen here to
        // keep one document from changing settings that all the others share.
        fPreFormatOutputOptions.markReadOnly();
    }
}
