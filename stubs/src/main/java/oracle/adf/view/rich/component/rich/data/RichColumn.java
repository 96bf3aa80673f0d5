/*
 * Stand-in for the rich component set's table column
 * (oracle.adf.view.rich.component.rich.data.RichColumn, outside code): a column of a table with its
 * header text, alignment, width, sorting and visibility, kept as properties of its faces bean.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXColumn;

/**
 * Has a getter only for width, unlike ADF Faces' RichColumn, which also has getHeaderText,
 * getAlign, isSortable, isNoWrap and isVisible, and many more attributes such as frozen and
 * filterable.
 */
public class RichColumn extends UIXColumn {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXColumn.TYPE);
    public static final PropertyKey HEADER_TEXT_KEY = TYPE.registerKey("headerText", String.class);
    public static final PropertyKey ALIGN_KEY = TYPE.registerKey("align", String.class);
    public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class);
    public static final PropertyKey SORTABLE_KEY = TYPE.registerKey("sortable", Boolean.class, Boolean.FALSE);
    public static final PropertyKey NO_WRAP_KEY = TYPE.registerKey("noWrap", Boolean.class, Boolean.FALSE);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Column", "oracle.adf.rich.Column");
    }

    public final void setHeaderText(String headerText) { setProperty(HEADER_TEXT_KEY, headerText); }

    public final void setAlign(String align) { setProperty(ALIGN_KEY, align); }

    public final String getWidth() { return (String) getProperty(WIDTH_KEY); }

    public final void setWidth(String width) { setProperty(WIDTH_KEY, width); }

    public final void setSortable(boolean sortable) { setBooleanProperty(SORTABLE_KEY, sortable); }

    public final void setNoWrap(boolean noWrap) { setBooleanProperty(NO_WRAP_KEY, noWrap); }

    public final void setVisible(boolean visible) { setBooleanProperty(VISIBLE_KEY, visible); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
