/*
 * Wraps an int iterator and ends iteration once limit values have been taken, or earlier if the
 * wrapped iterator runs out.
 */
package unnamed;

public class LimitedIntIterator extends PrimitiveIterators.IntIterator {

  private final PrimitiveIterators.IntIterator wrapped;
  private final long limit;
  private long count;

  public LimitedIntIterator(PrimitiveIterators.IntIterator iterator, long limit) {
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
  public int nextInt() {
    this.count++;
    return wrapped.nextInt();
  }
}
