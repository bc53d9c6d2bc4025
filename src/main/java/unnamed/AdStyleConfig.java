package unnamed;

/** The colours a page gives its ad position's banner (a draw-feed ad's gradient and text). */
public class AdStyleConfig {
    private final int[] gradientColors;
    private final int textColor;

    public AdStyleConfig(int[] gradientColors, int textColor) {
        this.gradientColors = gradientColors;
        this.textColor = textColor;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public int getTextColor() {
        return textColor;
    }
}
