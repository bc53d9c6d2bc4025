/*
 * Supplies EventBus with prebuilt subscriber descriptions, so it can look up a class's handler
 * methods in a map. A static block fills that map, keyed by subscriber class, once when the class
 * is initialized, and getSubscriberInfo only reads it afterwards.
 */
package unnamed;

import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber class; register replaces any earlier entry for the same class.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos;

    static {
        HashMap hashMap = new HashMap();
        subscriberInfos = hashMap;
        // MainActivity gets six handlers and SplashScreen gets one, each delivered on the main
        // thread. Entries passing 0 and true use priority 0 and are sticky, so they also receive
        // the last posted event of their type when they register; the AdTarget and
        // PlaceholderHolder entries keep the defaults. The true after the class lets EventBus also
        // check superclasses.
        register(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), MainScreenEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTarget.class, ThreadMode.MAIN),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ResponseHolder.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), PlaceholderHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), FlagHolder.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), PlaceholderHolder2.class, ThreadMode.MAIN, 0, true)}));
        register(new SimpleSubscriberInfo(SplashScreen.class, true, new SubscriberMethodInfo[]{new SubscriberMethodInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), FlagChangedEvent.class, ThreadMode.MAIN, 0, true)}));
    }

    private static void register(SubscriberInfo subscriberInfo) {
        subscriberInfos.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    @Override // org.greenrobot.eventbus.meta.SubscriberInfoIndex
    public SubscriberInfo getSubscriberInfo(Class<?> cls) {
        // Returns null for any class not registered in the static block.
        SubscriberInfo subscriberInfo = subscriberInfos.get(cls);
        if (subscriberInfo != null) {
            return subscriberInfo;
        }
        return null;
    }
}
