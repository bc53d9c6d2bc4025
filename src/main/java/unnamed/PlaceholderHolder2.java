/*
 * Empty class with no fields or methods; it holds no state and does no work.
 */
package unnamed;

public class PlaceholderHolder2 {
}
