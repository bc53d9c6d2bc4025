package unnamed;

/** Receives the cached ad of a position (null when there is none). */
public interface ResultCallback {
    void onResult(AdResult2 result);
}
