/*
 * Stand-in for the rich component set's group layout panel (outside code): a container that lays
 * its children out in a row or a column.
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelGroupLayout extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** Shows or hides the panel in the page (hidden, it is still rendered for the browser). */
    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
