// Stand-in for the host app's deferred start-up work (not part of this code base): there is none.
package unnamed;

public final class LazyInitializer {

    private LazyInitializer() {
    }

    public static void init() {
    }
}
