package unnamed;

public class StateHolder3 {
    public final iiI1Ii state;

    public StateHolder3(iiI1Ii state) {
        this.state = state;
    }

    public iiI1Ii getState() {
        return state;
    }
}
