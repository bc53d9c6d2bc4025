package unnamed;

public class CacheKeyHasher implements CacheStrategy.KeyHasher {
    @Override
    public int hashKeyWithId(int id, String keyName, String folder, boolean isDir) {
        return hashKey(keyName, folder, isDir);
    }

    @Override
    public int hashKey(String keyName, String folder, boolean isDir) {
        if (isDir) {
            return StringUtil2.digest(StringUtil2.format("%sp%s@dir", keyName, folder)).hashCode();
        } else {
            return StringUtil2.digest(StringUtil2.format("", keyName, folder)).hashCode();
        }
    }
}
