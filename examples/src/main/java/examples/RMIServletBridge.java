package examples;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.http.RMIHttpServletRequest;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletResponse;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The RMI servlet bridge on loopback. A Jetty servlet wraps each request and response in the
 * remote objects of com.melveza.servlet.rmi.http and exports them; a handler that holds only their
 * stubs reads the request and writes the response, each call going over RMI.
 * Arguments: [port] (default 8090). Then, for example:
 * curl -i -b visits=2 -d 'some text' 'http://127.0.0.1:8090/hello?name=Ann'
 */
public class RMIServletBridge {
    public static void main(String[] args) throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new BridgeServlet()), "/*");
        server.setHandler(context);
        server.start();
        System.out.println("RMI servlet bridge on http://127.0.0.1:" + port + "/");
        server.join();
    }

    /** The servlet side: exports the request and the response, and hands their stubs on. */
    static class BridgeServlet extends HttpServlet {
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            RMIHttpServletRequestImpl request = new RMIHttpServletRequestImpl(req);
            RMIHttpServletResponseImpl response = new RMIHttpServletResponseImpl(resp);
            try {
                // Serialized as they would be to reach another JVM: what arrives are the stubs.
                Object requestStub = new MarshalledObject<Remote>(request).get();
                Object responseStub = new MarshalledObject<Remote>(response).get();
                System.out.println("handler gets " + requestStub.getClass().getSimpleName() + " and " + responseStub.getClass().getSimpleName());
                handle((RMIHttpServletRequest) requestStub, (RMIHttpServletResponse) responseStub);
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            } finally {
                UnicastRemoteObject.unexportObject(request, true);
                UnicastRemoteObject.unexportObject(response, true);
            }
        }
    }

    /** The handler side: it holds only the stubs. */
    static void handle(RMIHttpServletRequest request, RMIHttpServletResponse response) throws IOException {
        // The body first: reading a form's parameters would use it up.
        String body = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int visits = 0;
        SerializableCookie[] cookies = request.getSerializableCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            if (cookies[i].getName().equals("visits")) {
                visits = Integer.parseInt(cookies[i].getValue());
            }
        }
        SerializableCookie cookie = new SerializableCookie("visits", String.valueOf(visits + 1));
        cookie.setPath("/");

        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("X-Handled-By", "RMI stubs");
        response.addSerializableCookie(cookie);
        PrintWriter out = response.getWriter();
        out.println("Hello, " + request.getParameter("name") + ".");
        out.println(request.getMethod() + " " + request.getRequestURI() + " " + request.getQueryString());
        for (Enumeration names = request.getHeaderNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            out.println(name + ": " + request.getHeader(name));
        }
        out.println("body: " + body);
        out.println("visits before: " + visits);
        out.close();
    }
}
