/*
 * Plain holder for one app update description: whether it is forced or ignored, its content, URL,
 * version code and name, local download path and an md5 string. These are exposed through getters
 * and setters, plus a toString.
 */
package unnamed;

public class UpdateInfo {
    /**
     * 是否强制升级
     */
    private boolean forced;
    /**
     * 更新日志
     */
    private String updateContent;
    /**
     * 更新地址
     */
    private String updateUrl;
    /**
     * 版本号
     */
    private int versionCode;
    /**
     * 版本名
     */
    private String versionName;
    /**
     * 是否忽略此版本
     */
    private boolean ignore;
    /**
     * 下载路径
     */
    private String downloadPath;

    /**
     * md5 has a getter but no setter in this class.
     */
    private String md5;

    public String getMd5() {
        return md5;
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        // The text covers forced, updateContent, updateUrl, versionCode, versionName and ignore,
        // and leaves out downloadPath and md5.
        return "Update" + "{" +
                ", forced=" + forced +
                ", updateContent='" + updateContent + '\'' +
                ", updateUrl='" + updateUrl + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", ignore=" + ignore +
                '}';
    }
}
