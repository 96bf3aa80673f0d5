/*
 * Stand-in for ADF Faces (outside code that cannot be had): the rich client's output text, a
 * read-only text value on the page; whether its markup is escaped, whether it wraps, its inline
 * style and short description are kept as properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;

public class RichOutputText extends UIXOutput {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);
    public static final PropertyKey ESCAPE_KEY = TYPE.registerKey("escape", Boolean.class, Boolean.TRUE);
    public static final PropertyKey NO_WRAP_KEY = TYPE.registerKey("noWrap", Boolean.class, Boolean.FALSE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Output", "oracle.adf.rich.OutputText");
    }

    /** Whether the value's markup is shown as text (true) or rendered. */
    public final boolean isEscape() { return !Boolean.FALSE.equals(getProperty(ESCAPE_KEY)); }

    public final void setEscape(boolean escape) { setBooleanProperty(ESCAPE_KEY, escape); }

    public final void setNoWrap(boolean noWrap) { setBooleanProperty(NO_WRAP_KEY, noWrap); }

    public final String getInlineStyle() { return (String) getProperty(INLINE_STYLE_KEY); }

    public final void setInlineStyle(String inlineStyle) { setProperty(INLINE_STYLE_KEY, inlineStyle); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
