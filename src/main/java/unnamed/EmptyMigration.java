/*
 * Offers a migrate hook whose body runs no statements against the database.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 自动迁移
 */
public final class EmptyMigration {

    public static void migrate(AutoMigrationSpec autoMigrationSpec, SupportSQLiteDatabase db) {

    }
}
