/*
 * Keeps one shared list of three checklist items, each with an id, an index, a title, a message
 * and an enabled flag. In debug builds it shows a dialog listing them when a check comes more than
 * 20 seconds after the first one. getEnabled lazily creates the single instance, and the static
 * methods of the gate call it before they read instance fields. activateItem sets the flags that
 * isItemEnabled and loadTypeShowStats read. runStandardCheck combines those flags with a persisted
 * boolean, so that once the flag is stored as true, later checks return early. Each method also
 * times itself and prints only when the elapsed milliseconds exceed a large fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class StandardGate {
    /**
     * Declared volatile so that a thread taking the unlocked fast path in getEnabled sees a fully
     * constructed instance.
     */
    private static volatile StandardGate instance;
    /**
     * Set to -1 to mean no check has been recorded yet. runStandardCheck treats any value of zero
     * or less as unset.
     */
    private long firstCheckTime = -1;
    /**
     * Once true, runStandardCheck returns right after the debug-build test for the rest of the
     * process.
     */
    private boolean blocked = false;

    private List<Item> items = new ArrayList<>();

    private StandardGate() {
        // Creates three items with ids 1 to 3 and indices 0 to 2, all starting disabled.
        items.add(new Item(1, 0,
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            false));
        items.add(new Item(2, 1,
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            false));
        items.add(new Item(3, 2,
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}),
            false));
    }

    /**
     * The argument is matched against each item's index, not its id. For example, isItemEnabled(0)
     * returns the flag of the item with id 1.
     */
    public static boolean isItemEnabled(int id) {
        long startTime = System.currentTimeMillis();

        // Called only for its side effect of making sure instance is non-null before the loop.
        StandardGate.getEnabled();
        for (Item t : instance.items) {
            if (t.getIndex(t) == id) {
                boolean result = t.isEnabled(t);
                long elapsed = System.currentTimeMillis() - startTime;
                // The print branch runs only when the measured wall-clock time exceeds the
                // constant.
                if (elapsed > 1701418943559l) {
                    System.out.println(elapsed+StringDecoder.decode(
                        new byte[]{

                        },
                        new byte[]{

                        }));
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
        // Any value that matches no index reports true.
        return true;
    }

    /**
     * Sets the flag on the first item whose index equals the argument, and does nothing when none
     * matches. Nothing in this class turns a flag back off.
     */
    public static void activateItem(int id) {
        long startTime = System.currentTimeMillis();

        StandardGate.getEnabled();
        for (Item item : instance.items) {
            if (item.getIndex(item) == id) {
                item.enable();
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
    }

    /**
     * Joins the text of every item with newlines. The counter skips the separator before the first
     * item, so three items give two newlines and no trailing one. The result is the dialog body in
     * runStandardCheck.
     */
    public static String ensureWorkerThread() {
        long startTime = System.currentTimeMillis();

        StandardGate.getEnabled();
        StringBuffer buffer = new StringBuffer();
        int counter = 0;
        for (Item item : instance.items) {
            if (counter != 0) {
                buffer.append("\n");
            }
            counter++;
            buffer.append(item.toString());
        }

        String testResults =buffer.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
        return testResults;
    }

    /**
     * Calls made within the first 20 seconds only start or wait on the timer. The first later call
     * decides, from the stored flag, whether to show the dialog.
     */
    public static void runStandardCheck(Activity activity) {
        long startTime = System.currentTimeMillis();

        // In non-debug builds nothing happens, and the singleton is not even created.
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943559l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
            return;
        }

        StandardGate.getEnabled();
        if (instance.blocked) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943559l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
            return;
        }

        // SystemClock.elapsedRealtime counts milliseconds since boot, so the first recorded value
        // is positive and this branch runs only once.
        if (instance.firstCheckTime <= 0) {
            instance.firstCheckTime = SystemClock.elapsedRealtime();
        } else {
            // For example, if the first check ran at 5000 ms, a call at 26000 ms (21000 elapsed)
            // proceeds, while one at 25000 ms (exactly 20000) does not.
            if (SystemClock.elapsedRealtime() - instance.firstCheckTime > 20000) {
                PreferenceStore store = new PreferenceStore(activity.getApplicationContext(),
                    StringDecoder.decode(
                        new byte[]{

                        },
                        new byte[]{}));
                // A stored true means an earlier process already completed this step. Copying it
                // into blocked makes later calls return early.
                instance.blocked = store.getBoolean(StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
                if (!instance.blocked) {
                    // Set in memory before the dialog, so any later call in this process stops at
                    // the blocked check.
                    instance.blocked = true;
                    // The dialog appears only when at least one item is still disabled.
                    if (!instance.loadTypeShowStats()) {
                        new CheckStandardDialog(activity).show(ensureWorkerThread());
                    }
                    // Persisted whether or not the dialog was shown, so the step is not repeated
                    // in later processes.
                    store.putBoolean(StringDecoder.decode(
                        new byte[]{

                        },
                        new byte[]{}), true);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static StandardGate getEnabled() {
        // Double-checked locking
        long startTime = System.currentTimeMillis();

        if (instance == null) {
            synchronized (StandardGate.class) {
                try {
                    if (instance == null) {
                        instance = new StandardGate();
                    }
                } catch (RuntimeException | Error e) {
                    // If the constructor throws, instance stays null, the exception is rethrown,
                    // and the next call tries again.
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943559l) {
                        System.out.println(elapsed+StringDecoder.decode(
                            new byte[]{

                            },
                            new byte[]{}));
                    }
                    throw e;
                }
            }
        }

        StandardGate result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
        return result;
    }

    /**
     * Three plain int constants with the values 0, 1 and 2.
     */
    public interface Mode {
        int MODE_NONE = 0;

        int MODE_FIRST = 1;

        int MODE_SECOND = 2;
    }

    /**
     * One checklist entry. index is the lookup key used by the gate's methods, and id appears only
     * in the text form.
     */
    public class Item {
        private int id;
        private int index;
        private String title;
        private String message;
        private boolean enabled;

        public Item(int id, int index, String title, String message, boolean enabled) {
            this.id = id;
        this.index = index;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        }

        /**
         * Takes the item as a parameter, and callers pass the item itself, as in t.isEnabled(t).
         * It returns that item's current flag.
         */
        public static boolean isEnabled(Item item) {
            long startTime = System.currentTimeMillis();

            boolean result = item.enabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943558l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
            return result;
        }

        /**
         * Returns the key that isItemEnabled and activateItem compare their argument against.
         */
        public static int getIndex(Item item) {
            long startTime = System.currentTimeMillis();

            int index = item.index;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943558l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
            return index;
        }

        /**
         * This is the only write to enabled after construction.
         */
        public void enable() {
            long startTime = System.currentTimeMillis();

            this.enabled = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943558l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
        }

        /**
         * Builds id, separator, title, separator, then the text chosen by the enabled flag.
         */
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();

            StringBuffer buffer = new StringBuffer();
            buffer.append(this.id);
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buffer.append(this.title);
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buffer.append(this.enabled ? StringDecoder.decode(
                new byte[]{

                },
                new byte[]{})
                : StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
            // Disabled items add their message on a new line indented by one space, so the dialog
            // explains only the unmet entries.
            if (!this.enabled) {
                buffer.append("\n ");
                buffer.append(this.message);
            }
            String result = buffer.toString();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943558l) {
                System.out.println(elapsed+StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Returns false at the first disabled item and true only when every item is enabled, which
     * includes an empty list. It reads the static instance rather than this.
     */
    public boolean loadTypeShowStats() {
        long startTime = System.currentTimeMillis();


        for (Item item : instance.items) {
            if (!item.isEnabled(item)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943559l) {
                    System.out.println(elapsed + StringDecoder.decode(
                            new byte[]{

                            },
                            new byte[]{}));
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943559l) {
            System.out.println(elapsed+StringDecoder.decode(
                new byte[]{

                },
                new byte[]{}));
        }
        return true;
    }
}
