/*
 * A Glide Target that ignores every callback: load events, lifecycle events and size requests all
 * do nothing. A load aimed at it therefore changes no view and keeps no state on this object.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class EmptyTarget implements Target {

    public EmptyTarget() {
        // 不做操作
    }

    @Override
    public void onLoadStarted(@Nullable Drawable drawable) {
        // 不做操作
    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
        // 不做操作
    }

    @Override
    public void onResourceReady(@NonNull Object o, @Nullable Transition transition) {
        // 不做操作
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
        // 不做操作
    }

    /**
     * The SizeReadyCallback is never invoked, so this target never reports a size to Glide.
     */
    @Override
    public void getSize(@NonNull SizeReadyCallback sizeReadyCallback) {
        // 不做操作
    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback sizeReadyCallback) {
        // 不做操作
    }

    @Override
    public void setRequest(@Nullable Request request) {
        // 不做操作
    }

    @Nullable
    @Override
    public Request getRequest() {
        // setRequest discards its argument, so no request is ever remembered and this always
        // returns null.
        return null;
    }

    @Override
    public void onStart() {
        // 不做操作
    }

    @Override
    public void onStop() {
        // 不做操作
    }

    @Override
    public void onDestroy() {
        // 不做操作
    }

}
