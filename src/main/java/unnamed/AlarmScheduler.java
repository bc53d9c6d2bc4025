/*
 * Schedules one-shot and repeating alarms through AlarmManager and routes each firing back to a
 * Java callback keyed by request code. The constructor gets the AlarmManager, creates an inner
 * AlarmReceiver and registers it at runtime for the caller's action string. Both schedule methods
 * build a broadcast of that same action, with the request code as an int extra. pendingAlarms maps
 * request codes to AlarmEntry records. When an alarm fires, the receiver looks up the code, drops
 * one-shot entries, re-arms repeating ones on API 23 and above, and then calls the callback.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {

    /**
     * Default for getIntExtra when a broadcast carries no request code, so such a broadcast finds
     * no entry unless some alarm was scheduled with code -1.
     */
    public static final int INVALID_ID = -1;
    /**
     * Extra key under which both schedule methods store the request code; the receiver decodes its
     * own key inline instead of reading this constant.
     */
    private static final String EXTRA_REQUEST_CODE =StringDecoder.decode(new byte[]{},new byte[]{});
    private Context context ;
    private AlarmManager alarmManager = null;

    private AlarmReceiver receiver = null;

    /**
     * Used both for the receiver's IntentFilter and for every Intent built here; the receiver
     * ignores broadcasts with any other action.
     */
    private String action ;

    /**
     * Bookkeeping for one alarm: the PendingIntent used to cancel or re-arm it, the callback to
     * run, whether to re-arm after firing, and the interval used for that; flags holds the RTC or
     * RTC_WAKEUP type from scheduleRepeating and 0 for one-shot alarms.
     */
    public class AlarmEntry {
        public AlarmEntry(PendingIntent pi, AlarmCallback cb, boolean rpt, int flg, long itv) {
            pendingIntent = pi; callback = cb; repeating = rpt; flags = flg; interval = itv;
        }

        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean repeating;
        public int flags;
        public long interval;
    }

    /**
     * Keyed by request code; scheduling a code again replaces its entry, and because getBroadcast
     * with the same code and action under FLAG_UPDATE_CURRENT returns the same PendingIntent, the
     * system alarm is replaced as well.
     */
    private SparseArray<AlarmEntry> pendingAlarms = new SparseArray<AlarmEntry>();

    public class AlarmReceiver extends BroadcastReceiver {

        /**
         * Private, so only the outer scheduler creates it, bound to that instance's map and
         * action.
         */
        private AlarmReceiver() { }

        @Override
        public void onReceive(Context context, Intent intent) {
            long startTime = System.currentTimeMillis();
            // Hands the broadcast to the analytics auto-track helper before any handling.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // getAction here is the outer class's static accessor for the registered action, not
            // Intent.getAction.
            if (getAction(AlarmScheduler.this).equals(action)) {
                int requestCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), INVALID_ID);
                // A missing or unknown code yields null and the broadcast is dropped.
                AlarmEntry entry = (AlarmEntry) getPendingAlarms(AlarmScheduler.this).get(requestCode);
                if (entry != null) {
                    // One-shot entries are removed before the callback runs, so hasAlarm is
                    // already false inside onAlarm and the callback may schedule the same code
                    // again.
                    if (!entry.repeating) {
                        getPendingAlarms(AlarmScheduler.this).remove(requestCode);
                    } else {
                        // Re-arms from the time of handling, not the previous trigger: with
                        // interval 60000 and a firing handled at T, the next is set for T + 60000.
                        // Exceptions are swallowed so the callback still runs.
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                getAlarmManager(AlarmScheduler.this).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.interval, entry.pendingIntent);
                            }
                        } catch (final Throwable e) { }
                    }
                    // Runs on the main thread, since the receiver is registered without a handler;
                    // for repeating entries this happens after re-arming.
                    entry.callback.onAlarm(requestCode);
                }
            }
            final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        }

    }

    public interface AlarmCallback {
        void onAlarm(int requestCode);
    }

    /**
     * These static accessors let the inner receiver read the outer instance's fields; each only
     * returns the field.
     */
    public static SparseArray getPendingAlarms(AlarmScheduler alarmScheduler) {
        long startTime = System.currentTimeMillis();
        final SparseArray<AlarmEntry> sparseArray = alarmScheduler.pendingAlarms;
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        return sparseArray;
    }

    public static String getAction(AlarmScheduler alarmScheduler) {
        long startTime = System.currentTimeMillis();
        final String s = alarmScheduler.action;
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        return s;
    }

    public static AlarmManager getAlarmManager(AlarmScheduler alarmScheduler) {
        long startTime = System.currentTimeMillis();
        final AlarmManager alarmManager = alarmScheduler.alarmManager;
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        return alarmManager;
    }

    /**
     * Registration happens inside the constructor, so broadcasts of action are handled as soon as
     * construction finishes.
     */
    public AlarmScheduler(Context context, String action) {
        this.context = context ;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        receiver = new AlarmReceiver();
        // Must be assigned before registerReceiver, which builds its IntentFilter from this field.
        this.action = action;
        registerReceiver();
    }

    private void registerReceiver() {
        long startTime = System.currentTimeMillis();
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver, filter);
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Throws IllegalArgumentException for a null callback before anything is scheduled. The first
     * trigger is now plus delay, so delay 5000 at time T fires at T + 5000. Any exception while
     * building the intent or setting the alarm is printed and swallowed, and no entry is stored.
     */
    public void scheduleRepeating(int requestCode, long delay, long interval, boolean exact, AlarmCallback callback) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw e;
        }
        try {
            Intent intent = new Intent(this.action);
            intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent,context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerAtMillis = System.currentTimeMillis() + delay;
            int alarmType = exact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            // On API 23 and above a single exact alarm is set that also fires in Doze, and
            // repetition comes from the receiver re-arming it each time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAtMillis,interval , pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis,interval , pendingIntent);
            }
            // Stored with repeating true so the receiver re-arms it; alarmType only goes into
            // flags.
            pendingAlarms.put(requestCode, new AlarmEntry(pendingIntent, callback, true, alarmType, interval));
        }catch (Exception e){
            e.printStackTrace();
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same callback check and intent as scheduleRepeating, but one set call using RTC_WAKEUP when
     * exact is true or RTC otherwise. An RTC alarm does not wake the device and is delivered once
     * it wakes for another reason.
     */
    public void scheduleOnce(int requestCode, long delay, boolean exact, AlarmCallback callback) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw e;
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent,context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerAtMillis = System.currentTimeMillis() + delay;
            int alarmType = exact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(alarmType, triggerAtMillis, pendingIntent);
            // repeating false makes the receiver remove this entry when it fires.
            pendingAlarms.put(requestCode, new AlarmEntry(pendingIntent, callback, false, 0, 0));
        }catch (Exception e){
            e.printStackTrace();
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Reads the map only: true from scheduling until a one-shot alarm fires or cancelAlarm runs,
     * and for repeating alarms until cancelAlarm.
     */
    public boolean hasAlarm(int requestCode) {
        long startTime = System.currentTimeMillis();
        final boolean b = pendingAlarms.get(requestCode) != null;
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        return b;
    }

    /**
     * Unknown codes are ignored. The stored PendingIntent matches the scheduled alarm because it
     * came from the same action and code.
     */
    public void cancelAlarm(int requestCode) {
        long startTime = System.currentTimeMillis();
        AlarmEntry entry = pendingAlarms.get(requestCode);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            pendingAlarms.remove(requestCode);
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Cancels the alarm of each stored entry with AlarmManager, walking pendingAlarms by position
     * through valueAt.
     */
    public void cancelAll() {
        long startTime = System.currentTimeMillis();
        for (int i = 0; i < pendingAlarms.size(); i++) {
            AlarmEntry entry = pendingAlarms.valueAt(i);
            alarmManager.cancel(entry.pendingIntent);
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943498L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
