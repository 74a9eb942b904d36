/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): the
 * ordering that puts the greater number first, so an OrderedMap built with it keeps its numeric
 * keys in descending order.
 */
package com.objectspace.jgl.predicates;

import java.util.Comparator;

public class GreaterNumber implements Comparator<Object> {
  public int compare(Object first, Object second) {
    return Double.compare(((Number) second).doubleValue(), ((Number) first).doubleValue());
  }
}
