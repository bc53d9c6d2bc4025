/*
 * Overrides report so that the context, event name and JSON data are all ignored; the call only
 * measures its own elapsed time and prints it when it passes a fixed threshold, so nothing is sent
 * anywhere.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class TimedEventReporter extends AbstractServiceLocator {
    @Override
    public void report(Context context, String event, JSONObject data) {
        long uiStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - uiStartTime;
        if (elapsed > 1701418943222L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
