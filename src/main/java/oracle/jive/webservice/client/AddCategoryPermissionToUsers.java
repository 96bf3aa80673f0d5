/*
 * Request body for the addCategoryPermissionToUsers schema type. JAXB reads and writes the four
 * fields directly, in the order arg0, arg1, arg2, arg3.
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
@XmlType(name = "addCategoryPermissionToUsers", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class AddCategoryPermissionToUsers implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	protected long arg0;
	
	protected boolean arg1;
	
	// Each Long is written as its own repeated arg2 element, and an empty list produces none.
	// There is no setter, so values go in through the list getArg2 returns.
	@XmlElement(type = Long.class)
	protected List<Long> arg2;
	
	protected long arg3;
	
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
	
	// Creates the list on first call, so it never returns null. Callers add to the returned list
	// directly.
	public List<Long> getArg2()
	{
		if (arg2 == null)
		{
			arg2 = new ArrayList<Long>();
		}
		return this.arg2;
	}
	
	public long getArg3()
	{
		return arg3;
	}
	
	public void setArg3(long arg3)
	{
		this.arg3 = arg3;
	}
	
}
