/*
 * Root visualizationConfig element of the XML document, holding exactly one components child that
 * JAXB fills when unmarshalling and writes back when marshalling.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "components" })
@XmlRootElement(name = "visualizationConfig")
public class VisualizationConfig {

    // required=true is a schema rule only; the field stays null until it is set or unmarshalled,
    // and a null value is left out of marshalled output.
    @XmlElement(required = true)
    protected Components components;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Components }
     *     
     */
    public void setComponents(Components value) {
        this.components = value;
    }

}
