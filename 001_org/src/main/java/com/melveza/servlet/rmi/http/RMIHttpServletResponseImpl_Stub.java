/*
 * Client-side proxy for a remote HTTP servlet response: each of its 21 public methods forwards the
 * call over Java RMI through the RemoteRef field ref inherited from RemoteStub and returns the
 * remote result. A static initializer checks once whether RemoteRef offers invoke(Remote, Method,
 * Object[], long) and whether every interface method can be found by reflection. If both hold,
 * calls go through that one reflective invoke, with a Method and a per-method hash. Otherwise each
 * method uses the operation-table protocol instead: newCall with an index into operations plus
 * interfaceHash, write the arguments, invoke, read any result, then done. Both paths share the
 * same exception translation.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.servlet.rmi.RMIServletResponse;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Implements both response interfaces, so one stub can be used wherever either type is expected.
 */
final public class RMIHttpServletResponseImpl_Stub extends RemoteStub implements RMIHttpServletResponse, RMIServletResponse, Remote
{
    /**
     * Fixed serialization version, so serialized stubs of this class keep one UID instead of a
     * computed default.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Table for the operation-table protocol, where an entry's position is the operation number
     * passed to newCall. Its order must match the indexes 0 to 20 used by the methods below; for
     * example index 12 is sendError(int, String). Inserting or reordering an entry would shift
     * every later number and route calls to the wrong remote method.
     */
    private static final java.rmi.server.Operation[] operations = {
new java.rmi.server.Operation("void addSerializableCookie(com.melveza.http.SerializableCookie)"),
new java.rmi.server.Operation("boolean containsHeader(java.lang.String)"),
new java.rmi.server.Operation("java.lang.String encodeRedirectUrl(java.lang.String)"),
new java.rmi.server.Operation("java.lang.String encodeUrl(java.lang.String)"),
new java.rmi.server.Operation("java.lang.String getCharacterEncoding()"),
new java.rmi.server.Operation("javax.servlet.ServletOutputStream getOutputStream()"),
new java.rmi.server.Operation("java.io.PrintWriter getWriter()"),
new java.rmi.server.Operation("void outputStreamClose()"),
new java.rmi.server.Operation("void outputStreamFlush()"),
new java.rmi.server.Operation("void outputStreamWrite(int)"),
new java.rmi.server.Operation("void outputStreamWrite(byte[])"),
new java.rmi.server.Operation("void sendError(int)"),
new java.rmi.server.Operation("void sendError(int, java.lang.String)"),
new java.rmi.server.Operation("void sendRedirect(java.lang.String)"),
new java.rmi.server.Operation("void setContentLength(int)"),
new java.rmi.server.Operation("void setContentType(java.lang.String)"),
new java.rmi.server.Operation("void setDateHeader(java.lang.String, long)"),
new java.rmi.server.Operation("void setHeader(java.lang.String, java.lang.String)"),
new java.rmi.server.Operation("void setIntHeader(java.lang.String, int)"),
new java.rmi.server.Operation("void setStatus(int)"),
new java.rmi.server.Operation("void setStatus(int, java.lang.String)")
    };
    /**
     * Identifies the remote interface as a whole in the operation-table protocol and is passed
     * with every newCall. It has to agree with what the receiving side expects, so it cannot be
     * changed on its own.
     */
    private static final long interfaceHash = -7120664552080489939L;
    /**
     * Written only by the static initializer. Every remote method reads it to choose between the
     * reflective invoke and the operation-table path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods handed to ref.invoke on the reflective path; the remote methods
     * read them only when useNewInvoke is true.
     */
    private static java.lang.reflect.Method addSerializableCookieMethod;
    private static java.lang.reflect.Method containsHeaderMethod;
    private static java.lang.reflect.Method encodeRedirectUrlMethod;
    private static java.lang.reflect.Method encodeUrlMethod;
    private static java.lang.reflect.Method getCharacterEncodingMethod;
    private static java.lang.reflect.Method getOutputStreamMethod;
    private static java.lang.reflect.Method getWriterMethod;
    private static java.lang.reflect.Method outputStreamCloseMethod;
    private static java.lang.reflect.Method outputStreamFlushMethod;
    private static java.lang.reflect.Method outputStreamWriteIntMethod;
    private static java.lang.reflect.Method outputStreamWriteBytesMethod;
    private static java.lang.reflect.Method sendErrorCodeMethod;
    private static java.lang.reflect.Method sendErrorCodeMessageMethod;
    private static java.lang.reflect.Method sendRedirectMethod;
    private static java.lang.reflect.Method setContentLengthMethod;
    private static java.lang.reflect.Method setContentTypeMethod;
    private static java.lang.reflect.Method setDateHeaderMethod;
    private static java.lang.reflect.Method setHeaderMethod;
    private static java.lang.reflect.Method setIntHeaderMethod;
    private static java.lang.reflect.Method setStatusCodeMethod;
    private static java.lang.reflect.Method setStatusCodeMessageMethod;

    /**
     * Class objects cached for the reflective lookups in the static initializer. Each starts null
     * and is filled by classForName the first time the initializer needs it.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class rmiHttpServletResponseClass;
    static Class serializableCookieClass;
    static Class stringClass;
    static Class rmiServletResponseClass;
    static Class byteArrayClass;

    /* begin JVM-specific method cache initialization */
    static {
	// Looks up the four-argument RemoteRef.invoke purely as a probe: the returned Method is
	// discarded, and only whether getMethod throws NoSuchMethodException matters.
	try {
	    ((remoteRefClass != null) ? remoteRefClass :
				    (remoteRefClass = classForName("java.rmi.server.RemoteRef")))
.getMethod("invoke", new Class[] { (remoteClass != null) ? remoteClass :
				   (remoteClass = classForName("java.rmi.Remote")),
				   (methodClass != null) ? methodClass :
					    (methodClass = classForName("java.lang.reflect.Method")),
				   (objectArrayClass != null) ? objectArrayClass :
					    (objectArrayClass = classForName("[Ljava.lang.Object;")),
				   Long.TYPE });
	    // Set before the interface lookups below, so a NoSuchMethodException from any later
	    // getMethod still resets it to false in the catch.
	    useNewInvoke = true;
	    // Each lookup uses the interface named here for that method: HTTP-specific ones such as
	    // addSerializableCookie use RMIHttpServletResponse, while getCharacterEncoding and the
	    // output methods use RMIServletResponse.
	    addSerializableCookieMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("addSerializableCookie", new Class[] { (serializableCookieClass != null) ? serializableCookieClass :
(serializableCookieClass = classForName("com.melveza.http.SerializableCookie")) });
	    // The ternary stores stringClass on first use, so the later String parameter types reuse
	    // the same Class object without another classForName.
	    containsHeaderMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("containsHeader", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    encodeRedirectUrlMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("encodeRedirectUrl", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    encodeUrlMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("encodeUrl", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    // An empty parameter array selects the no-argument method.
	    getCharacterEncodingMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("getCharacterEncoding", new Class[] {  });
	    getOutputStreamMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("getOutputStream", new Class[] {  });
	    getWriterMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("getWriter", new Class[] {  });
	    outputStreamCloseMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("outputStreamClose", new Class[] {  });
	    outputStreamFlushMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("outputStreamFlush", new Class[] {  });
	    // Integer.TYPE is the primitive int class; it tells outputStreamWrite(int) apart from the
	    // byte[] overload looked up next.
	    outputStreamWriteIntMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("outputStreamWrite", new Class[] { Integer.TYPE });
	    // "[B" is the JVM binary name of byte[], which Class.forName accepts for array types.
	    outputStreamWriteBytesMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("outputStreamWrite", new Class[] { (byteArrayClass != null) ? byteArrayClass :
(byteArrayClass = classForName("[B")) });
	    // sendError and setStatus each have two overloads, told apart only by their parameter
	    // arrays, so each overload gets its own Method field.
	    sendErrorCodeMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("sendError", new Class[] { Integer.TYPE });
	    sendErrorCodeMessageMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("sendError", new Class[] { Integer.TYPE, (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    sendRedirectMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("sendRedirect", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    setContentLengthMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("setContentLength", new Class[] { Integer.TYPE });
	    setContentTypeMethod = ((rmiServletResponseClass != null) ? rmiServletResponseClass :
(rmiServletResponseClass = classForName("com.melveza.servlet.rmi.RMIServletResponse")))
	.getMethod("setContentType", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    setDateHeaderMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("setDateHeader", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")), Long.TYPE });
	    // Both parameters are String; the second ternary finds stringClass already set by the
	    // first.
	    setHeaderMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("setHeader", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	    setIntHeaderMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("setIntHeader", new Class[] { (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")), Integer.TYPE });
	    setStatusCodeMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("setStatus", new Class[] { Integer.TYPE });
	    setStatusCodeMessageMethod = ((rmiHttpServletResponseClass != null) ? rmiHttpServletResponseClass :
(rmiHttpServletResponseClass = classForName("com.melveza.servlet.rmi.http.RMIHttpServletResponse")))
	.getMethod("setStatus", new Class[] { Integer.TYPE, (stringClass != null) ? stringClass :
(stringClass = classForName("java.lang.String")) });
	} catch (NoSuchMethodException e) {
	    // Any single missing method switches the whole stub to the operation-table protocol. A
	    // missing class is different: classForName throws NoClassDefFoundError, which this catch
	    // does not handle, so class initialization fails.
	    useNewInvoke = false;
	}
    }
    /* end JVM-specific method cache initialization */

    public RMIHttpServletResponseImpl_Stub() {
	// Creates the stub with no RemoteRef. Every remote method dereferences ref, so a reference
	// must be in place first, as happens when a RemoteObject is deserialized.
	super();
    }
    public RMIHttpServletResponseImpl_Stub(java.rmi.server.RemoteRef ref) {
	// Binds the stub to the given reference, through which all remote calls are sent.
	super(ref);
    }
    /**
     * Sends the cookie to the remote response. The cookie must be serializable: the
     * operation-table path writes it with writeObject, and the reflective path hands it to
     * ref.invoke for marshalling.
     */
    public void addSerializableCookie(com.melveza.http.SerializableCookie $param_SerializableCookie_1) throws java.rmi.RemoteException
    {
	// One outer try spans both protocols, so their exceptions are translated by the same catch
	// chain.
	try {
	    if (useNewInvoke) {
		// The long literal is this method's own hash, which identifies the method on the
		// reflective path without the operation table.
		ref.invoke(this, addSerializableCookieMethod, new Object[] { $param_SerializableCookie_1 }, -6427185397001837919L);
		return;
	    }
	    // Operation 0 is operations[0], void addSerializableCookie(SerializableCookie).
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_SerializableCookie_1);
	    }
	    catch (java.io.IOException $ioe) {
		// Write failures become MarshalException, a RemoteException subclass, so they reach the
		// caller through the RemoteException catch below rather than being wrapped again.
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    // invoke(call) runs the remote method and raises any remote failure; done, reached only
	    // after invoke returns, then releases the call.
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    // Unchecked exceptions pass through unchanged rather than being wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions outside the declared throws clause get here, because ref.invoke
	    // declares Exception; they are wrapped in UnexpectedException, itself a RemoteException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

/* begin JVM-specific static utility method */
static Class classForName(String name) {
    // Resolves a class by binary name for the static initializer. A missing class becomes
    // NoClassDefFoundError, an Error, which escapes the NoSuchMethodException handler.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

/* end JVM-specific static utility method */

    public boolean containsHeader(java.lang.String $param_String_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The reflective invoke returns Object, so the boolean arrives boxed as a Boolean and is
		// unwrapped with booleanValue.
		Boolean sun_Boolean = (Boolean) 
		ref.invoke(this, containsHeaderMethod, new Object[] { $param_String_1 }, -4017564138639271338L);
		return sun_Boolean.booleanValue();
	    }
	    // Index 1 selects boolean containsHeader(String) in the operations table.
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		// On this path the result is read as a primitive with readBoolean, not as an object.
		boolean $result = $in.readBoolean();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    finally {
		// done sits in finally, so the call is released whether reading the result succeeds or
		// throws.
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a URL string and returns the string the remote side sends back. A null written
     * remotely is read back as null by readObject, and the cast leaves it null.
     */
    public java.lang.String encodeRedirectUrl(java.lang.String $param_String_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, encodeRedirectUrlMethod, new Object[] { $param_String_1 }, -8091393125450937617L);
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		// readObject returns Object, so the cast expects the remote side to have written a String.
		// Any other type throws ClassCastException, which passes out through the RuntimeException
		// catch.
		java.lang.String $result = (java.lang.String) $in.readObject();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    catch (ClassNotFoundException $cnfe) {
		// ClassNotFoundException from readObject is wrapped as well, so callers see one
		// UnmarshalException type for any failure to read the result.
		throw new java.rmi.UnmarshalException("error unmarshalling return", $cnfe);
	    }
	    finally {
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same round trip as encodeRedirectUrl, but with operation index 3 and its own method hash.
     */
    public java.lang.String encodeUrl(java.lang.String $param_String_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, encodeUrlMethod, new Object[] { $param_String_1 }, -9208640633642258228L);
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		java.lang.String $result = (java.lang.String) $in.readObject();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    catch (ClassNotFoundException $cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $cnfe);
	    }
	    finally {
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public java.lang.String getCharacterEncoding() throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A no-argument method passes null in place of an argument array.
		return (java.lang.String) ref.invoke(this, getCharacterEncodingMethod, null, 7420632221560307757L);
	    }
	    // With no arguments there is nothing to marshal, so invoke follows newCall directly.
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		java.lang.String $result = (java.lang.String) $in.readObject();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    catch (ClassNotFoundException $cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $cnfe);
	    }
	    finally {
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Returns the ServletOutputStream obtained by unmarshalling the remote result, on either path.
     */
    public javax.servlet.ServletOutputStream getOutputStream() throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		return (javax.servlet.ServletOutputStream) ref.invoke(this, getOutputStreamMethod, null, 5127545228626485585L);
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		javax.servlet.ServletOutputStream $result = (javax.servlet.ServletOutputStream) $in.readObject();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    catch (ClassNotFoundException $cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $cnfe);
	    }
	    finally {
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    // IOException is in this method's throws clause, so it is rethrown as is. Because
	    // RemoteException extends IOException, this catch also passes on RemoteException and its
	    // Marshal and Unmarshal subclasses, which is why there is no separate RemoteException
	    // catch.
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same pattern as getOutputStream with operation index 6; the PrintWriter is whatever
     * readObject yields from the remote result.
     */
    public java.io.PrintWriter getWriter() throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		return (java.io.PrintWriter) ref.invoke(this, getWriterMethod, null, 5541093428722054153L);
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke($call);
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		java.io.PrintWriter $result = (java.io.PrintWriter) $in.readObject();
		return $result;
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $ioe);
	    }
	    catch (ClassNotFoundException $cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $cnfe);
	    }
	    finally {
		ref.done($call);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Invokes the remote outputStreamClose with no arguments and no result, at operation index 7.
     */
    public void outputStreamClose() throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, outputStreamCloseMethod, null, 9047239384232601365L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 7, interfaceHash);
	    // No result is read, so done follows invoke at once without a finally block.
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same shape as outputStreamClose, at operation index 8 with its own hash.
     */
    public void outputStreamFlush() throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, outputStreamFlushMethod, null, -6714733589895875272L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Every int written here costs one full remote round trip. The byte[] overload below sends a
     * whole array in a single call instead.
     */
    public void outputStreamWrite(int $param_int_1) throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The int is boxed to Integer because the reflective path takes an Object array.
		ref.invoke(this, outputStreamWriteIntMethod, new Object[] { new Integer($param_int_1) }, -8065433369932299949L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 9, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		// The operation-table path writes the int as a primitive with writeInt instead of boxing
		// it.
		$out.writeInt($param_int_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a whole byte array in one call, at operation index 10.
     */
    public void outputStreamWrite(byte[] $param_arrayOf_byte_1) throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, outputStreamWriteBytesMethod, new Object[] { $param_arrayOf_byte_1 }, -2425026585199007951L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 10, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		// The array goes out as a single object, with its length carried by serialization. A null
		// array is written as null.
		$out.writeObject($param_arrayOf_byte_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Reports an error status to the remote response. It declares IOException, so the catch chain
     * mirrors the output methods.
     */
    public void sendError(int $param_int_1) throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, sendErrorCodeMethod, new Object[] { new Integer($param_int_1) }, 5186636969166534235L);
		return;
	    }
	    // Index 11 is sendError(int) and the two-argument overload uses 12; swapping the two would
	    // call the wrong remote overload.
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 11, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeInt($param_int_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends an error code together with a message string.
     */
    public void sendError(int $param_int_1, java.lang.String $param_String_2) throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, sendErrorCodeMessageMethod, new Object[] { new Integer($param_int_1), $param_String_2 }, 1045483484659912687L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 12, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		// Arguments are written in parameter order, int first and then the String, because the
		// stream carries positions, not names.
		$out.writeInt($param_int_1);
		$out.writeObject($param_String_2);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Forwards a redirect location as a String, at operation index 13. IOException and its remote
     * subclasses reach callers unwrapped.
     */
    public void sendRedirect(java.lang.String $param_String_1) throws java.io.IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, sendRedirectMethod, new Object[] { $param_String_1 }, -2724376675661344262L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 13, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Unlike the output methods, the setters declare only RemoteException. Here the middle catch
     * is RemoteException, so any other checked exception from ref.invoke would be wrapped in
     * UnexpectedException.
     */
    public void setContentLength(int $param_int_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The length is boxed for the reflective path and written with writeInt on the other.
		ref.invoke(this, setContentLengthMethod, new Object[] { new Integer($param_int_1) }, -4978025337017210262L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 14, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeInt($param_int_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends the content type string, at operation index 15.
     */
    public void setContentType(java.lang.String $param_String_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setContentTypeMethod, new Object[] { $param_String_1 }, -5984811037633017372L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 15, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a header name together with a long value.
     */
    public void setDateHeader(java.lang.String $param_String_1, long $param_long_2) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// new Long boxes the long for the reflective Object array.
		ref.invoke(this, setDateHeaderMethod, new Object[] { $param_String_1, new Long($param_long_2) }, 6558027348827928609L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
		// The long follows the name. For example, setDateHeader(name, 0L) writes the String object
		// and then eight bytes for the long via writeLong.
		$out.writeLong($param_long_2);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a header name and its value as two Strings.
     */
    public void setHeader(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setHeaderMethod, new Object[] { $param_String_1, $param_String_2 }, -2308767295748951014L);
		return;
	    }
	    // Index 17 matches void setHeader(String, String). For setHeader("X", "y") the stream
	    // receives "X" and then "y" as two objects.
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 17, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
		$out.writeObject($param_String_2);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a header name and an int value: the String as an object, then the int as a primitive.
     */
    public void setIntHeader(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setIntHeaderMethod, new Object[] { $param_String_1, new Integer($param_int_2) }, -563824146902454917L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 18, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
		// The int is written with writeInt after the name, keeping parameter order.
		$out.writeInt($param_int_2);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Index 19 below is setStatus(int), while the two-argument form uses 20; each overload also
     * has its own hash.
     */
    public void setStatus(int $param_int_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setStatusCodeMethod, new Object[] { new Integer($param_int_1) }, -6351359262559720857L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 19, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeInt($param_int_1);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Sends a status code and a message, written int first and then the String, at operation index
     * 20.
     */
    public void setStatus(int $param_int_1, java.lang.String $param_String_2) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setStatusCodeMessageMethod, new Object[] { new Integer($param_int_1), $param_String_2 }, 471473587919903068L);
		return;
	    }
	    java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 20, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeInt($param_int_1);
		$out.writeObject($param_String_2);
	    }
	    catch (java.io.IOException $ioe) {
		throw new java.rmi.MarshalException("error marshalling arguments", $ioe);
	    }
	    ref.invoke($call);
	    ref.done($call);
	}
	catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Here, as in the other setters, callers see either a RuntimeException or a
	    // RemoteException, UnexpectedException included.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
