/*
 * Stand-in for the rich component set's form (oracle.adf.view.rich.component.rich.RichForm,
 * outside code).
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXForm;

/**
 * Registers only partialTriggers, unlike ADF Faces' RichForm, which also has defaultCommand and
 * other attributes.
 */
public class RichForm extends UIXForm {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXForm.TYPE);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Form", "oracle.adf.rich.Form");
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
