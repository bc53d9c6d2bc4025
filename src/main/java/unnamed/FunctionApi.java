package unnamed;

/** The SDK's function service as the host sees it ({@link AppCore#getFunctionApi()}). */
public interface FunctionApi {
}
