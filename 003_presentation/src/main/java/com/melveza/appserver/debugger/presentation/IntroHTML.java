/*
 * Builds one HTML page as a DOM tree and gives named access to its six elements that carry id
 * attributes. A static initializer runs once and builds a shared template tree of numbered nodes,
 * plus one read-only set of output options. Each instance then gets its own lazy document created
 * from that template. The element fields are filled on first use, either by template node number
 * in the getters and setText methods or by id string in syncWithDocument. The static fields must
 * be ready before any instance is built, and their textual order guarantees this.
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
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLElement;

/**
 * This class implements an XMLC-generated DOM representation. It has access
 * methods to access DOM elements from those that have <code>id</code>
 * attributes. It has been generated from
 * <code>com/melveza/appserver/debugger/presentation/Intro.html</code>.
 */
public class IntroHTML extends HTMLObjectImpl implements XMLObject,
        HTMLObject {
    /**
     * Template node number of the SPAN whose id is "applet"; buildTemplateSubDocument creates that
     * SPAN with number 26. getElementApplet and setTextApplet pass this number to getNodeById. If
     * the template is renumbered, this field and the literal 26 in syncWithDocument must change
     * together, or the lookup returns some other node and the cast fails.
     */
    private int elementIdApplet = 26;

    /**
     * Number 66 is the SPAN with id "block", which holds the BR, anchor and name SPAN of the
     * servlet link.
     */
    private int elementIdBlock = 66;

    /**
     * Number 69 is the BR with id "br" inside the block SPAN; the cast in getElementBr needs the
     * node at this number to be an HTMLBRElementImpl.
     */
    private int elementIdBr = 69;

    /**
     * Number 72 is the A element with id "list"; getElementList casts the node it finds to
     * HTMLAnchorElementImpl.
     */
    private int elementIdList = 72;

    /**
     * Number 77 is the SPAN with id "name", the child of the "list" anchor.
     */
    private int elementIdName = 77;

    /**
     * Number 45 is the SPAN with id "noApplet", nested inside the red FONT element.
     */
    private int elementIdNoApplet = 45;
    /**
     * Cached elements, null until a getter, a setText method or syncWithDocument fills them. Once
     * set they are reused without another lookup, so they must belong to this instance's own
     * document.
     */
    private LazyHTMLElement elementApplet;
    private LazyHTMLElement elementBlock;
    private HTMLBRElementImpl elementBr;
    private HTMLAnchorElementImpl elementList;
    private LazyHTMLElement elementName;
    private LazyHTMLElement elementNoApplet;

    /**
     * classIntroHTML is declared further down without an initializer, so it is still null here.
     * The ternary loads the class once through loadClass, stores it in that field and reuses it
     * afterwards. Any failure surfaces as NoClassDefFoundError during class initialization.
     */
    public static final Class XMLC_GENERATED_CLASS = IntroHTML.classIntroHTML == null
            ? (IntroHTML.classIntroHTML = loadClass("com.melveza.appserver.debugger.presentation.IntroHTML"))
            : IntroHTML.classIntroHTML;
    public static final String XMLC_SOURCE_FILE = "com/melveza/appserver/debugger/presentation/Intro.html";
    /**
     * One DOM factory for all instances, fetched from the shared factory cache by class. It must
     * be set before the static block below runs buildTemplateSubDocument, and its place above that
     * block guarantees this. buildDocument casts it to LazyDomFactory, so the cache has to return
     * a lazy factory for this class.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(IntroHTML.classLazyHTMLDomFactory == null
                    ? (IntroHTML.classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : IntroHTML.classLazyHTMLDomFactory);

    /**
     * The per-instance document; only buildDocument assigns it, and every getNodeById lookup in
     * the getters reads it.
     */
    private LazyDocument fLazyDocument;
    /**
     * Assigned only in the static block and made read-only there, so every document built by
     * buildDocument shares one unchangeable options object.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Wraps the template tree from buildTemplateSubDocument; buildDocument creates each instance's
     * document from it.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Assembles the full page tree once, numbering every element, attribute and text node in
     * creation order from 0 to 125. Each create call takes a node number and, for elements and
     * text, the markup text that stands for that node unchanged. The elemN, textN and attrN
     * variables are reused many times, so what counts is the node each one is appended to at that
     * moment. Element numbers 26, 45, 66, 69, 72 and 77 must match the elementId fields.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Creates an empty document with an HTML root through the shared factory; the cast on the
        // next line relies on that factory producing a LazyHTMLDocument.
        Document template = fDOMFactory.createDocument((String) null, "HTML",
                (DocumentType) null);
        LazyHTMLDocument lazydoc = (LazyHTMLDocument) template;
        // The document itself becomes template node 0, and the root element below becomes node 1.
        lazydoc.makeTemplateNode(0);
        Element elem1 = lazydoc.getDocumentElement();
        LazyElement lazy1 = (LazyElement) elem1;
        lazy1.makeTemplateNode(1);
        // The root element already exists, so its markup is set by a separate call rather than
        // passed to a create method.
        lazy1.setPreFormattedText("<HTML>");
        // HEAD (2) holds TITLE (3), whose text (4) is the window title. elem2 is later reassigned
        // to BODY, which then serves as the parent for most of the page.
        Element elem2 = lazydoc.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        Element elem3 = lazydoc.createTemplateElement("TITLE", 3, "<TITLE>");
        elem2.appendChild(elem3);
        // A text node takes its value and its markup as two strings. They are equal here because
        // the text has no characters that need escaping.
        Node text1 = lazydoc.createTemplateTextNode("Enhydra Servlet Debugger",
                4, "Enhydra Servlet Debugger");
        elem3.appendChild(text1);
        elem2 = lazydoc.createTemplateElement("BODY", 5, "<BODY>");
        elem1.appendChild(elem2);
        elem3 = lazydoc.createTemplateElement("CENTER", 6, "<CENTER>");
        elem2.appendChild(elem3);
        Element elem4 = lazydoc.createTemplateElement("H1", 7, "<H1>");
        elem3.appendChild(elem4);
        Node text2 = lazydoc.createTemplateTextNode("Enhydra Servlet Debugger",
                8, "Enhydra Servlet Debugger");
        elem4.appendChild(text2);
        elem3 = lazydoc.createTemplateElement("P", 9, "<P>");
        elem2.appendChild(elem3);
        // P elements in this template get an empty text child rather than no child; numbers 10,
        // 22, 25, 36 and others follow the same pattern.
        text1 = lazydoc.createTemplateTextNode("", 10, "");
        elem3.appendChild(text1);
        elem3 = lazydoc.createTemplateElement("H2", 11, "<H2>");
        elem2.appendChild(elem3);
        text1 = lazydoc.createTemplateTextNode("Step 1 - Start the Applet", 12,
                "Step 1 - Start the Applet");
        elem3.appendChild(text1);
        text1 = lazydoc.createTemplateTextNode("Welcome to the ", 13,
                "Welcome to the ");
        elem2.appendChild(text1);
        // An attribute is built as an Attr node (15) whose value is a child text node (16),
        // numbered right after it; every attribute below follows that order.
        elem3 = lazydoc.createTemplateElement("A", 14,
                "<A href=\"http://www.enhydra.org\">");
        elem2.appendChild(elem3);
        Attr attr1 = lazydoc.createTemplateAttribute("href", 15);
        elem3.setAttributeNode(attr1);
        text1 = lazydoc.createTemplateTextNode("http://www.enhydra.org", 16,
                "http://www.enhydra.org");
        attr1.appendChild(text1);
        text1 = lazydoc.createTemplateTextNode("Enhydra", 17, "Enhydra");
        elem3.appendChild(text1);
        text1 = lazydoc.createTemplateTextNode(" ", 18, " ");
        elem2.appendChild(text1);
        elem3 = lazydoc.createTemplateElement("P", 19, "<P>");
        elem2.appendChild(elem3);
        text1 = lazydoc
                .createTemplateTextNode(
                        "The first thing you need to do is start the applet. Use this link to bring up the applet in a new window:",
                        20,
                        "The first thing you need to do is start the applet. Use this link to bring up the applet in a new window:");
        elem3.appendChild(text1);
        elem3 = lazydoc.createTemplateElement("P", 21, "<P>");
        elem2.appendChild(elem3);
        text1 = lazydoc.createTemplateTextNode("", 22, "");
        elem3.appendChild(text1);
        Element elem5 = lazydoc.createTemplateElement("CENTER", 23, "<CENTER>");
        elem2.appendChild(elem5);
        elem3 = lazydoc.createTemplateElement("B", 24, "<B>");
        elem5.appendChild(elem3);
        text2 = lazydoc.createTemplateTextNode("", 25, "");
        elem3.appendChild(text2);
        // The "applet" SPAN (26) sits inside B inside CENTER and wraps the anchor that opens the
        // console page; getElementApplet returns this SPAN.
        Element elem6 = lazydoc.createTemplateElement("SPAN", 26,
                "<SPAN id=\"applet\">");
        elem3.appendChild(elem6);
        Attr attr3 = lazydoc.createTemplateAttribute("id", 27);
        elem6.setAttributeNode(attr3);
        Node text3 = lazydoc.createTemplateTextNode("applet", 28, "applet");
        attr3.appendChild(text3);
        // This anchor (29) has two attributes: href, numbered 30 with its value text 31, and
        // target, numbered 32 with its value text 33. Its link text is node 34.
        Element elem7 = lazydoc.createTemplateElement("A", 29,
                "<A href=\"Main.po\" target=\"DebuggerConsole\">");
        elem6.appendChild(elem7);
        Attr attr4 = lazydoc.createTemplateAttribute("href", 30);
        elem7.setAttributeNode(attr4);
        Node text4 = lazydoc.createTemplateTextNode("Main.po", 31, "Main.po");
        attr4.appendChild(text4);
        attr4 = lazydoc.createTemplateAttribute("target", 32);
        elem7.setAttributeNode(attr4);
        text4 = lazydoc.createTemplateTextNode("DebuggerConsole", 33,
                "DebuggerConsole");
        attr4.appendChild(text4);
        text4 = lazydoc.createTemplateTextNode("Start the applet", 34,
                "Start the applet");
        elem7.appendChild(text4);
        elem3 = lazydoc.createTemplateElement("P", 35, "<P>");
        elem2.appendChild(elem3);
        text1 = lazydoc.createTemplateTextNode("", 36, "");
        elem3.appendChild(text1);
        elem3 = lazydoc.createTemplateElement("P", 37, "<P>");
        elem2.appendChild(elem3);
        text1 = lazydoc.createTemplateTextNode("", 38, "");
        elem3.appendChild(text1);
        elem3 = lazydoc.createTemplateElement("CENTER", 39, "<CENTER>");
        elem2.appendChild(elem3);
        // FONT (40) carries color and size attributes, numbered 41 to 44, and is the parent of the
        // "noApplet" SPAN created next.
        elem4 = lazydoc.createTemplateElement("FONT", 40,
                "<FONT color=\"red\" size=\"5\">");
        elem3.appendChild(elem4);
        attr1 = lazydoc.createTemplateAttribute("color", 41);
        elem4.setAttributeNode(attr1);
        text2 = lazydoc.createTemplateTextNode("red", 42, "red");
        attr1.appendChild(text2);
        attr1 = lazydoc.createTemplateAttribute("size", 43);
        elem4.setAttributeNode(attr1);
        text2 = lazydoc.createTemplateTextNode("5", 44, "5");
        attr1.appendChild(text2);
        // The "noApplet" SPAN (45) holds the warning text (48); getElementNoApplet and
        // setTextNoApplet reach it by this number.
        elem6 = lazydoc.createTemplateElement("SPAN", 45,
                "<SPAN id=\"noApplet\">");
        elem4.appendChild(elem6);
        attr3 = lazydoc.createTemplateAttribute("id", 46);
        elem6.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("noApplet", 47, "noApplet");
        attr3.appendChild(text3);
        text3 = lazydoc
                .createTemplateTextNode(
                        "EnhydraDebuggerMBean is not started! You can`t start the Applet",
                        48,
                        "EnhydraDebuggerMBean is not started! You can`t start the Applet");
        elem6.appendChild(text3);
        elem3 = lazydoc.createTemplateElement("BR", 49, "<BR>");
        elem2.appendChild(elem3);
        text1 = lazydoc.createTemplateTextNode(" ", 50, " ");
        elem2.appendChild(text1);
        // A small FONT (51) holding an italic note whose bold label is node 56 and whose remaining
        // text is node 57.
        elem3 = lazydoc.createTemplateElement("FONT", 51,
                "<FONT size=\"-1\">");
        elem2.appendChild(elem3);
        attr1 = lazydoc.createTemplateAttribute("size", 52);
        elem3.setAttributeNode(attr1);
        text1 = lazydoc.createTemplateTextNode("-1", 53, "-1");
        attr1.appendChild(text1);
        elem4 = lazydoc.createTemplateElement("I", 54, "<I>");
        elem3.appendChild(elem4);
        elem6 = lazydoc.createTemplateElement("B", 55, "<B>");
        elem4.appendChild(elem6);
        text3 = lazydoc.createTemplateTextNode("Note:", 56, "Note:");
        elem6.appendChild(text3);
        text2 = lazydoc
                .createTemplateTextNode(
                        " It may take several minutes for the applet to appear the first time. Please be patient.",
                        57,
                        " It may take several minutes for the applet to appear the first time. Please be patient.");
        elem4.appendChild(text2);
        elem5 = lazydoc.createTemplateElement("P", 58, "<P>");
        elem2.appendChild(elem5);
        text1 = lazydoc.createTemplateTextNode("", 59, "");
        elem5.appendChild(text1);
        elem5 = lazydoc.createTemplateElement("H2", 60, "<H2>");
        elem2.appendChild(elem5);
        text1 = lazydoc.createTemplateTextNode(
                "Step 2 - Connect to Your Servlet", 61,
                "Step 2 - Connect to Your Servlet");
        elem5.appendChild(text1);
        text1 = lazydoc.createTemplateTextNode(
                "Use the following links to run your Servlet: ", 62,
                "Use the following links to run your Servlet: ");
        elem2.appendChild(text1);
        elem5 = lazydoc.createTemplateElement("BR", 63, "<BR>");
        elem2.appendChild(elem5);
        text1 = lazydoc.createTemplateTextNode(" ", 64, " ");
        elem2.appendChild(text1);
        elem5 = lazydoc.createTemplateElement("CENTER", 65, "<CENTER>");
        elem2.appendChild(elem5);
        // The "block" SPAN (66) is appended to the CENTER created just above and groups the BR
        // (69) and the "list" anchor (72) as its children.
        Element elem8 = lazydoc.createTemplateElement("SPAN", 66,
                "<SPAN id=\"block\">");
        elem5.appendChild(elem8);
        attr3 = lazydoc.createTemplateAttribute("id", 67);
        elem8.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("block", 68, "block");
        attr3.appendChild(text3);
        // The BR with id "br" (69) has an id attribute (70) with value text 71.
        elem6 = lazydoc.createTemplateElement("BR", 69, "<BR id=\"br\">");
        elem8.appendChild(elem6);
        attr3 = lazydoc.createTemplateAttribute("id", 70);
        elem6.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("br", 71, "br");
        attr3.appendChild(text3);
        // The "list" anchor (72) starts with an empty href, whose value text node 74 is empty as
        // well; it contains the "name" SPAN.
        elem6 = lazydoc.createTemplateElement("A", 72,
                "<A href=\"\" id=\"list\">");
        elem8.appendChild(elem6);
        attr3 = lazydoc.createTemplateAttribute("href", 73);
        elem6.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("", 74, "");
        attr3.appendChild(text3);
        attr3 = lazydoc.createTemplateAttribute("id", 75);
        elem6.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("list", 76, "list");
        attr3.appendChild(text3);
        // The "name" SPAN (77) is a child of the anchor, not of the block SPAN, and holds
        // placeholder text (80).
        elem7 = lazydoc.createTemplateElement("SPAN", 77,
                "<SPAN id=\"name\">");
        elem6.appendChild(elem7);
        attr4 = lazydoc.createTemplateAttribute("id", 78);
        elem7.setAttributeNode(attr4);
        text4 = lazydoc.createTemplateTextNode("name", 79, "name");
        attr4.appendChild(text4);
        text4 = lazydoc.createTemplateTextNode("dummy", 80, "dummy");
        elem7.appendChild(text4);
        // elem7 is reused here for a P under BODY; the "name" SPAN remains attached to its anchor.
        elem7 = lazydoc.createTemplateElement("P", 81, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode(
                "Your Servlet should open in a new window.", 82,
                "Your Servlet should open in a new window.");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("H2", 83, "<H2>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode(
                "Step 3 - Activate the Debugger", 84,
                "Step 3 - Activate the Debugger");
        elem7.appendChild(text4);
        // The node value holds raw double quotes, while the second string, its serialized form,
        // uses &quot;. Editing either one means editing the other to match.
        text4 = lazydoc
                .createTemplateTextNode(
                        "When started, the applet shows the status of the back-end. At this point there probably have not been any requests recorded, so the list will probably be empty. The applet does nothing further until the \"Update\" or \"Attach\" buttons are pushed. ",
                        85,
                        "When started, the applet shows the status of the back-end. At this point there probably have not been any requests recorded, so the list will probably be empty. The applet does nothing further until the &quot;Update&quot; or &quot;Attach&quot; buttons are pushed. ");
        elem2.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 86, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc
                .createTemplateTextNode(
                        "The \"Update\" button causes the applet to connect to the back-end to fetch a copy of the list of requests, which are then displayed. This is a one-time operation, and must be repeated periodically. Alternativly, the \"Attach\" button causes the applet to keep a connection open to the back-end. Requests are shown in real time as they occur. This connection may be terminated by the \"Detach\" button ",
                        87,
                        "The &quot;Update&quot; button causes the applet to connect to the back-end to fetch a copy of the list of requests, which are then displayed. This is a one-time operation, and must be repeated periodically. Alternativly, the &quot;Attach&quot; button causes the applet to keep a connection open to the back-end. Requests are shown in real time as they occur. This connection may be terminated by the &quot;Detach&quot; button ");
        elem7.appendChild(text4);
        // The FONT (88) and its text (91) go inside the P (86) before the closing "." text (92),
        // so they render within the same paragraph.
        elem6 = lazydoc.createTemplateElement("FONT", 88,
                "<FONT size=\"-1\">");
        elem7.appendChild(elem6);
        attr3 = lazydoc.createTemplateAttribute("size", 89);
        elem6.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("-1", 90, "-1");
        attr3.appendChild(text3);
        text3 = lazydoc
                .createTemplateTextNode(
                        "(as a safety feature, after several minutes the connection will automatically detach)",
                        91,
                        "(as a safety feature, after several minutes the connection will automatically detach)");
        elem6.appendChild(text3);
        text4 = lazydoc.createTemplateTextNode(".", 92, ".");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 93, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode("", 94, "");
        elem7.appendChild(text4);
        elem6 = lazydoc.createTemplateElement("I", 95, "<I>");
        elem7.appendChild(elem6);
        text4 = lazydoc
                .createTemplateTextNode(
                        "You must click on either \"Update\" or \"Attach\" to see the requests. \"Attach\" is recommended.",
                        96,
                        "You must click on either &quot;Update&quot; or &quot;Attach&quot; to see the requests. &quot;Attach&quot; is recommended.");
        elem6.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 97, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode("", 98, "");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("H2", 99, "<H2>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode(
                "Step 4 - Interact With Your Servlet", 100,
                "Step 4 - Interact With Your Servlet");
        elem7.appendChild(text4);
        text4 = lazydoc
                .createTemplateTextNode(
                        "Interact with your Servlet using the Servlet window created in Step 2. If you clicked on \"Attach\" you should see requests appearing in real time in the debugger applet (otherwise you will need to click on \"Update\" periodically to see the new requests). ",
                        101,
                        "Interact with your Servlet using the Servlet window created in Step 2. If you clicked on &quot;Attach&quot; you should see requests appearing in real time in the debugger applet (otherwise you will need to click on &quot;Update&quot; periodically to see the new requests). ");
        elem2.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 102, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode(
                "Try to re-create the situation you are having problems with.",
                103,
                "Try to re-create the situation you are having problems with.");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("H2", 104, "<H2>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode("Step 5 - Examine the Requests",
                105, "Step 5 - Examine the Requests");
        elem7.appendChild(text4);
        text4 = lazydoc
                .createTemplateTextNode(
                        "When you see a suspect request appear in the list, click on it. The right frame will show all of the information about the request. The information is split up into three tabbed panes. Use the links at the top of the frame to view the subsections. ",
                        106,
                        "When you see a suspect request appear in the list, click on it. The right frame will show all of the information about the request. The information is split up into three tabbed panes. Use the links at the top of the frame to view the subsections. ");
        elem2.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 107, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc
                .createTemplateTextNode(
                        "The information shown should help you to track down the problems you are experiencing. We have found it useful to examine the incomming headers, incomming cookies, incomming parameters, result type, result code, and outgoing cookies.",
                        108,
                        "The information shown should help you to track down the problems you are experiencing. We have found it useful to examine the incomming headers, incomming cookies, incomming parameters, result type, result code, and outgoing cookies.");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 109, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode("", 110, "");
        elem7.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("H2", 111, "<H2>");
        elem2.appendChild(elem7);
        text4 = lazydoc.createTemplateTextNode("About the Debugger", 112,
                "About the Debugger");
        elem7.appendChild(text4);
        text4 = lazydoc.createTemplateTextNode("We at ", 113, "We at ");
        elem2.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("A", 114,
                "<A href=\"http://www.enhydra.org\">");
        elem2.appendChild(elem7);
        attr4 = lazydoc.createTemplateAttribute("href", 115);
        elem7.setAttributeNode(attr4);
        text4 = lazydoc.createTemplateTextNode("http://www.enhydra.org", 116,
                "http://www.enhydra.org");
        attr4.appendChild(text4);
        text4 = lazydoc.createTemplateTextNode("Enhydra", 117, "Enhydra");
        elem7.appendChild(text4);
        text4 = lazydoc
                .createTemplateTextNode(
                        " hope you enjoy using the debugger, and that it helps you with your Servlet development. It has been extremely valuable for us and has saved us countless hours of debugging. ",
                        118,
                        " hope you enjoy using the debugger, and that it helps you with your Servlet development. It has been extremely valuable for us and has saved us countless hours of debugging. ");
        elem2.appendChild(text4);
        elem7 = lazydoc.createTemplateElement("P", 119, "<P>");
        elem2.appendChild(elem7);
        text4 = lazydoc
                .createTemplateTextNode(
                        "This is a work in progress. The source is available as part of ",
                        120,
                        "This is a work in progress. The source is available as part of ");
        elem7.appendChild(text4);
        // elem8 is reused for an anchor; the "block" SPAN it held earlier stays in place under its
        // CENTER.
        elem8 = lazydoc.createTemplateElement("A", 121,
                "<A href=\"http://www.enhydra.org\">");
        elem7.appendChild(elem8);
        attr3 = lazydoc.createTemplateAttribute("href", 122);
        elem8.setAttributeNode(attr3);
        text3 = lazydoc.createTemplateTextNode("http://www.enhydra.org", 123,
                "http://www.enhydra.org");
        attr3.appendChild(text3);
        text3 = lazydoc.createTemplateTextNode("Enhydra", 124, "Enhydra");
        elem8.appendChild(text3);
        text4 = lazydoc
                .createTemplateTextNode(
                        ", an Open Source Java Application Server. Enhydra provides an application framework for writing web applications - this debugger is a small Enhydra application! We welcome support from developers in the Open Source community. Visit the Enhydra web site for more information.",
                        125,
                        ", an Open Source Java Application Server. Enhydra provides an application framework for writing web applications - this debugger is a small Enhydra application! We welcome support from developers in the Open Source community. Visit the Enhydra web site for more information.");
        elem7.appendChild(text4);
        // The finished tree is returned only to the static block, which wraps it in a TemplateDOM.
        return lazydoc;
    }

    /**
     * Calls the inherited cloneDeepCheck with the requested depth, then always returns a new page
     * built by the copy constructor. The copy holds a deep clone of this document.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new IntroHTML(this);
    }

    /**
     * Copy constructor: deep-clones the source's whole document and keeps its MIME type and
     * encoding. It then calls syncAccessMethods so the cached element fields can be bound to nodes
     * in the new tree rather than to the source's nodes.
     */
    public IntroHTML(IntroHTML src) {
        Document newdoc = (Document) src.getDocument()
                .cloneNode(true);
        setDocument(newdoc, src.getMIMEType(), src.getEncoding());
        syncAccessMethods();
    }

    /**
     * Default constructor: always builds a fresh document from the shared template.
     */
    public IntroHTML() {
        super();

        buildDocument();
    }

    /**
     * Passing false skips buildDocument, so no document is attached and fLazyDocument stays null
     * until buildDocument is called.
     */
    public IntroHTML(boolean buildDOM) {
        super();

        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Creates a new lazy document from the shared template, so each call gives this object a
     * separate tree. It attaches the shared read-only output options and registers the document as
     * text/html in ISO-8859-1. That encoding matches the one set on the options in the static
     * block, so the two must be changed together.
     */
    public void buildDocument() {
        // The cast to LazyDomFactory matches the factory class named in fDOMFactory's initializer,
        // and the result is cast to LazyHTMLDocument.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");

    }

    /**
     * Final, so subclasses cannot swap in a different factory from the one the template was built
     * with.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Looks up node 26 in fLazyDocument on the first call and caches it; later calls return the
     * cached SPAN without another lookup. The id >= 0 test skips the lookup when the number is
     * negative, and the method then returns whatever is cached.
     */
    public HTMLElement getElementApplet() {
        if (elementApplet == null && elementIdApplet >= 0){
            elementApplet = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdApplet);
        }
        return elementApplet;
    }

    /**
     * Same caching lookup as getElementApplet, for node 66, the "block" SPAN.
     */
    public HTMLElement getElementBlock() {
        if (elementBlock == null && elementIdBlock >= 0){
            elementBlock = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdBlock);
        }
        return elementBlock;
    }

    /**
     * Same caching lookup for node 69; the cast requires the node to be an HTMLBRElementImpl.
     */
    public HTMLBRElement getElementBr() {
        if (elementBr == null && elementIdBr >= 0){
            elementBr = (HTMLBRElementImpl) fLazyDocument
                    .getNodeById(elementIdBr);
        }
        return elementBr;
    }

    /**
     * Same caching lookup for node 72. The cast to HTMLAnchorElementImpl lets callers use anchor
     * methods such as setting the href that starts out empty.
     */
    public HTMLAnchorElement getElementList() {
        if (elementList == null && elementIdList >= 0){
            elementList = (HTMLAnchorElementImpl) fLazyDocument
                    .getNodeById(elementIdList);
        }
        return elementList;
    }

    /**
     * Same caching lookup for node 77, the "name" SPAN inside the anchor.
     */
    public HTMLElement getElementName() {
        if (elementName == null && elementIdName >= 0){
            elementName = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdName);
        }
        return elementName;
    }

    /**
     * Same caching lookup for node 45, the "noApplet" SPAN.
     */
    public HTMLElement getElementNoApplet() {
        if (elementNoApplet == null && elementIdNoApplet >= 0){
            elementNoApplet = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdNoApplet);
        }
        return elementNoApplet;
    }

    /**
     * Resolves the element just as the getter does, then passes it and the text to the inherited
     * doSetText. No setText method exists for the BR element.
     */
    public void setTextApplet(String text) {
        if (elementApplet == null && elementIdApplet >= 0){
            elementApplet = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdApplet);
        }
        doSetText(elementApplet, text);
    }

    /**
     * Resolves node 66 as getElementBlock does, then hands it to doSetText with the given text.
     */
    public void setTextBlock(String text) {
        if (elementBlock == null && elementIdBlock >= 0){
            elementBlock = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdBlock);
        }
        doSetText(elementBlock, text);
    }

    /**
     * Resolves node 72 as getElementList does, then hands the anchor to doSetText.
     */
    public void setTextList(String text) {
        if (elementList == null && elementIdList >= 0){
            elementList = (HTMLAnchorElementImpl) fLazyDocument
                    .getNodeById(elementIdList);
        }
        doSetText(elementList, text);
    }

    /**
     * Resolves node 77 as getElementName does, then hands it to doSetText.
     */
    public void setTextName(String text) {
        if (elementName == null && elementIdName >= 0){
            elementName = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdName);
        }
        doSetText(elementName, text);
    }

    /**
     * Resolves node 45 as getElementNoApplet does, then hands it to doSetText.
     */
    public void setTextNoApplet(String text) {
        if (elementNoApplet == null && elementIdNoApplet >= 0){
            elementNoApplet = (LazyHTMLElement) fLazyDocument
                    .getNodeById(elementIdNoApplet);
        }
        doSetText(elementNoApplet, text);
    }

    /**
     * Walks the tree depth-first from node and binds each element field whose id string it
     * recognizes, resetting that field's node number to its template value. Every node is visited,
     * so when two elements share an id, the one later in document order wins. A recognized id on
     * an element of the wrong class causes a ClassCastException.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            // getAttribute returns an empty string when the id attribute is absent, so the length
            // test below filters out elements without one.
            String id = ((Element) node).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("applet")) {
                    elementIdApplet = 26;
                    elementApplet = (LazyHTMLElement) node;
                } else if (id.equals("block")) {
                    elementIdBlock = 66;
                    elementBlock = (LazyHTMLElement) node;
                } else if (id.equals("br")) {
                    elementIdBr = 69;
                    elementBr = (HTMLBRElementImpl) node;
                } else if (id.equals("list")) {
                    elementIdList = 72;
                    elementList = (HTMLAnchorElementImpl) node;
                } else if (id.equals("name")) {
                    elementIdName = 77;
                    elementName = (LazyHTMLElement) node;
                } else if (id.equals("noApplet")) {
                    elementIdNoApplet = 45;
                    elementNoApplet = (LazyHTMLElement) node;
                }
            }
        }
        // The recursion covers the children of every node, elements or not; text nodes have no
        // children, so the loop ends there at once.
        Node child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }

    /**
     * Holders for the loaded Class objects used by the self-caching ternaries in
     * XMLC_GENERATED_CLASS and fDOMFactory. They are package-private and are filled during static
     * initialization.
     */
    static Class classIntroHTML;
    static Class classLazyHTMLDomFactory;

    static {
        // Builds the template exactly once per class load. This runs after fDOMFactory is set,
        // because static initializers run in textual order.
        LazyHTMLDocument template = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(template);
        // Output options used when the document is written out. Every choice is fixed here and
        // then made read-only, and each document from buildDocument uses this same object.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // FORMAT_AUTO lets the output format be chosen automatically rather than fixed to HTML or
        // XML here.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and preserveSpace is on, so whitespace text nodes such as the
        // single-space nodes in the template are written as they are. The indent size of 4 is
        // stored but unused while pretty printing is off.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are kept in the output, so the "applet", "block", "name" and "noApplet" SPANs
        // still carry their id attributes when written.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // After this call the shared options cannot be changed; a document that needs different
        // settings must supply its own options object.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Loads a class by name for the static caches above. A missing class is turned into
     * NoClassDefFoundError, an unchecked Error that static field initializers may throw, and the
     * original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException except) {
            throw new NoClassDefFoundError(except.getMessage());
        }
    }
}
