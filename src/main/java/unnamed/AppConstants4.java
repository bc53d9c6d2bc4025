/*
 * Holds app-wide values that are fixed once, when the class is first initialised. Nine strings
 * come from StringDecoder, and every other field copies a getter result from the configuration
 * held by the AppContextHolder singleton. That holder must have its configuration in place before
 * any field here is first read. Later changes to that configuration are not seen, since each value
 * is copied at initialisation. These fields are computed by method calls, so they are not
 * compile-time constants, and reading one triggers this class's initialisation rather than being
 * inlined into the caller.
 */
package unnamed;

/** Values the callers read by name; the rest stay as numbered constants. */
public class AppConstants4 {
    /**
     * Initialisers run top to bottom, so these decoded strings exist before any config-backed
     * field below is computed.
     */
    public static final String SDK_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PRODUCT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String brand = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DIR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FALLBACK_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DEFAULT_OAID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEST_ENV = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String IGNORE_CLASS_NAME_MARKER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Even the decoded strings become unreadable if a later config-backed initialiser throws,
     * since class initialisation fails as a whole.
     */
    public static final String IGNORE_CHECKER_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * If getInstance or getConfig returns null, the NullPointerException here aborts
     * initialisation: the first use throws ExceptionInInitializerError and every later use throws
     * NoClassDefFoundError.
     */
    public static final int DEFAULT_SUPPORT_STATUS = AppContextHolder.getInstance().getConfig().getConst10();

    /**
     * Getter numbers rise by one per field, getConst10 through getConst70, and each line calls
     * getInstance again, so the values come from one configuration only if getInstance returns the
     * same holder every time.
     */
    public static final String PRODUCT_NAME = AppContextHolder.getInstance().getConfig().getConst11();

    public static final String PAYLOAD_CONSTANT = AppContextHolder.getInstance().getConfig().getConst12();

    public static final String routeKey = AppContextHolder.getInstance().getConfig().getConst13();

    public static final String flavor = AppContextHolder.getInstance().getConfig().getConst14();

    public static final String PICTURE_FOLDER = AppContextHolder.getInstance().getConfig().getConst15();

    public static final String DEFAULT_CHANNEL = AppContextHolder.getInstance().getConfig().getConst16();

    public static final String APP_KEY = AppContextHolder.getInstance().getConfig().getConst17();

    public static final String SOURCE_NAME = AppContextHolder.getInstance().getConfig().getConst18();

    public static final String AD_MARKET = AppContextHolder.getInstance().getConfig().getConst19();

    public static final String SLOT_ID = AppContextHolder.getInstance().getConfig().getConst20();

    public static final String RAW_URL = AppContextHolder.getInstance().getConfig().getConst21();

    public static final String APP_SECRET = AppContextHolder.getInstance().getConfig().getConst22();

    public static final String AD_FORMAT = AppContextHolder.getInstance().getConfig().getConst23();

    public static final String SERVER_HOST = AppContextHolder.getInstance().getConfig().getConst24();

    public static final String CLICK_URL = AppContextHolder.getInstance().getConfig().getConst25();

    public static final String ICON_URL = AppContextHolder.getInstance().getConfig().getConst26();

    public static final String PKG_NAME = AppContextHolder.getInstance().getConfig().getConst27();

    public static final String BACKUP_ID = AppContextHolder.getInstance().getConfig().getConst28();

    public static final String SUB_TITLE_KEY = AppContextHolder.getInstance().getConfig().getConst29();

    public static final String SUB_KEY = AppContextHolder.getInstance().getConfig().getConst30();

    public static final String APP_NAME = AppContextHolder.getInstance().getConfig().getConst31();

    public static final String IMAGE_URL = AppContextHolder.getInstance().getConfig().getConst32();

    /**
     * CONST_ fields are named by their getter number, so CONST_33 holds the value of getConst33.
     */
    public static final String CONST_33 = AppContextHolder.getInstance().getConfig().getConst33();

    public static final String CONST_34 = AppContextHolder.getInstance().getConfig().getConst34();

    public static final String CONST_35 = AppContextHolder.getInstance().getConfig().getConst35();

    public static final String CONST_36 = AppContextHolder.getInstance().getConfig().getConst36();

    /**
     * Declared long while most neighbours are strings, so getConst37 must return a type that
     * widens to long.
     */
    public static final long DEFAULT_DELAY_MS = AppContextHolder.getInstance().getConfig().getConst37();

    public static final String CONST_38 = AppContextHolder.getInstance().getConfig().getConst38();

    public static final String CONST_39 = AppContextHolder.getInstance().getConfig().getConst39();

    public static final String CONST_40 = AppContextHolder.getInstance().getConfig().getConst40();

    public static final String CONST_41 = AppContextHolder.getInstance().getConfig().getConst41();

    public static final String CONST_42 = AppContextHolder.getInstance().getConfig().getConst42();

    public static final String CONST_43 = AppContextHolder.getInstance().getConfig().getConst43();

    public static final String CONST_44 = AppContextHolder.getInstance().getConfig().getConst44();

    /**
     * Read as an int, like DEFAULT_SUPPORT_STATUS and CONST_69, so the getter's return type must
     * be assignable to int without a cast.
     */
    public static final int DEFAULT_VALUE = AppContextHolder.getInstance().getConfig().getConst45();

    public static final String CONST_46 = AppContextHolder.getInstance().getConfig().getConst46();

    public static final String CONST_47 = AppContextHolder.getInstance().getConfig().getConst47();


    public static final String CONST_48 = AppContextHolder.getInstance().getConfig().getConst48();

    public static final String CONST_49 = AppContextHolder.getInstance().getConfig().getConst49();


    public static final String CONST_50 = AppContextHolder.getInstance().getConfig().getConst50();

    public static final String CONST_51 = AppContextHolder.getInstance().getConfig().getConst51();

    public static final String CONST_52 = AppContextHolder.getInstance().getConfig().getConst52();

    public static final String CONST_53 = AppContextHolder.getInstance().getConfig().getConst53();

    public static final String CONST_54 = AppContextHolder.getInstance().getConfig().getConst54();

    public static final String CONST_55 = AppContextHolder.getInstance().getConfig().getConst55();

    public static final String CONST_56 = AppContextHolder.getInstance().getConfig().getConst56();

    public static final String CONST_57 = AppContextHolder.getInstance().getConfig().getConst57();

    public static final String CONST_58 = AppContextHolder.getInstance().getConfig().getConst58();

    public static final String CONST_59 = AppContextHolder.getInstance().getConfig().getConst59();

    public static final String CONST_60 = AppContextHolder.getInstance().getConfig().getConst60();

    public static final String CONST_61 = AppContextHolder.getInstance().getConfig().getConst61();

    public static final String CONST_62 = AppContextHolder.getInstance().getConfig().getConst62();

    public static final String CONST_63 = AppContextHolder.getInstance().getConfig().getConst63();
    public static final String CONST_64 = AppContextHolder.getInstance().getConfig().getConst64();

    public static final String CONST_65 = AppContextHolder.getInstance().getConfig().getConst65();

    public static final String CONST_66 = AppContextHolder.getInstance().getConfig().getConst66();

    public static final String CONST_67 = AppContextHolder.getInstance().getConfig().getConst67();

    public static final String CONST_68 = AppContextHolder.getInstance().getConfig().getConst68();

    public static final int CONST_69 = AppContextHolder.getInstance().getConfig().getConst69();

    public static final String CONST_70 = AppContextHolder.getInstance().getConfig().getConst70();

    /**
     * Initialised separately on the first read of NAME or CODE, so its two config reads may run
     * long after the outer class's initialisation, or without it.
     */
    public static class Labels {
        /**
         * The same holder requirement applies here: the config must be ready when Labels is first
         * touched.
         */
        public static final String NAME = AppContextHolder.getInstance().getConfig().getLabelName();
        /**
         * Read as an int, so getLabelCode must return a value assignable to int.
         */
        public static final int CODE = AppContextHolder.getInstance().getConfig().getLabelCode();
    }
}
