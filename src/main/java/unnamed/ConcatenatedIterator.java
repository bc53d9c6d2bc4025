/*
 * Yields every element of the first iterator, then every element of the second, with computeNext
 * filling the inherited nextValue and hasNextValue for each step.
 */
package unnamed;

import java.util.Iterator;

public class ConcatenatedIterator<T> extends AbstractIterator<T> {
  private final Iterator<? extends T> first;
  private final Iterator<? extends T> second;
  private boolean firstActive;

  public ConcatenatedIterator(Iterator<? extends T> first, Iterator<? extends T> second) {
    this.first = first;
    this.second = second;
    firstActive = true;
  }

  @Override
  public void computeNext() {
    if (firstActive) {
      if (first.hasNext()) {
        nextValue = first.next();
        hasNextValue = true;
        return;
      }
      // Once first is exhausted it is never queried again.
      firstActive = false;
    }
    if (second.hasNext()) {
      nextValue = second.next();
      hasNextValue = true;
      return;
    }
    // Both are exhausted, so iteration ends.
    hasNextValue = false;
  }
}
