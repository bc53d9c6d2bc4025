package unnamed;

/**
 * An EventBus event with the stage of a request: 1 sent, 2 answered, 3 failed.
 */
public class BusEvent {
    private final int what;

    public BusEvent(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
