package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChannelApkReadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An APK-shaped file: a signing block holding {@code value} under {@code id}, then an empty central directory. */
    private File apk(int id, String value) throws Exception {
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        int pairs = 8 + 4 + text.length;
        long blockSize = pairs + 8 + 16;
        ByteBuffer buf = ByteBuffer.allocate((int) (8 + blockSize) + 22).order(ByteOrder.LITTLE_ENDIAN);
        buf.putLong(blockSize).putLong(4 + text.length).putInt(id).put(text).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        int centralDirOffset = buf.position();
        buf.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDirOffset).putShort((short) 0);
        File file = folder.newFile("app.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buf.array());
        }
        return file;
    }

    private Context installedFrom(File file) {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = file.getAbsolutePath();
        return context;
    }

    @Test
    public void theAppChannelIsTheOneWrittenIntoTheApk() throws Exception {
        ChannelHelper.channel = null;
        Context context = installedFrom(apk(0x71777777, "{\"channel\":\"1203\",\"campaign\":\"spring\"}"));

        assertEquals("1203", ChannelHelper.getChannel(context));
        assertEquals("spring", ApkChannelUtils.readApkInfo(context).getExtraInfo().get("campaign"));
    }

    @Test
    public void aChannelThatIsNoNumberFallsBackToTheDefault() throws Exception {
        ChannelHelper.channel = null;

        assertEquals("0", ChannelHelper.getChannel(installedFrom(apk(0x71777777, "{\"channel\":\"store-a\"}"))));
    }

    @Test
    public void withoutAChannelBlockTheCallersDefaultIsUsed() throws Exception {
        assertEquals("7", ApkChannelUtils.readChannel(installedFrom(apk(0x12345678, "{\"channel\":\"9\"}")), "7"));
    }
}
