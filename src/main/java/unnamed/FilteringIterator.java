/*
 * Yields elements from source up to and including the first one the predicate accepts, then stops.
 * computeNext fills the hasNextValue and nextValue state inherited from AbstractIterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * 带谓词终止条件的迭代器装饰器。
 *
 * <p>依次返回源迭代器中的元素，直到某个已返回的元素满足给定谓词为止，
 * 满足谓词的那个元素本身也会被返回。谓词使用 {@link Predicate#test(Object)} 方法进行测试。</p>
 */
public class FilteringIterator<T> extends AbstractIterator<T> {

    /** 要(可能)返回元素的底层迭代器。 */
    private final Iterator<? extends T> source;

    /** 用于判断是否停止迭代的谓词。 */
    private final Predicate<? super T> predicate;

    /**
     * 构造一个新的 {@code FilteringIterator}。
     *
     * @param source 底层迭代器。
     * @param predicate 用来判断何时停止迭代的谓词。
     */
    public FilteringIterator(final Iterator<? extends T> source, final Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }


    /**
     * 从底层源迭代器推进到下一个元素。
     *
     * <p>若上一个元素已满足谓词或源迭代器已耗尽，则迭代结束。</p>
     */
    @Override
    public void computeNext() {
        boolean hasNext;
        // Until initialized is set, the predicate is not applied to nextValue, which is still
        // unset. E.g. for source [1, 5, 2] and x > 3, it yields 1 and 5; after 5 it stops.
        if (source.hasNext() && (!initialized || !predicate.test(nextValue))) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        hasNextValue = hasNext;
        if (hasNext) {
            nextValue = source.next();
        }
    }
}
