/*
 * Function that runs its stored SQL statement on the SupportSQLiteDatabase it is applied to.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function {
    public final String sql;

    public ExecSqlFunction(String str) {
        this.sql = str;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).execSQL(this.sql);
        // Always returns null.
        return null;
    }
}
