package unnamed;

/** The material of a GDT self-rendered ad as the source hands it on: the original, kept whole. */
public class NativeAdHolderWrapper extends AdInfo2 {
    public final AdInfo2 source;

    public NativeAdHolderWrapper(AdInfo2 source) {
        this.source = source;
    }
}
