/*
 * Builds analytics payloads for a numbered sequence of launch stages and passes each to
 * SensorsTracker.trackEvent, keeping the last stage code in stageCode. Every payload starts from
 * createEvent, which sets the name, an integer stage and a cached flag. Helpers then add elapsed
 * times, an environment label, the session id or a pause duration. AtomicBoolean guards let stages
 * 3 to 7 and the two closing status reports send at most once per process, while the stage 2
 * reports have no guard and may repeat. Shared static timestamps link the stages: stage 3 sets
 * resumeTime, stage 6 launchTime and stage 7 pauseTime, and later reports subtract them from the
 * current time.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static final String reportKeyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{}),
            reportKeySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These codes are compared numerically with stageCode, so their float order matters: 2.11 lies
     * between 2.1 and 2.2, and 2.51 lies above 2.5 but below 3.0, so every stage 2 sub-code stays
     * under 3.0.
     */
    public static final float STAGE_1_0 = 1.0f;
    public static final float STAGE_2_0 = 2.0f;
    public static final float STAGE_9_0 = 9.0f;
    public static final float STAGE_3_0 = 3.0f;
    public static final float STAGE_10_0 = 10.0f;
    public static final float STAGE_4_1 = 4.1f;
    public static final float STAGE_4_2 = 4.2f;
    public static final float STAGE_4_3 = 4.3f;
    public static final float STAGE_5_1 = 5.1f;
    public static final float STAGE_5_2 = 5.2f;
    public static final float STAGE_6_0 = 6.0f;
    public static final float STAGE_7_0 = 7.0f;
    public static final float STAGE_8_0 = 8.0f;
    public static final float STAGE_2_1 = 2.1f;
    public static final float STAGE_2_2 = 2.2f;
    public static final float STAGE_2_3 = 2.3f;
    public static final float STAGE_2_4 = 2.4f;
    public static final float STAGE_2_5 = 2.5f;
    public static final float STAGE_2_11 = 2.11f;
    public static final float STAGE_2_12 = 2.12f;
    public static final float STAGE_2_21 = 2.21f;
    public static final float STAGE_2_22 = 2.22f;
    public static final float STAGE_2_31 = 2.31f;
    public static final float STAGE_2_32 = 2.32f;
    public static final float STAGE_2_41 = 2.41f;
    public static final float STAGE_2_42 = 2.42f;
    public static final float STAGE_2_51 = 2.51f;
    public static final float STAGE_2_52 = 2.52f;

    // Last stage that was reported
    public static float stageCode;
    /**
     * Starts empty; setSessionId fills it once, and addSessionId omits the field while it is still
     * empty.
     */
    public static String sessionId = "";
    /**
     * Null until isFlagEnabled first asks AppConfig2; after that the stored value is returned, or
     * false once resetCachedFlag has run.
     */
    public static Boolean cachedResult;
    /**
     * Epoch milliseconds, with 0 meaning not yet recorded; the mark methods write their field only
     * while it is 0, and pauseTime is written by reportStage7_0, which its guard lets pass only
     * once.
     */
    public static long launchTime, createTime, resumeTime, pauseTime;
    // Set when stage 7 was requested before stage 6 had been reported
    public static final AtomicBoolean firstSessionFlag = new AtomicBoolean(false);
    public static final AtomicBoolean stage1Guard = new AtomicBoolean(false);
    /**
     * Each of these guards is flipped by compareAndSet in its report method, so only the first
     * caller sends; nothing here resets them.
     */
    public static final AtomicBoolean stage3Guard = new AtomicBoolean(false);
    /**
     * Shared by reportStage4_1, 4_2 and 4_3, so only the first of the three to run sends an event,
     * and stageCode records which one it was.
     */
    public static final AtomicBoolean stage4Guard = new AtomicBoolean(false);
    /**
     * Shared by reportStage5_1 and 5_2 in the same way as the stage 4 guard.
     */
    public static final AtomicBoolean stage5Guard = new AtomicBoolean(false);
    public static final AtomicBoolean stage6Guard = new AtomicBoolean(false);
    public static final AtomicBoolean stage7Guard = new AtomicBoolean(false);
    /**
     * Shared by reportStage8_0 and reportStatus, so whichever passes its stage check first sends
     * and the other is dropped.
     */
    public static final AtomicBoolean statusGuard = new AtomicBoolean(false);

    /**
     * Unguarded, so every call sends an event with integer stage 50 and moves stageCode to 2.1,
     * even backwards from a later stage; for example, after 7.0 it reopens the reportStatus
     * window. The empty value means putNonEmpty skips its second field.
     */
    public static void reportStage2_1() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_1;
    }

    public static void reportStage2_2() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_2;
    }

    public static void reportStage2_3() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_3;
    }

    public static void reportStage2_4() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_4;
    }

    public static void reportStage2_5() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_5;
    }

    /**
     * outcome chooses both the string given to putNonEmpty and the stored code: true gives 2.11,
     * false gives 2.12. These outcome reports use integer stage 51, where reportStage2_1 to 2_5
     * use 50.
     */
    public static void reportStage2_11(boolean outcome) {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), outcome ? StringDecoder.decode(new byte[]{-44, -88, -75, -33, -74, -69}, new byte[]{}) : StringDecoder.decode(new byte[]{-41, -77, -85, -34, -119, -87}, new byte[]{}));
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        if (outcome) {
            stageCode = STAGE_2_11;
        } else {
            stageCode = STAGE_2_12;
        }
    }

    /**
     * Same pattern as reportStage2_11, storing 2.21 on success or 2.22 otherwise; the next three
     * methods follow it for 2.3x, 2.4x and 2.5x.
     */
    public static void reportStage2_21(boolean outcome) {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), outcome ? StringDecoder.decode(new byte[]{-44, -88, -75, -33, -74, -69}, new byte[]{}) : StringDecoder.decode(new byte[]{-41, -77, -85, -34, -119, -87}, new byte[]{}));
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        if (outcome) {
            stageCode = STAGE_2_21;
        } else {
            stageCode = STAGE_2_22;
        }
    }

    public static void reportStage2_31(boolean outcome) {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), outcome ? StringDecoder.decode(new byte[]{-44, -88, -75, -33, -74, -69}, new byte[]{}) : StringDecoder.decode(new byte[]{-41, -77, -85, -34, -119, -87}, new byte[]{}));
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        if (outcome) {
            stageCode = STAGE_2_31;
        } else {
            stageCode = STAGE_2_32;
        }
    }

    public static void reportStage2_41(boolean outcome) {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), outcome ? StringDecoder.decode(new byte[]{-44, -88, -75, -33, -74, -69}, new byte[]{}) : StringDecoder.decode(new byte[]{-41, -77, -85, -34, -119, -87}, new byte[]{}));
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        if (outcome) {
            stageCode = STAGE_2_41;
        } else {
            stageCode = STAGE_2_42;
        }
    }

    public static void reportStage2_51(boolean outcome) {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        putNonEmpty(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), outcome ? StringDecoder.decode(new byte[]{-44, -88, -75, -33, -74, -69}, new byte[]{}) : StringDecoder.decode(new byte[]{-41, -77, -85, -34, -119, -87}, new byte[]{}));
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        if (outcome) {
            stageCode = STAGE_2_51;
        } else {
            stageCode = STAGE_2_52;
        }
    }

    /**
     * Unguarded like the other stage 2 reports; it carries only the three base fields from
     * createEvent, with integer stage 2.
     */
    public static void reportStage2_0() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_2_0;
    }

    public static void reportStage1_0() {
        JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        stageCode = STAGE_1_0;
    }

    /**
     * markResumeTime runs after the event is sent, so this payload has no resume-based duration,
     * while later stages measure from this moment. A failed put still sends the event without the
     * userInitiated field.
     */
    public static void reportStage3_0(boolean userInitiated) {
        if (stage3Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInitiated);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_3_0;
            markResumeTime();
        }
    }

    /**
     * jsonData is merged after createEvent and before addTimings. A caller key that matches a base
     * field replaces it, and a matching timing key is overwritten by addTimings. A null jsonData
     * just adds nothing.
     */
    public static void reportStage4_1(JSONObject jsonData) {
        if (stage4Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            mergeInto(eventData, jsonData);
            addTimings(eventData);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_4_1;
        }
    }

    public static void reportStage4_2(JSONObject jsonData) {
        if (stage4Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            mergeInto(eventData, jsonData);
            addTimings(eventData);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_4_2;
        }
    }

    public static void reportStage4_3(JSONObject jsonData) {
        if (stage4Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            mergeInto(eventData, jsonData);
            addTimings(eventData);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_4_3;
        }
    }

    /**
     * Timings are added before the boolean field; stageCode becomes 5.1 only when this call wins
     * stage5Guard.
     */
    public static void reportStage5_1(boolean isStart) {
        if (stage5Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            addTimings(eventData);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStart);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_5_1;
        }
    }

    public static void reportStage5_2(boolean isStart) {
        if (stage5Guard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            addTimings(eventData);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStart);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_5_2;
        }
    }

    /**
     * isFirst is read from firstSessionFlag, which is true only if reportStage7_0 ran earlier and
     * bailed out. stage6Guard is already true when retryStage7 runs, so the retried stage 7 passes
     * its wait check.
     */
    public static void reportStage6_0() {
        if (stage6Guard.compareAndSet(false, true)) {
            boolean isFirst = firstSessionFlag.get();
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            addEnvironmentType(eventData);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirst);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_6_0;
            // Must come before retryStage7 so stage 7 can compute its duration from launchTime;
            // for example, stage 6 at 1000 ms and stage 7 at 4500 ms gives 3500.
            markLaunchTime();
            // A stage 7 report that arrived early is sent now
            if (isFirst) {
                retryStage7();
            }
        }
    }

    /**
     * Calls before stage 6 only set the flag and send nothing; reportStage6_0 later replays the
     * request through retryStage7.
     */
    public static void reportStage7_0() {
        // Stage 7 waits until stage 6 has been reported
        if (!stage6Guard.get()) {
            firstSessionFlag.set(true);
            return;
        }
        if (stage7Guard.compareAndSet(false, true)) {
            // Stamped before the payload is built, so it is kept even if a put fails; later,
            // addPauseDuration measures the closing reports from it.
            pauseTime = System.currentTimeMillis();
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            addEnvironmentType(eventData);
            try {
                // If launchTime is still 0, the duration field is left out rather than reporting
                // the full epoch time.
                if (launchTime > 0) {
                    eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - launchTime);
                }
                addSessionId(eventData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            stageCode = STAGE_7_0;
        }
    }

    private static void retryStage7() {
        reportStage7_0();
    }

    /**
     * Only the first non-empty value sticks: once "a" is stored, setSessionId("b") is ignored, and
     * null or empty input never clears it.
     */
    public static void setSessionId(String value) {
        if (TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(value)) {
            sessionId = value;
        }
    }

    /**
     * Sends only when 1.0 <= stageCode < 8.0: at the initial 0.0 nothing is sent, and after stage
     * 7 (7.0) it still sends. It uses integer stage 10 and leaves stageCode unchanged.
     */
    public static void reportStage8_0(@NonNull String statusCode) {
        if (stageCode < STAGE_1_0) return;
        if (stageCode >= STAGE_8_0) return;
        if (statusGuard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            addTimings(eventData);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addSessionId(eventData);
            addPauseDuration(eventData);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    /**
     * Narrower window than reportStage8_0: a stageCode of 7.0 already blocks it, so after stage 7
     * only reportStage8_0 can use statusGuard. It uses integer stage 9 and leaves stageCode
     * unchanged.
     */
    public static void reportStatus(@NonNull String statusText) {
        if (stageCode < STAGE_1_0) return;
        if (stageCode >= STAGE_7_0) return;
        if (statusGuard.compareAndSet(false, true)) {
            JSONObject eventData = createEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            addTimings(eventData);
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusText);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addSessionId(eventData);
            addPauseDuration(eventData);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    /**
     * Copies every top-level key from source, replacing any same-named key in target; an exception
     * ends the loop and leaves the keys copied so far in place.
     */
    public static void mergeInto(JSONObject target, JSONObject source) {
        if (target == null || source == null) return;
        try {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                target.put(key, source.get(key));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Each event starts with the event name, the integer stage and the isFlagEnabled result. If a
     * put throws, the partial object is still returned, and the caller sends it anyway.
     */
    @NonNull
    public static JSONObject createEvent(@NonNull String eventName, int stage) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stage);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFlagEnabled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }

    /**
     * Only the first call records a time; later calls keep it, so stage 7 durations always count
     * from the first stage 6 report.
     */
    public static void markLaunchTime() {
        if (launchTime == 0) {
            launchTime = System.currentTimeMillis();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchTime;
        }
    }

    /**
     * addTimings subtracts createTime without checking it, so if this has not run the reported
     * elapsed value equals the current epoch milliseconds.
     */
    public static void markCreateTime() {
        if (createTime == 0) {
            createTime = System.currentTimeMillis();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + createTime;
        }
    }

    /**
     * Set once by reportStage3_0; before that, addTimings leaves out the resume-based field.
     */
    public static void markResumeTime() {
        if (resumeTime == 0) {
            resumeTime = System.currentTimeMillis();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resumeTime;
        }
    }

    public static void addEnvironmentType(@NonNull JSONObject target) {
        if (target == null) return;
        // Three-way choice checked in order: a suspicious environment wins first, otherwise
        // AppConfig2.canProceed picks between the other two labels.
        String environmentType = DeviceEnvironmentChecker.isSuspiciousEnvironment(AppHelper.getApplication()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : AppConfig2.getInstance().canProceed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), environmentType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the time since creation always and the time since resume only once resumeTime is
     * set; for example, create at 2000, resume at 5000 and now 9000 give 7000 and 4000.
     */
    public static void addTimings(@NonNull JSONObject target) {
        if (target == null) return;
        try {
            long now = System.currentTimeMillis();
            target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now - createTime);
            if (resumeTime > 0) {
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now - resumeTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The field is omitted entirely while sessionId is empty, so events sent before setSessionId
     * carry no session.
     */
    public static void addSessionId(@NonNull JSONObject target) {
        if (target == null) return;
        if (TextUtils.isEmpty(sessionId)) return;
        try {
            target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only adds a value after stage 7 has stamped pauseTime; for example, a pause at 10000 and a
     * report at 12500 add 2500.
     */
    public static void addPauseDuration(@NonNull JSONObject target) {
        if (target == null) return;
        try {
            if (pauseTime > 0) {
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - pauseTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key argument is stored as a value under a fixed field, not used as the JSON key; each
     * argument is skipped on its own when null or empty.
     */
    public static void putNonEmpty(@NonNull JSONObject target, @NonNull String key, String value) {
        if (target == null) return;
        try {
            if (!TextUtils.isEmpty(key)) {
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            }
            if (!TextUtils.isEmpty(value)) {
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries AppConfig2 only on the first call and then returns the cached Boolean.
     */
    public static boolean isFlagEnabled() {
        if (cachedResult == null) {
            cachedResult = AppConfig2.getInstance().isStoredValueSet();
        }
        return cachedResult;
    }

    /**
     * This and resumeStage7 go through retryStage7 to reportStage7_0, so stage7Guard lets at most
     * one such call send. Before stage 6, they only set firstSessionFlag.
     */
    public static void retryPendingStage7() {
        retryStage7();
    }

    /**
     * Sets false, not null, so later calls to isFlagEnabled return false without asking AppConfig2
     * again.
     */
    public static void resetCachedFlag() {
        cachedResult = false;
    }

    public static void resumeStage7() {
        retryStage7();
    }
}
