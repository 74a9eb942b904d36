/*
 * Starts a server on a free port from the shared config, requests the debugger's Welcome.po over
 * HTTP, and checks the status and the greeting. The server is stopped in finally, so a failed
 * assertion still stops it.
 */
package com.melveza.appserver.debugger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melveza.servlet.multiServer.MultiServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.Test;

public class WelcomeTest {

    @Test
    public void debuggerServesItsWelcomePage() throws Exception {
        Server server = MultiServer.start("../conf/multiserver.conf", 0);
        try {
            // Port 0 was asked for, so the real port comes from the first connector.
            String url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/debugger/Welcome.po";
            HttpResponse<String> r = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode());
            assertTrue(r.body().contains("<B>Welcome to the Enhydra Servlet Debugger.</B>"));
        } finally {
            server.stop();
        }
    }
}
