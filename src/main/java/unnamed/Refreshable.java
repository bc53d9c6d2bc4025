/*
 * Task that can also be told to refresh.
 */
package unnamed;

public interface Refreshable extends Task {

    public void refresh();
}
