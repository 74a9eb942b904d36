package com.melveza.appserver.debugger.presentation;

import com.melveza.appserver.server.jolt.joltpo.JoltPage;

/**
 * This is the introductory-page for the debugger.
 */
public class Welcome extends JoltPage {

    /**
     * This is the raw HTML that is output by this page.
     */
    static final String PAGE_TEXT = "<!--\nEnhydra Java Application Server\nCopyright 1997-1999 Example Vendor, Inc.\nAll rights reserved.\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in\n   the documentation and/or other materials provided with the distribution.\n3. All advertising materials mentioning features or use of this software\n   must display the following acknowledgement:\n     This product includes Enhydra software developed by Example\n     Vendor, Inc. and its contributors.\n4. Neither the name of Example Vendor nor the names of its contributors\n   may be used to endorse or promote products derived from this software\n   without specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY EXAMPLE VENDOR AND CONTRIBUTORS ``AS IS''\nAND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\nIMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\nARE DISCLAIMED.  IN NO EVENT SHALL EXAMPLE VENDOR OR CONTRIBUTORS BE\nLIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\nCONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\nSUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\nINTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\nCONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\nARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\nPOSSIBILITY OF SUCH DAMAGE.\n-->\n\n\n\n<HTML>\n<HEAD>\n<TITLE>Enhydra Servlet Debugger</TITLE>\n</HEAD>\n  <BODY>\n    <CENTER>\n    <TABLE><TR><TD>\n     <A HREF=http://www.vendor.example><IMG SRC=Melveza.gif BORDER=0></A>\n    </TD><TD>\n     <H1>Enhydra Servlet Debugger</H1><P>\n    </TD><TD>\n     <A HREF=http://www.product.example><IMG SRC=Enhydra.gif BORDER=0></A>\n    </TD></TR><TR><TD COLSPAN=3>\n     <H2><B><CENTER>\n            <A HREF=Main.po TARGET=DebuggerConsole>Start The Applet</A>\n      </CENTER></B></H2>\n    </TD></TR></TABLE>\n    <P>\n    </CENTER><P>\n<B>Welcome to the Enhydra Servlet Debugger.</B><BR>\n You can use this application to attach to and monitor other Enhydra applications running on the same server. <P>\n\nTo debug your application, first install it so that it is running along with this application. Then click on \"Start The Applet\", above.\nThe gui interface will appear in a new window (a Java Swing Applet).\nClick on the check box next to your application's name to enable debugging for that application.\nThen (in a separate window) connect to your application and use it as you normally would.<P>\n\nWhile you are interacting with your application, you may periodically click on the \"Update\" button to see the requests that have been processed. Or you may click on \"Attach\" to instantly see the requests in real time, as they occur. <P>\n\nWhen you see a reqest you are interested in, simply select it from the list. Extensive details about the request and the resulting response will be shown. The information is organized into four screens. \"Request\" shows all the information available about the HTTP request that came into the server. \"Trace\" shows a list of the actions the application made (Servlet API calls). \"Session Data\" shows the session data before and after the request (application specific data). \"Response\" shows all the details of the response, including the HTML that was returned. You may browse from screen to screen by clicking on the links at the top of the status page. <P>\n\nThe debugger may also be used to debug 3rd party (non Enhydra) servlets using\n<A HREF=FlowThrough.po>flow-through debugging</A>. However, for Enhydra applications, the method described here is recommended because it does not require any changes in how you access the application. <P>\n\n  </BODY>\n</HTML>\n\n";

    /**
     * Write out the page content.
     */
    protected void runPage() throws Exception {
        // The whole page is one fixed string, so every request gets the same output and nothing
        // from the request is read or inserted. Its links and images are relative (Main.po,
        // FlowThrough.po, Melveza.gif, Enhydra.gif), so they resolve against this page's own URL
        // and break if the page is served from another path. "Start The Applet" opens Main.po in a
        // window named DebuggerConsole, so later clicks reuse that window rather than opening new
        // ones. Because the text is a Java string literal, quotes inside it must stay escaped as
        // \" and line breaks as \n.
        append(PAGE_TEXT);
    }

}
