/*
 * Static helpers change a TextView's own Paint in place to thicken, fake-bold or reflag its text.
 * The changes persist on that paint until another helper resets them. applyStroke1 to applyStroke4
 * pass fixed widths to applyStroke.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextPaintUtils {
   public static void applyStroke2(TextView view) {
      applyStroke(view, 2);
   }

   public static void applyStroke1(TextView view) {
      applyStroke(view, 1);
   }

   public static void applyStroke4(TextView view) {
      applyStroke(view, 4);
   }

   public static void applyStroke3(TextView view) {
      applyStroke(view, 3);
   }

   /**
    * Negative widths are clamped to zero, so applyStroke(view, -3) behaves like clearStroke.
    */
   public static void applyStroke(TextView view, int width) {
      if (width < 0) {
         width = 0;
      }

      view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      view.getPaint().setStrokeWidth(width);
   }

   public static void setStrikeThrough(TextView view) {
      // setFlags replaces the paint's entire flag set with this fixed value, dropping any flags
      // set earlier.
      view.getPaint().setFlags(17);
   }

   public static void clearFakeBold(TextView view) {
      view.getPaint().setFakeBoldText(false);
   }

   public static void clearStroke(TextView view) {
      // Keeps the FILL_AND_STROKE style and only resets the width, undoing applyStroke's
      // thickening.
      view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
      view.getPaint().setStrokeWidth(0.0F);
   }

   public static void setFakeBold(TextView view) {
      view.getPaint().setFakeBoldText(true);
   }
}
