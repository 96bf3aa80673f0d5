/*
 * Holds the stored form of a business-object attribute: the inherited property fields plus a
 * mapped-to string. It always reports a fixed attribute resource type, which identifies it in the
 * portal object taxonomy.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.portal.api.PropertyBean;

/**
 *
 * This is a persistent bean for storing BO Attribute.
 *
 */
public class AttributePropertyBean extends PropertyBean
{
    private static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:attribute";

    /**
     * Mapping target that the persistence and query utilities copy to and from
     * Attribute.getMappedTo.
     */
    private String mMappedTo;

    /**
     * Resource type that is used to identify resource of particular type in a portal object taxonomy document.
     * NOTE: Please make sure the resourceType returned from PortalObjectBean and PropertiesBean sub classes are same.
     * @return Resource type string
     */
    @Override
    public String resourceType()
    {
        return RESOURCE_TYPE;
    }

    public String getMappedTo()
    {
        return mMappedTo;
    }

    public void setMappedTo(String mappedTo)
    {
        this.mMappedTo = mappedTo;
    }

}
