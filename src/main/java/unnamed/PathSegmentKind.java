package unnamed;

/**
 * 路径段类型常量，用于由段数组生成路径字符串。
 */
public final class PathSegmentKind {
    private PathSegmentKind() {
        // 不可实例化
    }

    /** 数组索引段，写成 [索引]。 */
    public static final int KIND_ARRAY = 1;

    /** 数组索引段，写成 [索引]。 */
    public static final int KIND_ARRAY_END = 2;

    /** 命名字段段，写成 .name。 */
    public static final int KIND_FIELD = 3;

    /** 命名字段段，写成 .name。 */
    public static final int KIND_FIELD_ALT = 4;

    /** 命名字段段，写成 .name。 */
    public static final int KIND_FIELD_LAST = 5;

    /** 不输出任何内容的段。 */
    public static final int KIND_ROOT = 6;

    /** 不输出任何内容的段。 */
    public static final int KIND_ROOT_ALT = 7;

    /** 不输出任何内容的段。 */
    public static final int KIND_ANY = 8;

    // ---------- 路径字符串还原 ----------

    /**
     * 将段数组还原为以 $ 开头的路径字符串。
     *
     * @param pathLength 路径段数量
     * @param kinds 段类型数组
     * @param names 字段名数组（KIND_FIELD* 时有效）
     * @param indices 索引数组（KIND_ARRAY* 时有效）
     * @return 路径字符串
     */
    public static String buildPathString(int pathLength, int[] kinds,
                                         String[] names, int[] indices) {

        StringBuilder sb = new StringBuilder();
        sb.append('$');

        for (int i = 0; i < pathLength; i++) {
            int kind = kinds[i];

            switch (kind) {

                case KIND_ROOT:
                case KIND_ROOT_ALT:
                case KIND_ANY:
                    // 这些段不添加任何字符串
                    break;

                case KIND_ARRAY:
                case KIND_ARRAY_END:
                    // 数组段：写成 [索引]
                    sb.append('[').append(indices[i]).append(']');
                    break;

                case KIND_FIELD:
                case KIND_FIELD_ALT:
                case KIND_FIELD_LAST:
                    // 命名字段：写成 .name，字段名为 null 时只写 .
                    sb.append('.');
                    if (names[i] != null) sb.append(names[i]);
                    break;
            }
        }

        return sb.toString();
    }
}
