/*
 * Binds the static-or-vault field logic of ComplexBaseAutologinField to one BasicFieldSourceType,
 * which supplies the static string and vault entry that the base class reads and writes. When the
 * field is missing, or must change source, createNew swaps in a fresh object from the persistence
 * service.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.plumtree.runner.persistence.PersistenceException;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

/**
 * Represents a field backed by a BasicFieldSourceType.
 */
public class ComplexAutologinField extends ComplexBaseAutologinField {
	
	private BasicFieldSourceType field;
	
	/**
	 * The field may be null. Reads then return null, and the plain setters are ignored until
	 * setField creates a field.
	 */
	public ComplexAutologinField(BasicFieldSourceType field) {
		this.field = field;
	}
	
	@Override
	protected void createNew() throws PersistenceException {
		PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
		// Only this instance's reference is replaced. An owning login object keeps the old field
		// unless the caller fetches the new one through getField and stores it.
		field = pageletProducerService.getPersistenceService().createBasicFieldSourceType();
	}
	
	BasicFieldSourceType getField() {
		return field;
	}
	
	@Override
	public void setField(String source, String value) throws PersistenceException {
		if( field == null ) {
			createNew();
		}
		
		super.setField(source, value);
	}
	
	///////////////////////////////////////////////////////////////
	// For the top level object the source is as follows:
	// static = "unsecured", Vault not shared = "vault" vault Shared = "secured"
	///////////////////////////////////////////////////////////////
	
	@Override
	protected String getStatic() {
		if( field == null )
			return null;
		else
			return field.getStatic();
	}
	
	@Override
	protected void setStatic(String value) {
		if( field != null )
			field.setStatic(value);
	}
	
	@Override
	protected CredVaultFieldType getVault() {
		if( field == null )
			return null;
		else
			return field.getVault();
	}
	
	@Override
	protected void setVault(CredVaultFieldType vault) {
		if( field != null )
			field.setVault(vault);
	}
	
}
