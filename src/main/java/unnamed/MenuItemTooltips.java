package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/** Static helpers that forward tooltip and content description to a {@link SupportMenuItem}. */
public final class MenuItemTooltips {

    /**
     * Sets the tooltip text of the menu item.
     *
     * @param item the menu item
     * @param tooltipText the text to set
     */
    public static MenuItem setTooltip(SupportMenuItem item,
                                      CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }

    /**
     * Sets a brief description of this menu item.
     *
     * @param item the menu item
     * @param contentDescription the content description to set
     */
    public static MenuItem setContentDescription(SupportMenuItem item,
                                      CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }
}
