/*
 * Holds integer codes and text values as public static finals for other classes to read. Each int
 * is a fixed literal named after its own value. Each TEXT_ string is computed once, when the class
 * is initialized, by a call to StringDecoder.decode.
 */
package unnamed;

public class PlayerErrorCodes {

    /**
     * These ints are compile-time constants, so code that uses them compiles the literal in;
     * changing a value here requires those callers to be rebuilt.
     */
    public static final int CODE_503 = 503;
    public static final int CODE_506 = 506;
    public static final int CODE_507 = 507;

    /**
     * The only negative code in the set.
     */
    public static final int CODE_NEG_500 = -500;
    public static final int CODE_515 = 515;
    public static final int CODE_701 = 701;


    /**
     * These are not compile-time constants, so the first read of any one of them initializes the
     * class and runs all eighteen StringDecoder calls.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
