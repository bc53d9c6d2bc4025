package unnamed;

/** An event for the main screen (sticky): the screen is to refresh what it shows. */
public class MainScreenEvent {
}
