/*
 * Stand-in for the application framework's command link component
 * (oracle.adf.view.rich.component.rich.nav.RichCommandLink): a command shown as a link, its
 * attributes kept as properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandLink extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.CommandLink");
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
