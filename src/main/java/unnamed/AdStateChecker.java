/*
 * Abstract checks for whether an ad is loaded, is expired, and may be shown for the given update
 * info.
 */
package unnamed;

public abstract class AdStateChecker {
    public abstract boolean isLoaded();


    public abstract boolean isExpired();

    public abstract boolean canShow(UpdateInfo updateInfo);

}
