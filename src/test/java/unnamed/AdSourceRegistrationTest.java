package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.talratra.guang.adsource.baidusource.BaiduSourceInitializer;
import com.talratra.guang.adsource.csjsource.CsjSourceInitializer;
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer;
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad sources register at start: androidx.startup runs the four initializers the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceRegistrationTest {

    /** The initializers implement the raw Initializer type, as androidx.startup instantiates them by name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Class<? extends androidx.startup.Initializer<?>> initializerClass(Class type) {
        return type;
    }

    @Test
    public void startRunsTheFourInitializersTheManifestDeclares() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");

        AppInitializer initializer = AppInitializer.getInstance(app);
        assertTrue(initializer.isEagerlyInitialized(initializerClass(BaiduSourceInitializer.class)));
        assertTrue(initializer.isEagerlyInitialized(initializerClass(CsjSourceInitializer.class)));
        assertTrue(initializer.isEagerlyInitialized(initializerClass(GdtSourceInitializer.class)));
        assertTrue(initializer.isEagerlyInitialized(initializerClass(KuaishouSourceInitializer.class)));

    }
}
