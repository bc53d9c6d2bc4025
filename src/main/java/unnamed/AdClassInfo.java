package unnamed;

/**
 * What an ad source registers at start (see the androidx.startup initializers): its name, the class that
 * initialises its SDK, the class that builds its loaders, and the SDK version it was built against.
 */
public class AdClassInfo {
    public String name;
    public Class<?> sourceClass;
    public Class<?> loaderClass;
    public int targetCode;
    public String targetName;
}
