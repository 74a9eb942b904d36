package com.melveza.servlet.multiServer.pages;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

public class ErrorHandler implements HttpPresentation {
    public void run(HttpPresentationComms comms) throws Exception {
        comms.response.writeHTML("handled " + comms.exception.getMessage());
    }
}
