/*
 * Stand-in for the rich component set's form layout panel (outside code): lays out its fields, shown
 * or hidden as a whole.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelFormLayout extends UIXPanel {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
