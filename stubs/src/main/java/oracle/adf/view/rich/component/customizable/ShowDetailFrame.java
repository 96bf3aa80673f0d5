/*
 * Stand-in for the rich component set's show detail frame (outside code): a frame around one
 * child, with the selectChild setting that tells whether the child may be selected for editing.
 */
package oracle.adf.view.rich.component.customizable;

import javax.faces.component.UIComponentBase;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ShowDetailFrame extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetailFrame";

    /** The frame's attributes as its page element names them. */
    public static final PropertyKey ID_KEY = PropertyKey.createPropertyKey("id");
    public static final PropertyKey TEXT_KEY = PropertyKey.createPropertyKey("text");
    public static final PropertyKey DISPLAY_HEADER_KEY = PropertyKey.createPropertyKey("displayHeader");
    public static final PropertyKey SHOW_RESIZER_KEY = PropertyKey.createPropertyKey("showResizer");
    public static final PropertyKey STRETCH_CONTENT_KEY = PropertyKey.createPropertyKey("stretchContent");
    public static final PropertyKey SHOW_MOVE_ACTION_KEY = PropertyKey.createPropertyKey("showMoveAction");
    public static final PropertyKey SHOW_MINIMIZE_ACTION_KEY = PropertyKey.createPropertyKey("showMinimizeAction");

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** The frame's title text. */
    public String getText() {
        Object value = getAttributes().get("text");
        return value == null ? null : value.toString();
    }

    public String getSelectChild() {
        Object value = getAttributes().get("selectChild");
        return value == null ? "yes" : value.toString();
    }
}
