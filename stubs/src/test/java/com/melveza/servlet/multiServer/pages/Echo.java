package com.melveza.servlet.multiServer.pages;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

/** Re-decodes a parameter as Shift_JIS, as the ec pages do. */
public class Echo implements HttpPresentation {
    public void run(HttpPresentationComms comms) throws Exception {
        String name = comms.request.getParameter("name");
        comms.response.writeHTML(new String(name.getBytes("8859_1"), "SJIS"));
    }
}
