package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

public class DebugModelItemSwitchFac {

    public DebugModelItem setAddStep(DebugModelItemSwitch.ISettingSwitch settingSwitch) {
        return new DebugModelItem(settingSwitch);
    }

    public static class DebugModelItemSwitch {

        public interface ISettingSwitch {
            boolean defaultValue();

            void onChangeValue(Context context, boolean checked);

            String showTitle();

            boolean canClick();
        }
    }
}
