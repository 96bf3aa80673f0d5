/*
 * Stand-in for the rich component set's select item
 * (oracle.adf.view.rich.component.rich.input.RichSelectItem, outside code): one choice of a
 * selection component, a value with its label.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectItem;

public class RichSelectItem extends UIXSelectItem {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectItem.TYPE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectItem", "oracle.adf.rich.SelectItem");
    }

    public final void setLabel(String label) { setProperty(LABEL_KEY, label); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
