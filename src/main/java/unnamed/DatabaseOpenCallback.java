package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseOpenCallback implements Function {

    public final RoomDatabase database;

    public DatabaseOpenCallback(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object apply(Object o) {
        this.database.il1i((SupportSQLiteDatabase) o);
        return null;
    }
}
