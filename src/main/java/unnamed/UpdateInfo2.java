/*
 * Mutable update descriptor holding a title, message, download URL, version code and an upgrade
 * state that defaults to none.
 */
package unnamed;

public class UpdateInfo2 {
    private String title;
    private String message;
    private String downloadUrl;

    private int versionCode;

    public static final int STATE_NONE = 0; // 不需要升级
    public static final int STATE_FORCE = 1; // 强制升级
    public static final int STATE_SILENT = 2; // 静默升级

    /**
     * setState stores any int unchecked, and isForce is true only for STATE_FORCE, so silent or
     * unknown values read as not forced.
     */
    private int state = STATE_NONE;

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isForce() {
        return state == STATE_FORCE;
    }

    public String getTitle() {
        return title;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setState(int state) {
        this.state = state;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    /**
     * Clears only the state; title, message, URL and version code keep their values.
     */
    public void reset() {
        state = STATE_NONE;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getMessage() {
        return message;
    }
}
