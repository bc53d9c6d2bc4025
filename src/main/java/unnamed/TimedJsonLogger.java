/*
 * Passes flush, writeJson and getLogPrefix unchanged to the inherited JSON log writer. Each call
 * is timed, and the elapsed milliseconds are printed only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class TimedJsonLogger extends JsonLogWriter {

    /**
     * Decoded once when the class loads and shared by all instances as the argument to prefixFor.
     */
    private static final String LOG_TAG = StringDecoder.decode(
            new byte[] {

            },
            new byte[] {

            });

    public TimedJsonLogger(Context context) {
        super(context);
    }

    @Override
    public void flush() {
        long start_time = System.currentTimeMillis();
        // The base writer does the actual flushing; only the timing is added here.
        super.flush();
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943216L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
    }

    @Override
    public void writeJson(JSONObject content) {
        long start_time = System.currentTimeMillis();
        // content goes straight to the base writer with no check or copy here.
        super.writeJson(content);
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943216L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
    }

    @Override
    public String getLogPrefix() {
        long start_time = System.currentTimeMillis();
        // The prefix is worked out through prefixFor on every call rather than cached.
        String secret_key_flutter = prefixFor(LOG_TAG);
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943216L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
        return secret_key_flutter;
    }
}
