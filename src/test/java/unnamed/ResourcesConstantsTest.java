package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ResourcesConstantsTest {

    @Test
    public void callersReadTheValuesAppConstants4Holds() {
        assertEquals(Environment.DIRECTORY_PICTURES + File.separator + AppConstants4.PICTURE_FOLDER,
                StoragePaths2.PICTURES_PATH);
        assertEquals(AppConstants4.DIR_NAME, AnalyticsConstants.APP_FOLDER);
    }
}
