/*
 * Abstract predicate over NamedTask, where each subclass returns true for tasks it accepts.
 */
package unnamed;

public abstract class RequestFilter {
    public abstract boolean accept(NamedTask namedTask);
}
