// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.util;

/**
 * Thrown by a KeywordValueTable when a keyword is malformed or runs through a value that is not a
 * table.
 */
public class KeywordValueException extends Exception {

    public KeywordValueException(String message) {
        super(message);
    }
}
