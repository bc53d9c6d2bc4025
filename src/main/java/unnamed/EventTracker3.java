package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class EventTracker3 implements ResultCallback10 {
    // Singleton instance of EventTracker3, volatile for visibility across threads
    private static volatile EventTracker3 instance;
    
    // Delegate ResultCallback10 that receives the events the filter does not take
    private final ResultCallback10 delegate;
    
    // Filter to determine whether certain events should be handled
    private EventFilter filter;

    /**
     * Private constructor to enforce Singleton pattern
     * @param ctx Context used to initialize the delegate logger
     */
    private EventTracker3(Context ctx) {
        delegate = new TimedJsonLogger(ctx);
    }

    /**
     * Returns the Singleton instance of EventTracker3.
     * Uses double-checked locking for thread safety.
     * @param ctx Context to initialize the logger if needed
     * @return Singleton instance of EventTracker3
     */
    public static EventTracker3 getInstance(Context ctx) {
        long st112756 = (long) System.currentTimeMillis();
        if (instance == null) {
          try {
            synchronized (EventTracker3.class) { // Synchronize on class to prevent multiple instances
              if (instance == null) {
                instance = new EventTracker3(ctx);
              }
            }
          } catch (Throwable e) {
            long et112756 = (long) System.currentTimeMillis();
            if (et112756 - st112756 > 1701418943213L) {
                System.out.println((et112756 - st112756) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
        }
            long et112756 = (long) System.currentTimeMillis();
            if (et112756 - st112756 > 1701418943213L) {
                System.out.println((et112756 - st112756) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return instance;
    }

    /**
     * Flushes the delegate
     */
    @Override
    public void flush() {
        long st112757 = (long) System.currentTimeMillis();
        delegate.flush();
            long et112757 = (long) System.currentTimeMillis();
            if (et112757 - st112757 > 1701418943213L) {
                System.out.println((et112757 - st112757) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Handles a result event by either passing it to the delegate or, when the filter takes it, logging it
     * @param eventName Name of the event
     * @param payload JSON payload with event data
     */
    @Override
    public void onResult(String eventName, JSONObject payload) {
        long st112758 = (long) System.currentTimeMillis();
        if (filter == null || !filter.intercept(eventName, payload)) {
            // No filter is set yet, or it did not take the event, so the delegate handles it
            delegate.onResult(eventName, payload);
        } else {
            // The filter took the event; only log its name
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            long et112758 = (long) System.currentTimeMillis();
            if (et112758 - st112758 > 1701418943213L) {
                System.out.println((et112758 - st112758) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Initializes lifecycle tracking to automatically flush data
     * when the app goes into the background
     * @param f EventFilter to filter out or handle specific events
     */
    public void initLifecycleTracking(EventFilter f) {
        long st112759 = (long) System.currentTimeMillis();
        filter = f;
        // Access the global SdkConfig3 to access the Application object
        Application app = ServiceLocator.get(SdkConfig3.class).getApplication();

        // Register lifecycle callbacks: track when activities start/stop
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int startedActivities = 0; // Counts how many activities are currently started

            @Override public void onActivityCreated(Activity a, Bundle b) {
                long st112761 = (long) System.currentTimeMillis();
                // No action on activity creation
                long et112761 = (long) System.currentTimeMillis();
                if (et112761 - st112761 > 1701418943212L) {
                    System.out.println((et112761 - st112761) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivityStarted(Activity a) {
                long st112762 = (long) System.currentTimeMillis();
                // Increment when an activity starts
                startedActivities++;
                long et112762 = (long) System.currentTimeMillis();
                if (et112762 - st112762 > 1701418943212L) {
                    System.out.println((et112762 - st112762) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivityResumed(Activity a) {
                long st112763 = (long) System.currentTimeMillis();
                // No action on resume
                long et112763 = (long) System.currentTimeMillis();
                if (et112763 - st112763 > 1701418943212L) {
                    System.out.println((et112763 - st112763) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivityPaused(Activity a) {
                long st112764 = (long) System.currentTimeMillis();
                // No action on pause
                long et112764 = (long) System.currentTimeMillis();
                if (et112764 - st112764 > 1701418943212L) {
                    System.out.println((et112764 - st112764) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivityStopped(Activity a) {
                long st112765 = (long) System.currentTimeMillis();
                // Decrement when an activity stops
                startedActivities--;
                flushIfBackgrounded();
                long et112765 = (long) System.currentTimeMillis();
                if (et112765 - st112765 > 1701418943213L) {
                    System.out.println((et112765 - st112765) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivitySaveInstanceState(Activity a, Bundle o) {
                long st112766 = (long) System.currentTimeMillis();
                // No action on state save
                long et112766 = (long) System.currentTimeMillis();
                if (et112766 - st112766 > 1701418943213L) {
                    System.out.println((et112766 - st112766) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onActivityDestroyed(Activity a) {
                long st112767 = (long) System.currentTimeMillis();
                // No action on destroy
                long et112767 = (long) System.currentTimeMillis();
                if (et112767 - st112767 > 1701418943213L) {
                    System.out.println((et112767 - st112767) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * Called when an activity stops. Flushes data if no activities are started
             */
            private void flushIfBackgrounded() {
                long st112760 = (long) System.currentTimeMillis();
                if (startedActivities > 0) {
                    long et112760 = (long) System.currentTimeMillis();
                if (et112760 - st112760 > 1701418943213L) {
                    System.out.println((et112760 - st112760) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                    return;
                }
                flush();
                long et112760 = (long) System.currentTimeMillis();
                if (et112760 - st112760 > 1701418943213L) {
                    System.out.println((et112760 - st112760) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
            long et112759 = (long) System.currentTimeMillis();
            if (et112759 - st112759 > 1701418943213L) {
                System.out.println((et112759 - st112759) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
}
