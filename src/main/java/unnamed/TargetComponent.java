package unnamed;

/** The ad target class that the start's config names ({@link AdLogConfigFactory}). */
public class TargetComponent extends AdTarget {
    public TargetComponent(AdSource source) {
        super(source);
    }
}
