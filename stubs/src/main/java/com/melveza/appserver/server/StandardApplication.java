// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.logging.LogChannel;
import com.melveza.util.Config;
import com.melveza.util.KeywordValueException;

/**
 * An application hosted by the server. The server creates it from the class its config names (this
 * class itself when none is named), calls startup once before the first request, asks
 * requestPreprocessor before each page runs, and calls shutdown when it stops.
 */
public class StandardApplication {

    private static final int STOPPED = 0;
    private static final int RUNNING = 1;

    /** The application's log, named after its id; set by startup. */
    protected LogChannel logChannel;

    /** STOPPED until startup, RUNNING after it; subclasses may set other values (a failed start). */
    protected int state = STOPPED;

    public void startup(Config appConfig) throws ApplicationException {
        try {
            logChannel = new LogChannel(appConfig.getString("Application.Name", getClass().getName()));
        } catch (KeywordValueException e) {
            throw new ApplicationException("bad application config", e);
        }
        state = RUNNING;
    }

    /**
     * Handles a request that concerns the whole application instead of one page; returns true when
     * it did. The standard application has none, so the page always runs.
     */
    public boolean requestPreprocessor(HttpPresentationComms comms) throws Exception {
        return false;
    }

    public void shutdown() {
        state = STOPPED;
    }
}
