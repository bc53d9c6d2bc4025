/*
 * Decides whether an ad slot is accepted; implementations may throw any Exception.
 */
package unnamed;

public abstract class AdFilter {
    public abstract boolean accept(UpdateInfo slot) throws Exception;
}
