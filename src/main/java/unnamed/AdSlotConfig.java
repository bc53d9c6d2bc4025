/*
 * Mutable holder for one slot entry's display text, links, images and integer counters; every
 * private field has a matching getter and setter that store and return the value unchanged, with
 * no validation, so ints start at 0 and strings at null until set.
 */
package unnamed;

public class AdSlotConfig {

    private int rank;

    /**
     * 唯一标识
     */
    private String token;

    /**
     * 名称
     */
    private String displayName;

    /**
     * 链接
     */
    private String link;

    /**
     * 标签
     */
    private String label;

    /**
     * 图标
     */
    private String icon;

    /**
     * 封面
     */
    private String cover;

    /**
     * 权重
     */
    private int weight;

    /**
     * 简介
     */
    private String summary;
    private String url;
    private String extra;

    /**
     * Nothing here ties count to maxCount: setCount and setMaxCount store any int, negatives
     * included, and neither one clamps against the other, so callers must enforce any limit.
     */
    private int count;
    private int maxCount;


    /**
     * Kept apart from rank and weight; this class never combines the three, so any ordering rule
     * lives in the code that reads them.
     */
    private int priority;

    public String getSummary() {
        return summary;
    }

    /**
     * Fields of a nested interface are implicitly public static final, so DEFAULT_SLOT is a
     * compile-time constant read as AdSlotConfig.Defaults.DEFAULT_SLOT.
     */
    public interface Defaults {
        int DEFAULT_SLOT = 1;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCover() {
        return cover;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getToken() {
        return token;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getWeight() {
        return weight;
    }

    public String getUrl() {
        return url;
    }

    public int getPriority() {
        return priority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLabel() {
        return label;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getCount() {
        return count;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getLink() {
        return link;
    }

    public String getIcon() {
        return icon;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getRank() {
        return rank;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
