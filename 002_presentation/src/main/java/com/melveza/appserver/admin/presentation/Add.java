package com.melveza.appserver.admin.presentation;

import com.melveza.appserver.server.jolt.joltpo.JoltPage;
import com.melveza.html.HtmlString;
import com.melveza.servlet.multiServer.MultiServer;
import com.melveza.util.KeywordValueTable;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The page for the pop-up that adds an application, a servlet or a connection. runPage writes
 * fixed markup interleaved with calls that set fields or append generated rows. Every form submits
 * by GET to ProcessAdd.po.
 */
public class Add extends JoltPage {
    static final String text0 = "<!--\nCopyright 1997-1999 Example Vendor, Inc.\nAll rights reserved.\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in\n   the documentation and/or other materials provided with the distribution.\n3. All advertising materials mentioning features or use of this software\n   must display the following acknowledgement:\n     This product includes software developed by Example\n     Vendor, Inc. and its contributors.\n4. Neither the name of Example Vendor nor the names of its contributors\n   may be used to endorse or promote products derived from this software\n   without specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY EXAMPLE VENDOR AND CONTRIBUTORS ``AS IS''\nAND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\nIMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\nARE DISCLAIMED.  IN NO EVENT SHALL EXAMPLE VENDOR OR CONTRIBUTORS BE\nLIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\nCONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\nSUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\nINTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\nCONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\nARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\nPOSSIBILITY OF SUCH DAMAGE.\n-->\n\n\n";
    static final String text1 = "\n\n<HTML>\n<HEAD>\n \n<SCRIPT LANGUAGE=\"JavaScript\">\n\n";
    /**
     * On hover, media/<name>_n.gif is swapped for media/<name>_b.gif, but only when the browser
     * test sets br to "n3". Other browsers keep the static images.
     */
    static final String text2 =
            "\nbName = navigator.appName;\nbVer = parseInt(navigator.appVersion);\nbr = \"n2\";\nif ((bName == \"Netscape\" && bVer >= 3) || \n    (bName == \"Microsoft Internet Explorer\" && bVer >=4)) \n    br = \"n3\"\n\nfunction mouseOn(img, name)\n{\nif (br == \"n3\")\n    arguments[0].src = \"media/\" + name + \"_b.gif\"\n}\n \nfunction mouseOff(img, name)\n{\nif (br == \"n3\")\n    arguments[0].src = \"media/\" + name + \"_n.gif\"\n}\n";
    static final String text3 = "\n";
    /**
     * Help opens in a 700 by 500 window named "Help", so later calls load into that same window.
     */
    static final String text4 =
            "function helpMe(link)\n{\n    options = \"toolbar=0,status=0,menubar=0,scrollbars=1,resizable=1,width=700,height=500\"\n    helpWindow = window.open(\"/help/Help.po?helpRef=\" + link, \"Help\", options)\n}\n";
    static final String text5 = "\n";
    /**
     * The string stops inside "new Array(". runPage inserts the used-servlet list next, and text7
     * opens with the closing parenthesis.
     */
    static final String text6 =
            "\n\nfunction check(type, theForm, cm) {\n\n  var usedServlets = new Array(";
    /**
     * For HTTP and CGI, check() wraps the URL prefix in slashes before submitting, so "app" is
     * sent as "/app/". The application branch copies the selected option's text into the hidden id
     * field.
     */
    static final String text7 = ")\n\n  if (cm == \"application\") {\n \n      var index = theForm.appName.selectedIndex\n\n      if (index < 0) {\n          alert(\"There are no more applications to add.  Please select \\\"CANCEL\\\" from the next screen to exit this operation.\")\n      } else {\n          theForm.id.value = theForm.appName.options[index].text\n          theForm.submit()\n          return\n      }\n  } else if (cm == \"servlet\") {\n      if (theForm.id.value == \"\" || theForm.className.value == \"\" || \n          theForm.docRoot.value == \"\") {\n          alert(\"All of the fields except those marked \\\"optional\\\" require values.  Please enter the missing data.\")\n          return\n      }\n      for (var i=0;i<usedServlets.length;i++) {\n          if (theForm.id.value == usedServlets[i]) {\n              alert(\"The name \" + theForm.id.value + \" is already in use.  Please choose another name.\")\n              return\n          }\n      }\n      theForm.submit()\n      return\n  } else if (type == \"channel\") {\n      if ((cm == \"HTTP\") || (cm == \"CGI\")) {\n           if (theForm.portNumber.value == \"\"){\n               alert(\"You must enter a port number!\")\n               return\n           }\n          if (theForm.URLPrefix.value.charAt(0) != \"/\")\n               theForm.URLPrefix.value = \"/\" + theForm.URLPrefix.value\n          if (theForm.URLPrefix.value.charAt(theForm.URLPrefix.value.length-1)\n              != \"/\")\n              theForm.URLPrefix.value = theForm.URLPrefix.value + \"/\"\n          for (var i=0; i < theForm.portNumber.value.length; i++) {\n              var digit = theForm.portNumber.value.charAt(i)\n              if (digit < \"0\" || digit > \"9\") {\n                  alert (\"Port number is not an integer!\")\n                  return\n               }\n          }\n          theForm.submit()\n          return\n      } else if (cm == \"RMI\") {\n           if (theForm.URLPrefix.value == \"\" || theForm.service.value == \"\") {\n               alert(\"All of the fields require values. Please enter missing data.\")\n           } else {\n               theForm.submit()\n               return\n           }\n       } else if ((cm == \"WAI\") || (cm==\"CGI\")) {\n           if (theForm.webServer.value == \"\" || theForm.portNumber.value == \"\"||\n               theForm.URLPrefix.value == \"\" || theForm.servletID.value == \"\") {\n               alert(\"All of the fields require values. Please enter missing data.\")\n           } else {\n               for (var i=0; i < theForm.URLPrefix.value.length; i++) {\n                   var c = theForm.URLPrefix.value.charAt(i)\n                   if ((c < \"0\" || c > \"9\") && (c < \"a\" || c > \"z\")\n                                 && (c < \"A\" || c > \"Z\") && (c != \"-\") \n                                 && (c != \"_\")) {\n                       alert(\"Invalid URL Prefix Entered.  Valid Characters are:\\\"a-z\\\", \\\"A-Z\\\", \\\"0-9\\\", \\\"-\\\", \\\"_\\\"\")\n                       return\n                   }\n               }\n               for (var i=0; i < theForm.portNumber.value.length; i++) {\n                   var digit = theForm.portNumber.value.charAt(i)\n                   if (digit < \"0\" || digit > \"9\") {\n                       alert (\"Port number needs to be in number format!\")\n                       return\n                   } else {\n                       theForm.submit()\n                       return\n                   }\n               }\n           }\n       }\n   } \n}\n\nfunction cancel() {\n    self.close()\n}\n\nfunction updateList(id, type, cm) {\n    window.location = \"Add.po?id=\" + id + \"&type=\" + type + \"&cm=\" + cm\n}\n\nfunction refreshControls(type) {\n    opener.parent.Servlets.window.location = \"Servlets.po\"\n    opener.parent.Controls.window.location = \"Controls.po\"\n    opener.parent.Status.window.location = \"BlankStatus.po\"\n}\n\n</SCRIPT>\n</HEAD>\n\n";
    static final String text8 = "\n\n";
    static final String text9 = "\n\n\n";
    static final String text10 = "\n\n<BODY BGCOLOR=\"#CCCCCC\">\n\n";
    static final String text11 = "\n\n";
    static final String text12 =
            "\n<CENTER>\n<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n  <TR>\n    <TD VALIGN=\"TOP\" BGCOLOR=\"Black\" ALIGN=\"LEFT\">\n      <IMG SRC=\"media/popup/LeftCorner.gif\">\n    </TD>\n    <TD BGCOLOR=\"Black\" COLSPAN=3>\n      <CENTER><IMG SRC=\"media/popup/AddServlet.gif\"></CENTER>\n    </TD>\n    <TD VALIGN=\"RIGHT\" BGCOLOR=\"Black\">\n      <IMG SRC=\"media/popup/RightCorner.gif\"></TD>\n    </TR>\n    <TR>\n      <TD BGCOLOR=\"#999999\" COLSPAN=5>\n        <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n      </TD>\n    </TR>\n    <TR HEIGHT=\"121\">\n      <TD BGCOLOR=\"#999999\" ALIGN=LEFT>\n        <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10>\n      </TD>\n      <TD COLSPAN=\"3\" BGCOLOR=999999 HEIGHT=\"121\" CELLPADDING=\"6\">\n        <CENTER>\n        <TABLE>\n          <FORM METHOD=GET ACTION=\"ProcessAdd.po\">\n          ";
    static final String text13 = "\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Select Application:</B>\n            </TD>\n            <TD>\n               ";
    /**
     * The string ends inside check(' so that runPage can insert the type field next. text15
     * separates it from the cm field, and text16 closes the call.
     */
    static final String text14 = "\n            </TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Description:</B>(optional)\n            </TD>\n            <TD>\n              <INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=description>\n            </TD>\n            <INPUT TYPE=HIDDEN NAME=type VALUE=\"application\">\n            <INPUT TYPE=HIDDEN NAME=id VALUE=\"\">\n          </TR>\n          <TR>\n            <TD BGCOLOR=\"#999999\" ALIGN=RIGHT>\n              <IMG SRC=\"media/Blank.gif\" HEIGHT=230 WIDTH=10>\n            </TD>\n          </TR>\n          <TR>\n            <TD BGCOLOR=\"#999999\" COLSPAN=2 ALIGN=CENTER><BR>\n              <A HREF=\"javascript:check('";
    static final String text15 = "',document.forms[0],'";
    static final String text16 =
            "')\"\n                   onmouseover=\"mouseOn(document.Ok, 'Ok')\"\n                   onmouseout=\"mouseOff(document.Ok, 'Ok')\">\n              <IMG SRC=\"media/Ok_n.gif\" NAME=\"Ok\" ALT=\"Ok\" BORDER=0></A>\n              <A HREF=\"javascript:cancel()\"\n                   onmouseover=\"mouseOn(document.Cancel, 'Cancel')\"\n                   onmouseout=\"mouseOff(document.Cancel, 'Cancel')\">\n              <IMG SRC=\"media/Cancel_n.gif\" NAME=\"Cancel\" ALT=\"Cancel\" BORDER=0></A>\n              <A HREF=\"javascript:helpMe('')\"\n                   onmouseover=\"mouseOn(document.Help, 'Help')\"\n                   onmouseout=\"mouseOff(document.Help, 'Help')\">\n              <IMG SRC=\"media/Help_n.gif\" NAME=\"Help\" ALT=\"Help\" BORDER=0></A>\n            </TD>\n          </TR>\n        </TABLE>\n        </FORM>\n        </CENTER>\n      </TD>\n      <TD BGCOLOR=\"#999999\" ALIGN=RIGHT>\n        <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10></TD>\n  </TR>\n  </TABLE>\n  </CENTER>\n";
    static final String text17 = "\n\n";
    static final String text18 =
            "\n<CENTER>\n<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n  <TR>\n    <TD VALIGN=\"TOP\" BGCOLOR=\"Black\" ALIGN=\"LEFT\">\n      <IMG SRC=\"media/popup/LeftCorner.gif\">\n    </TD>\n    <TD BGCOLOR=\"Black\" COLSPAN=3>\n      <CENTER><IMG SRC=\"media/popup/AddServlet.gif\"></CENTER>\n    </TD>\n    <TD VALIGN=\"RIGHT\" BGCOLOR=\"Black\">\n      <IMG SRC=\"media/popup/RightCorner.gif\"></TD>\n  </TR>\n  <TR>\n    <TD BGCOLOR=\"#999999\" COLSPAN=5>\n      <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n    </TD>\n  </TR>\n  <TR HEIGHT=\"121\">\n    <TD BGCOLOR=\"#999999\" ALIGN=LEFT>\n      <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10>\n    </TD>\n    <TD COLSPAN=\"3\" BGCOLOR=999999 HEIGHT=\"121\" CELLPADDING=\"6\">\n      <CENTER>\n        <TABLE>\n          <FORM METHOD=GET ACTION=\"ProcessAdd.po\">\n          ";
    /**
     * This ends inside check(' just like text14. text20 and text21 do the work of text15 and
     * text16.
     */
    static final String text19 = "\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Name:</B>\n            </TD>\n            <TD>\n              <INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=id><BR></TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Class Name:</B>\n            </TD>\n            <TD>\n              <INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=className><BR>\n            </TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Additional Class Paths:</B><BR>(optional)\n            </TD>\n            <TD>\n              <TEXTAREA ROWS=3 COLS=40 NAME=classPath></TEXTAREA><BR>\n            </TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Doc Root:</B>\n            </TD>\n            <TD>\n              <INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=docRoot><BR>\n            </TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT><B>Initial Arguments:</B><BR>(optional)\n            </TD>\n            <TD>\n              <TEXTAREA ROWS=3 COLS=40 NAME=initArgs></TEXTAREA><BR>\n            </TD>\n          </TR>\n          <TR>\n            <TD ALIGN=RIGHT>\n              <B>Description:</B>(optional)\n            </TD>\n            <TD>\n              <INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=description>\n            </TD>\n            <INPUT TYPE=HIDDEN NAME=type VALUE=\"servlet\">\n          </TR>\n          <TR>\n            <TD BGCOLOR=\"#999999\" COLSPAN=2 ALIGN=CENTER><BR>\n              <A HREF=\"javascript:check('";
    static final String text20 = "',document.forms[0],'";
    static final String text21 =
            "')\"\n                   onmouseover=\"mouseOn(document.Ok, 'Ok')\"\n                   onmouseout=\"mouseOff(document.Ok, 'Ok')\">\n              <IMG SRC=\"media/Ok_n.gif\" NAME=\"Ok\" ALT=\"Ok \"BORDER=0></A>\n              <A HREF=\"javascript:cancel()\"\n                   onmouseover=\"mouseOn(document.Cancel, 'Cancel')\"\n                   onmouseout=\"mouseOff(document.Cancel, 'Cancel')\">\n              <IMG SRC=\"media/Cancel_n.gif\" NAME=\"Cancel\" ALT=\"Cancel \"BORDER=0></A>\n              <A HREF=\"javascript:helpMe('')\"\n                   onmouseover=\"mouseOn(document.Help, 'Help')\"\n                   onmouseout=\"mouseOff(document.Help, 'Help')\">\n              <IMG SRC=\"media/Help_n.gif\" NAME=\"Help\" ALT=\"Help \"BORDER=0></A>\n            </TD>\n          </TR>\n        </TABLE>\n        </FORM>\n        </CENTER>\n      </TD>\n      <TD BGCOLOR=\"#999999\" ALIGN=RIGHT>\n        <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10></TD>\n  </TR>\n  </TABLE>\n  </CENTER>\n";
    static final String text22 = "\n\n</BODY>\n</HTML>\n";

    /**
     * Writes the radio pair that switches the dialog between the application form and the servlet
     * form.
     */
    public void generateSAList(JoltPage page) throws Exception {
        String servletChecked = "";
        String applicationChecked = "";

        // The id is embedded in updateList('...') inside an onClick attribute, so it goes through
        // the script escape. A missing id gives "".
        String id = escapeScriptString(((KeywordValueTable) page.data).getString("cgiArgs.id", ""));

        // A missing cm counts as "application". Any value other than the two handled here leaves
        // both radios unchecked.
        String cm = ((KeywordValueTable) page.data).getString("cgiArgs.cm", "application");

        if (cm.equals("servlet")) {
            servletChecked = "CHECKED";
            applicationChecked = "";
        } else if (cm.equals("application")) {
            servletChecked = "";
            applicationChecked = "CHECKED";
        }

        page.append("<TR>");
        page.append("<TD ALIGN=RIGHT>");
        page.append("<B>Application/Servlet:</B></TD>");
        page.append("<TD>");
        // Both radios reload with type 'servlet', so switching between them stays on the servlet
        // path of getType and only cm changes.
        page.append(
                "<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"Application\" " + applicationChecked + " onClick=\"updateList('"
                        + id
                        + "', 'servlet', 'application')\">");
        page.append("Application");
        page.append("<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"servlet\" " + servletChecked + " onClick=\"updateList('" + id
                + "', 'servlet', 'servlet')\">");
        page.append("Servlet");
        page.append("</TD>");
        page.append("</TR>");
    }

    /**
     * Writes the radio row that chooses the connection method for a channel.
     */
    public void generateCmList(JoltPage page) throws Exception {
        String httpChecked = "";
        String rmiChecked = "";
        String waiChecked = "";
        String cgiChecked = "";
        String id = escapeScriptString(((KeywordValueTable) page.data).getString("cgiArgs.id", ""));

        // This reads the "cm" field that getType stores, so a request without cm checks HTTP.
        // With any other value no radio is checked.
        if (((KeywordValueTable) page.data).getString("cm").equals("HTTP")) {
            httpChecked = "CHECKED";
            rmiChecked = "";
            waiChecked = "";
            cgiChecked = "";
        } else if (((KeywordValueTable) page.data).getString("cm").equals("RMI")) {
            httpChecked = "";
            rmiChecked = "CHECKED";
            waiChecked = "";
            cgiChecked = "";
        } else if (((KeywordValueTable) page.data).getString("cm").equals("WAI")) {
            httpChecked = "";
            rmiChecked = "";
            waiChecked = "CHECKED";
            cgiChecked = "";
        } else if (((KeywordValueTable) page.data).getString("cm").equals("CGI")) {
            httpChecked = "";
            rmiChecked = "";
            waiChecked = "";
            cgiChecked = "CHECKED";
        }

        page.append("<TR>");
        page.append("<TD ALIGN=RIGHT>");
        page.append("<B>Connection Method:</B></TD>");
        page.append("<TD>");
        // Each radio reloads the page through updateList with type 'channel', the chosen method
        // and the same id. The method then decides which input rows getType writes.
        page.append(
                "<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"HTTP\" " + httpChecked + " onClick=\"updateList('" + id
                        + "', 'channel', 'HTTP')\">");
        page.append("HTTP");
        page.append("<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"RMI\" " + rmiChecked + " onClick=\"updateList('" + id
                + "', 'channel', 'RMI')\">");
        page.append("RMI");
        page.append("<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"WAI\" " + waiChecked + " onClick=\"updateList('" + id
                + "', 'channel', 'WAI')\">");
        page.append("WAI");
        page.append("<INPUT TYPE=\"radio\" NAME=\"ctype\" VALUE=\"CGI\" " + cgiChecked + " onClick=\"updateList('" + id
                + "', 'channel', 'CGI')\">");
        page.append("CGI<BR>");
        page.append("</TD>");
        page.append("</TR>");
    }

    /**
     * Writes the drop-down of applications that can be added. check() shows an alert instead of
     * submitting when nothing is selected.
     */
    public void showApplications(JoltPage page) throws Exception {
        page.appendln("");
        page.append("<SELECT NAME=\"appName\" SIZE=1>");

        Enumeration applications = getAvailableApplications().elements();

        while (applications.hasMoreElements()) {
            String serverAppID = (String) applications.nextElement();

            // The "multiserverAdmin" id is never offered.
            if (!serverAppID.equals("multiserverAdmin")) {
                // check() copies this option text into the hidden id field before it submits the
                // application form.
                page.append("<OPTION>" + serverAppID);
            }
        }
        page.appendln("</SELECT>");
    }

    /**
     * Turns the request's type, cm and id into page fields. For channels it also writes the
     * connection form.
     */
    public void getType(JoltPage page) throws Exception {

        // A missing type counts as "servlet". A type that is neither "servlet" nor "channel" sets
        // no fields and writes nothing, so only the page frame remains.
        String type = ((KeywordValueTable) page.data).getString("cgiArgs.type", "servlet");

        if (type.equals("servlet")) {
            // On this path cm defaults to "application", so a bare request shows the application
            // form. This path writes no markup and leaves the choice of form to runPage.
            String cm = ((KeywordValueTable) page.data).getString("cgiArgs.cm", "application");
            String id = ((KeywordValueTable) page.data).getString("cgiArgs.id", "");

            ((KeywordValueTable) page.data).set("type", "servlet");
            ((KeywordValueTable) page.data).set("cm", cm);
            ((KeywordValueTable) page.data).set("id", id);
            return;
        }

        if (type.equals("channel")) {
            // Channel requests default to HTTP. A cm that matches none of the four methods gets no
            // input rows, and check() does nothing when Ok is pressed.
            String cm = ((KeywordValueTable) page.data).getString("cgiArgs.cm", "HTTP");
            String id = ((KeywordValueTable) page.data).getString("cgiArgs.id", "");

            ((KeywordValueTable) page.data).set("id", id);
            ((KeywordValueTable) page.data).set("cm", cm);

            // The channel dialog uses the same pop-up frame as the other forms, but with
            // AddConnection.gif as its title.
            page.append("<CENTER>");
            page.append("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
            page.append("<TR>");
            page.append("<TD VALIGN=\"TOP\" BGCOLOR=\"Black\" ALIGN=\"LEFT\">");
            page.append("<IMG SRC=\"media/popup/LeftCorner.gif\"></TD>");
            page.append("<TD BGCOLOR=\"Black\" COLSPAN=3>");
            page.append("<CENTER><IMG SRC=\"media/popup/AddConnection.gif\">");
            page.append("</CENTER></TD>");
            page.append("<TD VALIGN=\"RIGHT\" BGCOLOR=\"Black\">");
            page.append("<IMG SRC=\"media/popup/RightCorner.gif\">");
            page.append("</TD>");
            page.append("</TR>");
            page.append("<TR>");
            page.append("<TD BGCOLOR=\"#999999\" COLSPAN=5><IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1></TD>");
            page.append("</TR>");
            page.append("<TR HEIGHT=\"121\">");
            page.append("<TD BGCOLOR=\"#999999\" ALIGN=LEFT><IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10></TD>");
            page.append("<TD COLSPAN=\"3\" BGCOLOR=999999 HEIGHT=\"121\" CELLPADDING=\"6\">");
            page.append("<CENTER>");
            page.append("<TABLE BGCOLOR=999999>");
            page.append("<FORM METHOD=GET ACTION=\"ProcessAdd.po\">");
            generateCmList(page);
            page.append("<INPUT TYPE=HIDDEN NAME=type VALUE=\"channel\">");
            // The id sits in a double-quoted attribute, which is why it gets the HTML escape
            // rather than the script escape. check() will not submit a WAI or CGI connection while
            // this field is empty.
            page.append("<INPUT TYPE=HIDDEN NAME=servletID VALUE=\"" + escapeHtml(id) + "\">");
            page.append("<BR>");

            if (cm.equals("HTTP") || cm.equals("CGI")) {
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>URL Prefix:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=URLPrefix><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Port Number:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=portNumber><BR></TD>");
                page.append("</TR>");
                // Forms with two input rows get a 52-pixel spacer here. The three-row WAI and CGI
                // layouts use 20.
                page.append("<TR><TD BGCOLOR=\"#999999\" ALIGN=RIGHT><IMG SRC=\"media/Blank.gif\" HEIGHT=52 WIDTH=10></TD></TR>");

                ((KeywordValueTable) page.data).set("cm", cm);
                ((KeywordValueTable) page.data).set("type", "channel");
            } else if (cm.equals("RMI")) {
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>URL Prefix:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=URLPrefix><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Service Name:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=service><BR></TD>");
                page.append("</TR>");
                page.append("<TR><TD BGCOLOR=\"#999999\" ALIGN=RIGHT><IMG SRC=\"media/Blank.gif\" HEIGHT=52 WIDTH=10></TD></TR>");

                ((KeywordValueTable) page.data).set("cm", "RMI");
                ((KeywordValueTable) page.data).set("type", "channel");
            } else if (cm.equals("WAI")) {
                // check() limits the WAI prefix to letters, digits, "-" and "_". The label
                // therefore shows the /iiop/ part, which cannot be typed into the field.
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>URL Prefix:</B>  /iiop/</TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=URLPrefix><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Web Server:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=webServer><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Port Number:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=portNumber><BR></TD>");
                page.append("</TR>");
                page.append("<TR><TD BGCOLOR=\"#999999\" ALIGN=RIGHT><IMG SRC=\"media/Blank.gif\" HEIGHT=20 WIDTH=10></TD></TR>");

                ((KeywordValueTable) page.data).set("cm", "WAI");
                ((KeywordValueTable) page.data).set("type", "channel");
            } else if (cm.equals("CGI")) {
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>URL Prefix:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=URLPrefix><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Web Server:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=webServer><BR></TD>");
                page.append("</TR>");
                page.append("<TR>");
                page.append("<TD ALIGN=RIGHT>");
                page.append("<B>Port Number:</B></TD>");
                page.append("<TD><INPUT TYPE=TEXT SIZE=40 VALUE=\"\" NAME=portNumber><BR></TD>");
                page.append("</TR>");
                page.append("<TR><TD BGCOLOR=\"#999999\" ALIGN=RIGHT><IMG SRC=\"media/Blank.gif\" HEIGHT=20 WIDTH=10></TD></TR>");

                ((KeywordValueTable) page.data).set("cm", "CGI");
                ((KeywordValueTable) page.data).set("type", "channel");
            }
            page.append("<TR>");
            page.append("<TD BGCOLOR=\"#999999\" COLSPAN=2 ALIGN=CENTER><BR>");
            // type is always "channel" in this branch. cm comes from the request, so it gets the
            // script escape.
            page.append("<A HREF=\"javascript:check('" + type + "', document.forms[0], '" + escapeScriptString(cm) + "')\"");
            page.append("onmouseover=\"mouseOn(document.Ok, 'Ok')\"");
            page.append("onmouseout=\"mouseOff(document.Ok, 'Ok')\">");
            page.append("<IMG SRC=\"media/Ok_n.gif\" NAME=\"Ok\" ALT=\"Ok\"BORDER=0></A>");
            page.append("<A HREF=\"javascript:cancel()\"");
            page.append("onmouseover=\"mouseOn(document.Cancel, 'Cancel')\"");
            page.append("onmouseout=\"mouseOff(document.Cancel, 'Cancel')\">");
            page.append("<IMG SRC=\"media/Cancel_n.gif\" NAME=\"Cancel\" ALT=\"Cancel\"BORDER=0></A>");
            page.append("<A HREF=\"javascript:helpMe('')\"");
            page.append("onmouseover=\"mouseOn(document.Help, 'Help')\"");
            page.append("onmouseout=\"mouseOff(document.Help, 'Help')\">");
            page.append("<IMG SRC=\"media/Help_n.gif\" NAME=\"Help\" ALT=\"Help\"BORDER=0></A>");
            page.append("</TD>");
            page.append("</TR>");
            page.append("</TABLE>");
            page.append("</FORM>");
            page.append("</CENTER></TD>");
            page.append("<TD BGCOLOR=\"#999999\" ALIGN=RIGHT><IMG SRC=\"media/Blank.gif\" HEIGHT=50 WIDTH=10></TD>");
            page.append("</TR>");
            page.append("</TABLE>");
            page.append("</CENTER>");
        }
    }

    /**
     * Lists the names of the *.conf files in the configuration directory, without the suffix, that
     * have no running servlet.
     */
    private Vector getAvailableApplications() {
        String configDirectoryName = MultiServer.configDirectory;

        if (configDirectoryName == null) {
            return (null);
        }

        File configDirectory = new File(configDirectoryName);

        // Returns null when MultiServer.configDirectory is unset, missing or not a directory.
        // Otherwise it returns a Vector, possibly empty, in the order File.list gives.
        if (configDirectory.exists() && configDirectory.isDirectory()) {
            String[] idList = configDirectory.list();
            // IDs that already have a running servlet are left out, so the list offers only
            // applications that are not yet added.
            String[] servletIDList = MultiServer.servletManager.getServletIDs();

            Vector ret = new Vector();

            for (int i = 0; i < idList.length; i++) {
                if (idList[i].endsWith(".conf")) {
                    // Drops the 5-character ".conf" suffix. "shop.conf" gives "shop", and a file
                    // named just ".conf" gives an empty id.
                    String id = idList[i].substring(0, idList[i].length() - 5);
                    boolean found = false;

                    // This is a linear search for each file, so the cost grows with the number of
                    // files times the number of running servlets.
                    for (int j = 0; j < servletIDList.length; j++) {
                        if (id.equals(servletIDList[j])) {
                            found = true;
                            break;
                        }
                    }
                    if (found == false) {
                        ret.addElement(id);
                    }
                }
            }
            return (ret);
        } else {
            return (null);
        }
    }

    /**
     * Stores the IDs of the running servlets in the page's "usedServlets" field, wrapped in an
     * HtmlString.
     */
    public static void getUsedServlets(JoltPage page) throws Exception {

        // Without a servlet manager the "usedServlets" field is not set at all.
        if (MultiServer.servletManager == null) {
            return;
        }
        String[] keys = MultiServer.servletManager.getServletIDs();

        String usedServlets = "";

        // Builds a quoted, comma-separated list: IDs a and b give "a","b" with the quotes
        // included. No IDs give an empty string, so the script sees new Array().
        if (keys.length > 0) {
            usedServlets += "\"" + keys[0] + "\"";
        }

        for (int i = 1; i < keys.length; i++) {
            usedServlets += (",\"" + (String) keys[i] + "\"");
        }
        ((KeywordValueTable) page.data).set("usedServlets", new HtmlString(usedServlets));
    }

    // Makes a value safe inside a single-quoted JavaScript string within an HTML attribute.
    private static String escapeScriptString(String value) {
        // Null in gives null out. The callers in this class pass values read with a default, "" or
        // "HTTP".
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those pass
            // through unescaped along with the ASCII ones.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == ' ') {
                escaped.append(c);
            } else {
                escaped.append(String.format("\\u%04x", (int) c));
            }
        }
        return escaped.toString();
    }

    // Makes a value safe inside a double-quoted HTML attribute.
    private static String escapeHtml(String value) {
        // Null in gives null out.
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is replaced at most once and the output is never rescanned, so the
            // order of the cases does not matter. An "&amp;" already in the input becomes
            // "&amp;amp;". Example: a"b<c becomes a&quot;b&lt;c.
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** This JoltPage has the following fields:
      * type: a request field of type String with a default
      * of 'servlet'
      * id: set internally to the id of the servlet being added
      * cm: set internally to the connection method currently being 
      * one of application, servlet, HTTP, RMI, WAI, or CGI
      * usedServlets: set by a method executed when the 
      * page is run.  Contains a comma delimited list of the IDs of 
      * the servlets currently being run on the server
      */
    protected void runPage() throws Exception {
        // The license text goes out first, as an HTML comment ahead of <HTML>.
        this.append(text0);
        this.append(text1); /* 

<HTML>
<HEAD>
 
<SCRIPT LANGUAGE="JavaScript">

 */
;
        this.append(text2); /* 
bName = navigator.appName;
bVer = parseInt(navigator.appVersion);
br = "n2";
if ((bName == "Netscape" && bVer >= 3) || 
    (bName == "Microsoft Internet Explorer" && bVer >=4)) 
    br = "n3"

function mouseOn(img, name)
{
if (br == "n3")
    arguments[0].src = "media/" + name + "_b.gif"
}
 
function mouseOff(img, name)
{
if (br == "n3")
    arguments[0].src = "media/" + name + "_n.gif"
}
 */
;
        this.append(text3); /* 
 */
;
        this.append(text4); /* function helpMe(link)
{
    options = "toolbar=0,status=0,menubar=0,scrollbars=1,resizable=1,width=700,height=500"
    helpWindow = window.open("/help/Help.po?helpRef=" + link, "Help", options)
}
 */
;
        this.append(text5); /* 
 */
;
        ((Hashtable) this.callArgs).clear();
        // Each call into page code starts with empty call arguments and empty tag contents. The
        // same reset is repeated before every such call below.
        this.tagContents = "";
        // This must run before the "usedServlets" field is emitted below. It leaves the field
        // unset when there is no servlet manager.
        getUsedServlets(this);
        this.append(text6); /* 

function check(type, theForm, cm) {

  var usedServlets = new Array( */
;
        // The value lands between "new Array(" and ")", so the script gets an array of the running
        // servlet names. check() refuses a new servlet name that is already in it.
        this.appendFieldValue("usedServlets", 1, null);
        this.append(text7); /* )

  if (cm == "application") {
 
      var index = theForm.appName.selectedIndex

      if (index < 0) {
          alert("There are no more applications to add.  Please select \"CANCEL\" from the next screen to exit this operation.")
      } else {
          theForm.id.value = theForm.appName.options[index].text
          theForm.submit()
          return
      }
  } else if (cm == "servlet") {
      if (theForm.id.value == "" || theForm.className.value == "" || 
          theForm.docRoot.value == "") {
          alert("All of the fields except those marked \"optional\" require values.  Please enter the missing data.")
          return
      }
      for (var i=0;i<usedServlets.length;i++) {
          if (theForm.id.value == usedServlets[i]) {
              alert("The name " + theForm.id.value + " is already in use.  Please choose another name.")
              return
          }
      }
      theForm.submit()
      return
  } else if (type == "channel") {
      if ((cm == "HTTP") || (cm == "CGI")) {
           if (theForm.portNumber.value == ""){
               alert("You must enter a port number!")
               return
           }
          if (theForm.URLPrefix.value.charAt(0) != "/")
               theForm.URLPrefix.value = "/" + theForm.URLPrefix.value
          if (theForm.URLPrefix.value.charAt(theForm.URLPrefix.value.length-1)
              != "/")
              theForm.URLPrefix.value = theForm.URLPrefix.value + "/"
          for (var i=0; i < theForm.portNumber.value.length; i++) {
              var digit = theForm.portNumber.value.charAt(i)
              if (digit < "0" || digit > "9") {
                  alert ("Port number is not an integer!")
                  return
               }
          }
          theForm.submit()
          return
      } else if (cm == "RMI") {
           if (theForm.URLPrefix.value == "" || theForm.service.value == "") {
               alert("All of the fields require values. Please enter missing data.")
           } else {
               theForm.submit()
               return
           }
       } else if ((cm == "WAI") || (cm=="CGI")) {
           if (theForm.webServer.value == "" || theForm.portNumber.value == ""||
               theForm.URLPrefix.value == "" || theForm.servletID.value == "") {
               alert("All of the fields require values. Please enter missing data.")
           } else {
               for (var i=0; i < theForm.URLPrefix.value.length; i++) {
                   var c = theForm.URLPrefix.value.charAt(i)
                   if ((c < "0" || c > "9") && (c < "a" || c > "z")
                                 && (c < "A" || c > "Z") && (c != "-") 
                                 && (c != "_")) {
                       alert("Invalid URL Prefix Entered.  Valid Characters are:\"a-z\", \"A-Z\", \"0-9\", \"-\", \"_\"")
                       return
                   }
               }
               for (var i=0; i < theForm.portNumber.value.length; i++) {
                   var digit = theForm.portNumber.value.charAt(i)
                   if (digit < "0" || digit > "9") {
                       alert ("Port number needs to be in number format!")
                       return
                   } else {
                       theForm.submit()
                       return
                   }
               }
           }
       }
   } 
}

function cancel() {
    self.close()
}

function updateList(id, type, cm) {
    window.location = "Add.po?id=" + id + "&type=" + type + "&cm=" + cm
}

function refreshControls(type) {
    opener.parent.Servlets.window.location = "Servlets.po"
    opener.parent.Controls.window.location = "Controls.po"
    opener.parent.Status.window.location = "BlankStatus.po"
}

</SCRIPT>
</HEAD>

 */
;
        this.append(text8); /* 

 */
;
        this.append(text9); /* 


 */
;
        this.append(text10); /* 

<BODY BGCOLOR="#CCCCCC">

 */
;
        ((Hashtable) this.callArgs).clear();
        this.tagContents = "";
        // getType must run before the fieldCompare tests below, because it copies type, cm and id
        // from the request into the fields those tests read. For a channel request it also writes
        // the whole connection dialog at this point.
        getType(this);
        this.append(text11); /* 

 */
;
        // cm holds a single value, so at most one of this form and the servlet form is rendered.
        // For channel requests cm holds a connection method, and neither test matches.
        if (this.fieldCompare("cm", "application")) {
            this.append(text12); /* 
<CENTER>
<TABLE BORDER="0" CELLPADDING="0" CELLSPACING="0">
  <TR>
    <TD VALIGN="TOP" BGCOLOR="Black" ALIGN="LEFT">
      <IMG SRC="media/popup/LeftCorner.gif">
    </TD>
    <TD BGCOLOR="Black" COLSPAN=3>
      <CENTER><IMG SRC="media/popup/AddServlet.gif"></CENTER>
    </TD>
    <TD VALIGN="RIGHT" BGCOLOR="Black">
      <IMG SRC="media/popup/RightCorner.gif"></TD>
    </TR>
    <TR>
      <TD BGCOLOR="#999999" COLSPAN=5>
        <IMG SRC="media/Blank.gif" HEIGHT=10 WIDTH=1>
      </TD>
    </TR>
    <TR HEIGHT="121">
      <TD BGCOLOR="#999999" ALIGN=LEFT>
        <IMG SRC="media/Blank.gif" HEIGHT=1 WIDTH=10>
      </TD>
      <TD COLSPAN="3" BGCOLOR=999999 HEIGHT="121" CELLPADDING="6">
        <CENTER>
        <TABLE>
          <FORM METHOD=GET ACTION="ProcessAdd.po">
          */
            ;
            ((Hashtable) this.callArgs).clear();
            this.tagContents = "";
            generateSAList(this);
            this.append(text13); /* 
          <TR>
            <TD ALIGN=RIGHT>
              <B>Select Application:</B>
            </TD>
            <TD>
               */
            ;
            ((Hashtable) this.callArgs).clear();
            this.tagContents = "";
            showApplications(this);
            this.append(text14); /* 
            </TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT>
              <B>Description:</B>(optional)
            </TD>
            <TD>
              <INPUT TYPE=TEXT SIZE=40 VALUE="" NAME=description>
            </TD>
            <INPUT TYPE=HIDDEN NAME=type VALUE="application">
            <INPUT TYPE=HIDDEN NAME=id VALUE="">
          </TR>
          <TR>
            <TD BGCOLOR="#999999" ALIGN=RIGHT>
              <IMG SRC="media/Blank.gif" HEIGHT=230 WIDTH=10>
            </TD>
          </TR>
          <TR>
            <TD BGCOLOR="#999999" COLSPAN=2 ALIGN=CENTER><BR>
              <A HREF="javascript:check('*/
            ;
            // type and cm become the first and third arguments of check(), using the values
            // getType stored under those names.
            this.appendFieldValue("type", 1, null);
            this.append(text15); /* ',document.forms[0],'*/
            ;
            this.appendFieldValue("cm", 1, null);
            this.append(text16); /* ')"
                   onmouseover="mouseOn(document.Ok, 'Ok')"
                   onmouseout="mouseOff(document.Ok, 'Ok')">
              <IMG SRC="media/Ok_n.gif" NAME="Ok" ALT="Ok" BORDER=0></A>
              <A HREF="javascript:cancel()"
                   onmouseover="mouseOn(document.Cancel, 'Cancel')"
                   onmouseout="mouseOff(document.Cancel, 'Cancel')">
              <IMG SRC="media/Cancel_n.gif" NAME="Cancel" ALT="Cancel" BORDER=0></A>
              <A HREF="javascript:helpMe('')"
                   onmouseover="mouseOn(document.Help, 'Help')"
                   onmouseout="mouseOff(document.Help, 'Help')">
              <IMG SRC="media/Help_n.gif" NAME="Help" ALT="Help" BORDER=0></A>
            </TD>
          </TR>
        </TABLE>
        </FORM>
        </CENTER>
      </TD>
      <TD BGCOLOR="#999999" ALIGN=RIGHT>
        <IMG SRC="media/Blank.gif" HEIGHT=1 WIDTH=10></TD>
  </TR>
  </TABLE>
  </CENTER>
*/
            ;
        }
        this.append(text17); /* 

 */
;
        // This renders only when getType stored cm as "servlet", which happens for type "servlet"
        // with cm=servlet.
        if (this.fieldCompare("cm", "servlet")) {
            this.append(text18); /* 
<CENTER>
<TABLE BORDER="0" CELLPADDING="0" CELLSPACING="0">
  <TR>
    <TD VALIGN="TOP" BGCOLOR="Black" ALIGN="LEFT">
      <IMG SRC="media/popup/LeftCorner.gif">
    </TD>
    <TD BGCOLOR="Black" COLSPAN=3>
      <CENTER><IMG SRC="media/popup/AddServlet.gif"></CENTER>
    </TD>
    <TD VALIGN="RIGHT" BGCOLOR="Black">
      <IMG SRC="media/popup/RightCorner.gif"></TD>
  </TR>
  <TR>
    <TD BGCOLOR="#999999" COLSPAN=5>
      <IMG SRC="media/Blank.gif" HEIGHT=10 WIDTH=1>
    </TD>
  </TR>
  <TR HEIGHT="121">
    <TD BGCOLOR="#999999" ALIGN=LEFT>
      <IMG SRC="media/Blank.gif" HEIGHT=1 WIDTH=10>
    </TD>
    <TD COLSPAN="3" BGCOLOR=999999 HEIGHT="121" CELLPADDING="6">
      <CENTER>
        <TABLE>
          <FORM METHOD=GET ACTION="ProcessAdd.po">
          */
            ;
            ((Hashtable) this.callArgs).clear();
            this.tagContents = "";
            generateSAList(this);
            this.append(text19); /* 
          <TR>
            <TD ALIGN=RIGHT>
              <B>Name:</B>
            </TD>
            <TD>
              <INPUT TYPE=TEXT SIZE=40 VALUE="" NAME=id><BR></TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT>
              <B>Class Name:</B>
            </TD>
            <TD>
              <INPUT TYPE=TEXT SIZE=40 VALUE="" NAME=className><BR>
            </TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT>
              <B>Additional Class Paths:</B><BR>(optional)
            </TD>
            <TD>
              <TEXTAREA ROWS=3 COLS=40 NAME=classPath></TEXTAREA><BR>
            </TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT>
              <B>Doc Root:</B>
            </TD>
            <TD>
              <INPUT TYPE=TEXT SIZE=40 VALUE="" NAME=docRoot><BR>
            </TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT><B>Initial Arguments:</B><BR>(optional)
            </TD>
            <TD>
              <TEXTAREA ROWS=3 COLS=40 NAME=initArgs></TEXTAREA><BR>
            </TD>
          </TR>
          <TR>
            <TD ALIGN=RIGHT>
              <B>Description:</B>(optional)
            </TD>
            <TD>
              <INPUT TYPE=TEXT SIZE=40 VALUE="" NAME=description>
            </TD>
            <INPUT TYPE=HIDDEN NAME=type VALUE="servlet">
          </TR>
          <TR>
            <TD BGCOLOR="#999999" COLSPAN=2 ALIGN=CENTER><BR>
              <A HREF="javascript:check('*/
            ;
            this.appendFieldValue("type", 1, null);
            this.append(text20); /* ',document.forms[0],'*/
            ;
            this.appendFieldValue("cm", 1, null);
            this.append(text21); /* ')"
                   onmouseover="mouseOn(document.Ok, 'Ok')"
                   onmouseout="mouseOff(document.Ok, 'Ok')">
              <IMG SRC="media/Ok_n.gif" NAME="Ok" ALT="Ok "BORDER=0></A>
              <A HREF="javascript:cancel()"
                   onmouseover="mouseOn(document.Cancel, 'Cancel')"
                   onmouseout="mouseOff(document.Cancel, 'Cancel')">
              <IMG SRC="media/Cancel_n.gif" NAME="Cancel" ALT="Cancel "BORDER=0></A>
              <A HREF="javascript:helpMe('')"
                   onmouseover="mouseOn(document.Help, 'Help')"
                   onmouseout="mouseOff(document.Help, 'Help')">
              <IMG SRC="media/Help_n.gif" NAME="Help" ALT="Help "BORDER=0></A>
            </TD>
          </TR>
        </TABLE>
        </FORM>
        </CENTER>
      </TD>
      <TD BGCOLOR="#999999" ALIGN=RIGHT>
        <IMG SRC="media/Blank.gif" HEIGHT=1 WIDTH=10></TD>
  </TR>
  </TABLE>
  </CENTER>
*/
            ;
        }
        this.append(text22); /* 

</BODY>
</HTML>
 */
;
    }
}
