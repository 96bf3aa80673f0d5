/*
 * Describes one configuration entry as a name and a value, both strings.
 */
package oracle.webcenter.doclib.config.beans;

/** 
 * Class that represents the runtime element for Property
 */
public interface Property
{
    public void setName(String value);
    public String getName();
    public void setValue(String value);
    public String getValue();
}
