/*
 * Stand-in for the rich component set's image (oracle.adf.view.rich.component.rich.output.RichImage,
 * outside code): an image from a source with a short description.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichImage extends UIXObject {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Image");
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
