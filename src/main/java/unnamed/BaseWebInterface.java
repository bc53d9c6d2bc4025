package unnamed;

/** Base of the object that a web page's script talks to through the JS bridge. */
public class BaseWebInterface {
}
