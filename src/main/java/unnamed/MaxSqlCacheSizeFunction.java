/*
 * Sets a SupportSQLiteDatabase's maximum SQL statement cache size to the value given at
 * construction.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MaxSqlCacheSizeFunction implements Function {
    public final int cacheSize;

    public MaxSqlCacheSizeFunction(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * An input that is not a SupportSQLiteDatabase fails the cast with ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        ((SupportSQLiteDatabase) input).setMaxSqlCacheSize(this.cacheSize);
        return null;
    }
}
