/*
 * fastjson bean whose two fields are bound to the JSON keys recentTimes and beyondPercent.
 * toString joins the values with StringDecoder fragments and a literal closing "'}".
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UsageStats {
    @JSONField(name = "recentTimes")
    public int recentTimes;

    @JSONField(name = "beyondPercent")
    public String beyondPercent;

    // toString()方法，将属性值拼接成字符串返回
    @Override
    public String toString() {
        // A null beyondPercent is concatenated as the text "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + recentTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + beyondPercent + "'}";
    }
}
