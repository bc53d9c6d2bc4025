/*
 * Collects ints into a fixed array and returns a copy sized to the count added.
 * PrimitiveSpreadBuilder tracks that count in position.
 */
package unnamed

import kotlin.jvm.internal.PrimitiveSpreadBuilder

internal class IntBuffer(initialCapacity: Int) : PrimitiveSpreadBuilder<IntArray>(initialCapacity) {
    private val buffer = IntArray(size = initialCapacity)

    override fun IntArray.getSize(): Int = size

    fun toArray(): IntArray {
        val array = IntArray(size = size())
        return toArray(buffer, array)
    }

    /**
     * The buffer never grows, so adding past initialCapacity throws
     * ArrayIndexOutOfBoundsException.
     */
    fun add(value: Int) {
        val localArray = buffer
        val index = position
        position = index + 1
        localArray[index] = value
    }
}
