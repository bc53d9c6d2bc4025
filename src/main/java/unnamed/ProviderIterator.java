/*
 * Iterator that never runs out, handing back each supplier result as the next value.
 */
package unnamed;

/**
 * 每次通过 {@link SafeSupplier#get()} 获取下一个值的无限迭代器
 */
public class ProviderIterator<T> extends AbstractComputingIterator<T> {
    private final SafeSupplier<T> provider;

    public ProviderIterator(SafeSupplier<T> provider) {
        this.provider = provider;
    }

    @Override
    public T computeNext() {
        // The supplier's result is returned unchanged, so null values pass through as elements.
        return provider.get();
    }

    @Override
    public boolean hasNext() {
        // Callers must stop on a condition of their own; a loop on hasNext alone never ends.
        return true;
    }
}
