/*
 * Holds the state shared by every annotation: identity, permissions, text fields, an ordered audit
 * trail and typed custom fields, mapped to XML through JAXB field access. The creating constructor
 * records a first CREATED audit event. The creator and modifier accessors read the first and last
 * entries of that list, so the order of the list is the history. The copy constructor deep-copies
 * both lists, and getAuditDetail compares such a copy against the edited object to describe what
 * changed. The type is not written to XML, so it must be set before custom fields can be added.
 */
package oracle.imaging.viewer.model.document;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.AnnotationType;
import oracle.imaging.viewer.model.metadata.CustomFieldType;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;
import oracle.imaging.viewer.utils.RichTextSanitizer;

/**
 *         <p>
 *         Java class for Annotation complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Annotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}customField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}auditEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="permissions" use="required" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bgImage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder =
{ "customField", "auditEvent" })
@XmlSeeAlso(
{ PageAnnotation.class })
public abstract class Annotation
{
	// Written as repeated customField elements. It stays null until first read through
	// getCustomField, which creates it, and unsetCustomField sets it back to null.
	protected List<CustomField> customField;

	// Ordered oldest first: index 0 is the creation record and the last index is the latest
	// change, which the created and modified accessors rely on.
	@XmlElement(required = true)
	protected List<AuditEvent> auditEvent;

	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected String description;
	// May be null after unmarshalling; getPermissions then reports STANDARD while isSetPermissions
	// stays false.
	@XmlAttribute(required = true)
	protected Permission permissions;
	@XmlAttribute
	protected String text;
	@XmlAttribute
	protected String note;
	@XmlAttribute
	protected String bgImage;

	// Never read from or written to XML, so an unmarshalled annotation has a null type until
	// setType is called, and addCustomField adds nothing while it is null.
	@XmlTransient
	protected AnnotationType type;

	public Annotation()
	{
	}

	// Used for new annotations: takes the current user from ViewerMetadataProvider as the creator
	// of an audit event with id 1, type CREATED and no detail. AuditEvent's constructor stamps
	// that event with the current time.
	protected Annotation(String id, AnnotationType type, Permission permission)
	{
		this.id = id;
		this.type = type;
		permissions = permission;
		String creator = ViewerMetadataProvider.getInstance().getUserName();
		AuditEvent auditEvent = new AuditEvent(1, creator, AuditEventType.CREATED, null);
		getAuditEvent().add(auditEvent);
	}

	// Copies the scalar attributes and the type reference, and rebuilds both lists from
	// per-element copies. Adding to or removing from the copy's lists therefore leaves fromAnnot's
	// lists as they were; getAuditDetail uses such a snapshot as the old value.
	public Annotation(Annotation fromAnnot)
	{
		this.id = fromAnnot.id;
		this.type = fromAnnot.type;
		this.description = fromAnnot.description;

		this.permissions = fromAnnot.permissions;
		this.text = fromAnnot.text;
		this.note = fromAnnot.note;
		this.bgImage = fromAnnot.bgImage;

		for (AuditEvent ae : fromAnnot.getAuditEvent())
		{
			this.getAuditEvent().add(new AuditEvent(ae));
		}

		for (CustomField field : fromAnnot.getCustomField())
		{
			this.getCustomField().add(new CustomField(field));
		}

	}

	/**
	 * Gets the value of the customField property. If no such element
	 * exists,one is created and returned.
	 * 
	 * @return possible object is {@link CustomField }
	 */
	public List<CustomField> getCustomField()
	{
		if (customField == null)
		{
			customField = new ArrayList<CustomField>();
		}

		return customField;
	}

	/**
	 * Checks if custom field element exists
	 * 
	 * @return true if customField exists, false otherwise
	 */
	public boolean isSetCustomField()
	{
		// An empty list counts as not set, the same as a null one.
		return ((this.customField != null) && (!this.customField.isEmpty()));
	}

	public void unsetCustomField()
	{
		this.customField = null;
	}

	/**
	 * Gets the value of the auditEvent property. If no such element
	 * exists,one is created and returned.
	 * 
	 */
	public List<AuditEvent> getAuditEvent()
	{
		if (auditEvent == null)
		{
			auditEvent = new ArrayList<AuditEvent>();
		}

		return auditEvent;
	}

	/**
	 * Checks if audit event element exists
	 * 
	 * @return true if auditEvent exists, false otherwise
	 */
	public boolean isSetAuditEvent()
	{
		return ((this.auditEvent != null) && (!this.auditEvent.isEmpty()));
	}

	public void unsetAuditEvent()
	{
		this.auditEvent = null;
	}

	/**
	 * Gets the value of the id property. possible object is {@link String }
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property, allowed object is
	 * {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	// Always true, whether or not id holds a value.
	public boolean isSetId()
	{
		return true;
	}

	/**
	 * Gets the value of the description property. possible object is
	 * {@link String }
	 */
	public String getDescription()
	{
		// A missing description reads as an empty string, while isSetDescription still reports it
		// as unset.
		if (description == null)
		{
			return "";
		}
		else
		{
			return description;
		}
	}

	/**
	 * Sets the value of the description property. allowed object is
	 * {@link String }
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	public boolean isSetDescription()
	{
		return (this.description != null);
	}

	/**
	 * Gets the value of the permissions property. possible object is
	 * {@link Permission }
	 */
	public Permission getPermissions()
	{
		if (null == permissions)
		{
			return Permission.STANDARD;
		}

		return permissions;
	}

	/**
	 * Sets the value of the permissions property, allowed object is
	 * {@link Permission }
	 */
	public void setPermissions(Permission value)
	{
		this.permissions = value;
	}

	public boolean isSetPermissions()
	{
		return (this.permissions != null);
	}

	/**
	 * Gets the value of the text property. possible object is
	 * {@link String }
	 */
	public String getText()
	{
		return text;
	}

	// Returns RichTextSanitizer's result for the stored text; the field keeps the raw value, and
	// getText still returns it.
	public String getSanitizedText()
	{
		return RichTextSanitizer.sanitize(text);
	}

	/**
	 * Sets the value of the text property, allowed object is
	 * {@link String }
	 */
	public void setText(String value)
	{
		this.text = value;
	}

	public boolean isSetText()
	{
		return (this.text != null);
	}

	/**
	 * Gets the value of the note property. possible object is
	 * {@link String }
	 */
	public String getNote()
	{
		return note;
	}

	// Same as getSanitizedText, applied to note; the stored note is left as it was.
	public String getSanitizedNote()
	{
		return RichTextSanitizer.sanitize(note);
	}

	/**
	 * Sets the value of the note property, allowed object is
	 * {@link String }
	 */
	public void setNote(String value)
	{
		this.note = value;
	}

	public boolean isSetNote()
	{
		return (this.note != null);
	}

	/**
	 * Gets the value of the bgImage property. possible object is
	 * {@link String }
	 */
	public String getBgImage()
	{
		return bgImage;
	}

	/**
	 * Sets the value of the bgImage property, allowed object is
	 * {@link String }
	 */
	public void setBgImage(String value)
	{
		this.bgImage = value;
	}

	public boolean isSetBgImage()
	{
		return (this.bgImage != null);
	}

	public void setType(AnnotationType type)
	{
		this.type = type;
	}

	public AnnotationType getType()
	{
		return type;
	}

	// The first audit event is the creation record, so its author and time are reported as the
	// creator. Returns null when the list is empty.
	public String getCreatedBy()
	{
		List<AuditEvent> auditEvents = getAuditEvent();
		if (auditEvents.size() > 0)
			return auditEvents.get(0).getCreatedBy();
		return null;
	}

	public Date getCreatedOn()
	{
		List<AuditEvent> auditEvents = getAuditEvent();
		if (auditEvents.size() > 0)
			return auditEvents.get(0).getCreatedOn();
		return null;
	}

	// The newest event is the last one: with three events lastIndex is 2, and with none it is -1
	// and null is returned. A freshly created annotation reports the same user as both creator and
	// modifier.
	public String getModifiedBy()
	{
		List<AuditEvent> auditEvents = getAuditEvent();
		int lastIndex = auditEvents.size() - 1;
		if (lastIndex >= 0)
			return auditEvents.get(lastIndex).getCreatedBy();
		return null;
	}

	public Date getModifiedOn()
	{
		List<AuditEvent> auditEvents = getAuditEvent();
		int lastIndex = auditEvents.size() - 1;
		if (lastIndex >= 0)
			return auditEvents.get(lastIndex).getCreatedOn();
		return null;
	}

	// Joins fields as name=value pairs separated by commas, in list order. For example, fields
	// (a,1) and (b,2) give "a=1,b=2", and no fields give an empty string. A null value is written
	// as "null" by the string concatenation.
	public String getCustomFieldsMapString()
	{
		StringBuilder strBuilder = new StringBuilder();
		for (CustomField field : getCustomField())
		{
			if (strBuilder.length() > 0)
				strBuilder.append(",");
			strBuilder.append(field.getName() + "=" + field.getValue());
		}
		return strBuilder.toString();
	}

	// Treats this as the new state and annot as the old one. Appends one bracketed entry for each
	// attribute that differs, in a fixed order: description, permissions, text, note,
	// bgImage, then customField. For example, a note going from null to "hi" gives
	// "[note(null-->hi)]". A custom-field change is recorded only by name, with empty old and new
	// values. An empty result means nothing was flagged.
	public String getAuditDetail(Annotation annot)
	{
		// Use annot as the old value
		StringBuilder strBuilder = new StringBuilder();
		if (this.description == null ? annot.description != null : !this.description.equals(annot.description))
		{
			strBuilder.append(AuditEvent.generateAuditString("description", annot.description, this.description));
		}
		if (this.permissions != annot.permissions)
		{
			strBuilder.append(AuditEvent.generateAuditString("permissions", annot.permissions, this.permissions));
		}
		if (this.text == null ? annot.text != null : !this.text.equals(annot.text))
		{
			strBuilder.append(AuditEvent.generateAuditString("text", annot.text, this.text));
		}
		if (this.note == null ? annot.note != null : !this.note.equals(annot.note))
		{
			strBuilder.append(AuditEvent.generateAuditString("note", annot.note, this.note));
		}
		if (this.bgImage == null ? annot.bgImage != null : !this.bgImage.equals(annot.bgImage))
		{
			strBuilder.append(AuditEvent.generateAuditString("bgImage", annot.bgImage, this.bgImage));
		}
		if (this.getCustomField() != null && !this.getCustomField().equals(annot.getCustomField()))
		{
			strBuilder.append(AuditEvent.generateAuditString("customField", "", ""));
		}

		return strBuilder.toString();
	}

	/**
	 * Gets the value of a custom field
	 * 
	 * @return null if no such custom field name found
	 */
	public String getCustomField(String name)
	{
		if (name != null && !name.isEmpty())
		{
			List<CustomField> fields = getCustomField();
			if (fields != null)
			{
				for (CustomField field : fields)
				{
					if (name.compareToIgnoreCase(field.getName()) == 0)
					{
						return field.getValue();
					}
				}
			}
		}

		return null;
	}

	// Adds a field only when the name equals, case-sensitively, one of the field types of the
	// annotation's type, and binds the new field to that type. Returns false and adds nothing when
	// name or type is null or no field type matches. An existing field with the same name is not
	// replaced; another entry is appended.
	protected boolean addCustomField(String name, String value)
	{
		if (name != null && type != null)
		{
			// Check to see if the field is defined for this metadata
			for (CustomFieldType fieldType : type.getNumericFieldTypeOrSelectOneFieldType())
			{
				if (name.equals(fieldType.getName()))
				{
					this.getCustomField().add(new CustomField(fieldType, name, value));
					return true;
				}
			}
		}
		return false;
	}

	// Compares the attributes and the type but not the custom-field or audit-event lists, so two
	// annotations with different histories can still be equal.
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Annotation))
		{
			return false;
		}

		Annotation other = (Annotation) object;

		if (id == null ? other.id != null : !id.equals(other.id))
		{
			return false;
		}
		if (description == null ? other.description != null : !description.equals(other.description))
		{
			return false;
		}
		if (permissions == null ? other.permissions != null : !permissions.equals(other.permissions))
		{
			return false;
		}
		if (text == null ? other.text != null : !text.equals(other.text))
		{
			return false;
		}
		if (note == null ? other.note != null : !note.equals(other.note))
		{
			return false;
		}
		if (bgImage == null ? other.bgImage != null : !bgImage.equals(other.bgImage))
		{
			return false;
		}
		if (type == null ? other.type != null : !type.equals(other.type))
		{
			return false;
		}

		return true;
	}

	// Folds each field that equals compares into the result with multiplier 37, in declaration
	// order, counting a null field as 0.
	@Override
	public int hashCode()
	{
		final int PRIME = 37;
		int result = 1;

		result = PRIME * result + ((id == null) ? 0 : id.hashCode());
		result = PRIME * result + ((description == null) ? 0 : description.hashCode());
		result = PRIME * result + ((permissions == null) ? 0 : permissions.hashCode());
		result = PRIME * result + ((text == null) ? 0 : text.hashCode());
		result = PRIME * result + ((note == null) ? 0 : note.hashCode());
		result = PRIME * result + ((bgImage == null) ? 0 : bgImage.hashCode());
		result = PRIME * result + ((type == null) ? 0 : type.hashCode());

		return result;
	}
}
