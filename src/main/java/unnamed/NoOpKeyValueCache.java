/*
 * A CacheClearer that stores nothing: put and remove discard their input, get always returns null,
 * and initialize, putBoolean and clear do nothing.
 */
package unnamed;

/**
 * 空实现的键值缓存，所有操作均不做任何事
 */
public class NoOpKeyValueCache implements CacheClearer {
    @Override
    public void initialize() {
        // 无操作，不做任何事
    }

    @Override
    public void put(String key, CacheClearer.CacheEntry value) {
        // 无操作，不做任何存储
    }

    @Override
    public CacheClearer.CacheEntry get(String key) {
        // 无操作，总是返回null
        return null;
    }

    @Override
    public void remove(String key) {
        // 无操作，不做任何移除
    }

    @Override
    public void putBoolean(String scene, boolean status) {

    }

    @Override
    public void clear(){

    }
}
