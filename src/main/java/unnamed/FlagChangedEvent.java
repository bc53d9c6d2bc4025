package unnamed;

/** Posted (sticky) when the stored flag of AppConfig2 changes; the splash screen hears it. */
public class FlagChangedEvent {

    public final boolean flag;

    public FlagChangedEvent(boolean flag) {
        this.flag = flag;
    }
}
