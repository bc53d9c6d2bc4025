package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a download's progress is kept in memory and handed to the lasting database when the task pauses. */
@RunWith(RobolectricTestRunner.class)
public class DownloadSyncStoreTest {

    @Before
    public void setUp() {
        FileDownloadHelper.holdContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pausedTaskIsWrittenToTheDatabaseWithItsCurrentConnections() {
        DownloadSyncManager store = new DownloadSyncManager();
        FileDownloadModel model = new FileDownloadModel();
        model.setId(7);
        model.setUrl("http://127.0.0.1/file.bin");
        model.setPath(new File(RuntimeEnvironment.getApplication().getCacheDir(), "file.bin").getPath(), false);
        model.setStatus(FileDownloadStatus.pending);
        store.putModel(model);
        ConnectionModel connection = new ConnectionModel();
        connection.setId(7);
        connection.setIndex(0);
        connection.setEndOffset(99);
        store.addConnection(connection);

        // Before the task pauses nothing reaches the database.
        assertNull(new EntryCache().findModel(7));

        store.setSoFar(7, 50);
        store.updateBlockSoFar(7, 0, 60);
        store.setSoFar(7, 60);

        EntryCache database = new EntryCache();
        FileDownloadModel saved = database.findModel(7);
        assertEquals(60, saved.getSoFar());
        assertEquals(FileDownloadStatus.paused, saved.getStatus());
        // Each sync replaces the task's connections with the ones in memory.
        assertEquals(1, database.findConnections(7).size());
        assertEquals(60, database.findConnections(7).get(0).getCurrentOffset());
    }
}
