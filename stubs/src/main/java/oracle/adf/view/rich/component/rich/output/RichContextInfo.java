/*
 * Stand-in for the rich component set's context information
 * (oracle.adf.view.rich.component.rich.output.RichContextInfo, outside code): the marker beside a
 * link that opens more about the linked resource; what it does on the client is given by its
 * client listeners.
 */
package oracle.adf.view.rich.component.rich.output;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichContextInfo extends UIXObject {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.ContextInfo");
    }

    public final ClientListenerSet getClientListeners() { return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY); }

    public final void setClientListeners(ClientListenerSet clientListeners) { setProperty(CLIENT_LISTENERS_KEY, clientListeners); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
