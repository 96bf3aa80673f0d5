/*
 * Stand-in for the application framework's command menu item component
 * (oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem): a command with a text, a short
 * description, a disabled flag, partial submit, an icon, an inline style, a type (the page's
 * own tag of the item), whether it is checked, visible and kept as a client component, kept as properties
 * of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandMenuItem extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);
    public static final PropertyKey SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class);
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.CommandMenuItem");
    }

    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    public final String getShortDesc() { return (String) getProperty(SHORT_DESC_KEY); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setPartialSubmit(boolean partialSubmit) { setBooleanProperty(PARTIAL_SUBMIT_KEY, partialSubmit); }

    public final void setIcon(String icon) { setProperty(ICON_KEY, icon); }

    public final void setInlineStyle(String inlineStyle) { setProperty(INLINE_STYLE_KEY, inlineStyle); }

    public final String getType() { return (String) getProperty(TYPE_KEY); }

    public final void setType(String type) { setProperty(TYPE_KEY, type); }

    /** Whether a check or radio item is checked. */
    public final boolean isSelected() { return Boolean.TRUE.equals(getProperty(SELECTED_KEY)); }

    public final void setSelected(boolean selected) { setBooleanProperty(SELECTED_KEY, selected); }

    public final void setClientListeners(oracle.adf.view.rich.event.ClientListenerSet listeners) {
        setProperty(CLIENT_LISTENERS_KEY, listeners);
    }

    public final void setClientAttributes(java.util.Set clientAttributes) { setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes); }

    public final void setVisible(boolean visible) { setBooleanProperty(VISIBLE_KEY, visible); }

    /** Whether the item is kept as a component on the client too (so client script can read its attributes). */
    public final void setClientComponent(boolean clientComponent) { setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
