package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;

import unnamed.SettingsStore;
import unnamed.ToastUtils2;

/** Debug-menu page that edits the stored server address prefix the test build's requests use. */
public final class InformationEdit {

    private InformationEdit() {
    }

    public static DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Settings").appendItem(createEditItem(activity));
    }

    public static DebugModelItem createEditItem(Activity activity) {
        return new DebugModelItemEditFac().create(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
            @Override
            public String showTitle() {
                return "Server address";
            }

            @Override
            public String defaultValue() {
                return SettingsStore.getInstance().getStoredValue();
            }

            @Override
            public void onChangeValue(Context context, String newValue) {
                SettingsStore.getInstance().setStoredValue(newValue);
                ToastUtils2.showDefaultToast(context, "Saved; restart the app");
            }
        });
    }
}
