/*
 * A listener narrowed to a result callback and a show callback, and onAdShowed forwards to the
 * show callback.
 */
package unnamed;

public interface ResultCallback12 extends AdEventListener {
    void onResult(Object o);

    void onAdShow();

    /** 广告源报告的展示即 {@link #onAdShow()}。 */
    @Override
    default void onAdShowed() {
        onAdShow();
    }
}
