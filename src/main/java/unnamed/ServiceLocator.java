package unnamed;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's service registry: ModuleRegistry and ClassMappingRegistry (run by the host at start) map
 * each service interface to its implementation; get() hands out one instance per interface.
 */
public final class ServiceLocator {

    private static final Map<String, Class<?>> implementations = new HashMap<>();
    private static final Map<String, Object> instances = new HashMap<>();
    private static Application application;

    private ServiceLocator() {
    }

    public static synchronized void init(Application app) {
        application = app;
    }

    public static synchronized void register(String name, Class<?> implClass) {
        implementations.put(name, implClass);
        instances.remove(name);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> api) {
        String name = api.getCanonicalName();
        Object instance = instances.get(name);
        if (instance == null) {
            Class<?> implClass = implementations.get(name);
            if (implClass == null) {
                return null;
            }
            try {
                instance = implClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(implClass.getName(), e);
            }
            if (instance instanceof AppContextProvider && application != null) {
                ((AppContextProvider) instance).setApplication(application);
            }
            instances.put(name, instance);
        }
        return (T) instance;
    }
}
