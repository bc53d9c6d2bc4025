/*
 * Holds static constants for the ad code: a long run of String keys set to null, three boolean
 * flags that are all false, numeric limits, and sixteen KEY_ strings computed through
 * StringDecoder.decode when the class is first initialized. The class is final and has no instance
 * members, so every value is read statically. Because null is not a constant expression, the null
 * keys are read from this class at run time, while the primitive int, long and boolean constants
 * are inlined into the code that uses them.
 */
package unnamed;

public final class AdConfig2 {

    /**
     * Null, as are all the AD_*_KEY fields and AD_TERMINAL_PY. Concatenating any of them gives the
     * text "null", and using one as a map key uses the null key.
     */
    public static final String AD_MIGRATE_KEY = null;

    public static final String AD_ALPHA_KEY = null;

    /**
     * Evaluated in int arithmetic as 10 * 60 * 1000 = 600000, well inside int range, then widened
     * to long. That is ten minutes in milliseconds.
     */
    public static final long TIMEOUT_MILLIS = 10 * 60 * 1000;

    public static final int ITEM_LIMIT = 100;

    public static final String AD_RESOLVE_KEY = null;

    public static final String AD_EVICT_KEY = null;

    public static final String AD_FONT_KEY = null;

    public static final String AD_BUTTON_KEY = null;

    /**
     * A compile-time constant, so callers get the value false copied in at compile time, and
     * changing it only takes effect after those callers are recompiled.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String AD_VERSION_KEY = null;

    public static final String AD_BUILD_KEY = null;

    public static final boolean FLAG_SECONDARY = false;

    public static final String AD_CANCEL_KEY = null;

    public static final String AD_MODE_KEY = null;

    public static final String AD_TRACE_KEY = null;

    public static final String AD_SOURCE_KEY = null;

    public static final String AD_HOLDER_KEY = null;

    public static final String AD_VIEW_KEY = null;

    public static final String AD_HITS_KEY = null;

    public static final String AD_TAP_KEY = null;

    public static final String AD_PAGE_KEY = null;

    public static final String AD_CLOSE_KEY = null;

    public static final String AD_PREFIX_KEY = null;

    public static final String AD_COUNTER_KEY = null;

    public static final String AD_SQL_KEY = null;

    public static final String AD_BUGLY_LOCK_KEY = null;

    public static final String AD_AUTHORITY_KEY = null;

    public static final String AD_VALIDATOR_KEY = null;

    public static final String AD_LOGGABLE_KEY = null;

    public static final String AD_SCOPE_KEY = null;

    public static final String AD_SHAKE_KEY = null;

    public static final String AD_IMAGE_KEY = null;

    public static final String AD_TITLE_KEY = null;

    public static final String AD_RELEASE_KEY = null;

    public static final String AD_ATTACH_KEY = null;

    public static final String AD_DISPATCH_KEY = null;

    public static final String AD_STATE_KEY = null;

    public static final boolean FLAG_TERTIARY = false;

    public static final String AD_TITLE_TEXT_KEY = null;

    public static final String AD_LIST_KEY = null;

    public static final String AD_LABEL_KEY = null;

    public static final String AD_ADVERTISER_KEY = null;

    public static final String AD_LOGO_KEY = null;

    public static final String AD_LOAD_KEY = null;

    public static final String AD_ESCAPED_PAGE_KEY = null;

    public static final String AD_TERMINAL_PY = null;

    public static final String AD_EXPOSE_KEY = null;

    public static final String AD_DESCRIPTION_KEY = null;

    public static final String AD_PLACEMENT_KEY = null;

    public static final String AD_TYPE_KEY = null;

    public static final String AD_CLICK_KEY = null;

    /**
     * Computed once during class initialization by StringDecoder.decode from a pair of byte
     * arrays. The same pattern repeats for all sixteen KEY_ fields, and an exception thrown by
     * decode here would make the whole class fail to initialize.
     */
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_QUINARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SENARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SEPTENARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_OCTONARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_NONARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_DENARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_ELEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TWELVE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_THIRTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FOURTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FIFTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SIXTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A boxed Integer holding 2500000 bytes. It is not a compile-time constant, so it is read at
     * run time, and it unboxes when it is compared with or added to an int.
     */
    public static final Integer SIZE_LIMIT_BYTES = 2500000;

    /**
     * A boxed Long holding -1. Compare it with equals or after unboxing, because == between two
     * Long objects compares references, not values.
     */
    public static final Long NO_VALUE = -1L;

    /**
     * Boxed like SIZE_LIMIT_BYTES, so it is read from this class at run time rather than inlined.
     */
    public static final Integer TYPE_COIN = 105;
}
