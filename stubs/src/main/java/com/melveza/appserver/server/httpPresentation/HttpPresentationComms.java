// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

import com.melveza.appserver.server.StandardApplication;
import com.melveza.appserver.server.session.Session;
import com.melveza.util.KeywordValueTable;

/**
 * What a page gets for one request.
 */
public class HttpPresentationComms {

    public final StandardApplication application;
    public final HttpPresentationRequest request;
    public final HttpPresentationResponse response;
    public final Session session;
    /** The session's data (the same table as session.getSessionData()). */
    public final KeywordValueTable sessionData;
    /** Set when the application's ErrorHandler page runs: what the failed page threw. */
    public Throwable exception;

    public HttpPresentationComms(StandardApplication application, HttpPresentationRequest request,
            HttpPresentationResponse response, Session session) {
        this.application = application;
        this.request = request;
        this.response = response;
        this.session = session;
        this.sessionData = session.getSessionData();
    }
}
