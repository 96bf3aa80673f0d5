/*
 * Stand-in for the application framework's design-time page variable
 * (oracle.adfdt.model.objects.Variable, outside code): a variable element (Name, Type,
 * DefaultValue) of the page definition's variable iterator.
 */
package oracle.adfdt.model.objects;

public class Variable extends BaseElementObject {

    public String getXMLElementTag() {
        return "variable";
    }

    public String getName() {
        return getAttribute("Name");
    }

    public void setName(String name) {
        setAttribute("Name", name);
    }

    public void setType(String type) {
        setAttribute("Type", type);
    }

    public String getDefaultValue() {
        return getAttribute("DefaultValue");
    }

    public void setDefaultValue(String value) {
        setAttribute("DefaultValue", value);
    }

    /** The page definition holding the variable. */
    public PageDefinition getDesignTimePageDefinition() {
        return new PageDefinition(getDocument());
    }
}
