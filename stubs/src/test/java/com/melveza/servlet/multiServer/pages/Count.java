package com.melveza.servlet.multiServer.pages;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

/** Counts the requests of its session. */
public class Count implements HttpPresentation {
    public void run(HttpPresentationComms comms) throws Exception {
        Integer count = (Integer) comms.sessionData.get("count");
        count = count == null ? 1 : count + 1;
        comms.session.getSessionData().set("count", count);
        comms.response.writeHTML("count " + count);
    }
}
