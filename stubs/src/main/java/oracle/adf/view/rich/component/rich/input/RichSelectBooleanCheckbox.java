/*
 * Stand-in for the rich component set's check box (outside code): the boolean selection of the
 * served component library.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

/**
 * Unlike the library's check box, this stub has no setReadOnly even though it registers the
 * readOnly key. Of all its properties, only the text can be read back.
 */
public class RichSelectBooleanCheckbox extends UIXSelectBoolean {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectBoolean.TYPE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectBoolean", "oracle.adf.rich.SelectBooleanCheckbox");
    }

    public final void setSimple(boolean simple) { setBooleanProperty(SIMPLE_KEY, simple); }

    public final void setLabel(String label) { setProperty(LABEL_KEY, label); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    /** The text shown beside the box. */
    public final String getText() { return (String) getProperty(TEXT_KEY); }

    public final void setText(String text) { setProperty(TEXT_KEY, text); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
