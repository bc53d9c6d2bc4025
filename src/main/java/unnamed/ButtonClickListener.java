package unnamed;

/**
 * 按钮点击监听回调
 */
public interface ButtonClickListener {
    /**
     * 按钮点击
     */
    void onButtonClick(int type);
}
