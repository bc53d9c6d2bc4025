package unnamed;

public final class EmptyHelper {

    public static void doNothing() {
        // do nothing!
    }

}
