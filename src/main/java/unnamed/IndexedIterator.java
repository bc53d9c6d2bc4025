package unnamed;

import java.util.Iterator;

/**
 * 可以保存每次取值的索引的迭代器
 */
public class IndexedIterator<T> implements Iterator<T> {

    private final Iterator<?extends T> delegate;

    private int index;
    private final int step;

    public IndexedIterator(Iterator<?extends T> iterator) {
        this(0, 1, iterator);
    }

    public IndexedIterator(int index, int step, Iterator<?extends T> iterator) {
        this.delegate = iterator;
        this.step = step;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    public int getIndex() {
        return index;
    }

    @Override
    public T next() {
        T t = delegate.next();
        index += step;
        return t;
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
