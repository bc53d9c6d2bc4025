/*
 * An endless iterator yielding initial, f(initial), f(f(initial)) and so on, each value made by
 * applying the function to the previous one.
 */
package unnamed;

public class IteratedIterator<T> extends AbstractComputingIterator<T> {
    private final Function2<T, T> function;
    private T current;

    public IteratedIterator(T initial, Function2<T, T> identityFunction) {
        this.function = identityFunction;
        this.current = initial;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public T computeNext() {
        T result = this.current;
        // The successor is computed here, one step ahead of what the caller has asked for.
        this.current = this.function.apply(result);
        return result;
    }
}
