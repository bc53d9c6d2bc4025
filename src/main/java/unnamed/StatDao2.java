/*
 * Reads and writes Stat rows in a Room database. Each write method first checks that it is not
 * running inside a suspending transaction, then runs its statement between beginTransaction,
 * setTransactionSuccessful and endTransaction. Each read method acquires a query, maps the cursor
 * to Stat objects or a count, and then closes the cursor and releases the query. Inserts go
 * through one shared EntityInsertionAdapter that binds seven columns for each Stat. Every method
 * records a start time and prints the elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDao2 implements StatDao {
    /**
     * The single database that every statement here is compiled against and that every transaction
     * here is opened on.
     */
    private final RoomDatabase database;

    /**
     * Used by both insertStat and insertStats, so bindStat below decides the column layout for
     * every inserted row.
     */
    private final EntityInsertionAdapter<Stat> insertAdapter;

    /**
     * Despite its name, this statement is the one executed by deleteUploaded.
     */
    private final SharedSQLiteStatement clearQuery;

    /**
     * Despite its name, this statement is the one executed by resetUploading.
     */
    private final SharedSQLiteStatement deleteQuery;

    public StatDao2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            // Supplies the insert SQL; its placeholders are filled by position in bindStat, so
            // their order must stay in step with that method.
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                String retValue_cna1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1701418943217L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return retValue_cna1;
            }

            @Override
            public void bind(SupportSQLiteStatement sps, Object entityObj) {
                long startTime = System.currentTimeMillis();
                Stat entity = (Stat) entityObj;
                bindStat(sps, entity);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1701418943217L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Binds by position: 1 id, 2 sessionId, 3 eventName, 4 content, 5 statCacheTime, 6
            // uploadEnable, 7 uploadSuccess. A null string field becomes SQL NULL rather than
            // causing an exception.
            public void bindStat(SupportSQLiteStatement sps, Stat stat) {
                long startTime = System.currentTimeMillis();
                sps.bindLong(1, stat.id);
                String str2 = stat.sessionId;
                if (str2 == null) {
                    sps.bindNull(2);
                } else {
                    sps.bindString(2, str2);
                }
                String str3 = stat.eventName;
                if (str3 == null) {
                    sps.bindNull(3);
                } else {
                    sps.bindString(3, str3);
                }
                String str4 = stat.content;
                if (str4 == null) {
                    sps.bindNull(4);
                } else {
                    sps.bindString(4, str4);
                }
                sps.bindLong(5, stat.statCacheTime);
                // Booleans are stored as 1 or 0. getPendingStats turns them back with a != 0 test,
                // so a stored 1 reads back as true.
                sps.bindLong(6, stat.uploadEnable ? 1 : 0);
                sps.bindLong(7, stat.uploadSuccess ? 1 : 0);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1701418943217L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // A statement with no arguments, acquired and released around each call of deleteUploaded.
        this.clearQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String retValue_cna1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1701418943217L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return retValue_cna1;
            }
        };
        // A statement with no arguments, acquired and released around each call of resetUploading.
        this.deleteQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String retValue_cna1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1701418943217L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return retValue_cna1;
            }
        };
    }

    /**
     * Returns Collections.emptyList(), which is immutable, so callers that try to add to it get
     * UnsupportedOperationException.
     */
    public static List<Class<?>> getClassList() {
        long startTime = System.currentTimeMillis();
        List retValue_cna1 = Collections.emptyList();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1701418943217L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retValue_cna1;
    }

    @Override
    public void markUploading(final List<String> eventIds) {
        long startTime = System.currentTimeMillis();
        // Room check that throws if this blocking call is made on a thread that holds a suspending
        // (coroutine) transaction.
        this.database.assertNotSuspendingTransaction();
        StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringUtil.appendPlaceholders(stringBuilder, eventIds.size());
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String _sql = stringBuilder.toString();
        SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
        // SQLite bind indexes start at 1, so the first id is bound to index 1 and the n-th to
        // index n.
        int _argIndex = 1;
        for (String _item : eventIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Arguments are bound before the transaction opens; only the execution runs inside it. If
        // executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
        // the work back.
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Placed in finally so the elapsed time is measured even when the update throws.
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void deleteUploaded() {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so later calls can reuse it even after a failure.
        SupportSQLiteStatement _stmt = this.clearQuery.acquire();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearQuery.release(_stmt);
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void resetUploading() {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        // Follows the same acquire, transaction and release order as deleteUploaded, but uses the
        // other shared statement.
        SupportSQLiteStatement _stmt = this.deleteQuery.acquire();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteQuery.release(_stmt);
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public List<Stat> getPendingStats() {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The query takes zero bound arguments, so its filter must be written entirely into the
        // SQL text.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        // Passing false means the cursor is not copied into memory; it stays live until the
        // finally block closes it.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException if the result set lacks the named
            // column, so the query must return all seven columns.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Pre-sized to the row count so the list does not have to grow while rows are added.
            List<Stat> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Stat _item = new Stat();
                // The id is read as an int even though bindStat writes it with bindLong, so values
                // beyond int range would not read back intact.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // String columns keep SQL NULL as a Java null instead of reading it as a string.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _item.eventName = null;
                } else {
                    _item.eventName = _cursor.getString(_cursorIndexOfEventName);
                }
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _item.content = null;
                } else {
                    _item.content = _cursor.getString(_cursorIndexOfContent);
                }
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                _item.uploadEnable = _cursor.getInt(_cursorIndexOfUploadEnable) != 0;
                _item.uploadSuccess = _cursor.getInt(_cursorIndexOfUploadSuccess) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query happen even if mapping a row
            // throws.
            _cursor.close();
            _statement.release();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void insertStats(final List<Stat> stats) {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(stats);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void markUploaded(final List<String> eventIds) {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringUtil.appendPlaceholders(stringBuilder, eventIds.size());
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String _sql = stringBuilder.toString();
        SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : eventIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int countPending() {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                int _result = _cursor.getInt(0);
                return _result;
            }
            int _result2 = 0;
            return _result2;
        } finally {
            _cursor.close();
            _statement.release();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void insertStat(final Stat stat) {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(stat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1701418943217L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
