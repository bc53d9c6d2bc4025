/*
 * Reads a JSON object from a file into a string map, then splits the channel entry from the rest
 * into an ApkInfo. readChannelInfo calls readJsonMap, which calls readFileText. A null at any step
 * is passed back as null.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 渠道信息读取
 */

public final class ChannelInfoReader {

    public static final String CHANNEL_KEY = "channel";

    private ChannelInfoReader() {}

    /**
     * Returns null when the file text is null or when parsing throws JSONException. A
     * JSONException from any single entry discards the whole map, not just that key.
     */
    public static Map<String, String> readJsonMap(File file) {
        Map<String, String> map = null;
        try {
            String input = readFileText(file);
            if (input == null) {
                return null;
            }
            JSONObject json = new JSONObject(input);
            Iterator<?> itt = json.keys();
            map = new HashMap<String, String>();
            String key = null;
            while (itt.hasNext()) {
                key = itt.next().toString();
                map.put(key, json.getString(key));
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }


    /**
     * The channel entry is removed before construction, so ApkInfo receives the channel (null if
     * the key is absent) and only the remaining entries.
     */
    public static ApkInfo readChannelInfo(File jsonFile) {
        Map<String, String> jsonMap = readJsonMap(jsonFile);
        if (jsonMap == null) {
            return null;
        }
        String channel = jsonMap.get(CHANNEL_KEY);
        jsonMap.remove(CHANNEL_KEY);
        return new ApkInfo(channel, jsonMap);
    }

    public static String readFileText(File input) {
        return FileContentReader.readText(input, 1903654775);
    }
}
