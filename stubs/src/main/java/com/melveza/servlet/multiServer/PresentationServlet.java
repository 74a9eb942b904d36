// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.servlet.multiServer;

import com.melveza.appserver.server.Enhydra;
import com.melveza.appserver.server.httpPresentation.ClientPageRedirectException;
import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationRequest;
import com.melveza.appserver.server.httpPresentation.HttpPresentationResponse;
import com.melveza.appserver.server.session.Session;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Runs the pages. "<URL prefix>/a/b/C.po" runs a new instance of the class a.b.C under the
 * application's presentation package; the URL prefix itself is sent to the default page; any other
 * path is a file under the presentation folder on the class path. A page that throws a
 * ClientPageRedirectException sends the browser to its URL; a page that throws anything else runs
 * the application's ErrorHandler page with comms.exception set.
 */
class PresentationServlet extends HttpServlet {

    private final ServletManager servlets;
    private final ClassLoader loader;

    PresentationServlet(ServletManager servlets, ClassLoader loader) {
        this.servlets = servlets;
        this.loader = loader;
    }

    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getPathInfo() == null ? "/" : req.getPathInfo();
        ServletManager.Servlet servlet = servlets.find(path);
        if (servlet == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String rest = (path + "/").length() == servlet.urlPrefix.length() ? "" : path.substring(servlet.urlPrefix.length());
        if (rest.isEmpty()) {
            resp.sendRedirect(servlet.urlPrefix + servlet.defaultPage);
        } else if (rest.endsWith(".po")) {
            runPage(servlet, rest.substring(0, rest.length() - 3).replace('/', '.'), req, resp);
        } else {
            sendFile(servlet, rest, resp);
        }
    }

    private void runPage(ServletManager.Servlet servlet, String page, HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        HttpPresentation presentation = presentation(servlet, page);
        if (presentation == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        HttpPresentationComms comms = comms(servlet, req, resp);
        try {
            try {
                if (!servlet.application.requestPreprocessor(comms)) {
                    presentation.run(comms);
                }
            } catch (ClientPageRedirectException e) {
                throw e;
            } catch (Throwable t) {
                HttpPresentation handler = presentation(servlet, "ErrorHandler");
                if (handler == null) {
                    throw t;
                }
                resp.reset();
                comms = comms(servlet, req, resp);
                comms.exception = t;
                handler.run(comms);
            }
            comms.response.commit();
        } catch (ClientPageRedirectException e) {
            resp.reset();
            resp.sendRedirect(e.getUrl());
        } catch (Throwable t) {
            Enhydra.getLogChannel().write(3, "page " + req.getRequestURI() + " failed", t);
            resp.reset();
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    /** A new instance of the page class, or null when there is no such page. */
    private HttpPresentation presentation(ServletManager.Servlet servlet, String page) {
        String name = servlet.presentationPackage.isEmpty() ? page : servlet.presentationPackage + "." + page;
        try {
            Class<?> c = Class.forName(name, true, loader);
            if (!HttpPresentation.class.isAssignableFrom(c)) {
                return null;
            }
            return (HttpPresentation) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private HttpPresentationComms comms(ServletManager.Servlet servlet, HttpServletRequest req, HttpServletResponse resp) {
        HttpSession httpSession = req.getSession(true);
        Session session;
        synchronized (httpSession) {
            session = (Session) httpSession.getAttribute("session." + servlet.id);
            if (session == null) {
                session = new Session();
                httpSession.setAttribute("session." + servlet.id, session);
            }
        }
        return new HttpPresentationComms(servlet.application,
                new HttpPresentationRequest(req, servlet.urlPrefix), new HttpPresentationResponse(resp), session);
    }

    private void sendFile(ServletManager.Servlet servlet, String file, HttpServletResponse resp) throws IOException {
        String folder = servlet.presentationPackage.replace('.', '/');
        try (InputStream in = loader.getResourceAsStream(folder.isEmpty() ? file : folder + "/" + file)) {
            if (in == null || file.endsWith(".class")) {
                resp.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            String type = getServletContext().getMimeType(file);
            if (type != null) {
                resp.setContentType(type);
            }
            in.transferTo(resp.getOutputStream());
        }
    }

    public void destroy() {
        for (ServletManager.Servlet servlet : servlets.servlets()) {
            servlet.application.shutdown();
        }
    }
}
