package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsStorageTest {

    @Test
    public void mmkvStoreReadsBackWhatItSaved() {
        MmkvStore.saveData("drama");
        assertEquals("drama", MmkvStore.loadData());
        // every key of the store reads the same hidden name, so the last value put wins
        MmkvStore.saveLong(42L);
        assertEquals(42L, MmkvStore.loadLong());
        assertEquals(42L, MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeLong("", 0));
    }

    @Test
    public void mmkvCacheClearAllEmptiesTheOpenedStores() {
        MmkvStore.saveData("drama");
        MmkvCache.getInstance().clearAll();
        assertEquals("", MmkvStore.loadData());
    }

    @Test
    public void mediaPropertyStoreKeepsTheOtherKeysOfItsRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the store's hidden permission name, requested and granted
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{""};
        shadowOf(app).grantPermissions("");
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(SharedUtilsLoggingTest.DownloadsProvider.class).create(info);
        // the record (media id 1) holds one key; a record opened to write ("w") starts empty
        Uri record = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        ByteArrayOutputStream[] content = {new ByteArrayOutputStream()};
        content[0].write("channel=7\n".getBytes(StandardCharsets.UTF_8));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // read from the record as it is when read, like a file
        resolver.registerInputStreamSupplier(record, () -> new InputStream() {
            private int next;

            @Override
            public int read() {
                byte[] now = content[0].toByteArray();
                return next < now.length ? now[next++] & 0xff : -1;
            }
        });
        resolver.registerOutputStreamSupplier(record, () -> content[0] = new ByteArrayOutputStream());
        FeatureFlags.setFlag1(true);

        MediaPropertyStore.getInstance().putProperty("version", "3");
        FeatureFlags.setFlag1(false);
        Properties saved = new Properties();
        saved.load(new ByteArrayInputStream(content[0].toByteArray()));
        assertEquals("7", saved.getProperty("channel"));
        assertEquals("3", saved.getProperty("version"));
    }

    @Test
    public void preferenceStoreKeepsValuesForTheNextOpen() {
        Context context = RuntimeEnvironment.getApplication();
        new PreferenceStore(context, "shared_utils_test").putInt("count", 7);
        PreferenceStore reopened = new PreferenceStore(context, "shared_utils_test");
        assertEquals(7, reopened.getInt("count"));
        reopened.remove("count");
        assertEquals(0, new PreferenceStore(context, "shared_utils_test").getInt("count"));
    }

    @Test
    public void prefsStoreAppliesInTheBackgroundAndKeepsValuesForTheNextOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsStore store = PrefsStore.open(context, "shared_utils_prefs", Context.MODE_PRIVATE);
        store.putString("user", "u1");
        store.putLong("since", 5L);
        store.apply();
        PrefsStore reopened = PrefsStore.open(context, "shared_utils_prefs", Context.MODE_PRIVATE);
        for (int i = 0; i < 100 && !reopened.contains("since"); i++) {
            Thread.sleep(20);
        }
        assertEquals("u1", reopened.getString("user", null));
        assertEquals(5L, reopened.getLong("since", 0L));
    }
}
