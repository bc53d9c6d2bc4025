package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.talratra.guang.base.log.LogConfigE;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsLoggingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loggerLinesReachTheLogFile() throws Exception {
        Logger5.addAdapter(new RemoteLogger());
        Logger5.logInfo("order %s paid", "1001");
        File log = new File(StoragePaths.AppDirs.logDir, "logs_0.csv");
        for (int i = 0; i < 100 && !(log.isFile() && read(log).contains("order 1001 paid")); i++) {
            Thread.sleep(50);
        }
        String text = read(log);
        assertTrue(text, text.contains(",4,") && text.contains("order 1001 paid"));
        Logger5.reset();
    }

    @Test
    public void logFileRollsOverAtTheSizeGiven() throws Exception {
        String dir = folder.getRoot().getPath();
        HandlerLogPrinter printer = new HandlerLogPrinter(
                new HandlerLogPrinter.FileLogHandler(Looper.getMainLooper(), dir, 10));
        printer.onServerError(3, "tag", "first line\n");
        printer.onServerError(3, "tag", "2\n");
        printer.onServerError(3, "tag", "x\n");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first line\n", read(new File(dir, "logs_0.csv")));
        // a file still under the size takes the next line too
        assertEquals("2\nx\n", read(new File(dir, "logs_1.csv")));
        assertFalse(new File(dir, "logs_2.csv").exists());
    }

    @Test
    public void logFilterMatchesTagsOfTheGroupsStillSet() {
        LogFilter filter = LogFilter.getInstance();
        assertTrue(filter.containsTag("xx_" + LogConfigE.AD_LOAD.getValue()));
        assertFalse(filter.containsTag(null));
        filter.setBlockedTags(new LogConfigE[]{LogConfigE.AD_LOAD});
        assertFalse(filter.containsTag("xx_" + LogConfigE.AD_LOAD.getValue()));
        assertTrue(filter.containsTag(LogConfigE.PUSH.getValue()));
        filter.setBlockedTags(null);
        assertTrue(filter.containsTag("xx_" + LogConfigE.AD_LOAD.getValue()));
    }

    @Test
    public void logUtilWritesToLogcatOnlyWhenEnabledAndTheTagIsNotFiltered() {
        LogUtil.logInfo("Order", "hidden while disabled");
        LogUtil.setEnabled(true);
        LogUtil.logInfo("Order", "paid");
        LogUtil.logInfo("Order" + LogConfigE.AD_LOAD.getValue(), "filtered group");
        LogFilter.getInstance().setBlockedTags(new LogConfigE[]{LogConfigE.AD_LOAD});
        LogUtil.logError("Order" + LogConfigE.AD_LOAD.getValue(), "group let through");
        LogFilter.getInstance().setBlockedTags(null);
        LogUtil.setEnabled(false);

        StringBuilder seen = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag == null || !item.tag.contains("Order")) {
                continue;
            }
            seen.append(item.type).append(':').append(item.msg).append('\n');
        }
        assertEquals("4:paid\n6:group let through\n", seen.toString());
    }

    @Test
    public void adLogWriterKeepsTheEntriesAlreadyInItsFile() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), "earlier entry\n".getBytes(StandardCharsets.UTF_8));
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(DownloadsProvider.class).create(info);
        // the log file's content; a file opened to write ("w") starts empty
        Uri uri = Uri.parse(MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1");
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        AtomicBoolean writing = new AtomicBoolean();
        resolver.registerInputStreamSupplier(uri, () -> stream(() -> new FileInputStream(file)));
        resolver.registerOutputStreamSupplier(uri, () -> {
            writing.set(true);
            return stream(() -> new FileOutputStream(file));
        });
        FeatureFlags.setFlag1(true);

        AdLogWriter.log("tag", "next entry");
        // the file is opened for writing, then its earlier entries are written back
        for (int i = 0; i < 100 && !(writing.get() && read(file).contains("earlier")); i++) {
            Thread.sleep(50);
        }
        FeatureFlags.setFlag1(false);
        assertTrue(writing.get());
        assertTrue(read(file).startsWith("earlier entry\n"));
    }

    private static <T> T stream(java.util.concurrent.Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shared storage's downloads, as the media store lists them: one log file (its id 1). */
    public static class DownloadsProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            cursor.addRow(new Object[]{1L});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static String read(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
