/*
 * Turns a batch of collected statistics into one JSON body and hands it to a callback sink,
 * passing along the time the reporter was created. Nothing reaches the sink for a null or empty
 * batch, or when building returns null.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * 统计上报相关
 *
 */
public final class StatReporter {

    private final JsonCallback2 sink;
    private final long startTime;

    public StatReporter(JsonCallback2 sink) {
        this.sink = sink;

        // Monotonic clock since boot, so wall-clock changes do not affect it; every report from
        // this instance uses this same value.
        this.startTime = android.os.SystemClock.elapsedRealtime();
    }



    /**
     * 获取统计数据并上报
     */
    public void report(List<Stat> runtimeStats) {
        long start = System.currentTimeMillis();
        if (runtimeStats == null || runtimeStats.isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943215L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return;
        }

        JSONObject requestBody = HandlerFactory.buildStatJson(runtimeStats, startTime);

        if (requestBody == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943215L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return;
        }

        // The sink is called synchronously on the caller's thread.
        sink.onSuccess(requestBody);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943215L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

}
