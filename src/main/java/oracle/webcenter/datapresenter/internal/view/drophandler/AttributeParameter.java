/*
 * A parameter of a dropped business object attribute's data provider as the drop dialog shows
 * and edits it: its name, value, description and the data provider parameter it is mapped to.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.io.Serializable;

public class AttributeParameter implements Serializable {
    private String _name;
    private String _defaultValue;
    private String _description;
    private String _mappedTo;

    public AttributeParameter(String name, String defaultValue, String description, String mappedTo) {
        _name = name;
        _defaultValue = defaultValue;
        _description = description;
        _mappedTo = mappedTo;
    }

    public String getName() {
        return _name;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        _defaultValue = defaultValue;
    }

    public String getDescription() {
        return _description;
    }

    public String getMappedTo() {
        return _mappedTo;
    }
}
