package unnamed;

/**
 * Names the analytics and log files go under, taken from the app's constants.
 */
public final class AnalyticsConstants {
    /** Folder of the app's log files in shared storage, the one {@link AdLogWriter} writes to. */
    public static final String APP_FOLDER = AppConstants4.DIR_NAME;
    /** Tag in the names of the media entries the app keeps. */
    public static final String APP_TAG = AppConstants4.PRODUCT_ID;
    /** Prefix of the id the analytics SDK identifies this device by. */
    public static final String IDENTIFY_PREFIX = AppConstants4.PRODUCT_ID;
    /** The push secret handed to the analytics SDK: this app has none. */
    public static final String DEVICE_TYPE = null;
    /** User id reported while the app runs without debugging. */
    public static final int DEFAULT_VALUE = 0;

    private AnalyticsConstants() {
    }
}
