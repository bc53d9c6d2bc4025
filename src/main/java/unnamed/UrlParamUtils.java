/*
 * Merges parameters into a URL: keys that already carry a non-empty value have that value
 * rewritten in the string by a regex replacement, and all other keys are appended as new query
 * parameters.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlParamUtils {

    /**
     * Returns url unchanged when url or key is empty; replaceAll rewrites every match, and
     * String.valueOf writes a null value as the text null.
     */
    private static String replaceParamValue(String url, String key, String value) {
        long startTime=System.currentTimeMillis();
        if (!TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(key)) {
                // key and value are taken literally, not as regex or group references
                url = url.replaceAll(StringDecoder.decode(new byte[]{},new byte[]{}) + Pattern.quote(key) + StringDecoder.decode(new byte[]{},new byte[]{}), Matcher.quoteReplacement(key) + StringDecoder.decode(new byte[]{},new byte[]{}) + Matcher.quoteReplacement(String.valueOf(value)));
            }
        }
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943478L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return url;
    }

    public static String addParamsIfAbsent(String url, Map<String, String> params) {
        long startTime=System.currentTimeMillis();
        Uri parse = Uri.parse(url);
        HashMap hashMap = new HashMap();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            // A key present with an empty value counts as absent, so it is appended again and the
            // URL then carries that key twice.
            if (!TextUtils.isEmpty(parse.getQueryParameter(key))) {
                url = replaceParamValue(url, key, entry.getValue());
            } else {
                hashMap.put(key, entry.getValue());
            }
        }
        // Appended order follows HashMap iteration, not the order of params.
        if (hashMap.size() > 0) {
            Uri.Builder buildUpon = Uri.parse(url).buildUpon();
            for (Map.Entry entry2 : (Set<Map.Entry>) hashMap.entrySet()) {
                buildUpon.appendQueryParameter((String) entry2.getKey(), (String) entry2.getValue());
            }
            url = buildUpon.toString();
        }
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943478L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return url;
    }
}
