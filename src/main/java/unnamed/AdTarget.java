/*
 * Wraps either an AdSource or an Action, whichever constructor receives; the other stays null.
 */
package unnamed;

public class AdTarget {
    public AdSource source;

    public Action altSource;

    public AdTarget(AdSource source) {
        this.source = source;
    }

    public AdTarget(Action altSource) {
        this.altSource = altSource;
    }
}
