/*
 * Mutable bean describing one data control. It holds a display name, a description, a visibility
 * flag, the ADF design-time DataControl object, the path of its DCX file and a list of custom
 * attributes. Callers fill it through setters and read it back through getters, and no field is
 * validated.
 */
package oracle.webcenter.datacomposer.datacontrol;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.DataControl;

public class DataControlInfo {

    private String displayName;
    private String description;
    /**
     * Defaults to false, so an instance stays hidden until setVisible(true) is called.
     */
    private boolean visible;
    private DataControl dataControl;
    private String dcxFilePath;
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless null is passed to
     * the setter.
     */
    private List<DataControlCustomAttribute> customAttribute =
        new ArrayList<DataControlCustomAttribute>();

    public DataControlInfo() {
        super();
    }
    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    /**
     * @param visible the visible to set
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    /**
     * @return the visible
     */
    public boolean isVisible() {
        return visible;
    }
    /**
     * @param dataControl the dataControl to set
     */
    public void setDataControl(DataControl dataControl) {
        this.dataControl = dataControl;
    }
    /**
     * @return the dataControl
     */
    public DataControl getDataControl() {
        return dataControl;
    }
    /**
     * @param dcxFilePath the dcxFilePath to set
     */
    public void setDcxFilePath(String dcxFilePath) {
        this.dcxFilePath = dcxFilePath;
    }
    /**
     * @return the dcxFilePath
     */
    public String getDcxFilePath() {
        return dcxFilePath;
    }

    /**
     * @param customAttribute the customAttribute to set
     */
    public void setCustomAttribute(List<DataControlCustomAttribute> customAttribute) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // through this object.
        this.customAttribute = customAttribute;
    }

    /**
     * @return the customAttribute
     */
    public List<DataControlCustomAttribute> getCustomAttribute() {
        // Returns the live list, so adding to it changes this object's state.
        return customAttribute;
    }
}
