/*
 * Stand-in for the application framework's command image link component
 * (oracle.adf.view.rich.component.rich.nav.RichCommandImageLink): a command with a text, a short
 * description, a disabled flag, partial submit and the icons of its four states, kept as
 * properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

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

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
