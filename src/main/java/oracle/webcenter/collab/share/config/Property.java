/*
 * One <property name="..." value="..."/> element of the collaboration configuration. The
 * configuration parser's node handler creates it, fills name and value through the setters and
 * hands it to the parent's setProperty (ServiceConfig, Adapter).
 */
package oracle.webcenter.collab.share.config;

public class Property
{
    private String mName;
    private String mValue;

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(String value)
    {
        mValue = value;
    }

    @Override
    public String toString()
    {
        return mName + "=" + mValue;
    }
}
