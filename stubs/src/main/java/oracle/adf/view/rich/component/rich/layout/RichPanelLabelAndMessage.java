/*
 * Stand-in for the rich component set's label-and-message panel
 * (oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage, outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The label key is registered here, but there is no getLabel or setLabel, unlike in the library's
 * class.
 */
public class RichPanelLabelAndMessage extends UIXPanel {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.PanelLabelAndMessage");
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
