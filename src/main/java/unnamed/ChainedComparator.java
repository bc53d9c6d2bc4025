/*
 * Wraps a Comparator so that orderings can be built and chained fluently. Static factories create
 * a ChainedComparator from key extractors (double, int, long, Comparable, or a key with its own
 * comparator) or from null-handling rules. Instance methods such as thenComparing and the thenBy
 * variants return a new wrapper that consults this comparator first and the next one only on ties.
 * A wrapper is never modified after construction, and compare always delegates to the wrapped
 * comparator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class ChainedComparator<T>
        implements Comparator<T> {

    /**
     * Shared instance that compares elements with their own compareTo. It is handed out through an
     * unchecked cast in naturalOrder.
     */
    private static final ChainedComparator<Comparable<Object>> NATURAL_ORDER = new ChainedComparator<>(new Comparator<Comparable<Object>>() {

        @Override
        public int compare(Comparable<Object> paramComparable1, Comparable<Object> paramComparable2) {
            return paramComparable1.compareTo(paramComparable2);
        }
    });

    /**
     * Shared instance built on Collections.reverseOrder(), which inverts natural ordering.
     */
    private static final ChainedComparator<Comparable<Object>> REVERSE_ORDER = new ChainedComparator<>(Collections.reverseOrder());

    private final Comparator<? super T> comparator;

    public ChainedComparator(Comparator<? super T> paramComparator) {
        this.comparator = paramComparator;
    }

    /**
     * Compares elements by their double keys using Double.compare. That method orders NaN above
     * every other value and -0.0 below 0.0.
     */
    public static <T> ChainedComparator<T> comparingDouble(final ToDoubleMapper2<? super T> paramToDoubleMapper2) {
        ObjectUtils.requireNonNull(paramToDoubleMapper2);
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                return Double.compare(paramToDoubleMapper2.applyAsDouble(param1T1),
                        paramToDoubleMapper2.applyAsDouble(param1T2));
            }
        });
    }

    /**
     * Maps both elements to int and passes the pair to ObjectUtils.compareInts.
     */
    public static <T> ChainedComparator<T> comparingInt(final IntMapper<? super T> paramIntMapper) {
        ObjectUtils.requireNonNull(paramIntMapper);
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                return ObjectUtils.compareInts(paramIntMapper.toInt(param1T1),
                        paramIntMapper.toInt(param1T2));
            }
        });
    }

    public static <T, U> ChainedComparator<T> comparing(final Function2<? super T, ? extends U> paramFunction2, final Comparator<? super U> paramComparator) {
        ObjectUtils.requireNonNull(paramFunction2);
        ObjectUtils.requireNonNull(paramComparator);
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                U u1 = paramFunction2.apply(param1T1);
                U u2 = paramFunction2.apply(param1T2);
                return paramComparator.compare(u1, u2);
            }
        });
    }

    /**
     * The cast is unchecked. The shared instance is reused for every T.
     */
    public static <T extends Comparable<? super T>> ChainedComparator<T> reverseOrder() {
        return (ChainedComparator) REVERSE_ORDER;
    }

    public static <T> ChainedComparator<T> nullsLast() {
        return nullsComparator(false, null);
    }

    /**
     * For example, with nullsFirst true, compare(null, "a") is -1, compare("a", null) is 1 and
     * compare(null, null) is 0. With nullsFirst false, the signs of the mixed cases flip. When
     * realComparator is null, all non-null pairs compare as 0, so the no-argument nullsFirst and
     * nullsLast only separate nulls from non-nulls.
     */
    private static <T> ChainedComparator<T> nullsComparator(final boolean nullsFirst, final Comparator<? super T> realComparator) {
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                if (param1T1 == null)
                    return (param1T2 == null) ? 0 : (nullsFirst ? -1 : 1);
                if (param1T2 == null)
                    return !nullsFirst ? -1 : 1;
                return (realComparator == null) ? 0 : realComparator.compare(param1T1, param1T2);
            }
        });
    }

    public static <T> ChainedComparator<T> nullsFirst() {
        return nullsComparator(true, null);
    }

    public static <T> ChainedComparator<T> comparingLong(final ObjectToLong<? super T> paramToLongFunction) {
        ObjectUtils.requireNonNull(paramToLongFunction);
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                return ObjectUtils.compareLongs(paramToLongFunction.applyAsLong(param1T1),
                        paramToLongFunction.applyAsLong(param1T2));
            }
        });
    }

    /**
     * Each extracted key must be non-null, because compareTo is called on the first key directly.
     */
    public static <T, U extends Comparable<? super U>> ChainedComparator<T> comparingComparable(final Function2<? super T, ? extends U> paramFunction2) {
        ObjectUtils.requireNonNull(paramFunction2);
        return new ChainedComparator<T>(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                Comparable comparable1 = paramFunction2.apply(param1T1);
                Comparable comparable2 = paramFunction2.apply(param1T2);
                return comparable1.compareTo(comparable2);
            }
        });
    }

    public static <T extends Comparable<? super T>> ChainedComparator<T> naturalOrder() {
        return (ChainedComparator) NATURAL_ORDER;
    }

    /**
     * Unlike thenComparing, this returns a plain Comparator rather than a chainable wrapper. The
     * second comparator runs only when the first returns 0.
     */
    public static <T> Comparator<T> compound(final Comparator<? super T> paramComparator1, final Comparator<? super T> paramComparator2) {
        ObjectUtils.requireNonNull(paramComparator1);
        ObjectUtils.requireNonNull(paramComparator2);
        return new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                int i = paramComparator1.compare(param1T1, param1T2);
                return (i == 0) ? paramComparator2.compare(param1T1, param1T2) : i;
            }
        };
    }

    public static <T> ChainedComparator<T> of(Comparator<T> paramComparator) {
        return new ChainedComparator(paramComparator);
    }

    public Comparator<T> getComparator() {
        return (Comparator<T>) this.comparator;
    }

    public static <T> ChainedComparator<T> nullsFirst(Comparator<? super T> realComparator) {
        return nullsComparator(true, realComparator);
    }

    /**
     * The reverse is built by Collections.reverseOrder, which returns a comparator with the
     * opposite order of the one given.
     */
    public static <T> Comparator<T> reverseOf(Comparator<T> paramComparator) {
        return Collections.reverseOrder(paramComparator);
    }

    public static Comparator comparatorOf(ChainedComparator paramChainedComparator) {
        return paramChainedComparator.comparator;
    }

    public static <T> ChainedComparator<T> nullsLast(Comparator<? super T> realComparator) {
        return nullsComparator(false, realComparator);
    }

    public <U extends Comparable<? super U>> ChainedComparator<T> thenByKey(Function2<? super T, ? extends U> paramFunction2) {
        return thenComparing(comparingComparable(paramFunction2));
    }

    @Override
    public ChainedComparator<T> reversed() {
        // Wraps the reverse of the current comparator, so any comparators chained earlier are
        // reversed together.
        return new ChainedComparator(reverseOf(this.comparator));
    }

    public ChainedComparator<T> thenByDouble(ToDoubleMapper2<? super T> paramToDoubleMapper2) {
        return thenComparing(comparingDouble(paramToDoubleMapper2));
    }

    /**
     * Every comparison made through the public API ends here, in the wrapped comparator.
     */
    @Override
    public int compare(T param1T1, T param1T2) {
        return comparatorOf(this).compare(param1T1, param1T2);
    }

    public ChainedComparator<T> thenByInt(IntMapper<? super T> paramToIntFunction) {
        return thenComparing(comparingInt(paramToIntFunction));
    }

    public <U> ChainedComparator<T> thenByKeyWith(Function2<? super T, ? extends U> paramFunction2, Comparator<? super U> paramComparator) {
        return thenComparing(comparing(paramFunction2, paramComparator));
    }

    /**
     * The new wrapper keeps a reference to this instance and reads its comparator at comparison
     * time. For example, when chained by length and then alphabetically, "ab" and "b" differ in
     * length, so the result comes from the first comparator. "ab" and "ac" tie on length, so the
     * result comes from the second comparator.
     */
    @Override
    public ChainedComparator<T> thenComparing(final Comparator<? super T> paramComparator) {
        ObjectUtils.requireNonNull(paramComparator);
        return of(new Comparator<T>() {

            @Override
            public int compare(T param1T1, T param1T2) {
                int i = ChainedComparator.comparatorOf(ChainedComparator.this).compare(param1T1, param1T2);
                return (i == 0) ? paramComparator.compare(param1T1, param1T2) : i;
            }
        });
    }

    public ChainedComparator<T> thenByLong(ObjectToLong<? super T> paramToLongFunction) {
        return thenComparing(comparingLong(paramToLongFunction));
    }


}
