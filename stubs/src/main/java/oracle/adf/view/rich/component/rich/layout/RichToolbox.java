/*
 * Stand-in for the rich component set's tool box (a container of tool bars and menu bars) (outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichToolbox extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichToolbox";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
