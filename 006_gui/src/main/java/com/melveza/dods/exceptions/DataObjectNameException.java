package com.melveza.dods.exceptions;

/**
 * Thrown when a package or data object is given a name that cannot be
 * used: not a Java identifier, or already taken in its package.
 */
public class DataObjectNameException extends Exception
{
  public DataObjectNameException(String message)
  {
    super(message);
  }
}
