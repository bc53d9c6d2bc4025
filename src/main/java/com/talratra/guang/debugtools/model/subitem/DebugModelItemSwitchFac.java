package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelFactory;

/** Makes on/off switch items for the debug menu. */
public class DebugModelItemSwitchFac extends DebugModelFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    @Override
    public DebugModelItem<DebugModelItemSwitch.ISettingSwitch> createItem(DebugModelItemSwitch.ISettingSwitch setting) {
        return new DebugModelItemSwitch();
    }

    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean canClick();

            boolean defaultValue();

            void onChangeValue(Context context, boolean newValue);
        }
    }
}
