/*
 * Function that switches SQLite foreign key enforcement on or off for the database it is applied
 * to, using the flag fixed at construction.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyEnabler implements Function {
    public final boolean enabled;

    public ForeignKeyEnabler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object db) {
        ((SupportSQLiteDatabase) db).setForeignKeyConstraintsEnabled(this.enabled);
        // Always returns null; the argument must be a SupportSQLiteDatabase, or the cast throws.
        return null;
    }
}
