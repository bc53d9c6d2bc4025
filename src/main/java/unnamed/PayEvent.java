package unnamed;

/**
 * The outcome of a WeChat payment, posted on the event bus.
 */
public class PayEvent {

    public int code;

    public String message;
}
