/*
 * Builds a debug settings screen and keeps the values it edits in the MediaStoreSettings
 * singleton, stored as strings under decoded keys. Each public setter goes through a private save
 * method that calls putValue. Each getter reads with a decoded default and parses the result into
 * an int or a boolean, falling back to 0 when the text is not an int. buildDebugModel reads the
 * stored values once to fill its edit fields. It then wires each field's change handler back to
 * the matching setter, or to ProgressReporter, StepCounterService or another activity, and appends
 * the items to a DebugModel.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.step.step.StepCounterService;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemButtonFac;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.AppHelper;
import unnamed.MediaStoreSettings;
import unnamed.ProgressReporter;
import unnamed.StringDecoder;
import unnamed.ToastUtil;

/**
 * Has only static members, so the edited values persist in MediaStoreSettings rather than in any
 * instance, and every screen built by buildDebugModel shares them.
 */
public class InformationEdit {
    private static final String sharedKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sharedKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sharedKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sharedKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sharedKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sharedKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stores the string as given, with no checks; the only prefix check is in the URL edit item's
     * change handler.
     */
    private static void saveWebUrl(String webUrl) {
        MediaStoreSettings.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
    }

    /**
     * getSwitchState reads the value back with Boolean.parseBoolean, so only "true" in any letter
     * case reads as true and any other stored text reads as false.
     */
    public static void setSwitchState(String s) {
        storeValue(s);
    }

    public static void setPowerLevel(String s) {
        savePowerLevel(s);
    }

    /**
     * String.valueOf on a null String yields the text "null", which getAddStep then fails to parse
     * and returns as 0.
     */
    private static void saveAddStep(String stepsToAdd) {
        MediaStoreSettings.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(stepsToAdd));
    }

    private static void storeValue(String valueToStore) {
        MediaStoreSettings.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), valueToStore);
    }

    /**
     * Any stored or default text that is not an int, such as "abc" or "3000000000", is caught and
     * returns 0. The edit item checks input with Long.parseLong, so a value like 3000000000 is
     * accepted and stored but reads back here as 0.
     */
    public static int getPowerLevel() {
        try {
            return Integer.parseInt(MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }


    private static void saveChargeCounter(String valueToStore) {
        MediaStoreSettings.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(valueToStore));
    }

    private static void savePowerLevel(String valueToStore) {
        MediaStoreSettings.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(valueToStore));
    }


    /**
     * Follows the same parse-or-zero rule as getPowerLevel: a NumberFormatException is printed and
     * the method returns 0.
     */
    public static int getChargeCounter() {
        try {
            return Integer.parseInt(MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns an empty string when nothing is stored, and the URL edit item shows that as its
     * starting text.
     */
    public static String getWebUrl() {
        return MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setWebUrl(String entity) {
        saveWebUrl(entity);
    }

    public static void setAddStep(String stepsToAdd) {

        saveAddStep(stepsToAdd);
    }

    public static void setChargeCounter(String valueToStore) {
        saveChargeCounter(valueToStore);
    }

    /**
     * Needs no try block because Boolean.parseBoolean never throws; null or unknown text simply
     * yields false.
     */
    public static boolean getSwitchState() {
        return Boolean.parseBoolean(MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reads the value written by setAddStep; text that does not parse as an int, including "null",
     * gives 0.
     */
    public static int getAddStep() {
        try {
            return Integer.parseInt(MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Each edit item takes its starting text from the getters at the moment this runs. Values
     * saved afterwards therefore appear only in a model built by a later call.
     */
    public static DebugModel buildDebugModel() {
        DebugModelItem realChargeCounter = DebugModelItemEditFac.setChargeCounter(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context activity, String value) {
                // Empty input is accepted with true and nothing is reported. Only non-empty text
                // that fails to parse as an int is rejected.
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // Parses once on its own so that a bad number reaches the outer catch and
                        // returns false. For example, "42" passes and then calls
                        // reportProgress(42, 42, ...).
                        Integer.parseInt(value);
                        // An exception other than a NumberFormatException thrown by reportProgress
                        // is only printed. The handler still returns true, so the typed value is
                        // accepted.
                        try {
                            ProgressReporter.getInstance().reportProgress(Integer.parseInt(value), Integer.parseInt(value),
                                    result -> {
                                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }, error -> {
                                        // The error toast joins the decoded text with the error's
                                        // message.
                                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (NumberFormatException e) {
                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });
        DebugModelItemButtonFac debugModelItemButtonFac = new DebugModelItemButtonFac();
        DebugModelItemButtonFac.MISettingButton setAddStep = new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context activity) {
                // The callback receives a step count and passes it as both arguments of
                // reportProgress, the same pairing used by the edit item above.
                StepCounterService.Companion.getInstance().getCurrentStep(steps -> {
                    try {
                        ProgressReporter.getInstance().reportProgress(steps, steps,
                                result -> {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                }, error -> {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                                });
                    } catch (Exception e) {
                        // failures of this debug action are ignored
                    }
                });
            }
        };
        DebugModelItem setAddStep2 = debugModelItemButtonFac.setAddStep(setAddStep);
        DebugModelItemEditFac debugModelItemEditFac = new DebugModelItemEditFac();
        // Builds an edit item whose change handler never reads newValue. It only triggers
        // requestConfig and returns true whatever the outcome.
        DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter setAddStep3 = new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
            @Override
            public String defaultValue() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean onChangeValue(Context activity, String newValue) {
                try {
                    ProgressReporter.getInstance().requestConfig(result -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString();
                    }, error -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                    });
                } catch (Exception e) {
                    // failures of this debug action are ignored
                }
                // Any exception from requestConfig has already been swallowed, so the new value is
                // always accepted.
                return true;
            }

            @Override
            public String showTitle() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        DebugModelItem setAddStep4 = debugModelItemEditFac.setAddStep(setAddStep3);
        // A button that only opens StepDebugInformationActivity from the given context.
        DebugModelItem setAddStep5 = new DebugModelItemButtonFac().setAddStep(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context activity) {
                StepDebugInformationActivity.start(activity);
            }
        });
        // A second button, same pattern, opening StepDebugInformation2Activity.
        DebugModelItem setAddStep6 = new DebugModelItemButtonFac().setAddStep(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context activity) {
                StepDebugInformation2Activity.start(activity);
            }
        });
        // The switch starts from the stored state. Each toggle writes "true" or "false" through
        // setSwitchState and then shows a toast, so getSwitchState returns the new state right
        // away.
        DebugModelItem setAddStep7 = new DebugModelItemSwitchFac().setAddStep(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public boolean defaultValue() {
                return getSwitchState();
            }

            @Override
            public void onChangeValue(Context context, boolean checked) {
                setSwitchState(Boolean.toString(checked));
                ToastUtil.showText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public String showTitle() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean canClick() {
                return true;
            }
        });
        // Starts with getAddStep() as text, so an unset or unparseable value appears as "0".
        DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit stepsToAdd = new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getAddStep()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context activity, String value) {
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // Checks input with Long.parseLong but stores the original string, not the
                        // parsed number. Empty input returns true without calling setAddStep, so
                        // the stored value stays unchanged.
                        Long.parseLong(value);
                        setAddStep(value);
                    } catch (NumberFormatException e) {
                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        };
        DebugModelItem setAddStep8 = DebugModelItemEditFac.setChargeCounter(stepsToAdd);

        // Follows the same check-then-store pattern as the add-step item, starting from
        // getPowerLevel() and saving through setPowerLevel.
        DebugModelItem realPowerLevel = DebugModelItemEditFac.setChargeCounter(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getPowerLevel()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context activity, String value) {
                if (!TextUtils.isEmpty(value)) {
                    try {
                        Long.parseLong(value);
                        setPowerLevel(value);
                    } catch (NumberFormatException e) {
                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        // Same pattern again for the charge counter: it starts from getChargeCounter(), checks
        // with Long.parseLong and saves the raw text through setChargeCounter.
        DebugModelItem setChargeCounter = DebugModelItemEditFac.setChargeCounter(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getChargeCounter()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context activity, String value) {
                if (!TextUtils.isEmpty(value)) {
                    try {
                        Long.parseLong(value);
                        setChargeCounter(value);
                    } catch (NumberFormatException e) {
                        ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        DebugModelItem setChargeCounter1 = DebugModelItemEditFac.setChargeCounter(
                new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
                    @Override
                    public boolean onChangeValue(Context activity, String value) {
                        // Non-empty text must start with the decoded prefix or it is rejected with
                        // a toast and nothing is saved. Empty text passes this check and is saved,
                        // which clears the stored URL.
                        if (!value.isEmpty() && !value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The toast is shown on the application context from AppHelper rather
                            // than on the activity passed to this handler.
                            ToastUtil.showText(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return false;
                        }
                        setWebUrl(value);
                        return true;
                    }
                });

        DebugModelItemButtonFac debugModelItemButtonFac2 = new DebugModelItemButtonFac();
        // A button whose onClick does nothing, so tapping it has no effect.
        DebugModelItem addStep = debugModelItemButtonFac2.setAddStep(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context activity) {
            }
        });
        // Items are appended in a different order than they were built. For example, the add-step
        // edit item (setAddStep8) comes second, right after realChargeCounter, and the URL item
        // comes last. The model is created on the application context with a decoded title.
        return DebugModel.newDebugModel(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendItem(realChargeCounter)
                .appendItem(setAddStep8)
                .appendItem(setAddStep2)
                .appendItem(setAddStep4)
                .appendItem(setAddStep7)
                .appendItem(addStep)
                .appendItem(setAddStep5)
                .appendItem(setAddStep6)
                .appendItem(realPowerLevel)
                .appendItem(setChargeCounter)
                .appendItem(setChargeCounter1);
    }
}
