/*
 * Turns a JSON message into a launch of YGSdkWebActivity. The string is parsed, a type field must
 * match one expected constant and a params object must be present, then many params entries are
 * copied into Intent extras with per-key defaults. PushMessageHelper adds payload and route extras
 * before the activity starts. canHandle2 returns true only after startActivity returns; a type
 * mismatch, missing params or any exception returns false, and every exit prints the elapsed time
 * only when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class JsonWebIntentHandler extends ChainHandler {
    @Override
    public boolean canHandle2(Context context, String json) {
        // Captured before parsing so every return path, the exception path included, measures the
        // same span.
        long startTime = System.currentTimeMillis();
        try {
            // Malformed JSON throws here and falls to the catch block, giving false.
            JSONObject root = new JSONObject(json);
            // optString yields an empty string for a missing key, which the isEmpty check below
            // rejects.
            String type = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the key is absent or not an object, and null params
            // means no launch.
            JSONObject params = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && params != null) {
                // optInt gives 0 when the key is missing or not numeric.
                int intExtra = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intExtra);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String routeValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), routeValue);
                // Boolean extras carry explicit defaults, some true and some false, so a missing
                // key still sets a definite value instead of leaving the extra unset.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                String firstLateExtra = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondLateExtra = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLateExtra);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondLateExtra);
                // The route string read earlier is stored again here and also passed to
                // putRouteExtras below.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), routeValue);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                // context is not an Activity; setFlags replaces any flags already set.
                intent.setFlags(268435456);
                // Without a default, optBoolean returns false for a missing key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Helper extras are added after the direct ones, so any key they share overrides
                // the values above.
                PushMessageHelper.putPayloadExtra(intent, params);
                PushMessageHelper.putRouteExtras(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), routeValue);
                // If startActivity throws, the catch returns false even though the intent was
                // fully built.
                intent.setClass(context, YGSdkWebActivity.class);
                context.startActivity(intent);
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1701418943467L)
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1701418943467L)
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } catch (Exception exception) {
            exception.printStackTrace();
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1701418943467L)
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }
}
