/*
 * Data holder that fastjson reads from and writes to JSON; each public field maps to the JSON key
 * named in its annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class WxUserInfo {
    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "weixinName")
    public String weixinName;
    @JSONField(name = "headImgUrl")
    public String headImgUrl;
    @JSONField(name = "unionId")
    public String unionId;
    @JSONField(name = "activityChannel")
    public int activityChannel;
    @JSONField(name = "wxImgUrl")
    public String wxImgUrl;
    @JSONField(name = "bindAliPaySuccess")
    public boolean bindAliPaySuccess;
}
