package unnamed;

/**
 * The base of the SDK's own {@link Reporter}s; the host app may name another Reporter in its config.
 */
public abstract class AbstractServiceLocator implements Reporter {
}
