/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): an
 * iterator over a HashMap.
 */
package com.objectspace.jgl;

public class HashMapIterator extends MapIteratorBase {
  HashMapIterator(HashMap map, int index) {
    super(map, index);
  }
}
