/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): a
 * position in an Array, from begin() (the first item) to end() (past the last).
 */
package com.objectspace.jgl;

public class ArrayIterator {
  private final Array array;
  private int index;

  ArrayIterator(Array array, int index) {
    this.array = array;
    this.index = index;
  }

  public Object get() {
    synchronized (array) {
      return array.items.get(index);
    }
  }

  public void advance() {
    index++;
  }

  /** Two iterators are equal when they stand at the same position of the same array. */
  public boolean equals(Object other) {
    return other instanceof ArrayIterator
        && ((ArrayIterator) other).array == array
        && ((ArrayIterator) other).index == index;
  }

  public int hashCode() {
    return System.identityHashCode(array) * 31 + index;
  }
}
