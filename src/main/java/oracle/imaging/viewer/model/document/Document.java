/*
 * Root XML element of a viewed document: an id, an optional version, orientation and zoom factor,
 * and lists of pages and notes. Unset numeric attributes read back through the getters as version
 * 0, orientation 0 and zoom 1.0. The id constructor stores version 1, orientation 0 and zoom 1.0
 * explicitly. The copy constructor makes a deep copy page by page and note by note. The unset
 * methods return attributes to the absent state so the getters fall back to their defaults.
 */
package oracle.imaging.viewer.model.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         A document can have multiple pages and multiple notes.
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}page" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="zoomFactor" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "page", "note" })
@XmlRootElement(name = "document")
public class Document implements Serializable
{
	public Document()
	{
	}

	// Starts a new document at version 1, whereas a document read from XML without a version
	// attribute reports 0.
	public Document(String id)
	{
		this.id = id;
		this.version = 1;
		this.orientation = 0;
		this.zoomFactor = 1.0f;
	}

	// Builds new Page and Note objects from each source element, so the copy's lists can change
	// without touching fromDoc. Reading fromDoc's lists through their getters also creates empty
	// lists in fromDoc if it had none.
	public Document(Document fromDoc)
	{
		this.id = fromDoc.id;
		this.version = fromDoc.version;
		this.orientation = fromDoc.orientation;
		this.zoomFactor = fromDoc.zoomFactor;

		for (Page page : fromDoc.getPage())
		{
			this.getPage().add(new Page(page));
		}

		for (Note note : fromDoc.getNote())
		{
			this.getNote().add(new Note(note));
		}
	}

	// Both lists stay null until first read through their getters, and unsetPage and unsetNote set
	// them back to null.
	protected List<Page> page;
	protected List<Note> note;

	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected Integer version;
	@XmlAttribute
	protected Integer orientation;
	@XmlAttribute
	protected Float zoomFactor;

	/**
	 * Gets the value of the page property. Objects of the following type(s) are
	 * allowed in the list {@link Page }
	 */
	public List<Page> getPage()
	{
		if (page == null)
		{
			page = new ArrayList<Page>();
		}
		return page;
	}

	/**
	 * Checks if page element exists
	 * 
	 * @return true if page exists, false otherwise
	 */
	public boolean isSetPage()
	{
		return ((this.page != null) && (!this.page.isEmpty()));
	}

	public void unsetPage()
	{
		this.page = null;
	}

	/**
	 * Gets the value of the note property. Objects of the following type(s) are
	 * allowed in the list {@link Note }
	 */
	public List<Note> getNote()
	{
		if (note == null)
		{
			note = new ArrayList<Note>();
		}
		return note;
	}

	/**
	 * Checks if note element exists
	 * 
	 * @return true if note exists, false otherwise
	 */
	public boolean isSetNote()
	{
		return ((this.note != null) && (!this.note.isEmpty()));
	}

	public void unsetNote()
	{
		this.note = null;
	}

	/**
	 * Gets the value of the id property. possible object is {@link String }
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property. allowed object is {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	public boolean isSetId()
	{
		return (this.id != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion()
	{
		if (version == null)
		{
			return 0;
		}
		else
		{
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value)
	{
		this.version = value;
	}

	public boolean isSetVersion()
	{
		return (this.version != null);
	}

	public void unsetVersion()
	{
		this.version = null;
	}

	/**
	 * Gets the value of the orientation property.
	 * 
	 */
	public int getOrientation()
	{
		if (orientation == null)
		{
			return 0;
		}
		else
		{
			return orientation;
		}
	}

	/**
	 * Sets the value of the orientation property.
	 * 
	 */
	public void setOrientation(int value)
	{
		this.orientation = value;
	}

	public boolean isSetOrientation()
	{
		return (this.orientation != null);
	}

	public void unsetOrientation()
	{
		this.orientation = null;
	}

	/**
	 * Gets the value of the zoomFactor property.
	 * 
	 */
	public float getZoomFactor()
	{
		// An absent zoom factor reads as 1.0, the same value the id constructor stores.
		if (zoomFactor == null)
		{
			return 1.0f;
		}
		else
		{
			return zoomFactor;
		}
	}

	/**
	 * Sets the value of the zoomFactor property.
	 * 
	 */
	public void setZoomFactor(float value)
	{
		this.zoomFactor = value;
	}

	public boolean isSetZoomFactor()
	{
		return (this.zoomFactor != null);
	}

	public void unsetZoomFactor()
	{
		this.zoomFactor = null;
	}

	// Compares pages, notes, id and version; orientation and zoom factor are ignored, so documents
	// that differ only in those are equal. A null list and an empty one are not equal here.
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Document))
		{
			return false;
		}

		Document other = (Document) object;

		if (page == null ? other.page != null : !page.equals(other.page))
		{
			return false;
		}
		if (note == null ? other.note != null : !note.equals(other.note))
		{
			return false;
		}
		if (id == null ? other.id != null : !id.equals(other.id))
		{
			return false;
		}
		if (version == null ? other.version != null : !version.equals(other.version))
		{
			return false;
		}

		return true;
	}

	// Hashes the same four fields that equals compares, with multiplier 37 and 0 for a null field.
	@Override
	public int hashCode()
	{
		final int PRIME = 37;
		int result = 1;

		result = PRIME * result + ((page == null) ? 0 : page.hashCode());
		result = PRIME * result + ((note == null) ? 0 : note.hashCode());
		result = PRIME * result + ((id == null) ? 0 : id.hashCode());
		result = PRIME * result + ((version == null) ? 0 : version.hashCode());

		return result;
	}
}
