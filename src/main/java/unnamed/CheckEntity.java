package unnamed;

/**
 * The request that asks the server for the latest version.
 */
public class CheckEntity {
    private String url;

    public String getUrl() {
        return url;
    }

    public CheckEntity setUrl(String url) {
        this.url = url;
        return this;
    }
}
