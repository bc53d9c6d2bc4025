package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The Baidu content feed: a channel's page is handed to the caller and its loader kept for the next pages. */
@RunWith(RobolectricTestRunner.class)
public class BaiduContentFeedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aChannelAnswersWithAPageAndKeepsItsLoader() {
        List<Object> answers = new ArrayList<>();
        InfoLoaderManager.getInstance().loadInfo(app, new KeyValue("1022", "1001"), page -> {
            answers.add(page);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();

        assertTrue(answers.size() == 1 && answers.get(0) instanceof List);
        assertNotNull(InfoLoaderManager.getInstance().getLoader("1001"));
    }

    @Test
    public void aRequestWithoutChannelAnswersNothingAndKeepsNoLoader() {
        List<Object> answers = new ArrayList<>();
        InfoLoaderManager.getInstance().loadInfo(app, new KeyValue("1022", ""), page -> {
            answers.add(page);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();

        assertTrue(answers.size() == 1 && answers.get(0) == null);
        assertNull(InfoLoaderManager.getInstance().getLoader(""));
    }
}
