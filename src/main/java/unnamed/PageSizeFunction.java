/*
 * Callback that sets the page size, in bytes, on the SupportSQLiteDatabase passed to apply. It
 * returns null because only the side effect matters.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PageSizeFunction implements Function {

    /**
     * Fixed at construction, so every apply call sets the same size.
     */
    public final long pageSize;

    public PageSizeFunction(long pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public final Object apply(Object db) {
        ((SupportSQLiteDatabase) db).setPageSize(pageSize);
        return null;
    }
}
