/*
 * Callback receiving a success flag and a result code string.
 */
package unnamed;

public interface ResultCallback14 {
    void onResult(boolean bSuc, String resultCode);
}
