/*
 * Lets another JVM read a local HttpServletRequest through its stub. Simple getters pass straight
 * through. Header and parameter names and cookies are rebuilt as serializable copies before they
 * are returned. The body is never sent whole: getInputStream and getReader return serializable
 * streams that hold this object's stub, and each read they make comes back here as
 * inputStreamReadBlock, which reads the wrapped request's input stream.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletInputStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * An HTTP servlet request made remote: each call is done on the wrapped request. Creating one
 * exports it; its stub is {@link RMIHttpServletRequestImpl_Stub}. Name enumerations are handed out
 * as serializable copies.
 */
public class RMIHttpServletRequestImpl extends UnicastRemoteObject implements RMIHttpServletRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Transient: only this JVM uses the wrapped request, and remote callers reach it through the
     * stub that RMI sends for an exported object.
     */
    private final transient HttpServletRequest request;

    /**
     * The UnicastRemoteObject constructor exports the object, and it takes calls from then on; the
     * test's servlet unexports it in a finally block once the handler returns.
     */
    public RMIHttpServletRequestImpl(HttpServletRequest request) throws RemoteException {
        this.request = request;
    }

    public Object getAttribute(String name) {
        return request.getAttribute(name);
    }

    public String getAuthType() {
        return request.getAuthType();
    }

    public String getCharacterEncoding() {
        return request.getCharacterEncoding();
    }

    public int getContentLength() {
        return request.getContentLength();
    }

    public String getContentType() {
        return request.getContentType();
    }

    public long getDateHeader(String name) {
        return request.getDateHeader(name);
    }

    public String getHeader(String name) {
        return request.getHeader(name);
    }

    public Enumeration getHeaderNames() {
        // Built from getHeaderNamesVector, so the enumeration owns a snapshot and the remote side
        // walks it without calling back.
        return new VectorEnumeration(getHeaderNamesVector());
    }

    public Vector getHeaderNamesVector() {
        // Collections.list drains the container's enumeration into a list, and the Vector copy is
        // what gets serialized.
        return new Vector(Collections.list(request.getHeaderNames()));
    }

    public ServletInputStream getInputStream() {
        // After the stream is copied to the caller, each of its reads arrives back here as
        // inputStreamReadBlock.
        return new RMIServletInputStream(this);
    }

    public int getIntHeader(String name) {
        return request.getIntHeader(name);
    }

    public String getMethod() {
        return request.getMethod();
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }

    public Enumeration getParameterNames() {
        return new VectorEnumeration(getParameterNamesVector());
    }

    public Vector getParameterNamesVector() {
        return new Vector(Collections.list(request.getParameterNames()));
    }

    public String[] getParameterValues(String name) {
        return request.getParameterValues(name);
    }

    public String getPathInfo() {
        return request.getPathInfo();
    }

    public String getPathTranslated() {
        return request.getPathTranslated();
    }

    public String getProtocol() {
        return request.getProtocol();
    }

    public String getQueryString() {
        return request.getQueryString();
    }

    public BufferedReader getReader() {
        String encoding = request.getCharacterEncoding();
        // With no charset on the request the body is decoded as ISO-8859-1. In the test the body
        // is sent as text/plain; charset=UTF-8, so it is decoded as UTF-8 and héllo stays intact.
        return RMIServletInputStream.reader(this, encoding == null ? "ISO-8859-1" : encoding);
    }

    @SuppressWarnings("deprecation")
    public String getRealPath(String path) {
        return request.getRealPath(path);
    }

    public String getRemoteAddr() {
        return request.getRemoteAddr();
    }

    public String getRemoteHost() {
        return request.getRemoteHost();
    }

    public String getRemoteUser() {
        return request.getRemoteUser();
    }

    public String getRequestURI() {
        return request.getRequestURI();
    }

    public String getRequestedSessionId() {
        return request.getRequestedSessionId();
    }

    public String getScheme() {
        return request.getScheme();
    }

    /** The request's cookies, or null when it has none. */
    public SerializableCookie[] getSerializableCookies() {
        // getCookies gives null rather than an empty array when there are none, and that null is
        // passed on; otherwise each cookie is copied one for one, in order.
        Cookie[] cookies = request.getCookies();
        if (cookies == null) {
            return null;
        }
        SerializableCookie[] serializable = new SerializableCookie[cookies.length];
        for (int i = 0; i < cookies.length; i++) {
            serializable[i] = new SerializableCookie(cookies[i]);
        }
        return serializable;
    }

    public String getServerName() {
        return request.getServerName();
    }

    public int getServerPort() {
        return request.getServerPort();
    }

    public String getServletPath() {
        return request.getServletPath();
    }

    public HttpSession getSession(boolean create) {
        return request.getSession(create);
    }

    public byte[] inputStreamReadBlock(int size) throws IOException {
        // A single read fills at most size bytes and may return fewer.
        byte[] block = new byte[size];
        int read = request.getInputStream().read(block, 0, size);
        // The copy trims the block to what was read. At end of body read returns -1, and
        // Math.max(-1, 0) = 0 gives an empty array, which the caller's stream treats as the end.
        // For example, size 8192 on a 12-byte body gives 12 bytes, then an empty array.
        return Arrays.copyOf(block, Math.max(read, 0));
    }

    public boolean isRequestedSessionIdFromCookie() {
        return request.isRequestedSessionIdFromCookie();
    }

    @SuppressWarnings("deprecation")
    public boolean isRequestedSessionIdFromUrl() {
        return request.isRequestedSessionIdFromUrl();
    }

    public boolean isRequestedSessionIdValid() {
        return request.isRequestedSessionIdValid();
    }

    /** An enumeration over a vector that crosses the wire by value. */
    private static class VectorEnumeration implements Enumeration, Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * The vector is serialized along with the enumeration; next is the index of the element to
         * hand out.
         */
        private final Vector elements;
        private int next;

        VectorEnumeration(Vector elements) {
            this.elements = elements;
        }

        public boolean hasMoreElements() {
            return next < elements.size();
        }

        public Object nextElement() {
            // Past the end this throws NoSuchElementException, as the Enumeration contract asks,
            // instead of the vector's index error.
            if (next >= elements.size()) {
                throw new NoSuchElementException();
            }
            return elements.get(next++);
        }
    }
}
