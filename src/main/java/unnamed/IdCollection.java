/*
 * Contract for a mutable collection that takes integer lists in bulk and single DownloadListener
 * entries.
 */
package unnamed;

import java.util.List;

public interface IdCollection {

    void addAll(List<Integer> itemValues);

    void clear();

    int size();

    boolean add(DownloadListener value);

    boolean remove(DownloadListener value);

    boolean removeAt(int position);
}
