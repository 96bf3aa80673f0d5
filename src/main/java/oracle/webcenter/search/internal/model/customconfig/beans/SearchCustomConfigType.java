/*
 * Config content type holding one optional properties child, read and replaced as a whole.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

public interface SearchCustomConfigType
{


    void setProperties(PropertiesType propertiesObject);

    PropertiesType getProperties();

}
