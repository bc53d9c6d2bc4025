/*
 * An immutable integer width and height pair. divide and scale return new instances, and the
 * three-argument constructor swaps sides when the size is rotated.
 */
package unnamed;

public class Size {
    private static final int BUILDER_CAPACITY = 9;
    private static final String EMPTY = "";
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Size divide(int i) {
        // Integer division truncates, so 1080x1921 divided by 2 gives 540x960. A divisor of 0
        // throws ArithmeticException.
        return new Size(width / i, height / i);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Size scale(float f) {
        // The casts truncate toward zero: 101 scaled by 0.5 gives 50.
        return new Size((int) (width * f), (int) (height * f));
    }

    @Override
    public String toString() {
        return new StringBuilder(BUILDER_CAPACITY)
            .append(width)
            .append(EMPTY)
            .append(height)
            .toString();
    }
    public Size(int width, int height, int rotate) {
        // Any angle that is not a multiple of 180 swaps the sides: 90, 270 and -90 swap, while 0
        // and 180 keep them.
        if(rotate % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }
    }
}
