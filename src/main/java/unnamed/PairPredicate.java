/*
 * Declares a two-int predicate and an adapter that builds one from a single-value ComponentFilter.
 */
package unnamed;

/**
 * 定义一个二元断言函数，用于处理两个整数输入并返回布尔结果。
 * 该接口通常用于需要对两个整数进行条件判断的场景。
 */
public interface PairPredicate {

    /**
     * 对两个整数进行断言，根据某些条件返回true或false。
     *
     * @param x 第一个整数输入。
     * @param y 第二个整数输入。
     * @return 断言结果。
     */
    boolean test(int x, int y);

    class Adapters {
        private Adapters() {
        }

        public static PairPredicate fromIntChecker(ComponentFilter filter) {
            ObjectUtils.requireNonNull(filter);
            return new PairPredicate() {
                @Override
                public boolean test(int index, int value) {
                    // The first argument is ignored, so test(4, 10) returns filter.test(10).
                    return filter.test(value);
                }
            };
        }
    }
}
