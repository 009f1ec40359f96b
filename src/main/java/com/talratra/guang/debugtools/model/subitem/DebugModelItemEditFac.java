/*
 * Makes a debug-panel row of a title and a single-line text field, both filled from an
 * ISettingEdit. When the user presses the keyboard's done action, the field's text goes to
 * onChangeValue. JumpTestISettingEdit supplies the default value and title from its constructor
 * and adds a hint; its subclasses still write onChangeValue.
 */
package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DebugModelItemEditFac {

    /**
     * Static, so it can be called without a factory instance; each createView call builds a new
     * row.
     */
    public static DebugModelItem setChargeCounter(DebugModelItemEdit.ISettingEdit edit) {
        return new DebugModelItem() {
            @Override
            public View createView(Context context) {
                LinearLayout row = new LinearLayout(context);
                TextView title = new TextView(context);
                title.setText(edit.showTitle());
                row.addView(title);
                EditText field = new EditText(context);
                field.setSingleLine();
                // A single line with IME_ACTION_DONE makes the keyboard show a done key, which
                // fires the listener below.
                field.setImeOptions(EditorInfo.IME_ACTION_DONE);
                field.setText(edit.defaultValue());
                // Only JumpTestISettingEdit carries a hint; other settings get none.
                if (edit instanceof DebugModelItemEdit.JumpTestISettingEdit) {
                    field.setHint(((DebugModelItemEdit.JumpTestISettingEdit) edit).hint);
                }
                field.setOnEditorActionListener((view, actionId, event) -> {
                    // The boolean from onChangeValue is ignored. Returning false leaves the
                    // field's default handling of the done action, such as hiding the keyboard.
                    edit.onChangeValue(context, view.getText().toString());
                    return false;
                });
                // A width of 0 with weight 1 makes the field take whatever space the title leaves.
                row.addView(field, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                return row;
            }
        };
    }

    /**
     * Instance form that forwards to the static setChargeCounter.
     */
    public DebugModelItem setAddStep(DebugModelItemEdit.ISettingEdit edit) {
        return setChargeCounter(edit);
    }

    public static class DebugModelItemEdit {

        public interface ISettingEdit {
            String defaultValue();

            boolean onChangeValue(Context activity, String value);

            String showTitle();
        }

        /**
         * Adds nothing to ISettingEdit, so subclasses still implement all three methods.
         */
        public abstract static class ISettingEditAdapter implements ISettingEdit {
        }

        public abstract static class JumpTestISettingEdit implements ISettingEdit {
            private final String defaultValue;
            private final String title;
            /**
             * Package-private so that the factory can set it as the field's hint.
             */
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
