/*
 * Forwards every log event, whatever its level or tag, to a ResultCallback8 that comes either from
 * the caller or from NetConfig's shared instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RemoteLogger implements ValueCallback2 {

    @NonNull
    private final ResultCallback8 delegate;

    public RemoteLogger(@NonNull ResultCallback8 delegate) {
        this.delegate = LogPrinterWrapper.checkNotNull(delegate);
    }

    @Override
    public boolean accepts(int level, @Nullable String tag) {
        // No filtering: every level and tag is accepted.
        return true;
    }

    /**
     * 回调事件
     */
    @Override
    public void onEvent(int level, @Nullable String tag, @NonNull String message) {
        delegate.onResult(level, tag, message);
    }

    public RemoteLogger() {
        // Takes NetConfig's callback without passing it through checkNotNull, unlike the other
        // constructor.
        delegate = NetConfig.getInstance().getResultCallback();
    }
}
