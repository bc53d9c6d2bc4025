/*
 * Result code holder that adds on and off state constants, 1 and 0, to CodeValueHolder's
 * constructors.
 */
package unnamed;

public class ResultCode extends CodeValueHolder {
    public static final int STATE_ON = 1;
    public static final int STATE_OFF = 0;

    public ResultCode() {
    }

    public ResultCode(int value) {
        super(value);
    }

    public ResultCode(int code, Object o) {
        super(code, o);
    }
}
