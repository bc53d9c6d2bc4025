/*
 * Process-wide singleton that pins the app's font scale to one of two levels, 1.0 or 1.3, chosen
 * from the system font scale the first time initScale runs. applyScale writes that level into a
 * Resources configuration and resetScale writes 1.0, both through updateFontScale. getScaleValue
 * returns the level rounded to two decimals.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaler {
    /**
     * -1 marks unset; baseScale and scaledValue are filled together on the first initScale call.
     */
    private float baseScale = -1.0F;
    private Double scaledValue;
    private float fontScale = -1.0F;

    // Reads the system font scale once and snaps it to 1.0 or 1.3.
    private void initScale(Resources resources) {
        Double cached = this.scaledValue;
        if (cached != null) {
            return;
        }
        float currentScale = this.fontScale;
        // The system value is read only once, so later updateFontScale calls, which change the
        // same configuration, don't feed back into the chosen level.
        if (currentScale == -1.0F) {
            currentScale = resources.getConfiguration().fontScale;
            this.fontScale = currentScale;
            if (this.baseScale == -1.0F) {
                // Example: a system scale of 1.15 gives 1.0, and 1.5 gives 1.3; anything above
                // 1.29 goes to 1.3.
                if ((double)currentScale <= 1.29d) {
                    this.baseScale = 1.0F;
                } else {
                    this.baseScale = 1.3F;
                }

                // Rounding mode 4 is half-up; 1.3F widened to double is about 1.29999995, which
                // rounds to 1.30.
                this.scaledValue = (new BigDecimal((double)this.baseScale)).setScale(2, 4).doubleValue();
            }
        }
    }

    public static FontScaler getInstance() {
        return FontScaler.ScalerHolder.getInstance();
    }

    public double getScaleValue(Resources resources) {
        this.initScale(resources);
        return this.scaledValue;
    }

    public Resources resetScale(Resources resources) {
        return this.updateFontScale(resources, 1.0F);
    }

    public Resources applyScale(Resources resources) {
        this.initScale(resources);
        // initScale has to run before any configuration is overwritten; if resetScale ran first,
        // initScale would read back 1.0 instead of the system scale.
        return this.updateFontScale(resources, this.baseScale);
    }

    public void setWebTextZoom(WebView view, String url) {
        // The url is not used; text zoom is always set to 100 percent.
        view.getSettings().setTextZoom(100);
    }

    public Resources updateFontScale(Resources resources, float scale) {
        // The configuration object is changed in place and pushed back with the current display
        // metrics; when the scale already matches, nothing is updated.
        if (resources.getConfiguration().fontScale != scale) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        return resources;
    }

    private FontScaler() {
    }

    public static class ScalerHolder {
        /**
         * Created when ScalerHolder is first initialized, which happens on the first getInstance
         * call.
         */
        private static final FontScaler INSTANCE = new FontScaler();

        private ScalerHolder() {
        }

        public static FontScaler getInstance() {
            return INSTANCE;
        }
    }
}
