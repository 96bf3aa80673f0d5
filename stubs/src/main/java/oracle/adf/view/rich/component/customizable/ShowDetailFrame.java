/*
 * Stand-in for the rich component set's show detail frame (outside code): a frame around one
 * child, with the selectChild setting that tells whether the child may be selected for editing.
 */
package oracle.adf.view.rich.component.customizable;

import javax.faces.component.UIComponentBase;

public class ShowDetailFrame extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetailFrame";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public String getSelectChild() {
        Object value = getAttributes().get("selectChild");
        return value == null ? "yes" : value.toString();
    }
}
