package unnamed;

/**
 * 收到一个整数值（如倒计时剩余秒数）
 */
public interface IntListener {
    void onValue(int value);
}
