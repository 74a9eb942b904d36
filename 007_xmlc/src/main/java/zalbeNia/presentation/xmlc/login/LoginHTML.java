/*
 * Builds one HTML login page as an in-memory DOM tree and gives typed access to the parts that
 * change per request. The static initializer runs initProtoDom once per class load, filling the
 * shared protoDocument with the full page: head, a frame-escaping script, a two-column layout
 * table, a username/password form that posts to LoginProcessor.po, and a new-account link. Each
 * constructor passes a prototype (the shared document or another LoginHTML) to the superclass and
 * then runs initFields. initFields caches the message paragraph and the two input fields by their
 * id attributes. The ids, names and element types it relies on are the ones initProtoDom writes,
 * so the two must be edited together.
 */
package zalbeNia.presentation.xmlc.login;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Page object for the login screen. It adds three cached element handles, five name constants and
 * prototype-based construction and cloning to the HTML document behaviour it inherits.
 */
public class LoginHTML extends com.melveza.xml.xmlc.html.HTMLObject
{
    /**
     * Prototype tree shared by every instance. It is built once in the static block and then only
     * handed to the superclass constructor, so any change to it would reach every page created
     * afterwards. Its null initializer runs before the static block because static initializers
     * run in textual order; moving this declaration below the block would reset the built tree to
     * null.
     */
    private static Document protoDocument = null;

    /**
     * Paragraph whose id is "message", filled in by initFields. In the prototype it holds a yellow
     * "Please enter your username and password." prompt, which a caller can replace with status
     * text.
     */
    HTMLParagraphElement $elementmessage;
    /**
     * Matches the name attribute of the FORM element that initProtoDom builds. No element handle
     * is kept for the form itself.
     */
    public static final String NAME_LOGINFORM = "loginForm";
    /**
     * Text INPUT with id "username". The same string is also its form field name, so the posted
     * parameter is called username.
     */
    HTMLInputElement $elementusername;
    public static final String NAME_USERNAME = "username";
    /**
     * INPUT with id "password" and type "password", so the browser masks what is typed. It posts
     * under the field name "password".
     */
    HTMLInputElement $elementpassword;
    public static final String NAME_PASSWORD = "password";
    /**
     * Name of the middle submit image. The onmouseover and onmouseout scripts on all three submit
     * links swap this image's src by that name, so renaming it means changing six attribute values
     * as well.
     */
    public static final String NAME_BALL = "ball";
    /**
     * Name of the new-account image, which the onmouseover and onmouseout handlers on the
     * NewAccount.po link refer to as create.src.
     */
    public static final String NAME_CREATE = "create";

    static {
        initProtoDom();
    }

    /**
     * Creates a page from the shared prototype built at class load.
     */
    public LoginHTML() {
        // Hands the shared tree to the superclass, which produces this instance's document content
        // from it.
        super(protoDocument);
        // Must follow the super call: the element lookups search the document the superclass has
        // just set up, so running them earlier would find nothing.
        initFields();
    }

    /**
     * Creates a page using an existing LoginHTML as its prototype. cloneNode uses this path, and
     * the field cache is rebuilt so the new instance points at its own elements, not those of
     * protoObject.
     */
    public LoginHTML(LoginHTML protoObject) {
        super(protoObject);
        initFields();
    }

    /**
     * Always returns a new LoginHTML built from this one. In the shown code the deep flag is
     * passed only to cloneDeepCheck and does not otherwise change how the copy is made.
     */
    public Node cloneNode(boolean deep) {
        // Runs before the copy is constructed, so anything it throws stops the clone before a new
        // object exists.
        cloneDeepCheck(deep);
        return new LoginHTML(this);
    }

    /**
     * Each getter returns the handle cached by initFields, or null if the id lookup found nothing.
     */
    public HTMLParagraphElement getElementMessage() { return $elementmessage; }
    public HTMLInputElement getElementPassword() { return $elementpassword; }
    public HTMLInputElement getElementUsername() { return $elementusername; }

    /**
     * Fills the three handles by id. If getElementById returns null the field stays null. If it
     * finds an element that does not implement the cast type (for example a "message" id moved
     * onto a DIV), a ClassCastException is thrown and the constructor fails.
     */
    private void initFields() {
        // Looks up the id set on the P element inside the CENTER block of the first table row.
        $elementmessage = (HTMLParagraphElement) getElementById("message");
        // The username and password ids are set on the two INPUT elements inside the FORM.
        $elementusername = (HTMLInputElement) getElementById("username");
        $elementpassword = (HTMLInputElement) getElementById("password");
    }

    /**
     * Builds the whole page top-down, creating each node and attaching it to its parent straight
     * away. Attributes are created with createAttribute on the same document and attached with
     * setAttributeNode; DOM allows nodes to be attached only to the document that created them.
     * Variable names are just sequence labels, and the indentation does not always match the real
     * parent, so trust the appendChild target.
     */
    private static void initProtoDom() {
        // Creates a fresh, empty HTML document implementation. Every later node is created by this
        // document so it can be attached into its tree.
        protoDocument = new HTMLDocumentImpl();

        // Contents of the document:
        org.w3c.dom.Node p00 = protoDocument;
        // The root HTML element is appended directly to the document node. It is the parent of
        // both HEAD and BODY.
        org.w3c.dom.Element p01 = protoDocument.createElement("HTML");
        p00.appendChild(p01);
                // HEAD holds the title, a descriptive comment node and a preload script.
                org.w3c.dom.Node p02 = protoDocument.createElement("HEAD");
                p01.appendChild(p02);
                        org.w3c.dom.Node p03 = protoDocument.createElement("TITLE");
                        p02.appendChild(p03);
                                // The title string is a text node, so characters in it are escaped
                                // on output and not parsed as markup.
                                org.w3c.dom.Node p04 = protoDocument.createTextNode("ZalbeNia, the shopping cart example: User Login Page");
                                p03.appendChild(p04);
                        // Kept as a comment node in HEAD, so this description is sent in the page
                        // source but is never displayed.
                        org.w3c.dom.Node p05 = protoDocument.createComment("---------\n    Login.jhtml\n    -----------\n    This presentation object dynamically creates an HTML page so the\n    user can login.  If the previous login was incorrect or the user\n    has not logout from their session, an error is shown at the top \n    of the screen.\n\t     \n    Copyright (C) 1997-1998 Acme Widgets, Inc.\n    This Module contains Proprietary Information of Acme\n    Widgets, Inc and should be treated as Confidential.\n  ");
                        p02.appendChild(p05);
                        // A head script whose body is wrapped in an HTML comment, so old browsers
                        // that do not run scripts show nothing. The trailing "// " turns the
                        // closing comment marker into a JavaScript line comment.
                        org.w3c.dom.Element p06 = protoDocument.createElement("SCRIPT");
                        p02.appendChild(p06);
                        org.w3c.dom.Attr p07 = protoDocument.createAttribute("language");
                        p07.setValue("JavaScript");
                        p06.setAttributeNode( p07);
                                // Creates Image objects for two rollover pictures so the browser
                                // can fetch them before the mouseover handlers need them.
                                org.w3c.dom.Node p08 = protoDocument.createComment("\nvar userroll = new Image()\n      userroll.src = \"../media/TOff2_b.gif\"\n      var userroll = new Image()\n      userroll.src = \"../media/NewUser_b.gif\"\n// ");
                                p06.appendChild(p08);
                // BODY is the second child of HTML. The attribute pairs marginheight/topmargin
                // (both 0) and marginwidth/leftmargin (both 11) set the same page margins under
                // the two names different browsers read.
                org.w3c.dom.Element p09 = protoDocument.createElement("BODY");
                p01.appendChild(p09);
                // Attribute values are plain strings. An Attr node holds text only, so numbers
                // such as 0 and 11 are written as strings.
                org.w3c.dom.Attr p0A = protoDocument.createAttribute("marginheight");
                p0A.setValue("0");
                p09.setAttributeNode( p0A);
                org.w3c.dom.Attr p0B = protoDocument.createAttribute("background");
                p0B.setValue("../media/BgLeft.gif");
                p09.setAttributeNode( p0B);
                org.w3c.dom.Attr p0C = protoDocument.createAttribute("bgcolor");
                p0C.setValue("#009900");
                p09.setAttributeNode( p0C);
                // topmargin repeats the marginheight value of 0 set above. Keep the paired margin
                // attributes equal when changing them.
                org.w3c.dom.Attr p0D = protoDocument.createAttribute("topmargin");
                p0D.setValue("0");
                p09.setAttributeNode( p0D);
                org.w3c.dom.Attr p0E = protoDocument.createAttribute("leftmargin");
                p0E.setValue("11");
                p09.setAttributeNode( p0E);
                org.w3c.dom.Attr p0F = protoDocument.createAttribute("marginwidth");
                p0F.setValue("11");
                p09.setAttributeNode( p0F);
                        // A visible-in-source comment placed ahead of the frame script in BODY. It
                        // has no effect on rendering.
                        org.w3c.dom.Node p10 = protoDocument.createComment("JavaScript which ensures that this page fills up the entire window");
                        p09.appendChild(p10);
                        org.w3c.dom.Element p11 = protoDocument.createElement("SCRIPT");
                        p09.appendChild(p11);
                        org.w3c.dom.Attr p12 = protoDocument.createAttribute("language");
                        p12.setValue("JavaScript");
                        p11.setAttributeNode( p12);
                                // If this page has been loaded inside a frame, the script sends
                                // the parent window to this page's URL, so the login page always
                                // fills the whole window. It uses the same comment wrapping as the
                                // head script.
                                org.w3c.dom.Node p13 = protoDocument.createComment("\nif (parent.location.href != window.location.href)\n            parent.location.href = window.location.href;\n// ");
                                p11.appendChild(p13);
                                // A single-space text node after the script comment, inside the
                                // SCRIPT element. It is whitespace only and does not change what
                                // the script does.
                                org.w3c.dom.Node p13a = protoDocument.createTextNode(" ");
                                p11.appendChild(p13a);
                        // A whitespace text node between the script and the layout table, keeping
                        // a space in the serialized markup.
                        org.w3c.dom.Node p14 = protoDocument.createTextNode(" ");
                        p09.appendChild(p14);
                        // Outer layout table with one row of two cells: the left cell holds the
                        // main picture, and the right cell holds the login content.
                        org.w3c.dom.Element p15 = protoDocument.createElement("TABLE");
                        p09.appendChild(p15);
                        org.w3c.dom.Attr p16 = protoDocument.createAttribute("cellpadding");
                        p16.setValue("0");
                        p15.setAttributeNode( p16);
                        org.w3c.dom.Attr p17 = protoDocument.createAttribute("cellspacing");
                        p17.setValue("0");
                        p15.setAttributeNode( p17);
                        // The table width is written as "136", while the images in its two cells
                        // are 253 and 381 pixels wide. The browser sizes the cells from their
                        // contents.
                        org.w3c.dom.Attr p18 = protoDocument.createAttribute("width");
                        p18.setValue("136");
                        p15.setAttributeNode( p18);
                        org.w3c.dom.Attr p19 = protoDocument.createAttribute("border");
                        p19.setValue("0");
                        p15.setAttributeNode( p19);
                        org.w3c.dom.Node p1A = protoDocument.createElement("TR");
                        p15.appendChild(p1A);
                        // Left cell, aligned to the top, holding only the 253 by 394 main image.
                        org.w3c.dom.Element p1B = protoDocument.createElement("TD");
                        p1A.appendChild(p1B);
                        org.w3c.dom.Attr p1C = protoDocument.createAttribute("valign");
                        p1C.setValue("top");
                        p1B.setAttributeNode( p1C);
                        // An image's width and height are set as attributes so the browser can
                        // reserve the space before the file loads.
                        org.w3c.dom.Element p1D = protoDocument.createElement("IMG");
                        p1B.appendChild(p1D);
                        org.w3c.dom.Attr p1E = protoDocument.createAttribute("width");
                        p1E.setValue("253");
                        p1D.setAttributeNode( p1E);
                        org.w3c.dom.Attr p1F = protoDocument.createAttribute("height");
                        p1F.setValue("394");
                        p1D.setAttributeNode( p1F);
                        org.w3c.dom.Attr p20 = protoDocument.createAttribute("src");
                        p20.setValue("../media/MainImage.gif");
                        p1D.setAttributeNode( p20);
                        // Right cell. Everything from here to the end of the table is appended to
                        // this TD (p21): the spacers, the inner login table, the new-account strip
                        // and the bottom bracket.
                        org.w3c.dom.Element p21 = protoDocument.createElement("TD");
                        p1A.appendChild(p21);
                        org.w3c.dom.Attr p22 = protoDocument.createAttribute("valign");
                        p22.setValue("top");
                        p21.setAttributeNode( p22);
                        // Blank 381 by 65 spacer that pushes the content below it down. It is
                        // followed by a BR and the top bracket image of the same width.
                        org.w3c.dom.Element p23 = protoDocument.createElement("IMG");
                        p21.appendChild(p23);
                        org.w3c.dom.Attr p24 = protoDocument.createAttribute("width");
                        p24.setValue("381");
                        p23.setAttributeNode( p24);
                        org.w3c.dom.Attr p25 = protoDocument.createAttribute("height");
                        p25.setValue("65");
                        p23.setAttributeNode( p25);
                        org.w3c.dom.Attr p26 = protoDocument.createAttribute("src");
                        p26.setValue("../media/blank.gif");
                        p23.setAttributeNode( p26);
                        // Line break so the bracket image starts on its own line under the spacer.
                        org.w3c.dom.Element p27 = protoDocument.createElement("BR");
                        p21.appendChild(p27);
                        org.w3c.dom.Element p28 = protoDocument.createElement("IMG");
                        p21.appendChild(p28);
                        org.w3c.dom.Attr p29 = protoDocument.createAttribute("width");
                        p29.setValue("381");
                        p28.setAttributeNode( p29);
                        org.w3c.dom.Attr p2A = protoDocument.createAttribute("height");
                        p2A.setValue("19");
                        p28.setAttributeNode( p2A);
                        org.w3c.dom.Attr p2B = protoDocument.createAttribute("src");
                        p2B.setValue("../media/BracketTop.gif");
                        p28.setAttributeNode( p2B);
                        // This CENTER holds an empty P followed by the inner table, which lays out
                        // the welcome text, the message line and the form.
                        org.w3c.dom.Node p2C = protoDocument.createElement("CENTER");
                        p21.appendChild(p2C);
                                org.w3c.dom.Element p2D = protoDocument.createElement("P");
                                p2C.appendChild(p2D);
                                // Inner table, width 339 with cellspacing 2. Its first row has one
                                // cell spanning three columns. Its second row has three cells: the
                                // form, a 10-pixel spacer and the submit images.
                                org.w3c.dom.Element p2E = protoDocument.createElement("TABLE");
                                p2C.appendChild(p2E);
                                org.w3c.dom.Attr p2F = protoDocument.createAttribute("cellpadding");
                                p2F.setValue("0");
                                p2E.setAttributeNode( p2F);
                                // Cellspacing is 2 here, while the outer table uses 0, so the
                                // inner cells have a small gap between them.
                                org.w3c.dom.Attr p30 = protoDocument.createAttribute("cellspacing");
                                p30.setValue("2");
                                p2E.setAttributeNode( p30);
                                org.w3c.dom.Attr p31 = protoDocument.createAttribute("width");
                                p31.setValue("339");
                                p2E.setAttributeNode( p31);
                                org.w3c.dom.Attr p32 = protoDocument.createAttribute("border");
                                p32.setValue("0");
                                p2E.setAttributeNode( p32);
                                org.w3c.dom.Node p33 = protoDocument.createElement("TR");
                                p2E.appendChild(p33);
                                org.w3c.dom.Element p34 = protoDocument.createElement("TD");
                                p33.appendChild(p34);
                                // A colspan of 3 matches the three TD elements appended to the
                                // second row (p62, p7E, p83). If a cell is added to or removed
                                // from that row, this value must change with it.
                                org.w3c.dom.Attr p35 = protoDocument.createAttribute("colspan");
                                p35.setValue("3");
                                p34.setAttributeNode( p35);
                                                // First paragraph. It holds an empty FONT element
                                                // and then a size-2 FONT with the welcome sentence,
                                                // which has a bold product word in the middle.
                                                org.w3c.dom.Node p36 = protoDocument.createElement("P");// Welcome to the example.
                                                p34.appendChild(p36);
                                                // This FONT gets only a face attribute and has no
                                                // children, so it adds nothing visible.
                                                org.w3c.dom.Element p37 = protoDocument.createElement("FONT");
                                                p36.appendChild(p37);
                                                org.w3c.dom.Attr p38 = protoDocument.createAttribute("face");
                                                p38.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                                                p37.setAttributeNode( p38);
                                                // Size and face are both set here. The same
                                                // font-face list is repeated on every FONT in the
                                                // page, so changing the typeface means editing each
                                                // one.
                                                org.w3c.dom.Element p39 = protoDocument.createElement("FONT");
                                                p36.appendChild(p39);
                                                org.w3c.dom.Attr p3A = protoDocument.createAttribute("size");
                                                p3A.setValue("2");
                                                p39.setAttributeNode( p3A);
                                                org.w3c.dom.Attr p3B = protoDocument.createAttribute("face");
                                                p3B.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                                                p39.setAttributeNode( p3B);
                                                org.w3c.dom.Node p3C = protoDocument.createTextNode("Welcome to the ");
                                                p39.appendChild(p3C);
                                                org.w3c.dom.Node p3D = protoDocument.createElement("B");
                                                p39.appendChild(p3D);
                                                        // Bold text is a B element with its own text node,
                                                        // placed between the two plain text nodes of the
                                                        // sentence.
                                                        org.w3c.dom.Node p3E = protoDocument.createTextNode("Enhydra");
                                                        p3D.appendChild(p3E);
                                                org.w3c.dom.Node p3F = protoDocument.createTextNode(" e-commerce demonstration.");
                                                p39.appendChild(p3F);
                                                // Second paragraph, holding only the general
                                                // description text.
                                                org.w3c.dom.Node p40 = protoDocument.createElement("P");// This "Golf Shop" application is...
                                                p34.appendChild(p40);
                                                org.w3c.dom.Element p41 = protoDocument.createElement("FONT");
                                                p40.appendChild(p41);
                                                org.w3c.dom.Attr p42 = protoDocument.createAttribute("size");
                                                p42.setValue("2");
                                                p41.setAttributeNode( p42);
                                                org.w3c.dom.Attr p43 = protoDocument.createAttribute("face");
                                                p43.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                                                p41.setAttributeNode( p43);
                                                // Escaped quotes in the Java literal become literal
                                                // quote characters in the text node. On output they
                                                // are treated as text, not as attribute delimiters.
                                                org.w3c.dom.Node p44 = protoDocument.createTextNode("This \"Golf Shop\" application is a general example of what an on-line shopping experience can be. Depending on your requirements, your e-commerce application may also include items such as advertising, promotions, chat rooms, customer support, order tracking, credit checking and processing, ability to talk to company representative, etc.");
                                                p41.appendChild(p44);
                                                // Third paragraph of instructions. It mixes plain
                                                // text nodes with bold runs for Name, Password, Tee
                                                // off and New Customer, which name the controls
                                                // further down the page.
                                                org.w3c.dom.Node p45 = protoDocument.createElement("P");// Please enter your Name and Password below...
                                                p34.appendChild(p45);
                                                org.w3c.dom.Element p46 = protoDocument.createElement("FONT");
                                                p45.appendChild(p46);
                                                org.w3c.dom.Attr p47 = protoDocument.createAttribute("size");
                                                p47.setValue("2");
                                                p46.setAttributeNode( p47);
                                                org.w3c.dom.Attr p48 = protoDocument.createAttribute("face");
                                                p48.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                                                p46.setAttributeNode( p48);
                                                // Children of this FONT appear in the order they are
                                                // appended, so the text nodes and B elements must
                                                // stay in this sequence for the sentence to read
                                                // correctly.
                                                org.w3c.dom.Node p49 = protoDocument.createTextNode("Please enter your ");
                                                p46.appendChild(p49);
                                                org.w3c.dom.Node p4A = protoDocument.createElement("B");
                                                p46.appendChild(p4A);
                                                        org.w3c.dom.Node p4B = protoDocument.createTextNode("Name");
                                                        p4A.appendChild(p4B);
                                                org.w3c.dom.Node p4C = protoDocument.createTextNode(" and ");
                                                p46.appendChild(p4C);
                                                org.w3c.dom.Node p4D = protoDocument.createElement("B");
                                                p46.appendChild(p4D);
                                                        org.w3c.dom.Node p4E = protoDocument.createTextNode("Password");
                                                        p4D.appendChild(p4E);
                                                org.w3c.dom.Node p4F = protoDocument.createTextNode(" below, and click on the ");
                                                p46.appendChild(p4F);
                                                org.w3c.dom.Node p50 = protoDocument.createElement("B");
                                                p46.appendChild(p50);
                                                        org.w3c.dom.Node p51 = protoDocument.createTextNode("Tee off");
                                                        p50.appendChild(p51);
                                                org.w3c.dom.Node p52 = protoDocument.createTextNode(" button to begin. If this is your first visit to the Golf Shop, click on the ");
                                                p46.appendChild(p52);
                                                org.w3c.dom.Node p53 = protoDocument.createElement("B");
                                                p46.appendChild(p53);
                                                        org.w3c.dom.Node p54 = protoDocument.createTextNode("New Customer");
                                                        p53.appendChild(p54);
                                                org.w3c.dom.Node p55 = protoDocument.createTextNode(" button below, to get your own customer name and password.");
                                                p46.appendChild(p55);
                                                // The BR is appended to the paragraph itself, after
                                                // the FONT, and not inside the FONT.
                                                org.w3c.dom.Element p56 = protoDocument.createElement("BR");
                                                p45.appendChild(p56);
                                // An empty paragraph added to the spanning cell, giving vertical
                                // space above the message.
                                org.w3c.dom.Element p57 = protoDocument.createElement("P");
                                p34.appendChild(p57);
                        // This CENTER is appended to the spanning cell p34, not to the paragraph
                        // above, so the message is centered within the full three-column width.
                        org.w3c.dom.Element p58 = protoDocument.createElement("CENTER");
                        p34.appendChild(p58);
                                org.w3c.dom.Element p59 = protoDocument.createElement("P");
                                p58.appendChild(p59);
                                // The id "message" is what initFields looks up. It must stay on a
                                // P element for the HTMLParagraphElement cast to succeed.
                                org.w3c.dom.Attr p5A = protoDocument.createAttribute("id");
                                p5A.setValue("message");
                                p59.setAttributeNode( p5A);
                                org.w3c.dom.Element p5B = protoDocument.createElement("FONT");
                                p59.appendChild(p5B);
                                org.w3c.dom.Attr p5C = protoDocument.createAttribute("color");
                                p5C.setValue("yellow");
                                p5B.setAttributeNode( p5C);
                                org.w3c.dom.Attr p5D = protoDocument.createAttribute("face");
                                p5D.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                                p5B.setAttributeNode( p5D);
                                // Default message text. It is the prompt shown until the text
                                // inside the cached paragraph is replaced.
                                org.w3c.dom.Node p5E = protoDocument.createTextNode("Please enter your username and password.");
                                p5B.appendChild(p5E);
                // Another paragraph holding only a BR, also appended to the spanning cell, which
                // adds a blank line below the message.
                org.w3c.dom.Node p5F = protoDocument.createElement("P");
                p34.appendChild(p5F);
                org.w3c.dom.Element p60 = protoDocument.createElement("BR");
                p5F.appendChild(p60);
                // Second row of the inner table. Its three cells are the form, a spacer and the
                // submit images.
                org.w3c.dom.Element p61 = protoDocument.createElement("TR");
                p2E.appendChild(p61);
                org.w3c.dom.Element p62 = protoDocument.createElement("TD");
                p61.appendChild(p62);
                // The form's only children are two labelled inputs. It has no submit button of its
                // own; submission comes from the javascript links in the third cell.
                org.w3c.dom.Element p63 = protoDocument.createElement("FORM");
                p62.appendChild(p63);
                org.w3c.dom.Attr p64 = protoDocument.createAttribute("method");
                p64.setValue("post");
                p63.setAttributeNode( p64);
                // The form name equals NAME_LOGINFORM, so code holding that constant refers to
                // this element.
                org.w3c.dom.Attr p65 = protoDocument.createAttribute("name");
                p65.setValue("loginForm");
                p63.setAttributeNode( p65);
                // Login data is posted to LoginProcessor.po, a relative URL resolved against this
                // page's address.
                org.w3c.dom.Attr p66 = protoDocument.createAttribute("action");
                p66.setValue("LoginProcessor.po");
                p63.setAttributeNode( p66);
                org.w3c.dom.Element p67 = protoDocument.createElement("FONT");
                p63.appendChild(p67);
                org.w3c.dom.Attr p68 = protoDocument.createAttribute("size");
                p68.setValue("2");
                p67.setAttributeNode( p68);
                org.w3c.dom.Attr p69 = protoDocument.createAttribute("face");
                p69.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                p67.setAttributeNode( p69);
                org.w3c.dom.Node p6A = protoDocument.createElement("B");
                p67.appendChild(p6A);
                        org.w3c.dom.Node p6B = protoDocument.createTextNode("Username");
                        p6A.appendChild(p6B);
                org.w3c.dom.Element p6C = protoDocument.createElement("BR");
                p63.appendChild(p6C);
                // The username INPUT. Its id, used by initFields, and its name, used in the posted
                // data, are both "username"; they are separate attributes and must be changed
                // separately.
                org.w3c.dom.Element p6D = protoDocument.createElement("INPUT");
                p63.appendChild(p6D);
                org.w3c.dom.Attr p6E = protoDocument.createAttribute("size");
                p6E.setValue("17");
                p6D.setAttributeNode( p6E);
                org.w3c.dom.Attr p6F = protoDocument.createAttribute("id");
                p6F.setValue("username");
                p6D.setAttributeNode( p6F);
                org.w3c.dom.Attr p70 = protoDocument.createAttribute("name");
                p70.setValue("username");
                p6D.setAttributeNode( p70);
                // Type "text" gives a plain visible field. Size 17 sets its width in characters.
                org.w3c.dom.Attr p71 = protoDocument.createAttribute("type");
                p71.setValue("text");
                p6D.setAttributeNode( p71);
                org.w3c.dom.Element p72 = protoDocument.createElement("BR");
                p63.appendChild(p72);
                org.w3c.dom.Element p73 = protoDocument.createElement("FONT");
                p63.appendChild(p73);
                org.w3c.dom.Attr p74 = protoDocument.createAttribute("size");
                p74.setValue("2");
                p73.setAttributeNode( p74);
                org.w3c.dom.Attr p75 = protoDocument.createAttribute("face");
                p75.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
                p73.setAttributeNode( p75);
                org.w3c.dom.Node p76 = protoDocument.createElement("B");
                p73.appendChild(p76);
                        org.w3c.dom.Node p77 = protoDocument.createTextNode("Password");
                        p76.appendChild(p77);
                org.w3c.dom.Element p78 = protoDocument.createElement("BR");
                p63.appendChild(p78);
                // Password input, built in the same order as the username input: size, id, name,
                // then type.
                org.w3c.dom.Element p79 = protoDocument.createElement("INPUT");
                p63.appendChild(p79);
                org.w3c.dom.Attr p7A = protoDocument.createAttribute("size");
                p7A.setValue("17");
                p79.setAttributeNode( p7A);
                org.w3c.dom.Attr p7B = protoDocument.createAttribute("id");
                p7B.setValue("password");
                p79.setAttributeNode( p7B);
                org.w3c.dom.Attr p7C = protoDocument.createAttribute("name");
                p7C.setValue("password");
                p79.setAttributeNode( p7C);
                // Type "password" masks the characters on screen. It does not change how the value
                // is sent in the post body.
                org.w3c.dom.Attr p7D = protoDocument.createAttribute("type");
                p7D.setValue("password");
                p79.setAttributeNode( p7D);
                // Middle cell of the row, a 10 by 10 blank spacer between the form and the submit
                // images.
                org.w3c.dom.Element p7E = protoDocument.createElement("TD");
                p61.appendChild(p7E);
                org.w3c.dom.Element p7F = protoDocument.createElement("IMG");
                p7E.appendChild(p7F);
                org.w3c.dom.Attr p80 = protoDocument.createAttribute("width");
                p80.setValue("10");
                p7F.setAttributeNode( p80);
                org.w3c.dom.Attr p81 = protoDocument.createAttribute("height");
                p81.setValue("10");
                p7F.setAttributeNode( p81);
                org.w3c.dom.Attr p82 = protoDocument.createAttribute("src");
                p82.setValue("../media/blank.gif");
                p7F.setAttributeNode( p82);
                // Third cell, vertically centered. It holds three stacked links that all submit
                // the form.
                org.w3c.dom.Element p83 = protoDocument.createElement("TD");
                p61.appendChild(p83);
                org.w3c.dom.Attr p84 = protoDocument.createAttribute("valign");
                p84.setValue("middle");
                p83.setAttributeNode( p84);
                org.w3c.dom.Node p85 = protoDocument.createElement("CENTER");
                p83.appendChild(p85);
                        // First of three links. Each link uses the same javascript href and the
                        // same rollover handlers, so hovering anywhere on the stack changes the
                        // middle "ball" image.
                        org.w3c.dom.Element p86 = protoDocument.createElement("A");
                        p85.appendChild(p86);
                        org.w3c.dom.Attr p87 = protoDocument.createAttribute("href");
                        // Submits document.forms[0], the first form in the page. That is the login
                        // form only while no other FORM element comes before it in the tree.
                        p87.setValue("javascript:document.forms[0].submit()");
                        p86.setAttributeNode( p87);
                        org.w3c.dom.Attr p88 = protoDocument.createAttribute("onmouseout");
                        // On mouse-out the ball image goes back to its _n picture, which is also
                        // the src it starts with, so the resting state matches the initial state.
                        p88.setValue("ball.src='../media/TOff2_n.gif'");
                        p86.setAttributeNode( p88);
                        org.w3c.dom.Attr p89 = protoDocument.createAttribute("onmouseover");
                        p89.setValue("ball.src='../media/TOff2_b.gif'");
                        p86.setAttributeNode( p89);
                        org.w3c.dom.Element p8A = protoDocument.createElement("IMG");
                        p86.appendChild(p8A);
                        org.w3c.dom.Attr p8B = protoDocument.createAttribute("width");
                        p8B.setValue("149");
                        p8A.setAttributeNode( p8B);
                        org.w3c.dom.Attr p8C = protoDocument.createAttribute("height");
                        p8C.setValue("79");
                        p8A.setAttributeNode( p8C);
                        org.w3c.dom.Attr p8D = protoDocument.createAttribute("src");
                        p8D.setValue("../media/TOff1.gif");
                        p8A.setAttributeNode( p8D);
                        org.w3c.dom.Attr p8E = protoDocument.createAttribute("border");
                        p8E.setValue("0");
                        p8A.setAttributeNode( p8E);
                        org.w3c.dom.Element p8F = protoDocument.createElement("BR");
                        p85.appendChild(p8F);
                        // Middle link. Its image carries name="ball", which is the target of all
                        // the rollover scripts.
                        org.w3c.dom.Element p90 = protoDocument.createElement("A");
                        p85.appendChild(p90);
                        org.w3c.dom.Attr p91 = protoDocument.createAttribute("href");
                        p91.setValue("javascript:document.forms[0].submit()");
                        p90.setAttributeNode( p91);
                        org.w3c.dom.Attr p92 = protoDocument.createAttribute("onmouseout");
                        p92.setValue("ball.src='../media/TOff2_n.gif'");
                        p90.setAttributeNode( p92);
                        org.w3c.dom.Attr p93 = protoDocument.createAttribute("onmouseover");
                        p93.setValue("ball.src='../media/TOff2_b.gif'");
                        p90.setAttributeNode( p93);
                        org.w3c.dom.Element p94 = protoDocument.createElement("IMG");
                        p90.appendChild(p94);
                        org.w3c.dom.Attr p95 = protoDocument.createAttribute("src");
                        p95.setValue("../media/TOff2_n.gif");
                        p94.setAttributeNode( p95);
                        // The image name is what lets the handler expressions reach it as
                        // ball.src. It matches NAME_BALL.
                        org.w3c.dom.Attr p96 = protoDocument.createAttribute("name");
                        p96.setValue("ball");
                        p94.setAttributeNode( p96);
                        org.w3c.dom.Attr p97 = protoDocument.createAttribute("border");
                        p97.setValue("0");
                        p94.setAttributeNode( p97);
                        // Third link, with a 128 by 18 image and the same submit and rollover
                        // behaviour.
                        org.w3c.dom.Element p98 = protoDocument.createElement("A");
                        p85.appendChild(p98);
                        org.w3c.dom.Attr p99 = protoDocument.createAttribute("href");
                        p99.setValue("javascript:document.forms[0].submit()");
                        p98.setAttributeNode( p99);
                        org.w3c.dom.Attr p9A = protoDocument.createAttribute("onmouseout");
                        p9A.setValue("ball.src='../media/TOff2_n.gif'");
                        p98.setAttributeNode( p9A);
                        org.w3c.dom.Attr p9B = protoDocument.createAttribute("onmouseover");
                        p9B.setValue("ball.src='../media/TOff2_b.gif'");
                        p98.setAttributeNode( p9B);
                        org.w3c.dom.Element p9C = protoDocument.createElement("IMG");
                        p98.appendChild(p9C);
                        org.w3c.dom.Attr p9D = protoDocument.createAttribute("width");
                        p9D.setValue("128");
                        p9C.setAttributeNode( p9D);
                        org.w3c.dom.Attr p9E = protoDocument.createAttribute("height");
                        p9E.setValue("18");
                        p9C.setAttributeNode( p9E);
                        org.w3c.dom.Attr p9F = protoDocument.createAttribute("src");
                        p9F.setValue("../media/TOff3.gif");
                        p9C.setAttributeNode( p9F);
                        org.w3c.dom.Attr pA0 = protoDocument.createAttribute("border");
                        pA0.setValue("0");
                        p9C.setAttributeNode( pA0);
                        org.w3c.dom.Element pA1 = protoDocument.createElement("BR");
                        p85.appendChild(pA1);
        // A second CENTER appended directly to the right-hand cell p21, so it sits below the inner
        // table rather than inside it.
        org.w3c.dom.Node pA2 = protoDocument.createElement("CENTER");
        p21.appendChild(pA2);
                org.w3c.dom.Node pA3 = protoDocument.createElement("P");
                pA2.appendChild(pA3);
                org.w3c.dom.Element pA4 = protoDocument.createElement("IMG");
                pA3.appendChild(pA4);
                org.w3c.dom.Attr pA5 = protoDocument.createAttribute("width");
                pA5.setValue("28");
                pA4.setAttributeNode( pA5);
                org.w3c.dom.Attr pA6 = protoDocument.createAttribute("height");
                pA6.setValue("16");
                pA4.setAttributeNode( pA6);
                org.w3c.dom.Attr pA7 = protoDocument.createAttribute("src");
                pA7.setValue("../media/CapLeftRound.gif");
                pA4.setAttributeNode( pA7);
                org.w3c.dom.Element pA8 = protoDocument.createElement("IMG");
                pA3.appendChild(pA8);
                org.w3c.dom.Attr pA9 = protoDocument.createAttribute("width");
                pA9.setValue("10");
                pA8.setAttributeNode( pA9);
                org.w3c.dom.Attr pAA = protoDocument.createAttribute("height");
                pAA.setValue("16");
                pA8.setAttributeNode( pAA);
                org.w3c.dom.Attr pAB = protoDocument.createAttribute("src");
                pAB.setValue("../media/CapSpacer.gif");
                pA8.setAttributeNode( pAB);
                // Plain href to NewAccount.po, a normal navigation link. It does not submit the
                // login form.
                org.w3c.dom.Element pAC = protoDocument.createElement("A");
                pA3.appendChild(pAC);
                org.w3c.dom.Attr pAD = protoDocument.createAttribute("href");
                pAD.setValue("NewAccount.po");
                pAC.setAttributeNode( pAD);
                org.w3c.dom.Attr pAE = protoDocument.createAttribute("onmouseout");
                // Swaps the image named "create" between its _n and _b pictures. That name is set
                // on the image below and equals NAME_CREATE.
                pAE.setValue("create.src='../media/NewUser_n.gif'");
                pAC.setAttributeNode( pAE);
                org.w3c.dom.Attr pAF = protoDocument.createAttribute("onmouseover");
                pAF.setValue("create.src='../media/NewUser_b.gif'");
                pAC.setAttributeNode( pAF);
                org.w3c.dom.Element pB0 = protoDocument.createElement("IMG");
                pAC.appendChild(pB0);
                org.w3c.dom.Attr pB1 = protoDocument.createAttribute("width");
                pB1.setValue("100");
                pB0.setAttributeNode( pB1);
                org.w3c.dom.Attr pB2 = protoDocument.createAttribute("height");
                pB2.setValue("16");
                pB0.setAttributeNode( pB2);
                org.w3c.dom.Attr pB3 = protoDocument.createAttribute("src");
                pB3.setValue("../media/NewUser_n.gif");
                pB0.setAttributeNode( pB3);
                // Naming this image "create" is what makes the handler expressions above able to
                // find it.
                org.w3c.dom.Attr pB4 = protoDocument.createAttribute("name");
                pB4.setValue("create");
                pB0.setAttributeNode( pB4);
                org.w3c.dom.Attr pB5 = protoDocument.createAttribute("border");
                pB5.setValue("0");
                pB0.setAttributeNode( pB5);
                org.w3c.dom.Element pB6 = protoDocument.createElement("IMG");
                pA3.appendChild(pB6);
                org.w3c.dom.Attr pB7 = protoDocument.createAttribute("width");
                pB7.setValue("10");
                pB6.setAttributeNode( pB7);
                org.w3c.dom.Attr pB8 = protoDocument.createAttribute("height");
                pB8.setValue("16");
                pB6.setAttributeNode( pB8);
                org.w3c.dom.Attr pB9 = protoDocument.createAttribute("src");
                pB9.setValue("../media/CapSpacer.gif");
                pB6.setAttributeNode( pB9);
                org.w3c.dom.Element pBA = protoDocument.createElement("IMG");
                pA3.appendChild(pBA);
                org.w3c.dom.Attr pBB = protoDocument.createAttribute("width");
                pBB.setValue("28");
                pBA.setAttributeNode( pBB);
                org.w3c.dom.Attr pBC = protoDocument.createAttribute("height");
                pBC.setValue("16");
                pBA.setAttributeNode( pBC);
                org.w3c.dom.Attr pBD = protoDocument.createAttribute("src");
                pBD.setValue("../media/CapRightRound.gif");
                pBA.setAttributeNode( pBD);
                        // A right-aligned DIV, also appended to p21, containing a break and the
                        // 358 by 21 bottom bracket that closes the frame opened by the top
                        // bracket.
                        org.w3c.dom.Element pBE = protoDocument.createElement("DIV");
                        p21.appendChild(pBE);
                        org.w3c.dom.Attr pBF = protoDocument.createAttribute("align");
                        pBF.setValue("right");
                        pBE.setAttributeNode( pBF);
                                org.w3c.dom.Node pC0 = protoDocument.createElement("P");
                                pBE.appendChild(pC0);
                                org.w3c.dom.Element pC1 = protoDocument.createElement("BR");
                                pC0.appendChild(pC1);
                                org.w3c.dom.Element pC2 = protoDocument.createElement("IMG");
                                pC0.appendChild(pC2);
                                org.w3c.dom.Attr pC3 = protoDocument.createAttribute("width");
                                pC3.setValue("358");
                                pC2.setAttributeNode( pC3);
                                org.w3c.dom.Attr pC4 = protoDocument.createAttribute("height");
                                pC4.setValue("21");
                                pC2.setAttributeNode( pC4);
                                org.w3c.dom.Attr pC5 = protoDocument.createAttribute("src");
                                pC5.setValue("../media/BracketBottom.gif");
                                pC2.setAttributeNode( pC5);
        // A final BR appended to BODY, after the outer table, so it ends up as the body's last
        // child.
        org.w3c.dom.Element pC6 = protoDocument.createElement("BR");
        p09.appendChild(pC6);

    }
}
