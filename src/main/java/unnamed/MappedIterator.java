package unnamed;

/**
 * Iterator that maps each value of a primitive long iterator to an object with the given function.
 */
public class MappedIterator<R> extends AbstractComputingIterator<R> {
  private final PrimitiveIterators.LongIterator iterator;
  private final LongFunction<? extends R> mapper;

  public MappedIterator(
          PrimitiveIterators.LongIterator iterator,
          LongFunction<? extends R> mapper) {
    this.iterator = iterator;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public R computeNext() {
    return mapper.apply(iterator.nextLong());
  }
}
