/*
 * Stand-in for the rich component set's image (oracle.adf.view.rich.component.rich.output.RichImage,
 * outside code): an image from a source with a short description.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichImage extends UIXObject {
    /**
     * Adds three properties, and shortDesc and styleClass lack getters, unlike ADF Faces, whose
     * image has a getter for each.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Image");
    }

    public final String getSource() { return (String) getProperty(SOURCE_KEY); }

    public final void setSource(String source) { setProperty(SOURCE_KEY, source); }

    public final void setShortDesc(String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

    public final void setStyleClass(String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
