package unnamed;

/**
 * Asks the server of a {@link CheckEntity} for the latest version and returns its answer.
 */
public abstract class Request2 {
    public abstract String check(CheckEntity entity) throws Exception;
}
