/*
 * Merges an earlier long value with an incoming one into a single long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long previous, long incoming);
}
