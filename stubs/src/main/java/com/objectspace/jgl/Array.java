/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a
 * growable sequence over java.util.ArrayList.
 */
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.List;

public class Array {
  final List<Object> items = new ArrayList<>();

  public synchronized void add(Object item) {
    items.add(item);
  }

  public synchronized int size() {
    return items.size();
  }

  public ArrayIterator begin() {
    return new ArrayIterator(this, 0);
  }

  public ArrayIterator end() {
    return new ArrayIterator(this, size());
  }
}
