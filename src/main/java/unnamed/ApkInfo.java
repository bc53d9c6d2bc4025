package unnamed;

import java.util.Map;

/** The channel written into the APK and the other values beside it. */
public class ApkInfo {

    private final String channel;

    private final Map<String, String> extraInfo;

    public ApkInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
