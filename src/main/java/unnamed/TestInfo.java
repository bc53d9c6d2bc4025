/*
 * Maps a test assignment parsed by fastjson, with the keys owner, isMatch and testName bound to
 * these fields, and prints them in toString.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class TestInfo {

    @JSONField(name = "owner")
    public String owner;

    /**
     * The JSON key isMatch arrives as an integer flag rather than a boolean.
     */
    @JSONField(name = "isMatch")
    public int matchFlag;

    @JSONField(name = "testName")
    public String testName;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + matchFlag +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + owner + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + testName + '\'' +
                '}';
    }
}
