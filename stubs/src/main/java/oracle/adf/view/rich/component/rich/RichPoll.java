/*
 * Stand-in for ADF Faces (outside code that cannot be had): the poll component, which has the
 * browser call back every interval milliseconds (a negative interval stops it).
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPoll;

public class RichPoll extends UIXPoll {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPoll.TYPE);
    public static final PropertyKey INTERVAL_KEY = TYPE.registerKey("interval", Integer.class, Integer.valueOf(5000));

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Poll", "oracle.adf.rich.Poll");
    }

    public final int getInterval() { return ((Number) getProperty(INTERVAL_KEY)).intValue(); }
    public final void setInterval(int interval) { setIntProperty(INTERVAL_KEY, interval); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
