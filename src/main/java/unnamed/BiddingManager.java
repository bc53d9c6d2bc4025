package unnamed;

/**
 * The details of the last ad an ad source handed out, as its loader reads them from the SDK object
 * (advertiser, package, bid answer, win and loss notices), kept for the bid reports.
 */
public final class BiddingManager {
    public static volatile String customExt;
    public static volatile String bidReturn;
    public static volatile String params;
    public static volatile String id;
    public static volatile String winToken;
    public static volatile String costTime;
    public static volatile String extraData;
    public static volatile String appName;
    public static volatile String corporationName;
    public static volatile String packageName;
    public static volatile String description;
    public static volatile String className;
    public static volatile String appId;
    public static volatile String slotId;
    public static volatile String platform;
    public static volatile String version;
    public static volatile String channel;
    public static volatile String winNotice;
    public static volatile String loseNotice;
    public static volatile String filePath;

    private BiddingManager() {
    }

    public static void setCustomExt(String value) { customExt = value; }

    public static void setBidReturn(String value) { bidReturn = value; }

    public static void setParams(String value) { params = value; }

    public static void setId(String value) { id = value; }

    public static void setWinToken(String value) { winToken = value; }

    public static void setCostTime(String value) { costTime = value; }

    public static void setExtraData(String value) { extraData = value; }

    public static void setAppName(String value) { appName = value; }

    public static void setCorporationName(String value) { corporationName = value; }

    public static void setPackageName(String value) { packageName = value; }

    public static void setDescription(String value) { description = value; }

    public static void setClassName(String value) { className = value; }

    public static void setAppId(String value) { appId = value; }

    public static void setSlotId(String value) { slotId = value; }

    public static void setPlatform(String value) { platform = value; }

    public static void setVersion(String value) { version = value; }

    public static void setChannel(String value) { channel = value; }

    public static void setWinNotice(String value) { winNotice = value; }

    public static void setLoseNotice(String value) { loseNotice = value; }

    public static void setFilePath(String value) { filePath = value; }
}
