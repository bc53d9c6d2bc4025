package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A path of content names from the root of an animation down to one content ("*" matches any
 * one name); a resolved path also holds the content it leads to.
 */
public class KeyPath {

    private final List<String> keys;
    @Nullable
    private EventDispatcher2 element;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    private KeyPath(KeyPath keyPath) {
        keys = new ArrayList<>(keyPath.keys);
        element = keyPath.element;
    }

    public boolean matches(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        String wanted = keys.get(depth);
        return wanted.equals(key) || wanted.equals("*");
    }

    public KeyPath resolve(String key) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.keys.add(key);
        return newKeyPath;
    }

    public KeyPath withListener(EventDispatcher2 element) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.element = element;
        return newKeyPath;
    }
}
