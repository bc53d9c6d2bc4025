/*
 * Stores a name with two scale factors and matches candidate names case-insensitively, also
 * accepting a match when the stored name ends in one carriage return.
 */
package unnamed;

/**
 * 名字匹配器封装类
 */
public class NameMatcher {
    private final String name;
    public final float scaleY;
    public final float scaleX;
    private static final String CR_SUFFIX = "\r";

    public NameMatcher(String name, float scaleX, float scaleY) {
        this.name = name;
        this.scaleY = scaleY;
        this.scaleX = scaleX;
    }

    // match name, ignoring case and a trailing carriage return on the stored name
    public boolean matchesName(String name) {
        boolean matched = this.name.equalsIgnoreCase(name);
        if (matched) {
            return true;
        }
        // Only the stored name's last character is stripped: stored "Foo\r" matches "foo", but
        // stored "Foo" does not match "foo\r".
        if (this.name.endsWith(CR_SUFFIX)) {
            String checkName = this.name.substring(0, this.name.length() - 1);
            matched = checkName.equalsIgnoreCase(name);
        }
        return matched;
    }
}
