/*
 * Mutable pair of x and y scale factors, defaulting to 1 and 1, with an exact-equality test.
 */
package unnamed;

public class ScalePair {
    private float scaleX;
    private float scaleY;

    public ScalePair() {
        this(1.0f,1.0f);
    }

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void setScale (float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean isScale(float scaleX, float scaleY) {
        // Compares with ==, so values that differ only by float rounding count as different.
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    @Override
    public String toString() {
        // The two values are joined with no separator, so 1.0 and 1.0 give "1.01.0".
        return getScaleX()+""+getScaleY();
    }
}
