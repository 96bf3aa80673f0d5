/*
 * JAXB binding for the AttributesType element: lists of string, number and date attributes, bound
 * directly to fields in the declared element order. Each getter creates an empty list on first
 * use, so callers never receive null. The returned list is live, which means adding to it changes
 * the bound content.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesType", propOrder = {
    "stringAttribute",
    "numberAttribute",
    "dateAttribute"
})
public class AttributesListType {
    
    // Remains null until unmarshalling fills it or a getter is called.
    protected List<JAXBStringAttributeType> stringAttribute;
    protected List<JAXBNumberAttributeType> numberAttribute;
    protected List<JAXBDateAttributeType> dateAttribute;
    
    // The import report reads only this list; the other two lists are bound but not consulted
    // there.
    public List<JAXBStringAttributeType> getStringAttribute() {
        if (stringAttribute == null) {
            stringAttribute = new ArrayList<JAXBStringAttributeType>();
        }
        return this.stringAttribute;
    }
    public List<JAXBNumberAttributeType> getNumberAttribute() {
        if (numberAttribute == null) {
            numberAttribute =
                    new ArrayList<JAXBNumberAttributeType>();
        }
        return this.numberAttribute;
    }

    public List<JAXBDateAttributeType> getDateAttribute() {
        if (dateAttribute == null) {
            dateAttribute =
                    new ArrayList<JAXBDateAttributeType>();
        }
        return this.dateAttribute;
    }
}
