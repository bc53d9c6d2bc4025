/*
 * Walks a long array from first to last element as a primitive long iterator, one element per
 * nextLong call.
 */
package unnamed;

public class LongArrayIterator extends PrimitiveIterators.LongIterator {

    private final long[] mArray;
    private int mIndex;

    public LongArrayIterator(final long[] array) {
        // Keeps the caller's array itself, so later writes to it show up during iteration.
        mArray = array;
        mIndex = 0;
    }

    @Override
    public boolean hasNext() {
        return mIndex < mArray.length;
    }

    @Override
    public long nextLong() {
        // Calling this after hasNext is false throws ArrayIndexOutOfBoundsException.
        return mArray[mIndex++];
    }
}
