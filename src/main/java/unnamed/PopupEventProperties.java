/*
 * Popup event fields. Each annotation gives the key under which its field is sent to the
 * statistics layer.
 */
package unnamed;

import com.syvetor.basis.statistics.AutoSensorsField;

public class PopupEventProperties extends JsonModel {
    @AutoSensorsField("pop_title")
    public String popTitle;

    /**
     * 	弹窗上的按钮文字
     */
    @AutoSensorsField("pop_button_element")
    public String popButtonElement;

    /**
     * 	弹窗id
     */
    @AutoSensorsField("pop_id")
    public String popId;

    @AutoSensorsField("action")
    public String action;
}
