/*
 * Keeps the current user's UserInfo in memory and spreads each result to waiting callbacks. It
 * loads the user through ApiRequester and caches it as JSON in an MMKV store. fetchUserInfo is the
 * main entry point: it answers at once from memory, or queues the caller's listeners and then
 * either adopts a recent cached copy (non-debug builds only) or starts a network fetch. That fetch
 * ends in onRefreshSuccess or onRefreshError, and both lead into applyUserInfo. The queued success
 * and error lists are shared by all callers, so only the caller that finds them empty starts a
 * request, and both lists are cleared once a result is delivered. The login paths parse the
 * response, persist it and raise the bind flags; ctime and cacheTime are persisted separately and
 * combined by getLatestTime.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 用户管理器
 */
public class UserManager {
	/**
	 * The in-memory user is null until a fetch, a cache load or a login succeeds; once it is
	 * non-null, fetchUserInfo and addUserInfoListener answer synchronously from it.
	 */
	private UserInfo userInfo;
	/**
	 * Set when a refresh failed and no usable cache existed, which makes addUserInfoListener fail
	 * new listeners at once; fetchUserInfo resets it before each network fetch.
	 */
	private boolean loadFailed = false;
	private final ApiRequester httpClient;
	/**
	 * One-shot listeners queued by fetchUserInfo while a load is pending; the copy-on-write lists
	 * let applyUserInfo and onRefreshError iterate while other callers add. They are cleared after
	 * every delivery.
	 */
	private final List<Response3.Listener<UserInfo>> successCallbacks;
	private final List<Response3.ErrorListener> errorCallbacks;
	/**
	 * Persistent listeners from addUserInfoListener; nothing here removes them, so each one hears
	 * every later applyUserInfo and every failure in onRefreshError.
	 */
	private List<LoginCallback2> listeners;
	private static final String userCacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String ctimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String cacheTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String userInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String lastUpdateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * True after fetchUserInfo served a fresh cached copy instead of calling the network;
	 * resumePendingRefresh consumes it to fetch the server copy later.
	 */
	private boolean pendingRefresh = false;
	/**
	 * Restored from MMKV in the constructor; a value of zero means nothing was stored, and the
	 * setters refuse to write zero.
	 */
	private long ctime;
	private long cacheTime;
	/**
	 * These flags mirror UserInfo; bindWeixinFlag also makes login return without sending
	 * anything.
	 */
	private boolean bindAliFlag;
	private boolean bindWeixinFlag;

	public UserManager(Context context) {
		httpClient = new ApiRequester(context);
		successCallbacks = new CopyOnWriteArrayList<>();
		errorCallbacks = new CopyOnWriteArrayList<>();

		// Restores the persisted timestamps so getLatestTime has values before any network call.
		MMKV instance = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ctime = instance.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
		cacheTime = instance.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
		listeners = new CopyOnWriteArrayList<>();
	}

	/**
	 * Background result handler for resumePendingRefresh: it replaces the user, both flags and the
	 * server clock only when parsing yields an object, but unlike applyUserInfo it neither
	 * persists the user nor notifies anyone.
	 */
	private void updateFromJson(JSONObject jsonObject) {
		long startTime = System.currentTimeMillis();

		UserInfo parsed = JSON.parseObject(jsonObject.toString(), UserInfo.class);

		if (null!=parsed) {
			userInfo = parsed;
			bindWeixinFlag = parsed.isBindWeixinFlag();
			bindAliFlag = userInfo.isBindAliFlag();
			ServerClock.setServerTime(userInfo.getCurrentTimeStamp());
		}

		long timeTaken = System.currentTimeMillis() - startTime;
		// Prints the elapsed time only when it exceeds a fixed threshold; the same pattern wraps
		// every method here and has no effect on results.
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Central delivery path. A non-null result updates app state, both flags and the queued
	 * success listeners. A true updateServerTime marks a cached copy (from fetchUserInfo or
	 * onRefreshError), so the clock, ctime and cache are left alone; false marks fresh network
	 * data, which is persisted.
	 */
	private void applyUserInfo(UserInfo result, boolean updateServerTime) {
		long startTime = System.currentTimeMillis();

		userInfo = result;
		if (userInfo!= null) {
			ConfigManager.getInstance().onAppStateChanged(true);
			bindWeixinFlag = userInfo.isBindWeixinFlag();
			bindAliFlag = userInfo.isBindAliFlag();
			// Re-saving a cached copy would only rewrite the same data with the local timestamp
			// set by loadCachedUserInfo, so only fresh data resets ServerClock and is written
			// back.
			if (!updateServerTime) {
				ServerClock.setServerTime(userInfo.getCurrentTimeStamp());
				saveCtime(userInfo.getCtime());
				saveUserInfo(userInfo);
			}

			AnalyticsManager.getInstance().flushPending();

			for (Response3.Listener<UserInfo> listener : successCallbacks) {
				if (listener!= null) {
					listener.onSuccess(userInfo);
				}
			}
		}
		// Clearing both queues here is what lets the next fetchUserInfo call start a new load.
		successCallbacks.clear();
		errorCallbacks.clear();

		// Persistent listeners are called with result even when it is null.
		if (listeners!= null) {
			for (LoginCallback2 listener : listeners) {
				listener.onSuccess(userInfo);
			}
		}

		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Result handler for loginWithRequest. It parses the body, replaces the user, persists the
	 * user and ctime, and hands the parsed user only to that caller's listener, not to the queued
	 * callbacks.
	 */
	private void handleUserInfoResponse(Response3.Listener<UserInfo> successListener, JSONObject userInfoJSONObject) {
		long startTime = System.currentTimeMillis();
		LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfoJSONObject);
		userInfo = JSON.parseObject(userInfoJSONObject.toString(), UserInfo.class);
		saveUserInfo(userInfo);
		saveCtime(userInfo.getCtime());
		// This only ever raises bindWeixinFlag; a response without the flag leaves an earlier true
		// in place, and bindAliFlag is untouched.
		if (userInfo!= null && userInfo.isBindWeixinFlag()) {
			bindWeixinFlag = true;
		}

		if (successListener!= null) {
			successListener.onSuccess(userInfo);
		}

		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A network failure falls back to the cached copy. Only when no cached copy is usable does it
	 * set loadFailed, notify ConfigManager and fail every queued and persistent listener.
	 */
	private void onRefreshError(VolleyError volleyError) {
		long startTime = System.currentTimeMillis();
		UserInfo result = loadCachedUserInfo();
		if (result!= null) {
			// Passing true keeps the cached data from being saved again or resetting the server
			// clock.
			applyUserInfo(result, true);
		} else {
			loadFailed = true;
			ConfigManager.getInstance().onAppStateChanged(false);
			for (Response3.ErrorListener onFetchErrorCallback : errorCallbacks) {
				if (onFetchErrorCallback!= null) {
					onFetchErrorCallback.onError(volleyError);
				}
			}
			if (listeners!= null) {
				for (LoginCallback2 listener : listeners) {
					// Persistent listeners get only the message, which Throwable.getMessage may
					// return as null.
					listener.onFailure(volleyError.getMessage());
				}
			}
		}
		successCallbacks.clear();
		errorCallbacks.clear();

		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns null when nothing is stored, when the stored deviceId is non-empty and differs from
	 * the current channel, or on any exception. saveUserInfo stamps deviceId from
	 * AppCore.getChannel, so a copy written under another channel is rejected.
	 */
	private UserInfo loadCachedUserInfo() {
		long startTime = System.currentTimeMillis();
		try {
			MMKV instance = MmkvCache.getInstance().getMmkv(userCacheName);
			String userInfoContent = instance.decodeString(userInfoKey);
			if (TextUtils.isEmpty(userInfoContent)) {
				return null;
			}
			UserInfo result = JSON.parseObject(userInfoContent, UserInfo.class);
			if (!TextUtils.isEmpty(result.getDeviceId()) && !result.getDeviceId().equals(AppCore.getChannel(AppCore.getAppContext()))) {
				return null;
			}
			// The stored timestamp is stale, so it is replaced with the local current time before
			// callers read getCurrentTimeStamp.
			result.setCurrentTimeStamp(System.currentTimeMillis());
			return result;
		} catch (Exception e) {
			// Any exception, including a NullPointerException when parsing yields null, makes a
			// corrupt cache behave like an empty one.
			return null;
		} finally {
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Network success from fetchUserInfo; false tells applyUserInfo the data is fresh, so it is
	 * persisted and sets the server clock.
	 */
	private void onRefreshSuccess(JSONObject userInfoJSONObject) {
		long startTime = System.currentTimeMillis();
		applyUserInfo(JSON.parseObject(userInfoJSONObject.toString(), UserInfo.class), false);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The deviceId is stamped on the caller's thread, mutating the passed object. The JSON and a
	 * write time are produced inside the Runnable handed to ThreadUtils2.runOnBackground, so
	 * serialization happens when the task runs and includes any change made to the object before
	 * then.
	 */
	private void saveUserInfo(UserInfo userInfo) {
		long startTime = System.currentTimeMillis();
		// loadCachedUserInfo checks this value against the current channel when it reads the copy
		// back.
		userInfo.setDeviceId(AppCore.getChannel(AppCore.getAppContext()));
		ThreadUtils2.runOnBackground(new Runnable() {
			@Override
			public void run() {
				long taskStartTime = System.currentTimeMillis();
				MMKV instance = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
				instance.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(userInfo));
				instance.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

				long timeTaken = System.currentTimeMillis() - taskStartTime;
				if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		});

		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Result handler for login: it parses and persists the user just as handleUserInfoResponse
	 * does, but notifies no listener at all.
	 */
	private void handleLoginSuccess(JSONObject userInfoJSONObject) {
		long startTime = System.currentTimeMillis();
		LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfoJSONObject);
		userInfo = JSON.parseObject(userInfoJSONObject.toString(), UserInfo.class);
		saveUserInfo(userInfo);
		saveCtime(userInfo.getCtime());
		if (userInfo!= null && userInfo.isBindWeixinFlag()) {
			bindWeixinFlag = true;
		}
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Zero counts as no value: memory and storage are left untouched, so an earlier ctime survives
	 * a response that lacks one.
	 */
	private void saveCtime(long ctime) {
		long startTime = System.currentTimeMillis();
		if (ctime == 0) {
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		this.ctime = ctime;
		MMKV instance = MmkvCache.getInstance().getMmkv(userCacheName);
		instance.encode(ctimeKey, this.ctime);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prefers cacheTime when it is positive, otherwise ctime. Example: cacheTime 0 and ctime 1500
	 * returns 1500; cacheTime 2000 returns 2000 whatever ctime is; a negative cacheTime also falls
	 * back to ctime.
	 */
	public long getLatestTime() {
		long startTime = System.currentTimeMillis();
		long latestTime;
		if (cacheTime > 0) {
			latestTime = cacheTime;
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return latestTime;
		}
		latestTime = ctime;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return latestTime;
	}

	public UserInfo getUserInfo() {
		long startTime = System.currentTimeMillis();
		UserInfo result = userInfo;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	public boolean isBindAli() {
		long startTime = System.currentTimeMillis();
		boolean result = bindAliFlag;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	public boolean isBindWeixin() {
		long startTime = System.currentTimeMillis();
		boolean result = bindWeixinFlag;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	public long getCtime() {
		long startTime = System.currentTimeMillis();
		long result = ctime;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	/**
	 * Answers synchronously when a user is loaded or the last load failed; otherwise it parks the
	 * listener until applyUserInfo or onRefreshError runs. It never starts a fetch itself.
	 */
	public void addUserInfoListener(LoginCallback2 onFetchCallback) {
		long startTime = System.currentTimeMillis();
		if (userInfo!= null) {
			onFetchCallback.onSuccess(userInfo);
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		if (loadFailed) {
			onFetchCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		if (listeners!= null) {
			listeners.add(onFetchCallback);
		}
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Merges concurrent requests. A caller that finds both queues empty starts the load, later
	 * callers only queue, and every queued listener is served by that one result.
	 */
	public void fetchUserInfo(Response3.Listener<UserInfo> successListener, Response3.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		if (userInfo!= null) {
			if (successListener!= null) {
				successListener.onSuccess(userInfo);
			}
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// Empty queues mean no load is pending, because both are cleared whenever a result is
		// delivered. A caller that passes two null listeners leaves them empty, so the next caller
		// also starts a load.
		if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
			if (successListener!= null) {
				successCallbacks.add(successListener);
			}
			if (errorListener!= null) {
				errorCallbacks.add(errorListener);
			}

			// Debug builds skip the cache and always go to the network.
			if (!AppCore.isDebugBuild()) {
				UserInfo userInfo = loadCachedUserInfo();
				// If the last-update key was never written, decodeLong gives 0, so the age is huge
				// and the network path runs. Example: a copy saved 10 minutes ago is used, one
				// saved 40 minutes ago is not.
				long lastUpdateTime = MmkvCache.getInstance().getMmkv(userCacheName).decodeLong(lastUpdateKey);
				// 有本地信息 且 距离上一次更新不超过30分钟
				if (userInfo != null && System.currentTimeMillis() - lastUpdateTime < 1800000L) {
					LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
					// Marks the served copy as possibly stale so resumePendingRefresh can fetch
					// the server copy later; the user becomes visible at once through
					// applyUserInfo.
					pendingRefresh = true;
					applyUserInfo(userInfo, true);
					long timeTaken = System.currentTimeMillis() - startTime;
					if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
					return;
				}
			}

			// Cleared before the request so an earlier failure no longer fails new listeners while
			// this load runs.
			loadFailed = false;
			httpClient.fetch(
				resp -> onRefreshSuccess(resp),
				err -> onRefreshError(err)
			);
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// A load is already pending: just queue the listeners and wait for its result.
		if (successListener!= null) {
			successCallbacks.add(successListener);
		}
		if (errorListener!= null) {
			errorCallbacks.add(errorListener);
		}
		LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs at most once per cached serve, because the flag is cleared before the request and
	 * repeated calls do not stack fetches. Errors are swallowed, so the cached user stays in
	 * place.
	 */
	public void resumePendingRefresh() {
		long startTime = System.currentTimeMillis();
		if (pendingRefresh) {
			pendingRefresh = false;
			httpClient.fetch(
				resp -> updateFromJson(resp),
				new Response3.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						long errorStartTime = System.currentTimeMillis();
						long timeTaken = System.currentTimeMillis() - errorStartTime;
						if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
				}
			);
		}
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Does nothing when bindWeixinFlag is set. Otherwise it submits the four fields, and on
	 * success handleLoginSuccess stores the returned user. Failures are only logged; the caller
	 * gets no callback either way.
	 */
	public void login(String username, String password, String phoneNumber, String verifyCode) {
		long startTime = System.currentTimeMillis();
		if (bindWeixinFlag) {
			LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		httpClient.submitForm(
			username,
			password,
			phoneNumber,
			verifyCode,
			response -> handleLoginSuccess(response),
			error -> {
				long timeTaken = System.currentTimeMillis();
				LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
				timeTaken = System.currentTimeMillis() - timeTaken;
				if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Needs a loaded user: without one, errorListener is called synchronously (so it must be
	 * non-null then) and nothing is sent. Otherwise it posts a single-entry map holding userId.
	 */
	public void requestWithUserId(String userId, Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		if (userInfo == null) {
			errorListener.onError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		Map<String, String> params = new HashMap<>();
		params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
		httpClient.postEntries(params, successListener, errorListener);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same guard and single-entry post as requestWithUserId; only the parameter key and value
	 * differ.
	 */
	public void requestWithSession(String sessionId, Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		if (userInfo == null) {
			errorListener.onError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		Map<String, String> params = new HashMap<>();
		params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
		httpClient.postEntries(params, successListener, errorListener);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like saveCtime, zero is ignored. Any other value, even a negative one, is stored and
	 * persisted, though getLatestTime prefers it only when positive.
	 */
	public void setCacheTime(long cacheTime) {
		long startTime = System.currentTimeMillis();
		if (cacheTime == 0) {
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		this.cacheTime = cacheTime;
		MMKV instance = MmkvCache.getInstance().getMmkv(userCacheName);
		instance.encode(cacheTimeKey, this.cacheTime);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Maps the request onto submitForm's four positional slots in the order nickname, openId,
	 * headImgUrl, unionId; missing credentials send empty strings for nickname and headImgUrl. A
	 * null request fails at once without a network call.
	 */
	public void loginWithRequest(UserRequest userRequest, Response3.Listener<UserInfo> listener, Response3.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();

		if (userRequest == null) {
			if (errorListener != null) {
				errorListener.onError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
			}
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		UserRequest.LoginCredentials credentials = userRequest.getCredentials();
		httpClient.submitForm(
			(credentials!=null) ? credentials.getNickname() : "",
			userRequest.getOpenId(),
			(credentials!=null) ? credentials.getHeadImgUrl() : "",
			userRequest.getUnionId(),
			response -> handleUserInfoResponse(listener, response),
			error -> {
				long timeTaken = System.currentTimeMillis();
				LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
				if (errorListener != null) {
					errorListener.onError(error);
				}
				timeTaken = System.currentTimeMillis() - timeTaken;
				if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes only memory: the user object and the flag are updated but nothing is persisted here,
	 * so the cached copy keeps its earlier state until the next saveUserInfo.
	 */
	public void onAliBound(String aliUserId) {
		long startTime = System.currentTimeMillis();
		if (TextUtils.isEmpty(aliUserId) || userInfo== null) {
			long timeTaken = System.currentTimeMillis() - startTime;
			if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		userInfo.setAliUserId(aliUserId);
		userInfo.setBindAliFlag(true);
		bindAliFlag = true;
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Goes through httpClient.reset and passes the parsed user straight to the caller; it is not
	 * stored in this manager, the cache or the queued callbacks.
	 */
	public void refreshUserInfo(Response3.Listener<UserInfo> onSingleFetchCallback, Response3.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		httpClient.reset(
			response -> {
				long timeTaken = System.currentTimeMillis();
		if (onSingleFetchCallback!= null) {
					onSingleFetchCallback.onSuccess(JSON.parseObject(response.toString(), UserInfo.class));
				}
				timeTaken = System.currentTimeMillis() - timeTaken;
				if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			},
			error -> {
				long timeTaken = System.currentTimeMillis();
				if (onSingleFetchCallback!= null) {
					LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
					errorListener.onError(error);
				}
				timeTaken = System.currentTimeMillis() - timeTaken;
				if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		);
		long timeTaken = System.currentTimeMillis() - startTime;
		if (timeTaken > 1701418943561L) System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
