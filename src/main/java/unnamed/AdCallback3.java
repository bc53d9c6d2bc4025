/*
 * Callback with two hooks: one receives a load event, the other signals that showing happened.
 */
package unnamed;

public interface AdCallback3 {
    void onLoad(Placeholder event);

    public void onShow();

}
