/*
 * Bean of announcement search settings that JAXB marshals field by field, using the alphabetical
 * element order set by propOrder and the server types namespace. It only stores values. Nothing
 * here checks ranges or that a minimum date comes before its maximum, so whatever the caller sets
 * is sent unchanged.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcementFilter", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"caseSensitive", "endDateRangeMax", "endDateRangeMin", "numResults", "sortField", "sortOrder", "startDateRangeMax", "startDateRangeMin", "startIndex", "subject", "type", "userID", "username"})
public class AnnouncementFilter implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	// The primitive int, long and boolean fields are always written and default to 0 or false when
	// never set. The receiver therefore cannot tell an unset value from an explicit zero or false.
	protected boolean caseSensitive;
	
	// The four date bounds map to xs:dateTime. A null calendar is left out of the XML, unlike the
	// primitive fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateRangeMax;
	
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateRangeMin;
	
	// numResults and startIndex are plain ints with no bounds check, so a negative value passes
	// through unchanged.
	protected int numResults;
	
	// sortField, sortOrder and type hold bare int codes whose meaning this class does not define
	// or validate.
	protected int sortField;
	
	protected int sortOrder;
	
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateRangeMax;
	
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateRangeMin;
	
	protected int startIndex;
	
	// subject and username stay null until set, and a null string is omitted from the output.
	protected String subject;
	
	protected int type;
	
	protected long userID;
	
	protected String username;
	
	public boolean isCaseSensitive()
	{
		return caseSensitive;
	}
	
	public void setCaseSensitive(boolean value)
	{
		this.caseSensitive = value;
	}
	
	public XMLGregorianCalendar getEndDateRangeMax()
	{
		return endDateRangeMax;
	}
	
	public void setEndDateRangeMax(XMLGregorianCalendar value)
	{
		this.endDateRangeMax = value;
	}
	
	public XMLGregorianCalendar getEndDateRangeMin()
	{
		return endDateRangeMin;
	}
	
	public void setEndDateRangeMin(XMLGregorianCalendar value)
	{
		this.endDateRangeMin = value;
	}
	
	public int getNumResults()
	{
		return numResults;
	}
	
	public void setNumResults(int value)
	{
		this.numResults = value;
	}
	
	public int getSortField()
	{
		return sortField;
	}
	
	public void setSortField(int value)
	{
		this.sortField = value;
	}
	
	public int getSortOrder()
	{
		return sortOrder;
	}
	
	public void setSortOrder(int value)
	{
		this.sortOrder = value;
	}
	
	public XMLGregorianCalendar getStartDateRangeMax()
	{
		return startDateRangeMax;
	}
	
	public void setStartDateRangeMax(XMLGregorianCalendar value)
	{
		this.startDateRangeMax = value;
	}
	
	public XMLGregorianCalendar getStartDateRangeMin()
	{
		return startDateRangeMin;
	}
	
	public void setStartDateRangeMin(XMLGregorianCalendar value)
	{
		this.startDateRangeMin = value;
	}
	
	public int getStartIndex()
	{
		return startIndex;
	}
	
	public void setStartIndex(int value)
	{
		this.startIndex = value;
	}
	
	public String getSubject()
	{
		return subject;
	}
	
	public void setSubject(String value)
	{
		this.subject = value;
	}
	
	public int getType()
	{
		return type;
	}
	
	public void setType(int value)
	{
		this.type = value;
	}
	
	public long getUserID()
	{
		return userID;
	}
	
	public void setUserID(long value)
	{
		this.userID = value;
	}
	
	public String getUsername()
	{
		return username;
	}
	
	public void setUsername(String value)
	{
		this.username = value;
	}
	
}
