/*
 * Implements each overridden ad callback with the same body: it reads the clock, at once measures
 * the time since that read, and prints the figure with a decoded suffix only when it exceeds a
 * fixed threshold. No callback reads its argument, keeps state or calls other ad code, so an
 * instance can be registered where a listener is required but no reaction to ad events is wanted.
 */
package unnamed;

/**
 * 广告空回调
 */
public class AdEventLogger implements ResultCallback6 {

    /**
     * The Placeholder argument is never read; the method only times its own body.
     */
    @Override
    public void onInit(Placeholder placeholder) {
        // Start of the timing window; the elapsed value below measures from here to the very next
        // statement.
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            // The print runs only when elapsed milliseconds exceed this literal; with nothing
            // between the two clock reads, elapsed is normally zero or a few milliseconds.
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdShow() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The AdError passed with an update is ignored, so its details are not logged or forwarded
     * anywhere.
     */
    @Override
    public void onUpdate(AdError info) {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdExposed() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As with onUpdate, the AdError given on close is dropped without being inspected.
     */
    @Override
    public void onClose(AdError info) {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdTimeout() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdStart() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdComplete() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clicks are not counted or reported; the body is the same timing check as every other
     * callback here.
     */
    @Override
    public void onAdClicked() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdClosed() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The failure text s is neither printed nor passed on, so failures leave no trace through this
     * listener.
     */
    @Override
    public void onAdFailed(String s) {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A loaded ad triggers no follow-up such as showing it; callers needing that must register a
     * different listener.
     */
    @Override
    public void onAdLoaded() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Skips are handled the same way as completion, with no state change.
     */
    @Override
    public void onSkippedVideo() {
        long uiStartTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - uiStartTime;
            if (elapsed > 1701418943385L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
