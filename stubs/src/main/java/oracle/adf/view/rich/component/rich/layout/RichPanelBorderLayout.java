/*
 * Stand-in for the rich component set's border layout panel (a centre with regions around it) (outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelBorderLayout extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichPanelBorderLayout";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
