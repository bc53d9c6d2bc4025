/*
 * Wraps a long iterator and passes each value through a LongStepper as it is taken, so it yields
 * exactly as many values as the source does.
 */
package unnamed;

public class MappedLongIterator extends PrimitiveIterators.LongIterator {
   private final PrimitiveIterators.LongIterator iterator;
   private final LongStepper mapper;

   public MappedLongIterator(PrimitiveIterators.LongIterator iterator, LongStepper mapper) {
      this.iterator = iterator;
      this.mapper = mapper;
   }

   @Override
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public long nextLong() {
      return this.mapper.applyAsLong(this.iterator.nextLong());
   }
}
