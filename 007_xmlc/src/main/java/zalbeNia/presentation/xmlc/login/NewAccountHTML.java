/*
 * Builds one in-memory HTML page for creating a user account and gives each instance typed handles
 * on a few of its elements. A static initializer runs initProtoDom, which assembles the whole tree
 * node by node in a shared static Document. Every constructor passes either that prototype or an
 * existing instance to HTMLObject, then calls initFields. initFields finds four elements by their
 * id attributes and caches them in typed fields that the public getters return. cloneNode goes
 * through the copy constructor, so the new instance looks its fields up again. The thirteen NAME_
 * constants repeat name attributes written into the tree.
 */
package zalbeNia.presentation.xmlc.login;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Client-side view of NewAccount.jhtml.  Requires a protodom.
 */
public class NewAccountHTML extends HTMLObject {
    /**
     * Filled only by initProtoDom, which the static initializer runs before any constructor can.
     * The default constructor hands it to HTMLObject, so it must already be non-null by then; the
     * class initialization order guarantees that.
     */
    private static Document protoDocument;

    /**
     * Accessor for accountForm.
     */
    public HTMLFormElement getElementAccountForm() {
	// Returns the reference initFields cached at construction, not a fresh lookup, so it reflects
	// the element found then. If the AccountForm id were dropped from the prototype, this would
	// return null, because getElementById yields null for an unknown id and casting null succeeds.
	return $elementAccountForm;
    }
    // accountForm is the form element on this page
    HTMLFormElement $elementAccountForm;
    /**
     * Equals the name attribute set on the FORM element, while initFields finds that element by
     * its separate id, AccountForm. The two strings are independent, and each must stay in step
     * with the tree on its own.
     */
    public static final String NAME_CREATEFORM = "createForm";

    /**
     * Accessor for AccountProcessorRef.
     */
    public HTMLAnchorElement getElementAccountProcessorRef() {
	// Cached from id AccountProcessorRef. The anchor's script addresses the form by position as
	// document.forms[0]. That works because the account form is the only FORM element the
	// prototype contains.
	return $elementAccountProcessorRef;
    }
    // AccountProcessorRef is the link that submits the account form
    HTMLAnchorElement $elementAccountProcessorRef;

    /**
     * Accessor for message.
     */
    public HTMLParagraphElement getElementMessage() {
	// Cached from id message. In the prototype this paragraph wraps a yellow FONT element that
	// holds the default prompt. The visible text therefore sits in that child, one level below the
	// paragraph itself.
	return $elementmessage;
    }
    // message is used to store html text for the user warning message
    HTMLParagraphElement $elementmessage;

    /**
     * Accessor for username.
     */
    public HTMLInputElement getElementUsername() {
	// Cached from id username. Among all INPUT elements in the form only this one carries an id,
	// so it is the only input reachable through a typed getter. The other inputs carry only name
	// attributes.
	return $elementusername;
    }
    // username is the text input element for entering the user's name
    HTMLInputElement $elementusername;
    /**
     * Each NAME_ value equals the name attribute of one element in the prototype: username through
     * creditCard for the text and password inputs, LogIn and Cancel for the two button images.
     * Renaming an attribute in initProtoDom without changing its constant here breaks that match
     * silently, because nothing checks it.
     */
    public static final String NAME_USERNAME = "username";
    public static final String NAME_PASSWORD = "password";
    /**
     * Names the Verify Password input, the second password-type field, so a post carries both
     * entries under separate names.
     */
    public static final String NAME_PASSWORD2 = "password2";
    public static final String NAME_ADDRESS1 = "address1";
    public static final String NAME_ADDRESS2 = "address2";
    public static final String NAME_CITY = "city";
    /**
     * State and zip name two inputs that share one table cell, sized 2 and 10 characters.
     */
    public static final String NAME_STATE = "state";
    public static final String NAME_ZIP = "zip";
    public static final String NAME_EMAIL = "email";
    /**
     * Names an input that starts with a non-empty value attribute, so the field opens already
     * filled.
     */
    public static final String NAME_CREDITCARD = "creditCard";
    /**
     * LogIn and Cancel name IMG elements, not inputs. LogIn is the image inside the submitting
     * anchor. Cancel is the image inside the second link, whose mouse handlers refer to it by that
     * name.
     */
    public static final String NAME_LOGIN = "LogIn";
    public static final String NAME_CANCEL = "Cancel";

    static {
	// Runs once, when the class is initialized, so the prototype exists before any constructor
	// passes it to HTMLObject. An exception thrown inside initProtoDom would surface as
	// ExceptionInInitializerError and leave the class unusable for the rest of the run.
	initProtoDom();
    }

    /**
     * Default constructor just creates default instance.
     */
    public NewAccountHTML() {
	// Hands the shared prototype to HTMLObject. initFields must follow this call because it
	// searches through this object's getElementById, which depends on the superclass state set up
	// here.
	super(protoDocument);
	// Fills all four typed fields; skipping it would leave every getter returning null.
	initFields();
    }

    /**
     * CloneNode uses the cloneDeepCheck to figure out how to do the scalar
     * fields in this class vs. the standard clone.
     */
    public Node cloneNode(boolean deep) {
	// Receives the deep flag before any copy is made. Unless cloneDeepCheck throws, both values of
	// deep lead to the same copy-constructor call.
	cloneDeepCheck(deep);
	// Returns the concrete subclass rather than a plain node, so callers can cast the result back
	// to NewAccountHTML and use its typed getters.
	return new NewAccountHTML(this);
    }

    /**
     * Construct new instance of this class using speedy clone().
     * @param other Instance to copy from
     */
    public NewAccountHTML(NewAccountHTML other) {
	// Lets HTMLObject copy from other. The typed fields are not taken from other.
	super(other);
	// Fills the typed fields again through this instance's own getElementById, so they refer to
	// whatever that lookup finds here rather than to other's cached references.
	initFields();
    }

    /**
     * Initialize this class's ObjectField fields to references to
     * elements in this document.
     */
    private void initFields() {
	// Each lookup uses an id written by initProtoDom: AccountForm on the FORM, message on a P,
	// username on an INPUT, AccountProcessorRef on an A. Each cast needs the found node to
	// implement the named interface. A node of another kind would throw ClassCastException during
	// construction, and a missing id leaves the field null.
	$elementAccountForm =
	    (HTMLFormElement) getElementById("AccountForm");
	$elementmessage =
	    (HTMLParagraphElement) getElementById("message");
	$elementusername =
	    (HTMLInputElement) getElementById("username");
	// The four lookups only read the document and do not depend on one another, so their order
	// does not matter.
	$elementAccountProcessorRef =
	    (HTMLAnchorElement) getElementById("AccountProcessorRef");
    }

    /**
     * Create first instance of document for clones to use.
     */
    private static void initProtoDom() {
	// Builds the complete page once into a fresh HTMLDocumentImpl. Each child is appended to the
	// variable of its parent right after creation, so following the appendChild targets shows the
	// nesting. Each attribute is created as a node, given its value with setValue and attached
	// with setAttributeNode.
	protoDocument = new HTMLDocumentImpl();
	// HTML root. HEAD gets a title, a comment block and a script; BODY gets the visible layout.
	Node $newNode0 = protoDocument.createElement("HTML");
	protoDocument.appendChild($newNode0);
	Node $newNode1 = protoDocument.createElement("HEAD");
	$newNode0.appendChild($newNode1);
	Node $newNode2 = protoDocument.createElement("TITLE");
	$newNode1.appendChild($newNode2);
	Node $newNode3 = protoDocument.createTextNode("ZalbeNia, the shopping cart example: NewAccount Page");
	$newNode2.appendChild($newNode3);
	// A descriptive comment node in HEAD. It does not affect layout but stays in the tree with
	// everything else.
	Node $newNode4 = protoDocument.createComment("--------------\n    NewAccount.jhtml\n    ----------------\n    This presentation object dynamically creates an HTML page for\n    creating a new user account.\n  \n    Copyright (C) 1997-1998 Acme Software, Inc.\n    This Module contains Proprietary Information of Acme\n    Software, Inc and should be treated as Confidential.\n  ");
	$newNode1.appendChild($newNode4);
	// SCRIPT element; its language attribute is set before its body is attached.
	Element $newElement5 = protoDocument.createElement("SCRIPT");
	$newNode1.appendChild($newElement5);
	Attr $newAttr6 = protoDocument.createAttribute("language");
	$newAttr6.setValue("JavaScript");
	$newElement5.setAttributeNode($newAttr6);
	// The script body is stored as a DOM comment node rather than a text node, so the code sits
	// between comment markers. It creates an Image and assigns it the same src the Create button
	// image uses, so that graphic is fetched early. The text ends in a script line-comment marker,
	// so the closing comment marker is not read as code.
	Node $newNode7 = protoDocument.createComment("\nvar roll = new Image()\n      roll.src = \"../media/Create_n.gif\"\n// ");
	$newElement5.appendChild($newNode7);
	// BODY carries colour, background image and margin attributes. All values are plain strings
	// such as 11 and 0, passed through unchanged.
	Element $newElement8 = protoDocument.createElement("BODY");
	$newNode0.appendChild($newElement8);
	Attr $newAttr9 = protoDocument.createAttribute("bgcolor");
	$newAttr9.setValue("#009900");
	$newElement8.setAttributeNode($newAttr9);
	Attr $newAttr10 = protoDocument.createAttribute("marginwidth");
	$newAttr10.setValue("11");
	$newElement8.setAttributeNode($newAttr10);
	Attr $newAttr11 = protoDocument.createAttribute("background");
	$newAttr11.setValue("../media/BgLeft.gif");
	$newElement8.setAttributeNode($newAttr11);
	Attr $newAttr12 = protoDocument.createAttribute("marginweight");
	$newAttr12.setValue("0");
	$newElement8.setAttributeNode($newAttr12);
	Attr $newAttr13 = protoDocument.createAttribute("topmargin");
	$newAttr13.setValue("0");
	$newElement8.setAttributeNode($newAttr13);
	Attr $newAttr14 = protoDocument.createAttribute("leftmargin");
	$newAttr14.setValue("11");
	$newElement8.setAttributeNode($newAttr14);
	// Outer layout: a left-aligned DIV holding a full-width TABLE with zero padding, border and
	// spacing. Its first row has a logo cell and a right-aligned cell; its second row spans both.
	Element $newElement15 = protoDocument.createElement("DIV");
	$newElement8.appendChild($newElement15);
	Attr $newAttr16 = protoDocument.createAttribute("align");
	$newAttr16.setValue("left");
	$newElement15.setAttributeNode($newAttr16);
	Element $newElement17 = protoDocument.createElement("TABLE");
	$newElement15.appendChild($newElement17);
	Attr $newAttr18 = protoDocument.createAttribute("width");
	$newAttr18.setValue("100%");
	$newElement17.setAttributeNode($newAttr18);
	Attr $newAttr19 = protoDocument.createAttribute("cellpadding");
	$newAttr19.setValue("0");
	$newElement17.setAttributeNode($newAttr19);
	Attr $newAttr20 = protoDocument.createAttribute("border");
	$newAttr20.setValue("0");
	$newElement17.setAttributeNode($newAttr20);
	Attr $newAttr21 = protoDocument.createAttribute("cellspacing");
	$newAttr21.setValue("0");
	$newElement17.setAttributeNode($newAttr21);
	// First row, first cell: a 144 by 67 logo image followed by two BR elements, aligned to the
	// top.
	Node $newNode22 = protoDocument.createElement("TR");
	$newElement17.appendChild($newNode22);
	Element $newElement23 = protoDocument.createElement("TD");
	$newNode22.appendChild($newElement23);
	Attr $newAttr24 = protoDocument.createAttribute("valign");
	$newAttr24.setValue("top");
	$newElement23.setAttributeNode($newAttr24);
	Element $newElement25 = protoDocument.createElement("IMG");
	$newElement23.appendChild($newElement25);
	Attr $newAttr26 = protoDocument.createAttribute("width");
	$newAttr26.setValue("144");
	$newElement25.setAttributeNode($newAttr26);
	Attr $newAttr27 = protoDocument.createAttribute("height");
	$newAttr27.setValue("67");
	$newElement25.setAttributeNode($newAttr27);
	Attr $newAttr28 = protoDocument.createAttribute("src");
	$newAttr28.setValue("../media/GolflogoSmall.gif");
	$newElement25.setAttributeNode($newAttr28);
	Element $newElement29 = protoDocument.createElement("BR");
	$newElement23.appendChild($newElement29);
	Element $newElement30 = protoDocument.createElement("BR");
	$newElement23.appendChild($newElement30);
	// First row, second cell: a right-aligned DIV with a 59 by 1 spacer image, a BR, then a linked
	// 59 by 63 borderless image. The link opens in a named target window.
	Element $newElement31 = protoDocument.createElement("TD");
	$newNode22.appendChild($newElement31);
	Attr $newAttr32 = protoDocument.createAttribute("valign");
	$newAttr32.setValue("top");
	$newElement31.setAttributeNode($newAttr32);
	Element $newElement33 = protoDocument.createElement("DIV");
	$newElement31.appendChild($newElement33);
	Attr $newAttr34 = protoDocument.createAttribute("align");
	$newAttr34.setValue("right");
	$newElement33.setAttributeNode($newAttr34);
	Element $newElement35 = protoDocument.createElement("IMG");
	$newElement33.appendChild($newElement35);
	Attr $newAttr36 = protoDocument.createAttribute("width");
	$newAttr36.setValue("59");
	$newElement35.setAttributeNode($newAttr36);
	Attr $newAttr37 = protoDocument.createAttribute("height");
	$newAttr37.setValue("1");
	$newElement35.setAttributeNode($newAttr37);
	Attr $newAttr38 = protoDocument.createAttribute("src");
	$newAttr38.setValue("../media/blank.gif");
	$newElement35.setAttributeNode($newAttr38);
	Element $newElement39 = protoDocument.createElement("BR");
	$newElement33.appendChild($newElement39);
	Element $newElement40 = protoDocument.createElement("A");
	$newElement33.appendChild($newElement40);
	Attr $newAttr41 = protoDocument.createAttribute("href");
	$newAttr41.setValue("http://www.acme-software.example");
	$newElement40.setAttributeNode($newAttr41);
	Attr $newAttr42 = protoDocument.createAttribute("target");
	$newAttr42.setValue("Acme Software");
	$newElement40.setAttributeNode($newAttr42);
	Element $newElement43 = protoDocument.createElement("IMG");
	$newElement40.appendChild($newElement43);
	Attr $newAttr44 = protoDocument.createAttribute("width");
	$newAttr44.setValue("59");
	$newElement43.setAttributeNode($newAttr44);
	Attr $newAttr45 = protoDocument.createAttribute("height");
	$newAttr45.setValue("63");
	$newElement43.setAttributeNode($newAttr45);
	Attr $newAttr46 = protoDocument.createAttribute("border");
	$newAttr46.setValue("0");
	$newElement43.setAttributeNode($newAttr46);
	Attr $newAttr47 = protoDocument.createAttribute("src");
	$newAttr47.setValue("../media/EnhydraPower.gif");
	$newElement43.setAttributeNode($newAttr47);
	// Second row: a single cell with colspan 2, so it spans both cells of the first row. It holds
	// a CENTER element wrapping an inner borderless table.
	Node $newNode48 = protoDocument.createElement("TR");
	$newElement17.appendChild($newNode48);
	Element $newElement49 = protoDocument.createElement("TD");
	$newNode48.appendChild($newElement49);
	Attr $newAttr50 = protoDocument.createAttribute("valign");
	$newAttr50.setValue("top");
	$newElement49.setAttributeNode($newAttr50);
	Attr $newAttr51 = protoDocument.createAttribute("colspan");
	$newAttr51.setValue("2");
	$newElement49.setAttributeNode($newAttr51);
	Node $newNode52 = protoDocument.createElement("CENTER");
	$newElement49.appendChild($newNode52);
	Element $newElement53 = protoDocument.createElement("TABLE");
	$newNode52.appendChild($newElement53);
	Attr $newAttr54 = protoDocument.createAttribute("cellpadding");
	$newAttr54.setValue("0");
	$newElement53.setAttributeNode($newAttr54);
	Attr $newAttr55 = protoDocument.createAttribute("border");
	$newAttr55.setValue("0");
	$newElement53.setAttributeNode($newAttr55);
	Attr $newAttr56 = protoDocument.createAttribute("cellspacing");
	$newAttr56.setValue("0");
	$newElement53.setAttributeNode($newAttr56);
	// The inner table has one row and one cell. That cell's left-aligned DIV holds the form and,
	// after it, a spacer paragraph.
	Node $newNode57 = protoDocument.createElement("TR");
	$newElement53.appendChild($newNode57);
	Node $newNode58 = protoDocument.createElement("TD");
	$newNode57.appendChild($newNode58);
	Element $newElement59 = protoDocument.createElement("DIV");
	$newNode58.appendChild($newElement59);
	Attr $newAttr60 = protoDocument.createAttribute("align");
	$newAttr60.setValue("left");
	$newElement59.setAttributeNode($newAttr60);
	// The account form. Its id AccountForm is what initFields finds, its name matches
	// NAME_CREATEFORM, and it posts the named inputs to the page given in its action attribute.
	Element $newElement61 = protoDocument.createElement("FORM");
	$newElement59.appendChild($newElement61);
	Attr $newAttr62 = protoDocument.createAttribute("id");
	$newAttr62.setValue("AccountForm");
	$newElement61.setAttributeNode($newAttr62);
	Attr $newAttr63 = protoDocument.createAttribute("action");
	$newAttr63.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr63);
	Attr $newAttr64 = protoDocument.createAttribute("method");
	$newAttr64.setValue("post");
	$newElement61.setAttributeNode($newAttr64);
	Attr $newAttr65 = protoDocument.createAttribute("name");
	$newAttr65.setValue("createForm");
	$newElement61.setAttributeNode($newAttr65);
	Attr $newAttr66 = protoDocument.createAttribute("archive");
	$newAttr66.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr66);
	Attr $newAttr67 = protoDocument.createAttribute("background");
	$newAttr67.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr67);
	Attr $newAttr68 = protoDocument.createAttribute("cite");
	$newAttr68.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr68);
	Attr $newAttr69 = protoDocument.createAttribute("classid");
	$newAttr69.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr69);
	Attr $newAttr70 = protoDocument.createAttribute("codebase");
	$newAttr70.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr70);
	Attr $newAttr71 = protoDocument.createAttribute("data");
	$newAttr71.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr71);
	Attr $newAttr72 = protoDocument.createAttribute("href");
	$newAttr72.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr72);
	Attr $newAttr73 = protoDocument.createAttribute("longdesc");
	$newAttr73.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr73);
	// Every event-handler attribute from onblur through onunload is present with an empty value,
	// so each exists on the element but holds no script.
	Attr $newAttr74 = protoDocument.createAttribute("onblur");
	$newAttr74.setValue("");
	$newElement61.setAttributeNode($newAttr74);
	Attr $newAttr75 = protoDocument.createAttribute("onchange");
	$newAttr75.setValue("");
	$newElement61.setAttributeNode($newAttr75);
	Attr $newAttr76 = protoDocument.createAttribute("onclick");
	$newAttr76.setValue("");
	$newElement61.setAttributeNode($newAttr76);
	Attr $newAttr77 = protoDocument.createAttribute("ondblclick");
	$newAttr77.setValue("");
	$newElement61.setAttributeNode($newAttr77);
	Attr $newAttr78 = protoDocument.createAttribute("onfocus");
	$newAttr78.setValue("");
	$newElement61.setAttributeNode($newAttr78);
	Attr $newAttr79 = protoDocument.createAttribute("onkeydown");
	$newAttr79.setValue("");
	$newElement61.setAttributeNode($newAttr79);
	Attr $newAttr80 = protoDocument.createAttribute("onkeypress");
	$newAttr80.setValue("");
	$newElement61.setAttributeNode($newAttr80);
	Attr $newAttr81 = protoDocument.createAttribute("onkeyup");
	$newAttr81.setValue("");
	$newElement61.setAttributeNode($newAttr81);
	Attr $newAttr82 = protoDocument.createAttribute("onload");
	$newAttr82.setValue("");
	$newElement61.setAttributeNode($newAttr82);
	Attr $newAttr83 = protoDocument.createAttribute("onmousedown");
	$newAttr83.setValue("");
	$newElement61.setAttributeNode($newAttr83);
	Attr $newAttr84 = protoDocument.createAttribute("onmousemove");
	$newAttr84.setValue("");
	$newElement61.setAttributeNode($newAttr84);
	Attr $newAttr85 = protoDocument.createAttribute("onmouseout");
	$newAttr85.setValue("");
	$newElement61.setAttributeNode($newAttr85);
	Attr $newAttr86 = protoDocument.createAttribute("onmouseover");
	$newAttr86.setValue("");
	$newElement61.setAttributeNode($newAttr86);
	Attr $newAttr87 = protoDocument.createAttribute("onmouseup");
	$newAttr87.setValue("");
	$newElement61.setAttributeNode($newAttr87);
	Attr $newAttr88 = protoDocument.createAttribute("onreset");
	$newAttr88.setValue("");
	$newElement61.setAttributeNode($newAttr88);
	Attr $newAttr89 = protoDocument.createAttribute("onselect");
	$newAttr89.setValue("");
	$newElement61.setAttributeNode($newAttr89);
	Attr $newAttr90 = protoDocument.createAttribute("onsubmit");
	$newAttr90.setValue("");
	$newElement61.setAttributeNode($newAttr90);
	Attr $newAttr91 = protoDocument.createAttribute("onunload");
	$newAttr91.setValue("");
	$newElement61.setAttributeNode($newAttr91);
	Attr $newAttr92 = protoDocument.createAttribute("profile");
	$newAttr92.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr92);
	Attr $newAttr93 = protoDocument.createAttribute("src");
	$newAttr93.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr93);
	Attr $newAttr94 = protoDocument.createAttribute("usemap");
	$newAttr94.setValue("AccountProcessor.po");
	$newElement61.setAttributeNode($newAttr94);
	// Form layout table, 500 wide with cellspacing 2. Each row has three cells: a label, an empty
	// spacer cell and a field cell. The first row keeps that shape with two empty cells before its
	// text, so all the columns line up.
	Element $newElement95 = protoDocument.createElement("TABLE");
	$newElement61.appendChild($newElement95);
	Attr $newAttr96 = protoDocument.createAttribute("width");
	$newAttr96.setValue("500");
	$newElement95.setAttributeNode($newAttr96);
	Attr $newAttr97 = protoDocument.createAttribute("cellpadding");
	$newAttr97.setValue("0");
	$newElement95.setAttributeNode($newAttr97);
	Attr $newAttr98 = protoDocument.createAttribute("border");
	$newAttr98.setValue("0");
	$newElement95.setAttributeNode($newAttr98);
	Attr $newAttr99 = protoDocument.createAttribute("cellspacing");
	$newAttr99.setValue("2");
	$newElement95.setAttributeNode($newAttr99);
	Node $newNode100 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode100);
	Element $newElement101 = protoDocument.createElement("TD");
	$newNode100.appendChild($newElement101);
	Element $newElement102 = protoDocument.createElement("TD");
	$newNode100.appendChild($newElement102);
	Node $newNode103 = protoDocument.createElement("TD");
	$newNode100.appendChild($newNode103);
	// The instructions are split into text nodes and B elements, so the words Username, Password
	// and Create appear bold between plain runs. The font face lists fallbacks in preference
	// order.
	Element $newElement104 = protoDocument.createElement("FONT");
	$newNode103.appendChild($newElement104);
	Attr $newAttr105 = protoDocument.createAttribute("size");
	$newAttr105.setValue("2");
	$newElement104.setAttributeNode($newAttr105);
	Attr $newAttr106 = protoDocument.createAttribute("face");
	$newAttr106.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement104.setAttributeNode($newAttr106);
	Node $newNode107 = protoDocument.createTextNode("Please enter a ");
	$newElement104.appendChild($newNode107);
	Node $newNode108 = protoDocument.createElement("B");
	$newElement104.appendChild($newNode108);
	Node $newNode109 = protoDocument.createTextNode("Username");
	$newNode108.appendChild($newNode109);
	Node $newNode110 = protoDocument.createTextNode(" and ");
	$newElement104.appendChild($newNode110);
	Node $newNode111 = protoDocument.createElement("B");
	$newElement104.appendChild($newNode111);
	Node $newNode112 = protoDocument.createTextNode("Password");
	$newNode111.appendChild($newNode112);
	Node $newNode113 = protoDocument.createTextNode("(twice), and click on the ");
	$newElement104.appendChild($newNode113);
	Node $newNode114 = protoDocument.createElement("B");
	$newElement104.appendChild($newNode114);
	Node $newNode115 = protoDocument.createTextNode("Create");
	$newNode114.appendChild($newNode115);
	// This closing run states that only the username and password are needed, and that the other
	// details are recalled at the next login.
	Node $newNode116 = protoDocument.createTextNode(" button to proceed. The other fields are here to demonstrate how a real web commerce application would keep track of your user information (this application will recall your user information the next time you log in).");
	$newElement104.appendChild($newNode116);
	// The message paragraph follows the instructions in the same cell. Its FONT child, coloured
	// yellow, holds the default prompt, which shows until that content is changed.
	Element $newElement117 = protoDocument.createElement("P");
	$newNode103.appendChild($newElement117);
	Attr $newAttr118 = protoDocument.createAttribute("id");
	$newAttr118.setValue("message");
	$newElement117.setAttributeNode($newAttr118);
	Element $newElement119 = protoDocument.createElement("FONT");
	$newElement117.appendChild($newElement119);
	Attr $newAttr120 = protoDocument.createAttribute("face");
	$newAttr120.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement119.setAttributeNode($newAttr120);
	Attr $newAttr121 = protoDocument.createAttribute("color");
	$newAttr121.setValue("yellow");
	$newElement119.setAttributeNode($newAttr121);
	Node $newNode122 = protoDocument.createTextNode("Please enter your username and password.");
	$newElement119.appendChild($newNode122);
	// Username row: a right-aligned bold label in the first cell, an empty second cell, and the
	// input in the third.
	Node $newNode123 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode123);
	Node $newNode124 = protoDocument.createElement("TD");
	$newNode123.appendChild($newNode124);
	Element $newElement125 = protoDocument.createElement("DIV");
	$newNode124.appendChild($newElement125);
	Attr $newAttr126 = protoDocument.createAttribute("align");
	$newAttr126.setValue("right");
	$newElement125.setAttributeNode($newAttr126);
	Node $newNode127 = protoDocument.createElement("P");
	$newElement125.appendChild($newNode127);
	Element $newElement128 = protoDocument.createElement("FONT");
	$newNode127.appendChild($newElement128);
	Attr $newAttr129 = protoDocument.createAttribute("face");
	$newAttr129.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement128.setAttributeNode($newAttr129);
	Node $newNode130 = protoDocument.createElement("B");
	$newElement128.appendChild($newNode130);
	Node $newNode131 = protoDocument.createTextNode("Username");
	$newNode130.appendChild($newNode131);
	Element $newElement132 = protoDocument.createElement("TD");
	$newNode123.appendChild($newElement132);
	Node $newNode133 = protoDocument.createElement("TD");
	$newNode123.appendChild($newNode133);
	Element $newElement134 = protoDocument.createElement("DIV");
	$newNode133.appendChild($newElement134);
	Attr $newAttr135 = protoDocument.createAttribute("align");
	$newAttr135.setValue("left");
	$newElement134.setAttributeNode($newAttr135);
	// The only INPUT given an id, so initFields can cache it as a typed field. It has size 20 and
	// type text, and its name matches NAME_USERNAME.
	Element $newElement136 = protoDocument.createElement("INPUT");
	$newElement134.appendChild($newElement136);
	Attr $newAttr137 = protoDocument.createAttribute("id");
	$newAttr137.setValue("username");
	$newElement136.setAttributeNode($newAttr137);
	Attr $newAttr138 = protoDocument.createAttribute("size");
	$newAttr138.setValue("20");
	$newElement136.setAttributeNode($newAttr138);
	Attr $newAttr139 = protoDocument.createAttribute("type");
	$newAttr139.setValue("text");
	$newElement136.setAttributeNode($newAttr139);
	Attr $newAttr140 = protoDocument.createAttribute("name");
	$newAttr140.setValue("username");
	$newElement136.setAttributeNode($newAttr140);
	// Password row mirrors the username row, but its input has type password and no id, so it is
	// reached only by its name.
	Node $newNode141 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode141);
	Node $newNode142 = protoDocument.createElement("TD");
	$newNode141.appendChild($newNode142);
	Element $newElement143 = protoDocument.createElement("DIV");
	$newNode142.appendChild($newElement143);
	Attr $newAttr144 = protoDocument.createAttribute("align");
	$newAttr144.setValue("right");
	$newElement143.setAttributeNode($newAttr144);
	Element $newElement145 = protoDocument.createElement("FONT");
	$newElement143.appendChild($newElement145);
	Attr $newAttr146 = protoDocument.createAttribute("face");
	$newAttr146.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement145.setAttributeNode($newAttr146);
	Node $newNode147 = protoDocument.createElement("B");
	$newElement145.appendChild($newNode147);
	Node $newNode148 = protoDocument.createTextNode("Password");
	$newNode147.appendChild($newNode148);
	Element $newElement149 = protoDocument.createElement("TD");
	$newNode141.appendChild($newElement149);
	Node $newNode150 = protoDocument.createElement("TD");
	$newNode141.appendChild($newNode150);
	Element $newElement151 = protoDocument.createElement("DIV");
	$newNode150.appendChild($newElement151);
	Attr $newAttr152 = protoDocument.createAttribute("align");
	$newAttr152.setValue("left");
	$newElement151.setAttributeNode($newAttr152);
	Element $newElement153 = protoDocument.createElement("INPUT");
	$newElement151.appendChild($newElement153);
	Attr $newAttr154 = protoDocument.createAttribute("size");
	$newAttr154.setValue("20");
	$newElement153.setAttributeNode($newAttr154);
	Attr $newAttr155 = protoDocument.createAttribute("type");
	$newAttr155.setValue("password");
	$newElement153.setAttributeNode($newAttr155);
	Attr $newAttr156 = protoDocument.createAttribute("name");
	$newAttr156.setValue("password");
	$newElement153.setAttributeNode($newAttr156);
	// Verify Password row holds a second password-type input named password2, so a post sends both
	// entries under different names.
	Node $newNode157 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode157);
	Node $newNode158 = protoDocument.createElement("TD");
	$newNode157.appendChild($newNode158);
	Element $newElement159 = protoDocument.createElement("DIV");
	$newNode158.appendChild($newElement159);
	Attr $newAttr160 = protoDocument.createAttribute("align");
	$newAttr160.setValue("right");
	$newElement159.setAttributeNode($newAttr160);
	Element $newElement161 = protoDocument.createElement("FONT");
	$newElement159.appendChild($newElement161);
	Attr $newAttr162 = protoDocument.createAttribute("face");
	$newAttr162.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement161.setAttributeNode($newAttr162);
	Node $newNode163 = protoDocument.createElement("B");
	$newElement161.appendChild($newNode163);
	Node $newNode164 = protoDocument.createTextNode("Verify Password");
	$newNode163.appendChild($newNode164);
	Element $newElement165 = protoDocument.createElement("TD");
	$newNode157.appendChild($newElement165);
	Node $newNode166 = protoDocument.createElement("TD");
	$newNode157.appendChild($newNode166);
	Element $newElement167 = protoDocument.createElement("DIV");
	$newNode166.appendChild($newElement167);
	Attr $newAttr168 = protoDocument.createAttribute("align");
	$newAttr168.setValue("left");
	$newElement167.setAttributeNode($newAttr168);
	Element $newElement169 = protoDocument.createElement("INPUT");
	$newElement167.appendChild($newElement169);
	Attr $newAttr170 = protoDocument.createAttribute("size");
	$newAttr170.setValue("20");
	$newElement169.setAttributeNode($newAttr170);
	Attr $newAttr171 = protoDocument.createAttribute("type");
	$newAttr171.setValue("password");
	$newElement169.setAttributeNode($newAttr171);
	Attr $newAttr172 = protoDocument.createAttribute("name");
	$newAttr172.setValue("password2");
	$newElement169.setAttributeNode($newAttr172);
	// Address rows use plain rather than bold labels and wider inputs of size 40.
	Node $newNode173 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode173);
	Node $newNode174 = protoDocument.createElement("TD");
	$newNode173.appendChild($newNode174);
	Element $newElement175 = protoDocument.createElement("DIV");
	$newNode174.appendChild($newElement175);
	Attr $newAttr176 = protoDocument.createAttribute("align");
	$newAttr176.setValue("right");
	$newElement175.setAttributeNode($newAttr176);
	Element $newElement177 = protoDocument.createElement("FONT");
	$newElement175.appendChild($newElement177);
	Attr $newAttr178 = protoDocument.createAttribute("face");
	$newAttr178.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement177.setAttributeNode($newAttr178);
	Node $newNode179 = protoDocument.createTextNode("Address 1");
	$newElement177.appendChild($newNode179);
	Element $newElement180 = protoDocument.createElement("TD");
	$newNode173.appendChild($newElement180);
	Node $newNode181 = protoDocument.createElement("TD");
	$newNode173.appendChild($newNode181);
	Element $newElement182 = protoDocument.createElement("DIV");
	$newNode181.appendChild($newElement182);
	Attr $newAttr183 = protoDocument.createAttribute("align");
	$newAttr183.setValue("left");
	$newElement182.setAttributeNode($newAttr183);
	Element $newElement184 = protoDocument.createElement("INPUT");
	$newElement182.appendChild($newElement184);
	Attr $newAttr185 = protoDocument.createAttribute("size");
	$newAttr185.setValue("40");
	$newElement184.setAttributeNode($newAttr185);
	Attr $newAttr186 = protoDocument.createAttribute("type");
	$newAttr186.setValue("text");
	$newElement184.setAttributeNode($newAttr186);
	Attr $newAttr187 = protoDocument.createAttribute("name");
	$newAttr187.setValue("address1");
	$newElement184.setAttributeNode($newAttr187);
	Node $newNode188 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode188);
	Node $newNode189 = protoDocument.createElement("TD");
	$newNode188.appendChild($newNode189);
	Element $newElement190 = protoDocument.createElement("DIV");
	$newNode189.appendChild($newElement190);
	Attr $newAttr191 = protoDocument.createAttribute("align");
	$newAttr191.setValue("right");
	$newElement190.setAttributeNode($newAttr191);
	Element $newElement192 = protoDocument.createElement("FONT");
	$newElement190.appendChild($newElement192);
	Attr $newAttr193 = protoDocument.createAttribute("face");
	$newAttr193.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement192.setAttributeNode($newAttr193);
	Node $newNode194 = protoDocument.createTextNode("Address 2");
	$newElement192.appendChild($newNode194);
	Element $newElement195 = protoDocument.createElement("TD");
	$newNode188.appendChild($newElement195);
	Node $newNode196 = protoDocument.createElement("TD");
	$newNode188.appendChild($newNode196);
	Element $newElement197 = protoDocument.createElement("DIV");
	$newNode196.appendChild($newElement197);
	Attr $newAttr198 = protoDocument.createAttribute("align");
	$newAttr198.setValue("left");
	$newElement197.setAttributeNode($newAttr198);
	Element $newElement199 = protoDocument.createElement("INPUT");
	$newElement197.appendChild($newElement199);
	Attr $newAttr200 = protoDocument.createAttribute("size");
	$newAttr200.setValue("40");
	$newElement199.setAttributeNode($newAttr200);
	Attr $newAttr201 = protoDocument.createAttribute("type");
	$newAttr201.setValue("text");
	$newElement199.setAttributeNode($newAttr201);
	Attr $newAttr202 = protoDocument.createAttribute("name");
	$newAttr202.setValue("address2");
	$newElement199.setAttributeNode($newAttr202);
	// City row: plain label, input size 30 named city.
	Node $newNode203 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode203);
	Node $newNode204 = protoDocument.createElement("TD");
	$newNode203.appendChild($newNode204);
	Element $newElement205 = protoDocument.createElement("DIV");
	$newNode204.appendChild($newElement205);
	Attr $newAttr206 = protoDocument.createAttribute("align");
	$newAttr206.setValue("right");
	$newElement205.setAttributeNode($newAttr206);
	Element $newElement207 = protoDocument.createElement("FONT");
	$newElement205.appendChild($newElement207);
	Attr $newAttr208 = protoDocument.createAttribute("face");
	$newAttr208.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement207.setAttributeNode($newAttr208);
	Node $newNode209 = protoDocument.createTextNode("City");
	$newElement207.appendChild($newNode209);
	Element $newElement210 = protoDocument.createElement("TD");
	$newNode203.appendChild($newElement210);
	Node $newNode211 = protoDocument.createElement("TD");
	$newNode203.appendChild($newNode211);
	Element $newElement212 = protoDocument.createElement("DIV");
	$newNode211.appendChild($newElement212);
	Attr $newAttr213 = protoDocument.createAttribute("align");
	$newAttr213.setValue("left");
	$newElement212.setAttributeNode($newAttr213);
	Element $newElement214 = protoDocument.createElement("INPUT");
	$newElement212.appendChild($newElement214);
	Attr $newAttr215 = protoDocument.createAttribute("size");
	$newAttr215.setValue("30");
	$newElement214.setAttributeNode($newAttr215);
	Attr $newAttr216 = protoDocument.createAttribute("type");
	$newAttr216.setValue("text");
	$newElement214.setAttributeNode($newAttr216);
	Attr $newAttr217 = protoDocument.createAttribute("name");
	$newAttr217.setValue("city");
	$newElement214.setAttributeNode($newAttr217);
	// State and Zip share this row. Its third cell holds an ALIGN element, the state input of size
	// 2, a one-space text node, a Zip label in FONT and the zip input of size 10. They are direct
	// siblings in the cell, not wrapped in a DIV like the other rows.
	Node $newNode218 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode218);
	Node $newNode219 = protoDocument.createElement("TD");
	$newNode218.appendChild($newNode219);
	Element $newElement220 = protoDocument.createElement("DIV");
	$newNode219.appendChild($newElement220);
	Attr $newAttr221 = protoDocument.createAttribute("align");
	$newAttr221.setValue("right");
	$newElement220.setAttributeNode($newAttr221);
	Element $newElement222 = protoDocument.createElement("FONT");
	$newElement220.appendChild($newElement222);
	Attr $newAttr223 = protoDocument.createAttribute("face");
	$newAttr223.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement222.setAttributeNode($newAttr223);
	Node $newNode224 = protoDocument.createTextNode("State");
	$newElement222.appendChild($newNode224);
	Element $newElement225 = protoDocument.createElement("TD");
	$newNode218.appendChild($newElement225);
	Node $newNode226 = protoDocument.createElement("TD");
	$newNode218.appendChild($newNode226);
	Element $newElement227 = protoDocument.createElement("ALIGN");
	$newNode226.appendChild($newElement227);
	Attr $newAttr228 = protoDocument.createAttribute("align");
	$newAttr228.setValue("left");
	$newElement227.setAttributeNode($newAttr228);
	Element $newElement229 = protoDocument.createElement("INPUT");
	$newNode226.appendChild($newElement229);
	Attr $newAttr230 = protoDocument.createAttribute("size");
	$newAttr230.setValue("2");
	$newElement229.setAttributeNode($newAttr230);
	Attr $newAttr231 = protoDocument.createAttribute("type");
	$newAttr231.setValue("text");
	$newElement229.setAttributeNode($newAttr231);
	Attr $newAttr232 = protoDocument.createAttribute("name");
	$newAttr232.setValue("state");
	$newElement229.setAttributeNode($newAttr232);
	// The single space keeps the state input and the Zip label apart when they render on one line.
	Node $newNode233 = protoDocument.createTextNode(" ");
	$newNode226.appendChild($newNode233);
	Element $newElement234 = protoDocument.createElement("FONT");
	$newNode226.appendChild($newElement234);
	Attr $newAttr235 = protoDocument.createAttribute("face");
	$newAttr235.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement234.setAttributeNode($newAttr235);
	Node $newNode236 = protoDocument.createTextNode("Zip");
	$newElement234.appendChild($newNode236);
	Element $newElement237 = protoDocument.createElement("INPUT");
	$newNode226.appendChild($newElement237);
	Attr $newAttr238 = protoDocument.createAttribute("size");
	$newAttr238.setValue("10");
	$newElement237.setAttributeNode($newAttr238);
	Attr $newAttr239 = protoDocument.createAttribute("type");
	$newAttr239.setValue("text");
	$newElement237.setAttributeNode($newAttr239);
	Attr $newAttr240 = protoDocument.createAttribute("name");
	$newAttr240.setValue("zip");
	$newElement237.setAttributeNode($newAttr240);
	// Email row: plain label, input size 30 named email.
	Node $newNode241 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode241);
	Node $newNode242 = protoDocument.createElement("TD");
	$newNode241.appendChild($newNode242);
	Element $newElement243 = protoDocument.createElement("DIV");
	$newNode242.appendChild($newElement243);
	Attr $newAttr244 = protoDocument.createAttribute("align");
	$newAttr244.setValue("right");
	$newElement243.setAttributeNode($newAttr244);
	Element $newElement245 = protoDocument.createElement("FONT");
	$newElement243.appendChild($newElement245);
	Attr $newAttr246 = protoDocument.createAttribute("face");
	$newAttr246.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement245.setAttributeNode($newAttr246);
	Node $newNode247 = protoDocument.createTextNode("Email");
	$newElement245.appendChild($newNode247);
	Element $newElement248 = protoDocument.createElement("TD");
	$newNode241.appendChild($newElement248);
	Node $newNode249 = protoDocument.createElement("TD");
	$newNode241.appendChild($newNode249);
	Element $newElement250 = protoDocument.createElement("DIV");
	$newNode249.appendChild($newElement250);
	Attr $newAttr251 = protoDocument.createAttribute("align");
	$newAttr251.setValue("left");
	$newElement250.setAttributeNode($newAttr251);
	Element $newElement252 = protoDocument.createElement("INPUT");
	$newElement250.appendChild($newElement252);
	Attr $newAttr253 = protoDocument.createAttribute("size");
	$newAttr253.setValue("30");
	$newElement252.setAttributeNode($newAttr253);
	Attr $newAttr254 = protoDocument.createAttribute("type");
	$newAttr254.setValue("text");
	$newElement252.setAttributeNode($newAttr254);
	Attr $newAttr255 = protoDocument.createAttribute("name");
	$newAttr255.setValue("email");
	$newElement252.setAttributeNode($newAttr255);
	// Credit Card row: an input of size 30 named creditCard. It is given a value attribute, so it
	// opens holding placeholder text the user must overwrite.
	Node $newNode256 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode256);
	Node $newNode257 = protoDocument.createElement("TD");
	$newNode256.appendChild($newNode257);
	Element $newElement258 = protoDocument.createElement("DIV");
	$newNode257.appendChild($newElement258);
	Attr $newAttr259 = protoDocument.createAttribute("align");
	$newAttr259.setValue("right");
	$newElement258.setAttributeNode($newAttr259);
	Element $newElement260 = protoDocument.createElement("FONT");
	$newElement258.appendChild($newElement260);
	Attr $newAttr261 = protoDocument.createAttribute("face");
	$newAttr261.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
	$newElement260.setAttributeNode($newAttr261);
	Node $newNode262 = protoDocument.createTextNode("Credit Card");
	$newElement260.appendChild($newNode262);
	Element $newElement263 = protoDocument.createElement("TD");
	$newNode256.appendChild($newElement263);
	Node $newNode264 = protoDocument.createElement("TD");
	$newNode256.appendChild($newNode264);
	Element $newElement265 = protoDocument.createElement("DIV");
	$newNode264.appendChild($newElement265);
	Attr $newAttr266 = protoDocument.createAttribute("align");
	$newAttr266.setValue("left");
	$newElement265.setAttributeNode($newAttr266);
	Element $newElement267 = protoDocument.createElement("INPUT");
	$newElement265.appendChild($newElement267);
	Attr $newAttr268 = protoDocument.createAttribute("size");
	$newAttr268.setValue("30");
	$newElement267.setAttributeNode($newAttr268);
	Attr $newAttr269 = protoDocument.createAttribute("type");
	$newAttr269.setValue("text");
	$newElement267.setAttributeNode($newAttr269);
	Attr $newAttr270 = protoDocument.createAttribute("name");
	$newAttr270.setValue("creditCard");
	$newElement267.setAttributeNode($newAttr270);
	Attr $newAttr271 = protoDocument.createAttribute("value");
	$newAttr271.setValue("No real numbers please!");
	$newElement267.setAttributeNode($newAttr271);
	// Button row: two empty cells, then a cell with a BR and a P that strings images into a button
	// bar. In order it holds a round left cap, a spacer, the Create link, a spacer, the Cancel
	// link, a spacer and a round right cap, each 16 high.
	Node $newNode272 = protoDocument.createElement("TR");
	$newElement95.appendChild($newNode272);
	Element $newElement273 = protoDocument.createElement("TD");
	$newNode272.appendChild($newElement273);
	Element $newElement274 = protoDocument.createElement("TD");
	$newNode272.appendChild($newElement274);
	Node $newNode275 = protoDocument.createElement("TD");
	$newNode272.appendChild($newNode275);
	Element $newElement276 = protoDocument.createElement("BR");
	$newNode275.appendChild($newElement276);
	Node $newNode277 = protoDocument.createElement("P");
	$newNode275.appendChild($newNode277);
	Element $newElement278 = protoDocument.createElement("IMG");
	$newNode277.appendChild($newElement278);
	Attr $newAttr279 = protoDocument.createAttribute("width");
	$newAttr279.setValue("28");
	$newElement278.setAttributeNode($newAttr279);
	Attr $newAttr280 = protoDocument.createAttribute("height");
	$newAttr280.setValue("16");
	$newElement278.setAttributeNode($newAttr280);
	Attr $newAttr281 = protoDocument.createAttribute("src");
	$newAttr281.setValue("../media/CapLeftRound.gif");
	$newElement278.setAttributeNode($newAttr281);
	Element $newElement282 = protoDocument.createElement("IMG");
	$newNode277.appendChild($newElement282);
	Attr $newAttr283 = protoDocument.createAttribute("width");
	$newAttr283.setValue("10");
	$newElement282.setAttributeNode($newAttr283);
	Attr $newAttr284 = protoDocument.createAttribute("height");
	$newAttr284.setValue("16");
	$newElement282.setAttributeNode($newAttr284);
	Attr $newAttr285 = protoDocument.createAttribute("src");
	$newAttr285.setValue("../media/CapSpacer.gif");
	$newElement282.setAttributeNode($newAttr285);
	// The Create anchor. Its id AccountProcessorRef is what initFields finds, and its href and
	// onclick both run document.forms[0].submit(). That targets the account form only because it
	// is the first FORM in this document; adding a form earlier in the tree would change which one
	// is submitted.
	Element $newElement286 = protoDocument.createElement("A");
	$newNode277.appendChild($newElement286);
	Attr $newAttr287 = protoDocument.createAttribute("href");
	$newAttr287.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr287);
	Attr $newAttr288 = protoDocument.createAttribute("id");
	$newAttr288.setValue("AccountProcessorRef");
	$newElement286.setAttributeNode($newAttr288);
	Attr $newAttr289 = protoDocument.createAttribute("onmouseout");
	$newAttr289.setValue("");
	$newElement286.setAttributeNode($newAttr289);
	Attr $newAttr290 = protoDocument.createAttribute("onmouseover");
	$newAttr290.setValue("");
	$newElement286.setAttributeNode($newAttr290);
	Attr $newAttr291 = protoDocument.createAttribute("action");
	$newAttr291.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr291);
	Attr $newAttr292 = protoDocument.createAttribute("archive");
	$newAttr292.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr292);
	Attr $newAttr293 = protoDocument.createAttribute("background");
	$newAttr293.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr293);
	Attr $newAttr294 = protoDocument.createAttribute("cite");
	$newAttr294.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr294);
	Attr $newAttr295 = protoDocument.createAttribute("classid");
	$newAttr295.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr295);
	Attr $newAttr296 = protoDocument.createAttribute("codebase");
	$newAttr296.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr296);
	Attr $newAttr297 = protoDocument.createAttribute("data");
	$newAttr297.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr297);
	Attr $newAttr298 = protoDocument.createAttribute("longdesc");
	$newAttr298.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr298);
	Attr $newAttr299 = protoDocument.createAttribute("onblur");
	$newAttr299.setValue("");
	$newElement286.setAttributeNode($newAttr299);
	Attr $newAttr300 = protoDocument.createAttribute("onchange");
	$newAttr300.setValue("");
	$newElement286.setAttributeNode($newAttr300);
	Attr $newAttr301 = protoDocument.createAttribute("onclick");
	$newAttr301.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr301);
	Attr $newAttr302 = protoDocument.createAttribute("ondblclick");
	$newAttr302.setValue("");
	$newElement286.setAttributeNode($newAttr302);
	Attr $newAttr303 = protoDocument.createAttribute("onfocus");
	$newAttr303.setValue("");
	$newElement286.setAttributeNode($newAttr303);
	Attr $newAttr304 = protoDocument.createAttribute("onkeydown");
	$newAttr304.setValue("");
	$newElement286.setAttributeNode($newAttr304);
	Attr $newAttr305 = protoDocument.createAttribute("onkeypress");
	$newAttr305.setValue("");
	$newElement286.setAttributeNode($newAttr305);
	Attr $newAttr306 = protoDocument.createAttribute("onkeyup");
	$newAttr306.setValue("");
	$newElement286.setAttributeNode($newAttr306);
	Attr $newAttr307 = protoDocument.createAttribute("onload");
	$newAttr307.setValue("");
	$newElement286.setAttributeNode($newAttr307);
	Attr $newAttr308 = protoDocument.createAttribute("onmousedown");
	$newAttr308.setValue("");
	$newElement286.setAttributeNode($newAttr308);
	Attr $newAttr309 = protoDocument.createAttribute("onmousemove");
	$newAttr309.setValue("");
	$newElement286.setAttributeNode($newAttr309);
	Attr $newAttr310 = protoDocument.createAttribute("onmouseup");
	$newAttr310.setValue("");
	$newElement286.setAttributeNode($newAttr310);
	Attr $newAttr311 = protoDocument.createAttribute("onreset");
	$newAttr311.setValue("");
	$newElement286.setAttributeNode($newAttr311);
	Attr $newAttr312 = protoDocument.createAttribute("onselect");
	$newAttr312.setValue("");
	$newElement286.setAttributeNode($newAttr312);
	Attr $newAttr313 = protoDocument.createAttribute("onsubmit");
	$newAttr313.setValue("");
	$newElement286.setAttributeNode($newAttr313);
	Attr $newAttr314 = protoDocument.createAttribute("onunload");
	$newAttr314.setValue("");
	$newElement286.setAttributeNode($newAttr314);
	Attr $newAttr315 = protoDocument.createAttribute("profile");
	$newAttr315.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr315);
	Attr $newAttr316 = protoDocument.createAttribute("src");
	$newAttr316.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr316);
	Attr $newAttr317 = protoDocument.createAttribute("usemap");
	$newAttr317.setValue("javascript:document.forms[0].submit()");
	$newElement286.setAttributeNode($newAttr317);
	// Create image: 100 by 16, borderless, named LogIn to match NAME_LOGIN. Its src is the graphic
	// the HEAD script loads ahead of time.
	Element $newElement318 = protoDocument.createElement("IMG");
	$newElement286.appendChild($newElement318);
	Attr $newAttr319 = protoDocument.createAttribute("width");
	$newAttr319.setValue("100");
	$newElement318.setAttributeNode($newAttr319);
	Attr $newAttr320 = protoDocument.createAttribute("height");
	$newAttr320.setValue("16");
	$newElement318.setAttributeNode($newAttr320);
	Attr $newAttr321 = protoDocument.createAttribute("border");
	$newAttr321.setValue("0");
	$newElement318.setAttributeNode($newAttr321);
	Attr $newAttr322 = protoDocument.createAttribute("src");
	$newAttr322.setValue("../media/Create_n.gif");
	$newElement318.setAttributeNode($newAttr322);
	Attr $newAttr323 = protoDocument.createAttribute("alt");
	$newAttr323.setValue("Click Here to Create Account and Login");
	$newElement318.setAttributeNode($newAttr323);
	Attr $newAttr324 = protoDocument.createAttribute("name");
	$newAttr324.setValue("LogIn");
	$newElement318.setAttributeNode($newAttr324);
	Element $newElement325 = protoDocument.createElement("IMG");
	$newNode277.appendChild($newElement325);
	Attr $newAttr326 = protoDocument.createAttribute("width");
	$newAttr326.setValue("10");
	$newElement325.setAttributeNode($newAttr326);
	Attr $newAttr327 = protoDocument.createAttribute("height");
	$newAttr327.setValue("16");
	$newElement325.setAttributeNode($newAttr327);
	Attr $newAttr328 = protoDocument.createAttribute("src");
	$newAttr328.setValue("../media/CapSpacer.gif");
	$newElement325.setAttributeNode($newAttr328);
	// Cancel anchor links to another page without submitting the form. Its onmouseover and
	// onmouseout handlers set the src of the image named Cancel, swapping it between two graphics.
	Element $newElement329 = protoDocument.createElement("A");
	$newNode277.appendChild($newElement329);
	Attr $newAttr330 = protoDocument.createAttribute("href");
	$newAttr330.setValue("Login.po");
	$newElement329.setAttributeNode($newAttr330);
	Attr $newAttr331 = protoDocument.createAttribute("onmouseout");
	$newAttr331.setValue("Cancel.src='../media/Cancel_n.gif'");
	$newElement329.setAttributeNode($newAttr331);
	Attr $newAttr332 = protoDocument.createAttribute("onmouseover");
	$newAttr332.setValue("Cancel.src='../media/Cancel_b.gif'");
	$newElement329.setAttributeNode($newAttr332);
	// Cancel image starts with the same graphic that onmouseout restores. Its name, Cancel, is
	// what the anchor's handlers refer to and matches NAME_CANCEL.
	Element $newElement333 = protoDocument.createElement("IMG");
	$newElement329.appendChild($newElement333);
	Attr $newAttr334 = protoDocument.createAttribute("width");
	$newAttr334.setValue("100");
	$newElement333.setAttributeNode($newAttr334);
	Attr $newAttr335 = protoDocument.createAttribute("height");
	$newAttr335.setValue("16");
	$newElement333.setAttributeNode($newAttr335);
	Attr $newAttr336 = protoDocument.createAttribute("border");
	$newAttr336.setValue("0");
	$newElement333.setAttributeNode($newAttr336);
	Attr $newAttr337 = protoDocument.createAttribute("src");
	$newAttr337.setValue("../media/Cancel_n.gif");
	$newElement333.setAttributeNode($newAttr337);
	Attr $newAttr338 = protoDocument.createAttribute("alt");
	$newAttr338.setValue("Click Here to Return to User Login");
	$newElement333.setAttributeNode($newAttr338);
	Attr $newAttr339 = protoDocument.createAttribute("name");
	$newAttr339.setValue("Cancel");
	$newElement333.setAttributeNode($newAttr339);
	Element $newElement340 = protoDocument.createElement("IMG");
	$newNode277.appendChild($newElement340);
	Attr $newAttr341 = protoDocument.createAttribute("width");
	$newAttr341.setValue("10");
	$newElement340.setAttributeNode($newAttr341);
	Attr $newAttr342 = protoDocument.createAttribute("height");
	$newAttr342.setValue("16");
	$newElement340.setAttributeNode($newAttr342);
	Attr $newAttr343 = protoDocument.createAttribute("src");
	$newAttr343.setValue("../media/CapSpacer.gif");
	$newElement340.setAttributeNode($newAttr343);
	// Right cap, 28 by 16, mirrors the left cap and closes the button bar.
	Element $newElement344 = protoDocument.createElement("IMG");
	$newNode277.appendChild($newElement344);
	Attr $newAttr345 = protoDocument.createAttribute("width");
	$newAttr345.setValue("28");
	$newElement344.setAttributeNode($newAttr345);
	Attr $newAttr346 = protoDocument.createAttribute("height");
	$newAttr346.setValue("16");
	$newElement344.setAttributeNode($newAttr346);
	Attr $newAttr347 = protoDocument.createAttribute("src");
	$newAttr347.setValue("../media/CapRightRound.gif");
	$newElement344.setAttributeNode($newAttr347);
	// Appended to the DIV after the form, not inside it. This paragraph holds only a non-breaking
	// space, which an HTML renderer does not collapse away as it would an ordinary space, so the
	// paragraph still takes up a line below the form.
	Node $newNode348 = protoDocument.createElement("P");
	$newElement59.appendChild($newNode348);
	Node $newNode349 = protoDocument.createTextNode("\u00a0");
	$newNode348.appendChild($newNode349);
    }
}
