package com.syvetor.main.debug;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemTextFac;

import unnamed.AppHelper;
import unnamed.ChannelHelper;

/** Debug-menu page that shows the app's identity: package, version, channel and device id. */
public final class InformationDisplay {

    private InformationDisplay() {
    }

    public static DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Information")
                .appendItem(text("Package", activity.getPackageName()))
                .appendItem(text("Version", AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")"))
                .appendItem(text("Channel", ChannelHelper.getChannel(activity)))
                .appendItem(text("Unique id", AppHelper.getUniqueId()));
    }

    private static com.talratra.guang.debugtools.model.subitem.DebugModelItem text(String title, String value) {
        return new DebugModelItemTextFac().create(new DebugModelItemTextFac.DebugModelItemText.ISettingText() {
            @Override
            public String showTitle() {
                return title;
            }

            @Override
            public String showText() {
                return value;
            }
        });
    }
}
