/*
 * Fills a rounded-rectangle path with a color picked from a ColorStateList, optionally tinted by a
 * PorterDuff filter. The path comes from an eight-value radii array and is rebuilt whenever the
 * bounds change. A state change re-picks the fill color and rebuilds the tint filter. The tint
 * filter is attached to the paint only during draw, and only when no color filter was set from
 * outside. It is then removed, so it never replaces the value given to setColorFilter.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public   class TintedRoundRectDrawable extends Drawable {
    private ColorStateList colorStateList;
    private float borderWidth;
    private boolean topRounded = false;
    private boolean bottomRounded = true;
    private float bottomLeftRadius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    /**
     * Filled in pairs with the same value twice, so each corner gets equal x and y radii.
     */
    private float[] radii;
    private final Path path;
    private final Paint paint;
    private final RectF rectF;
    private final Rect bounds;

    //setTintList
    private ColorStateList tintList;
    //setTintMode
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private PorterDuffColorFilter tintFilter;

    public TintedRoundRectDrawable(ColorStateList colorStateList, float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.paint = new Paint( 5);
        // The paint must already exist, since updateColor sets its color for the current drawable
        // state.
        this.updateColor(colorStateList);
        radii = new float[8];
        this.radii[0] = this.radii[1] = this.topLeftRadius;
        this.radii[2] = this.radii[3] = this.bottomRightRadius;
        this.radii[4] = this.radii[5] = this.topRightRadius;
        this.radii[6] = this.radii[7] = this.bottomLeftRadius;
        rectF = new RectF();
        bounds = new Rect();
        path = new Path();
        // Built on an empty RectF, so nothing is visible until onBoundsChange supplies real
        // bounds.
        path.addRoundRect(rectF, radii, Path.Direction.CW);

    }

    /**
     * Null means the current getBounds() is used. The rect is copied into rectF and the bounds
     * field before the path is rebuilt from radii.
     */
    private void updatePath(final Rect bounds /* nullable */) {
        final Rect rect;
        if (bounds == null) {
            rect = this.getBounds();
        } else {
            /* nonnull */
            rect = bounds;
        }
        this.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        this.bounds.set(rect);
        path.reset();
        path.addRoundRect(this.rectF, radii, Path.Direction.CW);
    }

    /**
     * A null list becomes a single transparent color (0), which keeps colorStateList non-null for
     * onStateChange.
     */
    private void updateColor(ColorStateList color /* nullable */) {
        if (color == null) {
            color = ColorStateList.valueOf(0);
        }
        /* nonnull */
        colorStateList = color;
        this.paint.setColor(colorStateList.getColorForState(this.getState(), colorStateList.getDefaultColor()));
    }

    private PorterDuffColorFilter createTintFilter(final ColorStateList color /* nullable */, final PorterDuff.Mode mode /* nullable */) {
        if (color == null || mode == null) {
            return null;
        }
        // Falls back to 0 when the tint list has no entry for the current state.
        return new PorterDuffColorFilter(color.getColorForState(this.getState(), 0), mode);
    }

    public void setBorderParams(final float borderWidth, final boolean topRounded, final boolean bottomRounded ) {
        // Only a real change rebuilds the path and requests a redraw, avoiding redundant
        // invalidation.
        if (borderWidth != this.borderWidth || this.topRounded != topRounded || this.bottomRounded != bottomRounded) {
            this.borderWidth = borderWidth;
            this.topRounded = topRounded;
            this.bottomRounded = bottomRounded;
            this.updatePath(null);
            this.invalidateSelf();
        }
    }

    public void setColorStateList(@Nullable ColorStateList color /* nullable */) {
        this.updateColor(color);
        this.invalidateSelf();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Paint paint = this.paint;
        final boolean useTintFilter;
        // An external color filter takes precedence. The tint is attached only for this drawPath
        // call and cleared afterwards, so a later getColorFilter() still sees null.
        if (this.tintFilter != null && this.paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            useTintFilter = true;
        } else {
            useTintFilter = false;
        }
            canvas.drawPath(path, paint);
            if (useTintFilter) {
                paint.setColorFilter(null);
            }
    }
    public ColorStateList getColorStateList() {
        return this.colorStateList;
    }

    @Override
    public boolean isStateful() {
        // Reports stateful when either color list varies by state, so the framework delivers
        // onStateChange.
        return (this.tintList != null && this.tintList.isStateful()) || (this.colorStateList != null && this.colorStateList.isStateful()) || super.isStateful();
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.updatePath(bounds);
    }

    @Override
    public boolean onStateChange(final int[] state /* nonnull */) {
        boolean shouldInvalidate = false;
        // colorStateList is never null here, because updateColor substitutes a transparent list.
        final int newColor = this.colorStateList.getColorForState(state, this.colorStateList.getDefaultColor());
        if (newColor != this.paint.getColor()) {
            shouldInvalidate = true;
            this.paint.setColor(newColor);
        }
        // Returns true whenever a tint is set, even if the fill color is unchanged, because the
        // filter was just rebuilt for the new state.
        if (this.tintList != null && this.tintMode != null) {
            this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
            return true;
        }
        return shouldInvalidate;
    }

    @Override
    public void setAlpha(final int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter /* nullable */) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(final ColorStateList tint /* nullable */) {
        this.tintList = tint;
        // A null tint or mode makes createTintFilter return null, which turns tinting off in draw.
        this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
        this.invalidateSelf();
    }

    @Override
    public void setTintMode(final PorterDuff.Mode tintMode /* nullable */) {
        this.tintMode = tintMode;
        this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
        this.invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the fill color's alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
