/*
 * A single property element: a text value plus a name attribute.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

public interface PropertyType
{


    void setValue(String data);

    String getValue();

    void setName(String attr);

    String getName();

}
