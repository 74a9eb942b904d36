/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a key
 * and its value, as a map iterator's get() returns them.
 */
package com.objectspace.jgl;

public class Pair {
  public Object first;
  public Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
