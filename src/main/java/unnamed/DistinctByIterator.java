package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctByIterator<T, K> extends AbstractIterator<T> {
    private final Iterator<? extends T> source;
    private final Function2<? super T, ? extends K> keySelector;
    private final Set<K> seenKeys;

    public DistinctByIterator(Iterator<? extends T> source, Function2<? super T, ? extends K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet<K>();
    }

    @Override
    public void computeNext() {
        // Stores the state in the base class fields; stops at the first element whose key is new
        while (hasNextValue = source.hasNext()) {
            T next = source.next();
            nextValue = next;
            K key = keySelector.apply(next);
            if (seenKeys.add(key)) {
                return;
            }
        }
    }
}
