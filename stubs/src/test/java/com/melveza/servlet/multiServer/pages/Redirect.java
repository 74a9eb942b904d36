package com.melveza.servlet.multiServer.pages;

import com.melveza.appserver.server.httpPresentation.ClientPageRedirectException;
import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

/** Sets the session's count, then redirects the way the ec pages do: inside a catch of HttpPresentationException. */
public class Redirect implements HttpPresentation {
    void redirect(String url, HttpPresentationComms comms) throws HttpPresentationException {
        throw new ClientPageRedirectException(comms.request.getAppFileURIPath(url));
    }

    public void run(HttpPresentationComms comms) throws Exception {
        comms.sessionData.set("count", 10);
        comms.response.writeHTML("before");
        try {
            redirect("sub/Count.po", comms);
        } catch (HttpPresentationException e) {
        }
        comms.response.writeHTML("not redirected");
    }
}
