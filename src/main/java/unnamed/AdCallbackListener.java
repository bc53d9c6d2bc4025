/*
 * Receives the ad lifecycle callbacks declared by ResultCallback12 (result, load, start, show,
 * exposure, click, skip, completion, close, timeout and failure) and handles each one in the same
 * way. Every handler reads the wall clock twice in a row and subtracts the readings. It writes
 * that difference and a decoded suffix to standard output only when the difference exceeds a fixed
 * millisecond threshold. The handlers share no fields, so the order in which the caller fires them
 * does not change what any of them does.
 */
package unnamed;

public class AdCallbackListener implements ResultCallback12 {
    @Override
    public void onResult(Object unuse) {
        // The two readings are taken back to back with no work between them, so the span covers
        // only the clock calls themselves.
        long start1 = System.currentTimeMillis();
        long end1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this difference can be negative;
        // a negative value fails the comparison below and prints nothing.
        long duration1 = end1 - start1;
        // The threshold is a local constant copied into each of the eleven handlers, so changing
        // it means editing every copy.
        long threshold1 = 1701418943386L;
        if (duration1 > threshold1) {
            // The long is turned into text by string concatenation: a span of 5 prints "5" with
            // the decoded suffix directly after it.
            System.out.println(duration1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShow() {
        long start2 = System.currentTimeMillis();
        long end2 = System.currentTimeMillis();
        long duration2 = end2 - start2;
        long threshold2 = 1701418943386L;
        if (duration2 > threshold2) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdExposed() {
        long start3 = System.currentTimeMillis();
        long end3 = System.currentTimeMillis();
        long duration3 = end3 - start3;
        long threshold3 = 1701418943386L;
        if (duration3 > threshold3) {
            System.out.println(duration3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdTimeout() {
        long start4 = System.currentTimeMillis();
        long end4 = System.currentTimeMillis();
        long duration4 = end4 - start4;
        long threshold4 = 1701418943386L;
        if (duration4 > threshold4) {
            System.out.println(duration4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdStart() {
        long start5 = System.currentTimeMillis();
        long end5 = System.currentTimeMillis();
        long duration5 = end5 - start5;
        long threshold5 = 1701418943386L;
        if (duration5 > threshold5) {
            System.out.println(duration5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdComplete() {
        long start6 = System.currentTimeMillis();
        long end6 = System.currentTimeMillis();
        long duration6 = end6 - start6;
        long threshold6 = 1701418943386L;
        if (duration6 > threshold6) {
            System.out.println(duration6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        long start7 = System.currentTimeMillis();
        long end7 = System.currentTimeMillis();
        long duration7 = end7 - start7;
        long threshold7 = 1701418943386L;
        if (duration7 > threshold7) {
            System.out.println(duration7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long start8 = System.currentTimeMillis();
        long end8 = System.currentTimeMillis();
        long duration8 = end8 - start8;
        long threshold8 = 1701418943386L;
        if (duration8 > threshold8) {
            System.out.println(duration8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String error) {
        long start9 = System.currentTimeMillis();
        long end9 = System.currentTimeMillis();
        long duration9 = end9 - start9;
        long threshold9 = 1701418943386L;
        if (duration9 > threshold9) {
            System.out.println(duration9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded() {
        long start10 = System.currentTimeMillis();
        long end10 = System.currentTimeMillis();
        long duration10 = end10 - start10;
        long threshold10 = 1701418943386L;
        if (duration10 > threshold10) {
            System.out.println(duration10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long start11 = System.currentTimeMillis();
        long end11 = System.currentTimeMillis();
        long duration11 = end11 - start11;
        long threshold11 = 1701418943386L;
        if (duration11 > threshold11) {
            System.out.println(duration11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
