/*
 * Stand-in for the outside collections library that 001_org calls (com.objectspace.jgl): random
 * numbers over java.util.Random.
 */
package com.objectspace.jgl.util;

import java.util.Random;

public class Randomizer {
  private static final Random RANDOM = new Random();

  /** A random int from lo to hi, both included. */
  public static synchronized int getInt(int lo, int hi) {
    return lo + RANDOM.nextInt(hi - lo + 1);
  }
}
