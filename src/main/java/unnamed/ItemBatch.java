/*
 * Holds a numeric state and a list of UpdateInfo2 items. State 1 counts as active, and
 * hasActiveItem reports whether any item is forced.
 */
package unnamed;

import java.util.List;

public class ItemBatch {

    private int state;

    private List<UpdateInfo2> items;

    public void setState(int state) {
        this.state = state;
    }

    public void setItems(List<UpdateInfo2> items) {
        this.items = items;
    }

    public boolean isActive() {
        return this.state == 1;
    }

    public int getState() {
        return this.state;
    }

    public List<UpdateInfo2> getItems() {
        return this.items;
    }

    /**
     * Throws NullPointerException if setItems was never called or was given null; an empty list
     * gives false.
     */
    public boolean hasActiveItem() {
        for (UpdateInfo2 item : items) {
            if (item.isForce()) {
                return true;
            }
        }
        return false;
    }
}
