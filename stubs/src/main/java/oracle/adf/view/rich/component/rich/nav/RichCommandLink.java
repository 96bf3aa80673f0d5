/*
 * Stand-in for the application framework's command link component
 * (oracle.adf.view.rich.component.rich.nav.RichCommandLink): a command shown as a link, its
 * attributes kept as properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandLink extends UIXCommand {
    /**
     * This stub adds only five properties to its bean type and has no getters for partialSubmit,
     * styleClass and clientComponent, unlike ADF Faces, whose command link also has icon,
     * shortDesc and inlineStyle.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.CommandLink");
    }

    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    public final void setPartialSubmit(boolean partialSubmit) { setBooleanProperty(PARTIAL_SUBMIT_KEY, partialSubmit); }

    public final void setStyleClass(String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass); }

    public final boolean isDisabled() { return Boolean.TRUE.equals(getProperty(DISABLED_KEY)); }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    /** Whether the link has a client-side peer. */
    public final void setClientComponent(boolean clientComponent) { setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
