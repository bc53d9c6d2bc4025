/*
 * Singleton activity lifecycle listener that, for activities whose local class name contains a
 * registered keyword, moves the window's decor view children into a ProxyAdFrameLayout. Callers
 * register keyword lists per key with putKeywords. onActivityCreated records which keys matched
 * the new activity. onActivityResumed wraps each matching class name once, and onActivityDestroyed
 * forgets that class name again. Separately it keeps per-key sets of widget ids so
 * markAndCheckDuplicate can report repeats, and it records touch coordinates to flag a tap on
 * exactly the previous point.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.manager.ProxyAdFrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ad 信息跟踪 ActivityLifecycleCallbacks
 */
public class AdContainerTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * LogCat
     */
    private final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});


    //已经包裹的ActivityName集合
    public HashSet<String> wrappedActivities = new HashSet<>();

    /**
     * key 集合，优化计算
     */
    private HashSet<String> matchedKeys = new HashSet<>();

    /**
     * key 对应的 keyword集合
     */
    private ConcurrentHashMap<String, ArrayList<String>> keywordsByKey = new ConcurrentHashMap<>();

    /**
     * key 对应widget touch对象 集合
     */
    private ConcurrentHashMap<String, HashSet<String>> seenByKey = new ConcurrentHashMap<>();

    /**
     * 上次点击的X位置
     */
    private float lastX;
    /**
     * 上次点击的Y位置
     */
    private float lastY;

    /**
     * 是否点击了重复位置
     */
    private boolean samePointTouched;

    /**
     * 获取重复点击位置
     */
    public boolean isSamePointTouched() {
        // Reads the flag set by recordTouch; it stays true until removeActivity clears it when
        // some activity is destroyed, so one repeated tap is reported by every query until then.
        long startTs = System.currentTimeMillis();

        boolean retValue = samePointTouched;

        long costMs = System.currentTimeMillis() - startTs;
        // Each method times its own body and prints the cost only when it exceeds this fixed
        // threshold; the print never changes what the method returns.
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retValue;
    }

    /**
     * 记录touch位置
     * @param currentX
     * @param currentY
     */
    public void recordTouch(float currentX,float currentY){
        long startTs = System.currentTimeMillis();

        // Flags a repeat only when both coordinates equal the previous touch and neither is zero:
        // (120,340) followed by (120,340) sets the flag, while (0,340) twice does not. Nothing
        // here clears the flag.
        if(lastX == currentX && lastY == currentY && currentX!=0 && currentY!=0){
            samePointTouched = true;
        }
        // The previous point is overwritten on every call, so only back-to-back identical touches
        // count.
        lastX = currentX;
        lastY = currentY;

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 移除Activity
     * 在onActivityDestroyed 生命周期中执行
     * @param activity
     */
    private void removeActivity(Activity activity){
        long startTs = System.currentTimeMillis();

        // Uses the same local class name that wrapDecorView stored, so the next instance of this
        // activity class is wrapped again. Destroying any activity also resets the repeated-touch
        // flag.
        String className = activity.getLocalClassName();
        //默认未点击重复点
        samePointTouched = false;
        wrappedActivities.remove(className);

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 匹配当前Activity 属于哪一个key
     * @param activity
     */
    private void matchActivityKeys(Activity activity) {
        long startTs = System.currentTimeMillis();

        // Adds each key whose list has any keyword contained in the activity's local class name,
        // e.g. keyword Splash matches SplashActivity. Keys with a null list are skipped. Keys are
        // only added here; putKeywords and removeKey take them out again.
        for (Map.Entry<String, ArrayList<String>> entry : keywordsByKey.entrySet()) {
            ArrayList<String> keywords = entry.getValue();
            if (keywords != null) {
                for (String keyword : keywords) {
                    //activity className 包含 keyword 记录到set里
                    if (activity.getLocalClassName().contains(keyword)) {
                        matchedKeys.add(entry.getKey());
                    }
                }
            }
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Private, so getInstance is the only way to obtain the tracker.
     */
    private AdContainerTracker() {

    }

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdContainerTracker instance;

    public static AdContainerTracker getInstance() {

        long startTs = System.currentTimeMillis();

        // Checks for null both before and after taking the class lock, so concurrent first calls
        // create exactly one instance and later calls skip the lock.
        try {
            if (instance == null) {
                synchronized (AdContainerTracker.class) {
                    if (instance == null) {
                        instance = new AdContainerTracker();
                    }
                }
            }
        } catch (Throwable e) {
            long costMs = System.currentTimeMillis() - startTs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Rethrows after timing, so a failure during creation still reaches the caller.
            throw e;
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * 用 ProxyAdFrameLayout 包裹 DecorView 的子 View
     * @param activity
     */
    private void wrapDecorView(Activity activity) {

        long startTs = System.currentTimeMillis();

        //目前需要包裹 Activity的class名
        String localClassName = activity.getLocalClassName();

        // Repeats the keyword test of matchActivityKeys directly instead of reading matchedKeys,
        // stopping at the first keyword found in any key's list.
        boolean canWrap = false;
        for (ArrayList<String> keywords : keywordsByKey.values()) {
            if (keywords != null) {
                for (String keyword : keywords) {
                    //activity className 包含 keyword
                    if (activity.getLocalClassName().contains(keyword)) {
                        canWrap = true;
                        break;
                    }
                }
            }
            if (canWrap) {
                //命中 跳出 for
                break;
            }
        }
        // No keyword matched, so the decor view is left untouched.
        if (!canWrap) {
            long costMs = System.currentTimeMillis() - startTs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //没有命中关键字
            return;
        }

        //Activity没有被包裹过
        if (!wrappedActivities.contains(localClassName)) {
            //获取DecorView
            Window window = activity.getWindow();
            // Guarded by the class-name check above, so repeated onResume calls do not nest a
            // second proxy layout around the first.
            if (window != null) {
                ViewGroup decorView = (ViewGroup) window.getDecorView();
                if (decorView != null) {
                    FrameLayout thirdAdContainer = new ProxyAdFrameLayout(activity);

                    //循环遍历decorView children
                    for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
                        // Children are visited from the last index down, so removing the current
                        // child never shifts an index not yet visited.
                        View childView = decorView.getChildAt(i);
                        if (childView != null) {
                            // A view can have only one parent, so it must be detached from the
                            // decor view before the proxy container can take it.
                            decorView.removeView(childView);
                            thirdAdContainer.addView(childView);
                        }
                    }
                    // The proxy is added last, so it holds the former children and is the decor
                    // view's only child.
                    decorView.addView(thirdAdContainer);
                }
            }

            // Recorded even when the window or decor view was null, so that class is not tried
            // again until one of its activities is destroyed.
            wrappedActivities.add(localClassName);
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        long startTs = System.currentTimeMillis();

        try {
            // Key matching runs at creation, before the resume that wraps; exceptions are
            // swallowed so the lifecycle callback never throws.
            matchActivityKeys(activity);
        } catch (Exception e) {

        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Nothing is tracked on start, pause, stop or state save; those callbacks only run the
        // timing.
        long startTs = System.currentTimeMillis();

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

        long startTs = System.currentTimeMillis();
        try {
            // Wrapping happens on every resume, but the class-name check makes it take effect once
            // per class; failures are ignored.
            wrapDecorView(activity);
        } catch (Exception ignored) {
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

        long startTs = System.currentTimeMillis();

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

        long startTs = System.currentTimeMillis();

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        long startTs = System.currentTimeMillis();

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 标记并检查是否重复 曝光过 或 点击过
     *
     * @param key
     * @param minWidgetId 最小可用Key 不可复用的唯一key
     * @return
     */
    public boolean markAndCheckDuplicate(String key, String minWidgetId) {

        // A null or empty id is never recorded and always counts as new.
        long startTs = System.currentTimeMillis();

        //id 为空 不判断重复
        if (TextUtils.isEmpty(minWidgetId)) {
            long costMs = System.currentTimeMillis() - startTs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        try {
            // The first id under a key creates that key's set and returns false. After that,
            // HashSet.add returning false means the id was already seen under this key. For
            // example, ids a, b, a under key k return false, false, true. The same id under
            // another key is tracked separately.
            HashSet<String> seenMap = seenByKey.get(key);
            if (seenMap == null) {
                seenMap = new HashSet<>();
                seenMap.add(minWidgetId);
                seenByKey.put(key, seenMap);
                //首次添加该key 未重复
                long costMs = System.currentTimeMillis() - startTs;
                if (costMs > 1701418943432L) {
                    System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            // 添加数据 如果add 为false 说明 set里面已经有这个value，说明重复了
            boolean isAdd = seenMap.add(minWidgetId);

            boolean isRepeat = !isAdd;

            long costMs = System.currentTimeMillis() - startTs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return isRepeat;

        } catch (Throwable e) {

        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached only if the lookup or insert throws; the id is then treated as not repeated.
        return false;
    }

    /**
     * 放入KEY关键字 延迟匹配
     *
     * @param key
     * @param keywordList
     */
    public void putKeywords(String key, ArrayList<String> keywordList) {
        long startTs = System.currentTimeMillis();

        // Clearing the matched mark first means removeKey returns false for this key until an
        // activity created afterwards matches the new keywords. A null list makes
        // ConcurrentHashMap.put throw, which is swallowed, so the old keywords stay registered.
        try {
            //清除原先的匹配记录
            matchedKeys.remove(key);
            //更新key
            keywordsByKey.put(key, keywordList);
        } catch (Exception e) {
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 删除key
     * @param key
     * @return
     */
    public boolean removeKey(String key) {
        long startTs = System.currentTimeMillis();

        // Only a key already matched by some created activity is removed. For an unmatched key the
        // keywords stay registered and false is returned. Wraps already applied are not undone,
        // and an exception also yields true.
        try {
            //当前key 已被匹配过
            if (matchedKeys.contains(key)) {
                matchedKeys.remove(key);
                keywordsByKey.remove(key);
                long costMs = System.currentTimeMillis() - startTs;
                if (costMs > 1701418943432L) {
                    System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } catch (Exception ignored) {
            long costMs = System.currentTimeMillis() - startTs;
            if (costMs > 1701418943432L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        long startTs = System.currentTimeMillis();

        try {
            // Runs for every destroyed activity, clearing its class's wrapped mark and the shared
            // repeated-touch flag.
            removeActivity(activity);
        }catch (Exception ignored){
        }

        long costMs = System.currentTimeMillis() - startTs;
        if (costMs > 1701418943432L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
