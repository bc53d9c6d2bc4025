/*
 * Wraps an AdCountdownView, giving it to ViewDelegateBase and forwarding both countdown calls to
 * it.
 */
package unnamed;

import android.widget.TextView;

public class DelegateViewWrapper extends ViewDelegateBase implements AdCountdownView {
    /**
     * The same object goes to the superclass constructor; it is kept typed as AdCountdownView so
     * the countdown calls forward without a cast.
     */
    public final AdCountdownView delegate;

    /**
     * 将调用转发给被包装的 {@link AdCountdownView}
     */
    public DelegateViewWrapper(AdCountdownView viewBase) {
        super(viewBase);
        this.delegate = viewBase;
    }

    @Override
    public void setCountdown(int second) {
        long currentTimeMillis = System.currentTimeMillis();
        // Seconds are forwarded unchanged; no range check happens here.
        delegate.setCountdown(second);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943793L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public TextView getCountdownView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns whatever view the delegate gives, with no wrapping.
        TextView view = delegate.getCountdownView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943793L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
}
