/*
 * Contract for saving RequestFilter values under string keys, and for checking or evicting entries
 * by NamedTask.
 */
package unnamed;

public interface AdCache {
    boolean containsEntry(NamedTask paramNamedTask);

    boolean save(String paramString, RequestFilter paramRequestFilter);

    void evict(NamedTask paramNamedTask);

    boolean saveIfAbsent(String paramString, RequestFilter paramRequestFilter);
}
