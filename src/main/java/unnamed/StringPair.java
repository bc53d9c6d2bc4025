/*
 * Holds two strings with immutable fields. equals and hashCode compare both fields and handle
 * null, so instances work as map keys or set members.
 */
package unnamed;

/**
 * 字符串对，用于封装两个成对出现的字符串
 */

public class StringPair {
    // 第一个字符串
    public final String first;
    // 第二个字符串
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPair)) return false;

        StringPair that = (StringPair) o;

        // 判断两个字符串对的第一个字符串和第二个字符串是否相等
        if (first != null ? !first.equals(that.first) : that.first != null) return false;
        return second != null ? second.equals(that.second) : that.second == null;
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0. Multiplying by 31 mixes in field order, so swapped pairs
        // usually hash differently.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }
}
