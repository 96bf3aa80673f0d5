/*
 * Stand-in for the rich component set's group layout panel (outside code): a container that lays
 * its children out in a row or a column; its layout, alignment, style and visibility are kept as
 * properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelGroupLayout extends UIXPanel {

    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class, "default");
    public static final PropertyKey HALIGN_KEY = TYPE.registerKey("halign", String.class);
    public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.PanelGroupLayout");
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** Shows or hides the panel in the page (hidden, it is still rendered for the browser). */
    public void setVisible(boolean visible) {
        setBooleanProperty(VISIBLE_KEY, visible);
    }

    /** "default", "horizontal", "vertical" or "scroll". */
    public final String getLayout() { return (String) getProperty(LAYOUT_KEY); }

    public final void setLayout(String layout) { setProperty(LAYOUT_KEY, layout); }

    public final void setHalign(String halign) { setProperty(HALIGN_KEY, halign); }

    public final void setValign(String valign) { setProperty(VALIGN_KEY, valign); }

    public final void setInlineStyle(String inlineStyle) { setProperty(INLINE_STYLE_KEY, inlineStyle); }

    public final void setStyleClass(String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass); }

    /** The ids of the components whose changes render the panel again. */
    public final void setPartialTriggers(String[] partialTriggers) { setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
