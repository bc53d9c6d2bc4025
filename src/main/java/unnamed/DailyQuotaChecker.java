/*
 * Decides whether an action is allowed today by combining a per-day counter held in PrefsStore
 * with a rule that is picked from a JSON list by the last character of the device identifier.
 * checkAndRecord reads the stored day number, count, reference date and rule list. It can advance
 * the counter and commit it, and then passes the day number and count to isAllowed. isAllowed
 * turns the rule's two values into a day condition and a count condition. A missing or unparsable
 * stored value, an empty identifier, no matching rule or a day difference of -1 gives false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;

public class DailyQuotaChecker {

    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * @param inc 是否累加次数并保存
     */
    public static boolean checkAndRecord(boolean inc) {
        PrefsStore prefs =
                PrefsStore.getInstance(AppHelper.getApplication());
        int lastDay = prefs.getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1);
        int count = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String lastDate = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String letterJson = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String stateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastDay
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastDate;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + letterJson;
        // Defaults of -1 and the empty string mark values that were never stored. If any of the
        // four is missing, the method returns false before the counter can be touched.
        if (TextUtils.isEmpty(lastDate) || lastDay == -1 || count == -1 || TextUtils.isEmpty(letterJson)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            List<LetterRecord> list = JSON.parseArray(letterJson,
                    LetterRecord.class);
            if (list == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            String id = DeviceInfoBuilder.getDeviceIdentifier(AppHelper.getApplication());
            if (TextUtils.isEmpty(id)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // Only the final character of the identifier selects the rule. An identifier ending in
            // 7 matches records whose lastLetter is "7".
            String lastId = id.substring(id.length() - 1);
            Integer first = null;
            Integer second = null;
            // The first matching record wins and later duplicates are ignored. A null lastLetter
            // never matches, because equals is called on lastId.
            for (LetterRecord next : list) {
                if (lastId.equals(next.lastLetter)) {
                    first = next.firstDay;
                    second = next.firstTime;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String matchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + next.lastLetter
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + second;
                    break;
                }
            }
            // Also reached when the matching record has a null firstDay or firstTime, so isAllowed
            // never unboxes a null.
            if (first == null || second == null) {
                return false;
            }
            String now = DateUtils.formatAsDate(new Date());
            // factor + 1 acts as the day number compared with the stored lastDay, so a factor of 0
            // is day 1.
            int factor = DateUtils.daysBetween(now, lastDate);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String dateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + now
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastDate
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + factor;
            if (factor == -1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } else {
                if (inc) {
                    // With the same day number, only the count grows: lastDay 1, count 3 and
                    // factor 0 give count 4, and the stored lastDay stays 1. A different day
                    // number restarts the count: lastDay 1 with factor 2 stores 3 with count 1.
                    if (lastDay == factor + 1) {
                        count++;
                    } else {
                        int newId = factor + 1;
                        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), newId);
                        lastDay = newId;
                        count = 1;
                    }
                    // The count is written and committed before isAllowed runs, so with inc true
                    // each call is counted even when the result is false.
                    prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                    prefs.commit();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String recordMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastDay;
                }
                // When inc is false, the values are judged exactly as read, without counting this
                // call.
                boolean success = isAllowed(first, second, lastDay, count);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
                return success;
            }
        } catch (Exception exce) {
            exce.printStackTrace();
            return false;
        }
    }

    /**
     * first picks the day condition and second the count condition, and both must hold. For first,
     * 0 needs thisTime > 1, 1 needs thisTime == 1 and 2 accepts any day. For second, 0 needs count
     * > 1, 1 needs count == 1 and 2 accepts any count. For example, first 1, second 0, thisTime 1
     * and count 2 return true, while count 1 would return false. Any pair outside 0..2 matches no
     * branch and returns false.
     */
    public static boolean isAllowed(int first, int second, int thisTime, int count) {
        boolean success = false;
        if (first == 0 && second == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime > 1 && count > 1;
        } else if (first == 0 && second == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime > 1 && count == 1;
        } else if (first == 0 && second == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime > 1;
        } else if (first == 1 && second == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime == 1 && count > 1;
        } else if (first == 1 && second == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime == 1 && count == 1;
        } else if (first == 1 && second == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = thisTime == 1;
        } else if (first == 2 && second == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (count > 1) {
                success = true;
            }
        } else if (first == 2 && second == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (count == 1) {
                success = true;
            }
        } else if (first == 2 && second == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            success = true;
        }
        return success;
    }

}
