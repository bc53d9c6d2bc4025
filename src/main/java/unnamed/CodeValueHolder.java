/*
 * Mutable pair of an int code and a value of any type, with public fields plus accessors; the
 * one-argument constructor leaves value null.
 */
package unnamed;

public class CodeValueHolder<T> {
    public int code;
    public T value;

    public CodeValueHolder() {
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public CodeValueHolder(int code) {
        this(code, null);
    }

    public CodeValueHolder(int code, T value) {
        this.code = code;
        this.value = value;
    }
}
