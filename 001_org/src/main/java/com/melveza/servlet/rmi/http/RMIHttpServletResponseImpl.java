/*
 * Extends the remote response with the HTTP calls. The base class handles the stream, the writer
 * and the content settings, and this class forwards headers, status, cookies, errors and redirects
 * to the same wrapped response. Each class keeps its own reference to that one object.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletResponseImpl;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletResponse;

/**
 * An HTTP servlet response made remote: each call is done on the wrapped response. Creating one
 * exports it; its stub is {@link RMIHttpServletResponseImpl_Stub}.
 */
public class RMIHttpServletResponseImpl extends RMIServletResponseImpl implements RMIHttpServletResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Kept beside the superclass's field, which is private and typed ServletResponse, so the HTTP
     * calls need no cast.
     */
    private final transient HttpServletResponse response;

    public RMIHttpServletResponseImpl(HttpServletResponse response) throws RemoteException {
        super(response);
        this.response = response;
    }

    public void addSerializableCookie(SerializableCookie cookie) {
        // The deserialized cookie's getCookie result is what gets added. In the test, session=42
        // with path / comes back as the Set-Cookie header session=42; Path=/.
        response.addCookie(cookie.getCookie());
    }

    public boolean containsHeader(String name) {
        return response.containsHeader(name);
    }

    public String encodeRedirectUrl(String url) {
        return response.encodeRedirectURL(url);
    }

    public String encodeUrl(String url) {
        return response.encodeURL(url);
    }

    public void sendError(int code) throws IOException {
        response.sendError(code);
    }

    public void sendError(int code, String message) throws IOException {
        response.sendError(code, message);
    }

    public void sendRedirect(String location) throws IOException {
        // The container resolves a relative location: in the test /elsewhere becomes the base URL
        // plus /elsewhere, with status 302.
        response.sendRedirect(location);
    }

    public void setDateHeader(String name, long date) {
        response.setDateHeader(name, date);
    }

    public void setHeader(String name, String value) {
        response.setHeader(name, value);
    }

    public void setIntHeader(String name, int value) {
        response.setIntHeader(name, value);
    }

    public void setStatus(int code) {
        response.setStatus(code);
    }

    @SuppressWarnings("deprecation")
    public void setStatus(int code, String message) {
        response.setStatus(code, message);
    }
}
