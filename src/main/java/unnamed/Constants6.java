/*
 * Holds no members; the private constructor prevents instances.
 */
package unnamed;

public final class Constants6 {

    private Constants6() {}
}
