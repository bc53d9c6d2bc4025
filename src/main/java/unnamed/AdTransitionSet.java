/*
 * Immutable group of four nullable keyframe animations, two integer-valued for enter and two
 * float-valued for exit. Any field may be null, so callers must check each one before use.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AdTransitionSet {

    @Nullable
    public final IntegerKeyframeAnimation enterPrimary;
    @Nullable
    public final IntegerKeyframeAnimation enterSecondary;
    @Nullable
    public final FloatKeyframeAnimation exitPrimary;
    @Nullable
    public final FloatKeyframeAnimation exitSecondary;

    /**
     * Stores each argument as given, with no copying or checks.
     */
    public AdTransitionSet(@Nullable IntegerKeyframeAnimation enterPrimary,
                        @Nullable IntegerKeyframeAnimation enterSecondary,
                        @Nullable FloatKeyframeAnimation exitPrimary,
                        @Nullable FloatKeyframeAnimation exitSecondary) {
        this.enterPrimary = enterPrimary;
        this.enterSecondary = enterSecondary;
        this.exitPrimary = exitPrimary;
        this.exitSecondary = exitSecondary;
    }

}
