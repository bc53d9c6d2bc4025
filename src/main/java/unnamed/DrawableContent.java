/*
 * Joins DrawableLayer and CombinedAdListener into one type that adds no members of its own.
 */
package unnamed;

public interface DrawableContent extends DrawableLayer, CombinedAdListener {
}
