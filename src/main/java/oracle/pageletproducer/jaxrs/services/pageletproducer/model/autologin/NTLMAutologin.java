/*
 * Adapts an NtlmLoginType to the username and password model of UserPasswordField, passing both
 * through as BasicFieldSourceType values. With no backing object the getters return null and the
 * setters do nothing.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="ntlmlogin")
@XmlType(name="ntlmlogin")
public class NTLMAutologin extends UserPasswordField {
	private NtlmLoginType ntlmLoginType;
	
	/**
	 * Leaves the backing object null, as JAXB needs a no-arg constructor; such an instance only
	 * ever reports nulls.
	 */
	public NTLMAutologin() {
		super();
		this.ntlmLoginType = null;
		this.objectURN = "/ntlmlogin";
	}
	
	/**
	 * The NtlmLoginType is kept by reference, so the setters change it in place.
	 */
	public NTLMAutologin(NtlmLoginType ntlmLoginType) {
		super("urn:oracle:webcenter:pageletproducer:ntlmlogin");
		this.ntlmLoginType = ntlmLoginType;
		this.objectURN = "/ntlmlogin";
	}
	
	public NtlmLoginType getBackingObject() {
		return ntlmLoginType;
	}
	
	@Override
	protected BasicFieldSourceType _getUsername() {
		if( ntlmLoginType != null )
			return ntlmLoginType.getUsername();
		else
			return null;
	}
	
	@Override
	protected BasicFieldSourceType _getPassword() {
		if( ntlmLoginType != null )
			return ntlmLoginType.getPassword();
		else
			return null;
	}
	
	@Override
	// if null do nothing
	protected void _setUsername(BasicFieldSourceType username) {
		if( ntlmLoginType != null )
			ntlmLoginType.setUsername(username);
	}
	
	@Override
	protected void _setPassword(BasicFieldSourceType password) {
		if( ntlmLoginType != null )
			ntlmLoginType.setPassword(password);
	}
}
