package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The Baidu content feed: a channel's page of items (the manager asks for 20) is handed to the caller and its loader kept for the next pages. */
@RunWith(RobolectricTestRunner.class)
public class BaiduContentFeedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Loads a channel and waits for the answer, which the manager hands on from its worker threads. */
    private Object load(KeyValue channel) throws InterruptedException {
        Object[] answer = new Object[1];
        CountDownLatch answered = new CountDownLatch(1);
        InfoLoaderManager.getInstance().loadInfo(app, channel, page -> {
            answer[0] = page;
            answered.countDown();
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        return answer[0];
    }

    @Test
    public void aChannelAnswersWithAPageOfItsItemsAndKeepsItsLoader() throws InterruptedException {
        List<?> page = (List<?>) load(new KeyValue("1022", "1001"));
        assertEquals(20, page.size());
        assertEquals("1001-1", page.get(0));
        assertNotNull(InfoLoaderManager.getInstance().getLoader("1001"));
    }

    @Test
    public void aRequestWithoutChannelAnswersNothingAndKeepsNoLoader() throws InterruptedException {
        assertNull(load(new KeyValue("1022", "")));
        assertNull(InfoLoaderManager.getInstance().getLoader(""));
    }
}
