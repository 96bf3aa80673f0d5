/*
 * Stand-in for the rich component set's query panel (oracle.adf.view.rich.component.rich.RichQuery,
 * outside code): the search form over a query model, bound from a backing bean.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichQuery extends UIXComponentBase {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    static {
        TYPE.lockAndRegister("oracle.adf.Query", "oracle.adf.rich.Query");
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Query";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
