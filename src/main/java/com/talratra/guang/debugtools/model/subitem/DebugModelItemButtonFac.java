/*
 * Makes a debug-panel row that is a button with the setting's title; a click calls
 * MISettingButton.onClick with the context the row was built in.
 */
package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class DebugModelItemButtonFac {

    /**
     * Each createView call makes a new Button, and all of them share the same setting object.
     */
    public DebugModelItem setAddStep(MISettingButton button) {
        return new DebugModelItem() {
            @Override
            public View createView(Context context) {
                Button view = new Button(context);
                view.setText(button.title);
                view.setOnClickListener(v -> button.onClick(context));
                return view;
            }
        };
    }

    public abstract static class MISettingButton {
        /**
         * Package-private so that the factory can read it for the label.
         */
        final String title;

        public MISettingButton(String title) {
            this.title = title;
        }

        public abstract void onClick(Context activity);
    }
}
