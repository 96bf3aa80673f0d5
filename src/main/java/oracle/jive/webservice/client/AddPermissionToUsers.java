/*
 * Request body for the addPermissionToUsers schema type. JAXB reads and writes arg0, arg1 and arg2
 * straight from the fields, in that order.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPermissionToUsers", propOrder = {"arg0", "arg1", "arg2"})
public class AddPermissionToUsers implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	protected long arg0;
	
	protected boolean arg1;
	
	// Each Long becomes its own repeated arg2 element. Without a setter, values are added to the
	// list returned by getArg2.
	@XmlElement(type = Long.class)
	protected List<Long> arg2;
	
	public long getArg0()
	{
		return arg0;
	}
	
	public void setArg0(long arg0)
	{
		this.arg0 = arg0;
	}
	
	public boolean isArg1()
	{
		return arg1;
	}
	
	public void setArg1(boolean arg1)
	{
		this.arg1 = arg1;
	}
	
	// Creates an empty list on first call, so callers never get null.
	public List<Long> getArg2()
	{
		if (arg2 == null)
		{
			arg2 = new ArrayList<Long>();
		}
		return this.arg2;
	}
	
}
