// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server;

/**
 * Thrown by an application that cannot start.
 */
public class ApplicationException extends Exception {

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
