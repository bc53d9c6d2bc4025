/*
 * Runnable that carries a timestamp and a count. When run with a non-negative timestamp, it puts
 * both into a JSONObject under two keys from StringDecoder, logs them and passes the object to
 * StatsReporter2 as one event. The run and the report each time themselves against a fixed
 * threshold.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTask implements Runnable {

    private final long timestamp;
    private final int count;

    public ReportTask(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;

    }

    private void sendReport() {
        long start = System.currentTimeMillis();
        JSONObject payload = new JSONObject();

        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);


            // Logs the same two values that go into the payload before the event is sent.
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + count);

            // 获取StatsReporter2实例并发送事件
            StatsReporter2.getInstance().reportEventWithData(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (JSONException e) {
            // Because reporting sits after the puts inside the try, a JSONException means the
            // event is not sent and only a stack trace is printed.
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943484L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();

        // A negative timestamp, such as -1, skips the report entirely.
        if (timestamp >= 0L) {
            sendReport();
        }

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943484L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
