/*
 * Fastjson bean binding the JSON keys firstTime, firstDay and lastLetter. The Integer fields stay
 * null when a key is absent.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class LetterRecord {

    @JSONField(name = "firstTime")
    public Integer firstTime;

    @JSONField(name = "firstDay")
    public Integer firstDay;

    @JSONField(name = "lastLetter")
    public String lastLetter;
}
