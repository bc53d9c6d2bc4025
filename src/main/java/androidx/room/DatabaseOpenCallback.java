package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Sets up the database's invalidation tracker when it opens (in Room's package: the tracker's set-up is protected). */
public final class DatabaseOpenCallback implements Function {

    public final RoomDatabase database;

    public DatabaseOpenCallback(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object apply(Object o) {
        this.database.internalInitInvalidationTracker((SupportSQLiteDatabase) o);
        return null;
    }
}
