/*
 * Stand-in for the rich component set's date field (outside code): the input of the served
 * component library, its value a date.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;

public class RichInputDate extends UIXInput {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.InputDate");
    }

    public final void setSimple(boolean simple) { setBooleanProperty(SIMPLE_KEY, simple); }

    public final void setLabel(String label) { setProperty(LABEL_KEY, label); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /** Shows or hides the field (hidden, it is still rendered for the browser). */
    public final void setVisible(boolean visible) { setBooleanProperty(VISIBLE_KEY, visible); }
}
