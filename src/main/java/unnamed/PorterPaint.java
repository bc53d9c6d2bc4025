package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * 可在构造时指定混合模式的 Paint。
 */
public class PorterPaint extends Paint {

    /**
     * 使用默认标志构建新的 {@code Paint}。
     */
    public PorterPaint() {}

    /**
     * 构建新的 {@code Paint}。
     *
     * @param flags 要使用的标志。
     */
    public PorterPaint(final int flags) {
        super(flags);
    }

    /**
     * 构建新的 {@code Paint}。
     *
     * @param mode  要使用的混合模式。
     */
    public PorterPaint(final PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * 构建新的 {@code Paint}。
     *
     * @param flags 要使用的标志。
     * @param mode  要使用的混合模式。
     */
    public PorterPaint(final int flags, final PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }


    /**
     * 忽略设置的文本语言区域。
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
    }
}
