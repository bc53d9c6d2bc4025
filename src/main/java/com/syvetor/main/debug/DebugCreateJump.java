package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;

import unnamed.ToastUtils2;

/** Debug-menu page that opens any screen of the app by its class name. */
public class DebugCreateJump {

    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Jump").appendItem(new DebugModelItemEditFac().create(
                new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String showTitle() {
                        return "Open activity (class name)";
                    }

                    @Override
                    public String defaultValue() {
                        return "";
                    }

                    @Override
                    public void onChangeValue(Context context, String newValue) {
                        try {
                            Intent intent = new Intent(context, Class.forName(newValue));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            ToastUtils2.showDefaultToast(context, "No such class: " + newValue);
                        }
                    }
                }));
    }
}
