/*
 * Stand-in for the rich component set's tool bar (a row of tools) (outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichToolbar extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichToolbar";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
