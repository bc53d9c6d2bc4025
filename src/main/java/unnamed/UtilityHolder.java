/*
 * A final class that cannot be instantiated and declares nothing but its private constructor.
 */
package unnamed;

public final class UtilityHolder {

    private UtilityHolder() {
        // 禁止实例化
    }
}
