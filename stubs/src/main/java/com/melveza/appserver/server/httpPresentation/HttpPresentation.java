// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

/**
 * A page: the server runs a new instance for each request of "<URL prefix>/a/b/C.po", C being the
 * class a.b.C under the application's presentation package.
 */
public interface HttpPresentation {

    void run(HttpPresentationComms comms) throws Exception;
}
