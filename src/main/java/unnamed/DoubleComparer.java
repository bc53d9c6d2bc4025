package unnamed;

/**
 * 比较两个 double 值的比较器基类。
 */
public abstract class DoubleComparer {
    public int compareDoubles(double value1, double value2) {
        return Double.compare(value1, value2);
    }
}
