/*
 * Maps a FormFieldType to a form field with a name, a source of "static" or "vault", and a value,
 * serialized in that order. Which slot of the field value is set decides the source, with static
 * checked first. setValue writes into whichever slot setSource chose, so the source must be set
 * before the value.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

@XmlRootElement(name="formfield")
@XmlType(name="formfield", propOrder={"name", "source", "value"})
public class FormAutologinField extends BaseModelObject {
	private FormFieldType formFieldType;
	
	public FormAutologinField() {
		super();
		this.formFieldType = null;
		// Without a backing object getName returns null, so the objectURN becomes
		// "/formfield/null".
		this.objectURN = "/formfield/" + getName();
	}
	
	public FormAutologinField(FormFieldType formFieldType) {
		super("urn:oracle:webcenter:pageletproducer:formfield");
		this.formFieldType = formFieldType;
		// The name is read once at construction, so a later setName leaves objectURN unchanged.
		this.objectURN = "/formfield/" + getName();
	}
	
	public FormFieldType getBackingObject() {
		return formFieldType;
	}
	
	public String getName() {
		if( formFieldType != null )
			return formFieldType.getFieldname();
		else
			return null;
	}
	
	public void setName(String name) {
		if( formFieldType != null )
			formFieldType.setFieldname(name);
	}
	
	// Static is tested first, so a field with both slots set reports static. Null means there is
	// no backing object, no field value, or neither slot set.
	public String getSource() {
		if( formFieldType != null && formFieldType.getFieldvalue() != null ) {
			if( formFieldType.getFieldvalue().getStatic() != null )
				return "static";
			else if( formFieldType.getFieldvalue().getVault() != null )
				return "vault";
		}
		
		return null;
	}
	
	// A string other than static or vault, compared without case, only makes sure the field value
	// exists. Static stores an empty string, dropping any earlier static value. Vault installs a
	// new, empty vault entry and clears the static slot. Static leaves the vault slot as it is.
	public void setSource(String usernamesource) throws PersistenceException {
		if( formFieldType != null ) {
			if( formFieldType.getFieldvalue() == null ) {
				// Assume that the field value doesn't exist yet, so create it
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formFieldType.setFieldvalue(pageletProducerService.getPersistenceService().createFormFieldSourceType());
			}
			
			// Update the source
			if( usernamesource != null ) {
				if( usernamesource.equalsIgnoreCase("static") ) {
					formFieldType.getFieldvalue().setStatic("");
				}
				else if( usernamesource.equalsIgnoreCase("vault") ) {
					PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
					formFieldType.getFieldvalue().setVault(pageletProducerService.getPersistenceService().createCredVaultFieldType());
					formFieldType.getFieldvalue().setStatic(null);
				}
			}
		}
	}
	
	public String getValue() {
		if( formFieldType != null && formFieldType.getFieldvalue() != null ) {
			if( formFieldType.getFieldvalue().getStatic() != null )
				return formFieldType.getFieldvalue().getStatic();
			else if( formFieldType.getFieldvalue().getVault() != null )
				return formFieldType.getFieldvalue().getVault().getValue();
		}
		
		return null;
	}
	
	// Example: on a field with no value yet, setValue("x") creates an empty field value with
	// neither slot set, so nothing is stored. Calling setSource("static") first makes it store
	// "x". Vault values go straight into the vault entry.
	public void setValue(String value) throws PersistenceException {
		if( formFieldType != null ) {
			if( formFieldType.getFieldvalue() == null ) {
				// Assume that the value doesn't exist yet, so create it
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formFieldType.setFieldvalue(pageletProducerService.getPersistenceService().createFormFieldSourceType());
			}
			
			// Update the value, note we do assume that the source is already correctly setup
			if( formFieldType.getFieldvalue().getStatic() != null )
				formFieldType.getFieldvalue().setStatic(value);
			else if( formFieldType.getFieldvalue().getVault() != null )
				formFieldType.getFieldvalue().getVault().setValue(value);
		}
	}
}
