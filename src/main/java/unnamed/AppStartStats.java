/*
 * Holds app start statistics that fastjson maps to and from JSON under the annotated key names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AppStartStats {

    @JSONField(name = "insertTimeMiss")
    public long insertTimeMiss;

    // 用户当天启动次数
    @JSONField(name = "userTodayAppStartCount")
    public int todayAppStartCount;

    @JSONField(name = "userTotalAppStartCount")
    public int totalAppStartCount;
}
