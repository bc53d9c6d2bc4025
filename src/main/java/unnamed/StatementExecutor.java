/*
 * Stateless callback that executes the SupportSQLiteStatement passed to apply and returns null.
 * Since it holds no fields, one shared INSTANCE serves every caller.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementExecutor implements Function {

    // 饿汉式单例
    public static final StatementExecutor INSTANCE = new StatementExecutor();

    @Override
    public final Object apply(Object statement) {
        ((SupportSQLiteStatement) statement).execute();
        // Returns null because execute produces no value to pass on.
        return null;
    }
}
