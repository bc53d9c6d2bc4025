/*
 * Final class that cannot be instantiated and has no members besides its private constructor.
 */
package unnamed;

public final class Utils2 {

    // 将构造函数设置为私有，防止外部实例后
    private Utils2() {
    }

}
