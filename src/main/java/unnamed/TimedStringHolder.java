package unnamed;

import android.content.Context;

/**
 * 没有适配器的广告平台：只记着平台名，不初始化任何 SDK；由它建出的加载器直接失败。
 */
public class TimedStringHolder extends BaseAdLoader {
    private final String name;

    public TimedStringHolder(String name) {
        this.name = name;
    }

    @Override
    public void doLoad(Context context, AdConfig6 adConfig6) {
    }

    @Override
    public String getEnabled() {
        return name;
    }
}
