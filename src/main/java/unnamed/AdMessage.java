/*
 * Holds an integer action with an optional payload through ValueHolder; defines three action
 * constants, 0 to 2.
 */
package unnamed;

public class AdMessage extends ValueHolder<Object> {

    public AdMessage(int action, Object data) {
        super(action, data);
    }

    public AdMessage(int action) {
        super(action);
    }

    public static final int RequireDefault = 0;
    public static final int RequireSingleton = 1;
    public static final int RequireMulti = 2;

}
