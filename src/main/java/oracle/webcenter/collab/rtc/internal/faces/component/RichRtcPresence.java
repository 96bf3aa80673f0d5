/*
 * The presence component: a user's name with the user's online status beside it (a small or a
 * large icon), as the presence server reports it.
 */
package oracle.webcenter.collab.rtc.internal.faces.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichRtcPresence extends UIXObject {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey USERNAME_KEY = TYPE.registerKey("username", String.class);
    public static final PropertyKey SMALL_ICON_KEY = TYPE.registerKey("smallIcon", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.webcenter.collab.rtc.Presence");
    }

    public final void setSmallIcon(boolean smallIcon) {
        setBooleanProperty(SMALL_ICON_KEY, smallIcon);
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
