// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.session;

import com.melveza.util.KeywordValueTable;

/**
 * One browser session of one application. Its data lives as long as the session.
 */
public class Session {

    private final KeywordValueTable sessionData = new KeywordValueTable();

    public KeywordValueTable getSessionData() {
        return sessionData;
    }
}
