package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.servlet.ServletOutputStream;

/**
 * A servlet response written from another JVM over RMI. The stream and the writer it hands out
 * are copied to the caller and send what is written through the outputStream... calls.
 */
public interface RMIServletResponse extends Remote {
    public String getCharacterEncoding() throws RemoteException;

    public ServletOutputStream getOutputStream() throws IOException, RemoteException;

    public PrintWriter getWriter() throws IOException, RemoteException;

    public void outputStreamClose() throws IOException, RemoteException;

    public void outputStreamFlush() throws IOException, RemoteException;

    public void outputStreamWrite(int value) throws IOException, RemoteException;

    public void outputStreamWrite(byte[] bytes) throws IOException, RemoteException;

    public void setContentLength(int length) throws RemoteException;

    public void setContentType(String type) throws RemoteException;
}
