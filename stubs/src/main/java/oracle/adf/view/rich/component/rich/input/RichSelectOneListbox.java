/*
 * Stand-in for the rich component set's single-selection list box (outside code): an input whose
 * value is one of its select items, shown as a list.
 */
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichSelectOneListbox extends UIInput {

    public static final String COMPONENT_FAMILY = "oracle.adf.SelectOneListbox";

    public RichSelectOneListbox() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
