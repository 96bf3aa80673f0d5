package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.IVisitable;

/**
 * A named member of a resource type (a simple element, a collection or a map) with its
 * default value and whether it is required or read only.
 */
@XmlType(propOrder = {"name", "defaultValue", "isRequired", "isReadOnly"})
public abstract class AbstractElement implements IVisitable {

    protected String name;
    protected String defaultValue;
    protected Boolean isRequired;
    protected Boolean isReadOnly;

    @XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @XmlElement
    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    @XmlElement
    public Boolean getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }
}
