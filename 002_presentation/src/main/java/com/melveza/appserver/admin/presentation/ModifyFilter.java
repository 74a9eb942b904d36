/*
 * Renders an HTML popup for managing the filters on one channel: first the filters already
 * attached to it, each with a remove link, then a drop-down of filters that can still be added,
 * with an add link. runPage writes fixed HTML chunks in a set order and calls
 * generateCurrentFiltersList and showFilters between them. Those helpers read request arguments
 * from page.data and write chID, cmID, description and noFilters back into it, and runPage reads
 * these values later. Filter IDs starting with an underscore are left out of both lists. Add and
 * remove go through page JavaScript that navigates to ProcessFilter.po with action, filterID, chID
 * and cmID.
 */
package com.melveza.appserver.admin.presentation;

import com.melveza.appserver.admin.business.HarmonyAdmin;
import com.melveza.appserver.server.jolt.joltpo.JoltPage;
import com.melveza.html.HtmlString;
import com.melveza.servlet.multiServer.MultiServer;
import com.melveza.util.KeywordValueTable;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Page whose runPage output is the whole document; the constants below are the static pieces, and
 * the methods fill in the rows between them.
 */
public class ModifyFilter extends JoltPage {

  /**
   * Emitted first, as an HTML comment, so it reaches the browser in the page source.
   */
  static final String LICENSE_COMMENT =
    "<!--\nCopyright 1997-1999 Sample Works, Inc.\n" +
      "All rights reserved.\n" +
      "\n" +
      "Redistribution and use in source and binary forms, with or without\n" +
      "modification, are permitted provided that the following conditions\n" +
      "are met:\n" +
      "1. Redistributions of source code must retain the above copyright\n" +
      "   notice, this list of conditions and the following disclaimer.\n" +
      "2. Redistributions in binary form must reproduce the above copyright\n" +
      "   notice, this list of conditions and the following disclaimer in\n" +
      "   the documentation and/or other materials provided with the distribution.\n" +
      "3. All advertising materials mentioning features or use of this software\n" +
      "   must display the following acknowledgement:\n" +
      "     This product includes software developed by Sample\n" +
      "     Works, Inc. and its contributors.\n" +
      "4. Neither the name of Sample Works nor the names of its contributors\n" +
      "   may be used to endorse or promote products derived from this software\n" +
      "   without specific prior written permission.\n" +
      "\n" +
      "THIS SOFTWARE IS PROVIDED BY SAMPLE WORKS AND CONTRIBUTORS ``AS IS''\n" +
      "AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
      "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
      "ARE DISCLAIMED.  IN NO EVENT SHALL SAMPLE WORKS OR CONTRIBUTORS BE\n" +
      "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
      "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
      "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
      "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
      "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
      "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
      "POSSIBILITY OF SUCH DAMAGE.\n" +
      "-->\n\n\n";

  static final String HTML_HEAD_START = "\n \n<HTML>\n<HEAD>\n\n" +
    "<SCRIPT LANGUAGE=\"JavaScript\">\n\n";

  /**
   * br becomes "n3" only for Netscape 3+ or Internet Explorer 4+, and only then do
   * mouseOn/mouseOff swap images; e.g. mouseOn(document.Close, 'Close') sets the image source to
   * media/Close_b.gif, and mouseOff restores media/Close_n.gif.
   */
  static final String ROLLOVER_SCRIPT = "\n" +
    "bName = navigator.appName;\n" +
    "bVer = parseInt(navigator.appVersion);\n" +
    "br = \"n2\";\n" +
    "if ((bName == \"Netscape\" && bVer >= 3) || \n " +
    "   (bName == \"Microsoft Internet Explorer\" && bVer >=4)) \n" +
    "    br = \"n3\"\n\n" +

    "function mouseOn(img, name)\n" +
    "{\n" +
    "if (br == \"n3\")\n" +
    "    arguments[0].src = \"media/\" + name + \"_b.gif\"\n" +
    "}\n \n" +
    "function mouseOff(img, name)\n" +
    "{\n" +
    "if (br == \"n3\")\n" +
    "    arguments[0].src = \"media/\" + name + \"_n.gif\"\n" +
    "}\n";

  static final String NEWLINE = "\n";

  /**
   * Opens a 700x500 window on /help/Help.po with the given helpRef; the Help button in BODY_END
   * passes an empty link.
   */
  static final String HELP_SCRIPT = 
    "function helpMe(link)\n" +
    "{\n" +
    "    options = \"toolbar=0,status=0,menubar=0,scrollbars=1,resizable=1,width=700,height=500\"\n" +
    "    helpWindow = window.open(\"/help/Help.po?helpRef=\" + link, \"Help\", options)\n" +
    "}\n";

  /**
   * addFilter sends the selected option's text, which showFilters fills with the filter ID, while
   * getDesc copies the option's value, the description, into the description box. Also closes the
   * script and head opened by HTML_HEAD_START.
   */
  static final String POPUP_SCRIPT =
    "\n\n" +
    "function closePopup() {\n" +
    "    self.close()\n" +
    "}\n\n" +
    "function addFilter(chID, cmID) {\n" +
    "    var index = document.forms[0].Filters.selectedIndex\n" +
    "    if (index < 0) {\n" +
    "        alert (\"You must first select a Filter to add!\")\n" +
    "    } else {\n" +
    "        var filterID =  document.forms[0].Filters.options[index].text\n" +
    "        window.location = \"ProcessFilter.po?action=add&filterID=\" + " +
    "filterID +\n" +
    "                           \"&chID=\" + chID + \"&cmID=\" + cmID\n" +
    "    }\n" +
    "}\n\n" +
    "function removeFilter(chID, cmID, filterID) {\n" +
    "    var result=confirm(\"Are you sure you want to remove this Filter?\")\n" +
    "    if (result == true) {\n" +
    "        window.location = \"ProcessFilter.po?action=remove&filterID=\" + \n" +
    "                           filterID + \"&chID=\" + chID + \"&cmID=\" + cmID\n" +
    "    }\n" +
    "}\n\n" +
    "function getDesc(sel) {\n" +
    "    var desc = sel.options[sel.selectedIndex].value\n" +
    "    document.forms[0].description.value = desc\n" +
    "}\n\n" +
    "</SCRIPT>\n</HEAD>\n \n";

  static final String BLANK_LINES = "\n\n";

  /**
   * Leaves the form and its inner table open so generateCurrentFiltersList can append rows
   * directly under the Name/Description header.
   */
  static final String BODY_START = 
    "\n\n" +
    "<BODY BGCOLOR=\"#CCCCCC\">\n\n" +
    "<CENTER>\n<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n" +
    "  <TR>\n" +
    "    <TD VALIGN=\"TOP\" BGCOLOR=\"Black\" ALIGN=\"LEFT\">\n" +
    "      <IMG SRC=\"media/popup/LeftCorner.gif\">\n" +
    "    </TD>\n" +
    "    <TD BGCOLOR=\"Black\" COLSPAN=3>\n" +
    "      <CENTER><IMG SRC=\"media/popup/ModifyFilter.gif\"></CENTER>\n" +
    "    </TD>\n" +
    "    <TD VALIGN=\"RIGHT\" BGCOLOR=\"Black\">\n" +
    "      <IMG SRC=\"media/popup/RightCorner.gif\"></TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\" COLSPAN=5>\n" +
    "      <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\" ALIGN=LEFT>\n" +
    "      <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10>\n" +
    "    </TD>\n" +
    "    <TD BGCOLOR=999999 COLSPAN=3>\n" +
    "      <CENTER>\n" +
    "      <TABLE BORDER=0 WIDTH=100% CELLPADDING=2 CELLSPACING=2 BGCOLOR=#999999>\n" +
    "        <FORM METHOD=GET ACTION=\"ProcessFilter.po\">\n" +
    "        <TR BGCOLOR=#666666>\n" +
    "          <TD COLSPAN=3><CENTER>\n" +
    "            <FONT SIZE=+1 COLOR=white>Currently Configured Filters</FONT>\n" +
    "          </CENTER></TD>\n" +
    "        </TR>\n" +
    "        <TR>\n" +
    "          <TD ALIGN=CENTER><B>Name</B></TD>\n" +
    "          <TD ALIGN=CENTER><B>Description</B></TD>\n" +
    "        </TR>\n" +
    "          ";

  /**
   * Ends with an open row and cell that showFilters fills with the select box or the no-filters
   * message.
   */
  static final String AVAILABLE_FILTERS_HEADER =
    "\n" +
    "        <TR>\n" +
    "          <TD BGCOLOR=\"#999999\" COLSPAN=5>\n" +
    "            <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n" +
    "          </TD>\n" +
    "        </TR>\n" +
    "        <TR BGCOLOR=#666666>\n" +
    "          <TD COLSPAN=3><CENTER> \n" +
    "            <FONT SIZE=+1 COLOR=white>Available Filters</FONT>\n" +
    "          </CENTER></TD>\n" +
    "        </TR>\n" +
    "        <TR>\n" +
    "          <TD ALIGN=CENTER><B>Name</B></TD>\n" +
    "          <TD ALIGN=CENTER><B>Description</B></TD>\n" +
    "        </TR>\n" +
    "        <TR>\n" +
    "          <TD ALIGN=CENTER>\n" +
    "             ";

  static final String AFTER_SELECT =  "\n" +
    "          </TD>\n\n" +
    "          ";

  /**
   * Left open so appendFieldValue can insert the VALUE attribute that showFilters stored before
   * the tag is closed.
   */
  static final String DESCRIPTION_INPUT_START =
    "\n          <TD ALIGN=CENTER>\n" +
    "            <INPUT TYPE=TEXT SIZE=30 NAME=description ";
  /**
   * The blur on focus keeps the description box display-only. The string ends inside addFilter('
   * so that chID, ARG_SEPARATOR, cmID and ADD_FILTER_LINK complete the call as addFilter('<chID>',
   * '<cmID>').
   */
  static final String DESCRIPTION_INPUT_END =
    "\n                                                             onFocus=\"blur()\">\n          </TD>\n          <TD ALIGN=RIGHT>\n" +
    "            <A HREF=\"javascript:addFilter('";

  static final String ARG_SEPARATOR = "', '";

  static final String ADD_FILTER_LINK =
    "')\"\n                 " +
    "onmouseover=\"mouseOn(document.AddFilter, 'AddFilter')\"\n" +
    "                 onmouseout=\"mouseOff(document.AddFilter, 'AddFilter')\">\n" +
    "            <IMG SRC=\"media/AddFilter_n.gif\" NAME=\"AddFilter\" \n                                             ALT=\"Add Filter\"BORDER=0></A></TD>\n" +
    "          ";

  static final String BLANK_CELL = "\n\n          ";

  /**
   * Fills the last cell of the available-filters row when there is nothing to add.
   */
  static final String NA_CELL =
    "\n          <TD ALIGN=CENTER>\n            <I>N/A</I>\n " +
    "         </TD>\n          ";

  /**
   * Closes the row opened by AVAILABLE_FILTERS_HEADER, then the form and tables, and adds the
   * Close and Help buttons.
   */
  static final String BODY_END =  "\n\n" +
    "        </TR>\n" +
    "        </FORM>\n" +
    "      </TABLE>\n" +
    "      </CENTER>\n" +
    "    </TD>\n" +
    "    <TD BGCOLOR=\"#999999\" ALIGN=RIGHT>\n" +
    "      <IMG SRC=\"media/Blank.gif\" HEIGHT=1 WIDTH=10>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\" COLSPAN=5>\n" +
    "      <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD COLSPAN=5 ALIGN=CENTER BGCOLOR=\"#999999\"><BR>\n" +
    "        <A HREF=\"javascript:closePopup()\"\n" +
    "             onmouseover=\"mouseOn(document.Close, 'Close')\"\n" +
    "             onmouseout=\"mouseOff(document.Close, 'Close')\">\n" +
    "        <IMG SRC=\"media/Close_n.gif\" NAME=\"Close\" ALT=\"Close\" BORDER=0></A>\n" +
    "        <A HREF=\"javascript:helpMe('')\"\n" +
    "              onmouseover=\"mouseOn(document.Help, 'Help')\"\n" +
    "             onmouseout=\"mouseOff(document.Help, 'Help')\">\n" +
    "        <IMG SRC=\"media/Help_n.gif\" NAME=\"Help\" ALT=\"Help\" BORDER=0></A>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "  <TR>\n" +
    "    <TD BGCOLOR=\"#999999\" COLSPAN=5>\n" +
    "      <IMG SRC=\"media/Blank.gif\" HEIGHT=10 WIDTH=1>\n" +
    "    </TD>\n" +
    "  </TR>\n" +
    "</TABLE>\n" +
    "</CENTER>\n\n" +
    "</BODY>\n</HTML>\n\n";

  public void generateCurrentFiltersList(JoltPage page) throws Exception {
    // Missing arguments default to the empty string, and the values are copied to plain chID/cmID
    // keys that runPage reads back for the add link.
    String chID = ((KeywordValueTable)page.data).getString("cgiArgs.chID", "");
    String cmID = ((KeywordValueTable)page.data).getString("cgiArgs.cmID", "");
    ((KeywordValueTable)page.data).set("chID", chID);
    ((KeywordValueTable)page.data).set("cmID", cmID);
    String[] filterIDs = HarmonyAdmin.getChannelStatus(chID).filterIDs;
    // The placeholder row shows only for an empty array; if every ID starts with "_", no rows are
    // written at all.
    if (filterIDs.length == 0) {
      page.append("<TR><TD ALIGN=CENTER>");
      page.append("<I>No filters configured</I>");
      page.append("</TD>");
      page.append("<TD ALIGN=CENTER>");
      page.append("<I>N/A</I>");
      page.append("</TD></TR>");
    } else {
      for (int i = 0; i < filterIDs.length; i++) {
        if (!filterIDs[i].startsWith("_")) {
          String s = "";
          // With no filter manager the description stays empty.
          if (MultiServer.filterManager != null) {
            s = MultiServer.filterManager.getDescription(filterIDs[i]);
          }
          page.append("<TR><TD ALIGN=CENTER>");
          page.append(filterIDs[i] + " ");
          page.append("</TD><TD ALIGN=CENTER>");
          page.append(s + " ");
          page.append("</TD><TD ALIGN=RIGHT>");
          // Each argument goes through jsEscape, so quotes or other markup characters in IDs
          // cannot end the JavaScript string or the HREF attribute.
          page.append("<A HREF=\"javascript:removeFilter('" +
            jsEscape(chID) + "','" + jsEscape(cmID) + "','" +
            jsEscape(filterIDs[i]) + "')\"");
          // The loop index gives each image a unique name, RemoveFilter<i>, so rollovers swap only
          // that row's image; hidden underscore IDs still use up an index, so the numbers can
          // skip.
          page.append("onmouseover=\"mouseOn(document.RemoveFilter" +
            i + ", 'RemoveFilter')\"");
          page.append("onmouseout=\"mouseOff(document.RemoveFilter" +
            i + ", 'RemoveFilter')\">");
          page.append
            ("<IMG SRC=\"media/RemoveFilter_n.gif\" NAME=\"RemoveFilter" +
              i + "\" ALT=\"Remove Filter\"" +
              " BORDER=0 ALIGN=ABSCENTER></A>");
          page.append("</TD></TR>");
        }
      }
    }
  }

  // Encodes a value for a single-quoted JavaScript string inside an HTML attribute.
  private static String jsEscape(String value) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the drop-down of addable filters, or sets noFilters to "true", which runPage checks to
   * choose between the add controls and the N/A cell.
   */
  public void showFilters(JoltPage page) throws Exception {
    String[] applicableFilters = getApplicableFilters(((KeywordValueTable) page.data).getString("cgiArgs.chID", ""));
    page.appendln("");
    if (applicableFilters.length == 0) {
      page.appendln("<I>No filters to add</I>");
      ((KeywordValueTable) page.data).set("noFilters", "true");
    } else {
      page.appendln("");
      page.append("<SELECT NAME=\"Filters\" SIZE=1 onChange=\"getDesc(this)\">");
      for (int i = 0; i < applicableFilters.length; i++) {
        // filterManager is not checked here, but getApplicableFilters returns an empty array when
        // it is null, so this loop never runs then.
        String description = MultiServer.filterManager.
          getDescription(applicableFilters[i]);
        // The first option is the one selected by default, so its description is stored as the
        // VALUE attribute that prefills the description box before any onChange event fires.
        if (i == 0) {
          ((KeywordValueTable) page.data).set("description",
            new HtmlString("VALUE=\"" + description + "\""));
        }
        // The option value holds the description, for getDesc, and the text holds the filter ID,
        // for addFilter.
        page.append("<OPTION VALUE=\"" + description + "\">" +
          applicableFilters[i]);
      }
      page.appendln("</SELECT>");
    }
  }

  /**
   * Returns the filter manager's IDs, in their order, minus underscore IDs and minus those already
   * on the channel; e.g. manager IDs [a, _b, c] with channel filters [c] give [a].
   */
  private String[] getApplicableFilters(String chID) {
    if (MultiServer.filterManager == null) return new String[0];
    String[] filterIDs = HarmonyAdmin.getChannelStatus(chID).filterIDs;
    String[] iDs = MultiServer.filterManager.getIDs();
    Vector v = new Vector();
    for (int i = 0; i < iDs.length; i++) {
      if (!iDs[i].startsWith("_")) {
        int j = 0;
        while (j < filterIDs.length && !iDs[i].equals(filterIDs[j])) j++;
        if (j >= filterIDs.length) v.addElement(iDs[i]);
      }
    }
    // Copies the Vector into a String array for the caller.
    String[] s = new String[v.size()];
    for (int i = 0; i < v.size(); i++) {
      s[i] = (String) v.elementAt(i);
    }
    return s;
  }

  /**
   * The appends must stay in this order because each constant closes or opens tags that the next
   * piece relies on.
   */
  protected void runPage() throws Exception {
    append(LICENSE_COMMENT);
    append(HTML_HEAD_START);
    append(ROLLOVER_SCRIPT);
    append(NEWLINE);
    append(HELP_SCRIPT);
    append(POPUP_SCRIPT);
    append(BLANK_LINES);
    append(BODY_START);
    ((Hashtable) callArgs).clear();
    tagContents = "";
    // Must run before the add link is built, because it stores the chID and cmID that runPage
    // reads below.
    generateCurrentFiltersList(this);
    append(AVAILABLE_FILTERS_HEADER);
    ((Hashtable) callArgs).clear();
    tagContents = "";
    showFilters(this);
    append(AFTER_SELECT);
    // noFilters is set only by showFilters, so either the description box and add link are written
    // or, in the check below, the N/A cell, never both.
    if (!fieldCompare("noFilters", "true")) {
      append(DESCRIPTION_INPUT_START);
      // Writes the VALUE="..." attribute stored by showFilters for the first option.
      appendFieldValue("description", 1, null);
      append(DESCRIPTION_INPUT_END);
      // Escaped the same way as the remove links so both add and remove pass identical chID/cmID
      // strings to ProcessFilter.po.
      append(jsEscape(((KeywordValueTable) data).getString("chID", "")));
      append(ARG_SEPARATOR);
      append(jsEscape(((KeywordValueTable) data).getString("cmID", "")));
      append(ADD_FILTER_LINK);
    }
    append(BLANK_CELL);
    if (fieldCompare("noFilters", "true")) {
      append(NA_CELL);
    }
    append(BODY_END);
  }

}
