/*
 * Holds a primitive long that may be absent and never changes it. A single shared EMPTY instance
 * stands for absence. of and ofNullable build present instances through the private long
 * constructor. filter, map, mapToInt, mapToObj and the other combinators return early when no
 * value is present, so their mappers run only when there is a value. or, orElseGet and onEmpty run
 * their suppliers or actions only when there is none.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * long Optional
 */
public final class LongOptional {
    /**
     * 空 Optional 容器
     */
    private static final LongOptional EMPTY = new LongOptional();

    /**
     * 存储值引用
     */
    private final long value;
    /**
     * 是否存在值标识
     */
    private final boolean present;

    /**
     * Used only to build EMPTY. The 0 stored here is never returned, because every accessor checks
     * present first.
     */
    private LongOptional() {
        this.present = false;
        this.value = 0L;
    }

    /**
     * 空 Optional 容器
     */
    public static LongOptional empty() {
        return EMPTY;
    }

    public static LongOptional ofNullable(Long value) {
        // A null Long maps to the shared EMPTY instance. Any other Long is unboxed into a new
        // present instance.
        return value == null ? EMPTY : new LongOptional(value);
    }

    /**
     * 初始化 Optional 容器
     */
    public static LongOptional of(long value) {
        // Always creates a present instance, even for 0, so of(0) is not equal to empty().
        return new LongOptional(value);
    }

    /**
     * 值或异常，若没有值则抛异常
     */
    public long getAsLong() {
        return orElseThrow();
    }

    /**
     * 值或给定对象
     *
     * @param other 给定对象
     * @return 如果存在值，那么就返回该值
     * 如果不存在，那么就返回给定的对象
     */
    public long orElse(long other) {
        return present ? value : other;
    }

    /**
     * 过滤
     */
    public LongOptional filter(LongPredicate predicate) {
        if (!isPresent()) {
            return this;
        }
        // A kept value returns this same instance, not a copy. For example, of(5) with v > 3
        // returns itself, and with v > 10 it returns EMPTY.
        return predicate.test(value) ? this : empty();
    }

    /**
     * 按取反后的条件过滤
     */
    public LongOptional filterNot(LongPredicate predicate) {
        // Reuses filter with the predicate that LongPredicate.LongPredicates.negate builds.
        return filter(LongPredicate.LongPredicates.negate(predicate));
    }

    public IntOptional mapToInt(LongToIntMapper mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        }
        // The mapper is checked only when a value is present. An empty optional returns
        // IntOptional.empty() without looking at mapper.
        ObjectUtils.requireNonNull(mapper);
        return IntOptional.of(mapper.mapToInt(value));
    }

    public ClosableIterable asDouble() {
        if (!isPresent()) {
            return ClosableIterable.empty();
        }
        return ClosableIterable.of(value);
    }

    /**
     * equals 方法
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongOptional)) {
            return false;
        }
        LongOptional other = (LongOptional) o;
        // When both values are present, the values decide. Otherwise the two are equal only if
        // both are absent. of(3) equals of(3), of(3) does not equal empty(), and empty() equals
        // empty().
        return !((present && other.present)
                ? value != other.value
                : present != other.present);
    }

    @Override
    public int hashCode() {
        // Empty hashes to 0. A present value hashes through ObjectUtils.hashOf, so equal instances
        // always share a hash.
        return present ? ObjectUtils.hashOf(value) : 0;
    }

    /**
     * 是否不存在值
     */
    public boolean isEmpty() {
        return !present;
    }

    /**
     * 是否存在值
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 若值存在执行 action
     */
    public void ifPresent(LongSink action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * orElse 内函数创建了返回值
     */
    public long orElseGet(SafeLongSupplier supplier) {
        return present ? value : supplier.get();
    }

    public LongOptional peek(LongSink action) {
        ifPresent(action);
        return this;
    }

    public void ifPresentOrElse(LongSink action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * orElseThrow 方法
     */
    public <X extends Throwable> long orElseThrow(SafeSupplier<X> supplier) throws X {
        if (!present) {
            // The supplier is called only when the optional is empty, and the throwable it returns
            // is thrown as is.
            throw supplier.get();
        }
        return value;
    }

    /**
     * 取值，若没有值则抛 NoSuchElementException
     */
    public long orElseThrow() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * 转换成新类型
     */
    public <R> R transform(Function2<LongOptional, R> f) {
        ObjectUtils.requireNonNull(f);
        // f receives the optional itself, even when it is empty, so f must handle both states.
        return f.apply(this);
    }

    /**
     * 转换值
     */
    public LongOptional map(LongStepper mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            ObjectUtils.requireNonNull(mapper);
            // The result is wrapped with of, so a present input always gives a present output.
            return of(mapper.applyAsLong(value));
        }
    }

    public LongOptional onEmpty(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    public LongOptional or(SafeSupplier<LongOptional> supplier) {
        if (isPresent()) {
            return this;
        } else {
            // Both the supplier and the optional it returns pass through
            // ObjectUtils.requireNonNull. A present value returns this without calling the
            // supplier.
            ObjectUtils.requireNonNull(supplier);
            LongOptional r = supplier.get();
            return ObjectUtils.requireNonNull(r);
        }
    }

    public <U> OptionalValue<U> mapToObj(LongFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }
        ObjectUtils.requireNonNull(mapper);
        // The mapper's result is cast to U and wrapped with OptionalValue.ofNullable.
        return OptionalValue.ofNullable((U) mapper.apply(value));
    }

    /**
     * toString 方法
     */
    @Override
    public String toString() {
        // For example, of(7) prints as OptionalLong[7].
        return present
                ? String.format("OptionalLong[%s]", value)
                : "OptionalLong.empty";
    }

    private LongOptional(long value) {
        this.present = true;
        this.value = value;
    }
}
