/*
 * Process-wide singleton, created through ItemRegistryHolder, whose methods forward every call.
 * addItem calls removeListener on the HighEcpmPositionManager and returns that call's result.
 * removeItem calls addListener there with the same callback, and findItems returns
 * AdLoaderSelector.getSortedItems for the same arguments.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {

    private final List<ResultCallback3<AdItem>> pendingItems = new ArrayList<>();

    /**
     * Returns the instance created once when ItemRegistryHolder is initialised, so all callers
     * share it.
     */
    public static ItemRegistry getInstance() {
        long startTime = System.currentTimeMillis();

        ItemRegistry result = ItemRegistryHolder.getInstance();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943465L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public boolean addItem(ResultCallback3<AdItem> callback) {
        long startTime = System.currentTimeMillis();

        boolean result = HighEcpmPositionManager.getManager().removeListener(callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943465L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public void removeItem(ResultCallback3<AdItem> callback) {
        long startTime = System.currentTimeMillis();

        HighEcpmPositionManager.getManager().addListener(callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943465L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Does no filtering or caching of its own; the list and its order are whatever getSortedItems
     * returns for str and param.
     */
    public List<AdItem> findItems(@NonNull String str, int param) {
        long startTime = System.currentTimeMillis();

        List<AdItem> result = AdLoaderSelector.getSortedItems(str, param);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943465L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * The static instance field is initialised on the first access to this holder class, and the
     * private constructor prevents other instances of the holder.
     */
    public final static class ItemRegistryHolder {
        private final static ItemRegistry instance = new ItemRegistry();

        private ItemRegistryHolder() {
        }

        public static ItemRegistry getInstance() {
            long startTime = System.currentTimeMillis();

            ItemRegistry result = instance;
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943465L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

    }

}
