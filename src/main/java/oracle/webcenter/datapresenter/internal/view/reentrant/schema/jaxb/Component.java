/*
 * One visualized component in the saved configuration: its id and visualization type, the business
 * object dropped on it and its visualization options.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The two child elements are written in propOrder order, business object options before
 * visualization options; id and type are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "businessObjectOptions", "visualizationOptions" })
public class Component {
    // Null when the component has no businessObjectOptions element; such a null is omitted on
    // write.
    protected BusinessObjectOptions businessObjectOptions;
    protected VisualizationOptions visualizationOptions;
    // Marked required in the mapping, though a missing id still reads in as null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    // Plain accessors with no defaults, so callers must handle null children.
    public BusinessObjectOptions getBusinessObjectOptions() {
        return businessObjectOptions;
    }

    public void setBusinessObjectOptions(BusinessObjectOptions value) {
        this.businessObjectOptions = value;
    }

    public VisualizationOptions getVisualizationOptions() {
        return visualizationOptions;
    }

    public void setVisualizationOptions(VisualizationOptions value) {
        this.visualizationOptions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
