package unnamed;

import java.util.Iterator;

/**
 * Iterator that combines the values returned by two iterators with a function.
 *
 * @param <F> type of the first iterated object
 * @param <S> type of the second iterated object
 * @param <R> cumulative iterated object that is created based on F and S
 */
public class ZipIterator<F, S, R> extends AbstractComputingIterator<R> {
  private final Iterator<? extends F> firstIterator;
  private final Iterator<? extends S> secondIterator;
  private final BinaryFunction<? super F, ? super S, ? extends R> combiner;

  public ZipIterator(
      Iterator<? extends F> firstIterator,
      Iterator<? extends S> secondIterator,
      BinaryFunction<? super F, ? super S, ? extends R> combiner) {
    this.firstIterator = firstIterator;
    this.secondIterator = secondIterator;
    this.combiner = combiner;
  }

  @Override
  public boolean hasNext() {
    return firstIterator.hasNext() && secondIterator.hasNext();
  }

  @Override
  public R computeNext() {
    return combiner.apply(firstIterator.next(), secondIterator.next());
  }

}
