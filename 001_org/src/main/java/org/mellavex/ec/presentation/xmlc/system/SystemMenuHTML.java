/*
 * Builds one HTML page tree when the class loads and gives it to every instance as its starting
 * document; each instance then caches its id-tagged elements so callers can fill them in. The
 * static initializer runs initProtoDom before any constructor can pass protoDocument to the
 * HTMLObject constructor. After that, initFields resolves 33 ids against the instance itself. The
 * page holds username, bank_* and emc_* spans in an account table, then a form named infoform that
 * posts to SystemMenuProcessor.po with hidden role and category fields, a grouplist select, a
 * groupname field and four image buttons. Getters hand out the cached nodes, setText methods
 * overwrite the first text node under a span, and cloneNode goes through the copy constructor so
 * the fields are resolved again for the copy.
 */
package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Extends HTMLObject, so each instance is itself the document it renders: the getElementById calls
 * in initFields and the nodes handed out by the getters belong to this object. State splits in
 * two. The static protoDocument is shared by every instance. The $element fields are per instance
 * and hold useful values only after a constructor has run initFields.
 */
public class SystemMenuHTML
       extends HTMLObject
{
    /**
     * Shared template tree, assigned by initProtoDom from the static initializer and not
     * reassigned anywhere else in the class. The no-argument constructor hands it to HTMLObject,
     * so a change made to its nodes would show up in every instance constructed afterwards.
     */
    private static Document protoDocument;

    /**
     * The CLASS_ constants repeat class attribute values written into the prototype. comment is
     * used on most cells and spans, subtitle on one SPAN near the top of BODY, and title only on
     * the TitleLayer DIV. They match the selectors in the STYLE block, so renaming one side alone
     * drops that styling.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Each $element field holds the element whose id matches the text after the prefix, for
     * example $elementTitleLayer for id TitleLayer. Fields exist only for elements given an id in
     * initProtoDom. Elements that carry only a name, such as the form and the submit buttons, get
     * a NAME_ constant instead. Every field is null until initFields runs in a constructor.
     */
    HTMLDivElement $elementTitleLayer;
    public static final String CLASS_TITLE = "title";
    /**
     * Span for the name in the page title, and the only element with an id inside the PageTitle
     * editable region.
     */
    HTMLElement $elementusername_title;
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    /**
     * Typed as HTMLTableElement because the id userinfo is given to a TABLE in the prototype; the
     * table has six rows of account data and headings.
     */
    HTMLTableElement $elementuserinfo;
    HTMLElement $elementusername;
    HTMLElement $elementusername_bank;
    HTMLElement $elementusername_emc;
    HTMLElement $elementbank_num;
    HTMLElement $elementemc_num;
    /**
     * Span in the fifth row of userinfo, whose initial text is '?'; its emc twin sits in the third
     * column of the same row.
     */
    HTMLElement $elementbank_password_text;
    HTMLElement $elementemc_password_text;
    HTMLElement $elementbank_deposit;
    HTMLElement $elementemc_deposit;
    /**
     * Name of the FORM that wraps the group and role tables. Every onclick handler reaches the
     * hidden fields through document.infoform, so this name and those scripts must change
     * together.
     */
    public static final String NAME_INFOFORM = "infoform";
    /**
     * Hidden input whose name and id are both role, with prototype value customer. The four image
     * buttons overwrite it in the browser before submitting, while the three text submit buttons
     * leave whatever value it already holds.
     */
    HTMLInputElement $elementrole;
    public static final String NAME_ROLE = "role";
    /**
     * Hidden input with no initial value. Every submit control's onclick writes an action word
     * into it: group_selection, group_make, role_selection or role_cancel. That is how one form
     * carries four kinds of request to a single action URL.
     */
    HTMLInputElement $elementcategory;
    public static final String NAME_CATEGORY = "category";
    HTMLTableElement $elementgroupinfo;
    HTMLElement $elementgroupname_text;
    /**
     * Select whose name and id are both grouplist. It is built with two OPTION children, and
     * group1 carries selected; callers that rebuild the list reach it through getElementGrouplist.
     */
    HTMLSelectElement $elementgrouplist;
    public static final String NAME_GROUPLIST = "grouplist";
    /**
     * NAME_ values copy name attributes from the prototype. submit, submit2 and submit3 are the
     * three text submit buttons. The one a user clicks is sent as a form field alongside role and
     * category, so server code can tell them apart by name as well as by category.
     */
    public static final String NAME_SUBMIT = "submit";
    /**
     * Text input for a group name, limited in the browser to 12 characters by maxlength. Its value
     * goes with every submission of infoform, and submit2 pairs it with category group_make.
     */
    HTMLInputElement $elementgroupname;
    public static final String NAME_GROUPNAME = "groupname";
    public static final String NAME_SUBMIT2 = "submit2";
    HTMLTableElement $elementroleinfo;
    HTMLElement $elementrole_name;
    /**
     * The four imageField names belong to image-type inputs, which submit infoform when clicked.
     * In column order they set role to customer, shop, bank and EMC, each with category
     * role_selection. An image input is sent as two coordinate fields, such as imageField.x and
     * imageField.y, rather than as a plain name=value pair.
     */
    public static final String NAME_IMAGEFIELD = "imageField";
    public static final String NAME_IMAGEFIELD2 = "imageField2";
    public static final String NAME_IMAGEFIELD3 = "imageField3";
    public static final String NAME_IMAGEFIELD4 = "imageField4";
    /**
     * submit3 sits in the first column of the last roleinfo row and sets category to role_cancel
     * without touching role.
     */
    public static final String NAME_SUBMIT3 = "submit3";
    /**
     * Span in the second column of the last roleinfo row, under the customer image button, with
     * initial text 2 and fixed text nodes on both sides of it.
     */
    HTMLElement $elementcustomer_num;
    HTMLElement $elementshop_owner;
    HTMLElement $elementbank_owner;
    HTMLElement $elementemc_owner;
    HTMLDivElement $elementIconLayer;
    /**
     * Anchor inside IconLayer, with href SystemMenuProcessor.po and both name and id set to link.
     * Being typed as HTMLAnchorElement lets callers change the href through the standard DOM
     * setter.
     */
    HTMLAnchorElement $elementlink;
    public static final String NAME_LINK = "link";
    /**
     * Image inside the link anchor, with name and id both icon and prototype src transparent.gif.
     * Exposing it as HTMLImageElement lets callers set src and alt directly.
     */
    HTMLImageElement $elementicon;
    public static final String NAME_ICON = "icon";
    HTMLDivElement $elementLogoLayer;
    /**
     * logo1 is the name, not an id, of the logo image in LogoLayer, so no field holds it. The
     * mouseover script finds it through document.logo1 or the layers path built from this name,
     * and renaming it breaks the image swap.
     */
    public static final String NAME_LOGO1 = "logo1";
    /**
     * DIV laid over the frame drawn by CommentFrLayer; it holds the two paragraphs of page text.
     */
    HTMLDivElement $elementCommentTextLayer;
    /**
     * DIV whose PageContents editable region is empty in the prototype; it stacks above
     * ContentsFrLayer, at Z-INDEX 30 against 29.
     */
    HTMLDivElement $elementContentsTextLayer;
    HTMLDivElement $elementCopyrightLayer;

    /**
     * Getters return the node cached by initFields, not a copy, so attribute or child changes made
     * through the result alter this page's tree directly.
     */
    public HTMLElement getElementRole_name() {
        return $elementrole_name;
    }

    /**
     * Returns the shop_owner span in the third column of the last roleinfo row, under the shop
     * image button.
     */
    public HTMLElement getElementShop_owner() {
        return $elementshop_owner;
    }

    /**
     * Returns the bank_owner span, which sits under the bank image button in the fourth column of
     * the last roleinfo row.
     */
    public HTMLElement getElementBank_owner() {
        return $elementbank_owner;
    }

    static {
        // Runs once when the class initializes and before any constructor, so protoDocument is
        // already built when SystemMenuHTML() passes it to super.
        initProtoDom();
    }

    /**
     * Resolves each id once and stores the element. Because the lookups go through this object's
     * getElementById, the fields point into this instance's own tree. It must run after the
     * HTMLObject constructor has set up the document, which is why both constructors call it right
     * after super.
     */
    private void initFields()
    {
        // Each cast follows the tag created in initProtoDom; TitleLayer is a DIV, so
        // HTMLDivElement. Changing a tag there without changing the matching cast here makes every
        // constructor fail on the cast.
        $elementTitleLayer = (HTMLDivElement)((HTMLObject)this).getElementById("TitleLayer");
        $elementusername_title = (HTMLElement)((HTMLObject)this).getElementById("username_title");
        $elementCommentFrLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CommentFrLayer");
        $elementContentsFrLayer = (HTMLDivElement)((HTMLObject)this).getElementById("ContentsFrLayer");
        // userinfo, groupinfo and roleinfo are the only ids cast to HTMLTableElement, matching the
        // three TABLE elements that carry ids in the prototype.
        $elementuserinfo = (HTMLTableElement)((HTMLObject)this).getElementById("userinfo");
        // Plain spans have no dedicated interface in the W3C HTML DOM, so they are read as
        // HTMLElement; the setText methods write into these spans.
        $elementusername = (HTMLElement)((HTMLObject)this).getElementById("username");
        $elementusername_bank = (HTMLElement)((HTMLObject)this).getElementById("username_bank");
        $elementusername_emc = (HTMLElement)((HTMLObject)this).getElementById("username_emc");
        $elementbank_num = (HTMLElement)((HTMLObject)this).getElementById("bank_num");
        $elementemc_num = (HTMLElement)((HTMLObject)this).getElementById("emc_num");
        $elementbank_password_text = (HTMLElement)((HTMLObject)this).getElementById("bank_password_text");
        $elementemc_password_text = (HTMLElement)((HTMLObject)this).getElementById("emc_password_text");
        $elementbank_deposit = (HTMLElement)((HTMLObject)this).getElementById("bank_deposit");
        $elementemc_deposit = (HTMLElement)((HTMLObject)this).getElementById("emc_deposit");
        // role and category are hidden INPUTs, so they come back as HTMLInputElement, which lets
        // callers set their value before the page is sent.
        $elementrole = (HTMLInputElement)((HTMLObject)this).getElementById("role");
        $elementcategory = (HTMLInputElement)((HTMLObject)this).getElementById("category");
        $elementgroupinfo = (HTMLTableElement)((HTMLObject)this).getElementById("groupinfo");
        $elementgroupname_text = (HTMLElement)((HTMLObject)this).getElementById("groupname_text");
        // grouplist is the one SELECT, typed so callers can use the options collection and
        // selectedIndex of HTMLSelectElement.
        $elementgrouplist = (HTMLSelectElement)((HTMLObject)this).getElementById("grouplist");
        // groupname is a text INPUT, also typed as HTMLInputElement, unlike the submit buttons,
        // which have no id and so no field.
        $elementgroupname = (HTMLInputElement)((HTMLObject)this).getElementById("groupname");
        $elementroleinfo = (HTMLTableElement)((HTMLObject)this).getElementById("roleinfo");
        $elementrole_name = (HTMLElement)((HTMLObject)this).getElementById("role_name");
        $elementcustomer_num = (HTMLElement)((HTMLObject)this).getElementById("customer_num");
        $elementshop_owner = (HTMLElement)((HTMLObject)this).getElementById("shop_owner");
        $elementbank_owner = (HTMLElement)((HTMLObject)this).getElementById("bank_owner");
        $elementemc_owner = (HTMLElement)((HTMLObject)this).getElementById("emc_owner");
        $elementIconLayer = (HTMLDivElement)((HTMLObject)this).getElementById("IconLayer");
        // link is the only anchor with an id. The LogoLayer anchor has no id and so is not cached.
        $elementlink = (HTMLAnchorElement)((HTMLObject)this).getElementById("link");
        // icon is the only IMG with an id. The other images, including logo1, are reachable only
        // by walking the tree.
        $elementicon = (HTMLImageElement)((HTMLObject)this).getElementById("icon");
        $elementLogoLayer = (HTMLDivElement)((HTMLObject)this).getElementById("LogoLayer");
        $elementCommentTextLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CommentTextLayer");
        $elementContentsTextLayer = (HTMLDivElement)((HTMLObject)this).getElementById("ContentsTextLayer");
        // Last lookup. The number of assignments here equals the number of id attributes built in
        // initProtoDom, 33, so a new id needs both a field and a line here before it can be
        // reached.
        $elementCopyrightLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CopyrightLayer");
    }

    /**
     * Replaces the data of the first text node that XMLCUtil.getFirstText finds under emc_num. The
     * prototype gives that span one text child, '?', so calling setTextEmc_num("42") leaves the
     * fixed label before the span and shows 42 in place of '?'.
     */
    public void setTextEmc_num(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementemc_num).setData(text);
    }

    /**
     * Only the text inside the customer_num span changes. The text nodes before and after the span
     * are its siblings, not its children, so they survive; with "3" the cell shows the prefix,
     * then 3, then the suffix.
     */
    public void setTextCustomer_num(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementcustomer_num).setData(text);
    }

    /**
     * Returns the username_bank span in the third row of userinfo, the value part of the second
     * column after its fixed label.
     */
    public HTMLElement getElementUsername_bank() {
        return $elementusername_bank;
    }

    /**
     * The emc_deposit span's only child is the text '?', which this overwrites. The label before
     * it is a separate child of the TD and stays as it is.
     */
    public void setTextEmc_deposit(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementemc_deposit).setData(text);
    }

    /**
     * Sets the text shown in bank_password_text. setData stores the string as character data, so
     * markup characters in it stay text instead of becoming elements.
     */
    public void setTextBank_password_text(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementbank_password_text).setData(text);
    }

    /**
     * Returns the hidden role input. A value set through it is what the three text submit buttons
     * send, because only the image buttons overwrite role in the browser.
     */
    public HTMLInputElement getElementRole() {
        return $elementrole;
    }

    /**
     * Returns the DIV that frames the comment text. Its style attribute holds the absolute
     * position, so moving the frame means editing that string on the returned element.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return $elementCommentFrLayer;
    }

    /**
     * Returns the username_emc span in the third column of the third userinfo row.
     */
    public HTMLElement getElementUsername_emc() {
        return $elementusername_emc;
    }

    /**
     * Overwrites the text of role_name in the first cell of the third roleinfo row. The enclosing
     * FONT and B elements keep their styling because only the text node changes.
     */
    public void setTextRole_name(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementrole_name).setData(text);
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return $elementCopyrightLayer;
    }

    /**
     * Returns the bank_num span, the value part of the second column in the fourth userinfo row.
     */
    public HTMLElement getElementBank_num() {
        return $elementbank_num;
    }

    /**
     * Returns the hidden category input. A value set here is replaced by any onclick handler
     * before submission, because every submit control writes category.
     */
    public HTMLInputElement getElementCategory() {
        return $elementcategory;
    }

    /**
     * Returns the title span, which sits between the PageTitle markers ahead of the suffix text
     * node.
     */
    public HTMLElement getElementUsername_title() {
        return $elementusername_title;
    }

    /**
     * Returns the whole account table, whose third-row first cell has rowspan 4. Rows inserted or
     * removed through the returned element must keep that span consistent, or columns shift.
     */
    public HTMLTableElement getElementUserinfo() {
        return $elementuserinfo;
    }

    /**
     * Returns the group table inside infoform, three rows with a note, headings and controls.
     */
    public HTMLTableElement getElementGroupinfo() {
        return $elementgroupinfo;
    }

    /**
     * Writes the name shown in the rowspan 4 cell of userinfo. Only the innermost text changes, so
     * the yellow FONT color and B weight around it remain.
     */
    public void setTextUsername(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementusername).setData(text);
    }

    /**
     * Returns the select. Options added through it join the two built into the prototype, and
     * group1 stays the default unless its selected attribute is cleared.
     */
    public HTMLSelectElement getElementGrouplist() {
        return $elementgrouplist;
    }

    /**
     * Returns the title DIV, which holds class title and the PageTitle editable region.
     */
    public HTMLDivElement getElementTitleLayer() {
        return $elementTitleLayer;
    }

    // Builds the prototype document that every instance is created from.
    private static void initProtoDom()
    {
        // createElement on this document class must return typed HTML elements for the casts in
        // initFields to succeed.
        protoDocument = new HTMLDocumentImpl();
        // Builds the tree from the top down: each node is created, attached to its parent, then
        // given attributes. Variables are reused many times, and what ties a node to its parent is
        // which variable appendChild is called on at that moment, not the variable's name. For
        // example, cellElement holds TDs in the account table but TRs in the group table.
        Element topElement = 
protoDocument.createElement("HTML");
        protoDocument.appendChild(topElement);
        // Template markers are plain comment nodes. BeginTemplate here pairs with the EndTemplate
        // appended to HTML after BODY, and each BeginEditable is followed by an EndEditable under
        // the same parent. New nodes for a region belong between its two markers.
        Node topComment = 
protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        topElement.appendChild(topComment);
        Element firstElement = 
protoDocument.createElement("HEAD");
        topElement.appendChild(firstElement);
        // The doctitle editable region encloses only the TITLE element and its text.
        Node firstComment = 
protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        firstElement.appendChild(firstComment);
        Element firstTitle = 
protoDocument.createElement("TITLE");
        firstElement.appendChild(firstTitle);
        Node firstTemplateTitle = 
protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        firstTitle.appendChild(firstTemplateTitle);
        firstComment = 
protoDocument.createComment(" #EndEditable ");
        firstElement.appendChild(firstComment);
        // META carries http-equiv Content-Type with the content string set below. Each attribute
        // value goes in through its own Attr from createAttribute, attached with setAttributeNode.
        Element childMeta = 
protoDocument.createElement("META");
        firstElement.appendChild(childMeta);
        Attr metaAttr = 
protoDocument.createAttribute("content");
        metaAttr.setValue("text/html; charset=x-sjis");
        childMeta.setAttributeNode(metaAttr);
        metaAttr = 
protoDocument.createAttribute("http-equiv");
        metaAttr.setValue("Content-Type");
        childMeta.setAttributeNode(metaAttr);
        // STYLE with type text/css. The rules are stored in a comment node, so they serialize
        // wrapped in comment delimiters inside the element.
        Element childTemplateScriptSheet = 
protoDocument.createElement("STYLE");
        firstElement.appendChild(childTemplateScriptSheet);
        Attr templateScriptSheetAttr = 
protoDocument.createAttribute("type");
        templateScriptSheetAttr.setValue("text/css");
        childTemplateScriptSheet.setAttributeNode(templateScriptSheetAttr);
        // Defines rules for the title, comment and subtitle classes at 18pt, 9pt and 10pt, and for
        // anchors at 10pt. The class names match CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE.
        Node childTemplateScriptSheetContent = 
protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
        childTemplateScriptSheet.appendChild(childTemplateScriptSheetContent);
        // Reassigning childTemplateScriptSheet to a new SCRIPT leaves the STYLE in place, because
        // the STYLE was already appended to HEAD.
        childTemplateScriptSheet = 
protoDocument.createElement("SCRIPT");
        // The script body is a comment whose text ends in a newline and //. The serialized closing
        // delimiter therefore lands on a script line comment and does not break the JavaScript.
        firstElement.appendChild(childTemplateScriptSheet);
        templateScriptSheetAttr = 
protoDocument.createAttribute("language");
        templateScriptSheetAttr.setValue("JavaScript");
        // MM_swapImage reads its arguments in threes while i < length − 2: two candidate object
        // paths, one picked by a browser-name test, then the new src. It records each object and
        // its old src in MM_swapImgData. MM_swapImgRestore walks that array in pairs and writes
        // each saved src back.
        childTemplateScriptSheet.setAttributeNode(templateScriptSheetAttr);
        // MM_preloadImages creates one Image per argument, skipping any argument that starts with
        // #. With the BODY onload arguments, logo2.gif and a #-prefixed string, i starts at
        // preloadArray.length (0 on first load) and only preloadArray[0] is filled, with src
        // ../media/logo2.gif.
        childTemplateScriptSheetContent = 
protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        // MM_validateForm takes triples: two object paths and a check string. A check starting
        // with R marks the field as required when it is empty. A check containing isEmail needs an
        // @ after index 0 and not at the end. Other checks demand that parseFloat reproduces the
        // value, and inRange reads the minimum from index 8 up to the colon, so RinRange1:10 gives
        // min 1 and max 10. On errors it shows a fixed alert, and MM_returnValue records whether
        // the error text is empty.
        childTemplateScriptSheet.appendChild(childTemplateScriptSheetContent);
        // The ownScript region wraps a SCRIPT whose only content is a comment holding a newline
        // and //. Both of its markers sit directly under HEAD.
        firstComment = 
protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        firstElement.appendChild(firstComment);
        childTemplateScriptSheet = 
protoDocument.createElement("SCRIPT");
        firstElement.appendChild(childTemplateScriptSheet);
        templateScriptSheetAttr = 
protoDocument.createAttribute("language");
        templateScriptSheetAttr.setValue("JavaScript");
        childTemplateScriptSheet.setAttributeNode(templateScriptSheetAttr);
        // The lone // keeps the same closing pattern as the library script, so the empty script
        // still serializes as valid JavaScript.
        childTemplateScriptSheetContent = 
protoDocument.createComment("\n//");
        childTemplateScriptSheet.appendChild(childTemplateScriptSheetContent);
        firstComment = 
protoDocument.createComment(" #EndEditable ");
        firstElement.appendChild(firstComment);
        // BODY gets colors, zero margins, the bar.gif background and an onload that preloads the
        // image the logo mouseover swaps in.
        Element firstBody = 
protoDocument.createElement("BODY");
        topElement.appendChild(firstBody);
        Attr bodyAttr = 
protoDocument.createAttribute("alink");
        bodyAttr.setValue("#fefe4e");
        firstBody.setAttributeNode(bodyAttr);
        // The second onload argument starts with #, so MM_preloadImages skips it and fetches only
        // logo2.gif.
        bodyAttr = 
protoDocument.createAttribute("onload");
        bodyAttr.setValue("MM_preloadImages('../media/logo2.gif','#937000108960')");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("vlink");
        bodyAttr.setValue("#006666");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("text");
        bodyAttr.setValue("#003333");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("link");
        bodyAttr.setValue("#009999");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("topmargin");
        bodyAttr.setValue("0");
        firstBody.setAttributeNode(bodyAttr);
        // repeat-x in the style pairs with the background attribute, so bar.gif tiles horizontally
        // only.
        bodyAttr = 
protoDocument.createAttribute("style");
        bodyAttr.setValue("BACKGROUND-REPEAT: repeat-x");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("leftmargin");
        bodyAttr.setValue("0");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("bgcolor");
        bodyAttr.setValue("#cccc66");
        firstBody.setAttributeNode(bodyAttr);
        bodyAttr = 
protoDocument.createAttribute("background");
        bodyAttr.setValue("../media/bar.gif");
        firstBody.setAttributeNode(bodyAttr);
        // Empty SPAN of class comment as the first BODY child, followed by a subtitle SPAN holding
        // one space. Neither has an id, so no field or setter reaches them.
        Element firstComponent = 
protoDocument.createElement("SPAN");
        firstBody.appendChild(firstComponent);
        Attr firstComponentAttr = 
protoDocument.createAttribute("class");
        firstComponentAttr.setValue("comment");
        firstComponent.setAttributeNode(firstComponentAttr);
        Element templateScriptComponent = 
protoDocument.createElement("SPAN");
        firstBody.appendChild(templateScriptComponent);
        Attr templateScriptComponentAttr = 
protoDocument.createAttribute("class");
        templateScriptComponentAttr.setValue("subtitle");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        Node templateScriptComponentContent = 
protoDocument.createTextNode(" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("class");
        templateScriptComponentAttr.setValue("title");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("TitleLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // The title span comes right after the BeginEditable marker, and its initial text is "
        // XXXX".
        Element firstElementChildComponent = 
protoDocument.createElement("SPAN");
        templateScriptComponent.appendChild(firstElementChildComponent);
        Attr firstElementChildComponentAttr = 
protoDocument.createAttribute("id");
        firstElementChildComponentAttr.setValue("username_title");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        Node firstElementChildComponentContent = 
protoDocument.createTextNode(" XXXX");
        firstElementChildComponent.appendChild(firstElementChildComponentContent);
        // Text appended to the layer after the span, so it follows the name in the title. It is a
        // sibling of the span, so setTextUsername_title leaves it alone.
        templateScriptComponentContent = 
protoDocument.createTextNode("\u3055\u3093\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // CommentFrLayer sits at LEFT 423, TOP 56, with height 148, so its bottom edge is 56 + 148
        // = 204, exactly ContentsFrLayer's TOP.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("CommentFrLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // Frame table of three rows and three columns whose widths add to 18 + 247 + 18 = 283, the
        // width attribute. Corner cells hold 18×18 IMG elements, and edge cells use background
        // images instead.
        firstElementChildComponent = 
protoDocument.createElement("TABLE");
        templateScriptComponent.appendChild(firstElementChildComponent);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("border");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("cellpadding");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("height");
        firstElementChildComponentAttr.setValue("146");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("width");
        firstElementChildComponentAttr.setValue("283");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("cellspacing");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        // Top row: left corner image, a 247-wide middle cell with a background image, then the
        // right corner image.
        Element firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        Element firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        Attr firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        Element subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        Attr subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/coment_back/back1_la.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("247");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/coment_back/back1_ma.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/coment_back/back1_ra.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        // Middle row, 112 high: a left edge cell with a background, the 247-wide colored cell of
        // class comment aligned top-left, and an 18-wide colored right cell. CommentTextLayer's
        // width of 247 matches this middle cell.
        firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("112");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/coment_back/back1_lm.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("112");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("bgcolor");
        firstElementElementAttr.setValue("#a8a400");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("class");
        firstElementElementAttr.setValue("comment");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("247");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("valign");
        firstElementElementAttr.setValue("top");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("align");
        firstElementElementAttr.setValue("left");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("112");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("bgcolor");
        firstElementElementAttr.setValue("#a8a400");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        // The bottom row mirrors the top, with corner images back1_lb and back1_rb around a
        // colored 247-wide cell.
        firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/coment_back/back1_lb.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("bgcolor");
        firstElementElementAttr.setValue("#a8a400");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("247");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("18");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/coment_back/back1_rb.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("18");
        subElement.setAttributeNode(subElementAttr);
        // Closes the CommentBack region. templateScriptComponent still refers to CommentFrLayer
        // here, so the marker lands after the frame table in the same DIV.
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // ContentsFrLayer sits at LEFT 43, TOP 204, measures 664 by 280, and has Z-INDEX 29, the
        // lowest of the layers.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("ContentsFrLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // Frame table 664 by 280. Its rows are 60, 206 and 14 high, which add to 280, and the
        // middle row's cells are 17 + 632 + 15 = 664 wide.
        firstElementChildComponent = 
protoDocument.createElement("TABLE");
        templateScriptComponent.appendChild(firstElementChildComponent);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("hspace");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("border");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("vspace");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("cellpadding");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("height");
        firstElementChildComponentAttr.setValue("280");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("cellspacing");
        firstElementChildComponentAttr.setValue("0");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("width");
        firstElementChildComponentAttr.setValue("664");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        // Top row: five nowrap cells, with IMG elements at the left, center and right and
        // background images between them.
        firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("60");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("17");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/contents_back/default_la.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("60");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("17");
        subElement.setAttributeNode(subElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("60");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("215");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/contents_back/default_mla.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("60");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("153");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/contents_back/default_mma.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("60");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("155");
        subElement.setAttributeNode(subElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("60");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("265");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/contents_back/default_mra.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("60");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("15");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("valign");
        firstElementElementAttr.setValue("bottom");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/contents_back/default_ra.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("60");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("15");
        subElement.setAttributeNode(subElementAttr);
        // Middle row, 206 high. Its first cell is the left edge, and the second, with colspan 3,
        // holds all the page content. The right edge cell is appended only after that content is
        // built, so firstElement1 must still refer to this row at that point.
        firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("206");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("17");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/contents_back/default_lm.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        // The content cell. Everything from here through the role table is appended beneath
        // firstElementElement, which keeps pointing at this TD until the right edge cell is
        // created.
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("colspan");
        firstElementElementAttr.setValue("3");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("bgcolor");
        firstElementElementAttr.setValue("#979700");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("632");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("valign");
        firstElementElementAttr.setValue("top");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("align");
        firstElementElementAttr.setValue("left");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        // A leading BR, then the userinfo table as the next child of the same cell.
        subElement = 
protoDocument.createElement("BR");
        firstElementElement.appendChild(subElement);
        // userinfo has border 1, width 475 and height 149. Its three columns are 132, 165 and 176
        // wide, laid out as a spanning note row, a heading row, then four data rows.
        subElement = 
protoDocument.createElement("TABLE");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("border");
        subElementAttr.setValue("1");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("cellpadding");
        subElementAttr.setValue("0");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("bordercolordark");
        subElementAttr.setValue("#333333");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("149");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("bordercolorlight");
        subElementAttr.setValue("#333333");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("cellspacing");
        subElementAttr.setValue("0");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("475");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("id");
        subElementAttr.setValue("userinfo");
        subElement.setAttributeNode(subElementAttr);
        // Row 1: one cell spanning all three columns, holding fixed text in a SPAN inside a yellow
        // FONT.
        Element innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        Attr innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        Element cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        Attr cellAttr = 
protoDocument.createAttribute("colspan");
        cellAttr.setValue("3");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        Element cellChild = 
protoDocument.createElement("FONT");
        cellElement.appendChild(cellChild);
        Attr cellChildAttr = 
protoDocument.createAttribute("color");
        cellChildAttr.setValue("#fefe4a");
        cellChild.setAttributeNode(cellChildAttr);
        Element contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        Attr contentAttr = 
protoDocument.createAttribute("class");
        contentAttr.setValue("comment");
        contentElement.setAttributeNode(contentAttr);
        Node labelText = 
protoDocument.createTextNode("\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u72b6\u614b\u3067\u3059\u3002 ");
        contentElement.appendChild(labelText);
        // Row 2 holds the column headings. The first has a #fa265e background and white text, and
        // the other two share the #a8a400 background.
        innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("bgcolor");
        cellAttr.setValue("#fa265e");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("132");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        Element labelElement = 
protoDocument.createElement("FONT");
        contentElement.appendChild(labelElement);
        Attr labelAttr = 
protoDocument.createAttribute("color");
        labelAttr.setValue("#ffffff");
        labelElement.setAttributeNode(labelAttr);
        Node markupText = 
protoDocument.createTextNode("\u30e6\u30fc\u30b6\u30fc\u540d");
        labelElement.appendChild(markupText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("bgcolor");
        cellAttr.setValue("#a8a400");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("165");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelText = 
protoDocument.createTextNode("\u9280\u884c\u53e3\u5ea7\u60c5\u5831");
        contentElement.appendChild(labelText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("bgcolor");
        cellAttr.setValue("#a8a400");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("176");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelText = 
protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u60c5\u5831");
        contentElement.appendChild(labelText);
        // Row 3 begins the data rows. Its first cell is rowspan 4, so rows 4 to 6 each supply only
        // the second and third columns.
        innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        // rowspan 4 covers rows 3 to 6. Adding a data row without raising this count pushes that
        // row's first cell under the first heading.
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("rowspan");
        cellAttr.setValue("4");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("132");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelElement = 
protoDocument.createElement("FONT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("color");
        labelAttr.setValue("#ffff32");
        labelElement.setAttributeNode(labelAttr);
        // The username span is nested TD > DIV > B > FONT > SPAN, with its initial text appended
        // just below.
        Element markupElement = 
protoDocument.createElement("SPAN");
        labelElement.appendChild(markupElement);
        Attr markupAttr = 
protoDocument.createAttribute("id");
        markupAttr.setValue("username");
        markupElement.setAttributeNode(markupAttr);
        Node spanText = 
protoDocument.createTextNode("\u30c9\u30a5\u30eb\u30fc\u30ba");
        markupElement.appendChild(spanText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("165");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        // Cells in columns 2 and 3 follow one pattern: a fixed label text node, then an id'd SPAN
        // with the value, both children of a centered DIV. The setters touch only the SPAN.
        Node contentText = 
protoDocument.createTextNode("\u540d\u7fa9\uff1a");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("username_bank");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("\u30b8\u30eb\u30fb\u30c9\u30a5\u30eb\u30fc\u30ba");
        contentElement.appendChild(labelText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("176");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u540d\u7fa9\uff1a");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("username_emc");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("\u30b8\u30eb");
        contentElement.appendChild(labelText);
        // Row 4 carries bank_num and emc_num, each with initial text '?'.
        innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("165");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u53e3\u5ea7\u756a\u53f7\uff1a");
        cellChild.appendChild(contentText);
        // The bank_num span is appended after its label, inside the same DIV.
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("bank_num");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("?");
        contentElement.appendChild(labelText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("176");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u8ca1\u5e03\u756a\u53f7:");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("emc_num");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("?");
        contentElement.appendChild(labelText);
        // Row 5 carries bank_password_text and emc_password_text, built with the same
        // label-then-span layout.
        innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("165");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("bank_password_text");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("?");
        contentElement.appendChild(labelText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("176");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("DIV");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("align");
        cellChildAttr.setValue("center");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("emc_password_text");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("?");
        contentElement.appendChild(labelText);
        // Row 6 is the last row under the rowspan 4 cell and carries the two deposit spans.
        innerElement = 
protoDocument.createElement("TR");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("valign");
        innerAttr.setValue("center");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("align");
        innerAttr.setValue("middle");
        innerElement.setAttributeNode(innerAttr);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("165");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        // In this row the label text and SPAN are direct children of the TD with no DIV, so
        // alignment comes from the TD's own align and valign.
        Node cellChildText = 
protoDocument.createTextNode("\u6b8b\u9ad8\uff1a");
        cellElement.appendChild(cellChildText);
        cellChild = 
protoDocument.createElement("SPAN");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("id");
        cellChildAttr.setValue("bank_deposit");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("?");
        cellChild.appendChild(contentText);
        cellElement = 
protoDocument.createElement("TD");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("class");
        cellAttr.setValue("comment");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("width");
        cellAttr.setValue("176");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChildText = 
protoDocument.createTextNode("\u6b8b\u9ad8:");
        cellElement.appendChild(cellChildText);
        cellChild = 
protoDocument.createElement("SPAN");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("id");
        cellChildAttr.setValue("emc_deposit");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("?");
        cellChild.appendChild(contentText);
        // firstElementElement still refers to the content cell, so this BR and the FORM after it
        // follow the userinfo table inside that cell, not inside the table.
        subElement = 
protoDocument.createElement("BR");
        firstElementElement.appendChild(subElement);
        // FORM infoform holds both the group table and the role table. Every submit control below
        // sits inside it, which is why each one posts role and category together.
        subElement = 
protoDocument.createElement("FORM");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("name");
        subElementAttr.setValue("infoform");
        subElement.setAttributeNode(subElementAttr);
        // Every submit goes to SystemMenuProcessor.po. No method attribute is set, so the browser
        // uses GET and the fields travel in the query string.
        subElementAttr = 
protoDocument.createAttribute("action");
        subElementAttr.setValue("SystemMenuProcessor.po");
        subElement.setAttributeNode(subElementAttr);
        // role is created first, then category, both ahead of the group table, with a space text
        // node between them and the table.
        innerElement = 
protoDocument.createElement("INPUT");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("name");
        innerAttr.setValue("role");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("id");
        innerAttr.setValue("role");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("value");
        innerAttr.setValue("customer");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("type");
        innerAttr.setValue("hidden");
        innerElement.setAttributeNode(innerAttr);
        // category gets name, id and type but no value attribute, so it is submitted empty until a
        // script sets it.
        innerElement = 
protoDocument.createElement("INPUT");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("name");
        innerAttr.setValue("category");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("id");
        innerAttr.setValue("category");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("type");
        innerAttr.setValue("hidden");
        innerElement.setAttributeNode(innerAttr);
        Node innerText = 
protoDocument.createTextNode(" ");
        subElement.appendChild(innerText);
        // groupinfo is 86% wide with three rows: a colspan 3 note, headings, then controls. The
        // heading widths, 28% + 34% + 38%, add to 100%.
        innerElement = 
protoDocument.createElement("TABLE");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("border");
        innerAttr.setValue("1");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("cellpadding");
        innerAttr.setValue("0");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("bordercolordark");
        innerAttr.setValue("#333333");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("height");
        innerAttr.setValue("59");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("bordercolorlight");
        innerAttr.setValue("#333333");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("cellspacing");
        innerAttr.setValue("0");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("width");
        innerAttr.setValue("86%");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("id");
        innerAttr.setValue("groupinfo");
        innerElement.setAttributeNode(innerAttr);
        // From here the variables shift one level: innerElement is the TABLE, cellElement a TR,
        // cellChild a TD and contentElement the block inside that TD.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("colspan");
        cellChildAttr.setValue("3");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("49");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("left");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("FONT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("color");
        labelAttr.setValue("#fefe4a");
        labelElement.setAttributeNode(labelAttr);
        markupElement = 
protoDocument.createElement("SPAN");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("class");
        markupAttr.setValue("comment");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("\u5b9f\u7fd2\u3092\u884c\u3046\u305f\u3081\u306b\u306f\u5fc5\u305a\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u3060\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u65e2\u306b\u5b58\u5728\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9078\u3076\u304b\u3001 \u65b0\u3057\u3044\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u307e\u305f\u3001\u81ea\u5206\u306e\u5c5e\u3057\u3066\u3044\u308b\u30b0\u30eb\u30fc\u30d7\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\u305d\u306e\u5834\u5408\u3001\u73fe\u5728\u306e\u5f79\u5272\u3001\u9280\u884c\u53e3\u5ea7\u3001\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u306f\u3001 \u6d88\u3048\u3066\u3057\u307e\u3044\u307e\u3059\u3002");
        markupElement.appendChild(spanText);
        // Row 2 holds three headings. The first uses the #fa265e background with white text, as in
        // userinfo.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#fa265e");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("28%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupElement = 
protoDocument.createElement("FONT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("color");
        markupAttr.setValue("#ffffff");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("\u73fe\u5728\u306e\u30b0\u30eb\u30fc\u30d7\u540d");
        markupElement.appendChild(spanText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("34%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupText = 
protoDocument.createTextNode("\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e");
        labelElement.appendChild(markupText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("38%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupText = 
protoDocument.createTextNode("\u65b0\u3057\u3044\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210");
        labelElement.appendChild(markupText);
        // Row 3 holds three controls: the current group name, the select with its submit button,
        // and the new-name field with submit2.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("33");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("28%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupElement = 
protoDocument.createElement("FONT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("color");
        markupAttr.setValue("#ffff32");
        markupElement.setAttributeNode(markupAttr);
        // The groupname_text span sits inside yellow FONT and B, and its initial text is appended
        // below.
        Element spanElement = 
protoDocument.createElement("SPAN");
        markupElement.appendChild(spanElement);
        Attr spanAttr = 
protoDocument.createAttribute("id");
        spanAttr.setValue("groupname_text");
        spanElement.setAttributeNode(spanAttr);
        Node spanContent = 
protoDocument.createTextNode("\u30b9\u30ad\u30be\u56e3");
        spanElement.appendChild(spanContent);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("33");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("34%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("class");
        contentAttr.setValue("comment");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode(" ");
        contentElement.appendChild(labelText);
        // The SELECT sits inside a class comment SPAN, between space text nodes that also separate
        // it from the submit button.
        labelElement = 
protoDocument.createElement("SELECT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("name");
        labelAttr.setValue("grouplist");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("id");
        labelAttr.setValue("grouplist");
        labelElement.setAttributeNode(labelAttr);
        // group1 carries selected='selected', so it is the initially chosen entry; group2 follows
        // without it. In both options the value and the text are the same string.
        markupElement = 
protoDocument.createElement("OPTION");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("value");
        markupAttr.setValue("group1");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("selected");
        markupAttr.setValue("selected");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("group1");
        markupElement.appendChild(spanText);
        markupElement = 
protoDocument.createElement("OPTION");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("value");
        markupAttr.setValue("group2");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("group2");
        markupElement.appendChild(spanText);
        // Submit button named submit, whose label is a fixed string set in its value attribute.
        labelElement = 
protoDocument.createElement("INPUT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("name");
        labelAttr.setValue("submit");
        labelElement.setAttributeNode(labelAttr);
        // The onclick only sets category to group_selection. The button's default action then
        // submits infoform, carrying grouplist's chosen value.
        labelAttr = 
protoDocument.createAttribute("onclick");
        labelAttr.setValue("document.infoform.category.value='group_selection';");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("value");
        labelAttr.setValue("\u9001\u4fe1");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("type");
        labelAttr.setValue("submit");
        labelElement.setAttributeNode(labelAttr);
        labelText = 
protoDocument.createTextNode(" ");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("33");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("38%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("SPAN");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("class");
        labelAttr.setValue("comment");
        labelElement.setAttributeNode(labelAttr);
        // The groupname input has maxlength 12, name and id groupname, and no type attribute, so
        // it renders as a text field.
        markupElement = 
protoDocument.createElement("INPUT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("maxlength");
        markupAttr.setValue("12");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("name");
        markupAttr.setValue("groupname");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("id");
        markupAttr.setValue("groupname");
        markupElement.setAttributeNode(markupAttr);
        // submit2 works like submit, but its onclick writes group_make into category.
        markupElement = 
protoDocument.createElement("INPUT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("name");
        markupAttr.setValue("submit2");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("onclick");
        markupAttr.setValue("document.infoform.category.value='group_make';");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("value");
        markupAttr.setValue("\u9001\u4fe1");
        markupElement.setAttributeNode(markupAttr);
        markupAttr = 
protoDocument.createAttribute("type");
        markupAttr.setValue("submit");
        markupElement.setAttributeNode(markupAttr);
        markupText = 
protoDocument.createTextNode(" ");
        labelElement.appendChild(markupText);
        // This BR is appended to the FORM (subElement) and separates the group table from the role
        // table; innerElement is then reused for the roleinfo TABLE.
        innerElement = 
protoDocument.createElement("BR");
        subElement.appendChild(innerElement);
        // roleinfo is 99% wide with four rows in five columns: a note, headings, the role buttons,
        // then counts and owners.
        innerElement = 
protoDocument.createElement("TABLE");
        subElement.appendChild(innerElement);
        innerAttr = 
protoDocument.createAttribute("border");
        innerAttr.setValue("1");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("cellpadding");
        innerAttr.setValue("0");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("bordercolordark");
        innerAttr.setValue("#333333");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("height");
        innerAttr.setValue("59");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("bordercolorlight");
        innerAttr.setValue("#333333");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("cellspacing");
        innerAttr.setValue("0");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("width");
        innerAttr.setValue("99%");
        innerElement.setAttributeNode(innerAttr);
        innerAttr = 
protoDocument.createAttribute("id");
        innerAttr.setValue("roleinfo");
        innerElement.setAttributeNode(innerAttr);
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        // colspan 5 makes the note span every column of the role table.
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("colspan");
        cellChildAttr.setValue("5");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("47");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("left");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("FONT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("color");
        labelAttr.setValue("#fefe4a");
        labelElement.setAttributeNode(labelAttr);
        markupElement = 
protoDocument.createElement("SPAN");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("class");
        markupAttr.setValue("comment");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("\u65b0\u3057\u3044\u5f79\u5272\u3092\u9078\u629e\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u73fe\u5728\u306e\u81ea\u5206\u306e\u5f79\u5272\u304c\u300c\u306a\u3057\u300d\u3067\u3001\u3057\u304b\u3082\u9078\u3073\u305f\u3044\u5f79\u5272\u304c\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u5360\u3081\u3089\u308c\u3066\u3044\u306a\u3044\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u307e\u305f\u3001\u4eca\u6f14\u3058\u3066\u3044\u308b\u5f79\u5272\u3092\u8f9e\u3081\u308b\u5834\u5408\u300c\u73fe\u5728\u306e\u5f79\u5272\u3092\u8f9e\u3081\u308b\u300d\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002 ");
        markupElement.appendChild(spanText);
        // Heading row; the column widths, 19% + 17% + 20% + 21% + 23%, add to 100%.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#fa265e");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("19%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupElement = 
protoDocument.createElement("FONT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("color");
        markupAttr.setValue("#ffffff");
        markupElement.setAttributeNode(markupAttr);
        spanText = 
protoDocument.createTextNode("\u73fe\u5728\u306e\u5f79\u5272\u540d");
        markupElement.appendChild(spanText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("17%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelText = 
protoDocument.createTextNode("\u6d88\u8cbb\u8005");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("20%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelText = 
protoDocument.createTextNode("\u8ca9\u58f2\u5e97");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("21%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupText = 
protoDocument.createTextNode("\u9280\u884c");
        labelElement.appendChild(markupText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("bgcolor");
        cellChildAttr.setValue("#a8a400");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("23%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("B");
        cellChild.appendChild(contentElement);
        labelText = 
protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u30bb\u30f3\u30bf\u30fc");
        contentElement.appendChild(labelText);
        // Row 3, 93 high: role_name in column 1, then the four image inputs in columns 2 to 5.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("93");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("19%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("DIV");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("align");
        contentAttr.setValue("center");
        contentElement.setAttributeNode(contentAttr);
        labelElement = 
protoDocument.createElement("B");
        contentElement.appendChild(labelElement);
        markupElement = 
protoDocument.createElement("FONT");
        labelElement.appendChild(markupElement);
        markupAttr = 
protoDocument.createAttribute("color");
        markupAttr.setValue("#ffff32");
        markupElement.setAttributeNode(markupAttr);
        // The role_name span gets an initial text node, which setTextRole_name later replaces.
        spanElement = 
protoDocument.createElement("SPAN");
        markupElement.appendChild(spanElement);
        spanAttr = 
protoDocument.createAttribute("id");
        spanAttr.setValue("role_name");
        spanElement.setAttributeNode(spanAttr);
        spanContent = 
protoDocument.createTextNode("\u6d88\u8cbb\u8005");
        spanElement.appendChild(spanContent);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("93");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("17%");
        cellChild.setAttributeNode(cellChildAttr);
        // An image-type input: clicking it runs onclick, then submits the form with the click
        // coordinates under its name.
        contentElement = 
protoDocument.createElement("INPUT");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("border");
        contentAttr.setValue("0");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("src");
        contentAttr.setValue("../media/group/costomer.gif");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("height");
        contentAttr.setValue("83");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("name");
        contentAttr.setValue("imageField");
        contentElement.setAttributeNode(contentAttr);
        // Both assignments run before submission, so the request carries role=customer and
        // category=role_selection.
        contentAttr = 
protoDocument.createAttribute("onclick");
        contentAttr.setValue("document.infoform.role.value='customer';document.infoform.category.value='role_selection';");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("width");
        contentAttr.setValue("107");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("type");
        contentAttr.setValue("image");
        contentElement.setAttributeNode(contentAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("93");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("20%");
        cellChild.setAttributeNode(cellChildAttr);
        // The shop button in column 3 is built the same way; its onclick sets role to shop.
        contentElement = 
protoDocument.createElement("INPUT");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("border");
        contentAttr.setValue("0");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("src");
        contentAttr.setValue("../media/group/shop.gif");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("height");
        contentAttr.setValue("82");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("name");
        contentAttr.setValue("imageField2");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("onclick");
        contentAttr.setValue("document.infoform.role.value='shop';document.infoform.category.value='role_selection';");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("width");
        contentAttr.setValue("97");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("type");
        contentAttr.setValue("image");
        contentElement.setAttributeNode(contentAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("93");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("21%");
        cellChild.setAttributeNode(cellChildAttr);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("class");
        contentAttr.setValue("comment");
        contentElement.setAttributeNode(contentAttr);
        // The bank button is the only image input wrapped in a class comment SPAN, followed by a
        // space text node; its onclick sets role to bank.
        labelElement = 
protoDocument.createElement("INPUT");
        contentElement.appendChild(labelElement);
        labelAttr = 
protoDocument.createAttribute("border");
        labelAttr.setValue("0");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("src");
        labelAttr.setValue("../media/group/bank.gif");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("height");
        labelAttr.setValue("58");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("name");
        labelAttr.setValue("imageField3");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("onclick");
        labelAttr.setValue("document.infoform.role.value='bank';document.infoform.category.value='role_selection';");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("width");
        labelAttr.setValue("102");
        labelElement.setAttributeNode(labelAttr);
        labelAttr = 
protoDocument.createAttribute("type");
        labelAttr.setValue("image");
        labelElement.setAttributeNode(labelAttr);
        labelText = 
protoDocument.createTextNode(" ");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("93");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("23%");
        cellChild.setAttributeNode(cellChildAttr);
        // The column 5 button's onclick sets role to EMC, written in capitals as shown, alongside
        // role_selection.
        contentElement = 
protoDocument.createElement("INPUT");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("border");
        contentAttr.setValue("0");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("src");
        contentAttr.setValue("../media/group/eMoney.gif");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("height");
        contentAttr.setValue("52");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("name");
        contentAttr.setValue("imageField4");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("onclick");
        contentAttr.setValue("document.infoform.role.value='EMC';document.infoform.category.value='role_selection';");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("width");
        contentAttr.setValue("98");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("type");
        contentAttr.setValue("image");
        contentElement.setAttributeNode(contentAttr);
        // Row 4 lines up under the buttons: submit3, then customer_num, shop_owner, bank_owner and
        // emc_owner in columns 2 to 5.
        cellElement = 
protoDocument.createElement("TR");
        innerElement.appendChild(cellElement);
        cellAttr = 
protoDocument.createAttribute("valign");
        cellAttr.setValue("center");
        cellElement.setAttributeNode(cellAttr);
        cellAttr = 
protoDocument.createAttribute("align");
        cellAttr.setValue("middle");
        cellElement.setAttributeNode(cellAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("19%");
        cellChild.setAttributeNode(cellChildAttr);
        // submit3 changes category only, so role is sent with whatever value it held before the
        // click.
        contentElement = 
protoDocument.createElement("INPUT");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("name");
        contentAttr.setValue("submit3");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("onclick");
        contentAttr.setValue("document.infoform.category.value='role_cancel';");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("value");
        contentAttr.setValue("\u73fe\u5728\u306e\u5f79\u5272\u3092\u8f9e\u3081\u308b");
        contentElement.setAttributeNode(contentAttr);
        contentAttr = 
protoDocument.createAttribute("type");
        contentAttr.setValue("submit");
        contentElement.setAttributeNode(contentAttr);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("17%");
        cellChild.setAttributeNode(cellChildAttr);
        // The prefix text, the customer_num span and the suffix text are three separate children
        // of this TD.
        contentText = 
protoDocument.createTextNode("\u6b8b\u308a\uff1a\u3042\u3068");
        cellChild.appendChild(contentText);
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("customer_num");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("2");
        contentElement.appendChild(labelText);
        contentText = 
protoDocument.createTextNode("\u4eba");
        cellChild.appendChild(contentText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("20%");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u5e97\u4e3b\uff1a");
        cellChild.appendChild(contentText);
        // The shop_owner span follows a label text node in the same TD.
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("shop_owner");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("\u30ab\u30f3\u30c8\u3055\u3093");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("21%");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u652f\u914d\u4eba\uff1a");
        cellChild.appendChild(contentText);
        // The bank_owner span follows its own label node in column 4.
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("bank_owner");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("\u30de\u30eb\u30af\u30b9\u3055\u3093");
        contentElement.appendChild(labelText);
        cellChild = 
protoDocument.createElement("TD");
        cellElement.appendChild(cellChild);
        cellChildAttr = 
protoDocument.createAttribute("height");
        cellChildAttr.setValue("31");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("class");
        cellChildAttr.setValue("comment");
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttr = 
protoDocument.createAttribute("width");
        cellChildAttr.setValue("23%");
        cellChild.setAttributeNode(cellChildAttr);
        contentText = 
protoDocument.createTextNode("\u652f\u914d\u4eba\uff1a");
        cellChild.appendChild(contentText);
        // The emc_owner span closes the last row of roleinfo.
        contentElement = 
protoDocument.createElement("SPAN");
        cellChild.appendChild(contentElement);
        contentAttr = 
protoDocument.createAttribute("id");
        contentAttr.setValue("emc_owner");
        contentElement.setAttributeNode(contentAttr);
        labelText = 
protoDocument.createTextNode("\u30d8\u30fc\u30b2\u30eb\u3055\u3093");
        contentElement.appendChild(labelText);
        // The right edge cell of the middle frame row. firstElement1 has not been reassigned since
        // that row was created, so this TD lands after the content cell.
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("206");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("bgcolor");
        firstElementElementAttr.setValue("#329765");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("15");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/contents_back/default_rm.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        // Bottom row, 14 high, with corner images and a colspan 3 background cell between them.
        firstElement1 = 
protoDocument.createElement("TR");
        firstElementChildComponent.appendChild(firstElement1);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("14");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("17");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/contents_back/default_lb.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("14");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("17");
        subElement.setAttributeNode(subElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("colspan");
        firstElementElementAttr.setValue("3");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("10");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("632");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("background");
        firstElementElementAttr.setValue("../media/contents_back/default_mb.gif");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElement = 
protoDocument.createElement("TD");
        firstElement1.appendChild(firstElementElement);
        firstElementElementAttr = 
protoDocument.createAttribute("height");
        firstElementElementAttr.setValue("14");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("width");
        firstElementElementAttr.setValue("15");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        firstElementElementAttr = 
protoDocument.createAttribute("nowrap");
        firstElementElementAttr.setValue("nowrap");
        firstElementElement.setAttributeNode(firstElementElementAttr);
        subElement = 
protoDocument.createElement("IMG");
        firstElementElement.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/contents_back/default_rb.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("14");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("15");
        subElement.setAttributeNode(subElementAttr);
        // Closes ContentsBack. templateScriptComponent has referred to ContentsFrLayer since that
        // DIV was created, so the marker follows the frame table.
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // IconLayer spans LEFT 314 to 423 (314 + 109), ending where CommentFrLayer begins.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("IconLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // Anchor between the PageIcon markers. Its href is the same URL as the form action, and it
        // carries both name and id link.
        firstElementChildComponent = 
protoDocument.createElement("A");
        templateScriptComponent.appendChild(firstElementChildComponent);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("href");
        firstElementChildComponentAttr.setValue("SystemMenuProcessor.po");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("name");
        firstElementChildComponentAttr.setValue("link");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("id");
        firstElementChildComponentAttr.setValue("link");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        // The icon IMG gets border 0 and a fixed alt string, and both its name and id are icon.
        subElement = 
protoDocument.createElement("IMG");
        firstElementChildComponent.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("border");
        subElementAttr.setValue("0");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("alt");
        subElementAttr.setValue("\u5f79\u5272\u5225\u306e\u30e1\u30cb\u30e5\u30fc\u306b\u884c\u304d\u307e\u3059");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/transparent.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("name");
        subElementAttr.setValue("icon");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("id");
        subElementAttr.setValue("icon");
        subElement.setAttributeNode(subElementAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // LogoLayer spans LEFT 40 to 311 at TOP 54 and has no editable markers.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("LogoLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        firstElementChildComponent = 
protoDocument.createElement("A");
        templateScriptComponent.appendChild(firstElementChildComponent);
        // onmouseout restores the src saved by the matching mouseover swap.
        firstElementChildComponentAttr = 
protoDocument.createAttribute("onmouseout");
        firstElementChildComponentAttr.setValue("MM_swapImgRestore()");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("href");
        firstElementChildComponentAttr.setValue("SystemMenuProcessor.po");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        // The doubled backslashes in Java put \' into the attribute, escaping the quotes around
        // LogoLayer inside the JavaScript string. With four arguments MM_swapImage handles one
        // triple, setting logo1's src to logo2.gif, and never reads the fourth argument.
        firstElementChildComponentAttr = 
protoDocument.createAttribute("onmouseover");
        firstElementChildComponentAttr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../media/logo2.gif','#937000108960')");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        // The logo IMG is 169 by 146, named logo1, which the mouseover path relies on.
        subElement = 
protoDocument.createElement("IMG");
        firstElementChildComponent.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("border");
        subElementAttr.setValue("0");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("alt");
        subElementAttr.setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/logo1.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("146");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("name");
        subElementAttr.setValue("logo1");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("169");
        subElement.setAttributeNode(subElementAttr);
        // CommentTextLayer sits at LEFT 441, TOP 72, which is 18 and 16 pixels inside
        // CommentFrLayer's corner at (423, 56), so its 247-wide text lines up with the frame's
        // middle column.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("CommentTextLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        // An inner left-aligned DIV holds the PageComment markers and two paragraphs, so those
        // markers are children of this DIV, not of the layer.
        firstElementChildComponent = 
protoDocument.createElement("DIV");
        templateScriptComponent.appendChild(firstElementChildComponent);
        firstElementChildComponentAttr = 
protoDocument.createAttribute("align");
        firstElementChildComponentAttr.setValue("left");
        firstElementChildComponent.setAttributeNode(firstElementChildComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        firstElementChildComponent.appendChild(templateScriptComponentContent);
        subElement = 
protoDocument.createElement("P");
        firstElementChildComponent.appendChild(subElement);
        Element elementSpan = 
protoDocument.createElement("SPAN");
        subElement.appendChild(elementSpan);
        subElementAttr = 
protoDocument.createAttribute("class");
        subElementAttr.setValue("comment");
        elementSpan.setAttributeNode(subElementAttr);
        Node childElementComment = 
protoDocument.createTextNode("\u3053\u306e\u30da\u30fc\u30b8\u3067\u306f\u3001\u5b9f\u7fd2\u3067\u6240\u5c5e\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u3084\u6f14\u3058\u308b\u5f79\u5272\u3001\u6240\u6709\u3059\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u3001\u306a\u3069\u306e\u8868\u793a\u30fb\u5909\u66f4\u304c\u3067\u304d\u307e\u3059\u3002");
        elementSpan.appendChild(childElementComment);
        // The second paragraph's text is split across two sibling SPANs of class comment, which
        // render as one run of text.
        subElement = 
protoDocument.createElement("P");
        firstElementChildComponent.appendChild(subElement);
        elementSpan = 
protoDocument.createElement("SPAN");
        subElement.appendChild(elementSpan);
        subElementAttr = 
protoDocument.createAttribute("class");
        subElementAttr.setValue("comment");
        elementSpan.setAttributeNode(subElementAttr);
        childElementComment = 
protoDocument.createTextNode("\u30b0\u30eb\u30fc\u30d7\u3092\u5909\u66f4\u3057\u305f\u308a\u3001\u5f79\u5272\u3092\u5909\u3048\u305f\u3044\u5834\u5408\u306f\u3001\u5de6\u306e\u8d64\u3044\u30b7\u30f3\u30dc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u3053\u306b\u623b\u3063\u3066\u304d\u3066\u304f\u3060\u3055\u3044\u3002\u65e2\u306b\u5f79\u5272\u3092\u9078\u629e\u3057\u3066\u3044\u308b\u5834\u5408\u3001\u5de6\u306b\u3042\u308b\u5f79\u5272\u3092\u793a\u3059\u30a2\u30a4\u30b3\u30f3\u304b\u3089\u30e1\u30cb\u30e5\u30fc\u306b\u884c");
        elementSpan.appendChild(childElementComment);
        elementSpan = 
protoDocument.createElement("SPAN");
        subElement.appendChild(elementSpan);
        subElementAttr = 
protoDocument.createAttribute("class");
        subElementAttr.setValue("comment");
        elementSpan.setAttributeNode(subElementAttr);
        childElementComment = 
protoDocument.createTextNode("\u3063\u3066\u5b9f\u7fd2\u3092\u958b\u59cb\u3067\u304d\u307e\u3059\u3002");
        elementSpan.appendChild(childElementComment);
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        firstElementChildComponent.appendChild(templateScriptComponentContent);
        // ContentsTextLayer sits at LEFT 59, TOP 262, and is 632 wide, the same width as the
        // frame's content cell.
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("ContentsTextLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        templateScriptComponentContent = 
protoDocument.createComment(" #EndEditable ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        templateScriptComponent = 
protoDocument.createElement("DIV");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("style");
        templateScriptComponentAttr.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentAttr = 
protoDocument.createAttribute("id");
        templateScriptComponentAttr.setValue("CopyrightLayer");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        subElement = 
protoDocument.createElement("IMG");
        templateScriptComponent.appendChild(subElement);
        subElementAttr = 
protoDocument.createAttribute("src");
        subElementAttr.setValue("../media/copyright.gif");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("height");
        subElementAttr.setValue("27");
        subElement.setAttributeNode(subElementAttr);
        subElementAttr = 
protoDocument.createAttribute("width");
        subElementAttr.setValue("143");
        subElement.setAttributeNode(subElementAttr);
        // A final class comment SPAN holding one space closes BODY.
        templateScriptComponent = 
protoDocument.createElement("SPAN");
        firstBody.appendChild(templateScriptComponent);
        templateScriptComponentAttr = 
protoDocument.createAttribute("class");
        templateScriptComponentAttr.setValue("comment");
        templateScriptComponent.setAttributeNode(templateScriptComponentAttr);
        templateScriptComponentContent = 
protoDocument.createTextNode(" ");
        templateScriptComponent.appendChild(templateScriptComponentContent);
        // EndTemplate is appended to HTML after BODY, closing the BeginTemplate marker that opens
        // the tree.
        topComment = 
protoDocument.createComment(" #EndTemplate ");
        topElement.appendChild(topComment);
    }

    /**
     * Writes into emc_owner in column 5 of the last roleinfo row, replacing its initial text.
     */
    public void setTextEmc_owner(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementemc_owner).setData(text);
    }

    /**
     * Returns the DIV that holds the link anchor and icon image.
     */
    public HTMLDivElement getElementIconLayer() {
        return $elementIconLayer;
    }

    /**
     * Overwrites the '?' in bank_deposit; the label text before the span is a sibling, so it
     * stays.
     */
    public void setTextBank_deposit(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementbank_deposit).setData(text);
    }

    /**
     * Returns the logo DIV, whose anchor carries the mouseover scripts.
     */
    public HTMLDivElement getElementLogoLayer() {
        return $elementLogoLayer;
    }

    /**
     * Returns the empty PageContents layer, which is where children added through this element
     * will appear.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return $elementContentsTextLayer;
    }

    /**
     * Returns the emc_num span in the third column of the fourth userinfo row.
     */
    public HTMLElement getElementEmc_num() {
        return $elementemc_num;
    }

    /**
     * Returns the customer_num span. Only its text child changes with setTextCustomer_num.
     */
    public HTMLElement getElementCustomer_num() {
        return $elementcustomer_num;
    }

    //-- constructing methods
    public Node cloneNode(boolean deep)
    {
        // cloneDeepCheck receives the deep flag first. Nothing after it reads deep, so if the
        // check returns normally a full SystemMenuHTML is built either way.
        cloneDeepCheck(deep);
        // The copy constructor hands this object to the HTMLObject constructor and then runs
        // initFields, so the copy's fields are resolved on the copy.
        return new SystemMenuHTML(this);
    }

    /**
     * Replaces the text of the title span; the suffix text node after it stays as built.
     */
    public void setTextUsername_title(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementusername_title).setData(text);
    }

    /**
     * Returns the bank_password_text span in the second column of the fifth userinfo row.
     */
    public HTMLElement getElementBank_password_text() {
        return $elementbank_password_text;
    }

    /**
     * Replaces the text of groupname_text in the first column of the group table's third row.
     */
    public void setTextGroupname_text(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementgroupname_text).setData(text);
    }

    /**
     * Returns the emc_deposit span in the last userinfo row.
     */
    public HTMLElement getElementEmc_deposit() {
        return $elementemc_deposit;
    }

    /**
     * Default constructor for a page built from the shared prototype.
     */
    public SystemMenuHTML()
    {
        // Passes the shared prototype to HTMLObject before any field is set. initFields must
        // follow, since until then every $element field is null.
        super(protoDocument);
        // Fills the 33 element fields by id, which every getter and setter relies on.
        initFields();
    }

    /**
     * Copy constructor, used by cloneNode.
     */
    public SystemMenuHTML(SystemMenuHTML src)
    {
        // Builds on src instead of protoDocument. src's $element fields are not copied; initFields
        // looks them up again on this object.
        super(src);
        // Lookups run against this object, so the fields never share element references with src
        // through assignment.
        initFields();
    }

    /**
     * Returns the role table, whose four rows of five columns must stay aligned with the button
     * and owner cells.
     */
    public HTMLTableElement getElementRoleinfo() {
        return $elementroleinfo;
    }

    /**
     * Writes into shop_owner under the shop button, replacing its initial text.
     */
    public void setTextShop_owner(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementshop_owner).setData(text);
    }

    /**
     * Writes into bank_owner under the bank button, replacing its initial text.
     */
    public void setTextBank_owner(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementbank_owner).setData(text);
    }

    /**
     * Returns the username span nested in the rowspan 4 cell.
     */
    public HTMLElement getElementUsername() {
        return $elementusername;
    }

    /**
     * Returns the group-name text input. Its value, if set here, is sent with any submission of
     * infoform.
     */
    public HTMLInputElement getElementGroupname() {
        return $elementgroupname;
    }

    /**
     * Returns the icon image, so callers can change the picture shown in IconLayer.
     */
    public HTMLImageElement getElementIcon() {
        return $elementicon;
    }

    /**
     * Returns the bank_deposit span in the last userinfo row.
     */
    public HTMLElement getElementBank_deposit() {
        return $elementbank_deposit;
    }

    /**
     * Overwrites the '?' in bank_num in the fourth userinfo row.
     */
    public void setTextBank_num(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementbank_num).setData(text);
    }

    /**
     * Writes into username_bank after its fixed label in column 2 of the third row.
     */
    public void setTextUsername_bank(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementusername_bank).setData(text);
    }

    /**
     * Returns the emc_password_text span in the fifth userinfo row.
     */
    public HTMLElement getElementEmc_password_text() {
        return $elementemc_password_text;
    }

    /**
     * Returns the frame DIV whose table holds all the form content.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return $elementContentsFrLayer;
    }

    /**
     * Writes into username_emc after its fixed label in column 3 of the third row.
     */
    public void setTextUsername_emc(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementusername_emc).setData(text);
    }

    /**
     * Returns the emc_owner span in column 5 of the last roleinfo row.
     */
    public HTMLElement getElementEmc_owner() {
        return $elementemc_owner;
    }

    /**
     * Returns the layer holding the two comment paragraphs.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return $elementCommentTextLayer;
    }

    /**
     * Returns the icon's anchor, whose href points at SystemMenuProcessor.po.
     */
    public HTMLAnchorElement getElementLink() {
        return $elementlink;
    }

    /**
     * Overwrites the '?' in emc_password_text. setData keeps the string as plain character data.
     */
    public void setTextEmc_password_text(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText($elementemc_password_text).setData(text);
    }

    /**
     * Returns the groupname_text span inside yellow FONT and B.
     */
    public HTMLElement getElementGroupname_text() {
        return $elementgroupname_text;
    }
}
