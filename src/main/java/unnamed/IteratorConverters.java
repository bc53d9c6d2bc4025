/*
 * Static helpers that drain an iterator completely into a list, a caller-typed array or a
 * primitive array. Each method consumes its iterator to the end, so the iterator yields nothing
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IteratorConverters {
    private IteratorConverters() {
    }

    public static <T> List<T> toList(Iterator<? extends T> it) {
        // Elements keep iteration order; an iterator with no elements gives an empty list.
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Collects into a list first to learn the size, runs it through ArrayCompat.checkStreamSize,
     * then asks the generator for an array of exactly that size and copies the elements in. The
     * generator must return an array at least size long whose element type accepts every element,
     * or System.arraycopy throws.
     */
    public static <T, R> R[] toArray(Iterator<? extends T> it, SafeIntFunction<R[]> safeIntFunction) {
        List<T> list = toList(it);
        int size = list.size();
        ArrayCompat.checkStreamSize(size);
        Object[] array = list.toArray(ArrayCompat.copyOf(size, new Object[0]));
        R[] rArr = (R[]) (Object[]) safeIntFunction.apply(size);
        System.arraycopy(array, 0, rArr, 0, size);
        return rArr;
    }

    /**
     * The primitive variants buffer raw values in PrimitiveBuffers rather than a List, so no
     * element is boxed.
     */
    public static long[] toLongArray(PrimitiveIterators.LongIterator longIterator) {
        PrimitiveBuffers.LongBuffer longBuffer = new PrimitiveBuffers.LongBuffer();
        while (longIterator.hasNext()) {
            longBuffer.accept(longIterator.nextLong());
        }
        return longBuffer.toArray();
    }

    public static int[] toIntArray(PrimitiveIterators.IntIterator intIterator) {
        PrimitiveBuffers.IntBuffer intBuffer = new PrimitiveBuffers.IntBuffer();
        while (intIterator.hasNext()) {
            intBuffer.accept2(intIterator.nextInt());
        }
        return intBuffer.toArray();
    }

    public static double[] toDoubleArray(PrimitiveIterators.DoubleIterator doubleIterator) {
        PrimitiveBuffers.DoubleBuffer doubleBuffer = new PrimitiveBuffers.DoubleBuffer();
        while (doubleIterator.hasNext()) {
            doubleBuffer.onProgress(doubleIterator.nextDouble());
        }
        return doubleBuffer.toArray();
    }
}
