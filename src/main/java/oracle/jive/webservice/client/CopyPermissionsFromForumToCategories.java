/*
 * Request body for copyPermissionsFromForumToCategories: a long arg0 and a list of Long values
 * arg1, marshaled in that order.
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
@XmlType(name = "copyPermissionsFromForumToCategories", propOrder = {"arg0", "arg1"})
public class CopyPermissionsFromForumToCategories implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	protected long arg0;
	
	// Each entry is written as its own arg1 element. With no setter, callers fill the list from
	// getArg1, which creates it empty on first access and never returns null.
	@XmlElement(type = Long.class)
	protected List<Long> arg1;
	
	public long getArg0()
	{
		return arg0;
	}
	
	public void setArg0(long arg0)
	{
		this.arg0 = arg0;
	}
	
	public List<Long> getArg1()
	{
		if (arg1 == null)
		{
			arg1 = new ArrayList<Long>();
		}
		return this.arg1;
	}
	
}
