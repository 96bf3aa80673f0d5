/*
 * Stand-in for the rich component set's document (outside code): the root component of a page.
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichDocument extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.Document";

    public static final PropertyKey VISIBLE_KEY = PropertyKey.createPropertyKey("visible");

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
