package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsThreadsTest {

    @Test
    public void workRunsOnTheThreadAndAfterTheDelayAsked() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils2.runOnMainDelayed(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()), 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ran.get());

        AtomicReference<Thread> worker = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils2.runOnBackground(() -> {
            worker.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), worker.get());
    }

    @Test
    public void serverClockRunsOnFromTheServerTime() {
        ServerClock.setServerTime(1_000_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1_003_000L, ServerClock.getServerTime());
    }

    @Test
    public void serverClockDaySlotTurnsAtSixteenHundredUtc() {
        long day = TimeUnit.DAYS.toMillis(1);
        long hour = TimeUnit.HOURS.toMillis(1);
        assertTrue(ServerClock.isSameTimeSlot(day + 15 * hour, day + hour));
        assertFalse(ServerClock.isSameTimeSlot(day + 16 * hour, day + 15 * hour));
        assertTrue(ServerClock.isSameTimeSlot(day + 16 * hour, 2 * day + 3 * hour));
    }
}
