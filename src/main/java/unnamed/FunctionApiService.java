package unnamed;

/** The function service registered in the {@link ServiceLocator}. */
public interface FunctionApiService extends FunctionApi {
}
