/*
 * Stand-in for the rich component set's rich text editor
 * (oracle.adf.view.rich.component.rich.input.RichTextEditor, outside code): an input of formatted
 * text with its label, short description, styles and read-only flag.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * The library's rich text editor has a getter for each of these properties. This stub has none, so
 * a property can be set here but not read back.
 */
public class RichTextEditor extends UIXInput {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.TextEditor");
    }

    public final void setSimple(boolean simple) { setBooleanProperty(SIMPLE_KEY, simple); }

    public final void setLabel(String label) { setProperty(LABEL_KEY, label); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setReadOnly(boolean readOnly) { setBooleanProperty(READ_ONLY_KEY, readOnly); }

    public final void setStyleClass(String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass); }

    public final void setContentStyle(String contentStyle) { setProperty(CONTENT_STYLE_KEY, contentStyle); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
