/*
 * Yields long values from a source iterator after dropping the leading run that matches the
 * predicate. computeNext fills the base iterator's nextValue and hasNextValue fields.
 */
package unnamed;

public class FilteredIterator extends BaseIterator.OfLong {
    private final PrimitiveIterators.LongIterator source;
    private final LongPredicate predicate;

    public FilteredIterator(PrimitiveIterators.LongIterator from, LongPredicate predicate) {
        this.source = from;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Skipping happens only before initialization. For example, with source 1, 2, 5, 3 and
        // predicate v < 3, it skips 1 and 2 and stops on 5; once initialized is true, 3 is taken
        // unfiltered.
        if (!this.initialized) {
            // Skip values matching the predicate; stop at the first one that does not
            while (this.hasNextValue = this.source.hasNext()) {
                this.nextValue = this.source.next();
                if (!this.predicate.test(this.nextValue)) {
                    return;
                }
            }
        }
        // If the source ran out during the skip loop, hasNextValue is already false and the source
        // is not queried again.
        this.hasNextValue = this.hasNextValue && this.source.hasNext();
        if (!this.hasNextValue) {
            return;
        }
        this.nextValue = this.source.next();
    }
}
