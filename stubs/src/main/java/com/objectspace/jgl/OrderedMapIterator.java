/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): an
 * iterator over an OrderedMap, in the map's order.
 */
package com.objectspace.jgl;

public class OrderedMapIterator extends MapIteratorBase {
  OrderedMapIterator(OrderedMap map, int index) {
    super(map, index);
  }
}
