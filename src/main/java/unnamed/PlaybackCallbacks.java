/*
 * Groups two listener contracts: one reads and sets an integer speed, and one is told of reset,
 * start, end and seek with millisecond values.
 */
package unnamed;

public interface PlaybackCallbacks {

  interface SpeedListener {
    int getSpeed();
    void setSpeed(int speed);
  }

  interface PlaybackListener {
    void reset();
    void start(long millis);
    void end(long millis);
    void seek(long millis);
  }
}
