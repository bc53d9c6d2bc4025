/*
 * Holds the start time, end time and eCPM of a video, with fastjson mapping each field to a JSON
 * key of the same name.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class VideoStat {
    @JSONField(name = "startVideoTimes")
    public long   startVideoTimes;
    @JSONField(name = "endVideoTimes")
    public long   endVideoTimes;
    @JSONField(name = "ecpm")
    public String ecpm;

    @Override
    public String toString() {
        byte[] bytes = new byte[]{
        };
        byte[] key = new byte[]{
        };
        byte[] bytes1 = new byte[]{
        };
        byte[] key1 = new byte[]{
        };
        byte[] bytes2 = new byte[]{
        };
        byte[] key2 = new byte[]{
        };
        // Builds a readable string from three decoded labels followed by each field's value,
        // closing with a quote and a brace.
        return StringDecoder.decode(bytes, key)
                + startVideoTimes
                + StringDecoder.decode(bytes1, key1)
                + endVideoTimes
                + StringDecoder.decode(bytes2, key2)
                + ecpm + '\''
                + '}';
    }
}
