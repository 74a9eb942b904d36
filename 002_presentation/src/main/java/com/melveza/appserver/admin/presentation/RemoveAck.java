/*
 * Renders the popup that acknowledges removing a servlet or a connection, building HTML from fixed
 * fragments and request values. runPage writes the head and its scripts, clears the call
 * arguments, then calls setupJoltFields, which reads the cgiArgs entries from the page data,
 * escapes them and stores display fields back in the same table. The body then writes either the
 * success frame or the failure frame, filling each gap between fragments with a field value. The
 * OK link calls the page's ok() script, which redirects the opener's frames and closes the popup.
 */
package com.melveza.appserver.admin.presentation;

import com.melveza.appserver.server.jolt.joltpo.JoltPage;
import com.melveza.util.KeywordValueTable;

import java.util.Hashtable;

public class RemoveAck extends JoltPage
{
    static final String PAGE_PREAMBLE =
    "\n\n\n";

    static final String HTML_HEAD_START =
    "\n\n" +
    "<HTML>\n" +
    "<HEAD>\n" +
    " \n" +
    "<SCRIPT LANGUAGE=\"JavaScript\">\n" +
    " \n";

    /**
     * Sets br to "n3" only for Netscape 3+ or Internet Explorer 4+; mouseOn and mouseOff swap the
     * image to media/<name>_b.gif or _n.gif only then, so other browsers keep the static image.
     */
    static final String BROWSER_SCRIPT =
    "\n" +
    "bName = navigator.appName;\n" +
    "bVer = parseInt(navigator.appVersion);\n" + 
    "br = \"n2\";\n" + 
    "if ((bName == \"Netscape\" && bVer >= 3) || \n" +
    "    (bName == \"Microsoft Internet Explorer\" && bVer >=4)) \n" + 
    "    br = \"n3\"\n" + 
    "\n" + 
    "function mouseOn(img, name)\n" +
    "{\n" +
    "if (br == \"n3\")\n" + 
    "    arguments[0].src = \"media/\" + name + \"_b.gif\"\n" +
    "}\n" +
    " \n" +
    "function mouseOff(img, name)\n" +
    "{\n" +
    "if (br == \"n3\")\n" +
    "    arguments[0].src = \"media/\" + name + \"_n.gif\"\n" +
    "}\n";

    /**
     * On success, "servlet" reloads the Servlets frame and resets Controls and Status, while
     * "channel" opens the ConnectionsTab status for the id; any other type does nothing and leaves
     * the popup open. On failure, Controls is pointed at the id whatever the type.
     */
    static final String OK_SCRIPT =
    "\n" +
    " \n" +
    "function ok(type, id, success) {\n" +
    "    if (success == \"true\") {\n" +
    "        if (type == \"servlet\") {\n" +
    "            opener.parent.Servlets.window.location.reload()\n" +
    "            opener.parent.Controls.window.location = \"Controls.po\"\n" +
    "            opener.parent.Status.window.location = \"BlankStatus.po\"\n" +
    "            self.close()\n" +
    "        } else if (type == \"channel\") {\n" +
    "            opener.parent.Status.window.location = \"Status.po?id=\" + id + \"&tab=ConnectionsTab\"\n" +
    "            opener.parent.Hidden.window.location = \"Blank.po\"\n" +
    "            self.close()\n" +
    "        }\n" +
    "    } else {\n" +
    "        opener.parent.Controls.window.location = \"Controls.po?id=\" + id\n" +
    "        opener.parent.Hidden.window.location = \"Blank.po\"\n" +
    "        self.close()\n" +
    "    }\n" +
    "}\n" +
    "\n" +
    "</SCRIPT>\n" +
    "</HEAD>\n" +
    "\n";

    static final String SEPARATOR_A =
    "\n\n";

    static final String BODY_START =
    "\n\n" +
    "<BODY BGCOLOR=#CCCCCC>\n" +
    "\n";

    /**
     * Ends inside an IMG SRC path, so the image field appended next completes a path such as
     * media/popup/RemoveServlet.gif before the middle fragment closes the quote.
     */
    static final String SUCCESS_FRAME_START =
    "\n" +
    "<CENTER>\n" +
    "<P><TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"510\">\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"Black\"><IMG SRC=\"media/popup/LeftCorner.gif\" WIDTH=\"15\" HEIGHT=\"24\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"79\"><IMG SRC=\"media/popup/";

    static final String SUCCESS_FRAME_MIDDLE =
    "\" ALIGN=\"top\" HEIGHT=\"24\" WIDTH=\"322\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"79\"><IMG SRC=\"media/popup/RightCorner.gif\" WIDTH=\"15\" HEIGHT=\"24\"></TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\">\n" +
    "    <TABLE WIDTH=100% BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n" +
    "    <TR>\n" +
    "      <TD><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"30\"></TD>\n" +
    "    </TR>\n" +
    "    <TR>\n" +
    "      <TD ROWSPAN=\"2\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"308\" WIDTH=\"30\"></TD>\n" +
    "      <TD ALIGN=\"CENTER\" VALIGN=\"TOP\">\n" +
    "        <B>";

    static final String SPACE =
    " ";

    static final String SUCCESS_MESSAGE_END =
    " was successfully removed.</B><BR>\n" +
    "      </TD>\n" +
    "    </TR>\n" +
    "    <TR>\n" +
    "      <TD ALIGN=\"CENTER\"><A HREF=\"javascript:ok('";

    static final String ARG_SEPARATOR_A =
    "', '";

    static final String ARG_SEPARATOR_B =
    "', '";

    static final String OK_LINK_END =
    "')\" ONMOUSEOVER=\"mouseOn(document.Ok, 'Ok')\" ONMOUSEOUT=\"mouseOff(document.Ok, 'Ok')\"><IMG SRC=\"media/Ok_n.gif\" NAME=\"Ok\" ALT=\"Ok\" BORDER=\"0\" WIDTH=\"54\" HEIGHT=\"39\"></A></TD>\n" +
    "    <TD><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"30\"></TD>\n" +
    "  </TR>\n" +
    "    </TABLE>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "</TABLE>\n" +
    "</CENTER>\n";

    static final String SEPARATOR_B =
    "\n\n";

    /**
     * Matches the success frame except that the first spacer cell spans three columns, the heading
     * begins with "Error removing " and an extra cell holds the error text.
     */
    static final String FAILURE_FRAME_START =
    "\n" +
    "<CENTER>\n" +
    "<P><TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"510\">\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"Black\"><IMG SRC=\"media/popup/LeftCorner.gif\" WIDTH=\"15\" HEIGHT=\"24\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"79\"><IMG SRC=\"media/popup/";

    static final String FAILURE_FRAME_MIDDLE =
    "\" ALIGN=\"top\" HEIGHT=\"24\" WIDTH=\"322\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"79\"><IMG SRC=\"media/popup/RightCorner.gif\" WIDTH=\"15\" HEIGHT=\"24\"></TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\">\n" +
    "    <TABLE WIDTH=100% BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n" +
    "    <TR>\n" +
    "      <TD COLSPAN=\"3\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"30\"></TD>\n" +
    "    </TR>\n" +
    "    <TR>\n" +
    "      <TD ROWSPAN=\"2\"><IMG SRC=\"media/Blank.gif\" HEIGHT=\"308\" WIDTH=\"30\"></TD>\n" +
    "      <TD ALIGN=\"CENTER\" VALIGN=\"TOP\">\n" +
    "        <B>Error removing ";

    static final String FAILURE_SPACE =
    " ";

    static final String FAILURE_MESSAGE_END =
    ":</B><BR>\n" +
    "      ";

    static final String FAILURE_TEXT_END =
    "</TD>\n" +
    "      <TD></TD>\n" +
    "    </TR>\n" +
    "    <TR>\n" +
    "      <TD ALIGN=\"CENTER\"><A HREF=\"javascript:ok('";

    static final String FAILURE_ARG_SEPARATOR_A =
    "', '";

    static final String FAILURE_ARG_SEPARATOR_B =
    "', '";

    static final String FAILURE_OK_LINK_END =
    "')\" ONMOUSEOVER=\"mouseOn(document.Ok, 'Ok')\" ONMOUSEOUT=\"mouseOff(document.Ok, 'Ok')\"><IMG SRC=\"media/Ok_n.gif\" NAME=\"Ok\" ALT=\"Ok\" BORDER=\"0\" WIDTH=\"54\" HEIGHT=\"39\"></A></TD>\n" +
    "    <TD><IMG SRC=\"media/Blank.gif\" HEIGHT=\"20\" WIDTH=\"30\"></TD>\n" +
    "  </TR>\n" +
    "    </TABLE>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "</TABLE>\n" +
    "</CENTER>\n";

    static final String BODY_END =
    "\n\n" +
    "</BODY>\n" +
    "</HTML>\n";

    /**
     * Missing arguments fall back to id "Unknown", type "Unknown", success "false" and text
     * "Undefined", so a bare request gives the failure frame with Connection labels. id, type and
     * success go through jsString because they are written into the ok() call; text and the
     * servlet idName go through htmlText because they are shown as page text.
     */
    public void setupJoltFields(JoltPage page) 
        throws Exception
    {
        String id = ((KeywordValueTable)page.data).getString("cgiArgs.id", "Unknown");
        String type = ((KeywordValueTable)page.data).getString("cgiArgs.type", "Unknown");
        String success = ((KeywordValueTable)page.data).getString("cgiArgs.success", "false");
        String text = ((KeywordValueTable)page.data).getString("cgiArgs.text", "Undefined");

        ((KeywordValueTable)page.data).set("id", jsString(id));
        ((KeywordValueTable)page.data).set("type", jsString(type));
        ((KeywordValueTable)page.data).set("success", jsString(success));
        ((KeywordValueTable)page.data).set("text", htmlText(text));
        // Any type other than exactly "servlet", including the "Unknown" default, gets the
        // Connection labels and an empty idName, so the heading reads "Connection  was
        // successfully removed." with two spaces.
        if (type.equals("servlet")) 
        {
            ((KeywordValueTable)page.data).set("typeName", "Application/Servlet");
            ((KeywordValueTable)page.data).set("idName", htmlText(id));
            ((KeywordValueTable)page.data).set("image", "RemoveServlet.gif");
        } 
        else 
        {
            ((KeywordValueTable)page.data).set("typeName", "Connection");
            ((KeywordValueTable)page.data).set("idName", "");
            ((KeywordValueTable)page.data).set("image", "RemoveConnection.gif");
        }
    }		

    private static String jsString(String s)
    {
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                buf.append(c);
            } else {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                // A char is 16 bits, so the hex is one to four digits and this pads it to exactly
                // four, e.g. a space (0x20) becomes 0020.
                for (int j = hex.length(); j < 4; j++) {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }

    /**
     * Escapes the five HTML-significant chars so request text is shown literally, e.g. "a<b"
     * becomes "a&lt;b". All other chars pass through unchanged.
     */
    private static String htmlText(String s)
    {
        // The buffer starts at the input length and grows as entities lengthen the output.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * The head fragments use no fields, so they are written before setupJoltFields runs; every
     * appendFieldValue call comes after it because each reads a field it stores.
     */
    protected void runPage() throws Exception
    {
        append(PAGE_PREAMBLE);
        append(HTML_HEAD_START);
        append(BROWSER_SCRIPT);
        append(OK_SCRIPT);
        append(SEPARATOR_A);

        // Reset the call arguments and tag contents before setting up the fields
        ((Hashtable)this.callArgs).clear();
        this.tagContents = "";

        setupJoltFields(this);

        append(BODY_START);
        // success was stored through jsString, which leaves the letters of "true" unchanged. This
        // test and the one below are exact opposites, so exactly one frame is written.
        if (fieldCompare("success", "true")) {
            append(SUCCESS_FRAME_START); 
            appendFieldValue("image", 1, null); 
            append(SUCCESS_FRAME_MIDDLE); 
            appendFieldValue("typeName", 1, null); 
            append(SPACE);
            appendFieldValue("idName", 1, null); 
            append(SUCCESS_MESSAGE_END); 
            appendFieldValue("type", 1, null); 
            append(ARG_SEPARATOR_A);
            appendFieldValue("id", 1, null); 
            append(ARG_SEPARATOR_B);
            appendFieldValue("success", 1, null); 
            append(OK_LINK_END);
        }
        append(SEPARATOR_B);

        // Repeats the success frame's fields and adds the escaped text between the heading and the
        // OK link.
        if (!(fieldCompare("success", "true"))) {
            append(FAILURE_FRAME_START); 
            appendFieldValue("image", 1, null); 
            append(FAILURE_FRAME_MIDDLE); 
            appendFieldValue("typeName", 1, null); 
            append(FAILURE_SPACE);
            appendFieldValue("idName", 1, null); 
            append(FAILURE_MESSAGE_END); 
            appendFieldValue("text", 1, null); 
            append(FAILURE_TEXT_END);
            appendFieldValue("type", 1, null); 
            append(FAILURE_ARG_SEPARATOR_A); 
            appendFieldValue("id", 1, null); 
            append(FAILURE_ARG_SEPARATOR_B); 
            appendFieldValue("success", 1, null); 
            append(FAILURE_OK_LINK_END);
        }
        // Closes the body and the document after whichever frame was written.
        append(BODY_END);
    }
}
