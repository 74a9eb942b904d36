/*
 * Adds the HTTP calls to the remote response: headers, status, cookies, URL encoding, errors and
 * redirects. Each one runs on the real response in the JVM that holds it.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletResponse;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * An HTTP servlet response written from another JVM over RMI.
 */
public interface RMIHttpServletResponse extends RMIServletResponse {
    /**
     * The cookie argument is serialized to the server side, which is why it is a
     * SerializableCookie.
     */
    public void addSerializableCookie(SerializableCookie cookie) throws RemoteException;

    public boolean containsHeader(String name) throws RemoteException;

    public String encodeRedirectUrl(String url) throws RemoteException;

    public String encodeUrl(String url) throws RemoteException;

    /**
     * sendError and sendRedirect can pass the container's IOException back through the stub as
     * well as RemoteException.
     */
    public void sendError(int code) throws IOException, RemoteException;

    public void sendError(int code, String message) throws IOException, RemoteException;

    public void sendRedirect(String location) throws IOException, RemoteException;

    public void setDateHeader(String name, long date) throws RemoteException;

    public void setHeader(String name, String value) throws RemoteException;

    public void setIntHeader(String name, int value) throws RemoteException;

    public void setStatus(int code) throws RemoteException;

    public void setStatus(int code, String message) throws RemoteException;
}
