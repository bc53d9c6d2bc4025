package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.Stat;
import com.talratra.guang.statistics.cache.repository.StatDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the statistics database: what is pending, what a flush takes, what an upload body holds. */
@RunWith(RobolectricTestRunner.class)
public class StatsDatabaseTest {
    private StatDatabase database;
    private StatDao dao;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatDatabase.class)
                .allowMainThreadQueries().build();
        dao = database.statDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    private static List<String> sessions(List<Stat> stats) {
        List<String> ids = new ArrayList<>();
        for (Stat stat : stats) ids.add(stat.sessionId);
        return ids;
    }

    @Test
    public void uploadedStatsLeaveAndInterruptedUploadsComeBack() throws Exception {
        dao.insertStat(HandlerFactory.createStat("open", new JSONObject().put("page", "home")));
        dao.insertStat(HandlerFactory.createStat("click", new JSONObject().put("button", "ok")));
        assertEquals(2, dao.countPending());

        List<Stat> pending = dao.getPendingStats();
        dao.markUploading(sessions(pending.subList(0, 1)));
        assertEquals(1, dao.countPending());
        // an upload cut off (by a restart) goes back to pending
        dao.resetUploading();
        assertEquals(2, dao.countPending());

        dao.markUploading(sessions(pending));
        dao.markUploaded(sessions(pending));
        dao.deleteUploaded();
        dao.resetUploading();
        assertEquals(0, dao.countPending());
    }

    @Test
    public void reportSendsOneBodyThatReadsBackAsTheSameStats() throws Exception {
        AtomicReference<JSONObject> sent = new AtomicReference<>();
        StatReporter reporter = new StatReporter(sent::set);
        reporter.report(new ArrayList<>());
        assertNull(sent.get());

        List<Stat> stats = Arrays.asList(HandlerFactory.createStat("open", new JSONObject().put("page", "home")),
                HandlerFactory.createStat("close", null));
        reporter.report(stats);
        List<Stat> back = HandlerFactory.parseStats(sent.get());
        assertEquals(sessions(stats), sessions(back));
        assertEquals("open", back.get(0).eventName);
        assertEquals("{\"page\":\"home\"}", back.get(0).content);
        assertNull(back.get(1).content);
    }
}
