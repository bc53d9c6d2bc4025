/*
 * Defines seven integer status codes, 1 through 7, plus constructors that pass a code and an
 * optional extra object on to CodeValueHolder.
 */
package unnamed;

public class AdStatusCode extends CodeValueHolder {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;

    public AdStatusCode() {

    }

    public AdStatusCode(int code) {
        super(code);
    }

    public AdStatusCode(int code, Object extra) {
        super(code, extra);
    }

}
