package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

public class DebugModelItemEditFac {

    public static DebugModelItem setChargeCounter(DebugModelItemEdit.ISettingEdit edit) {
        return new DebugModelItem(edit);
    }

    public DebugModelItem setAddStep(DebugModelItemEdit.ISettingEdit edit) {
        return new DebugModelItem(edit);
    }

    public static class DebugModelItemEdit {

        public interface ISettingEdit {
            String defaultValue();

            boolean onChangeValue(Context activity, String value);

            String showTitle();
        }

        public abstract static class ISettingEditAdapter implements ISettingEdit {
        }

        public abstract static class JumpTestISettingEdit implements ISettingEdit {
            private final String defaultValue;
            private final String title;
            final String hint;
            final String jumpText;

            public JumpTestISettingEdit(String defaultValue, String title, String hint, String jumpText) {
                this.defaultValue = defaultValue;
                this.title = title;
                this.hint = hint;
                this.jumpText = jumpText;
            }

            @Override
            public String defaultValue() {
                return defaultValue;
            }

            @Override
            public String showTitle() {
                return title;
            }
        }
    }
}
