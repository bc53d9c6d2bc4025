/*
 * Yields the source's ints in ascending order by draining the whole source into an array, sorting
 * it once, and stepping through it with a position cursor.
 */
package unnamed;

import java.util.Arrays;

public class SortedIntIterator extends BaseIterator.OfInt {

    private final PrimitiveIterators.IntIterator source;
    private int position;
    private int[] sortedValues;

    public SortedIntIterator(PrimitiveIterators.IntIterator source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public void computeNext() {
        if (!initialized) {
            int[] values = IteratorConverters.toIntArray(source);
            this.sortedValues = values;
            Arrays.sort(values);
        }
        int pos = this.position;
        // Once position reaches the array length, hasNextValue becomes false and nextValue is left
        // unchanged.
        hasNextValue = pos < sortedValues.length;
        if (hasNextValue) {
            nextValue = sortedValues[pos];
            this.position = pos + 1;
        }
    }
}
