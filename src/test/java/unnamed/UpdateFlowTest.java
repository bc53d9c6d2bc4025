package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: an update is checked, its file downloaded from a local server and handed on to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private final MockWebServer server = new MockWebServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        TopActivityTracker.getInstance().init(app);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fileThatIsNoPackageIsDownloadedWithProgressAndKept() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        byte[] body = "not really an apk, but a file".getBytes("UTF-8");
        server.enqueue(new MockResponse().setBody(new String(body, "UTF-8")));

        UpdateInfo update = new UpdateInfo();
        update.setUpdateUrl(server.url("/app.apk").toString());
        update.setVersionName("2.0");
        AtomicReference<byte[]> downloaded = new AtomicReference<>();
        AtomicReference<File> kept = new AtomicReference<>();
        List<Long> progress = new ArrayList<>();
        AtomicReference<Throwable> installError = new AtomicReference<>();
        AdConfig4 config = AdConfig4.create();
        config.setCache(new FileCache());
        config.setFactory(new ForwardingCallbackFactory(new DownloadCallback() {
            @Override
            public void onFileDownloaded(File file) {
                try {
                    kept.set(file);
                    downloaded.set(Files.readAllBytes(file.toPath()));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onProgress(long current, long total) {
                progress.add(current);
            }
        }));
        config.setCallback(new DownloadCallback() {
            @Override
            public void onFileDownloaded(File file) {
            }

            @Override
            public void onError(Throwable throwable) {
                installError.set(throwable);
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onProgress(long current, long total) {
            }
        });

        AdShowManager.getInstance().show(update, config);
        await(() -> downloaded.get() != null);

        assertArrayEquals(body, downloaded.get());
        assertEquals(Long.valueOf(body.length), progress.get(progress.size() - 1));
        // the file is no app package (a page's download): it is not handed to the installer, and stays
        assertNull(installError.get());
        assertTrue(kept.get().exists());
    }

    @Test
    public void checkOffersOnlyANewerVersionThatIsNotIgnored() throws Exception {
        RequestBuilder.getInstance()
                .setCheckUrl(server.url("/latest").toString())
                .setUpdateParser(new ResourceLoader() {
                    @Override
                    public UpdateInfo loadResource(String answer) {
                        UpdateInfo info = new UpdateInfo();
                        info.setVersionCode(Integer.parseInt(answer.trim()));
                        info.setVersionName(answer.trim());
                        info.setUpdateUrl(server.url("/app.apk").toString());
                        return info;
                    }
                });
        AtomicReference<String> outcome = new AtomicReference<>();
        AdConfig4 config = AdConfig4.create().setObserver(new StreamObserver() {
            @Override public void onStart() { }
            @Override public void onSubscribe(UpdateInfo upstream) { outcome.set("update " + upstream.getVersionCode()); }
            @Override public void onError(Throwable t) { outcome.set("error " + t); }
            @Override public void onComplete() { outcome.set("none"); }
            @Override public void onCancel() { }
            @Override public void setSubscription(UpdateInfo subscription) { }
        });

        AtomicReference<String> latest = new AtomicReference<>("0");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/latest") ? new MockResponse().setBody(latest.get()) : new MockResponse().setResponseCode(404);
            }
        });
        AdShowManager.getInstance().check(config);
        await(() -> outcome.get() != null);
        assertEquals("none", outcome.getAndSet(null));

        latest.set("7");
        AdShowManager.getInstance().check(config);
        await(() -> outcome.get() != null);
        assertEquals("update 7", outcome.getAndSet(null));

        UpdatePreferences.addIgnoredVersion(7);
        AdShowManager.getInstance().check(config);
        await(() -> outcome.get() != null);
        assertEquals("none", outcome.get());
    }
}
