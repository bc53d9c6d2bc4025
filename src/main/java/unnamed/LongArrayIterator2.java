/*
 * Yields the values of another long iterator in ascending order, draining and sorting them all on
 * the first computeNext and then stepping through the sorted array.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayIterator2 extends BaseIterator.OfLong {
    private long[] sortedValues;
    private final PrimitiveIterators.LongIterator valueSource;
    private int position;

    public LongArrayIterator2(PrimitiveIterators.LongIterator valueSource) {
        this.valueSource = valueSource;
        this.position = 0;
    }

    @Override
    public void computeNext() {
        long[] values;
        // On the first pass, drain the source and sort its values
        if (!initialized) {
            values = IteratorConverters.toLongArray(this.valueSource);
            Arrays.sort(values);
            this.sortedValues = values;
        }

        int pos = this.position;
        values = this.sortedValues;
        // An empty source gives false on the first call; afterwards, false once position reaches
        // the array length.
        this.hasNextValue = pos < values.length;
        if (this.hasNextValue) {
            this.position = pos + 1;
            this.nextValue = values[pos];
        }

    }
}
