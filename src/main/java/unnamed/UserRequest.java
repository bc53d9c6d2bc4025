package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.base.beans.UserInfo;

/**
 * The outcome of a WeChat sign-in, and the request that signs the user in at the server with it.
 */
public class UserRequest {

    /** The WeChat user's profile. */
    public static class LoginCredentials {
        private String nickname;
        private int sex;
        private String headImgUrl;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }
    }

    private boolean success;
    private int errCode;
    private String errMsg;
    private String openId;
    private String unionId;
    private String accessToken;
    private LoginCredentials credentials;
    private UserInfo userInfo;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public LoginCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(LoginCredentials credentials) {
        this.credentials = credentials;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** WeChat signed the user in: the server must now sign them in too. */
    public boolean needsUserInfo() {
        return success && errCode == 0;
    }

    /** The server's user is already known for this sign-in. */
    public boolean hasUserInfo() {
        return userInfo != null;
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
