/*
 * Stand-in for the rich component set's menu (a menu of a menu bar or toolbar, holding menu
 * items) (outside code).
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichMenu extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.RichMenu";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** The menu's label. */
    public String getText() {
        return (String) getAttributes().get("text");
    }

    public void setText(String text) {
        getAttributes().put("text", text);
    }

    public void setIcon(String icon) {
        getAttributes().put("icon", icon);
    }
}
