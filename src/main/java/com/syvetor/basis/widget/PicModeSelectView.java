/*
 * Full-size overlay that lets the user pick the camera or the gallery as an image source. show
 * stores a request id and tag, then plays a 200 ms fade-in on the cover layer and a slide-up on
 * the button strip. Hiding plays the reverse animations, and the end listener on the fade-out
 * makes the whole view invisible. Camera and gallery clicks call their registered
 * PicSelectListener and then hide the view at once without animation, while cancel or a tap on the
 * cover takes the animated path. All three constructors build the animations in initView, and they
 * are released when the view is detached.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PicModeSelectView extends RelativeLayout {

    public View coverLayer;
    public LinearLayout btnLayout;
    /**
     * Duration in milliseconds shared by all four animations, so the fade and the slide start and
     * end together.
     */
    private final int animDuration = 200;
    private AlphaAnimation mFadeInAnimation;
    private AlphaAnimation mFadeOutAnimation;
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;
    private PicSelectListener galleryListener;
    private PicSelectListener cameraListener;
    /**
     * Identify the request that opened the panel; each call to show overwrites both.
     */
    private String requestTag;
    private long requestId;

    public PicModeSelectView(Context context) {
        super(context);
        initView(context);
    }

    public PicModeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PicModeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * show selects the fade-in; otherwise the fade-out plays, and its end callback is what finally
     * hides the panel.
     */
    private void animateCoverLayer(final boolean show) {
        if (show) {
            coverLayer.startAnimation(mFadeInAnimation);
        } else {
            coverLayer.startAnimation(mFadeOutAnimation);
        }
    }

    /**
     * Started right alongside the cover animation by setPanelShown, with the same duration.
     */
    private void animateBtnLayout(final boolean show) {
        if (show) {
            btnLayout.startAnimation(slideInAnimation);
        } else {
            btnLayout.startAnimation(slideOutAnimation);
        }
    }


    private void initView(Context context) {
        // Inflating with this view as root attaches the layout's children directly to this
        // RelativeLayout, so root is the view itself.
        View root = LayoutInflater.from(context).inflate(R.layout.pic_mode_select_view, this);
        coverLayer = root.findViewById(R.id.cover_layer);
        btnLayout = (LinearLayout) root.findViewById(R.id.btn_layout);
        TextView cameraBtn = (TextView) root.findViewById(R.id.camera);
        TextView galleryBtn = (TextView) root.findViewById(R.id.gallery);
        TextView cancelBtn = (TextView) root.findViewById(R.id.cancel);
        cameraBtn.setOnClickListener(new OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (cameraListener != null) {
                    cameraListener.onClick();
                }
                // Hides the panel immediately, after the listener has run, skipping the fade-out
                // and slide-out.
                PicModeSelectView.this.setVisibility(View.INVISIBLE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 选择本地图片
        galleryBtn.setOnClickListener(new OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (galleryListener != null) {
                    galleryListener.onClick();
                }

                PicModeSelectView.this.setVisibility(View.INVISIBLE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cancelBtn.setOnClickListener(new OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Cancel, like the cover tap below, takes the animated path, and visibility drops
                // only when the fade-out ends.
                PicModeSelectView.this.setPanelShown(false);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        coverLayer.setOnClickListener(new OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                PicModeSelectView.this.setPanelShown(false);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 初始化动画显示属性
        mFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        mFadeInAnimation.setDuration(animDuration);
        // Fill-after keeps the cover at full opacity once the fade-in ends; without it the view
        // would jump back to its state before the animation.
        mFadeInAnimation.setFillAfter(true);
        mFadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        mFadeOutAnimation.setDuration(animDuration);
        mFadeOutAnimation.setFillAfter(true);
        // Only the fade-out has a listener; since the slide-out has the same duration, the strip
        // has finished leaving when the panel turns invisible.
        mFadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                PicModeSelectView.this.setVisibility(View.INVISIBLE);
            }
        });

        // Y runs from 1.0 to 0.0 of the strip's own height, so it starts one full height below its
        // place and rises into it; a 300 px strip begins 300 px lower.
        slideInAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        slideInAnimation.setDuration(animDuration);
        slideInAnimation.setFillAfter(true);

        // Reverse of the slide-in: Y runs from 0.0 to 1.0 of its own height, so a 300 px strip
        // ends 300 px below its place, held there by fill-after.
        slideOutAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
        slideOutAnimation.setDuration(animDuration);
        slideOutAnimation.setFillAfter(true);
    }

    /**
     * The animation starts before the id and tag are stored, but both are set within this same
     * call.
     */
    public void show(long requestId, String tag) {
        this.setPanelShown(true);
        this.requestId = requestId;
        this.requestTag = tag;
    }

    public void setPanelShown(final boolean show) {
        // 显示时先设为可见，再播放遮罩和按钮区域的动画
        if (show) {
            this.setVisibility(View.VISIBLE);
        }

        // Both animations start on every call; when hiding, visibility is left as it is here and
        // the fade-out listener changes it.
        animateCoverLayer(show);
        animateBtnLayout(show);

    }

    public void setListeners(PicSelectListener cameraListener, PicSelectListener galleryListener) {
        this.cameraListener = cameraListener;
        this.galleryListener = galleryListener;
    }

    /**
     * 关闭显示
     *
     * @return 如果成功关闭则返回true, 如果没有关闭则返回false
     */
    public boolean dismissIfShowing() {
        // After a camera or gallery click the view is INVISIBLE, so this returns false; during a
        // running fade-out the view is still VISIBLE, so a second call restarts the fade-out and
        // returns true.
        if (getVisibility() == View.VISIBLE) {
            setPanelShown(false);
            return true;
        }

        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the references to all four animations, including the fade-out listener that holds
        // this view, once the view leaves its window.
        mFadeInAnimation = null;
        mFadeOutAnimation = null;
        slideInAnimation = null;
        slideOutAnimation = null;
    }

    public interface PicSelectListener {
        void onClick();
    }
}
