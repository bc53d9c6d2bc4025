package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsFilesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileUtilWritesAppendsAndDeletesFiles() throws Exception {
        File file = new File(folder.getRoot(), "a/notes.txt");
        assertTrue(FileUtil.writeText(file.getPath(), "one", false));
        assertTrue(FileUtil.writeText(file.getPath(), "two", true));
        assertEquals("onetwo", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(FileUtil.writeBytes(new byte[]{1, 2}, file.getPath(), false));
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(file.toPath()));
        assertFalse(FileUtil.writeText(file.getPath(), "", true));

        FileUtil.deleteRecursively(new File(folder.getRoot(), "a").getPath());
        assertFalse(new File(folder.getRoot(), "a").exists());
    }

    @Test
    public void storageFileWritesReportSuccess() {
        android.content.Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(FileUtils2.writeTextToSdcardNoAppend(ctx, "/notes.txt", "one"));
        assertTrue(FileUtils2.appendTextToStorage(ctx, "/notes.txt", "two", "\n"));
        assertEquals("onetwo\n", FileUtils2.readExternalFileText(ctx, "/notes.txt"));
    }

    @Test
    public void numbersAndDurationsSplitAtTheirUnits() {
        // days, hours, minutes and seconds in turn; their unit words are hidden strings
        assertEquals("1234", DurationFormatter.formatDuration(((24 + 2) * 60 + 3) * 60_000L + 4_000L));
        assertEquals("1.5", NumberUtils.formatFileSize(1536, 1));
        assertEquals("2.00", NumberUtils.formatFileSize(2 * 1024 * 1024, 2));
        assertEquals(9, NumberUtils.maxOf(new int[]{3, 9, -1}));
    }

    @Test
    public void headerDateMarkedGmtIsReadInGmtWhateverTheDeviceZone() {
        TimeZone deviceZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals(86_400_000L, DateUtils2.parseHeaderDate("Fri, 02 Jan 1970 00:00:00 GMT").getTime());
        } finally {
            TimeZone.setDefault(deviceZone);
        }
    }

    @Test
    public void dateFormatsInTheLocaleAsked() {
        Date midJanuary = new Date(15 * 86_400_000L);
        assertEquals("January", DateFormatUtils.formatDate(midJanuary, "MMMM", Locale.US));
        assertEquals("janvier", DateFormatUtils.formatDate(midJanuary, "MMMM", Locale.FRENCH));
    }

    @Test
    public void indexedAssetsOfTheRootFolderAreFound() throws Exception {
        AssetLoader loader = AssetLoader.getInstance()
                .initialize(org.robolectric.RuntimeEnvironment.getApplication()).setIndexEnabled(true);
        AssetLoader.scanAssetsFor(loader, "");
        java.io.InputStream in = loader.open3("http://localhost/images/clock_font.png");
        assertNotNull(in);
        in.close();
    }

    @Test
    public void jsonArrayReadFromTextWritesItBackInOrder() throws Exception {
        String text = "[1,\"two\",{\"b\":true,\"a\":null},[3.5]]";
        JsonArray array = new JsonArray(text);
        assertEquals(4, array.length());
        assertEquals(text, array.toString());
    }

    @Test
    public void urlParamUtilsAddsAbsentParameters() {
        assertEquals("https://example.test/p?a=1&ch=7",
                UrlParamUtils.addParamsIfAbsent("https://example.test/p?a=1", Collections.singletonMap("ch", "7")));
    }
}
