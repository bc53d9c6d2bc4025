package unnamed;

/** An error that an ad component reports while it shows. */
public class AdError2 {

    private final int code;

    public AdError2(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
