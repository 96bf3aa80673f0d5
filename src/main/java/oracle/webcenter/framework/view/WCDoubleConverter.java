/*
 * The converter of number inputs (converter id oracle.webcenter.framework.Double): a number shown
 * in the converter's type (number, currency or percent), locale and grouping, read back as a
 * Double.
 */
package oracle.webcenter.framework.view;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.NumberConverter;

public class WCDoubleConverter extends NumberConverter {

    public static final String CONVERTER_ID = "oracle.webcenter.framework.Double";

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        Object number = super.getAsObject(context, component, value);
        return number instanceof Number ? Double.valueOf(((Number)number).doubleValue()) : number;
    }
}
