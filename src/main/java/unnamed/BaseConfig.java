package unnamed;

/**
 * Base of the app's configuration singletons.
 */
public abstract class BaseConfig {
}
