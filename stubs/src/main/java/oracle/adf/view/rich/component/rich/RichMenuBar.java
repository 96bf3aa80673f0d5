/*
 * Stand-in for the rich component set's menu bar (a row of menus) (outside code).
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichMenuBar extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichMenuBar";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
