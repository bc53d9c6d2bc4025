/*
 * Supplies a fixed native ad layout and looks up its views from the inherited contentView, so
 * those lookups need contentView set first. The title and click views are the same view (id
 * default_btn), and the advertiser text comes from the sceneadsdk_default_ad_title id. The banner
 * container is news_single_img, while main image, icon, body, ad choices and root view are null.
 * initShake passes that banner container to a new BannerImageLoader through setListener. Each
 * method times its own body and prints the elapsed milliseconds with a message only when they
 * exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdViewHolder5 extends AbstractAdView {

	public NativeAdViewHolder5(Context context, ViewGroup container) {
		super(context, container);
	}

	@Override
	public int getLayoutId() {
		// The timing pattern repeated in every method only adds a console print and never changes
		// a return value.
		long start = System.currentTimeMillis();
		int value = R.layout.yg_sdk_native_ad_style_21;
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	@Override
	public ImageView getMainImageView() {
		long start = System.currentTimeMillis();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	@Override
	public ImageView getIconView() {
		long start = System.currentTimeMillis();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	@Override
	public TextView getTitleView() {
		long start = System.currentTimeMillis();
		TextView value = (TextView) contentView
				.findViewById(R.id.default_btn);
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	@Override
	public TextView getAdvertiserView() {
		long start = System.currentTimeMillis();
		TextView value = (TextView) contentView
				.findViewById(R.id.sceneadsdk_default_ad_title);
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	@Override
	public TextView getBodyView() {
		long start = System.currentTimeMillis();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	@Override
	public void initShake() {
		long start = System.currentTimeMillis();
		// The banner container is looked up at call time, so contentView must already hold the
		// inflated layout.
		setListener(new BannerImageLoader(getBannerContainer()));
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public ViewGroup getBannerContainer() {
		long start = System.currentTimeMillis();
		ViewGroup value = (ViewGroup) contentView.findViewById(
				R.id.news_single_img);
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	@Override
	public ImageView getAdChoicesView() {
		long start = System.currentTimeMillis();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	@Override
	public View getRootView() {
		long start = System.currentTimeMillis();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	@NonNull
	@Override
	public View getClickView() {
		long start = System.currentTimeMillis();
		// Delegates to getTitleView, so clicks bind to the same default_btn view; the @NonNull
		// holds only if that id exists in contentView.
		View value = getTitleView();
		long costTimes = System.currentTimeMillis() - start;
		if (costTimes > 1701418943542L) {
			System.out.println(costTimes+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}
}
