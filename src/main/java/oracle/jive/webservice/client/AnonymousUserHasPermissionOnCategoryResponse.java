/*
 * Response body for the anonymousUserHasPermissionOnCategoryResponse type, carrying a single
 * boolean result.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonymousUserHasPermissionOnCategoryResponse", propOrder = {"_return"})
public class AnonymousUserHasPermissionOnCategoryResponse implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	// The field is named _return because return is a Java keyword, and the annotation maps it back
	// to the element name return. It stays false if that element is absent.
	@XmlElement(name = "return")
	protected boolean _return;
	
	public boolean isReturn()
	{
		return _return;
	}
	
	public void setReturn(boolean value)
	{
		this._return = value;
	}
	
}
