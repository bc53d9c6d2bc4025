package unnamed;

public interface ConfigKeyHolder {

    interface HolderKeys {
        String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
