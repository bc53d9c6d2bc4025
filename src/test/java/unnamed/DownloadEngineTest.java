package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a file is downloaded through FileDownloader's service from a local server, as DownloadManager2 drives it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void enqueuedTaskIsDownloadedThroughTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService.initService(app);
        // hand the bind request of the engine the binder of FileDownloader's own service
        Class<? extends android.app.Service> serviceClass = FileDownloadService.SeparateProcessService.class;
        Intent intent = new Intent(app, serviceClass);
        IBinder binder = Robolectric.buildService(serviceClass, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, serviceClass), binder);

        byte[] body = new byte[64 * 1024];
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(new Buffer().write(body));
            }
        });
        String url = server.url("/file.bin").toString();
        File target = new File(app.getCacheDir(), "file.bin");

        DownloadManager2 manager = DownloadManager2.getInstance();
        AtomicBoolean bound = new AtomicBoolean();
        manager.bindServiceAndRun(app, () -> bound.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bound.get());
        assertTrue(manager.isConnected());

        assertTrue(manager.enqueueTask(url, target.getAbsolutePath(), false, 10, 10, 0, true, null, false));
        int id = com.liulishuo.filedownloader.util.FileDownloadUtils.generateId(url, target.getAbsolutePath());
        long deadline = System.currentTimeMillis() + 10000;
        // a finished task leaves the service's table, so its file shows the end
        while ((target.length() != body.length || manager.isRunning(id)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(manager.isIdle());
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void keyHasherGivesATaskTheEnginesId() {
        String url = "http://127.0.0.1/a.bin";
        String path = "/data/a.bin";
        assertEquals(com.liulishuo.filedownloader.util.FileDownloadUtils.generateId(url, path),
                new CacheKeyHasher().hashKey(url, path, false));
    }
}
