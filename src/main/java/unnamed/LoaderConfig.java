package unnamed;

/** The loader settings that {@link AdConfig6} carries (setLoaderConfig). */
public interface LoaderConfig {
}
