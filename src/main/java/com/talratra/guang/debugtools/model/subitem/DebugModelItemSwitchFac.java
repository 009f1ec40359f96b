/*
 * Makes a debug-panel row that is a Switch, set up from an ISettingSwitch: its title, its starting
 * state and whether it can be toggled. Each toggle passes the new state to onChangeValue.
 */
package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

public class DebugModelItemSwitchFac {

    /**
     * Each createView call makes a new Switch, and all of them share the same setting object.
     */
    public DebugModelItem setAddStep(DebugModelItemSwitch.ISettingSwitch settingSwitch) {
        return new DebugModelItem() {
            @Override
            public View createView(Context context) {
                Switch view = new Switch(context);
                view.setText(settingSwitch.showTitle());
                // setChecked runs before the listener is attached, so setting the starting state
                // does not call onChangeValue.
                view.setChecked(settingSwitch.defaultValue());
                // When canClick is false, the switch is shown but the user cannot toggle it.
                view.setEnabled(settingSwitch.canClick());
                view.setOnCheckedChangeListener((button, checked) -> settingSwitch.onChangeValue(context, checked));
                return view;
            }
        };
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
