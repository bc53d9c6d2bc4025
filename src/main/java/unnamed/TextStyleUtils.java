/*
 * Changes how a TextView draws its text by editing the view's own Paint: stroke width under the
 * FILL_AND_STROKE style, fake bold, and strike-through. applyStroke1 to applyStroke4 are
 * fixed-width shortcuts into applyStrokeWidth. Each change stays on the Paint until another helper
 * overrides it, so callers combine them by calling several in turn. Every helper also times itself
 * and prints only past a fixed threshold.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextStyleUtils {
    public static void applyStroke2(TextView textView) {
        long start = System.currentTimeMillis();

        applyStrokeWidth(textView, 2);
        long end = System.currentTimeMillis();
        long cost = end - start;
        // 耗时探测（阈值实际上不可达）
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void applyStroke1(TextView textView) {
        long start = System.currentTimeMillis();


        applyStrokeWidth(textView, 1);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void applyStroke4(TextView textView) {
        long start = System.currentTimeMillis();

        applyStrokeWidth(textView, 4);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void applyStroke3(TextView textView) {
        long start = System.currentTimeMillis();

        applyStrokeWidth(textView, 3);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * The width is a Paint stroke width in pixels drawn around the glyph fill, so larger values
     * make the text look heavier; for example, -2 is clamped to 0.
     */
    public static void applyStrokeWidth(TextView textView, int width) {
        long start = System.currentTimeMillis();

        // 运行期容错：width 不能为负数
        if (width < 0) width = 0;
        // The style is set on every call because a stroke width has no visible effect while the
        // paint stays in plain FILL style.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(width);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    // 添加删除线
    public static void applyStrikeThrough(TextView textView) {
        long start = System.currentTimeMillis();

        // setFlags replaces the whole flag set, so other paint flags on the view, such as
        // underline or fake bold, are cleared and only strike-through and anti-alias remain.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    // 清除加粗
    public static void clearBold(TextView textView) {
        long start = System.currentTimeMillis();

        // Only the paint's fake bold is turned off; a bold Typeface set on the view is unaffected.
        textView.getPaint().setFakeBoldText(false);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    // 清除描边
    public static void clearStroke(TextView textView) {
        long start = System.currentTimeMillis();

        // The style stays FILL_AND_STROKE and only the width is zeroed, the same as
        // applyStrokeWidth(textView, 0).
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0);

        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    // 应用加粗
    public static void applyBold(TextView textView) {
        long start = System.currentTimeMillis();


        // Fake bold works at the Paint level and adds to any stroke width set by the other
        // helpers.
        textView.getPaint().setFakeBoldText(true);

        long end = System.currentTimeMillis();
        long cost = end - start;
        if ( cost > 1701418943677L ) {
            System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }
}
