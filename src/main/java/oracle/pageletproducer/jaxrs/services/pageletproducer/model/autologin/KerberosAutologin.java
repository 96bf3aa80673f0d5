/*
 * Adapts a KerberosLoginType to the username and password model of UserPasswordField, and adds the
 * service principal name as an spn property. Username and password pass through as
 * BasicFieldSourceType values. With no backing object the getters return null and the setters do
 * nothing.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="kerberoslogin")
@XmlType(name="kerberoslogin", propOrder={"spn"})
public class KerberosAutologin extends UserPasswordField {
	private KerberosLoginType kerberosLoginType;
	
	// The no-arg form leaves the backing object null, so spn, username and password all read null
	// and any writes are dropped.
	public KerberosAutologin() {
		super();
		this.kerberosLoginType = null;
		this.objectURN = "/kerberoslogin";
	}
	
	// Holds the caller's KerberosLoginType by reference, so every setter changes it in place.
	public KerberosAutologin(KerberosLoginType kerberosLoginType) {
		super("urn:oracle:webcenter:pageletproducer:kerberoslogin");
		this.kerberosLoginType = kerberosLoginType;
		this.objectURN = "/kerberoslogin";
	}
	
	public KerberosLoginType getBackingObject() {
		return kerberosLoginType;
	}
	
	public String getSpn() {
		if( kerberosLoginType != null )
			return kerberosLoginType.getSpn();
		else
			return null;
	}
	
	// Stores the given string, null included, directly on the backing object. Unlike the form
	// login setters, it creates nothing along the way.
	public void setSpn(String spn) throws PersistenceException {
		if( kerberosLoginType != null )
			kerberosLoginType.setSpn(spn);
	}
	
	@Override
	protected BasicFieldSourceType _getUsername() {
		if( kerberosLoginType != null )
        	return kerberosLoginType.getUsername();
        else
        	return null;
	}
	
	@Override
	protected BasicFieldSourceType _getPassword() {
		if( kerberosLoginType != null )
        	return kerberosLoginType.getPassword();
        else
        	return null;
	}
	
	@Override
	// if null do nothing
	protected void _setUsername(BasicFieldSourceType username) {
		if( kerberosLoginType != null )
			kerberosLoginType.setUsername(username);
	}
	
	@Override
	protected void _setPassword(BasicFieldSourceType password) {
		if( kerberosLoginType != null )
			kerberosLoginType.setPassword(password);
	}
}
