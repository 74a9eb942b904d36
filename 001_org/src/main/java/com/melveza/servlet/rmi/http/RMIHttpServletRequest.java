/*
 * Adds the HTTP calls to the remote request: headers, path parts, session and cookie queries. Each
 * call is carried by a stub to the JVM that holds the real request, hence RemoteException on every
 * method.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletRequest;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * An HTTP servlet request read from another JVM over RMI.
 */
public interface RMIHttpServletRequest extends RMIServletRequest {
    public String getAuthType() throws RemoteException;

    public long getDateHeader(String name) throws RemoteException;

    public String getHeader(String name) throws RemoteException;

    /**
     * Header names come either as an Enumeration or as a Vector, and either result is serialized
     * to the caller.
     */
    public Enumeration getHeaderNames() throws RemoteException;

    public Vector getHeaderNamesVector() throws RemoteException;

    public int getIntHeader(String name) throws RemoteException;

    public String getMethod() throws RemoteException;

    public String getPathInfo() throws RemoteException;

    public String getPathTranslated() throws RemoteException;

    public String getQueryString() throws RemoteException;

    public String getRemoteUser() throws RemoteException;

    public String getRequestURI() throws RemoteException;

    public String getRequestedSessionId() throws RemoteException;

    /**
     * Cookies come back as SerializableCookie copies, not as the container's own Cookie objects.
     */
    public SerializableCookie[] getSerializableCookies() throws RemoteException;

    public String getServletPath() throws RemoteException;

    public HttpSession getSession(boolean create) throws RemoteException;

    public boolean isRequestedSessionIdFromCookie() throws RemoteException;

    public boolean isRequestedSessionIdFromUrl() throws RemoteException;

    public boolean isRequestedSessionIdValid() throws RemoteException;
}
