package unnamed;

/**
 * 事件中携带的一项操作；收发事件的代码不读它的成员。
 */
public class Action {
}
