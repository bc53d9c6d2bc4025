package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Job: the check finds a newer version; on Wi-Fi its APK is fetched at once, checked against the update's version and,
 * once the user agrees, handed to the installer through the app's FileProvider. Off Wi-Fi the user is asked first.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private final MockWebServer server = new MockWebServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        // the page the update is offered on; the Application's start tracks it as the top activity
        Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** An APK of this app with the given version code, made with aapt as the build makes the app's own. */
    private static byte[] apk(int versionCode) throws Exception {
        File dir = Files.createTempDirectory("update-apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.syvetor.drama\" android:versionCode=\"" + versionCode + "\"><application/></manifest>")
                .getBytes(StandardCharsets.UTF_8));
        File out = new File(dir, "app.apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        return Files.readAllBytes(out.toPath());
    }

    private void connect(int type) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The server names {@code latest} as the newest version and serves {@code apk} as its file. */
    private void serve(String latest, byte[] apk) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/latest") ? new MockResponse().setBody(latest)
                        : new MockResponse().setBody(new Buffer().write(apk));
            }
        });
        RequestBuilder.getInstance().setCheckUrl(server.url("/latest").toString()).setUpdateParser(new ResourceLoader() {
            @Override
            public UpdateInfo loadResource(String answer) {
                UpdateInfo info = new UpdateInfo();
                info.setVersionCode(Integer.parseInt(answer.trim()));
                info.setVersionName(answer.trim());
                info.setUpdateUrl(server.url("/app.apk").toString());
                return info;
            }
        });
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AlertDialog shownDialog() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    @Test
    public void onWifiTheNewVersionIsFetchedVerifiedAndInstalledThroughTheFileProvider() throws Exception {
        connect(ConnectivityManager.TYPE_WIFI);
        byte[] apk = apk(2);
        serve("2", apk);

        AdShowManager.getInstance().check(AdConfig4.create());
        await(() -> shownDialog() != null);

        // fetched before anyone is asked; the one question is whether to install it
        assertEquals(2, server.getRequestCount());
        AlertDialog prompt = shownDialog();
        assertEquals(app.getString(com.syvetor.basis.R.string.update_install_message, "2"),
                shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.syvetor.drama", install.getData().getAuthority());
        // the FileProvider of the manifest hands the installer the downloaded file
        try (Cursor shared = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertEquals(apk.length, shared.getLong(shared.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void offWifiTheUserIsAskedBeforeAnythingIsFetched() throws Exception {
        connect(ConnectivityManager.TYPE_MOBILE);
        serve("2", apk(2));

        AdShowManager.getInstance().check(AdConfig4.create());
        await(() -> shownDialog() != null);

        assertTrue(shadowOf(shownDialog()).getMessage().toString().contains("2"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void anApkOfAnotherVersionIsRefusedAndRemoved() throws Exception {
        connect(ConnectivityManager.TYPE_WIFI);
        serve("3", apk(2));
        AtomicReference<File> downloaded = new AtomicReference<>();
        AtomicReference<Throwable> refused = new AtomicReference<>();
        AdConfig4 config = AdConfig4.create().setCallback(new DownloadCallback() {
            @Override public void onFileDownloaded(File file) { downloaded.set(file); }
            @Override public void onError(Throwable throwable) { refused.set(throwable); }
            @Override public void onCancelled() { }
            @Override public void onProgress(long current, long total) { }
        });

        AdShowManager.getInstance().check(config);
        await(() -> refused.get() != null);

        assertTrue(refused.get() instanceof IllegalStateException);
        assertNotNull(downloaded.get());
        assertFalse(downloaded.get().exists());
        assertNull(shownDialog());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
