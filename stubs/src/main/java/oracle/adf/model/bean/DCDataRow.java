/*
 * Stand-in for the application framework's row of a bean data control (oracle.adf.model.bean.DCDataRow,
 * outside code): the bean that the row shows (its data provider), its attributes read as the
 * bean's properties.
 */
package oracle.adf.model.bean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import oracle.jbo.Row;

public class DCDataRow implements Row {

    private final Object mDataProvider;

    public DCDataRow(Object dataProvider) {
        mDataProvider = dataProvider;
    }

    public Object getDataProvider() {
        return mDataProvider;
    }

    /** The bean's property of that name; null when the bean has none. */
    public Object getAttribute(String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(mDataProvider.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name) && property.getReadMethod() != null) {
                    return property.getReadMethod().invoke(mDataProvider);
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
