package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talratra.guang.base.log.LogConfigE;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

    private static String read(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
