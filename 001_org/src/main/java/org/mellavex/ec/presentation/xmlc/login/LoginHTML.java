/*
 * Builds the markup of a login page once, as a shared prototype DOM, and then gives each page
 * instance typed handles to the elements that carry an id. A static initializer runs initProtoDom
 * when the class loads, so the prototype exists before any constructor runs. The no-argument
 * constructor hands that prototype to the superclass, and the copy constructor starts from an
 * existing instance; both then call initFields, which looks up each id-bearing DIV or INPUT and
 * stores it in a field. Callers read those fields through the getters and use the NAME_ and CLASS_
 * constants to find form fields and styles that have no id.
 */
package org.mellavex.ec.presentation.xmlc.login;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Each instance is one copy of the login page, built from protoDocument or from another instance,
 * with its element fields pointing into that instance's own tree.
 */
public class LoginHTML extends HTMLObject {

    /**
     * Set only inside initProtoDom, which the static initializer calls once at class load; it
     * stays the same document for the life of the class, and the no-argument constructor reads it
     * each time.
     */
    private static Document protoDocument;

    ///////////////////////////////////////////////////////////////////////////
    // Elements in this page:
    ///////////////////////////////////////////////////////////////////////////

	HTMLDivElement      $elementLOGO;
	/**
	 * Matches the name attribute of the logo IMG built in initProtoDom; no field or getter exists
	 * for that image, so this name is the way to reach it.
	 */
	public static final String NAME_IMAGE1 = "Image1";
	HTMLDivElement      $elementCOPYRIGHT;
	/**
	 * The three CLASS_ values are the class attribute values that the prototype sets on spans,
	 * paragraphs and the COMMENT div, and that the STYLE block's .comment, .subtitle and .title
	 * rules style.
	 */
	public static final String CLASS_COMMENT = "comment";
	public static final String CLASS_SUBTITLE = "subtitle";
	HTMLDivElement      $elementTITLE;
	public static final String CLASS_TITLE = "title";
	HTMLDivElement      $elementCOMMENT;
	HTMLDivElement      $elementLayer2;
	HTMLDivElement      $elementLayer4;
	/**
	 * The three INPUT fields hold the text and password inputs inside Layer4; each one has an id
	 * equal to its name, so NAME_GROUPNAME, NAME_USERNAME and NAME_PASSWORD also match the ids
	 * used by initFields.
	 */
	HTMLInputElement    $elementgroupname;
	public static final String NAME_GROUPNAME = "groupname";
	HTMLInputElement    $elementusername;
	public static final String NAME_USERNAME = "username";
	HTMLInputElement    $elementpassword;
	public static final String NAME_PASSWORD = "password";
	HTMLDivElement      $elementLayer6;
	/**
	 * The customer and shop inputs have a name but no id, so initFields cannot find them and no
	 * field exists for them; a change to their name attribute in initProtoDom must be made in
	 * these constants as well.
	 */
	public static final String NAME_CUSTOMER = "customer";
	HTMLDivElement      $elementLayer7;
	public static final String NAME_SHOP = "shop";

    // Cloned Object
    public LoginHTML(LoginHTML nodeRef) {
        // The superclass gets the instance to copy; initFields then runs again so this object's
        // fields are looked up through its own getElementById and are not taken from nodeRef's
        // fields.
        super(nodeRef);
        initFields();
    }

    // Build This Object from Prototype in protoDocument.
    public LoginHTML() {
        // protoDocument is already built here, because the static initializer finishes before any
        // constructor of the class can run.
        super(protoDocument);
        initFields();
    }

    // org.w3c.dom.Node implementation
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck gets the deep flag; whatever it accepts, the result is always a whole new
        // LoginHTML made by the copy constructor and never a single node.
        cloneDeepCheck(deep);
        // Returning the subclass keeps the getters and element fields on the clone, which a plain
        // DOM copy of the node would not have.
        return new LoginHTML(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementCOMMENT
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementCOMMENT() {
		// Each getter returns the field that initFields last set; none of them searches the tree
		// again, so elements that other code adds or replaces later are not picked up.
		return $elementCOMMENT;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementCOPYRIGHT
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementCOPYRIGHT() {
		return $elementCOPYRIGHT;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementgroupname
    ///////////////////////////////////////////////////////////////////////////

	public HTMLInputElement getElementGroupname() {
		// Returns the group name text input; its value attribute, if code sets one, becomes the
		// field's prefilled text on the page.
		return $elementgroupname;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementLOGO
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementLOGO() {
		return $elementLOGO;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementLayer2
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementLayer2() {
		return $elementLayer2;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementLayer4
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementLayer4() {
		return $elementLayer4;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementLayer6
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementLayer6() {
		return $elementLayer6;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementLayer7
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementLayer7() {
		return $elementLayer7;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementpassword
    ///////////////////////////////////////////////////////////////////////////

	public HTMLInputElement getElementPassword() {
		// Returns the input whose type is "password", which the browser shows masked but still
		// sends in the post body like the other fields.
		return $elementpassword;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementTITLE
    ///////////////////////////////////////////////////////////////////////////

	public HTMLDivElement getElementTITLE() {
		return $elementTITLE;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for: $elementusername
    ///////////////////////////////////////////////////////////////////////////

	public HTMLInputElement getElementUsername() {
		return $elementusername;
	}

 	///////////////////////////////////////////////////////////////////////////
    // Initialization of accessor fields.
    ///////////////////////////////////////////////////////////////////////////

    private void initFields() {
		// Every id looked up here is set on exactly one element in initProtoDom; if an id were
		// missing, the lookup could return null and the cast would leave the field null, while an
		// element of another type under the id would throw ClassCastException.
		$elementLOGO = (HTMLDivElement)getElementById("LOGO");
		$elementCOPYRIGHT = (HTMLDivElement)getElementById("COPYRIGHT");
		$elementTITLE = (HTMLDivElement)getElementById("TITLE");
		$elementCOMMENT = (HTMLDivElement)getElementById("COMMENT");
		$elementLayer2 = (HTMLDivElement)getElementById("Layer2");
		$elementLayer4 = (HTMLDivElement)getElementById("Layer4");
		// These three casts to HTMLInputElement rely on the INPUT elements that initProtoDom
		// creates being HTML input element objects of the HTMLDocumentImpl document.
		$elementgroupname = (HTMLInputElement)getElementById("groupname");
		$elementusername = (HTMLInputElement)getElementById("username");
		$elementpassword = (HTMLInputElement)getElementById("password");
		// Layer6 and Layer7 are kept as DIV handles because the image inputs inside them have no
		// id of their own.
		$elementLayer6 = (HTMLDivElement)getElementById("Layer6");
		$elementLayer7 = (HTMLDivElement)getElementById("Layer7");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Initialization of prototype Document object.
    ///////////////////////////////////////////////////////////////////////////

    static {
        // Runs once per class loader; if the build throws, class initialization fails and every
        // later use of the class fails with it.
        initProtoDom();
    }

    /**
     * Builds the page top-down with the plain DOM API: create a node, append it to its parent,
     * then add its attributes and children inside the following brace block. The braces only group
     * each element's children for reading; they change no scope that matters, since all variables
     * are declared at the top. Sibling order in the output is the order of the appendChild calls,
     * so moving a block moves that element on the page.
     */
    private static void initProtoDom() {

		Node htmlNode, headNode, titleNode, blockquoteNode, blockquoteParagraph, spacerParagraph1, spacerParagraph2;
		Element metaElement, styleElement, scriptElement, bodyElement, logoDiv, logoAnchor, logoImage, copyrightDiv, copyrightFont, copyrightSpan, subtitleParagraph, subtitleFont, subtitleSpan, titleDiv, titleParagraph, bodySubtitleSpan, commentDiv, commentParagraph, layer2Div, loginForm, layer4Div, fieldsParagraph, groupnameLabel, groupnameInput, usernameLabel, usernameInput, passwordLabel, passwordInput, layer6Div, customerInput, layer7Div, shopInput;
		Attr attr;
		// HTMLDocumentImpl is created empty here, so the HTML element appended next is the only
		// child of the document.
		protoDocument = new HTMLDocumentImpl();

		htmlNode = protoDocument.createElement("HTML");
		protoDocument.appendChild(htmlNode);
		{
			// The Begin/End template markers are plain comment nodes that do not change rendering;
			// each Begin marker is closed later by a matching End, in nested order, and edits
			// should keep the pairs together.
			htmlNode.appendChild(protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" "));
			headNode = protoDocument.createElement("HEAD");
			htmlNode.appendChild(headNode);
			{
				// The head holds, in order, the title, a META content type, the STYLE rules and
				// the SCRIPT functions the body calls.
				headNode.appendChild(protoDocument.createComment(" #BeginEditable \"doctitle\" "));
				titleNode = protoDocument.createElement("TITLE");
				headNode.appendChild(titleNode);
				{
					titleNode.appendChild(protoDocument.createTextNode("IPA Electoric Commerce Education Page"));
				}
				headNode.appendChild(protoDocument.createComment(" #EndEditable "));
				metaElement = protoDocument.createElement("META");
				headNode.appendChild(metaElement);
				{
					// Every attribute follows the same three steps: createAttribute, setValue,
					// setAttributeNode. The single attr variable is reused, and this is fine
					// because each Attr is attached to its element before the variable points to
					// the next one.
					attr = protoDocument.createAttribute("http-equiv");
					attr.setValue("Content-Type");
					metaElement.setAttributeNode(attr);
					attr = protoDocument.createAttribute("content");
					attr.setValue("text/html; charset=x-sjis");
					metaElement.setAttributeNode(attr);
				}
				styleElement = protoDocument.createElement("STYLE");
				headNode.appendChild(styleElement);
				{
					attr = protoDocument.createAttribute("type");
					attr.setValue("text/css");
					styleElement.setAttributeNode(attr);
					// The CSS is stored as a comment node inside STYLE, so it is written out as a
					// comment block within the style tag; browsers still apply rules placed like
					// that.
					styleElement.appendChild(protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 12pt; font-weight: bold; color: #009999}\n"));
				}
				scriptElement = protoDocument.createElement("SCRIPT");
				headNode.appendChild(scriptElement);
				{
					attr = protoDocument.createAttribute("language");
					attr.setValue("JavaScript");
					scriptElement.setAttributeNode(attr);
					// The script is also a comment node inside SCRIPT, and its text ends with
					// "//", so the closing comment marker on output falls inside a JavaScript line
					// comment and does not break the script. MM_preloadImages skips any argument
					// that starts with "#", and MM_swapImage reads its arguments in groups of
					// three.
					scriptElement.appendChild(protoDocument.createComment("\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n//"));
				}
			}
			bodyElement = protoDocument.createElement("BODY");
			htmlNode.appendChild(bodyElement);
			{
				attr = protoDocument.createAttribute("onload");
				// The onload call hands MM_preloadImages two arguments; the second begins with
				// "#", so the loop in the script loads only the first image path.
				attr.setValue("MM_preloadImages('media/logo.gif','#936395476760')");
				bodyElement.setAttributeNode(attr);
				attr = protoDocument.createAttribute("bgcolor");
				attr.setValue("#CCCC66");
				bodyElement.setAttributeNode(attr);
				logoDiv = protoDocument.createElement("DIV");
				bodyElement.appendChild(logoDiv);
				{
					attr = protoDocument.createAttribute("style");
					// All of the layout DIVs use absolute positions in pixels and a z-index, so
					// their place on the page depends on these numbers and not on where they sit
					// in the DOM.
					attr.setValue("position:absolute; left:20px; top:49px; width:177px; height:123px; z-index:5");
					logoDiv.setAttributeNode(attr);
					attr = protoDocument.createAttribute("id");
					attr.setValue("LOGO");
					logoDiv.setAttributeNode(attr);
					logoAnchor = protoDocument.createElement("A");
					logoDiv.appendChild(logoAnchor);
					{
						attr = protoDocument.createAttribute("href");
						attr.setValue("#");
						logoAnchor.setAttributeNode(attr);
						attr = protoDocument.createAttribute("onmouseover");
						attr.setValue("MM_swapImage('document.layers[\\'Layer4\\'].document.Image1','document.Image1','media/logo.gif','#936395476760')");
						logoAnchor.setAttributeNode(attr);
						attr = protoDocument.createAttribute("onmouseout");
						attr.setValue("MM_swapImgRestore()");
						logoAnchor.setAttributeNode(attr);
						// The logo image's name "Image1" is what NAME_IMAGE1 holds; the anchor's
						// mouse handlers swap its src and then restore it.
						logoImage = protoDocument.createElement("IMG");
						logoAnchor.appendChild(logoImage);
						{
							attr = protoDocument.createAttribute("height");
							attr.setValue("134");
							logoImage.setAttributeNode(attr);
							attr = protoDocument.createAttribute("src");
							attr.setValue("media/iaec_logo.gif");
							logoImage.setAttributeNode(attr);
							attr = protoDocument.createAttribute("border");
							attr.setValue("0");
							logoImage.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("163");
							logoImage.setAttributeNode(attr);
							attr = protoDocument.createAttribute("name");
							attr.setValue("Image1");
							logoImage.setAttributeNode(attr);
						}
					}
				}
				copyrightDiv = protoDocument.createElement("DIV");
				bodyElement.appendChild(copyrightDiv);
				{
					attr = protoDocument.createAttribute("id");
					attr.setValue("COPYRIGHT");
					copyrightDiv.setAttributeNode(attr);
					attr = protoDocument.createAttribute("style");
					attr.setValue("position:absolute; width:282px; height:30px; z-index:7; left: 4px; top: 8px");
					copyrightDiv.setAttributeNode(attr);
					copyrightFont = protoDocument.createElement("FONT");
					copyrightDiv.appendChild(copyrightFont);
					{
						attr = protoDocument.createAttribute("color");
						attr.setValue("#800000");
						copyrightFont.setAttributeNode(attr);
						copyrightSpan = protoDocument.createElement("SPAN");
						copyrightFont.appendChild(copyrightSpan);
						{
							attr = protoDocument.createAttribute("class");
							attr.setValue("comment");
							copyrightSpan.setAttributeNode(attr);
							// The BR between the two text nodes puts them on separate lines inside
							// the comment-styled span.
							copyrightSpan.appendChild(protoDocument.createTextNode(" Copyright 1999 Example Training Institute"));
							copyrightSpan.appendChild(protoDocument.createElement("BR"));
							copyrightSpan.appendChild(protoDocument.createTextNode("SAMPLE990908"));
						}
					}
				}
				subtitleParagraph = protoDocument.createElement("P");
				bodyElement.appendChild(subtitleParagraph);
				{
					attr = protoDocument.createAttribute("class");
					attr.setValue("subtitle");
					subtitleParagraph.setAttributeNode(attr);
					subtitleFont = protoDocument.createElement("FONT");
					subtitleParagraph.appendChild(subtitleFont);
					{
						attr = protoDocument.createAttribute("color");
						attr.setValue("#800000");
						subtitleFont.setAttributeNode(attr);
						subtitleSpan = protoDocument.createElement("SPAN");
						subtitleFont.appendChild(subtitleSpan);
						{
							attr = protoDocument.createAttribute("class");
							attr.setValue("comment");
							subtitleSpan.setAttributeNode(attr);
						}
					}
				}
				titleDiv = protoDocument.createElement("DIV");
				bodyElement.appendChild(titleDiv);
				{
					attr = protoDocument.createAttribute("id");
					attr.setValue("TITLE");
					titleDiv.setAttributeNode(attr);
					attr = protoDocument.createAttribute("style");
					attr.setValue("position:absolute; width:511px; height:46px; z-index:4; left: 123px; top: 36px");
					titleDiv.setAttributeNode(attr);
					// The TITLE div wraps its heading paragraph in a PageTitle template region,
					// and the title class applies the 18pt underlined centered rule from the STYLE
					// block.
					titleDiv.appendChild(protoDocument.createComment(" #BeginEditable \"PageTitle\" "));
					titleParagraph = protoDocument.createElement("P");
					titleDiv.appendChild(titleParagraph);
					{
						attr = protoDocument.createAttribute("class");
						attr.setValue("title");
						titleParagraph.setAttributeNode(attr);
						titleParagraph.appendChild(protoDocument.createTextNode("電子商取引での役割選択"));
					}
					titleDiv.appendChild(protoDocument.createComment(" #EndEditable "));
				}
				bodySubtitleSpan = protoDocument.createElement("SPAN");
				bodyElement.appendChild(bodySubtitleSpan);
				{
					attr = protoDocument.createAttribute("class");
					attr.setValue("subtitle");
					bodySubtitleSpan.setAttributeNode(attr);
					// The span holds a single space, so it is not empty when written out.
					bodySubtitleSpan.appendChild(protoDocument.createTextNode(" "));
				}
				blockquoteNode = protoDocument.createElement("BLOCKQUOTE");
				bodyElement.appendChild(blockquoteNode);
				{
					blockquoteParagraph = protoDocument.createElement("P");
					blockquoteNode.appendChild(blockquoteParagraph);
					{
						// This paragraph and the two spacer paragraphs after the COMMENT div each
						// hold one full-width space character, so each one takes a line of height
						// and does not collapse as an empty paragraph.
						blockquoteParagraph.appendChild(protoDocument.createTextNode("　"));
					}
				}
				commentDiv = protoDocument.createElement("DIV");
				bodyElement.appendChild(commentDiv);
				{
					attr = protoDocument.createAttribute("id");
					attr.setValue("COMMENT");
					commentDiv.setAttributeNode(attr);
					attr = protoDocument.createAttribute("class");
					attr.setValue("comment");
					commentDiv.setAttributeNode(attr);
					attr = protoDocument.createAttribute("style");
					// The COMMENT box sets its background twice, as background-color and as
					// layer-background-color, each with the same color.
					attr.setValue("position:absolute; width:293px; height:100px; z-index:6; left: 328px; top: 89px; background-color: #999933; layer-background-color: #999933; border: 1px none #000000");
					commentDiv.setAttributeNode(attr);
					commentDiv.appendChild(protoDocument.createComment(" #BeginEditable \"PageComment\" "));
					commentParagraph = protoDocument.createElement("P");
					commentDiv.appendChild(commentParagraph);
					{
						attr = protoDocument.createAttribute("class");
						attr.setValue("comment");
						commentParagraph.setAttributeNode(attr);
						commentParagraph.appendChild(protoDocument.createTextNode("このページでは、皆さんがこの実習で演じる役割を選んでもらいます。"));
						commentParagraph.appendChild(protoDocument.createElement("BR"));
						commentParagraph.appendChild(protoDocument.createTextNode("下の入力フィールドに自分のグループ名とパスワードを入力した後、 自分の役割をクリックしてください。"));
					}
					commentDiv.appendChild(protoDocument.createComment(" #EndEditable "));
				}
				spacerParagraph1 = protoDocument.createElement("P");
				bodyElement.appendChild(spacerParagraph1);
				{
					spacerParagraph1.appendChild(protoDocument.createTextNode("　"));
				}
				spacerParagraph2 = protoDocument.createElement("P");
				bodyElement.appendChild(spacerParagraph2);
				{
					spacerParagraph2.appendChild(protoDocument.createTextNode("　"));
				}
				// Everything from here to the matching End marker, the whole login form, lies
				// inside the PageContents template region.
				bodyElement.appendChild(protoDocument.createComment(" #BeginEditable \"PageContents\" "));
				layer2Div = protoDocument.createElement("DIV");
				bodyElement.appendChild(layer2Div);
				{
					attr = protoDocument.createAttribute("id");
					attr.setValue("Layer2");
					layer2Div.setAttributeNode(attr);
					attr = protoDocument.createAttribute("style");
					attr.setValue("position:absolute; width:630px; height:265px; z-index:2; left: 13px; top: 176px");
					layer2Div.setAttributeNode(attr);
					// The form posts its fields in the request body; one form holds the three text
					// inputs and both image inputs, so any submit sends groupname, username and
					// password together with the chosen button.
					loginForm = protoDocument.createElement("FORM");
					layer2Div.appendChild(loginForm);
					{
						attr = protoDocument.createAttribute("action");
						attr.setValue("");
						loginForm.setAttributeNode(attr);
						attr = protoDocument.createAttribute("method");
						attr.setValue("post");
						loginForm.setAttributeNode(attr);
						// Layer4 is a DIV nested in the form, so its absolute top and left place
						// it relative to Layer2 as the nearest positioned ancestor, not relative
						// to the page.
						layer4Div = protoDocument.createElement("DIV");
						loginForm.appendChild(layer4Div);
						{
							attr = protoDocument.createAttribute("id");
							attr.setValue("Layer4");
							layer4Div.setAttributeNode(attr);
							attr = protoDocument.createAttribute("style");
							attr.setValue("position:absolute; width:145px; height:115px; z-index:1; top: 32px; left: 51px");
							layer4Div.setAttributeNode(attr);
							fieldsParagraph = protoDocument.createElement("P");
							layer4Div.appendChild(fieldsParagraph);
							{
								attr = protoDocument.createAttribute("align");
								attr.setValue("center");
								fieldsParagraph.setAttributeNode(attr);
								groupnameLabel = protoDocument.createElement("SPAN");
								fieldsParagraph.appendChild(groupnameLabel);
								{
									attr = protoDocument.createAttribute("class");
									attr.setValue("comment");
									groupnameLabel.setAttributeNode(attr);
									groupnameLabel.appendChild(protoDocument.createTextNode("グループ名："));
								}
								fieldsParagraph.appendChild(protoDocument.createElement("BR"));
								// Between each label and input there is a BR, so each label sits
								// on its own line above its field inside the centered paragraph.
								groupnameInput = protoDocument.createElement("INPUT");
								fieldsParagraph.appendChild(groupnameInput);
								{
									attr = protoDocument.createAttribute("id");
									attr.setValue("groupname");
									groupnameInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("type");
									attr.setValue("text");
									groupnameInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("name");
									attr.setValue("groupname");
									groupnameInput.setAttributeNode(attr);
								}
								fieldsParagraph.appendChild(protoDocument.createElement("BR"));
								usernameLabel = protoDocument.createElement("SPAN");
								fieldsParagraph.appendChild(usernameLabel);
								{
									attr = protoDocument.createAttribute("class");
									attr.setValue("comment");
									usernameLabel.setAttributeNode(attr);
									usernameLabel.appendChild(protoDocument.createTextNode(" ユーザー名："));
								}
								fieldsParagraph.appendChild(protoDocument.createElement("BR"));
								usernameInput = protoDocument.createElement("INPUT");
								fieldsParagraph.appendChild(usernameInput);
								{
									attr = protoDocument.createAttribute("id");
									attr.setValue("username");
									usernameInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("type");
									attr.setValue("text");
									usernameInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("name");
									attr.setValue("username");
									usernameInput.setAttributeNode(attr);
								}
								fieldsParagraph.appendChild(protoDocument.createElement("BR"));
								passwordLabel = protoDocument.createElement("SPAN");
								fieldsParagraph.appendChild(passwordLabel);
								{
									attr = protoDocument.createAttribute("class");
									attr.setValue("comment");
									passwordLabel.setAttributeNode(attr);
									passwordLabel.appendChild(protoDocument.createTextNode(" パスワード："));
								}
								fieldsParagraph.appendChild(protoDocument.createElement("BR"));
								// Its name, id and type are all "password";
								// getElementById("password") in initFields finds this element, not
								// an element named by type.
								passwordInput = protoDocument.createElement("INPUT");
								fieldsParagraph.appendChild(passwordInput);
								{
									attr = protoDocument.createAttribute("id");
									attr.setValue("password");
									passwordInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("type");
									attr.setValue("password");
									passwordInput.setAttributeNode(attr);
									attr = protoDocument.createAttribute("name");
									attr.setValue("password");
									passwordInput.setAttributeNode(attr);
								}
							}
						}
						// Layer6 and Layer7 both use z-index 8, so where they overlap, the DOM
						// order decides which one shows on top, and Layer7 comes later.
						layer6Div = protoDocument.createElement("DIV");
						loginForm.appendChild(layer6Div);
						{
							attr = protoDocument.createAttribute("id");
							attr.setValue("Layer6");
							layer6Div.setAttributeNode(attr);
							attr = protoDocument.createAttribute("style");
							attr.setValue("position:absolute; width:154px; height:96px; z-index:8; left: 236px; top: 29px");
							layer6Div.setAttributeNode(attr);
							// An input of type image acts as a submit button and sends the
							// coordinates of the click as name.x and name.y. For example, a click
							// at 10,20 on this button adds customer.x=10 and customer.y=20 to the
							// post next to the three text fields, which lets the server tell which
							// role button was pressed.
							customerInput = protoDocument.createElement("INPUT");
							layer6Div.appendChild(customerInput);
							{
								attr = protoDocument.createAttribute("name");
								attr.setValue("customer");
								customerInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("border");
								attr.setValue("0");
								customerInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("163");
								customerInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("134");
								customerInput.setAttributeNode(attr);
								// The border, width and height attributes are set on the input as
								// plain strings; the DOM keeps them as given and does not check
								// them against the image's real size.
								attr = protoDocument.createAttribute("type");
								attr.setValue("image");
								customerInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("src");
								attr.setValue("media/logo2.gif");
								customerInput.setAttributeNode(attr);
							}
						}
						// Layer7 adds its style attribute before its id, which is the reverse of
						// Layer6; attribute order has no effect on lookup or layout.
						layer7Div = protoDocument.createElement("DIV");
						loginForm.appendChild(layer7Div);
						{
							attr = protoDocument.createAttribute("style");
							attr.setValue("position:absolute; width:153px; height:115px; z-index:8; left: 405px; top: 33px");
							layer7Div.setAttributeNode(attr);
							attr = protoDocument.createAttribute("id");
							attr.setValue("Layer7");
							layer7Div.setAttributeNode(attr);
							// The shop button works like the customer button, but a click sends
							// shop.x and shop.y, so the two roles can be told apart only by
							// parameter name.
							shopInput = protoDocument.createElement("INPUT");
							layer7Div.appendChild(shopInput);
							{
								attr = protoDocument.createAttribute("name");
								attr.setValue("shop");
								shopInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("border");
								attr.setValue("0");
								shopInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("163");
								shopInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("134");
								shopInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("type");
								attr.setValue("image");
								shopInput.setAttributeNode(attr);
								attr = protoDocument.createAttribute("src");
								attr.setValue("media/logo3.gif");
								shopInput.setAttributeNode(attr);
							}
						}
					}
				}
				// This closes the PageContents region opened before Layer2, so the form is the
				// last content inside the body.
				bodyElement.appendChild(protoDocument.createComment(" #EndEditable "));
			}
			// This closes the outer template region opened as the first child of HTML, after the
			// HEAD and BODY are complete.
			htmlNode.appendChild(protoDocument.createComment(" #EndTemplate "));
		}
	}
}
