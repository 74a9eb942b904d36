/*
 * Client-side RMI proxy for a remote HTTP servlet request: each method forwards its call through
 * the RemoteRef held by RemoteStub and returns whatever the remote object sends back. The static
 * initializer picks one of two call paths for the whole class. In the reflective path, a method
 * passes its reflected Method, its arguments boxed in an Object array and a per-method hash to the
 * four-argument invoke. In the fallback path, it opens a RemoteCall with newCall (naming the
 * operation by its index in the operations table), writes the arguments, calls invoke(call), reads
 * the result and releases the call with done. The operations table, the numbered $method fields
 * and the index each method passes to newCall have to stay in step.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletRequest;

import java.io.BufferedReader;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpSession;

/**
 * Callers hold an instance of this class in place of the remote request object; the inherited ref
 * field is what every method below sends its call through.
 */
public final class RMIHttpServletRequestImpl_Stub
    extends RemoteStub
    implements RMIHttpServletRequest, RMIServletRequest, Remote
{
    /**
     * Signatures of the remote methods in a fixed order. The int each method passes to newCall is
     * the position of its entry here, so getAttribute is 0 and isRequestedSessionIdValid is 36.
     * Inserting, removing or reordering an entry shifts the index of every entry after it, and the
     * literals in the methods below would then name the wrong operation.
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("java.lang.Object getAttribute(java.lang.String)"),
        new Operation("java.lang.String getAuthType()"),
        new Operation("java.lang.String getCharacterEncoding()"),
        new Operation("int getContentLength()"),
        new Operation("java.lang.String getContentType()"),
        new Operation("long getDateHeader(java.lang.String)"),
        new Operation("java.lang.String getHeader(java.lang.String)"),
        new Operation("java.util.Enumeration getHeaderNames()"),
        new Operation("java.util.Vector getHeaderNamesVector()"),
        new Operation("javax.servlet.ServletInputStream getInputStream()"),
        new Operation("int getIntHeader(java.lang.String)"),
        new Operation("java.lang.String getMethod()"),
        new Operation("java.lang.String getParameter(java.lang.String)"),
        new Operation("java.util.Enumeration getParameterNames()"),
        new Operation("java.util.Vector getParameterNamesVector()"),
        new Operation("java.lang.String getParameterValues(java.lang.String)" +
		      "[]"),
        new Operation("java.lang.String getPathInfo()"),
        new Operation("java.lang.String getPathTranslated()"),
        new Operation("java.lang.String getProtocol()"),
        new Operation("java.lang.String getQueryString()"),
        new Operation("java.io.BufferedReader getReader()"),
        new Operation("java.lang.String getRealPath(java.lang.String)"),
        new Operation("java.lang.String getRemoteAddr()"),
        new Operation("java.lang.String getRemoteHost()"),
        new Operation("java.lang.String getRemoteUser()"),
        new Operation("java.lang.String getRequestURI()"),
        new Operation("java.lang.String getRequestedSessionId()"),
        new Operation("java.lang.String getScheme()"),
        new Operation("com.melveza.http.SerializableCookie " +
		      "getSerializableCookies()[]"),
        new Operation("java.lang.String getServerName()"),
        new Operation("int getServerPort()"),
        new Operation("java.lang.String getServletPath()"),
        new Operation("javax.servlet.http.HttpSession " +
		      "getSession(boolean)"),
        new Operation("byte inputStreamReadBlock(int)" +
		      "[]"),
        new Operation("boolean isRequestedSessionIdFromCookie()"),
        new Operation("boolean isRequestedSessionIdFromUrl()"),
        new Operation("boolean isRequestedSessionIdValid()"),
    };
    
    /**
     * Identifies the remote interface on the fallback path. Each newCall below passes the same
     * number as a literal rather than reading this field, so a change here has to be repeated in
     * all of those calls.
     */
    private static final long interfaceHash = 9059455847357753452L;
    
    /**
     * Fixes the serialized form of the stub itself, which is Serializable through RemoteStub so
     * the stub can travel inside other remote calls.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and read by every method. When true, all $method
     * fields have been filled and the reflective invoke is used; when false, the operation-table
     * path runs and some $method fields may still be null.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods for the reflective path; the numeric suffix on each field equals
     * the index of the same method in operations.
     */
    private static Method $method_getAttribute_0;
    private static Method $method_getAuthType_1;
    private static Method $method_getCharacterEncoding_2;
    private static Method $method_getContentLength_3;
    private static Method $method_getContentType_4;
    private static Method $method_getDateHeader_5;
    private static Method $method_getHeader_6;
    private static Method $method_getHeaderNames_7;
    private static Method $method_getHeaderNamesVector_8;
    private static Method $method_getInputStream_9;
    private static Method $method_getIntHeader_10;
    private static Method $method_getMethod_11;
    private static Method $method_getParameter_12;
    private static Method $method_getParameterNames_13;
    private static Method $method_getParameterNamesVector_14;
    private static Method $method_getParameterValues_15;
    private static Method $method_getPathInfo_16;
    private static Method $method_getPathTranslated_17;
    private static Method $method_getProtocol_18;
    private static Method $method_getQueryString_19;
    private static Method $method_getReader_20;
    private static Method $method_getRealPath_21;
    private static Method $method_getRemoteAddr_22;
    private static Method $method_getRemoteHost_23;
    private static Method $method_getRemoteUser_24;
    private static Method $method_getRequestURI_25;
    private static Method $method_getRequestedSessionId_26;
    private static Method $method_getScheme_27;
    private static Method $method_getSerializableCookies_28;
    private static Method $method_getServerName_29;
    private static Method $method_getServerPort_30;
    private static Method $method_getServletPath_31;
    private static Method $method_getSession_32;
    private static Method $method_inputStreamReadBlock_33;
    private static Method $method_isRequestedSessionIdFromCookie_34;
    private static Method $method_isRequestedSessionIdFromUrl_35;
    private static Method $method_isRequestedSessionIdValid_36;
    
    static {
	// Every Class object is loaded by name inside this try, so a class that cannot be found ends
	// in the ClassNotFoundException handler below and prevents the stub class from initializing.
	try {
	    Class remoteRefClass =
		(Class.forName
		 ("java.rmi.server.RemoteRef"));
	    Class remoteClass =
		(Class.forName("java.rmi.Remote"));
	    Class methodClass =
		(Class.forName("java.lang.reflect.Method"));
	    // The class of Object[] in the JVM's array descriptor form, needed to describe the third
	    // parameter of the invoke overload being probed.
	    Class objectArrayClass =
		(Class.forName("[Ljava.lang.Object;"));
	    Class rmiServletRequestClass =
		(Class.forName
		 ("com.melveza.servlet.rmi.RMIServletRequest"));
	    Class stringClass =
		(Class.forName("java.lang.String"));
	    // Use the method-based invoke when RemoteRef offers it,
	    // otherwise fall back to the operation-table protocol.
	    remoteRefClass.getMethod
		("invoke", new Class[] { remoteClass, methodClass,
					 objectArrayClass, (Long.TYPE) });
	    // Reached only if the getMethod probe above found the four-argument invoke; otherwise
	    // getMethod throws NoSuchMethodException and control jumps to the catch.
	    useNewInvoke = true;
	    // Methods taken from the base request interface are looked up on RMIServletRequest, and
	    // the HTTP-specific ones on RMIHttpServletRequest. A name or parameter list that does not
	    // match a public method of that interface exactly throws NoSuchMethodException.
	    $method_getAttribute_0
		= rmiServletRequestClass.getMethod
		("getAttribute", new Class[] { stringClass });
	    // Loaded after the first lookup but still inside the try, so if this interface is absent
	    // the class also fails with NoClassDefFoundError.
	    Class rmiHttpServletRequestClass
		= (Class.forName
		   ("com.melveza.servlet.rmi.http.RMIHttpServletRequest"));
	    $method_getAuthType_1
		= rmiHttpServletRequestClass.getMethod("getAuthType",
						       new Class[] {  });
	    $method_getCharacterEncoding_2
		= rmiServletRequestClass.getMethod("getCharacterEncoding",
						   new Class[] {  });
	    $method_getContentLength_3
		= rmiServletRequestClass.getMethod("getContentLength",
						   new Class[] {  });
	    $method_getContentType_4
		= rmiServletRequestClass.getMethod("getContentType",
						   new Class[] {  });
	    // The parameter array has to list the exact declared types (String for getDateHeader, an
	    // empty array for no-argument methods) or the lookup fails.
	    $method_getDateHeader_5
		= rmiHttpServletRequestClass.getMethod
		("getDateHeader", new Class[] { stringClass });
	    $method_getHeader_6 = rmiHttpServletRequestClass.getMethod
		("getHeader", new Class[] { stringClass });
	    $method_getHeaderNames_7 = rmiHttpServletRequestClass.getMethod
		("getHeaderNames", new Class[] {  });
	    $method_getHeaderNamesVector_8
		= rmiHttpServletRequestClass.getMethod
		("getHeaderNamesVector", new Class[] {  });
	    $method_getInputStream_9
		= rmiServletRequestClass.getMethod("getInputStream",
						   new Class[] {  });
	    $method_getIntHeader_10 = rmiHttpServletRequestClass.getMethod
		("getIntHeader", new Class[] { stringClass });
	    $method_getMethod_11
		= rmiHttpServletRequestClass.getMethod("getMethod",
						       new Class[] {  });
	    $method_getParameter_12
		= rmiServletRequestClass.getMethod("getParameter",
						   new Class[] { stringClass });
	    $method_getParameterNames_13
		= rmiServletRequestClass.getMethod("getParameterNames",
						   new Class[] {  });
	    $method_getParameterNamesVector_14
		= rmiServletRequestClass.getMethod("getParameterNamesVector",
						   new Class[] {  });
	    $method_getParameterValues_15
		= rmiServletRequestClass.getMethod("getParameterValues",
						   new Class[] { stringClass });
	    $method_getPathInfo_16
		= rmiHttpServletRequestClass.getMethod("getPathInfo",
						       new Class[] {  });
	    $method_getPathTranslated_17
		= rmiHttpServletRequestClass.getMethod("getPathTranslated",
						       new Class[] {  });
	    $method_getProtocol_18
		= rmiServletRequestClass.getMethod("getProtocol",
						   new Class[] {  });
	    $method_getQueryString_19
		= rmiHttpServletRequestClass.getMethod("getQueryString",
						       new Class[] {  });
	    $method_getReader_20
		= rmiServletRequestClass.getMethod("getReader",
						   new Class[] {  });
	    $method_getRealPath_21
		= rmiServletRequestClass.getMethod("getRealPath",
						   new Class[] { stringClass });
	    $method_getRemoteAddr_22
		= rmiServletRequestClass.getMethod("getRemoteAddr",
						   new Class[] {  });
	    $method_getRemoteHost_23
		= rmiServletRequestClass.getMethod("getRemoteHost",
						   new Class[] {  });
	    $method_getRemoteUser_24
		= rmiHttpServletRequestClass.getMethod("getRemoteUser",
						       new Class[] {  });
	    $method_getRequestURI_25
		= rmiHttpServletRequestClass.getMethod("getRequestURI",
						       new Class[] {  });
	    $method_getRequestedSessionId_26
		= rmiHttpServletRequestClass.getMethod
		("getRequestedSessionId", new Class[] {  });
	    $method_getScheme_27
		= rmiServletRequestClass.getMethod("getScheme",
						   new Class[] {  });
	    $method_getSerializableCookies_28
		= rmiHttpServletRequestClass.getMethod
		("getSerializableCookies", new Class[] {  });
	    $method_getServerName_29
		= rmiServletRequestClass.getMethod("getServerName",
						   new Class[] {  });
	    $method_getServerPort_30
		= rmiServletRequestClass.getMethod("getServerPort",
						   new Class[] {  });
	    $method_getServletPath_31
		= rmiHttpServletRequestClass.getMethod("getServletPath",
						       new Class[] {  });
	    // Primitive parameters are named by their TYPE constants, boolean here and int for
	    // inputStreamReadBlock below, because getMethod treats boolean and Boolean as different
	    // types.
	    $method_getSession_32
		= rmiHttpServletRequestClass.getMethod
		("getSession", new Class[] { Boolean.TYPE });
	    $method_inputStreamReadBlock_33
		= rmiServletRequestClass.getMethod
		("inputStreamReadBlock", new Class[] { Integer.TYPE });
	    $method_isRequestedSessionIdFromCookie_34
		= rmiHttpServletRequestClass.getMethod
		("isRequestedSessionIdFromCookie", new Class[] {  });
	    $method_isRequestedSessionIdFromUrl_35
		= rmiHttpServletRequestClass.getMethod
		("isRequestedSessionIdFromUrl", new Class[] {  });
	    $method_isRequestedSessionIdValid_36
		= rmiHttpServletRequestClass.getMethod
		("isRequestedSessionIdValid", new Class[] {  });
	} catch (ClassNotFoundException e) {
	    // Turning the failure into an Error stops the class from loading at all, instead of
	    // leaving it with no usable call path.
	    throw new NoClassDefFoundError(e.getMessage());
	} catch (NoSuchMethodException e) {
	    // Any missing method, whether the probed invoke overload or one of the interface lookups,
	    // switches the whole class to the operation-table path, even after useNewInvoke was set to
	    // true above. Any $method fields filled before the failure are then not read.
	    useNewInvoke = false;
	}
    }
    
    /**
     * With this constructor, ref starts out null, so no method below can reach the remote object
     * until a reference is in place.
     */
    public RMIHttpServletRequestImpl_Stub() {
	super();
    }
    
    /**
     * Binds the stub to the given reference; every remote call below goes through it.
     */
    public RMIHttpServletRequestImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Operation index 0. The name is sent as a serialized object, and the result comes back as any
     * serialized Object without a cast.
     */
    public Object getAttribute(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The trailing long selects the method on the reflective path, taking the place of the
		// operation index and interface hash that the fallback path uses.
		return ref.invoke(this, $method_getAttribute_0,
				  new Object[] { name }, -7800346774713984066L);
	    }
	    // Fallback path. After newCall, the steps must follow in this order: write arguments,
	    // invoke, read the result, then done.
	    RemoteCall call = ref.newCall(this, operations, 0,
					  9059455847357753452L);
	    // Arguments have to be on the output stream before invoke(call) sends them. A write
	    // failure becomes MarshalException, which is a RemoteException and so passes through the
	    // outer handler unchanged.
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    // Sends the marshalled call and blocks until the reply arrives, which is then read from
	    // the same call object.
	    ref.invoke(call);
	    Object ex;
	    // Reading the reply can fail on I/O or on a class that cannot be loaded locally; both
	    // failures are reported as UnmarshalException.
	    try {
		ObjectInput in = call.getInputStream();
		ex = in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		// Runs whether or not the reply could be read, releasing the call once its result is no
		// longer needed.
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 1, with no arguments. The reflective path passes null for the argument
     * array, and the fallback path goes straight from newCall to invoke with nothing to marshal.
     */
    public String getAuthType() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getAuthType_1, null,
					   -7556758633227075263L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 1,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		// A reply that is not a String throws ClassCastException here, which the outer handler
		// rethrows unchanged as a RuntimeException.
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 2, with no arguments and the same read-and-cast shape as getAuthType; only
     * the index and method hash differ.
     */
    public String getCharacterEncoding() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this,
					   $method_getCharacterEncoding_2,
					   null, 7420632221560307757L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 2,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 3, with an int result. The reflective invoke returns a boxed Integer that is
     * unboxed on return, while the fallback path reads the raw int from the stream.
     */
    public int getContentLength() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Integer) ref.invoke(this, $method_getContentLength_3,
					    null, 1487721292349495490L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 3,
					  9059455847357753452L);
	    ref.invoke(call);
	    int ex;
	    try {
		ObjectInput in = call.getInputStream();
		// readInt cannot raise ClassNotFoundException, which is why the handler below catches only
		// IOException.
		ex = in.readInt();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		// Releases the call once the int has been read or reading has failed.
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 4, with no arguments and a String result read with readObject.
     */
    public String getContentType() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getContentType_4,
					   null, -4278757478371230217L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 4,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 5. The header name goes out with writeObject, and the date comes back as a
     * primitive long read with readLong, so no class lookup is involved in the reply.
     */
    public long getDateHeader(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The reflective invoke yields a Long, which the cast turns into the long return value.
		return (Long) ref.invoke(this, $method_getDateHeader_5,
					 new Object[] { name },
					 -4308619387657986334L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 5,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    long ex;
	    try {
		ObjectInput in = call.getInputStream();
		// For example, a reply written as the long 0 is returned to the caller as 0 without boxing
		// on this path.
		ex = in.readLong();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 6. Takes a header name and returns the String value sent back by the remote
     * side.
     */
    public String getHeader(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getHeader_6,
					   new Object[] { name },
					   2277361988738498865L);
	    }
	    // The header name is written after newCall and before invoke, matching the single String
	    // parameter listed for index 6 in operations.
	    RemoteCall call = ref.newCall(this, operations, 6,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 7. The deserialized reply is cast to Enumeration; a reply of another type
     * throws ClassCastException.
     */
    public Enumeration getHeaderNames() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Enumeration) ref.invoke(this,
						$method_getHeaderNames_7,
						null, 1054728573889510411L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 7,
					  9059455847357753452L);
	    ref.invoke(call);
	    Enumeration ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The reply's class has to be loadable here, otherwise readObject throws
		// ClassNotFoundException, which is reported as UnmarshalException.
		ex = ((Enumeration) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 8, returning the header names as a Vector read from the reply.
     */
    public Vector getHeaderNamesVector() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Vector) ref.invoke(this,
					   $method_getHeaderNamesVector_8,
					   null, -2191894777620823540L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 8,
					  9059455847357753452L);
	    ref.invoke(call);
	    Vector ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((Vector) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 9. This method declares IOException in addition to RemoteException, so its
     * outer handler rethrows IOException, which covers RemoteException as a subclass, and wraps
     * only other checked exceptions.
     */
    public ServletInputStream getInputStream()
	throws java.io.IOException, RemoteException {
	try {
	    if (useNewInvoke) {
		return (ServletInputStream) ref.invoke(this,
						       $method_getInputStream_9,
						       null,
						       -4311840373804934152L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 9,
					  9059455847357753452L);
	    ref.invoke(call);
	    ServletInputStream ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The reply is cast to ServletInputStream after deserialization; a different type throws
		// ClassCastException.
		ex = ((ServletInputStream) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.io.IOException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 10. The header name is sent as an object, and the result comes back as a
     * primitive int read with readInt.
     */
    public int getIntHeader(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The reflective invoke returns an Integer, which the cast converts to the int result.
		return (Integer) ref.invoke(this, $method_getIntHeader_10,
					    new Object[] { name },
					    7459156587452514923L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 10,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    int ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = in.readInt();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 11, with no arguments; returns the String read from the reply.
     */
    public String getMethod() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getMethod_11, null,
					   3954032037630451968L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 11,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 12. For example, on the fallback path getParameter("q") calls newCall with
     * index 12, writes "q" with writeObject, calls invoke, reads the reply, casts it to String,
     * calls done and returns the value.
     */
    public String getParameter(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getParameter_12,
					   new Object[] { name },
					   -2469120713561416671L);
	    }
	    // Index 12 in this newCall matches the getParameter entry in operations; the wrong index
	    // would run a different remote method.
	    RemoteCall call = ref.newCall(this, operations, 12,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 13, returning the parameter names as the deserialized Enumeration.
     */
    public Enumeration getParameterNames() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Enumeration) ref.invoke(this,
						$method_getParameterNames_13,
						null, 2470411930698815481L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 13,
					  9059455847357753452L);
	    ref.invoke(call);
	    Enumeration ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((Enumeration) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 14, returning the parameter names as a Vector cast from the reply.
     */
    public Vector getParameterNamesVector() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Vector) ref.invoke(this,
					   $method_getParameterNamesVector_14,
					   null, 1625466855340443307L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 14,
					  9059455847357753452L);
	    ref.invoke(call);
	    Vector ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((Vector) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 15. Takes a name and returns a String array; an array travels as a single
     * serialized object, so it is read with readObject.
     */
    public String[] getParameterValues(String name) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String []) ref.invoke(this,
					      $method_getParameterValues_15,
					      new Object[] { name },
					      -7304971411217223085L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 15,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    String[] ex;
	    try {
		ObjectInput in = call.getInputStream();
		// A reply that is not a String array throws ClassCastException, which passes through the
		// outer handler unchanged.
		ex = (String[]) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 16, with no arguments; returns the String from the reply.
     */
    public String getPathInfo() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getPathInfo_16, null,
					   4478047982454265831L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 16,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 17, with no arguments; returns the String from the reply.
     */
    public String getPathTranslated() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this,
					   $method_getPathTranslated_17, null,
					   533613791175335400L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 17,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 18, with no arguments; returns the String from the reply.
     */
    public String getProtocol() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getProtocol_18, null,
					   -7027373818534389823L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 18,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 19, with no arguments; returns the String from the reply.
     */
    public String getQueryString() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getQueryString_19,
					   null, -3026458761986297811L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 19,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 20. Like getInputStream, it declares IOException, so the outer handler
     * rethrows any IOException rather than wrapping it.
     */
    public BufferedReader getReader()
	throws java.io.IOException, RemoteException {
	try {
	    if (useNewInvoke) {
		return (BufferedReader) ref.invoke(this, $method_getReader_20,
						   null,
						   -4051115678529312490L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 20,
					  9059455847357753452L);
	    ref.invoke(call);
	    BufferedReader ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The reply has to deserialize to a BufferedReader, or the cast throws ClassCastException.
		ex = ((BufferedReader) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.io.IOException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 21. The path is sent with writeObject, and the String result is read back.
     */
    public String getRealPath(String path) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getRealPath_21,
					   new Object[] { path },
					   -7651931619835388556L);
	    }
	    // Fallback call for index 21, followed by one argument write before invoke.
	    RemoteCall call = ref.newCall(this, operations, 21,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(path);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 22, with no arguments; returns the String from the reply.
     */
    public String getRemoteAddr() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getRemoteAddr_22,
					   null, 5229848484669894889L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 22,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 23, with no arguments; returns the String from the reply.
     */
    public String getRemoteHost() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getRemoteHost_23,
					   null, -5762710833841464652L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 23,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 24, with no arguments; returns the String from the reply.
     */
    public String getRemoteUser() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getRemoteUser_24,
					   null, -5339613720287311221L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 24,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 25, with no arguments; returns the String from the reply.
     */
    public String getRequestURI() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getRequestURI_25,
					   null, -8161548675880941619L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 25,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 26, with no arguments; returns the String from the reply.
     */
    public String getRequestedSessionId() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this,
					   $method_getRequestedSessionId_26,
					   null, 2911265409461129663L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 26,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 27, with no arguments; returns the String from the reply.
     */
    public String getScheme() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getScheme_27, null,
					   -6708326299820594306L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 27,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 28. Returns an array of SerializableCookie, which has to be loadable
     * locally; otherwise the read fails with UnmarshalException.
     */
    public SerializableCookie[] getSerializableCookies()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (SerializableCookie []) ref.invoke
						   (this,
						    $method_getSerializableCookies_28,
						    null, -968601020644124964L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 28,
					  9059455847357753452L);
	    ref.invoke(call);
	    SerializableCookie[] ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The whole array is read as one object and cast to SerializableCookie[].
		ex = ((SerializableCookie[]) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 29, with no arguments; returns the String from the reply.
     */
    public String getServerName() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getServerName_29,
					   null, -8860807504110107708L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 29,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 30, with an int result. The fallback path reads it with readInt, and the
     * reflective path unboxes an Integer.
     */
    public int getServerPort() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Integer) ref.invoke(this, $method_getServerPort_30,
					    null, -7880834774236913560L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 30,
					  9059455847357753452L);
	    ref.invoke(call);
	    int ex;
	    try {
		ObjectInput in = call.getInputStream();
		// Only IOException can arise here, since no class has to be resolved for a primitive.
		ex = in.readInt();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 31, with no arguments; returns the String from the reply.
     */
    public String getServletPath() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (String) ref.invoke(this, $method_getServletPath_31,
					   null, -8002141800242549953L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 31,
					  9059455847357753452L);
	    ref.invoke(call);
	    String ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = ((String) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 32. The boolean is boxed for the reflective path and written as a primitive
     * on the fallback path.
     */
    public HttpSession getSession(boolean create) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The Object array cannot hold a primitive, so the flag is wrapped in a Boolean before
		// being passed.
		return (HttpSession) ref.invoke(this, $method_getSession_32,
						new Object[] { new Boolean(create) },
						6510354256853362792L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 32,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		// writeBoolean matches the boolean parameter listed for index 32; sending it with
		// writeObject would put a different form on the stream.
		out.writeBoolean(create);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    HttpSession ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The reply is cast to HttpSession after deserialization.
		ex = ((HttpSession) in.readObject());
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 33. Sends a size and returns the byte array from the reply, declaring
     * IOException so I/O failures reach the caller unwrapped.
     */
    public byte[] inputStreamReadBlock(int size)
	throws java.io.IOException, RemoteException {
	try {
	    if (useNewInvoke) {
		// The int size is boxed as an Integer for the reflective invoke, because the argument
		// array holds only objects.
		return (byte []) ref.invoke(this,
					    $method_inputStreamReadBlock_33,
					    new Object[] { new Integer(size) },
					    -8475149346229808508L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 33,
					  9059455847357753452L);
	    try {
		ObjectOutput out = call.getOutputStream();
		// On the fallback path the size goes out as a primitive int, matching the int parameter
		// listed for index 33.
		out.writeInt(size);
	    } catch (java.io.IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    byte[] ex;
	    try {
		ObjectInput in = call.getInputStream();
		// The byte array arrives as one serialized object and is cast to byte[].
		ex = (byte []) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    } finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (java.io.IOException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 34, with a boolean result. The reflective path unboxes a Boolean, and the
     * fallback path reads a primitive with readBoolean.
     */
    public boolean isRequestedSessionIdFromCookie() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Boolean) ref.invoke(this,
					    $method_isRequestedSessionIdFromCookie_34,
					    null, -2450208740607128734L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 34,
					  9059455847357753452L);
	    ref.invoke(call);
	    boolean ex;
	    try {
		ObjectInput in = call.getInputStream();
		// readBoolean consumes one primitive boolean from the reply stream, so only IOException is
		// caught.
		ex = in.readBoolean();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 35, with the same boolean-result shape as index 34 but its own method hash.
     */
    public boolean isRequestedSessionIdFromUrl() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Boolean) ref.invoke(this,
					    $method_isRequestedSessionIdFromUrl_35,
					    null, -4507110891156258252L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 35,
					  9059455847357753452L);
	    ref.invoke(call);
	    boolean ex;
	    try {
		ObjectInput in = call.getInputStream();
		// Reads the primitive boolean from the reply; there is no class to resolve, so there is no
		// ClassNotFoundException handler.
		ex = in.readBoolean();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Operation index 36, the last entry in operations; returns a boolean read the same way as
     * indices 34 and 35.
     */
    public boolean isRequestedSessionIdValid() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (Boolean) ref.invoke(this,
					    $method_isRequestedSessionIdValid_36,
					    null, 4500442458950580611L);
	    }
	    // Index 36 has to remain the final position in operations for this call to reach the
	    // intended method.
	    RemoteCall call = ref.newCall(this, operations, 36,
					  9059455847357753452L);
	    ref.invoke(call);
	    boolean ex;
	    try {
		ObjectInput in = call.getInputStream();
		ex = in.readBoolean();
	    } catch (java.io.IOException ex1) {
		throw new UnmarshalException("error unmarshalling return", ex1);
	    }
	    finally {
		// Releases the call after the boolean has been read, whether or not reading succeeded.
		ref.done(call);
	    }
	    return ex;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
}
