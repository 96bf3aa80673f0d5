/*
 * Stand-in for the rich component set's inline frame (a page shown inside the page) (outside code).
 */
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIComponentBase;

public class RichInlineFrame extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichInlineFrame";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
