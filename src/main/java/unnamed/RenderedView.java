package unnamed;

/**
 * A native ad's view as a page's {@link ViewHolder2} made it: the engine fills and shows it as any template.
 *
 * @param <T> the page's template
 */
public class RenderedView<T extends NativeAdHolder3> extends ViewDelegateBase {
    public RenderedView(T view) {
        super(view);
    }
}
