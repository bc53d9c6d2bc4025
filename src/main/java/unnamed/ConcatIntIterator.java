/*
 * Yields every int from one IntIterator and then every int from a second, switching to the second
 * permanently once the first reports no more elements.
 */
package unnamed;

public class ConcatIntIterator extends PrimitiveIterators.IntIterator {
  private final PrimitiveIterators.IntIterator first;
  private final PrimitiveIterators.IntIterator second;
  private boolean inFirst;

  public ConcatIntIterator(PrimitiveIterators.IntIterator front, PrimitiveIterators.IntIterator back) {
      first = front;
      second = back;
      inFirst = true;
  }

  @Override
  public boolean hasNext() {
      if (inFirst) {
          if (first.hasNext()) {
              return true;
          }

          // After the first iterator runs dry, the flag flips and that iterator is never queried
          // again.
          inFirst = false;
      }
      return second.hasNext();
  }

  @Override
  public int nextInt() {
      return ((inFirst) ? first : second).nextInt();
  }
}
