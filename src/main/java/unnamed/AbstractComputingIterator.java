/*
 * Base for iterators where next() only checks hasNext() and then delegates to computeNext(),
 * throwing NoSuchElementException when empty; remove is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractComputingIterator<T> implements Iterator<T> {

    @Override
    public final T next() {
        if (hasNext()) {
            return computeNext();
        }
        throw new NoSuchElementException();
    }

    public abstract T computeNext();

    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
