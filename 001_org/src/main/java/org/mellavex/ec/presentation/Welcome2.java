/*
 * Renders the welcome page: a new page object gets the current time from Date.toString() in its
 * Time span, and the resulting document is written as the response.
 */
package org.mellavex.ec.presentation;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

public class Welcome2 implements HttpPresentation{

	public void run(HttpPresentationComms comms) throws HttpPresentationException{
        String now = new Date().toString();        
        Welcome2HTML welcome = new Welcome2HTML();

        welcome.setTextTime(now);
        comms.response.writeHTML(welcome.toDocument());
    }
}
