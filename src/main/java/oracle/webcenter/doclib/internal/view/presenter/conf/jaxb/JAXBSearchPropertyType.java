/*
 * Declares accessors for a search property: its text value plus its comparator, integer
 * propertyType and property name.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBSearchPropertyType
{
    public void setValue(String value);

    public String getValue();

    public void setComparator(String value);

    public String getComparator();

    public void setPropertyType(int value);

    public int getPropertyType();

    public void setProperty(String value);

    public String getProperty();
}
