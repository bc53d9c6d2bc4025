/*
 * Has no members. The private constructor prevents instances, and final prevents subclassing.
 */
package unnamed;

public final class StaticUtils {

    private StaticUtils() {
    }
}
