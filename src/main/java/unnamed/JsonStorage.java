/*
 * Saves one JSONObject as text under a single key in a PreferenceStore bound to the app context,
 * and reads it back. loadJson returns a new empty object when nothing is stored. It returns null
 * when the stored text fails to parse. Both methods time their work and print the elapsed
 * milliseconds only when that time passes a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStorage {
    final private PreferenceStore store;

    public JsonStorage() {
        store = new PreferenceStore(AppCore.getAppContext(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public JSONObject loadJson() {
        long start = System.currentTimeMillis();
        JSONObject result = null;
        String text = store.getString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // TextUtils.isEmpty is true for both null and "", so an absent entry and a blank entry
        // each give a fresh empty JSONObject.
        if (TextUtils.isEmpty(text)) {
            result = new JSONObject();
        } else {
            try {
                result = new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long diff = System.currentTimeMillis() - start;
        if (diff > 1701418943556L) {
            System.out.println(diff + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return result;
    }

    public void saveJson(final JSONObject json) {
        long start = System.currentTimeMillis();
        // json must be non-null, because its toString() form is the text that gets stored.
        store.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), json.toString());
        long diff = System.currentTimeMillis() - start;
        if (diff > 1701418943556L) {
            System.out.println(diff + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
