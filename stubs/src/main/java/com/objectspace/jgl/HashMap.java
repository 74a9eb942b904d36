/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a map
 * with unique keys over java.util.LinkedHashMap, iterated in insertion order.
 */
package com.objectspace.jgl;

import java.util.LinkedHashMap;

public class HashMap extends MapBase {
  public HashMap() {
    super(new LinkedHashMap<>());
  }

  public HashMapIterator begin() {
    return new HashMapIterator(this, 0);
  }

  public HashMapIterator end() {
    return new HashMapIterator(this, size());
  }
}
