package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug-menu page that opens any ARouter path that is typed in. */
public class DebugCreateRoute {

    public DebugModel getDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Route").appendItem(new DebugModelItemEditFac().create(
                new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String showTitle() {
                        return "Open route";
                    }

                    @Override
                    public String defaultValue() {
                        return "";
                    }

                    @Override
                    public void onChangeValue(Context context, String newValue) {
                        ARouter.getInstance().build(newValue).navigation(context);
                    }
                }));
    }
}
