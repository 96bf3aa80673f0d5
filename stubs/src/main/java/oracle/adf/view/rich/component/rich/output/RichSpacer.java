/*
 * Stand-in for the rich component set's spacer (oracle.adf.view.rich.component.rich.output.RichSpacer,
 * outside code): empty room of a height and a width on the page.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichSpacer extends UIXObject {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", String.class);
    public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class);

    static {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Spacer");
    }

    public final String getHeight() { return (String) getProperty(HEIGHT_KEY); }

    public final void setHeight(String height) { setProperty(HEIGHT_KEY, height); }

    public final String getWidth() { return (String) getProperty(WIDTH_KEY); }

    public final void setWidth(String width) { setProperty(WIDTH_KEY, width); }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
