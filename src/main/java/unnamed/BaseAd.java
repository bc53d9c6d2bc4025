/*
 * Wraps a raw ad object of type T together with an event listener and holder info. Subclasses
 * supply the content getters, validity check, view and release. Click, close, exposure and async
 * result events are posted through ThreadUtils2.runOnMain to private notify methods, each of which
 * skips the call when no listener is set. View binding goes through attachViews, which reaches
 * onAttachViews at most once per instance via the rendered flag. prepareAndAttach runs
 * onPrepareView and then schedules that binding 200 ms later on mainHandler. toJson gathers the
 * content getters into a JSONObject, and several getters return null unless a subclass overrides
 * them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告基类，定义了广告生命周期和事件回调
 */
public abstract class BaseAd<T> {
	public static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 广告事件监听器
	 */
	public AdEventListener listener;

	/**
	 * 广告信息
	 */
	public NativeAdHolder3 adInfo;

	/**
	 * 广告数据原始对象
	 */
	public T adData;

	/**
	 * 关键词列表
	 */
	public List<String> keywords;

	/**
	 * 主线程Handler
	 */
	public Handler mainHandler;

	/**
	 * 是否已绑定过视图
	 */
	private boolean rendered;

	/**
	 * 构造函数
	 *
	 * @param adData   广告原始数据
	 * @param listener 广告事件监听器，可为null
	 */
	public BaseAd(T adData, @Nullable AdEventListener listener) {
		this.adData = adData;
		// Goes through setListener rather than assigning the field, so a subclass override of
		// setListener also runs here, before the subclass's own fields are initialized.
		this.setListener(listener);
		// Bound to the main looper whatever thread builds the ad; prepareAndAttach posts the
		// delayed binding here, and attachViews clears it.
		mainHandler = new Handler(Looper.getMainLooper());
		// Starts unbound; only attachViews sets it, and nothing resets it.
		rendered = false;
	}

	public abstract String getTitle();

	public abstract String getDescription();

	/**
	 * 获取广告图标资源ID
	 *
	 * @return 广告图标资源ID
	 */
	@DrawableRes
	public abstract int getLogoResId();

	/**
	 * 获取广告主名称
	 *
	 * @return 广告主名称
	 */
	public abstract String getAdvertiser();

	/**
	 * 获取广告图标URL
	 *
	 * @return 图标URL
	 */
	public abstract String getIconUrl();

	/**
	 * 获取广告图片URL列表
	 *
	 * @return 图片URL列表
	 */
	public abstract List<String> getImageUrls();

	/**
	 * 判断广告是否有效
	 *
	 * @return 是否有效
	 */
	public abstract boolean isValid();

	/**
	 * 获取广告视图
	 *
	 * @return 广告视图
	 */
	public abstract View getAdView();

	/**
	 * 释放广告资源
	 */
	public abstract void onRelease();

	/**
	 * 在主线程通知广告点击
	 */
	public void clickAd() {
		long startTime = System.currentTimeMillis();
		// notifyAdClicked does the null check on listener, so clicking an ad with no listener set
		// is a no-op.
		ThreadUtils2.runOnMain(() -> notifyAdClicked(), false);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 在主线程通知广告关闭
	 */
	public void closeAd() {
		long startTime = System.currentTimeMillis();
		ThreadUtils2.runOnMain(() -> notifyAdClosed(), false);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 获取广告位ID
	 *
	 * @return 广告位ID
	 */
	public String getSlotId() {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// The base class has no slot id; callers get null unless a subclass overrides this.
		return null;
	}

	/**
	 * 获取广告类型
	 *
	 * @return 广告类型
	 */
	public abstract String getAdType();

	/**
	 * 获取广告名称
	 *
	 * @return 广告名称
	 */
	public String getAdName() {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * 获取广告来源
	 *
	 * @return 广告来源
	 */
	public String getAdSource() {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * 获取广告按钮文本
	 *
	 * @return 按钮文本
	 */
	public abstract String getButtonText();

	/**
	 * 获取广告容器视图
	 *
	 * @param adView 广告视图
	 * @return 广告容器视图
	 */
	public ViewGroup getAdContainer(ViewGroup adView) {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * 设置广告事件监听器
	 *
	 * @param listener 广告事件监听器
	 */
	public void setListener(AdEventListener listener) {
		long startTime = System.currentTimeMillis();
		this.listener = listener;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 获取广告视图标识
	 *
	 * @return 广告视图标识
	 */
	public int getTagId() {
		long startTime = System.currentTimeMillis();
		// The tag key is a fixed resource id, the same for every instance and subclass.
		final int tagId = R.id.tag_native_render;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return tagId;
	}

	/**
	 * 获取广告位ID
	 *
	 * @return 广告位ID
	 */
	public String getPlacementId() {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * 设置广告信息
	 *
	 * @param adInfo 广告信息
	 */
	public void setAdInfo(NativeAdHolder3 adInfo) {
		long startTime = System.currentTimeMillis();
		this.adInfo = adInfo;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 将广告视图附加到父视图
	 *
	 * @param adContainer      广告容器
	 * @param clickTargetViews 视图列表
	 */
	public void attachViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickTargetViews) {
		long startTime = System.currentTimeMillis();
		// A null token removes every pending callback and message on mainHandler, including a
		// binding queued by prepareAndAttach, so a direct attachViews call cancels that scheduled
		// one.
		mainHandler.removeCallbacksAndMessages(null);

		// 只绑定一次，重复调用时仅记录日志
		if (!rendered) {
			// Set before onAttachViews runs, so a reentrant attachViews call from inside
			// onAttachViews is treated as a repeat and only logs.
			this.rendered = true;
			this.onAttachViews(adContainer, clickTargetViews);
		} else {
			// Repeat calls leave the existing binding untouched.
			LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Nullable
	public AdEventListener getListener() {
		long startTime = System.currentTimeMillis();
		final AdEventListener current = listener;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return current;
	}

	/**
	 * 附加视图到容器
	 *
	 * @param adContainer      广告容器
	 * @param clickTargetViews 视图列表
	 */
	public void onAttachViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickTargetViews) {
		// The base implementation does nothing; attachViews calls it at most once per instance.
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 异步分发广告事件
	 *
	 * @param event 广告事件
	 */
	public void dispatchAdAsync(final AdResult event) {
		long startTime = System.currentTimeMillis();
		// The event is handed to dispatchAd on the main thread, so the listener never sees it on
		// the calling thread.
		ThreadUtils2.runOnMain(() -> dispatchAd(event), false);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 分发广告事件
	 * 在主线程执行
	 *
	 * @param event 广告事件
	 */
	private void dispatchAd(AdResult event) {
		long startTime = System.currentTimeMillis();
		if (listener != null) {
			// A ResultCallback6 listener receives the event's code and message wrapped in an
			// AdError. Any other listener only gets onAdTimeout, and the code and message are
			// dropped.
			if (listener instanceof ResultCallback6) {
				((ResultCallback6) listener).onUpdate(new AdError(event.code, event.message));
			} else {
				this.listener.onAdTimeout();
			}
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 通知广告曝光
	 */
	private void notifyAdExposure() {
		long startTime = System.currentTimeMillis();
		if (listener != null) {
			// Exposure is reported to the listener as onAdStart.
			listener.onAdStart();
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 通知广告点击
	 */
	private void notifyAdClicked() {
		long startTime = System.currentTimeMillis();
		if (listener != null) {
			listener.onAdClicked();
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 通知广告关闭
	 */
	private void notifyAdClosed() {
		long startTime = System.currentTimeMillis();
		if (listener != null) {
			listener.onAdClosed();
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 准备广告视图
	 *
	 * @param adContainer 广告容器
	 * @param adView      广告视图
	 */
	public void onPrepareView(@NonNull ViewGroup adContainer, @NonNull View adView) {
		long startTime = System.currentTimeMillis();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 准备广告视图，200毫秒后再绑定该视图
	 *
	 * @param adContainer 广告容器
	 * @param adView      广告视图
	 */
	public void prepareAndAttach(@NonNull ViewGroup adContainer, @NonNull View adView) {
		long startTime = System.currentTimeMillis();
		// onPrepareView runs at once on the calling thread; only the binding is deferred.
		onPrepareView(adContainer, adView);
		// The delayed task binds through attachViews, so the once-only rule still holds. If
		// prepareAndAttach is called twice within 200 ms, both tasks are queued, but the first to
		// run clears the other through removeCallbacksAndMessages, so only one binding happens.
		mainHandler.postDelayed(() -> attachSingleView(adView, adContainer), 200L);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 以单个视图为列表绑定到容器
	 *
	 * @param adView      广告视图
	 * @param adContainer 广告容器
	 */
	private void attachSingleView(View adView, ViewGroup adContainer) {
		long startTime = System.currentTimeMillis();
		// The single ad view becomes the whole click-target list.
		List<View> views = new ArrayList<>();
		views.add(adView);
		attachViews(adContainer, views);
		// This warning is logged on every call, including when attachViews skipped the binding.
		LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 广告曝光
	 */
	public void exposeAd() {
		long startTime = System.currentTimeMillis();
		ThreadUtils2.runOnMain(() -> notifyAdExposure(), false);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 转换为JSON对象
	 *
	 * @return JSON对象
	 */
	public JSONObject toJson() {
		long startTime = System.currentTimeMillis();
		// Under Android's org.json, putting a null value removes the key, so getters that return
		// null leave their key absent rather than present with a null value.
		JSONObject json = new JSONObject();
		try {
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getIconUrl());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
			// If any put throws JSONException, the remaining keys are skipped and the partly
			// filled object is still returned.
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getButtonText());
		} catch (JSONException e) {
			// ignore
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943380L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return json;
	}
}
