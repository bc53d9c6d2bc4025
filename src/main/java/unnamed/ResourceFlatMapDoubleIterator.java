/*
 * Flattens a double iterator: each source value is mapped to a DoubleStream whose elements are
 * yielded in turn, and each stream is closed before the next one is opened and once the source
 * runs out. hasNext does all the advancing, so it must be called before nextDouble.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ResourceFlatMapDoubleIterator extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator sourceIterator;
    private final DoubleFunction<? extends DoubleStream> resourceMapper;

    /**
     * currentIterator stays null until hasNext finds a stream that has elements.
     */
    private PrimitiveIterators.DoubleIterator currentIterator;
    private DoubleStream currentResource;

    public ResourceFlatMapDoubleIterator(PrimitiveIterators.DoubleIterator sourceIterator, DoubleFunction<? extends DoubleStream> resourceMapper) {
        this.sourceIterator = sourceIterator;
        this.resourceMapper = resourceMapper;
    }

    @Override
    public boolean hasNext() {
        //当前迭代的元素遍历未结束
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        //否则，获取下一个元素
        while (sourceIterator.hasNext()) {
            // Closes the previous stream, including one whose iterator was empty, before the
            // mapper is applied again.
            if (currentResource != null) {
                currentResource.close();
                currentResource = null;
            }
            //根据设置的迭代器资源策略创建当前资源
            DoubleStream nextResource = resourceMapper.apply(sourceIterator.nextDouble());
            //如果创建资源为空，则跳过该元素
            if (nextResource == null) {
                continue;
            }
            //当前资源属性设置
            currentResource = nextResource;
            //判断当前遍历集合是否存在元素
            if (currentResource.iterator().hasNext()) {
                currentIterator = currentResource.iterator();
                return true;
            }
        }
        //元素迭代器已遍历结束，关闭资源，重置对应属性
        if (currentResource != null) {
            currentResource.close();
            currentResource = null;
        }
        return false;
    }

    @Override
    public double nextDouble() {
        // Before any successful hasNext there is no current iterator, so this throws
        // NoSuchElementException; afterwards it delegates without checking, so hasNext must
        // confirm an element first.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextDouble();
    }
}
