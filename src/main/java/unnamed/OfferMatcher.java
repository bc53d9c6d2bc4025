/*
 * Finds a record group in the cached high-eCPM stats from AdConfigCache, by rank when the code is
 * 5 and by title otherwise, then picks the section whose labels hold a key and whose index/offset
 * range holds a value. findMatch returns null when nothing fits, and findOrCreate wraps it so
 * callers always get a MatchResult. findBand then narrows a result further, using its section's
 * metrics shifted by the result's amount. When a found group has no sections, a strategy update is
 * requested from a lazily cached AdAutoStrategyManager. Every method times itself and prints the
 * duration only when it exceeds a fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Looks up the sections of a record group and matches values against their ranges.
 */
public class OfferMatcher {

    /**
     * normalizeType returns this for any type outside 1 to 6 and 8, so a type such as 7 can only
     * match a group whose rank is -1.
     */
    private static final int invalidType = -1;

    /**
     * Filled on the first getStore call and read only through that synchronized method.
     */
    private static AdAutoStrategyManager store;

    /**
     * Key that findMatch's second pass looks for in section labels when no section lists the
     * requested key.
     */
    private static final String defaultKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * configName holds the group title, item the chosen section (null for a fallback result), and
     * amount the value that was matched; findBand later reads item and amount.
     */
    public static final class MatchResult {
        public String configName;
        public RecordGroup.Section item;
        public String label;
        public String variant;
        public String caption;
        public double amount;
        public double minValue;
        public double maxValue;

        /**
         * Sets label, variant and caption all to caption and amount to minValue; item stays null,
         * so findBand returns null for a result built here.
         */
        public static MatchResult create(String groupName, double minValue, double maxValue, String caption) {
            long startMs = System.currentTimeMillis();
            MatchResult r = new MatchResult();
            r.configName = groupName;
            r.minValue = minValue;
            r.maxValue = maxValue;
            r.caption = caption;
            r.label = caption;
            r.variant = caption;
            r.amount = minValue;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        /**
         * The null checks on item let a fallback result with no section print null in the index
         * and offset slots instead of throwing.
         */
        public String describe() {
            long startMs = System.currentTimeMillis();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.amount
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.item == null ? null : this.item.getIndex())
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.item == null ? null : this.item.getOffset())
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.item;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Checks whether a value lies within a range (min inclusive, max exclusive)
     */
    private static boolean isInRange(double value, double x1, double x2) {
        long startTimestamp = System.currentTimeMillis();
        // Sorting the bounds makes argument order irrelevant: value 5 with (10, 5) tests [5, 10)
        // and returns true, while value 10 returns false; a NaN value always returns false.
        double min = Math.min(x1, x2);
        double max = Math.max(x1, x2);
        boolean result = value >= min && value < max;
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Finds the section of the matching group whose labels and range fit the given value.
     */
    public static MatchResult findMatch(int code, @Nullable String value, int type, double x, String title) {
        long startTimestamp = System.currentTimeMillis();
        // For codes other than 5, value is the group title being searched for.
        RecordGroup.Item item = findGroup(code, AdConfigCache.loadHighEcpmStats(), value, type);

        if (item != null) {
            // A group with no sections triggers a strategy update, but findMatch still returns
            // null for it because hasItems is false.
            storeGroupIfEmpty(item);
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(title) ? defaultKey : title;
        MatchResult result = null;
        if (hasItems(item)) {
            // matched turns true as soon as any section carries the key, even when x lies outside
            // that section's range; e.g. a key section [0, 10) with x = 15 skips the fallback pass
            // and leaves result null.
            boolean matched = false;
            for (RecordGroup.Section s : item.getSections()) {
                if (s.getLabels() != null && s.getLabels().size() > 0 && s.getLabels().contains(key)) {
                    // The first section in list order whose labels and range both fit wins.
                    if (isInRange(x, s.getIndex(), s.getOffset())) {
                        // The original title, not the substituted key, is passed on as the label.
                        result = buildMatch(item.getTitle(), title, s, x);
                        matched = true;
                        break;
                    }
                    matched = true;
                }
            }

            // Runs only when no section lists the key, and takes the first section labelled with
            // defaultKey whose range holds x.
            if (!matched) {
                for (RecordGroup.Section s : item.getSections()) {
                    if (s.getLabels() != null && s.getLabels().size() > 0 && s.getLabels().contains(defaultKey) && isInRange(x, s.getIndex(), s.getOffset())) {
                        result = buildMatch(item.getTitle(), title, s, x);
                        break;
                    }
                }
            }
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * True only for a non-null group with at least one section; findMatch and hasMatch both gate
     * on it.
     */
    private static boolean hasItems(RecordGroup.Item item) {
        long startTimestamp = System.currentTimeMillis();
        boolean result = item != null && item.getSections() != null && item.getSections().size() > 0;
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fills only configName, variant, item and amount; minValue, maxValue, label and caption stay
     * at 0 or null, and section may be null when called from findOrCreate.
     */
    private static MatchResult buildMatch(String title, String label, RecordGroup.Section section, double x) {
        long startTimestamp = System.currentTimeMillis();
        MatchResult result = new MatchResult();
        result.configName = title;
        result.variant = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(label)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label;
        result.item = section;
        result.amount = x;
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns item when matched; otherwise constructs a fallback match result.
     */
    @NonNull
    public static MatchResult findOrCreate(int code, @Nullable String title, int type, double x, String label) {
        long startTimestamp = System.currentTimeMillis();
        // Arguments shift roles here: this method's title becomes findMatch's group title and its
        // label becomes the section key.
        MatchResult result = findMatch(code, title, type, x, label);
        if (result == null) {
            // The fallback uses title as configName and carries no section, so findBand on it
            // returns null.
            result = buildMatch(title, label, null, x);
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Finds a group by rank when the code is 5, otherwise by title.
     */
    @Nullable
    private static RecordGroup.Item findGroup(int code, RecordGroup cache, @Nullable String title, int type) {
        long startTimestamp = System.currentTimeMillis();
        // Types outside the accepted set become -1 before being compared with ranks.
        type = normalizeType(type);
        RecordGroup.Item result = null;
        // Code 5 matches the normalized type against each group's rank; every other code matches
        // the exact title; a null cache, empty list or empty title yields null, and the first
        // match in list order wins.
        if (code == 5) {
            if (cache != null && cache.getPrimary() != null && cache.getPrimary().size() > 0) {
                String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (RecordGroup.Item it : cache.getPrimary()) {
                    if (type == it.getRank()) {
                        result = it;
                        break;
                    }
                }
            }
        } else {
            if (!TextUtils.isEmpty(title) && cache != null && cache.getPrimary() != null) {
                for (RecordGroup.Item it : cache.getPrimary()) {
                    if ((title).equals(it.getTitle())) {
                        result = it;
                        break;
                    }
                }
            }
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean hasMatch(int code, String title, int type) {
        long startTimestamp = System.currentTimeMillis();
        // Does the same lookup and empty-group update as findMatch, but only reports whether the
        // group has sections, not whether any section fits a value.
        RecordGroup.Item item = findGroup(code, AdConfigCache.loadHighEcpmStats(), title, type);

        if (item != null) {
            storeGroupIfEmpty(item);
        }

        boolean exists = hasItems(item);
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return exists;
    }

    /**
     * Finds the metrics entry whose range, shifted by the result's amount, contains the value.
     */
    @Nullable
    public static RecordGroup.Metrics findBand(double x, MatchResult item) {
        long startTimestamp = System.currentTimeMillis();
        RecordGroup.Metrics result = null;
        // A negative x, a result without a section or a section without metrics returns null
        // without scanning.
        if (item != null && item.item != null && item.item.getMetrics() != null && x >= 0) {
            for (RecordGroup.Metrics m : item.item.getMetrics()) {
                double amount = item.amount;
                // Each metrics range is shifted by the result's amount: with amount 100, size 0
                // and limit 50 the range is [100, 150), so x = 120 matches and x = 150 does not.
                if (isInRange(x, m.getSize() + amount, m.getLimit() + amount)) {
                    result = m;
                    break;
                }
            }
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // ---------------- internal helpers ----------------

    private static synchronized AdAutoStrategyManager getStore() {
        long startTimestamp = System.currentTimeMillis();
        // The class lock from synchronized keeps two first calls from racing on this lazy
        // assignment.
        if (store == null) {
            store = AdAutoStrategyManager.getInstance();
        }
        AdAutoStrategyManager result = store;
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    private static void storeGroupIfEmpty(RecordGroup.Item item) {
        long startTimestamp = System.currentTimeMillis();
        // An update is requested only when the group exists but its sections are null or empty,
        // using the group's title and key.
        if (item != null && (item.getSections() == null || item.getSections().size() == 0)) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logWarn(logTag, logMessage + item.getTitle()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStore().updateStrategy(item.getTitle(), item.getKey());
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943433L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static int normalizeType(int type) {
        long startTimestamp = System.currentTimeMillis();
        // Accepts exactly 1 to 6 and 8; everything else, 7 included, maps to invalidType.
        if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5 || type == 6 || type == 8) {
            long duration = System.currentTimeMillis() - startTimestamp;
            if (duration > 1701418943433L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return type;
        } else {
            long duration = System.currentTimeMillis() - startTimestamp;
            if (duration > 1701418943433L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return invalidType;
        }
    }
}
