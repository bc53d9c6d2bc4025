/*
 * Singleton that decides whether the app is blocked or a logout tip is shown. It does this from
 * flags read from preferences when the instance is built and refreshed by handleResponse.
 * checkLoginState answers each callback at once with true (notice or tip shown) or false, or parks
 * it in pendingCallbacks until handleResponse runs. A response with weight 200 is stored in
 * lastResponse before setAppUnusable runs, because that method reads the notice title and content
 * from it; the flags are then saved and the pending callbacks flushed. While retainPending is set,
 * callbacks are also kept until releaseActivity either passes the Activity and listener stored by
 * bindActivity to PrivacyPolicyManager or fails each kept callback.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用户登录状态管理器（单例）
 * 负责处理与登录状态相关的操作，如保存登录状态、检查登录状态、控制登录提示等
 */
public class LoginStateManager {
    // 单例实例
    private static LoginStateManager instance;
    // 日志标签，使用StringDecoder进行解码
    private static final String tag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    // 应用是否不可用
    private boolean appUnusable = false;
    // 登录提示是否已显示
    private boolean noticeShown = false;
    // 上一次登录请求的响应
    private AdInfo2 lastResponse;
    // 是否显示登出提示
    private boolean logoutTip;
    // 是否保留待处理的回调
    private boolean retainPending;
    // 待处理的回调列表
    private List<AdLoadCallback2> pendingCallbacks;
    // 需要保留的回调列表
    private List<AdLoadCallback2> retainedCallbacks;
    // 与登出事件相关的Activity
    private Activity activity;
    // 登出事件监听器
    private LoadStateListener logoutHandler;

    /**
     * 私有构造函数，初始化登录状态管理器
     * 从偏好存储中读取应用不可用状态、登出提示和待处理回调的保留设置
     */
    private LoginStateManager() {
        // 从偏好存储中读取应用不可用状态，默认为false
        appUnusable = new PreferenceStore(AppCore.getAppContext(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})).getBooleanOrDefault(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
        // 创建另一个偏好存储实例，用于读取登出提示和待处理回调的保留设置
        PreferenceStore preferenceStore = new PreferenceStore(AppCore.getAppContext(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // 从偏好存储中读取登出提示设置，默认为false
        logoutTip = preferenceStore
                .getBooleanOrDefault(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
        // 从偏好存储中读取待处理回调的保留设置，默认为false
        retainPending = preferenceStore
                .getBooleanOrDefault(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
        // 创建线程安全的待处理回调列表
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        // 创建线程安全的保留回调列表
        retainedCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 根据登录请求的响应信息更新登录状态
     *
     * @param params 登录请求的响应信息
     */
    private void updateFromResponse(AdInfo2 params) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 保存登录状态，包括是否显示登出提示、是否保留待处理回调和过期时间
        saveLoginState(
                params.closable2,
                params.clickable,
                params.expireTime != null ? params.expireTime : 0);
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // By this point saveLoginState has received closable2 as the logout-tip flag and
            // clickable as the retain flag, with a null expireTime turned into 0. For example,
            // closable2 true, clickable false and expireTime null leave logoutTip true and
            // retainPending false. Printing the elapsed milliseconds here happens only above the
            // fixed threshold.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 获取登录状态管理器的单例实例
     * 采用双重检查锁定模式确保线程安全和效率
     *
     * @return LoginStateManager 单例实例
     */
    public static LoginStateManager getInstance() {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 如果单例实例为空，进入同步块创建实例
        if (instance == null) {
            // The first null check skips the lock on every later call; locking on the class object
            // makes the second check and the construction happen in one thread at a time.
            synchronized (LoginStateManager.class) {
                // 再次检查实例是否为空，防止多线程环境下的重复创建
                if (instance == null) {
                    // The constructor reads preferences through AppCore.getAppContext(), so that
                    // context must be ready before the first getInstance call.
                    instance = new LoginStateManager();
                }
            }
        }
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // Only the elapsed time of this lookup is printed, and only when it exceeds the
            // threshold.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        // 返回单例实例
        return instance;
    }

    /**
     * 显示应用不可用通知
     */
    private void showUnusableNotice() {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 输出日志
        LogUtil.logInfo(tag, StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{})
        );
        // 标记通知已显示
        noticeShown = true;
        // 启动应用不可用通知Activity
        AppUnusableNoticeActivity.start(AppCore.getAppContext());
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // noticeShown is set to false only by setNoticeShown, so after any notice it stays
            // true until a caller resets it.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 设置应用是否不可用
     *
     * @param status 应用是否不可用的状态
     */
    private void setAppUnusable(boolean status) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 更新应用不可用状态
        appUnusable = status;
        // 创建偏好存储实例，用于保存应用不可用状态
        PreferenceStore preferenceStore = new PreferenceStore(
                AppCore.getAppContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // 保存应用不可用状态到偏好存储中
        preferenceStore.putBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), status);
        // 保存响应中的通知标题到偏好存储中
        preferenceStore.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), lastResponse.noticeTitle);
        // 保存响应中的通知内容到偏好存储中
        preferenceStore.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), lastResponse.noticeContent);
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // The elapsed-time print covers both the flag change and all three preference writes.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 通知所有待处理的回调
     *
     * @param status 登录状态
     */
    private void notifyPendingCallbacks(boolean status) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 遍历待处理回调列表，通知每个回调登录状态
        for (AdLoadCallback2 callback : pendingCallbacks) {
            // Callbacks are told in the order checkLoginState queued them, and each gets the same
            // status.
            callback.onLoaded(status);
        }
        // 清空待处理回调列表
        pendingCallbacks.clear();
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // The list has already been cleared, so a second call with no new checkLoginState
            // calls notifies nobody.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 显示登出提示
     */
    private void showLogoutTip() {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 输出日志
        LogUtil.logInfo(tag, StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{})
        );
        // 标记通知已显示
        noticeShown = true;
        // 启动全局退出通知Activity
        LogoutTipActivity.start(AppCore.getAppContext());
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // showLogoutTip also sets noticeShown, so getNoticeShown cannot tell which of the two
            // screens was started.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 获取登录提示是否已显示
     *
     * @return 登录提示是否已显示
     */
    public boolean getNoticeShown() {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 获取noticeShown的值
        boolean result = noticeShown;
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // The value is read once before the timing check, so the print cannot change what is
            // returned.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        // 返回noticeShown的值
        return result;
    }

    /**
     * 处理登录请求的响应结果
     *
     * @param response 登录请求的响应结果
     */
    public void handleResponse(AdInfo2 response) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 输出日志，记录处理响应结果
        LogUtil.logInfo(tag, StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{})
        );
        // 如果响应结果不为空且状态码为200（成功）
        if (response != null && response.weight == 200) {
            // 保存响应结果
            lastResponse = response;
            // 更新应用不可用状态
            setAppUnusable(response.visible2);
            // 根据响应结果更新登录状态
            updateFromResponse(response);
            // 如果待处理的回调列表不为空
            if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
                // 如果应用不可用，显示应用不可用通知
                if (response.visible2) {
                    // When pending callbacks exist, the unusable flag wins over closable2, so at
                    // most one screen starts per response.
                    showUnusableNotice();
                }
                // 否则，如果需要显示登出提示
                else if (response.closable2) {
                    // 如果需要保留待处理的回调
                    if (retainPending) {
                        // 将待处理的回调添加到保留回调列表中
                        for (AdLoadCallback2 item : pendingCallbacks) {
                            // The retainPending read here was just set from response.clickable by
                            // updateFromResponse. Copying before notifyPendingCallbacks clears the
                            // pending list lets releaseActivity reach these callbacks later.
                            retainedCallbacks.add(item);
                        }
                    }
                    // 显示登出提示
                    showLogoutTip();
                }
                // 通知所有待处理的回调
                notifyPendingCallbacks(response.visible2
                        || response.closable2);
            }
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // This success branch returns early, so the failure handling below runs only for
                // null or non-200 responses.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // 方法返回
            return;
        }

        // For a null response or a weight other than 200, every pending callback gets false and
        // the list is emptied. lastResponse and the flags stay as they were, so later
        // checkLoginState calls may queue callbacks again.
        notifyPendingCallbacks(false);
        // String concatenation logs the text "null" when the response is missing, or the weight
        // otherwise.
        LogUtil.logInfo(tag, StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{}) + (response != null ? response.weight : null));
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // Failure handling is timed separately from the success branch.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 保存登录状态到偏好存储。
     *
     * @param status 是否显示登出提示
     * @param state  是否保留待处理的回调
     * @param interval 过期时间
     */
    public void saveLoginState(boolean status, boolean state, long interval) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 更新登出提示状态
        logoutTip = status;
        // 更新待处理回调的保留状态
        retainPending = state;
        // 使用SessionStore保存登录状态
        SessionStore.getInstance(AppCore.getAppContext()).saveLoginState(status, state, interval);
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // logoutTip and retainPending change in memory before SessionStore persists them with
            // the interval, so needsLogout and checkLoginState see the new values at once.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 绑定Activity和登录事件监听器。
     *
     * @param activity 当前Activity
     * @param customEcpmUtility 登录事件监听器
     */
    public void bindActivity(Activity activity, LoadStateListener customEcpmUtility) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 如果应用不可用，直接返回
        if (appUnusable) {
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // When the app is unusable nothing is bound, so a later releaseActivity(true) finds no
            // Activity and calls onFailed on the retained callbacks.
            return;
        }
        // 如果不需要保留待处理的回调，直接返回
        if (!retainPending) {
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // Without retainPending the Activity is never stored. The one given here is dropped,
            // and any earlier binding stays.
            return;
        }
        // 绑定Activity和登录事件监听器
        this.activity = activity;
        // The Activity and listener are stored together and used together by releaseActivity,
        // which hands them to checkPolicy and then nulls both.
        this.logoutHandler = customEcpmUtility;
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // Timing for the binding path, printed only above the threshold.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 检查是否需要登出
     *
     * @return 如果应用不可用或需要显示登出提示，则返回true，否则返回false
     */
    public boolean needsLogout() {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 判断是否需要登出
        boolean result = appUnusable || logoutTip;
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // The result is the OR of two flags, so true from either the unusable state or the
            // logout tip.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        // 返回判断结果
        return result;
    }

    /**
     * 检查登录状态，并根据当前状态调用回调接口
     *
     * @param callback 用于通知登录状态变化的回调接口
     */
    public void checkLoginState(AdLoadCallback2 callback) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 输出日志，附带应用不可用状态
        LogUtil.logInfo(tag, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + appUnusable);

        // 如果应用不可用
        if (appUnusable) {
            // 显示应用不可用通知
            showUnusableNotice();
            // 调用回调接口，传入true
            callback.onLoaded(true);
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // When the app is unusable, every call starts the notice screen again and answers true
            // without queuing the callback.
            return;
        }

        // 如果需要显示登出提示
        if (logoutTip) {
            // 如果需要保留待处理的回调
            if (retainPending) {
                // 将回调添加到保留回调列表中
                retainedCallbacks.add(callback);
            }
            // 显示登出提示
            showLogoutTip();
            // 调用回调接口，传入true
            callback.onLoaded(true);
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // The callback has already been told true. If it was also retained, releaseActivity
            // may later call its onFailed as well.
            return;
        }

        // 如果配置标志已设置
        if (ConfigManager.getInstance().isPrefsFlagSet()) {
            // 输出日志
            LogUtil.logInfo(tag, StringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{})
            );
            // 调用回调接口，传入false
            callback.onLoaded(false);
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // When the config flag is set, the answer is false right away, even if no response has
            // been received yet.
            return;
        }

        // 如果网络已连接，且最后一次响应为空，且隐私政策未同意
        if (DeviceInfo3.isNetworkConnected(AppCore.getAppContext().getApplicationContext()) && lastResponse == null
                && !PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
            // 将回调添加到待处理回调列表中
            pendingCallbacks.add(callback);
            // 输出日志
            LogUtil.logInfo(tag, StringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{})
            );
            // 计算方法执行的耗时
            long elapsed = System.currentTimeMillis() - start;
            // 如果执行耗时超过1701418943496毫秒，输出日志
            if (elapsed > 1701418943496L) {
                // Only the timing print runs on this path.
                System.out.println(
                        elapsed + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // The callback stays unanswered until handleResponse runs. Queuing needs all three:
            // network connected, no stored response, and privacy not yet agreed.
            return;
        }

        // 输出日志
        LogUtil.logInfo(tag, StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{})
        );
        // 调用回调接口，传入false
        callback.onLoaded(false);
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // All other cases, including no network, an already stored response, or agreed
            // privacy, get false at once.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 设置登录提示是否已显示
     *
     * @param shown 登录提示是否已显示
     */
    public void setNoticeShown(boolean shown) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // 设置登录提示是否已显示
        this.noticeShown = shown;
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // Resetting noticeShown here is the only way to clear it after a notice or tip screen.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * 释放Activity和登录事件监听器。
     *
     * @param isShow 是否需要继续处理保留的回调
     */
    public void releaseActivity(boolean isShow) {
        // 记录方法开始执行的时间
        long start = System.currentTimeMillis();
        // With isShow false, neither checkPolicy nor onFailed runs, and the clear below drops the
        // retained callbacks without telling them.
        if (isShow) {
            // 如果当前Activity不为空
            if (activity != null)
                // 检查隐私政策，并传入当前Activity和登出处理监听器
                PrivacyPolicyManager.loadHighEcpmStats().checkPolicy(activity,
                        logoutHandler);
            else {
                // 否则，通知所有保留的回调接口
                for (AdLoadCallback2 callback : retainedCallbacks) {
                    // Each retained callback, including any already told true by checkLoginState,
                    // gets onFailed when no Activity was bound.
                    callback.onFailed();
                }
            }
        }
        // 清空保留的回调列表
        retainedCallbacks.clear();
        // 清空当前Activity和登出处理监听器
        this.activity = null;
        // Clearing both references keeps the singleton from holding the Activity after release; a
        // new bindActivity is needed before the next checkPolicy hand-off.
        this.logoutHandler = null;
        // 计算方法执行的耗时
        long elapsed = System.currentTimeMillis() - start;
        // 如果执行耗时超过1701418943496毫秒，输出日志
        if (elapsed > 1701418943496L) {
            // The release path is timed like the other methods, printed only above the threshold.
            System.out.println(
                    elapsed + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }
}
