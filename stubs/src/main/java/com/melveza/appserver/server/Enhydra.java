// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server;

import com.melveza.logging.LogChannel;

/**
 * Server-wide services that code reaches without holding its application.
 */
public class Enhydra {

    private static final LogChannel logChannel = new LogChannel("server");

    /** The server's own log. */
    public static LogChannel getLogChannel() {
        return logChannel;
    }
}
