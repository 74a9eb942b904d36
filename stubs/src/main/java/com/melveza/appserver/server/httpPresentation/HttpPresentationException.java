// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

/**
 * A request or response that cannot be read or written.
 */
public class HttpPresentationException extends Exception {

    public HttpPresentationException(Throwable cause) {
        super(cause);
    }
}
