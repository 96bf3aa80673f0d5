/*
 * Stand-in for the rich component set's stretch layout panel (a centre stretched between top and bottom) (outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelStretchLayout extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichPanelStretchLayout";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
