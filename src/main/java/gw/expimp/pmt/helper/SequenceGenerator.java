/*
 * Hands out process-wide increasing numeric strings, starting at "1", across threads.
 */
package gw.expimp.pmt.helper;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceGenerator {
  private static final AtomicInteger counter = new AtomicInteger();

  public static String next() {
    return String.valueOf(counter.incrementAndGet());
  }
}
