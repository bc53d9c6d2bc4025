package unnamed;

public final class AppConstants8 {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BASE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String API_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int DEFAULT_PORT = 30002;
    public static final String TOKEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

}
