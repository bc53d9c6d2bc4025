package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base of the iterators that work out their next element ahead of time: a subclass sets
 * {@link #hasNextValue} and {@link #nextValue} in {@link #computeNext()}; {@link #initialized}
 * is false during the first call.
 */
public abstract class AbstractIterator<T> implements Iterator<T> {

    protected T nextValue;
    protected boolean hasNextValue;
    protected boolean initialized;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (!initialized) {
            computeNext();
            initialized = true;
        }
        return hasNextValue;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = nextValue;
        computeNext();
        if (!hasNextValue) {
            nextValue = null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
