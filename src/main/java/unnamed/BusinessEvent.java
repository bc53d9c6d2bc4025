package unnamed;

/** An event that the host hands to the business module. */
public class BusinessEvent {
}
