/*
 * Stand-in for the rich component set's region (outside code): the component that shows a task
 * flow inside a page.
 */
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

public class UIXRegion extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.Region";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
