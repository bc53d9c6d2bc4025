package unnamed;

/**
 * 一次广告请求的广告位标识文本。
 */
public class TextHolder {
    private final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getContent() {
        return text;
    }
}
