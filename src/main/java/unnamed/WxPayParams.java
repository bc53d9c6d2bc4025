package unnamed;

/**
 * The parameters of a WeChat Pay request.
 */
public class WxPayParams {

    public String appId;

    public String partnerId;

    public String prepayId;

    public String packageValue;

    public String nonceStr;

    public String timeStamp;

    public String sign;
}
