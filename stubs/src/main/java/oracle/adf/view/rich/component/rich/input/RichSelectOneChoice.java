/*
 * Stand-in for the rich component set's drop-down choice (outside code): an input whose value is
 * one of its select items.
 */
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichSelectOneChoice extends UIInput {

    public static final String COMPONENT_FAMILY = "oracle.adf.SelectOneChoice";

    public RichSelectOneChoice() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
