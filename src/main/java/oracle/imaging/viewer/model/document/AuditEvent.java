/*
 * Represents one entry of an annotation's audit trail: who acted, when, what kind of event and an
 * optional detail string. All of these are marshalled as XML attributes, with the date converted
 * by DateTimeAdapter. The four-argument constructor stamps the current time, and the copy
 * constructor duplicates an existing entry. The static generateAuditString formats a single field
 * change for use in detail text. Equality and hashing cover all five fields.
 */
package oracle.imaging.viewer.model.document;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.imaging.viewer.model.adapter.DateTimeAdapter;

/**
 *         <p>
 *         Java class for AuditEvent complex type: an audit record with an id,
 *         creator, creation time, event type and an optional detail.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent")
public class AuditEvent
{

	 /**
	  * Sequence number of the event; the creating Annotation constructor uses 1. It is a
	  * primitive, so isSetId always reports true.
	  */
	 @XmlAttribute(required = true)
	    protected int id;
	    @XmlAttribute(required = true)
	    protected String createdBy;
	    @XmlAttribute(required = true)
	    @XmlJavaTypeAdapter(DateTimeAdapter.class)
	    protected Date createdOn;
	    @XmlAttribute(required = true)
    protected AuditEventType type;
    @XmlAttribute
    protected String detail;

    public AuditEvent()
    {
    	
    }
    
    /**
     * Copies every field, but createdOn takes the same Date object as fromEvent, so changing that
     * Date through either event changes both.
     */
    public AuditEvent(AuditEvent fromEvent)
    {
    	this.id = fromEvent.id;
    	this.createdBy = fromEvent.createdBy;
    	this.createdOn = fromEvent.getCreatedOn();
    	this.type = fromEvent.type;
    	this.detail = fromEvent.detail;
    }
    
	/**
	 * Stamps createdOn with the current time, so two events built in different milliseconds are
	 * unequal even when their other fields match.
	 */
	public AuditEvent(int id, String createdBy, AuditEventType type, String detail)
	{
		this.id = id;
		this.createdBy = createdBy;
		this.createdOn = new Date();
		this.type = type;
		this.detail = detail;
	}
	
	/**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    public boolean isSetId() {
        return true;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public boolean isSetCreatedBy() {
        return (this.createdBy != null);
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Date }
     */
    public java.util.Date getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setCreatedOn(java.util.Date value) {
        this.createdOn = value;
    }

    public boolean isSetCreatedOn() {
        return (this.createdOn != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AuditEventType }
     */
    public AuditEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link AuditEventType }
     */
    public void setType(AuditEventType value) {
        this.type = value;
    }

    /**
     * Reports whether type is set.
     */
    public boolean isSetDescription() {
        return (this.type != null);
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return possible object is {@link String }
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    public boolean isSetDetail() {
        return (this.detail != null);
    }
    
    /**
     * Formats one change as [field(old-->new)], with null written as "null" through
     * String.valueOf. For example, ("text", "a", "b") gives "[text(a-->b)]" and ("note", null,
     * "hi") gives "[note(null-->hi)]".
     */
    public static String generateAuditString(String field, Object oldValue, Object newValue) 
    {
    	return String.format("[%s(%s-->%s)]", field, String.valueOf(oldValue), String.valueOf(newValue));
    }
    
    /**
     * Two events are equal only when id, author, time, type and detail all match, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object object)
    {
      if ( this == object )
      {
        return true;
      }
      if ( !(object instanceof AuditEvent) )
      {
        return false;
      }

      AuditEvent other = (AuditEvent) object;

      if (id != other.id)
      {
        return false;
      }
      if (createdBy == null ? other.createdBy != null : !createdBy.equals(other.createdBy))
      {
        return false;
      }
      if (createdOn == null ? other.createdOn != null : !createdOn.equals(other.createdOn))
      {
        return false;
      }
      if (type == null ? other.type != null : !type.equals(other.type))
      {
        return false;
      }
      if (detail == null ? other.detail != null : !detail.equals(other.detail))
      {
        return false;
      }
      
      return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME  = 37;
        int result  = 1;
        
       result = PRIME * result + id;
       
       result = PRIME * result + ((createdBy == null) ? 0 : createdBy.hashCode());
       result = PRIME * result + ((createdOn == null) ? 0 : createdOn.hashCode());
       result = PRIME * result + ((type == null) ? 0 : type.hashCode());
       result = PRIME * result + ((detail == null) ? 0 : detail.hashCode());

      return result;
    }
}
