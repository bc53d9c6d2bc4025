package unnamed;

/**
 * 值转换器
 */
public interface ValueConverter {

    /**
     * 将double转为long
     */
    long convertToLong(double dbl);

}
