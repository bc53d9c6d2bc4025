/*
 * Popup menu shown below an action-bar view, offering refresh, open-in-browser and share items.
 * Each item forwards its click to an optional MoreActionListener and then reports it to the
 * auto-track helper. The constructor fixes the width at 160 dp, lets the height wrap the content,
 * makes the window focusable and gives it a background before inflating the layout. Showing and
 * dismissing print and swallow any exception instead of passing it to the caller. Either recycle
 * method detaches the share item from the layout, so later displays of this window no longer offer
 * it.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DisplayUtils;
import unnamed.ViewUtils;

/**
 *
 * ActionBar更多操作PopupWindow
 *
 *
 */

public class ActionBarMoreWindow extends PopupWindow {

    private ViewGroup contentView;
    private View shareItem;
    private MoreActionListener listener;

    public ActionBarMoreWindow(Context cxt) {
        // DisplayUtils converts the 160 dp width to pixels; the height follows whatever the
        // inflated content needs.
        super(DisplayUtils.dpToPxRounded(160.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        // On older Android releases a PopupWindow without a background does not close on the back
        // key; an empty BitmapDrawable supplies one without drawing anything.
        setBackgroundDrawable(new BitmapDrawable());
        initView(cxt);
    }

    private void initView(Context cxt) {
        // Inflated with a null parent, so the root's own layout parameters are dropped and the
        // popup's size from the constructor applies.
        contentView = (ViewGroup) LayoutInflater.from(cxt).inflate(R.layout.bussiness_pop_setting_layout, null);
        setContentView(contentView);
        contentView.findViewById(R.id.business_pop_setting_item_refresh).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The listener may never have been set; in that case a click is only tracked.
                if (listener != null) {
                    listener.onRefresh();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        contentView.findViewById(R.id.business_pop_setting_item_open_browser).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOpenBrowser();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Kept in a field so that recycleShareItem and recycleViews can detach it later.
        shareItem = contentView.findViewById(R.id.business_pop_setting_item_open_share);
        shareItem.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShare();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void recycleShareItem() {
        // Detaches the share item through ViewUtils; the field still refers to the view, so a
        // repeat call is passed the same view again.
        ViewUtils.removeFromParent(shareItem);
    }

    @Override
    public void dismiss() {
        // Any exception from the framework dismiss is printed and dropped, so a caller's dismiss
        // never throws.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(MoreActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View v, int xoff, int yoff) {
        try {
            // Showing can fail when the anchor's window is no longer valid; the error is printed
            // and the popup stays hidden.
            super.showAsDropDown(v, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface MoreActionListener {
        void onRefresh();//刷新

        void onOpenBrowser();//浏览器打开

        void onShare();//分享

    }

    public void recycleViews() {
        ViewUtils.removeFromParent(shareItem);
    }
}
