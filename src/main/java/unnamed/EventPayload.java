package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/** An error report that the SDK config passes on to the stats upload ({@link EventReporter4#reportPayload}). */
public class EventPayload extends AbstractBase {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "error_src")
    public String errorSource;
    @JSONField(name = "result_info")
    public String resultInfo;
}
