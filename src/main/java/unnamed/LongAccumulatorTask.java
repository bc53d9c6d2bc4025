/*
 * Folds a stream of long values from a source iterator into one running result with a
 * LongCombiner, taking one value per computeNext call.
 */
package unnamed;

/**
 * LongAccumulatorTask是一个用于长整数值累积操作的特定迭代器任务。
 * 它继承自基本迭代器任务（BaseIterator.OfLong），并重写了步骤方法来进行长整数的合并。
 */
public class LongAccumulatorTask extends BaseIterator.OfLong {

    private final LongCombiner combiner; // 用于合并长整数值的操作
    private final PrimitiveIterators.LongIterator source; // 数据源迭代器

    /**
     * 构造函数，初始化数据源和合并逻辑。
     *
     * @param source 长整数数据源迭代器
     * @param combiner 长整数合并逻辑
     */
    public LongAccumulatorTask(PrimitiveIterators.LongIterator source, LongCombiner combiner) {
        this.source = source;
        this.combiner = combiner;
    }

    /**
     * 执行步骤方法，负责从数据源获取下一个值并进行合并操作。
     * 首先检查数据源是否有下一个值，如果有，则获取该值：
     * 已初始化时与当前结果合并，否则直接作为结果。
     */
    @Override
    public void computeNext() {
        // hasNextValue is assigned inside the condition; an exhausted source leaves nextValue
        // unchanged. With a summing combiner, initialized set and nextValue 5, a next value of 3
        // gives 8.
        if( (hasNextValue = source.hasNext()) ) {
            long l = source.nextLong();
            if(initialized) {
                nextValue = combiner.combine(nextValue, l);
            } else {
                nextValue = l;
            }
        }
    }

}
