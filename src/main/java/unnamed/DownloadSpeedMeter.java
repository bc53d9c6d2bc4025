/*
 * Measures transfer speed in bytes per millisecond from progress callbacks. start records the
 * starting time and byte count, and seek refreshes a running speed at most once per interval. end
 * replaces that running speed with the average over the whole transfer.
 */
package unnamed;

import android.os.SystemClock;

public class DownloadSpeedMeter implements PlaybackCallbacks.PlaybackListener, PlaybackCallbacks.SpeedListener {

    private int speed;
    /**
     * Minimum milliseconds between refreshes; setSpeed changes it, and zero or less turns off seek
     * updates.
     */
    private int interval = 1000;
    private long startTime;
    private long startBytes;
    private long lastTime;
    private long lastBytes;
    private long totalTime;


    @Override
    public void setSpeed(int interval) {
        this.interval = interval;
    }


    @Override
    public void end(long totalBytes) {
        // Does nothing unless start has run first.
        if (startTime <= 0) {
            return;
        }
        long totalBytes1 = totalBytes - startBytes;
        lastTime = 0; // finished
        long totalTime = SystemClock.uptimeMillis() - startTime;
        if (totalTime <= 0) {
            // With no measurable elapsed time, the byte count itself is used as the speed.
            speed = (int) totalBytes1;
        } else {
            speed = (int) ((totalBytes1) / totalTime);
        }
    }

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void seek(long seek) {
        if (interval <= 0) {
            return;
        }
        boolean needRefresh = true;
        // lastTime is zero on the first call and after reset or end, so that call only records a
        // baseline.
        if (lastTime != 0) {
            long temp = (SystemClock.uptimeMillis() - lastTime);
            // Skips when less than the interval has passed and a speed is known, or when no time
            // has passed; while speed is zero it updates early. For example, 50,000 new bytes over
            // 500 ms with an interval of 1000 give 100.
            if (temp < interval && (speed != 0 || temp <= 0)) {
                needRefresh = false;
            } else {
                // update
                speed = (int) ((seek - lastBytes) / temp);
                // A byte count below the baseline would give a negative speed, so it is clamped to
                // zero.
                speed = Math.max(0, speed);
            }
        }

        if (needRefresh) {

            lastBytes = seek;
            lastTime = SystemClock.uptimeMillis();

        }//refresh next interval
    }

    @Override
    public void reset() {
        speed = 0;
        lastTime = 0;

    }

    @Override
    public void start(long start) {

        this.startTime = SystemClock.uptimeMillis();
        this.startBytes = start;
    }


}
