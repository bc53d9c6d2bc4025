package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends BaseIterator.Advancer {

    private final Iterator<? extends T> source;
    private final Function2<? super T, ? extends ClosableIterable> mapper;
    private PrimitiveIterators.LongIterator currentIterator;

    public FlatMapIterator(Iterator<? extends T> source, Function2<? super T, ? extends ClosableIterable> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void advance() {
        if (currentIterator == null || !currentIterator.hasNext()) {
            while (source.hasNext()) {
                if (currentIterator == null || !currentIterator.hasNext()) {
                    ClosableIterable current = mapper.apply(source.next());
                    if (current != null) {
                        currentIterator = current.iterator();
                    }
                }
                if (currentIterator != null && currentIterator.hasNext()) {
                    current = currentIterator.next();
                    valid = true;
                    return;
                }
            }
            valid = false;
        } else {
            current = currentIterator.next();
            valid = true;
        }
    }
}
