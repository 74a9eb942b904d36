/*
 * Answers every request by throwing ClientPageRedirectException toward Welcome2.po, so the client
 * is sent to the welcome page and nothing further runs.
 */
package org.mellavex.ec.presentation;

import com.melveza.appserver.server.httpPresentation.ClientPageRedirectException;
import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

public class Redirect implements HttpPresentation{

	public void run(HttpPresentationComms comms) throws Exception{
        
        throw new
            ClientPageRedirectException(comms.request.getAppFileURIPath("Welcome2.po"));
        
    }
}
