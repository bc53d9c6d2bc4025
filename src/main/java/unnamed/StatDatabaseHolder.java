/*
 * Lazily builds one Room StatDatabase per process and hands out it and its StatDao. The database
 * name is built from the process name, or the package name as a fallback, after two regex
 * replacements. getStatDatabase uses double-checked locking on a volatile instance so construction
 * runs at most once when it succeeds. getStatDao goes through getStatDatabase. The Context comes
 * from ServiceLocator's SdkConfig3, so that must be available before the first call.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.StatDatabase;

public class StatDatabaseHolder {

    /**
     * volatile makes a fully constructed holder visible to threads that pass the unsynchronized
     * null check.
     */
    private static volatile StatDatabaseHolder instance;


    private final StatDatabase statDatabase;

    private StatDatabaseHolder() {
        // 获取 Context
        Context context = ServiceLocator.get(SdkConfig3.class).getContext();
        // 如果 getProcessName 返回 null，可以使用当前应用的包名
        String processName = AppUtils2.getProcessName(context);
        // Uses the package name when no process name can be found.
        String internalName = (processName != null) ? processName : context.getPackageName();

        // Both replaceAll calls treat their first argument as a regex and run in order. The second
        // works on the output of the first.
        internalName = internalName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建数据库
        statDatabase = Room.databaseBuilder(context, StatDatabase.class, StringDecoder.decode(new byte[]{}, new byte[]{}) + internalName)
                .build();
    }

    public static StatDao getStatDao() {
        long startTime = System.currentTimeMillis();
        StatDao statDao = getStatDatabase().statDao();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943218L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statDao;
    }

    public static StatDatabase getStatDatabase() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a database.
                synchronized (StatDatabaseHolder.class) {
                    if (instance == null) {
                        instance = new StatDatabaseHolder();
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943218L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        // Reads the field from the shared holder; at this point instance is non-null.
        StatDatabase statDatabase = instance.statDatabase;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943218L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statDatabase;
    }
}
