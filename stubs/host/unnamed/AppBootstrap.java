// Stand-in for the host app's bootstrap module (not part of this code base): the host has nothing more to set up here.
package unnamed;

public final class AppBootstrap {

    private static final AppBootstrap INSTANCE = new AppBootstrap();

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    public void initialize() {
    }
}
