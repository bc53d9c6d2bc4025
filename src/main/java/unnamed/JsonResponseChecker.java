/*
 * Decides whether a JSON string is one this chain handler accepts. It parses the text, reads one
 * named string field, and returns true only when that field is non-empty and equals an expected
 * decoded value. Any parse failure is printed and yields false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResponseChecker extends ChainHandler {

    @Override
    public boolean canHandle2(Context context, String jsonStr) {
        long t = System.currentTimeMillis();
        try {
            //解析json
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonStr);
                String result = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return !TextUtils.isEmpty(result) && result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } finally {
            long c = System.currentTimeMillis() - t;
            // The finally block runs on every return path, including the false after a caught
            // exception.
            if (c > 1701418943467L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }
}
