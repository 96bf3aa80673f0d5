/*
 * Stand-in for the application framework's design-time data control definition
 * (oracle.adfdt.model.objects.DataControl), as found in a data control Configuration: its id and
 * the binding definition (structure, operations) that its adapter built, null while none is built.
 */
package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

public class DataControl extends BaseElementObject {
    private String mId;
    private DataControlDefinition mDefinition;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    /**
     * The definition set on this object, else the one set on another object of the same element
     * (the framework builds a data control's definition once and keeps it with the control).
     */
    public DataControlDefinition getDataControlDefinition() {
        if (mDefinition == null && getElement() != null) {
            return (DataControlDefinition) getElement().getUserData(DEFINITION_KEY);
        }
        return mDefinition;
    }

    public void setDataControlDefinition(DataControlDefinition definition) {
        mDefinition = definition;
        if (getElement() != null) {
            getElement().setUserData(DEFINITION_KEY, definition, null);
        }
    }

    /** Whether the data control is shown to page designers; unless its element says false. */
    public boolean getDesignVisibility() {
        return getElement() == null || !"false".equals(getAttribute("DesignVisibility"));
    }

    /** The name shown for the data control instead of its id; null when none is set. */
    public String getDisplayNameOverride() {
        return getElement() == null ? null : getAttribute("DisplayNameOverride");
    }

    /** The name the bindings reach the data control's instance by: data.ID.dataProvider. */
    public String getInstanceName() {
        return "data." + getId() + ".dataProvider";
    }

    private static final String DEFINITION_KEY = DataControlDefinition.class.getName();
}
