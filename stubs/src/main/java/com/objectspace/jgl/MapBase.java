/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): only the
 * members it uses, over java.util. The shared part of HashMap and OrderedMap.
 */
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class MapBase implements Serializable {
  final Map<Object, Object> map;
  private transient List<Map.Entry<Object, Object>> entries;

  MapBase(Map<Object, Object> map) {
    this.map = map;
  }

  /** Stores the value under the key, replacing any earlier one; returns the earlier value. */
  public synchronized Object put(Object key, Object value) {
    entries = null;
    return map.put(key, value);
  }

  /** Stores the value only if the key is free; returns null then, else the value already there. */
  public synchronized Object add(Object key, Object value) {
    if (map.containsKey(key)) return map.get(key);
    put(key, value);
    return null;
  }

  public synchronized Object get(Object key) {
    return map.get(key);
  }

  public synchronized Object remove(Object key) {
    entries = null;
    return map.remove(key);
  }

  public synchronized int size() {
    return map.size();
  }

  public synchronized void clear() {
    entries = null;
    map.clear();
  }

  synchronized Map.Entry<Object, Object> entry(int index) {
    if (entries == null) entries = new ArrayList<>(map.entrySet());
    return entries.get(index);
  }
}
