/*
 * Records start and end marks as milliseconds since boot and turns each start/end pair into a span
 * clamped at zero. Callers call a markXStart before the matching markXEnd, then read getXSpan.
 * Each mark defaults to 0, so an unset start or end changes the result. A base start is measured
 * against a primary end, or against a fallback end when needed, and a caller-supplied custom value
 * is stored alongside the marks. Every method also reads the wall clock before and after its work
 * for a guarded console print, and those readings never change any stored or returned value.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Stores {@link SystemClock#elapsedRealtime()} marks and reports the non-negative time between paired marks.
 */
public class TimeTracker {
    /**
     * Each mark holds SystemClock.elapsedRealtime() from the last call of its mark method, or 0 if
     * that method never ran. elapsedRealtime keeps counting through deep sleep and ignores
     * wall-clock changes, so differences between marks stay consistent.
     */
    private long fifthStart;
    private long fifthEnd;
    /**
     * 0 means unset, and getEndMark and getBaseSpan then use fallbackEnd instead.
     */
    private long primaryEnd;
    private long sixthStart;
    private long seventhStart;
    private long fourthEnd;
    private long firstEnd;
    private long secondStart;
    private long secondEnd;
    private long sixthEnd;
    private long fallbackEnd;
    private long thirdEnd;
    private long unusedMark;
    /**
     * The start for getBaseSpan; it pairs with primaryEnd or fallbackEnd instead of an end field
     * of its own.
     */
    private long baseStart;
    /**
     * Not a clock mark: it holds whatever setCustomValue was given, and getCustomValue returns it
     * unchanged.
     */
    private long customValue;
    private long firstStart;
    private long thirdStart;
    private long seventhEnd;
    private long fourthStart;

    public long getFirstSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: firstStart 12000 and firstEnd 12450 give 450. If markFirstEnd never ran, 0 -
        // 12000 is negative and clamps to 0. If only markFirstStart never ran, the result is the
        // end mark's whole elapsedRealtime value.
        long max = Math.max(0L, this.firstEnd - this.firstStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        // The two wall-clock readings surround only the field access. The print runs only when
        // their difference exceeds this constant, and neither reading enters the returned span.
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public long getSecondSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clamped difference as getFirstSpan. Calling markSecondEnd again overwrites the end,
        // so the span reaches the newest end mark.
        long max = Math.max(0L, this.secondEnd - this.secondStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    /**
     * Calling a start mark again overwrites the old start while keeping the old end. Example:
     * start 1000, end 1500, then a new start at 2000 gives 1500 - 2000, which clamps to 0 until
     * the next end mark.
     */
    public void markThirdStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.thirdStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public long getThirdSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clamp also hides a start recorded after its end, so callers see 0 instead of a
        // negative span.
        long max = Math.max(0L, this.thirdEnd - this.thirdStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public void markSixthStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // Overwrites any earlier sixth start; getSixthSpan measures only from the latest call.
        this.sixthStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markSixthEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.sixthEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Records the end that getEndMark and getBaseSpan use when the primary end is unset, or when
     * it is not after the base start.
     */
    public void markFallbackEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.fallbackEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markSecondStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.secondStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public long getFourthSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: fourthStart 500 and fourthEnd 500 give 0, the same as an end mark that is
        // missing.
        long max = Math.max(0L, this.fourthEnd - this.fourthStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public long getFifthSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long max = Math.max(0L, this.fifthEnd - this.fifthStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    /**
     * Returns the stored value with no clamping, so it may be negative; it is 0 until
     * setCustomValue runs.
     */
    public long getCustomValue() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = this.customValue;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return j;
    }

    public void markFifthEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.fifthEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markFirstEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only this call sets firstEnd; getFirstSpan reads it without recording a new mark.
        this.firstEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markFourthEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.fourthEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public long getSixthSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // If markSixthStart and markSixthEnd never ran, both marks are 0 and the span is 0.
        long max = Math.max(0L, this.sixthEnd - this.sixthStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public long getSeventhSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same rule as the other spans: seventhEnd minus seventhStart, floored at 0.
        long max = Math.max(0L, this.seventhEnd - this.seventhStart);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public void markSecondEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.secondEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public long getBaseStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the raw mark, 0 if markBaseStart never ran. Any value compared with it must come
        // from elapsedRealtime, not from System.currentTimeMillis.
        long j = this.baseStart;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return j;
    }

    public void markFirstStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.firstStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // Primary end mark if it was set, otherwise the fallback end mark.
    public long getEndMark() {
        long currentTimeMillis = System.currentTimeMillis();
        // 0 is the unset value, so any recorded primary end wins, even one earlier than the
        // fallback. With the primary end unset and a fallback of 8000, the result is 8000; with
        // both unset, it is 0.
        if (this.primaryEnd != 0) {
            long j = this.primaryEnd;
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return j;
        }
        long j2 = this.fallbackEnd;
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return j2;
    }

    /**
     * Once set, this mark replaces the fallback in getEndMark, and also in getBaseSpan when it
     * lies after the base start.
     */
    public void markPrimaryEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.primaryEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // Time from the base start to the primary end, or to the fallback end when that span is not positive.
    public long getBaseSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseStart 1000 and primaryEnd 4000 give 3000. With primaryEnd unset (0), 0 -
        // 1000 is not positive, so a fallbackEnd of 2500 gives 1500. A primary end at or before
        // the base start also switches to the fallback.
        long j = this.primaryEnd - this.baseStart;
        if (j <= 0) {
            j = this.fallbackEnd - this.baseStart;
        }
        // The clamp covers a fallback that is unset or also not after the base start. For example,
        // base 1000 with both ends 0 gives -1000, which becomes 0.
        long max = Math.max(0L, j);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return max;
    }

    public void markThirdEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.thirdEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markFifthStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.fifthStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markSeventhEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        this.seventhEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Pairs with markPrimaryEnd or markFallbackEnd; calling it again restarts the base span from
     * now.
     */
    public void markBaseStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.baseStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markFourthStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.fourthStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void markSeventhStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // Overwrites any earlier seventh start; call it before markSeventhEnd for a positive
        // getSeventhSpan.
        this.seventhStart = SystemClock.elapsedRealtime();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Stores any long, including 0 and negative values, with no checks; the value is not tied to
     * the clock.
     */
    public void setCustomValue(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        this.customValue = j;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943665L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
