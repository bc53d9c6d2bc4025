/*
 * Tracks whether the app is in the foreground by counting started activities through one set of
 * ActivityLifecycleCallbacks that startApplicationMonitor registers on the Application. When the
 * count rises to one, it starts UsageTimer and cancels pending background work. If a background
 * timestamp exists and the activity is not ignored, it may also route to a page when the time away
 * exceeded the configured delay. When the count falls to zero, it stops UsageTimer, records that
 * timestamp, and may schedule a delayed task plus a self-reposting ten-second poll. Created,
 * resumed and destroyed callbacks keep ActivityStackManager in step.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * App 前后台生命周期监听
 * 
 * 通过统计已启动的 Activity 数量判断前后台状态：
 * - 回到前台时，若后台时长超过配置的延迟时间，则跳转到指定路由页面
 * - 进入后台时，按本地配置的延迟秒数安排延迟任务并开启轮询
 * - 忽略列表中的 Activity 不参与上述处理
 */
public class AppLifecycleMonitor {
    
    /** 单例实例 */
    private static final AppLifecycleMonitor instance = SingletonHolder.getInstance();
    
    /**
     * 获取单例实例
     * 
     * @return AppLifecycleMonitor 实例
     */
    public static AppLifecycleMonitor getInstance() {
        // Returns the outer static field, which is filled from SingletonHolder when
        // AppLifecycleMonitor itself is initialized, so both fields hold the same object.
        return instance;
    }
    
    /**
     * 单例持有者
     * 使用静态内部类实现，延迟加载且线程安全
     */
    public static class SingletonHolder {
        /**
         * Runs during AppLifecycleMonitor's static initialization, before ignoreAdContainer is
         * assigned, so instance field initializers must not read that list.
         */
        private static final AppLifecycleMonitor instance = new AppLifecycleMonitor();
        
        private SingletonHolder() {}
        
        public static AppLifecycleMonitor getInstance() {
            return instance;
        }
    }
    
    /**
     * Private so that SingletonHolder is the only place an instance is created.
     */
    private AppLifecycleMonitor() {}
    
    // ======================== 成员变量 ========================
    
    /** 前台启动时间戳 */
    private long foregroundStartTime = System.currentTimeMillis();
    
    /** 后台开始时间戳 */
    private long backgroundStartTime = -1L;
    
    /** 
     * 被启动的Activity计数
     * - 每onStart +1，每onStop -1
     * - 计数降为0时才是真正进入后台
     */
    private int myActivityCount;
    
    /** 轮询计数器，每次轮询增加10 */
    private int myActivityCounterI = 0;
    
    /** 进入后台后延迟执行的任务（空实现） */
    private Runnable task = (Runnable)new Runnable() {
        public void run() {
        }
    };
    
    /** 轮询任务(每10秒重新投递自身) */
    private Runnable activityCounterTask = ()-> myActivityCounter();
    
    /** 忽略的Activity类名集合 */
    private static final List<String> ignoreAdContainer = new ArrayList<String>();
    
    static {
        // Entries are matched against Activity.getLocalClassName(), so they must use that
        // package-relative form to match.
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ignoreAdContainer.add(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 判断Activity是否在忽略列表中
     * 
     * @param instance Activity实例
     * @return 是否在忽略列表中
     */
    private boolean isIgnoreAdContainer(Activity instance) {
        // 忽略的类
        if(ignoreAdContainer.contains(instance.getLocalClassName())) {
            // An exact local-name match is enough, and the reflective check below is skipped.
            return true;
        }
        // This second path tests the fully qualified name from getClass(), not the local name used
        // above.
        Class<?> activityClass = instance.getClass();
        // 类名包含标记时，通过反射交由检查类判断
        if(activityClass.getName().contains(AppConstants4.IGNORE_CLASS_NAME_MARKER)) {
            try {
                // 反射调用
                Class<?> cls = Class.forName(AppConstants4.IGNORE_CHECKER_CLASS);
                // The method must take one Activity, and invoke with a null target requires it to
                // be static.
                Method method = cls.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Activity.class);
                Object result = method.invoke(null, instance);
                // The cast unboxes the result, so a null or non-Boolean return throws and is
                // caught below.
                return (boolean) result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Any failure in the lookup, invocation or cast ends here, so the activity counts as not
        // ignored.
        return false;
    }
    
    /**
     * 轮询任务：累加计数，并在10秒后再次执行
     */
    private void myActivityCounter() {
        // Grows by 10 per run to match the 10-second repost interval, approximating seconds since
        // polling began, and nothing in this class resets it.
        myActivityCounterI += 10;
        String TAG1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TAG2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + myActivityCounterI;
        // Reposting itself keeps the loop running until onActivityStarted removes the pending
        // post.
        MainThreadRunner.postMainDelayed(activityCounterTask, 10 * 1000L);
    }
    
    /**
     * 开始应用生命周期监听
     * 
     * @param application Application实例
     */
    public void startApplicationMonitor(Application application) {
        // Call once, before any activity starts. If one activity is already started when this
        // registers, its stop takes the count to -1, the next start only reaches 0, and foreground
        // detection never fires.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                String TAG2 = StringDecoder.decode(new byte[] {}, new byte[] {});
                String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity.getLocalClassName();
                String clsName = activity.getLocalClassName();// 页面类的简名
                if (clsName.contains(StringDecoder.decode(new byte[] {}, new byte[] {})) || clsName.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    String userId = ComponentManager.Companion.getInstance().getProvider().getAccount().getUserId();
                    if (TextUtils.equals(userId, clsName)) {
                        // Returning here also skips the MainActivity handling below, not only the
                        // push.
                        return;
                    }
                    ActivityStackManager.getInstance().pushActivity(activity);
                }

                // Clearing the timestamp means a recreated MainActivity is not treated as a return
                // from background on its following start.
                if (activity instanceof MainActivity) {
                    AppLifecycleMonitor.this.backgroundStartTime = -1L;
                    // Data collection starts only when isOptOutSet() is false, while routing below
                    // requires it to be true.
                    if (!AppConfig2.getInstance().isOptOutSet())
                        StartupHelper.getInstance().startDataCollection();
                }
            }

            public void onActivityDestroyed(Activity activity) {
                // Called for every destroyed activity, including ones onActivityCreated never
                // pushed.
                ActivityStackManager.getInstance().removeActivity(activity);
            }

            public void onActivityPaused(Activity activity) {

            }

            public void onActivityResumed(Activity activity) {
                ActivityStackManager.getInstance().updateCurrentActivity(activity);
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            public void onActivityStarted(Activity activity) {
                String TAG2 = StringDecoder.decode(new byte[] {}, new byte[] {});
                String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity.getLocalClassName();
                AppLifecycleMonitor.this.myActivityCount++;
                // Only the transition from zero to one counts as entering the foreground,
                // including the very first launch.
                if (AppLifecycleMonitor.this.myActivityCount == 1) {
                    // 计时开始
                    UsageTimer.getInstance().start();

                    AppLifecycleMonitor.this.foregroundStartTime = System.currentTimeMillis();
                    // The timestamp is reset after this block whatever branch runs, so one
                    // background period leads to at most one routing check.
                    if (AppLifecycleMonitor.this.backgroundStartTime != -1L) {// 从后台回来
                        String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
                        String string1 = TAG + isIgnoreAdContainer(activity);
                        if (!isIgnoreAdContainer(activity)) {
                            // The cached value is in seconds. For example, 5 gives 5000 ms, while
                            // a negative product falls back to the default and zero lets any
                            // positive time away pass.
                            long delayTime = AppConfig2.getInstance().getCachedInt() * 1000L;
                            if (delayTime < 0) {
                                delayTime = AppConstants4.DEFAULT_DELAY_MS;
                            }
                            long splashTime = foregroundStartTime - backgroundStartTime;
                            // Strictly greater, so with a 5000 ms delay, 6000 ms away routes and
                            // exactly 5000 ms does not.
                            if (splashTime > delayTime) {// 后台时长超过了delayTime
                                // Routing needs both flags true and, below, an ad service that
                                // reports not blocked.
                                if (AppConfig2.getInstance().isEnabledByDefault() && AppConfig2.getInstance().isOptOutSet()) {
                                    String TAG1 = StringDecoder.decode(new byte[] {}, new byte[] {});
                                    StringDecoder.decode(new byte[] {}, new byte[] {});
                                    boolean isBlocked = ComponentManager.Companion.getInstance().getProvider().getAdService().isBlocked();
                                    if (!isBlocked) {// 未阻塞时才跳转
                                        // withTransition(0, 0) suppresses the enter and exit
                                        // animations, and navigating from the just-started
                                        // activity uses it as the context.
                                        ARouter.getInstance().build(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .withTransition(0, 0)
                                                .navigation(activity);
                                    }
                                }
                            }
                        }
                        // 重置时间。。
                        AppLifecycleMonitor.this.backgroundStartTime = -1L;
                    }
                    // Runs on every entry to the foreground, whether or not the stop branch
                    // scheduled anything.
                    MainThreadRunner.cancelTask(task);
                    MainThreadRunner.removeCallbacks(activityCounterTask);

                    // 只有非忽略类才通知回到前台
                    if (!AppLifecycleMonitor.this.isIgnoreAdContainer(activity)) {
                        // Ignored activities skip onForeground, while onBackground below is sent
                        // on every drop to zero.
                        ComponentManager.Companion.getInstance().getProvider().getAdService().onForeground();
                    }
                }
            }

            public void onActivityStopped(Activity activity) {
                String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
                String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity.getLocalClassName();
                AppLifecycleMonitor.this.myActivityCount--;
                // Zero is reached only when the last started activity stops.
                if (AppLifecycleMonitor.this.myActivityCount == 0) {
                    // 计时结束
                    UsageTimer.getInstance().stop();

                    // The next start that brings the count to one reads this value.
                    AppLifecycleMonitor.this.backgroundStartTime = System.currentTimeMillis();
                    PrefsStore store = PrefsStore.getInstance(AppHelper.getApplication());
                    String flagKey = StringDecoder.decode(new byte[] {}, new byte[] {});
                    // A missing flag means not disabled, and a missing delay reads as 0, which
                    // schedules nothing.
                    boolean disabled = store.getBoolean(flagKey, false);
                    String delayKey = StringDecoder.decode(new byte[] {}, new byte[] {});
                    int adDelaySeconds = store.getInt(delayKey, 0);
                    String TAG1 = StringDecoder.decode(new byte[] {}, new byte[] {});
                    String string1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + disabled + adDelaySeconds;
                    if (!disabled && !AppConfig2.getInstance().isRemoteEnabled() && adDelaySeconds > 0) {
                        // Int multiplication, so only delays up to 2,147,483 seconds convert
                        // exactly to milliseconds.
                        MainThreadRunner.executeDelayed(task, adDelaySeconds * 1000);
                        // The first poll fires after 10 seconds and then reposts itself until the
                        // app returns to the foreground.
                        MainThreadRunner.postMainDelayed(activityCounterTask, 10 * 1000L);
                    }

                    // Sent regardless of the ignore list or whether anything was scheduled above.
                    ComponentManager.Companion.getInstance().getProvider().getAdService().onBackground();
                }
            }

        });
    }

}
