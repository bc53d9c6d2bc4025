/*
 * Drops the first count elements of the wrapped iterator lazily inside hasNext. nextInt does no
 * skipping, so callers must call hasNext before the first nextInt or they receive unskipped
 * elements.
 */
package unnamed;

public class SkippingIntIterator extends PrimitiveIterators.IntIterator {

  private final PrimitiveIterators.IntIterator delegate;
  private final long skipCount;
  private long position;

  public SkippingIntIterator(PrimitiveIterators.IntIterator iterator, long count) {

    delegate = iterator;
    skipCount = count;
    position = 0;
  }

  @Override
  public boolean hasNext() {

    while(delegate.hasNext() && position != skipCount) {
      delegate.nextInt();
      position++;
    }

    return delegate.hasNext();
  }

  @Override
  public int nextInt() {

    return delegate.nextInt();
  }
}
