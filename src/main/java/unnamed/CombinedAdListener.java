/*
 * Joins the EventDispatcher2 and ShapeContent contracts into one type without adding members.
 */
package unnamed;

public interface CombinedAdListener extends EventDispatcher2, ShapeContent {
}
