/*
 * Room access to the table_stat_event queue. Pending rows have is_upload 0 and are read at most
 * 200 at a time. markUploading flags rows as in flight, markUploaded sets their uploaded flag, and
 * deleteUploaded removes rows carrying that flag. resetUploading returns in-flight rows that were
 * never marked uploaded to pending.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertStat(Stat statEntity);

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    public int countPending();

    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    public List<Stat> getPendingStats();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertStats(List<Stat> statEntities);

    /**
     * Both updates match by session_id, so every row sharing a listed session is changed, not only
     * the rows that were fetched.
     */
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    public void markUploading(List<String> stats);

    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    public void markUploaded(List<String> stats);

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    public void deleteUploaded();

    /**
     * Rows flagged in flight but never marked uploaded go back to pending, so the next
     * getPendingStats picks them up again.
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    public void resetUploading();
}
