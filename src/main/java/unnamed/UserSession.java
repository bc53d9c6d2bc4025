package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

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

    /** The session saved for this device (restored by {@link UserManager2}), or null before one was fetched. */
    public static UserSession getInstance(Context context) {
        return UserManager2.getInstance().getSession();
    }

    public static UserSession getSharedInstance(Context context) {
        return getInstance(context);
    }

    public static boolean isLoggedIn() {
        UserSession session = UserManager2.getInstance().getSession();
        return session != null && !TextUtils.isEmpty(session.accessToken);
    }

    @JSONField(serialize = false)
    public String getId() {
        return userId;
    }

    @JSONField(serialize = false)
    public String getToken() {
        return accessToken;
    }

    @JSONField(serialize = false)
    public String getAvatar() {
        return headImageUrl;
    }

    /** The session keeps no name, e-mail, nickname, address, region, level or signature: these read as null. */
    @JSONField(serialize = false)
    public String getName() {
        return getField("name");
    }

    @JSONField(serialize = false)
    public String getEmail() {
        return getField("email");
    }

    @JSONField(serialize = false)
    public String getNickname() {
        return getField("nickname");
    }

    @JSONField(serialize = false)
    public String getAddress() {
        return getField("address");
    }

    @JSONField(serialize = false)
    public String getRegion() {
        return getField("region");
    }

    @JSONField(serialize = false)
    public String getLevel() {
        return getField("level");
    }

    @JSONField(serialize = false)
    public String getSignature() {
        return getField("signature");
    }

    /** The values saved under the given JSON names, null for a name the session does not hold. */
    public List getFields(List<String> fieldNames) {
        List<String> values = new ArrayList<>();
        for (String name : fieldNames) {
            values.add(getField(name));
        }
        return values;
    }

    /** Whether the session holds a value under every given JSON name. */
    public boolean hasTags(List<String> fieldNames) {
        for (String name : fieldNames) {
            if (getField(name) == null) {
                return false;
            }
        }
        return true;
    }

    private String getField(String name) {
        JSONObject saved = (JSONObject) JSON.toJSON(this);
        return saved.getString(name);
    }
}
