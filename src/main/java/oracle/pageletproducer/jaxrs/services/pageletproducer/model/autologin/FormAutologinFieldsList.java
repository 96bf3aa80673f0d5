/*
 * Wraps a page of form fields as a formfields element, nesting each field as a formfield inside an
 * items wrapper, and reports the form fields resource type. Unlike the settings list, it adds no
 * links for each item.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelList;

@XmlRootElement(name="formfields")
@XmlType(name="formfields")
public class FormAutologinFieldsList extends BaseModelList<FormAutologinField> {

    public FormAutologinFieldsList() {
        super();
    }
    
    public FormAutologinFieldsList(List<FormAutologinField> items, int startIndex) {
        super(items, startIndex);
    }
    
	public String resourceType() {
		return "urn:oracle:webcenter:pageletproducer:formfields";
	}
	
    @XmlElementWrapper(name="items")
    @XmlElement(name="formfield")
    public List<FormAutologinField> getItems() {
        return m_items;
    }

    /**
     * The given list is held by reference, not copied.
     */
    public void setItems( List<FormAutologinField> items ) {
        this.m_items = items;
    }
}
