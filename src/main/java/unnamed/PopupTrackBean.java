/*
 * Tracking model for a popup: each public string field carries an AutoSensorsField key naming the
 * value it holds.
 */
package unnamed;

import com.syvetor.basis.statistics.AutoSensorsField;

public class PopupTrackBean extends JsonModel {

    @AutoSensorsField(value = "pop_id")
    public String popId;

    @AutoSensorsField(value = "pop_title")
    public String popTitle;

    @AutoSensorsField(value = "pop_button_element")
    public String popButtonElement;

    @AutoSensorsField(value = "action")
    public String action;

}
