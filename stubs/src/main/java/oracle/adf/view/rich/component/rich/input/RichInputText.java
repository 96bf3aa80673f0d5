/*
 * Stand-in for the rich component set's text field (outside code): the input of the served
 * component library.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Only some of the library text field's properties are registered here. They can be set but not
 * read back, except through isVisible, whereas the library's class has a getter and a setter for
 * each. readOnly is one case: it has a key in this stub but no setReadOnly method.
 */
public class RichInputText extends UIXInput {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey MAXIMUM_LENGTH_KEY = TYPE.registerKey("maximumLength", Integer.class, Integer.valueOf(0));
    public static final PropertyKey ROWS_KEY = TYPE.registerKey("rows", Integer.class, Integer.valueOf(1));
    public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.InputText");
    }

    public final void setSimple(boolean simple) { setBooleanProperty(SIMPLE_KEY, simple); }

    public final void setLabel(String label) { setProperty(LABEL_KEY, label); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setDisabled(boolean disabled) { setBooleanProperty(DISABLED_KEY, disabled); }

    public final void setMaximumLength(int maximumLength) { setIntProperty(MAXIMUM_LENGTH_KEY, maximumLength); }

    public final void setRows(int rows) { setIntProperty(ROWS_KEY, rows); }

    public final void setAutoSubmit(boolean autoSubmit) { setBooleanProperty(AUTO_SUBMIT_KEY, autoSubmit); }

    public final void setContentStyle(String contentStyle) { setProperty(CONTENT_STYLE_KEY, contentStyle); }

    public final void setVisible(boolean visible) { setBooleanProperty(VISIBLE_KEY, visible); }

    public final boolean isVisible() { return Boolean.TRUE.equals(getProperty(VISIBLE_KEY)); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
