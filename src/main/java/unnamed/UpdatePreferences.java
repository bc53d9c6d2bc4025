/*
 * Keeps the version numbers the user chose to ignore in a private SharedPreferences file, stored
 * as one string under "ignoreVersions". addIgnoredVersion reads the current list through
 * getIgnoredVersions, appends the version if it is absent, and writes the whole list back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdatePreferences {
    private static final String PREF_NAME = "update_preference";

    /**
     * Each call looks the file up through TopActivityTracker, so that tracker must already hold an
     * application context.
     */
    private static SharedPreferences getPreferences() {
        return TopActivityTracker.getInstance().getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static List<String> getIgnoredVersions() {
        String ignoreVersions = getPreferences().getString("ignoreVersions", "");
        if (TextUtils.isEmpty(ignoreVersions)) {
            return new ArrayList<>();
        }
        // the value is stored as List.toString(), e.g. "[1, 2]"
        String[] split = ignoreVersions
            .replace("[", "")
            .replace("]", "")
            .replace(" ", "")
            .split(",");
        // Returns a fresh mutable list so callers can append to it; "[12, 15]" becomes ["12",
        // "15"].
        return new ArrayList<>(Arrays.asList(split));
    }

    public static void addIgnoredVersion(int version) {
        List<String> ignoredVersions = getIgnoredVersions();
        // The check compares strings, so adding 12 twice stores it once; apply writes to disk
        // asynchronously.
        if (!ignoredVersions.contains(String.valueOf(version))) {
            ignoredVersions.add(String.valueOf(version));
            getPreferences().edit().putString("ignoreVersions", ignoredVersions.toString()).apply();
        }
    }

}
