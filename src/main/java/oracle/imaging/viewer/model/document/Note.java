/*
 * Holds one note in the document model: its author, creation time, text, hidden flag and a nested
 * list of child notes of the same type. JAXB maps the fields directly, with child notes as
 * elements and the rest as attributes, and the same object is then used in memory through its
 * getters and setters. Wrapper fields left null by the XML are read through defaults (hidden reads
 * as false), while the isSet and unset methods expose and clear the raw null state. equals and
 * hashCode cover every field, child notes included.
 */
package oracle.imaging.viewer.model.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.imaging.viewer.model.adapter.DateTimeAdapter;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;
import oracle.imaging.viewer.utils.RichTextSanitizer;

/**
 * FIELD access makes JAXB read and write the fields directly, so the defaults supplied by the
 * getters below never affect what is marshalled, and a null attribute field is simply written as
 * no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "note"
})
public class  Note implements Serializable {

    // Child notes, nested as note elements; it stays null until getNote or unmarshalling creates
    // it, and isSetNote treats null and empty alike.
    protected List<Note> note;
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute(required = true)
    protected String createdBy;
    // Converted to and from its XML attribute text by DateTimeAdapter rather than by JAXB's
    // default date handling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    protected Date createdOn;
    @XmlAttribute(required = true)
    protected String text;
    // A wrapper so that an absent attribute stays null; isHidden reads null as false, and
    // isSetHidden tells the two cases apart.
    @XmlAttribute
    protected Boolean hidden;

    /**
     * Constructor
     */
    public Note() {
      
    }

    /**
     * Constructor
     */
    public Note(int id, String text) {
      
        this.id = id;
        this.text = text;
        // The author is the user name reported by the ViewerMetadataProvider singleton at
        // construction time, and the timestamp is the current time.
        this.createdBy = ViewerMetadataProvider.getInstance().getUserName();
        this.createdOn = new Date();
        // Stored as an explicit false, so isSetHidden is true for notes built here, unlike notes
        // from the no-arg constructor.
        this.hidden = false;

    }

    /**
     * Constructor
     */
    public Note(Note fromNote) {
      
        // Copies the five attribute fields only; the new note's child list stays null until
        // getNote creates an empty one, and both notes refer to the same createdOn Date object.
        this.id= fromNote.id;
        this.text = fromNote.text;
        this.createdBy = fromNote.createdBy;
        this.createdOn = fromNote.createdOn;
        this.hidden = fromNote.hidden;

    }

    /**
     * Gets the value of the note property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     *
     *
     */
    public List<Note> getNote() {
        // Created lazily so callers can always add to the returned live list; after the first call
        // on a note without children an empty list remains, and isSetNote is still false.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    public boolean isSetNote() {
        // An empty list counts as unset, the same as null.
        return ((this.note!= null) && (!this.note.isEmpty()));
    }

    public void unsetNote() {
        this.note = null;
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
        // id is a primitive int and can never be null, so it always counts as set.
        return true;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     *   {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *   {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public boolean isSetCreatedBy() {
        return (this.createdBy!= null);
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is
     *   {@link Date }
     */
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     */
    public void setCreatedOn(Date value) {
        this.createdOn = value;
    }

    public boolean isSetCreatedOn() {
        return (this.createdOn!= null);
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     *   {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the value of the text property, sanitized as rich text.
     *
     * @return possible object is
     *   {@link String }
     */
    public String getSanitizedText() {
        // Sanitizes on every call and leaves the stored text unchanged; getText still returns the
        // raw value.
        return RichTextSanitizer.sanitize(text);
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *   {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is
     *   {@link Boolean }
     */
    public boolean isHidden() {
        // A missing hidden attribute is read as not hidden.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *   {@link Boolean }
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean isSetHidden() {
        return (this.hidden != null);
    }

    public void unsetHidden() {
        this.hidden = null;
    }

    public void toggleHidden() {
        // Because isHidden treats null as false, toggling a note that has no hidden value sets it
        // to true; either way the field ends up non-null.
        if(isHidden()){
          setHidden(false);
        }
        else{
          setHidden(true);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Note)) {
            return false;
        }
        Note other = ((Note) object);
        // Child notes are compared with List.equals, which walks the nested notes recursively
        // through this same method.
        if (note== null ? other.note != null : !note.equals(other.note)) {
            return false;
        }
        if (id!= other.id) {
            return false;
        }
        if (createdBy== null ? other.createdBy != null : !createdBy.equals(other.createdBy)) {
            return false;
        }
        if (createdOn== null ? other.createdOn != null : !createdOn.equals(other.createdOn)) {
            return false;
        }
        if (text== null ? other.text != null : !text.equals(other.text)) {
            return false;
        }
        // Compares the raw Boolean, so a null hidden and an explicit false make two notes unequal
        // even though isHidden returns false for both.
        if (hidden== null ? other.hidden != null : !hidden.equals(other.hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        // Each step multiplies by 37 and adds one field's hash: starting from 1, a null child list
        // gives 37, and an id of 5 then gives 37*37+5 = 1374. Later steps may overflow, and int
        // arithmetic just wraps.
        result = 37 * result + ((note == null) ? 0 : note.hashCode());
        result = 37 * result + id;
        result = 37 * result + ((createdBy == null) ? 0 : createdBy.hashCode());
        result = 37 * result + ((createdOn == null) ? 0 : createdOn.hashCode());
        result = 37 * result + ((text == null) ? 0 : text.hashCode());
        result = 37 * result + ((hidden == null) ? 0 : hidden.hashCode());
        return result;
    }

}
