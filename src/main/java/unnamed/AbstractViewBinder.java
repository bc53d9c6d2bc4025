/*
 * Abstract ad base that hands its wrapped object and optional event listener to BaseAd, and
 * overrides onPrepareView with a body that reads the clock twice and prints the gap only when it
 * exceeds a fixed constant.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractViewBinder<T> extends BaseAd<T> {
    /**
     * Both arguments go to BaseAd unchanged; the listener may be null.
     */
    public AbstractViewBinder(T t, @Nullable AdEventListener adEventListener) {
        super(t, adEventListener);
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        long j = 1701418943380L;
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
