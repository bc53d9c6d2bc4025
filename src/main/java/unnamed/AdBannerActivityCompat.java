package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The {@link ContextCallback} that {@link ClassMappingRegistry} registers: keeps the context a banner is attached to. */
public class AdBannerActivityCompat extends BaseHandler implements ContextCallback {
    private WeakReference<Context> attached = new WeakReference<>(null);

    @Override
    public void onAttach(Context context) {
        attached = new WeakReference<>(context);
    }

    @Override
    public void onDetach(Context context) {
        if (attached.get() == context) {
            attached.clear();
        }
    }
}
