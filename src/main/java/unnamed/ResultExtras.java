package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tags that came with the last applied switch set.
 */
public class ResultExtras {
    private static volatile List<String> tags = Collections.emptyList();

    public static void apply(List<String> extras) {
        tags = extras == null ? Collections.<String>emptyList() : new ArrayList<>(extras);
    }

    public static List<String> getTags() {
        return tags;
    }
}
