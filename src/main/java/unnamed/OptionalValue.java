/*
 * A container that holds one non-null value or none, in the manner of java.util.Optional; a null
 * value field means empty. Factories decide emptiness when the instance is built. The mapping and
 * filtering methods check isPresent first and return an empty result without calling the supplied
 * function. Numeric mappings hand off to IntOptional, LongOptional and DoubleOptional, and
 * stream() hands off to ValueStream.
 */
package unnamed;

import java.util.NoSuchElementException;

public class OptionalValue<T> {
    /**
     * One shared empty instance, cast by empty() to any element type because it holds no value.
     */
    private static final OptionalValue<?> EMPTY = new OptionalValue();
    private final T value;

    private OptionalValue() {
        this.value = null;
    }

    /**
     * The value goes through the private constructor's ObjectUtils.requireNonNull check; use
     * ofNullable for values that may be null.
     */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue(value);
    }

    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public static <T> OptionalValue<T> empty() {
        return (OptionalValue<T>) EMPTY;
    }

    /**
     * Keeps the value only when p rejects it.
     */
    public OptionalValue<T> filterNot(Predicate<? super T> p) {
        return filter(Predicate.Predicates.not(p));
    }

    /**
     * Unlike map, the mapper's result is returned as it is, after the requireNonNull check, rather
     * than wrapped.
     */
    public <U> OptionalValue<U> flatMap(Function2<? super T, OptionalValue<U>> mapper) {
        if (!isPresent()) {
            return empty();
        }
        return ObjectUtils.requireNonNull(mapper.apply(this.value));
    }

    public OptionalValue<T> filter(Predicate<? super T> p) {
        if (!isPresent()) {
            return this;
        }
        return p.test(this.value) ? this : empty();
    }

    public IntOptional mapToInt(IntMapper<? super T> mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        }
        return IntOptional.of(mapper.toInt(this.value));
    }

    /**
     * Produces a DoubleOptional through applyAsDouble, the same as mapToDouble.
     */
    public DoubleOptional mapToLong(ToDoubleMapper2<? super T> mapper) {
        if (!isPresent()) {
            return DoubleOptional.empty();
        }
        return DoubleOptional.of(mapper.applyAsDouble(this.value));
    }

    /**
     * A null result from the mapper becomes an empty optional.
     */
    public <U> OptionalValue<U> map(Function2<? super T, ? extends U> mapper) {
        if (!isPresent()) {
            return empty();
        }
        return ofNullable(mapper.apply(this.value));
    }

    /**
     * The supplier runs only when empty, whereas orElse takes an already computed fallback.
     */
    public T orElseGet(SafeSupplier<? extends T> other) {
        T t = this.value;
        return t != null ? t : other.get();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            return false;
        }
        // Two empty optionals are equal; present values are compared through
        // ObjectUtils.equalsSafe.
        return ObjectUtils.equalsSafe(this.value, ((OptionalValue) obj).value);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashOf(this.value);
    }

    public T get() {
        T t = this.value;
        if (t == null) {
            throw new NoSuchElementException("No value present");
        }
        return t;
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        T t = this.value;
        if (t != null) {
            action.accept(t);
        } else {
            emptyAction.run();
        }
    }

    public boolean isEmpty() {
        return this.value == null;
    }

    public T getOrThrow() {
        return get();
    }

    public ValueStream<T> stream() {
        if (!isPresent()) {
            return ValueStream.empty();
        }
        return ValueStream.of(this.value);
    }

    public OptionalValue<T> peek(Consumer<? super T> consumer) {
        ifPresent(consumer);
        return this;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T t = this.value;
        if (t != null) {
            consumer.accept(t);
        }
    }

    public T orElse(T other) {
        T t = this.value;
        return t != null ? t : other;
    }

    /**
     * The supplier is consulted only when no value is present, and its result must be non-null.
     */
    public OptionalValue<T> or(SafeSupplier<OptionalValue<T>> supplier) {
        if (isPresent()) {
            return this;
        }
        ObjectUtils.requireNonNull(supplier);
        return ObjectUtils.requireNonNull(supplier.get());
    }

    /**
     * fn receives the optional itself and runs whether or not it holds a value.
     */
    public <R> R transform(Function2<OptionalValue<T>, R> fn) {
        ObjectUtils.requireNonNull(fn);
        return fn.apply(this);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    /**
     * Returns this, so calls can be chained after the empty action.
     */
    public OptionalValue<T> ifEmpty(Runnable emptyAction) {
        if (this.value == null) {
            emptyAction.run();
        }
        return this;
    }

    public LongOptional flatMapToLong(ObjectToLong<? super T> mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        }
        return LongOptional.of(mapper.applyAsLong(this.value));
    }

    public <X extends Throwable> T orElseThrow(SafeSupplier<? extends X> exceptionSupplier) throws X {
        T t = this.value;
        if (t != null) {
            return t;
        }
        throw exceptionSupplier.get();
    }

    public DoubleOptional mapToDouble(ToDoubleMapper2<? super T> mapper) {
        if (!isPresent()) {
            return DoubleOptional.empty();
        }
        return DoubleOptional.of(mapper.applyAsDouble(this.value));
    }

    /**
     * The value is kept only if it is an instance of type: of("a").ofType(CharSequence.class)
     * keeps "a", while ofType(Integer.class) gives empty.
     */
    public <R> OptionalValue<R> ofType(Class<R> type) {
        ObjectUtils.requireNonNull(type);
        if (!isPresent()) {
            return empty();
        }
        return ofNullable(type.isInstance(this.value) ? type.cast(this.value) : null);
    }

    @Override
    public String toString() {
        T t = this.value;
        // A present value of 5 prints as "Optional[5]".
        return t != null ? String.format("Optional[%s]", t) : "Optional.empty";
    }

    private OptionalValue(T value) {
        this.value = ObjectUtils.requireNonNull(value);
    }
}
