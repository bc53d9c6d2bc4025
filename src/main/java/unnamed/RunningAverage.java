package unnamed;

/**
 * Maintains a continuous average.
 */
public class RunningAverage {
    private int count;
    private float sum;

    /**
     * @return The current average value.
     */
    public float average() {
        return count == 0 ? 0f : sum / count;
    }

    /**
     * Adds a value to the average.
     *
     * @param value The value to add.
     */
    public void add(float value) {
        sum += value;
        if (++count == Integer.MAX_VALUE) {
            sum /= 2.0F;
            count /= 2;
        }
    }
}
