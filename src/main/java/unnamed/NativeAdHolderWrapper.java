package unnamed;

/** A GDT self-rendered ad's template as the source hands it on: the template itself, wrapped. */
public class NativeAdHolderWrapper extends ViewDelegateBase {
    public NativeAdHolderWrapper(NativeAdHolder3 target) {
        super(target);
    }
}
