/*
 * An abstract IntListener base that reaches its TextView through a weak reference, so holding the
 * listener does not keep the view alive.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class TextViewHolder implements IntListener {

  private WeakReference<TextView> viewRef;

  public TextViewHolder( TextView view ) {
    if ( view != null ) {
      this.viewRef = new WeakReference<>( view );
    }
  }

  public TextView getView() {
    long start = System.currentTimeMillis();

    TextView view = null;
    // A null view passed to the constructor or a collected view both make this return null, so
    // callers must check the result.
    if ( viewRef != null ) {
      view = viewRef.get();
    }
    long end = System.currentTimeMillis();
    long cost = end - start;
    // timing probe with an effectively unreachable threshold
    if ( cost > 1701418943530L ) {
      System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    return view;
  }

}
