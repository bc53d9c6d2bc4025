/*
 * Holds an immutable name and value pair for an HTTP request header, with value-based equality so
 * headers can be compared or kept in hash collections.
 */
package unnamed;

import android.text.TextUtils;

/**
 * HTTP请求头信息
 */
public final class HttpHeader {

    //请求头名称
    private final String name;

    //请求头值
    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != HttpHeader.class)
            return false;

        HttpHeader header = (HttpHeader) obj;
        // TextUtils.equals treats two nulls as equal, so equals accepts null fields.
        return TextUtils.equals(name, header.name) &&
                TextUtils.equals(value, header.value);
    }

    @Override
    public int hashCode() {
        // Both name and value must be non-null here, or hashing throws NullPointerException.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    public final String name() {
        return name;
    }

    public final String value() {
        return value;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
