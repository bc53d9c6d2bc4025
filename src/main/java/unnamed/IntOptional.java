/*
 * Holds either one int or nothing, in the style of java.util.OptionalInt, with helpers to map,
 * filter, chain and convert to other optional types. Every empty instance built through empty() or
 * ofNullable(null) is the shared EMPTY, the only object made by the no-argument constructor. Most
 * methods that take a callback skip it when no value is held and return the empty form of their
 * result type. Instances are immutable, so filter, or and peek can return this unchanged.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntOptional {
    private static final IntOptional EMPTY = new IntOptional();
    private final boolean present;
    private final int value;

    private IntOptional() {
        this.present = false;
        // Zero is only a filler: equals and hashCode never look at it when no value is held.
        this.value = 0;
    }

    public static IntOptional of(int i) {
        return new IntOptional(i);
    }

    public static IntOptional empty() {
        return EMPTY;
    }

    public static IntOptional ofNullable(Integer num) {
        return num == null ? EMPTY : new IntOptional(num.intValue());
    }

    public IntOptional filterObj(ComponentFilter closure) {
        // filterObj keeps the value when the closure fails, because it filters by the negation; 5
        // tested with x > 3 gives empty.
        return filter(ComponentFilter.Util.negate(closure));
    }

    public int getAsInt() {
        return requireValue();
    }

    public IntOptional or(SafeSupplier<IntOptional> supplier) {
        if (isPresent()) {
            return this;
        }
        ObjectUtils.requireNonNull(supplier);
        return ObjectUtils.requireNonNull(supplier.get());
    }

    public IntOptional filter(ComponentFilter predicate) {
        if (!isPresent()) {
            return this;
        }
        // A present value that fails the test becomes the shared EMPTY, not a new instance.
        return predicate.test(this.value) ? this : empty();
    }

    public <U> OptionalValue<U> flatMapToObj(SafeIntFunction<U> safeIntFunction) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }
        return OptionalValue.ofNullable(safeIntFunction.apply(this.value));
    }

    public DoubleOptional mapToDouble(IndexToDouble indexToDouble) {
        if (!isPresent()) {
            return DoubleOptional.empty();
        }
        return DoubleOptional.of(indexToDouble.valueAt(this.value));
    }

    public <X extends Throwable> int orElseThrow(SafeSupplier<X> safeSupplier) throws X {
        if (this.present) {
            return this.value;
        }
        // The supplier runs only when empty, and its Throwable is thrown as is, so checked
        // exception types pass out through X.
        throw safeSupplier.get();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntOptional)) {
            return false;
        }
        IntOptional intOptional = (IntOptional) obj;
        // Two present values are equal only when their ints match, two empty ones are always
        // equal, and present versus empty is unequal.
        if (this.present && intOptional.present) {
            if (this.value == intOptional.value) {
                return true;
            }
        } else if (this.present == intOptional.present) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean z = this.present;
        // Empty hashes to 0, the same as a present 0; equals still tells the two apart.
        return z ? this.value : 0;
    }

    public IntSequence toOptionalLong() {
        return !isPresent() ? IntSequence.empty() : IntSequence.of(this.value);
    }

    public boolean isEmpty() {
        return !this.present;
    }

    public boolean isPresent() {
        return this.present;
    }

    public void ifPresent(IntCallback consumer) {
        if (this.present) {
            consumer.accept2(this.value);
        }
    }

    public int orElse(int i) {
        return this.present ? this.value : i;
    }

    /**
     * Returns this, so peek can sit in a chain while still running the consumer on a held value.
     */
    public IntOptional peek(IntCallback consumer) {
        ifPresent(consumer);
        return this;
    }

    public void ifPresentOrElse(IntCallback consumer, Runnable runnable) {
        if (this.present) {
            consumer.accept2(this.value);
        } else {
            runnable.run();
        }
    }

    public int requireValue() {
        if (this.present) {
            return this.value;
        }
        throw new NoSuchElementException("No value present");
    }

    public int orElseGet(SafeIntSupplier safeIntSupplier) {
        return this.present ? this.value : safeIntSupplier.get();
    }

    public <R> R transform(Function2<IntOptional, R> function) {
        ObjectUtils.requireNonNull(function);
        return function.apply(this);
    }

    public IntOptional map(IntTransform viewClosure) {
        if (!isPresent()) {
            return empty();
        }
        // The mapped int is wrapped with of(), so the result is present even when the mapping
        // returns 0.
        return of(viewClosure.transform(this.value));
    }

    public IntOptional ifEmpty(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    public LongOptional mapToLong(DelayProvider delayProvider) {
        if (!this.present) {
            return LongOptional.empty();
        }
        return LongOptional.of(delayProvider.getDelayMillis(this.value));
    }

    @Override
    public String toString() {
        if (this.present) {
            // A present 7 prints as OptionalInt[7].
            return String.format("OptionalInt[%s]", new Object[]{Integer.valueOf(this.value)});
        }
        return "OptionalInt.empty";
    }

    private IntOptional(int i) {
        this.present = true;
        this.value = i;
    }
}
