/*
 * Holds constants shared across the project; -1 marks an invalid or unset value.
 */
package unnamed;

/**
 * 工程内公用静态字段
 */
public class Constants3 {

    public static final int INVALID_VALUE = -1;

    private Constants3() {
    }
}
