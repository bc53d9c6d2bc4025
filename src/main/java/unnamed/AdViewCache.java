/*
 * Keeps ad view items in a SparseArray keyed by each item's getKey(). Lookups, state updates and
 * position updates act on the stored item in place, while takeItem and releaseItem remove it, and
 * releaseItem also calls release().
 */
package unnamed;

import android.util.SparseArray;

public class AdViewCache<T extends AdViewItem> {

    private final SparseArray<T> items = new SparseArray<>();


    public T takeItem(int key) {
        T item = getItem(key);
        if (item != null) {
            items.remove(key);
            return item;
        }
        return null;
    }
    public void updateItemState(int key, int state) {
        T item = getItem(key);
        if (item == null) {
            return;
        }
        item.setState(state);
        // A state change also marks the item inactive, whereas updateItemLayout sets state 3 and
        // leaves the active flag alone.
        item.setActive(false);
    }


    public T getItem(int key) {
        return items.get(key);
    }

    public void updateItemLayout(int key, int x, int y) {
        T item = getItem(key);
        if (item == null) {
            return;
        }
        item.setState(3);
        item.setPosition(x, y);
    }

    public boolean hasItem(int key) {
        return getItem(key) != null;
    }

    public void releaseItem(int key) {
        T item = takeItem(key);
        if (item == null) {
            return;
        }
        item.release();
    }

    public void addItem(T item) {
        // Any older item under the same key is dropped without release().
        items.remove(item.getKey());
        items.put(item.getKey(), item);
    }

    public void releaseAll() {
        // Releasing from a copy after clear() leaves the cache empty before any release() runs.
        SparseArray<T> clone = items.clone();
        items.clear();
        for (int i = 0; i < clone.size(); i++) {
            clone.get(clone.keyAt(i)).release();
        }
    }
}
