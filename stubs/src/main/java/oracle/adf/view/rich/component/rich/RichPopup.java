/*
 * Stand-in for the rich component set's popup (outside code): a component the browser shows on
 * demand.
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
