/*
 * Adapts a BasicLoginType to the username and password model of UserPasswordField, reading and
 * writing both as BasicFieldSourceType values. With no backing object every getter returns null
 * and every setter does nothing.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the User's basic auto login credentials.
 */
@XmlRootElement(name="basiclogin")
@XmlType(name="basiclogin")
public class BasicAutologin extends UserPasswordField {
	private BasicLoginType basicLoginType;
	
	/**
	 * Leaves the backing object null, so this instance only ever reports nulls; JAXB needs a
	 * no-arg constructor like this to create the class.
	 */
	public BasicAutologin() {
		super();
		this.basicLoginType = null;
		this.objectURN = "/basiclogin";
	}
	
	/**
	 * The BasicLoginType is held by reference, so the setters change the caller's object in place.
	 */
	public BasicAutologin(BasicLoginType basicLoginType) {
		super("urn:oracle:webcenter:pageletproducer:basiclogin");
		this.basicLoginType = basicLoginType;
		this.objectURN = "/basiclogin";
	}
	
	public BasicLoginType getBackingObject() {
		return basicLoginType;
	}
	
	@Override
	protected BasicFieldSourceType _getUsername() {
		if( basicLoginType != null )
			return basicLoginType.getUsername();
		else
			return null;
	}
	
	@Override
	protected BasicFieldSourceType _getPassword() {
		if( basicLoginType != null )
			return basicLoginType.getPassword();
		else
			return null;
	}
	
	// if null do nothing
	@Override
	protected void _setUsername(BasicFieldSourceType username) {
		if( basicLoginType != null )
			basicLoginType.setUsername(username);
	}
	
	@Override
	protected void _setPassword(BasicFieldSourceType password) {
		if( basicLoginType != null )
			basicLoginType.setPassword(password);
	}
}
