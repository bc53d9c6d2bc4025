/*
 * Adds one on/off switch to a debug panel and keeps its state in MediaPropertyStore as the text
 * "true" or "false". createDebugModel builds the panel, and the switch reads its starting state
 * from isEnabled. When the switch is flipped, the new value goes through saveSetting and then
 * storeSwitchValue, and a toast is shown. Other code can call isEnabled to check the same stored
 * flag.
 */
package com.syvetor.xiaoxiaole.debug;

import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.AppHelper;
import unnamed.MediaPropertyStore;
import unnamed.StringDecoder;
import unnamed.ToastUtils2;

public class XxlDebug {

    private static final String settingTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static DebugModel createDebugModel() {
        DebugModelItem switchItem = new DebugModelItemSwitchFac()
                .create(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public String showTitle() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public boolean canClick() {
                        return true;
                    }

                    @Override
                    public boolean defaultValue() {
                        // The switch starts from the stored value, so reopening the panel shows
                        // the last saved choice.
                        return isEnabled();
                    }

                    @Override
                    public void onChangeValue(Context context, boolean newValue) {
                        // Saved as Boolean.toString text so that isEnabled can read it back with
                        // Boolean.parseBoolean.
                        saveSetting(Boolean.toString(newValue));
                        ToastUtils2.showDefaultToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        return DebugModel.newDebugModel(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{})).appendItem(switchItem);
    }

    public static boolean isEnabled() {
        // Boolean.parseBoolean returns true only for a case-insensitive "true". A null or any
        // other stored text reads as disabled.
        return Boolean.parseBoolean(MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Public entry point that passes the value straight to storage without checking it. Any text
     * other than "true" later reads back as false.
     */
    public static void saveSetting(String newValue) {
        storeSwitchValue(newValue);
    }

    private static void storeSwitchValue(String value) {
        MediaPropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
}
