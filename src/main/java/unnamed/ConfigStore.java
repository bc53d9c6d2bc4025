/*
 * Declares a key-value configuration contract with four key constants, a token getter, an enabled
 * flag, removal of one key or of a set of keys, a presence check and bulk saving of keys.
 */
package unnamed;

import java.util.Set;

public interface ConfigStore {
    String KEY_SLOT_A = StringDecoder.decode(new byte[]{},new byte[]{});
    String KEY_SLOT_B = StringDecoder.decode(new byte[]{},new byte[]{});
    String KEY_SLOT_C = StringDecoder.decode(new byte[]{},new byte[]{});
    String KEY_SLOT_D = StringDecoder.decode(new byte[]{},new byte[]{});

    String getToken();

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void clear();

    void remove(String key);

    int deleteKeys(Set<String> keys);

    boolean contains2(String key);

    void saveKeys(Set<String> keys);
}
