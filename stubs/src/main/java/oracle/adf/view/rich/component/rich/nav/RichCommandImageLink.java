/*
 * Stand-in for the application framework's command image link component
 * (oracle.adf.view.rich.component.rich.nav.RichCommandImageLink): a command with a text, a short
 * description, a disabled flag, partial submit, the icons of its four states and the attributes
 * that its JSP tag sets (access key, styles, window settings...), kept as properties of its faces
 * bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * Many registered properties have a key here but no setter, unlike in the library's command image
 * link. These are the access key, visibility, icon position, inline style and style class, partial
 * triggers, customization id, blocking, the window settings and the unsecure set. Only the text
 * and the short description have getters.
 */
public class RichCommandImageLink extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
    public static final PropertyKey DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", String.class);
    public static final PropertyKey HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
    public static final PropertyKey DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
    public static final PropertyKey ICON_POSITION_KEY = TYPE.registerKey("iconPosition", String.class, "start");
    public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
    public static final PropertyKey BLOCKING_KEY = TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
    public static final PropertyKey USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
    public static final PropertyKey WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class);
    public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class);
    public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
    public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class);
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.CommandImageLink");
    }

    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    public final String getShortDesc() { return (String) getProperty(SHORT_DESC_KEY); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    public final void setPartialSubmit(boolean partialSubmit) { setBooleanProperty(PARTIAL_SUBMIT_KEY, partialSubmit); }

    public final void setIcon(String icon) { setProperty(ICON_KEY, icon); }

    public final void setDisabledIcon(String icon) { setProperty(DISABLED_ICON_KEY, icon); }

    public final void setHoverIcon(String icon) { setProperty(HOVER_ICON_KEY, icon); }

    public final void setDepressedIcon(String icon) { setProperty(DEPRESSED_ICON_KEY, icon); }

    public final void setClientComponent(boolean clientComponent) { setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent); }

    public final void setClientListeners(oracle.adf.view.rich.event.ClientListenerSet listeners) {
        setProperty(CLIENT_LISTENERS_KEY, listeners);
    }

    /** The names of the attributes sent to the client with the component. */
    public final void setClientAttributes(java.util.Set clientAttributes) { setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
