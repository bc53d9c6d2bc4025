/*
 * Has no members; the private constructor blocks instantiation.
 */
package unnamed;

public final class Utils3 {

    private Utils3() {
    }

}
