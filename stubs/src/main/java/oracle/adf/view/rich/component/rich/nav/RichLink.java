/*
 * Stand-in for the rich component set's link component
 * (oracle.adf.view.rich.component.rich.nav.RichLink, outside code): a command shown as a link
 * with text and icons (plain, hover, depressed), its attributes kept as properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichLink extends UIXCommand {
    /**
     * This stub adds only seven properties to its bean type and has no getters for hoverIcon and
     * depressedIcon, unlike ADF Faces, whose link also has styleClass and inlineStyle and a getter
     * per property.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
    public static final PropertyKey HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
    public static final PropertyKey DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.Link");
    }

    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    public final boolean isPartialSubmit() { return Boolean.TRUE.equals(getProperty(PARTIAL_SUBMIT_KEY)); }

    public final void setPartialSubmit(boolean partialSubmit) { setBooleanProperty(PARTIAL_SUBMIT_KEY, partialSubmit); }

    public final String getIcon() { return (String) getProperty(ICON_KEY); }

    public final void setIcon(String icon) { setProperty(ICON_KEY, icon); }

    public final void setHoverIcon(String hoverIcon) { setProperty(HOVER_ICON_KEY, hoverIcon); }

    public final void setDepressedIcon(String depressedIcon) { setProperty(DEPRESSED_ICON_KEY, depressedIcon); }

    public final String getShortDesc() { return (String) getProperty(SHORT_DESC_KEY); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final boolean isDisabled() { return Boolean.TRUE.equals(getProperty(DISABLED_KEY)); }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
