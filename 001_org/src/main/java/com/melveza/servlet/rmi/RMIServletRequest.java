package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletInputStream;

/**
 * A servlet request read from another JVM over RMI. The stream and the reader it hands out are
 * copied to the caller and fetch the body through {@link #inputStreamReadBlock(int)}.
 */
public interface RMIServletRequest extends Remote {
    public Object getAttribute(String name) throws RemoteException;

    public String getCharacterEncoding() throws RemoteException;

    public int getContentLength() throws RemoteException;

    public String getContentType() throws RemoteException;

    public ServletInputStream getInputStream() throws IOException, RemoteException;

    public String getParameter(String name) throws RemoteException;

    public Enumeration getParameterNames() throws RemoteException;

    public Vector getParameterNamesVector() throws RemoteException;

    public String[] getParameterValues(String name) throws RemoteException;

    public String getProtocol() throws RemoteException;

    public BufferedReader getReader() throws IOException, RemoteException;

    public String getRealPath(String path) throws RemoteException;

    public String getRemoteAddr() throws RemoteException;

    public String getRemoteHost() throws RemoteException;

    public String getScheme() throws RemoteException;

    public String getServerName() throws RemoteException;

    public int getServerPort() throws RemoteException;

    /**
     * Reads up to size bytes of the body; the array is as long as what was read, and empty at the
     * end of the body.
     */
    public byte[] inputStreamReadBlock(int size) throws IOException, RemoteException;
}
