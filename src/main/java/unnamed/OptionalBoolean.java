/*
 * Immutable holder for either no value or one boolean, with an API in the style of
 * java.util.Optional. Both constructors are private and are only called for EMPTY, TRUE and FALSE,
 * so every instance is one of those three. Factories, filter and map hand back these shared
 * objects. Callback methods run their argument only in the present or only in the empty state.
 * flatMap, in contrast, leaves the boolean type by wrapping the mapper's result in OptionalValue.
 */
package unnamed;

import java.util.NoSuchElementException;


public final class OptionalBoolean {
    /**
     * Shared empty instance. ofNullable, filter, map and flatMap's counterpart all route through
     * empty() to return it.
     */
    private static final OptionalBoolean EMPTY = new OptionalBoolean();

    private static final OptionalBoolean TRUE = new OptionalBoolean(true);

    private static final OptionalBoolean FALSE = new OptionalBoolean(false);

    private final boolean present;

    private final boolean value;

    /**
     * When absent, value is fixed at false and is never read, because every accessor checks
     * present first.
     */
    private OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    public static OptionalBoolean ofNullable(Boolean value) {
        // A null Boolean maps to EMPTY; otherwise the shared TRUE or FALSE instance is returned.
        return value == null ? empty() : of(value);
    }

    public static OptionalBoolean empty() {
        return EMPTY;
    }

    public static OptionalBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }

    public OptionalBoolean filterNot(BoolPredicate predicate) {
        // Keeps the value only when the predicate rejects it. For example, of(true).filterNot(v ->
        // v) yields EMPTY.
        return filter(BoolPredicate.BoolPredicates.not(predicate));
    }

    public boolean getAsBoolean() {
        return getValue();
    }

    public boolean orElseGet(BooleanSupplier supplier) {
        return present ? value : supplier.getAsBoolean();
    }

    public OptionalBoolean filter(BoolPredicate predicate) {
        // An empty holder is returned as is and the predicate is not called. For example,
        // of(true).filter(v -> !v) yields EMPTY.
        if (!isPresent())
            return this;
        else
            return predicate.test(value) ? this : empty();
    }

    /**
     * The supplier is consulted only when empty. Both the supplier and its result go through
     * ObjectUtils.requireNonNull.
     */
    public OptionalBoolean or(SafeSupplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        } else {
            ObjectUtils.requireNonNull(supplier);
            return ObjectUtils.requireNonNull(supplier.get());
        }
    }

    public <U> OptionalValue<U> flatMap(ResultCallback9<U> mapper) {
        if (!isPresent())
            return OptionalValue.empty();
        else {
            ObjectUtils.requireNonNull(mapper);
            // The mapper runs only when a value is present, and its result is wrapped with
            // OptionalValue.ofNullable.
            return OptionalValue.ofNullable(mapper.onResult(value));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof OptionalBoolean))
            return false;

        final OptionalBoolean objOpBoolean = (OptionalBoolean) obj;
        // Two present holders compare by value, and otherwise by the present flag. Empty equals
        // empty, while of(false) does not equal empty.
        return (present && objOpBoolean.present) ? value == objOpBoolean.value : present == objOpBoolean.present;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; empty hashes to
        // 0.
        return present ? value ? 1231 : 1237 : 0;
    }

    public boolean isEmpty() {
        return !present;
    }

    public boolean isPresent() {
        return present;
    }

    public void ifPresent(BooleanCallback accumulator) {
        if (present)
            accumulator.accept(value);
    }

    /**
     * getAsBoolean delegates here, so both throw NoSuchElementException when empty.
     */
    public boolean getValue() {
        if (!present)
            throw new NoSuchElementException("No value present");
        else
            return value;
    }

    public OptionalBoolean peek(BooleanCallback accumulator) {
        ifPresent(accumulator);
        return this;
    }

    public void ifPresentOrElse(BooleanCallback accumulator, Runnable emptyAction) {
        if (present)
            accumulator.accept(value);
        else
            emptyAction.run();

    }

    /**
     * The supplier is called only when empty, and the exception it returns is thrown. When a value
     * is present, the supplier is never touched.
     */
    public <X extends Throwable> boolean orElseThrow(SafeSupplier<X> x) throws X {
        if (!present)
            throw x.get();
        else
            return value;
    }

    public <R> R transform(Function2<OptionalBoolean, R> predicate) {
        ObjectUtils.requireNonNull(predicate);
        return predicate.apply(this);
    }

    /**
     * The predicate's result is passed through of, so map always returns TRUE, FALSE or EMPTY. For
     * example, of(true).map(v -> !v) gives FALSE.
     */
    public OptionalBoolean map(BoolPredicate predicate) {
        if (!isPresent())
            return empty();
        else {
            ObjectUtils.requireNonNull(predicate);
            return of(predicate.test(value));
        }
    }

    /**
     * Runs the action only when empty, then returns this so calls can be chained.
     */
    public OptionalBoolean executeIfAbsent(Runnable action) {
        if (!isPresent())
            action.run();
        return this;
    }

    public boolean orElse(boolean other) {
        return present ? value : other;
    }

    @Override
    public String toString() {
        return present
                ? (value ? "OptionalBoolean[true]" : "OptionalBoolean[false]")
                : "OptionalBoolean.empty";
    }

    /**
     * Called only for the shared TRUE and FALSE constants.
     */
    private OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }
}
