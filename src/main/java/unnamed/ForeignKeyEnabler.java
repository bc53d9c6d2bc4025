package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyEnabler implements Function {
    public final boolean enabled;

    public ForeignKeyEnabler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object db) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setForeignKeyConstraintsEnabled$12(this.enabled, (SupportSQLiteDatabase) db);
        return null;
    }
}
