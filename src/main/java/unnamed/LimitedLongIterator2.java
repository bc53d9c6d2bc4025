/*
 * Wraps a long iterator and ends iteration once limit values have been taken, or earlier if the
 * wrapped iterator runs out.
 */
package unnamed;

public class LimitedLongIterator2 extends PrimitiveIterators.LongIterator {

  private final PrimitiveIterators.LongIterator wrapped;
  private final long limit;
  private long count;

  public LimitedLongIterator2(PrimitiveIterators.LongIterator iterator, long limit) {
    wrapped = iterator;
    this.limit = limit;
    this.count = 0;
  }

  @Override
  public boolean hasNext() {
    // A limit of 0 or less yields nothing.
    return this.count < limit && wrapped.hasNext();
  }

  @Override
  public long nextLong() {
    this.count++;
    return wrapped.nextLong();
  }
}
