/*
 * Holds six configuration strings that callers fill through setters and read through getters. The
 * equals method compares the six fields one by one through the getters, after a canEqual check on
 * the other object, and hashCode mixes the same six fields in the same order, so the two agree.
 * The toString method lists all six between decoded literals. As in the parser, every method reads
 * the clock before and after its work and prints the elapsed milliseconds only when they exceed a
 * fixed constant; each early return in equals repeats that check before leaving.
 */
package unnamed;

public class ConfigValues {

    /**
     * Fields are null until the matching setter is called; the class has only the implicit
     * no-argument constructor.
     */
    private String user, rawData, token, version, secret, path;

    public String getUser() {
        long start = System.currentTimeMillis();
        String value = user;
        // The elapsed time is only reported past a fixed threshold.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Returns whatever setToken last stored, null if it was never called.
     */
    public String getToken() {
        long start = System.currentTimeMillis();
        String value = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getRawData() {
        long start = System.currentTimeMillis();
        String value = rawData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Stores the reference as given; null is accepted and later compares equal only to another
     * null token.
     */
    public void setToken(String token) {
        long start = System.currentTimeMillis();
        this.token = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true only when o is a ConfigValues that accepts this object through canEqual and all
     * six fields match; the first field that differs ends the comparison early.
     */
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        // The identity case returns before any field is read, so an object always equals itself.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false on this path.
        if (!(o instanceof ConfigValues)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        ConfigValues other = (ConfigValues) o;
        // canEqual is called on the other object rather than on this one, so a subclass that
        // overrides canEqual to refuse plain ConfigValues instances makes the comparison fail in
        // both directions and keeps equals symmetric.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Fields are read through the getters, in the order user, rawData, token, version, secret,
        // path, so a subclass that overrides a getter changes what is compared.
        String thisUser = getUser();
        String otherUser = other.getUser();
        // When thisUser is null the pair differs exactly when otherUser is not null; otherwise
        // String.equals decides, and it returns false for a null argument. The five checks below
        // use the same rule.
        if (thisUser == null ? otherUser != null : !thisUser.equals(otherUser)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisRawData = getRawData();
        String otherRawData = other.getRawData();
        if (thisRawData == null ? otherRawData != null : !thisRawData.equals(otherRawData)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisToken = getToken();
        String otherToken = other.getToken();
        if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisVersion = getVersion();
        String otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisSecret = getSecret();
        String otherSecret = other.getSecret();
        if (thisSecret == null ? otherSecret != null : !thisSecret.equals(otherSecret)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String thisPath = getPath();
        String otherPath = other.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943447L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Reached only when all six pairs matched, whether as equal strings or both null.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Uses the same six fields and order as equals, so objects that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        String userValue = getUser();
        // A null field counts as 43. With every field null, result starts at 43 + 59 = 102 and the
        // next step gives 102 * 59 + 43 = 6061; later steps multiply past the int range and wrap
        // silently.
        int result = (userValue == null ? 43 : userValue.hashCode()) + 59;
        String rawDataValue = getRawData();
        result = result * 59 + (rawDataValue == null ? 43 : rawDataValue.hashCode());
        String tokenValue = getToken();
        result = result * 59 + (tokenValue == null ? 43 : tokenValue.hashCode());
        String versionValue = getVersion();
        result = result * 59 + (versionValue == null ? 43 : versionValue.hashCode());
        String secretValue = getSecret();
        result = result * 59 + (secretValue == null ? 43 : secretValue.hashCode());
        String pathValue = getPath();
        // The ternary is written the other way round but gives the same value as the lines above:
        // 43 for null, otherwise the string's hash.
        result = result * 59 + (pathValue != null ? pathValue.hashCode() : 43);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Replaces the stored secret with no check; any later equals or hashCode call sees the new
     * value at once.
     */
    public void setSecret(String secret) {
        long start = System.currentTimeMillis();
        this.secret = secret;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setRawData(String rawData) {
        long start = System.currentTimeMillis();
        this.rawData = rawData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setVersion(String version) {
        long start = System.currentTimeMillis();
        this.version = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the value from setSecret, or null if it was never set.
     */
    public String getSecret() {
        long start = System.currentTimeMillis();
        String value = secret;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public void setPath(String path) {
        long start = System.currentTimeMillis();
        this.path = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getVersion() {
        long start = System.currentTimeMillis();
        String value = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Accepts any ConfigValues, including subclasses; equals calls it on the other object to
     * decide whether that object agrees to be compared.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof ConfigValues;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Stores the user as given, null included; it is the first field equals and hashCode look at.
     */
    public void setUser(String user) {
        long start = System.currentTimeMillis();
        this.user = user;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String value = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Lists user, rawData, token, version, secret and path, read through the getters, between
     * decoded literals; a null field appears as the text "null".
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + getUser() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRawData() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSecret() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943447L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
