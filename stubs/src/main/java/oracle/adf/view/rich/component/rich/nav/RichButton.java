/*
 * Stand-in for the rich component set's button (outside code): a command with a disabled flag,
 * kept as a property of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * Text, short description, inline style and partial triggers have keys here but no setters, unlike
 * in the library's button. Only the disabled flag and the text can be read back.
 */
public class RichButton extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
    public static final PropertyKey HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
    public static final PropertyKey DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", String.class);
    public static final PropertyKey DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.Button");
    }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }
    public final void setIcon(String icon) { setProperty(ICON_KEY, icon); }
    public final void setHoverIcon(String icon) { setProperty(HOVER_ICON_KEY, icon); }
    public final void setDisabledIcon(String icon) { setProperty(DISABLED_ICON_KEY, icon); }
    public final void setDepressedIcon(String icon) { setProperty(DEPRESSED_ICON_KEY, icon); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    public final boolean isDisabled() { return Boolean.TRUE.equals(getProperty(DISABLED_KEY)); }

    public final String getText() { return (String)getProperty(TEXT_KEY); }
}
