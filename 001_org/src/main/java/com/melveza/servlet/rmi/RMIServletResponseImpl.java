/*
 * Lets another JVM drive a local ServletResponse. getOutputStream and getWriter hand back
 * serializable streams that hold this object's stub, so what the caller writes returns here
 * through outputStreamWrite, outputStreamFlush and outputStreamClose and lands on the wrapped
 * response's own output stream. The wrapped response's getWriter is never called, so a remote
 * caller may use the stream and the writer on one response.
 */
package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;

/**
 * A servlet response made remote: each call is done on the wrapped response. Creating one exports
 * it; its stub is {@link RMIServletResponseImpl_Stub}.
 */
public class RMIServletResponseImpl extends UnicastRemoteObject implements RMIServletResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Transient: only this JVM uses the wrapped response, while remote callers reach it through
     * the stub that RMI sends for an exported object.
     */
    private final transient ServletResponse response;

    /**
     * The UnicastRemoteObject constructor exports the object, which is why it can throw
     * RemoteException.
     */
    public RMIServletResponseImpl(ServletResponse response) throws RemoteException {
        this.response = response;
    }

    public String getCharacterEncoding() {
        return response.getCharacterEncoding();
    }

    public ServletOutputStream getOutputStream() {
        return new RMIServletOutputStream(this);
    }

    public PrintWriter getWriter() {
        // The charset is read from the wrapped response at this call, so a charset set through
        // setContentType must come before getWriter.
        return RMIServletOutputStream.writer(this, response.getCharacterEncoding());
    }

    public void outputStreamClose() throws IOException {
        response.getOutputStream().close();
    }

    public void outputStreamFlush() throws IOException {
        response.getOutputStream().flush();
    }

    /**
     * Only the low eight bits of value are written, as OutputStream.write(int) does.
     */
    public void outputStreamWrite(int value) throws IOException {
        response.getOutputStream().write(value);
    }

    public void outputStreamWrite(byte[] bytes) throws IOException {
        response.getOutputStream().write(bytes);
    }

    public void setContentLength(int length) {
        response.setContentLength(length);
    }

    public void setContentType(String type) {
        response.setContentType(type);
    }
}
