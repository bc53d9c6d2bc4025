/*
 * Null-safe emptiness check for any CharSequence.
 */
package unnamed;

/**
 * 字符串额外操作集合
 * <p>
 * <p>
 */
public final class StringUtils {
    /** 判断字符串是否为null或者是空字符 */
    public static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }
}
