package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UserSession {

    @JSONField(name = "userId")
    public String userId;

    @JSONField(name = "phoneId")
    public String phoneId;

    @JSONField(name = "accessToken")
    public String accessToken;

    @JSONField(name = "prdId")
    public String productId;

    @JSONField(name = "headImgUrl")
    public String headImageUrl;

    @JSONField(name = "ctime")
    public long createTime;
}
