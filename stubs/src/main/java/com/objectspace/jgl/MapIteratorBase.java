/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a
 * position in a HashMap or OrderedMap, from begin() (the first entry) to end() (past the last).
 */
package com.objectspace.jgl;

abstract class MapIteratorBase {
  private final MapBase owner;
  private int index;

  MapIteratorBase(MapBase owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  public Object key() {
    return owner.entry(index).getKey();
  }

  public Object value() {
    return owner.entry(index).getValue();
  }

  /** The entry at this position as a key/value pair. */
  public Object get() {
    return new Pair(key(), value());
  }

  public void advance() {
    index++;
  }

  public void retreat() {
    index--;
  }

  /** Two iterators are equal when they stand at the same position of the same map. */
  public boolean equals(Object other) {
    return other instanceof MapIteratorBase
        && ((MapIteratorBase) other).owner == owner
        && ((MapIteratorBase) other).index == index;
  }

  public int hashCode() {
    return System.identityHashCode(owner) * 31 + index;
  }
}
