/*
 * Yields an endless int sequence: nextInt returns the current value, then replaces it with the
 * generator's transform of that value.
 */
package unnamed;

public class SequenceIterator extends PrimitiveIterators.IntIterator{
    private int current;
    private final IntTransform generator;

    public SequenceIterator(int nOfFirstValue, IntTransform generator){
        this.generator=generator;
        this.current=nOfFirstValue;
    }

    @Override
    public int nextInt(){
        int result = current;
        current = generator.transform(current);
        return result;
    }

    @Override
    public boolean hasNext(){
        // Always true, so callers must bound iteration themselves.
        return true;
    }
}
