package unnamed;

public abstract class ResourceLoader {
    public abstract UpdateInfo loadResource(String resourceName) throws Exception;
}
