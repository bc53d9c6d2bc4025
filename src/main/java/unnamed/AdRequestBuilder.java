package unnamed;

import android.content.Context;

/**
 * Loads a native library through {@link NativeLibraryLoader} and reports the outcome to the
 * listeners of {@link AdCacheHelper}.
 */
public class AdRequestBuilder {
    private AdCacheHelper.ErrorListener errorListener;

    public AdRequestBuilder setErrorListener(AdCacheHelper.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    public AdRequestBuilder withDefaults() {
        return this;
    }

    public AdRequestBuilder withDefaultCache() {
        return this;
    }

    public void dispatch(Context context, String libraryName, String version, AdCacheHelper.LoadListener callback) {
        try {
            new NativeLibraryLoader().loadLibrary(libraryName);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onFailure(libraryName);
            }
            if (callback != null) {
                callback.onError(e);
            }
            return;
        }
        if (callback != null) {
            callback.success();
        }
    }
}
