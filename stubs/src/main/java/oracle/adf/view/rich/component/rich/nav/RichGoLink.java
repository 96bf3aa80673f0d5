/*
 * Stand-in for the rich component set's link (oracle.adf.view.rich.component.rich.nav.RichGoLink,
 * outside code): a link with a text to a destination, opened in a target frame.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGo;

public class RichGoLink extends UIXGo {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Go", "oracle.adf.rich.GoLink");
    }

    public final void setTargetFrame(String targetFrame) { setProperty(TARGET_FRAME_KEY, targetFrame); }

    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    /** Whether the link has a client-side peer. */
    public final void setClientComponent(boolean clientComponent) { setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
