// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

/**
 * Thrown by a page to send the browser to another URL. It is unchecked and not an
 * HttpPresentationException, so it leaves the page even through a
 * catch (HttpPresentationException e); the server drops what the page wrote and answers with a
 * redirect.
 */
public class ClientPageRedirectException extends RuntimeException {

    private final String url;

    public ClientPageRedirectException(String url) {
        super("redirect to " + url);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
