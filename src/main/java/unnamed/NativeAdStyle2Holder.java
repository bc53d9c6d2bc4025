/*
 * Supplies the layout id and the child-view lookups for one native ad style on top of
 * AbstractAdView, searching the inherited rootView by resource id. This style has no icon,
 * ad-choices or advertiser view and returns null for each of them. It reuses the title view as the
 * click target and, in initShake, turns the banner container into a BannerImageLoader listener.
 * Each overridden method measures its own elapsed time before returning.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle2Holder extends AbstractAdView {
	/**
	 * Context and parent go straight to the base class, and the lookups below depend on rootView
	 * already being set there.
	 */
	public NativeAdStyle2Holder(Context context, ViewGroup parent) {
		super(context, parent);
	}

	@Override
	public ImageView getIconView() {
		long startTime = System.currentTimeMillis();
// Callers using this style must accept a null icon view.
long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return null;
	}

	@Override
	public TextView getTitleView() {
		long startTime = System.currentTimeMillis();
// Title text comes from the default_btn view, which getClickView also returns.
TextView view = (TextView)rootView.findViewById(R.id.default_btn); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return view;
	}

	@Override
	public ImageView getMainImageView() {
		long startTime = System.currentTimeMillis();
ImageView view = (ImageView)rootView.findViewById(R.id.ad_tag); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return view;
	}

	@Override
	public ViewGroup getBannerContainer() {
		long startTime = System.currentTimeMillis();
// initShake passes this same container to BannerImageLoader.
ViewGroup group = (ViewGroup)rootView.findViewById(R.id.advanced_view_container); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return group;
	}

	@Override
	public ImageView getAdChoicesView() {
		long startTime = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return null;
	}

	@Override
	public View getRootView() {
		long startTime = System.currentTimeMillis();
// Returns the close_btn child found under rootView, not rootView itself.
View view = rootView.findViewById(R.id.close_btn); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return view;
	}

	@Override
	public int getLayoutId() {
		long startTime = System.currentTimeMillis();
int layoutId = R.layout.yg_sdk_native_ad_style_2; long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return layoutId;
	}

	@Override
	@NonNull	
	public View getClickView() {
		long startTime = System.currentTimeMillis();
// Reuses the title lookup, so clicks are bound to the same default_btn view.
TextView view = getTitleView(); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return view;
	}

	@Override
	public TextView getBodyView() {
		long startTime = System.currentTimeMillis();
// Body text is read from its own id, separate from the title view's.
TextView view = (TextView)rootView.findViewById(R.id.sceneadsdk_default_ad_title); long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return view;
	}

	@Override
	public TextView getAdvertiserView() {
		long startTime = System.currentTimeMillis();
long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));} return null;
	}

	@Override
	public void initShake() {
		long startTime = System.currentTimeMillis();
// getBannerContainer runs here, so rootView must already be set when initShake is called.
setListener(new BannerImageLoader(getBannerContainer()));long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943532L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));}
	}
}
