package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

public class DebugModelItemButtonFac {

    public DebugModelItem setAddStep(MISettingButton button) {
        return new DebugModelItem(button);
    }

    public abstract static class MISettingButton {
        final String title;

        public MISettingButton(String title) {
            this.title = title;
        }

        public abstract void onClick(Context activity);
    }
}
