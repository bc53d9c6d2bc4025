package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ErrorInfo extends AbstractBase {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "error_src")
    public String errorSource;
    @JSONField(name = "result_info")
    public String resultInfo;
}
