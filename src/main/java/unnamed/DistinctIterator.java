/*
 * Yields each source element once, skipping repeats by equals and hashCode, and reports through
 * the inherited nextValue and hasNextValue fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctIterator<T> extends AbstractIterator<T> {

    private final Iterator<? extends T> source;

    private final Set<T> seen;

    public DistinctIterator(Iterator<? extends T> iterator) {
        this.source = iterator;
        this.seen = new HashSet<>();
    }

    // Advances to the next element not returned before.
    @Override
    public void computeNext() {
        // Reassigned each pass, so an exhausted source leaves hasNextValue false.
        while (hasNextValue = source.hasNext()) {
            Object element = nextValue = source.next();
            if (seen.add((T) element)) {
                break;
            }
        }
    }
}
