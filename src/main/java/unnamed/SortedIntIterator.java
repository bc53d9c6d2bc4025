package unnamed;

import java.util.Arrays;

public class SortedIntIterator extends BaseIterators.BaseIterator {

    private final PrimitiveIterators.IntIterator source;
    private int position;
    private int[] sortedValues;

    public SortedIntIterator(PrimitiveIterators.IntIterator source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public void advance() {
        if (!sorted) {
            int[] values = IntArrayFlattener.toIntArray(source);
            this.sortedValues = values;
            Arrays.sort(values);
        }
        int pos = this.position;
        hasNext = pos < sortedValues.length;
        if (hasNext) {
            next = sortedValues[pos];
            this.position = pos + 1;
        }
    }
}
