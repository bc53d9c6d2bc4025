/*
 * Decides whether an ad placement may be shown from a JSON list of rules kept in an MMKV store.
 * updateConfig parses new JSON at once into an in-memory map keyed by placement, keeping only
 * rules with a user group that passes TokenUtils.containsDeviceCode, and stores the raw text on a
 * background executor. getCache rebuilds the map lazily from the stored text whenever it is null,
 * which reload forces. canShow reads the placement's rule, turns dayAndTimes into a day window and
 * a count limit, and checks the account's age in days and a counter against them.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfigManager {
    private static final String placeholderKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Key under which saveToStorage writes the raw rule JSON and getCache reads it back.
     */
    private static final String storageKey = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String logTag = StringDecoder.decode(new byte[]{},new byte[]{}) + AdConfigManager.class.getSimpleName();

    /**
     * Null means the rules are not parsed yet; parseConfig only assigns a new map, and reload is
     * what sets this back to null.
     */
    private Map<String, AdRule> ruleCache = null;
    private final MMKV mmkv;

    /**
     * Write errors are swallowed, so the stored text can lag behind the in-memory rules until the
     * next successful update.
     */
    private void saveToStorage(String data) {
        try {
            mmkv.encode(storageKey, data);
        } catch (Exception e) {
        }
    }

    public static AdConfigManager getInstance() {
        return AdConfigManager.InstanceHolder.getInstance();
    }

    /**
     * Holder class: INSTANCE is built on the first getInstance call, and the JVM's class
     * initialisation runs that constructor once, even across threads.
     */
    public static final class InstanceHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();

        private InstanceHolder() {
        }

        public static AdConfigManager getInstance() {
            return INSTANCE;
        }
    }

    private AdConfigManager() {
        mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A null or unparseable text keeps the previous map; once a new map is assigned, a failure
     * partway through leaves the rules added so far.
     */
    private void parseConfig(String adConfig) {
        if (adConfig == null)
            return;
        try {
            List<AdRule> rules = JSON.parseArray(adConfig, AdRule.class);
            if (rules != null) {
                ruleCache = new HashMap<>();
                for (AdRule adRule : rules) {
                    String[] userGroups = adRule.getUserGroups();
                    // A rule is stored once per matching group, so several matches just overwrite
                    // it with itself; a later rule for the same placement replaces an earlier one.
                    // A null userGroup makes this loop throw, which the catch absorbs.
                    for (String userGroup : userGroups) {
                        if (TokenUtils.containsDeviceCode(userGroup)) {
                            ruleCache.put(adRule.adPlacement, adRule);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * If parsing yields no list, the field stays null and every call reparses the stored text; an
     * absent key is read as the empty default.
     */
    private Map<String, AdRule> getCache() {
        if (ruleCache == null) {
            parseConfig(mmkv.decodeString(storageKey, ""));
        }
        return ruleCache;
    }

    /** Drops the parsed rules, so that the next check reads them again for the current user groups. */
    public void reload() {
        ruleCache = null;
    }

    /**
     * Parsing happens on the caller's thread so canShow sees the new rules right away, while the
     * slower disk write runs on the executor. Null or empty data changes nothing.
     */
    public void updateConfig(String data) {
        if (!TextUtils.isEmpty(data)) {
            parseConfig(data);
            TaskExecutor.getInstance().execute(() -> { saveToStorage(data); });
        }
    }

    public static class AdRule {
        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;
        @JSONField(name = "adPlacement")
        public String adPlacement;
        @JSONField(name = "userGroup")
        public String userGroup;

        /**
         * Returns null when the JSON had no userGroup field.
         */
        public String[] getUserGroups() {
            if (userGroup != null) {
                return userGroup.split(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                return null;
            }
        }
    }

    /**
     * dayAndTimes 第0项 : 几天数，第1项 : 次数
     * @return true可以展示 false不能展示
     */
    public boolean canShow(String adPlacement) {
        // 以下字符串只被构建，并未被使用
        StringDecoder.decode(new byte[]{},new byte[]{});
        String checkMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});

        // With no rules at all, nothing is shown.
        Map<String, AdRule> ruleCache = getCache();
        if (ruleCache == null) {
            String configMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return false;
        } else if (ruleCache.isEmpty()) {
            String configMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return false;
        }

        if (ruleCache.containsKey(adPlacement)) {
            AdRule placementRule = ruleCache.get(adPlacement);
            if (placementRule != null) {
                String configMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                String dayAndTimes = placementRule.dayAndTimes;
                try {
                    // The first part is the day window and the second the count limit; a null
                    // value, fewer than two parts or a non-number throws and ends in the catch
                    // below.
                    String[] split = dayAndTimes.split(StringDecoder.decode(new byte[]{},new byte[]{}));
                    int day = Integer.parseInt(split[0]);
                    int times = Integer.parseInt(split[1]);
                    String dayMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + day;
                    String timesMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + times;

                    // 根据创建时间计算天数
                    UserSession userAccount = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();

                    // Without a logged-in account the age is measured from the current time, so it
                    // is treated as a new account.
                    long createTime = userAccount != null ? userAccount.createTime : System.currentTimeMillis();
                    long currentTimeMillis = System.currentTimeMillis();
                    long dayDifference = DateFormats.dayDistance(createTime, currentTimeMillis);

                    String differenceMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + dayDifference
                            + StringDecoder.decode(new byte[]{},new byte[]{});
                    // Example: parts 7 and 3 with an account two days old give 2 < 7, so the count
                    // limit decides; from day 7 onward the result is false.
                    if (dayDifference < day) {
                        String withinDaysMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + dayDifference;
                        // A limit of -1 means unlimited showing inside the day window.
                        if (times == -1) {
                            String timesLimitMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + times;
                            String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                            StringDecoder.decode(new byte[]{},new byte[]{});
                            return true;
                        }
                        long counter = AppConfig2.getCounter();
                        String counterMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + counter
                                + StringDecoder.decode(new byte[]{},new byte[]{});
                        // With limit 3, counter values up to and including 3 allow the ad, and 4
                        // refuses it.
                        if (counter <= times) {
                            String timesLimitMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + times;
                            String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                            StringDecoder.decode(new byte[]{},new byte[]{});
                            return true;
                        }
                        String overLimitMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + dayDifference;
                        String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        return false;
                    }

                    String outOfDaysMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + dayDifference;
                    String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    return false;
                } catch (Exception e) {
                    // Any parsing or lookup failure refuses the ad rather than propagating.
                    String errorMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{}) + e.toString();
                    String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    return false;
                }
            } else {
                // A placement mapped to a null rule is refused like a missing one.
                String ruleMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            }
        } else {
            // Placements without a rule for this user are never shown.
            String placementMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            String resultMessage = adPlacement + StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return false;
        }
    }

}
