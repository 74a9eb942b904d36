/*
 * Starts one embedded Jetty server on a free loopback port for the whole class. Its servlet wraps
 * each request and response in the RMI implementations and passes them through a MarshalledObject,
 * so the handler receives real stubs, then unexports both when the handler ends. Each test sets
 * the static handler before it opens a connection, so the tests rely on running one at a time. An
 * exception in the handler reaches the client only as a failed request, so the handlers record
 * what they see and the assertions run afterwards on the test thread.
 */
package com.melveza.servlet.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.http.RMIHttpServletRequest;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl_Stub;
import com.melveza.servlet.rmi.http.RMIHttpServletResponse;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl_Stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A Jetty servlet exports its request and response; each test's handler holds only their stubs. */
public class RMIServletBridgeTest {
    interface Handler {
        void handle(RMIHttpServletRequest request, RMIHttpServletResponse response) throws Exception;
    }

    /**
     * Volatile because the test thread writes it and Jetty's threads read it.
     */
    private static volatile Handler handler;
    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Makes exported objects put the loopback address in their stubs, matching the address the
        // server binds.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // Port 0 lets the system choose a free port; the port actually used is read after start.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new HttpServlet() {
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                RMIHttpServletRequestImpl request = new RMIHttpServletRequestImpl(req);
                RMIHttpServletResponseImpl response = new RMIHttpServletResponseImpl(resp);
                try {
                    // MarshalledObject serializes each exported implementation, which RMI replaces
                    // with its stub, and get deserializes that stub. So the handler's calls go
                    // over RMI even though both sides share one JVM.
                    handler.handle((RMIHttpServletRequest) new MarshalledObject<Remote>(request).get(),
                        (RMIHttpServletResponse) new MarshalledObject<Remote>(response).get());
                } catch (Exception e) {
                    throw new IOException(e);
                } finally {
                    // Unexporting with force true removes the objects even with calls pending;
                    // without this each request would leave two exported objects behind.
                    UnicastRemoteObject.unexportObject(request, true);
                    UnicastRemoteObject.unexportObject(response, true);
                }
            }
        }), "/*");
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void exportHandsOutTheProjectsStubs() throws Exception {
        // Null wrapped objects are enough here: only the export is exercised, and no call reaches
        // a wrapped request or response.
        Remote[] impls = {new RMIServletResponseImpl(null), new RMIHttpServletRequestImpl(null), new RMIHttpServletResponseImpl(null)};
        Class<?>[] stubs = {RMIServletResponseImpl_Stub.class, RMIHttpServletRequestImpl_Stub.class, RMIHttpServletResponseImpl_Stub.class};
        for (int i = 0; i < impls.length; i++) {
            // toStub gives the stub of an exported object; comparing its class checks that the
            // _Stub classes are the ones RMI uses for these implementations.
            assertSame(stubs[i], RemoteObject.toStub(impls[i]).getClass());
            UnicastRemoteObject.unexportObject(impls[i], true);
        }
    }

    @Test
    public void readsTheRequestThroughTheStub() throws Exception {
        // The handler adds to this list on a server thread; the list is compared after the
        // response code has been read.
        List<Object> seen = new ArrayList<>();
        handler = (request, response) -> {
            List<String> names = Collections.list(request.getParameterNames());
            // Parameter names are sorted because the container's order is not fixed; b's values
            // keep their order, 2 then 3.
            Collections.sort(names);
            seen.add(request.getMethod() + " " + request.getRequestURI() + " " + names + " " + request.getParameter("a")
                + " " + String.join(",", request.getParameterValues("b")));
            seen.add(request.getHeader("X-Test") + " " + request.getHeaderNamesVector().contains("X-Test"));
            SerializableCookie cookie = request.getSerializableCookies()[0];
            seen.add(cookie.getName() + "=" + cookie.getValue());
            BufferedReader body = request.getReader();
            // The body héllo\nworld is 12 bytes in UTF-8, since é takes two, so the content length
            // is 12. The reader gives two lines, then null once inputStreamReadBlock returns an
            // empty block.
            seen.add(request.getContentLength() + " " + body.readLine() + "|" + body.readLine() + "|" + body.readLine());
        };
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/read?a=1&b=2&b=3").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("X-Test", "here");
        connection.setRequestProperty("Cookie", "taste=sweet");
        connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("h\u00e9llo\nworld".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        assertEquals(List.of("POST /read [a, b] 1 2,3", "here true", "taste=sweet", "12 h\u00e9llo|world|null"), seen);
    }

    @Test
    public void writesTheResponseThroughTheStub() throws Exception {
        handler = (request, response) -> {
            response.setStatus(201);
            response.setContentType("text/plain; charset=UTF-8");
            response.setHeader("X-Reply", "yes");
            SerializableCookie cookie = new SerializableCookie("session", "42");
            cookie.setPath("/");
            response.addSerializableCookie(cookie);
            // Raw bytes and the writer share the wrapped response's output stream, so the body
            // reads bytes, then café.
            response.getOutputStream().write("bytes, ".getBytes(StandardCharsets.UTF_8));
            PrintWriter writer = response.getWriter();
            writer.print("then caf\u00e9");
            // The writer sends its encoded text when close flushes it, and then closes the wrapped
            // output stream through outputStreamClose.
            writer.close();
        };
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/write").openConnection();
        assertEquals(201, connection.getResponseCode());
        // Spacing and case in the content type can differ by container, so both are normalised
        // before the comparison.
        assertEquals("text/plain;charset=utf-8", connection.getContentType().replace(" ", "").toLowerCase());
        assertEquals("yes", connection.getHeaderField("X-Reply"));
        assertTrue(connection.getHeaderField("Set-Cookie"), connection.getHeaderField("Set-Cookie").matches("session=42;\\s*Path=/"));
        assertEquals("bytes, then caf\u00e9", new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

        handler = (request, response) -> response.sendRedirect("/elsewhere");
        connection = (HttpURLConnection) new URL(base + "/go").openConnection();
        // Redirects are not followed, so the 302 status and its Location header can be checked.
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        assertEquals(base + "/elsewhere", connection.getHeaderField("Location"));
    }
}
