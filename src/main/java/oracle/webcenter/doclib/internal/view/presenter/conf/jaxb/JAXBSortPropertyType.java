/*
 * Declares string accessors for a sort property's property name and its order.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBSortPropertyType
{
    public void setProperty(String value);

    public String getProperty();

    public void setOrder(String value);

    public String getOrder();
}
