package unnamed

public interface MutableProperty<T, V> : ReceiverProperty<T, V>, WritableProperty<V> {
    public val setter: Setter<T, V>
    public fun set(receiver: T, value: V)

    public interface Setter<T, V> : WritableProperty.ValueSetter<V>, BinaryFunction<T, V, VoidResult>
}
