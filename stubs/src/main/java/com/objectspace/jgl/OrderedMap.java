/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a map
 * with unique keys kept sorted by the given ordering, over java.util.TreeMap.
 */
package com.objectspace.jgl;

import java.util.Comparator;
import java.util.TreeMap;

public class OrderedMap extends MapBase implements Cloneable {
  private final Comparator<Object> order;

  public OrderedMap(Comparator<Object> order) {
    super(new TreeMap<>(order));
    this.order = order;
  }

  public OrderedMapIterator begin() {
    return new OrderedMapIterator(this, 0);
  }

  public OrderedMapIterator end() {
    return new OrderedMapIterator(this, size());
  }

  /** A new map with the same entries (the keys and values themselves are shared). */
  public synchronized Object clone() {
    OrderedMap copy = new OrderedMap(order);
    copy.map.putAll(map);
    return copy;
  }
}
