/*
 * Limits repeat use of allowed ad ids within one day of the month. onReportSent keeps a set of ids
 * reported with the target event type and scene, adding on that event and removing on any other.
 * checkLimit then returns 5 with probability percent out of 100 for an allowed id still in the
 * set, and 0 otherwise. Both act only after setConfig supplied a non-empty list and only for one
 * fixed source, and both clear the set when the day of month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DailyQuotaFilter implements EventHandler {
    /**
     * True only after setConfig received a non-null, non-empty list; while false, onReportSent and
     * checkLimit return without touching the set.
     */
    private boolean hasAllowList;
    /**
     * Kept by reference as passed to setConfig and may be null, which checkLimit tests before
     * calling contains.
     */
    private List<String> allowedIds;


    /**
     * Day of month at the last reset check; -1 means no check has run, so the first call only
     * records the day without clearing.
     */
    private int lastDay;
    /**
     * Chance out of 100 that checkLimit blocks a seen id: since nextInt(100) yields 0 to 99,
     * values of 0 or less never block and 100 or more always do.
     */
    private int percent;

    /**
     * Only reports with this event type, together with sceneKey, add an id to seenIds.
     */
    private final int targetType;

    private final String sceneKey;

    private Set<String>seenIds;
    public DailyQuotaFilter(){
        this.lastDay = -1;
        this.targetType=20001;
        this.seenIds = new HashSet<>();
        this.sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hasAllowList = false;
    }


    /**
     * Returns the id unchanged; every set access goes through it so adds, removes and lookups use
     * the same key form.
     */
    private String normalizeId(String id) {
        long startTime = System.currentTimeMillis();
        String result = id;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private void resetDailyIfNeeded() {
        long startTime = System.currentTimeMillis();
        // Field 5 is Calendar.DAY_OF_MONTH; for example lastDay 14 and nowDay 15 clears the set
        // and stores 15.
        int nowDay = Calendar.getInstance().get(5);

        if (lastDay == -1) {
            lastDay = nowDay;
        } else if (lastDay != nowDay) {
            seenIds.clear();
            lastDay = nowDay;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces percent and the list together; a null or empty list turns the filter off but leaves
     * seenIds as it was.
     */
    public void setConfig(int percent, List<String> ids) {
        long startTime = System.currentTimeMillis();
        this.percent = percent;
        this.allowedIds = ids;
        this.hasAllowList = ids != null && ids.size() > 0;


        String listStr = ids != null ? ids.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        EventDispatcher.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(percent).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(listStr).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hasAllowList ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReportSent(String adType, String adId, String source, int eventType, String scene) {
        long startTime = System.currentTimeMillis();
        if (!hasAllowList) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        resetDailyIfNeeded();

        // The target event in the target scene marks the id; any other event, or the same event in
        // another scene, unmarks it.
        if (eventType == targetType && sceneKey.equals(scene)) {

            // Set.add returns false for a duplicate, so this is logged only when the id is newly
            // added; the remove branch likewise logs only when the id was present.
            if (seenIds.add(normalizeId(adId))) {
                EventDispatcher.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " +  adType);
            }
        } else {

            if (seenIds.remove(normalizeId(adId))) {
                EventDispatcher.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " +  adType + eventType + "  " + scene);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int checkLimit(String adType, String source, String adId, boolean checkUnusable, boolean checkNoFill) {
        long startTime = System.currentTimeMillis();
        if (!hasAllowList) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        // Checks for unusable or no-fill states are never blocked by this filter.
        if (checkUnusable || checkNoFill) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }


        // Only listed ids can be blocked; an id that is in seenIds but not in the list always
        // passes.
        if (TextUtils.isEmpty(adId) || allowedIds == null || !allowedIds.contains(adId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943383L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }


        // Reset before the lookup so an id seen on an earlier day does not block today.
        resetDailyIfNeeded();


        if (seenIds.contains(normalizeId(adId))) {
            // For example percent 30: rand 0 to 29 logs and returns 5, while rand 30 to 99 logs
            // and falls through to return 0.
            int rand = new Random().nextInt(100);
            if (rand < percent) {
                EventDispatcher.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943383L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 5;
            } else {

                EventDispatcher.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return 0;
    }

    @Override
    public void recordPending(String adType, String adId, String source) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943383L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
