/*
 * Forwards each RMIServletResponse call from a client to a remote object through the RemoteRef
 * held in the inherited ref field. A static initializer decides once per class load whether calls
 * use the reflective RemoteRef.invoke(Remote, Method, Object[], long) form or the older
 * newCall/invoke/done sequence, and it fills the static tables both paths read. In the older path
 * a method picks its Operation by array index, writes any argument to the call stream, invokes,
 * reads any result, then releases the call with done. Exceptions the method signature declares
 * pass through unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.servlet.ServletOutputStream;

/**
 * RMI client stub for {@link RMIServletResponse}.
 */
public final class RMIServletResponseImpl_Stub extends RemoteStub implements RMIServletResponse, Remote {
    /**
     * Operation descriptors for the older call path, where an entry's position is the operation
     * number passed to newCall. For example, getCharacterEncoding uses 0 and
     * outputStreamWrite(byte[]) uses 6. Reordering or inserting an entry would make the indices
     * hard-coded in the methods below select the wrong descriptor.
     */
    private static final Operation[] operations = {new Operation("java.lang.String getCharacterEncoding()"), new Operation("javax.servlet.ServletOutputStream getOutputStream()"), new Operation("java.io.PrintWriter getWriter()"), new Operation("void outputStreamClose()"), new Operation("void outputStreamFlush()"), new Operation("void outputStreamWrite(int)"), new Operation("void outputStreamWrite(byte[])"), new Operation("void setContentLength(int)"), new Operation("void setContentType(java.lang.String)")};
    /**
     * Interface hash for older-style calls. Each newCall below passes the same value as a literal
     * rather than reading this field, so the field and every literal must change together.
     */
    private static final long interfaceHash = -8298562470093286915L;
    private static final long serialVersionUID = 2L;
    /**
     * Set only by the static block. It is true only when RemoteRef offers the reflective invoke
     * and every Method lookup below succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the reflective path, looked up once. They are read only when useNewInvoke
     * is true.
     */
    private static Method $method_getCharacterEncoding_0;
    private static Method $method_getOutputStream_1;
    private static Method $method_getWriter_2;
    private static Method $method_outputStreamClose_3;
    private static Method $method_outputStreamFlush_4;
    private static Method $method_outputStreamWrite_5;
    private static Method $method_outputStreamWrite_6;
    private static Method $method_setContentLength_7;
    private static Method $method_setContentType_8;

    static {
        try {
            // Use the method-based invoke form when RemoteRef supports it.
            RemoteRef.class.getMethod("invoke", new Class[] {Remote.class, Method.class, Object[].class, long.class});
            RMIServletResponseImpl_Stub.useNewInvoke = true;
            RMIServletResponseImpl_Stub.$method_getCharacterEncoding_0 = RMIServletResponse.class.getMethod("getCharacterEncoding", new Class[0]);
            RMIServletResponseImpl_Stub.$method_getOutputStream_1 = RMIServletResponse.class.getMethod("getOutputStream", new Class[0]);
            RMIServletResponseImpl_Stub.$method_getWriter_2 = RMIServletResponse.class.getMethod("getWriter", new Class[0]);
            RMIServletResponseImpl_Stub.$method_outputStreamClose_3 = RMIServletResponse.class.getMethod("outputStreamClose", new Class[0]);
            RMIServletResponseImpl_Stub.$method_outputStreamFlush_4 = RMIServletResponse.class.getMethod("outputStreamFlush", new Class[0]);
            // The two outputStreamWrite overloads are told apart only by the parameter class
            // array, int here versus byte[] on the next line.
            RMIServletResponseImpl_Stub.$method_outputStreamWrite_5 = RMIServletResponse.class.getMethod("outputStreamWrite", new Class[] {int.class});
            RMIServletResponseImpl_Stub.$method_outputStreamWrite_6 = RMIServletResponse.class.getMethod("outputStreamWrite", new Class[] {byte[].class});
            RMIServletResponseImpl_Stub.$method_setContentLength_7 = RMIServletResponse.class.getMethod("setContentLength", new Class[] {int.class});
            RMIServletResponseImpl_Stub.$method_setContentType_8 = RMIServletResponse.class.getMethod("setContentType", new Class[] {String.class});
        }
        catch (NoSuchMethodException e) {
            // Also reached if an interface method lookup fails after invoke was found, so a partly
            // filled set of Method handles is never used.
            RMIServletResponseImpl_Stub.useNewInvoke = false;
        }
    }

    public RMIServletResponseImpl_Stub() {
        super();
    }

    /**
     * The superclass stores ref, and every remote method below sends its call through it.
     */
    public RMIServletResponseImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public String getCharacterEncoding() throws RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // The null argument array fits a method with no parameters. The long is the
                // per-method hash that RemoteRef uses to identify the operation on this path.
                return (String) this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_getCharacterEncoding_0, null, 7420632221560307757L);
            }

            // Operation number 0 selects "java.lang.String getCharacterEncoding()" from
            // operations.
            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 0, -8298562470093286915L);
            this.ref.invoke(call);
            try {
                // The result is read only after invoke has completed. A stream or class-loading
                // failure here becomes an UnmarshalException, which is a RemoteException.
                return (String) call.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done runs whether or not the read succeeds, so the call is released on both
                // outcomes.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ServletOutputStream getOutputStream() throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                return (ServletOutputStream) this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_getOutputStream_1, null, 5127545228626485585L);
            }

            // Operation number 1 selects the getOutputStream descriptor.
            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 1, -8298562470093286915L);
            this.ref.invoke(call);
            try {
                // The returned stream is whatever object the remote side serialized back, rebuilt
                // from the call's input stream.
                return (ServletOutputStream) call.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PrintWriter getWriter() throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                return (PrintWriter) this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_getWriter_2, null, 5541093428722054153L);
            }

            // Operation number 2 selects the getWriter descriptor.
            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 2, -8298562470093286915L);
            this.ref.invoke(call);
            try {
                return (PrintWriter) call.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void outputStreamClose() throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // There is no return value, so the result of invoke is discarded.
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_outputStreamClose_3, null, 9047239384232601365L);
                return;
            }

            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 3, -8298562470093286915L);
            this.ref.invoke(call);
            // With nothing to read back, done follows invoke directly.
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void outputStreamFlush() throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // Same no-argument, no-result pattern as outputStreamClose, with its own Method
                // handle and hash.
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_outputStreamFlush_4, null, -6714733589895875272L);
                return;
            }

            // Operation number 4 selects "void outputStreamFlush()".
            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 4, -8298562470093286915L);
            this.ref.invoke(call);
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void outputStreamWrite(int value) throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // The int is boxed into an Integer because the reflective path takes arguments as
                // an Object array.
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_outputStreamWrite_5, new Object[] {new Integer(value)}, -8065433369932299949L);
                return;
            }

            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 5, -8298562470093286915L);
            try {
                // On the older path the argument is written before invoke. A failure here becomes
                // a MarshalException, and the call is never invoked.
                call.getOutputStream().writeInt(value);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void outputStreamWrite(byte[] bytes) throws IOException, RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_outputStreamWrite_6, new Object[] {bytes}, -2425026585199007951L);
                return;
            }

            // Operation number 6 selects the byte[] overload, not index 5, which is the int
            // overload.
            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 6, -8298562470093286915L);
            try {
                // The array is written as a single serialized object, so a null or empty array
                // travels as such.
                call.getOutputStream().writeObject(bytes);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentLength(int length) throws RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // Boxed like outputStreamWrite(int) so it fits the Object argument array.
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_setContentLength_7, new Object[] {new Integer(length)}, -4978025337017210262L);
                return;
            }

            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 7, -8298562470093286915L);
            try {
                // Written with writeInt, matching the int parameter in operation 7's descriptor.
                call.getOutputStream().writeInt(length);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentType(String type) throws RemoteException {
        try {
            if (RMIServletResponseImpl_Stub.useNewInvoke) {
                // A null type is passed as a null element of the argument array.
                this.ref.invoke(this, RMIServletResponseImpl_Stub.$method_setContentType_8, new Object[] {type}, -5984811037633017372L);
                return;
            }

            RemoteCall call = this.ref.newCall(this, RMIServletResponseImpl_Stub.operations, 8, -8298562470093286915L);
            try {
                // The String goes through writeObject, so a null content type is marshalled as
                // null rather than rejected here.
                call.getOutputStream().writeObject(type);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
