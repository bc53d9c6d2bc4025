package unnamed;

/** A result handed to ad listeners (code and message); as a page config it also names a page and its url. */
public class AdResult {

    public int code;
    public String message;
    public String name;
    public String url;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
