package com.talratra.guang.debugtools.model.subitem;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelFactory;

/** Makes read-only items for the debug menu: a title and a value. */
public class DebugModelItemTextFac extends DebugModelFactory<DebugModelItemTextFac.DebugModelItemText.ISettingText> {

    @Override
    public DebugModelItem<DebugModelItemText.ISettingText> createItem(DebugModelItemText.ISettingText setting) {
        return new DebugModelItemText();
    }

    public static class DebugModelItemText extends DebugModelItem<DebugModelItemText.ISettingText> {

        public interface ISettingText extends IDebugModelItemSetting {
            String showText();
        }
    }
}
