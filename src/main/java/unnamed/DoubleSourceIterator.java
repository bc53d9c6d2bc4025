package unnamed;

/**
 * Adapts a DoubleSupplier into an endless double iterator: hasNext always reports true, and each
 * nextDouble call pulls one fresh value from the supplier.
 */
public class DoubleSourceIterator extends PrimitiveIterators.DoubleIterator {

    private final DoubleSupplier source;

    public DoubleSourceIterator(DoubleSupplier source) {
        this.source = source;
    }

    @Override
    public double nextDouble() {
        return source.get();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
