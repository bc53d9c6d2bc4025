/*
 * Holds one FloatKeyframeAnimation reference, set once in the constructor and readable through
 * field or getter.
 */
package unnamed;

public class StateHolder3 {
    public final FloatKeyframeAnimation state;

    public StateHolder3(FloatKeyframeAnimation state) {
        this.state = state;
    }

    public FloatKeyframeAnimation getState() {
        return state;
    }
}
