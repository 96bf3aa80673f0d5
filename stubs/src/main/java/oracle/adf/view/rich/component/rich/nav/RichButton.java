/*
 * Stand-in for the rich component set's button (outside code): a command with a disabled flag,
 * kept as a property of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichButton extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.Button");
    }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
