/*
 * Pairs a string value and an integer code with an absolute expiry time fixed one day after
 * construction.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ExpiringValue {
    public String value = null;
    public int code = 0;
    public long expiresAt = 0;

    public ExpiringValue(String value, int code) {
        this.value = value;
        this.code = code;
        // Wall-clock millis: built at 1000 ms, this holds 1000 + 86400000 = 86401000.
        this.expiresAt = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValueData{value='");
        sb.append(this.value).append('\'');
        sb.append(", code=");
        sb.append(this.code);
        // The label says expired, but the number printed is the expiry timestamp itself, not a
        // yes/no flag.
        sb.append(", expired=");
        sb.append(this.expiresAt);
        sb.append('}');
        return sb.toString();
    }
}
