package unnamed

internal class IntBuffer(initialCapacity: Int) : ArrayBuffer<IntArray>(initialCapacity = initialCapacity) {
    private val buffer = IntArray(size = initialCapacity)

    override fun getLength(array: IntArray): Int = array.size

    fun toArray(): IntArray {
        val array = IntArray(size = capacity)
        return copyBuffer(buffer, array)
    }

    fun add(value: Int) {
        val localArray = buffer
        val index = count
        ensureCapacity(minCapacity = index + 1)
        localArray[index] = value
    }
}
