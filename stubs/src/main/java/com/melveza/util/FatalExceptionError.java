// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.util;

/**
 * An Error that carries an exception no caller is expected to handle.
 */
public class FatalExceptionError extends Error {

    public FatalExceptionError(Throwable cause) {
        super(cause);
    }
}
