/*
 * Document class entity whose three attributes live in the inherited properties map under the key
 * constants below. The class code doubles as the primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * Represents DocumentClasses.
 */
public class DocumentClass extends AbstractItem
{
    /**
     * These keys serve both as property map keys and as the result set column names that
     * DocumentClassManager copies from.
     */
    public static final String PROPERTY_DDOCCLASS = "dDocClass";
    public static final String PROPERTY_DDOCCLASSDESCRIPTION = "dDocClassDescription";
    public static final String PROPERTY_DDEFAULTPROFILE = "dDefaultProfile";

    /**
     * Gets document class code
     *
     * @return String documentClass code
     */
    public String getDDocClass()
    {
        // The cast assumes the value was stored as a String, as the setter and
        // DocumentClassManager both do.
        return (String) getProperties().get(PROPERTY_DDOCCLASS);
    }

    /**
     * Sets document class code
     *
     * @param value the class code
     */
    public void setDDocClass(final String value)
    {
        getProperties().put(PROPERTY_DDOCCLASS, value);
    }

    /**
     * Gets document class descriptive name/phrase
     *
     * @return String document class descriptive name/phrase
     */
    public String getDDocClassDescription()
    {
        return (String) getProperties().get(PROPERTY_DDOCCLASSDESCRIPTION);
    }

    /**
     * Sets document class descriptive name/phrase
     *
     * @param value the document class description
     */
    public void setDDocClassDescription(final String value)
    {
        getProperties().put(PROPERTY_DDOCCLASSDESCRIPTION, value);
    }

    /**
     * Gets default Metadata Profile
     *
     * @return String d default profile
     */
    public String getDDefaultProfile()
    {
        return (String) getProperties().get(PROPERTY_DDEFAULTPROFILE);
    }

    /**
     * Sets default Metadata Profile
     *
     * @param value the default profile
     */
    public void setDDefaultProfile(final String value)
    {
        getProperties().put(PROPERTY_DDEFAULTPROFILE, value);
    }

    /**
     * Gets the primary key value.
     *
     * @return DocumentClass code.
     */
    @Override
    protected Serializable getPrimaryKeyValue()
    {
        // The primary key is the class code, so two objects with the same dDocClass share a key.
        return (getDDocClass());
    }
}
