/*
 * Models a credential field whose value is either a static string or a key into the credential
 * vault, and maps the three source names onto that storage. Subclasses supply createNew and the
 * static and vault accessors. getFieldSource and getValue read through those accessors. setField
 * chooses the storage and replaces the backing object when the source changes.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.plumtree.runner.autologin.IAutoLoginFactory;
import com.plumtree.runner.credentialmapper.CredentialVaultUtility;
import com.plumtree.runner.credentialmapper.IVendorCredentialMapperService;
import com.plumtree.runner.factory.RunnerFactory;
import com.plumtree.runner.factory.RunnerFactoryService;
import com.plumtree.runner.persistence.PersistenceException;

import java.util.UUID;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

/**
 * Represents a field whose value is either static or stored in the credential vault.
 */
public abstract class ComplexBaseAutologinField {
	private static final String SECURED = "secured";
	private static final String UNSECURED = "unsecured";
	private static final String VAULT = "vault";
	
	protected abstract void createNew() throws PersistenceException;
	
	///////////////////////////////////////////////////////////////
	// For the top level object the source is as follows:
	// static = "unsecured", Vault not shared = "vault" vault Shared = "secured"
	///////////////////////////////////////////////////////////////
	
	protected abstract String getStatic();
	protected abstract void setStatic(String value);
	
	protected abstract CredVaultFieldType getVault();
	protected abstract void setVault(CredVaultFieldType vault);
	
	/**
	 * Static wins: any non-null static string, even an empty one, reports unsecured before the
	 * vault is checked. Null means neither is set.
	 */
	public String getFieldSource() {
		if( getStatic() != null )
			return UNSECURED;
		
		CredVaultFieldType vault = getVault();
		if( vault != null ) {
			if( vault.isShared() )
				return SECURED;
			else
				return VAULT;
		}
		
		return null;
	}
	
	/**
	 * For vault fields this returns the vault's stored value, which setVaultField fills with a
	 * generated UUID key rather than the credential itself.
	 */
	public String getValue() {
		if( getStatic() != null )
			return getStatic();
		
		CredVaultFieldType vault = getVault();
		if( vault != null )
			return vault.getValue();
		
		return null;
	}
	
	/**
	 * Example: a field holding static "bob" is given setField("secured", "pw"). The source
	 * differs, so createNew replaces the field, and setVaultField then makes a shared vault entry
	 * and writes "pw" under it. A null source keeps the current source, and falls back to
	 * unsecured when nothing is stored yet.
	 */
	public void setField(String source, String value) throws PersistenceException {
		//If no source specified, then just use the existing source type
		if( source == null ) {
			source = getFieldSource();
		}
		//If a different source, then create a new field
		else if( ! source.equalsIgnoreCase(getFieldSource()) ) {
			createNew();
		}
		
		if( source == null ) {
			source = UNSECURED;
		}
		
		if( source.equalsIgnoreCase(UNSECURED) )
			setStaticField(value);
		else
			setVaultField(source, value);
	}
	
	/**
	 * A null value keeps an existing static string, or stores an empty one so that the field still
	 * reads as unsecured.
	 */
	private void setStaticField(String value) {
		if( value != null )
			setStatic(value);
		else if (getStatic() == null)
			setStatic("");
	}
	
	private void setVaultField(String source, String value) throws PersistenceException {
		
		CredVaultFieldType vault = getVault();
		if( vault == null ) {
			//Assume that the vault doesn't exist yet, so create it
			PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			vault = pageletProducerService.getPersistenceService().createCredVaultFieldType();
			
			UUID id = java.util.UUID.randomUUID();
			// The random UUID becomes the vault key. The credential itself is written only for
			// shared entries, below, under the property name derived from this UUID.
			vault.setValue(id.toString());
			
			setVault(vault);
		}
		
		//Set whether the value is shared
		if( source != null )
			vault.setShared(SECURED.equalsIgnoreCase(source));

		if( vault != null ) {
			// We only need to update the vault if it's shared (secured)
			if( vault.isShared() ) {
				IAutoLoginFactory f = (IAutoLoginFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.AUTO_LOGIN);
				IVendorCredentialMapperService cms = f.createCredentialMapperService(null);
				 
				String strPropertyName = new CredentialVaultUtility().ConvertDisplayNameToPropertyName(vault.getValue());
				cms.setCredentialValue("", strPropertyName, value);
			}
		}
	}
}
