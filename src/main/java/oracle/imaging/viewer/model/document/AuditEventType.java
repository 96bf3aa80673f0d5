/*
 * Lists the kinds of audit event, each bound to the lowercase string used for it in XML and
 * returned by value(). fromValue maps such a string back to its constant by exact, case-sensitive
 * match. Anything else, including "Created" or null, makes it throw IllegalArgumentException.
 */
package oracle.imaging.viewer.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for AuditEventType.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;simpleType name="AuditEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="modified"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuditEventType")
@XmlEnum
public enum AuditEventType
{
	 @XmlEnumValue("created") CREATED("created"),
	    @XmlEnumValue("modified") MODIFIED("modified"),
	    @XmlEnumValue("deleted") DELETED("deleted");
	 
	private final String value;

	AuditEventType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static AuditEventType fromValue(String v)
	{
		for (AuditEventType c : AuditEventType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
