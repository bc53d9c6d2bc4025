/*
 * Builds URL strings and triggers in-app navigation for an Android app. Most builders take a
 * leading string from StringDecoder.decode and append the URL-encoded join of
 * DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()), one of the static suffix fields and any
 * caller arguments. Some variants add a footer that repeats the whole address encoded, run through
 * String.format, or encode with Uri.encode instead of URLEncoder. The methods that return nothing
 * either pass a composed path to RouteNavigator2.navigateWithParams or launch an ARouter route
 * with extras. There is no instance state, and each method calls getStoredOaid itself, so the
 * methods need no particular call order.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {

    /**
     * Each constant below is computed once by StringDecoder.decode when the class is initialized,
     * so a failure there surfaces as ExceptionInInitializerError on first use of the class.
     * Builders append these fields after the stored value and before encoding, so the fields
     * appear percent-encoded in the results.
     */
    public static final String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String profileSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String indexSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String searchSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String orderSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String historySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String loginSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedbackPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathTail = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String helpSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String localeSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shareSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String settingsSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String signedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rankingSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String itemSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String formatSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pairSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String callbackSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String trackingSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String itemPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String versionSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String schemePath = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String mapSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String geoSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String uploadSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String messageSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pagedSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cartSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String numberSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sessionPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String detailSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tokenSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String namedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only formatTrackingUrl reads this field. buildSettingsUrl and buildBaseUrlWithRoute read
     * AppConstants4.routeKey, which is a separate field.
     */
    private static final String routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String buildBaseUrl()
    {
        // This shows the common shape: a leading string, then the stored value plus tokenSuffix
        // passed through the one-argument URLEncoder.encode. That form uses the platform default
        // charset and turns a space into '+' and '/' into %2F, so the whole tail becomes one
        // encoded component.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + tokenSuffix);
    }

    public static String buildSearchUrl()
    {
        // Appends accountPath, not searchSuffix. buildLoginUrl is the method that uses
        // searchSuffix.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + accountPath);
    }

    // The result carries the encoded full address once more as a trailing part.
    public static String buildSignedUrl()
    {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // body is encoded on its own for the middle part, while the footer encodes header and body
        // together. Example: a body "x y" becomes "x+y" in the middle. Reserved characters of
        // header, such as ':', stay raw at the front but appear as %3A in the footer.
        String body = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + sessionPath;
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(header + body);
        return header + URLEncoder.encode(body) + footer;
    }

    public static String buildTaggedUrl(String tag)
    {
        // tag is joined before encoding, so its reserved characters are escaped with the rest. A
        // null tag becomes the text "null" through string concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + defaultSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
    }

    public static String buildDetailUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + signedPrefix);
    }

    public static String buildListUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + defaultSuffix);
    }

    public static String buildProfileUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + profileSuffix);
    }

    public static String buildNamedPathPrefix()
    {
        // Returns the encoded form of buildPathPrefix. Call buildPathPrefix directly where the
        // unencoded value is needed.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(buildPathPrefix());
    }

    public static String buildSettingsUrl()
    {
        // Reads AppConstants4.routeKey, not this class's private routeKey.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + localeSuffix + AppConstants4.routeKey);
    }

    public static String buildPagedUrl(int index)
    {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Follows the three-part shape of buildSignedUrl, with loginSuffix, a separator and the
        // index in the body. The index is written in decimal, so -1 gives "-1". buildIndexedUrl
        // builds the same string for the same index, so a change to one should be matched in the
        // other.
        String body = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + loginSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + index;
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(header + body);
        return header + URLEncoder.encode(body) + footer;
    }

    public static String buildHomeUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + formatSuffix);
    }

    public static String buildShareUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + pairSuffix);
    }

    public static void sendPing()
    {
        // Returns nothing. It hands the stored value joined with a constant path to
        // RouteNavigator2.navigateWithParams with null params, and the path is not URL-encoded.
        // sendHeartbeat and sendBeacon have the same shape, each with its own constant.
        RouteNavigator2.navigateWithParams(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildHelpUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + settingsSuffix);
    }

    public static String buildDefaultUrl() {
        // Passes null, which TextUtils.isEmpty treats like an empty string, so the result comes
        // from the no-tag branch.
        return buildFormattedUrl(null);
    }

    public static String buildFormattedUrl(String tag)
    {
        String detailUrl;
        // Both null and "" skip the separator and the tag.
        if (TextUtils.isEmpty(tag))
        {
            detailUrl = URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + messageSuffix);
        } else {
            detailUrl = URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + messageSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // detailUrl is already encoded when it goes into the format pattern, and the tail encodes
        // format again, so the address is encoded twice there. Example: a space in tag becomes '+'
        // in detailUrl, then %2B in the tail, and any '%' from the first pass becomes %25.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), detailUrl);
        return format + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(format);
    }

    public static String buildLoginUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + searchSuffix);
    }

    public static String buildRedirectUrl(String actName) {
        // actName follows geoSuffix directly, with no separator.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + geoSuffix + actName);
    }

    public static String buildAboutUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + mapSuffix);
    }

    public static String pickEnvironmentUrl(){
        // Picks one of two constant strings by DeviceInfoBuilder.isOaidDefault(). No stored value
        // is added.
        if (DeviceInfoBuilder.isOaidDefault()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String buildFeedbackUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + indexSuffix);
    }

    public static String buildCartUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + historySuffix);
    }

    public static void sendHeartbeat() {
        RouteNavigator2.navigateWithParams(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildOrderUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + schemePath);
    }

    public static String buildEnvironmentUrl() {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the same branch as pickEnvironmentUrl, but each constant is URL-encoded and
        // prefixed by header. Neither branch reads getStoredOaid.
        if (DeviceInfoBuilder.isOaidDefault()) {
            return header + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return header + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildVersionUrl() {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        String body = null;
        try {
            // The two-argument URLEncoder.encode names its charset and can throw
            // UnsupportedEncodingException. In that case the stack trace is printed and body stays
            // null, so the returned string ends with the text "null" instead of failing.
            body = URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + helpSuffix, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return header + body;
    }

    public static String buildAccountUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + itemSuffix);
    }

    public static String buildIndexedUrl(int index)
    {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        String body = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + loginSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + index;
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(header + body);
        return header + URLEncoder.encode(body) + footer;
    }

    public static String buildMessageUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + rankingSuffix);
    }

    public static String formatTrackingUrl(String tag, String value, long ts) {
        // Uses Uri.encode rather than URLEncoder, so a space becomes %20 instead of '+'. The
        // pattern receives five arguments in order: stored value, this class's routeKey, tag,
        // value and ts. ts is a long, so its placeholder must accept a long.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()), routeKey, tag, value, ts));
    }

    public static String buildBaseUrlWithRoute()
    {
        // Unlike most builders, the encoded part holds no stored value, only two constants around
        // AppConstants4.routeKey.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppConstants4.routeKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildHistoryUrl()
    {
        // Appends the same profileSuffix as buildProfileUrl, so only the leading constant can make
        // the two results differ.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + profileSuffix);
    }

    public static String buildItemUrl(String tag)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
    }

    public static String buildPathPrefix()
    {
        // Returned raw, without encoding. Callers that embed it in a URL must encode it, as
        // buildNamedPathPrefix does.
        return DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + pathTail;
    }

    public static void openRouteWithInts(int seriesId, int chapterId) {
        // ARouter builds a postcard for the constant route and attaches seriesId and chapterId as
        // int extras under two constant keys. navigation() then starts the route, and nothing is
        // returned.
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), seriesId)
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), chapterId)
                .navigation();
    }

    public static String buildRankingUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + itemPrefix);
    }

    public static String buildScoreUrl(double score)
    {
        // The score is written by Double.toString: 4.0 gives "4.0" and 0.0001 gives "1.0E-4", so
        // very small or very large scores appear in exponent form.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + logPrefix + score);
    }

    public static String buildFlagUrl(int value, boolean flag) {
        // flag is written as 1 or 0, whereas buildGeoUrl and buildRangeUrl append booleans as
        // "true" or "false".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + versionSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + (flag ? 1 : 0));
    }

    public static void sendBeacon()
    {
        RouteNavigator2.navigateWithParams(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildGeoUrl(String tag, double lat, double lng, boolean status)
    {
        // StringBuffer.append writes lat and lng with Double.toString (31.0 stays "31.0") and
        // writes status as "true" or "false". The inner buffer is encoded as a whole, so
        // separators and tag are escaped together.
        return new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(URLEncoder.encode(
                        new StringBuffer(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()))
                        .append(shareSuffix)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(tag)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(lat)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(lng)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(status)
                        .toString()))
                .toString();
    }

    public static String buildMapUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + trackingSuffix);
    }

    public static String buildCountUrl(int value)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + countSuffix + value);
    }

    public static String buildPageTokenUrl(String tag, int societyNum)
    {
        // tag is appended unencoded, straight after the leading constant. Only the final part,
        // with orderSuffix and societyNum, is encoded, so a tag containing '&' or a space passes
        // into the URL unchanged.
        return new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tag)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + orderSuffix + societyNum))
                .toString();
    }

    public static String buildRangeUrl(String key, int min, int max, boolean status)
    {
        // Same layout as buildGeoUrl with shareSuffix, but with key and two ints. min and max are
        // not compared, so a min greater than max passes through as it is.
        return new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(URLEncoder.encode(
                        new StringBuffer(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()))
                    .append(shareSuffix)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(key)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(min)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(max)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(status)
                    .toString()))
                .toString();
    }


    public static String buildLogUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + callbackSuffix);
    }

    public static String buildUploadUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + cartSuffix);
    }

    public static void openRouteWithFlags(String itemId) {
        // Attaches three fixed boolean extras (true, false, true) under constant keys, plus itemId
        // as a string extra. A null itemId is handed to ARouter as it is.
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId)
                .navigation();
    }

    public static String logAndBuildUrl()
    {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        String body = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + logSuffix;

        // Logs at error level with a constant tag and prefix, so the full URL reaches the device
        // log on every call. The logged text and the return value encode body separately, so any
        // change to the encoding must be made in both places.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + header + URLEncoder.encode(body));

        return header + URLEncoder.encode(body);
    }

    public static String pickSchemeByHost(){
        // Compares the stored value with a constant using equals, which is case-sensitive, and
        // returns one of two constants. The stored value itself is not part of the result.
        return DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()).equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ?  StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Checks whether the given string contains {@link #pagedSuffix}.
     *
     * @param str the string to check
     * @return true if {@link #pagedSuffix} occurs in the string
     */
    public static boolean containsMarker(String str){
        // Throws NullPointerException for a null str. The match is on raw text: buildTokenUrl
        // carries pagedSuffix only in URL-encoded form, so its output matches only where encoding
        // leaves pagedSuffix unchanged.
        return str.contains(pagedSuffix);
    }

    public static String buildTokenUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + pagedSuffix);
    }

    public static String buildPairUrl(String seriesId, String chapterId)
    {
        // The parameters arrive as seriesId then chapterId, but the body places chapterId first
        // and seriesId last, each after its own separator.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + detailSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + chapterId + StringDecoder.decode(new byte[]{}, new byte[]{}) + seriesId);
    }

    public static String buildLocaleUrl()
    {
        // The suffix here is an inline constant rather than one of the fields.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildTitleUrl(String tag)
    {
        // tag follows titleSuffix with no separator, and a null tag becomes "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + titleSuffix + tag);
    }

    public static String buildNumberUrl(int seriesId)
    {
        // Uses the public feedbackPath, then a separator and seriesId in decimal.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + feedbackPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + seriesId);
    }

    public static String buildNamedPath(String ext)
    {
        // Unencoded, like buildPathPrefix. ext joins namedPrefix directly, with no separator, and
        // a null ext becomes "null".
        return DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + namedPrefix + ext;
    }

    public static String buildCallbackUrl()
    {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Applies the three-part shape of buildSignedUrl to numberSuffix, so the footer repeats
        // header and body encoded together.
        String body = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()) + numberSuffix;
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(header + body);
        return header + URLEncoder.encode(body) + footer;
    }
}
