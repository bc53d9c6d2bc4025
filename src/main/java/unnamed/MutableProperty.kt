/*
 * Adds mutability to a receiver-bound reflective property, with a setter callable as a (receiver,
 * value) function.
 */
package unnamed

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty1

public interface MutableProperty<T, V> : KProperty1<T, V>, KMutableProperty<V> {
    public override val setter: Setter<T, V>
    public fun set(receiver: T, value: V)

    public interface Setter<T, V> : KMutableProperty.Setter<V>, (T, V) -> Unit
}
