/*
 * Holds a configuration response that fastjson fills from JSON. Each @JSONField name binds a
 * public field to its JSON key, giving a list of impression entries that each carry a position id,
 * plus a token string.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdConfigResponse {
    @JSONField(name = "adImpInfo")
    public List<AdImpInfo> adImpInfos;
    @JSONField(name = "sdkToken")
    public String sdkToken;


    public static class AdImpInfo {
        @JSONField(name = "posId")
        public String posId;
    }

    /** Splash timeout, in seconds, for the user groups it names. */
    public static class AdConfig {
        @JSONField(name = "userGroup")
        public String userGroup;
        @JSONField(name = "timeout")
        public int timeout;

        public String[] splitUserGroups() {
            // A missing userGroup yields an empty array rather than null, so callers can loop over
            // the result without a null check.
            if (userGroup == null) {
                return new String[0];
            }
            return userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
