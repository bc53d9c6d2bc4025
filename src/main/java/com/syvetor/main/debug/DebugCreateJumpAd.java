package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;

import unnamed.PushMessageHelper;

/** Debug-menu page that runs a launch message (JSON, as a push carries it) through the app's push routing. */
public class DebugCreateJumpAd {

    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Launch message").appendItem(new DebugModelItemEditFac().create(
                new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String showTitle() {
                        return "Dispatch JSON";
                    }

                    @Override
                    public String defaultValue() {
                        return "{}";
                    }

                    @Override
                    public void onChangeValue(Context context, String newValue) {
                        PushMessageHelper.dispatchPushMessage(context, newValue);
                    }
                }));
    }
}
