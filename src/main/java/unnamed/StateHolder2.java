/*
 * A mutable flag holder; volatile makes each write visible to other threads.
 */
package unnamed;

public class StateHolder2 {

    public volatile boolean enabled;

}
