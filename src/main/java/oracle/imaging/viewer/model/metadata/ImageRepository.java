/*
 * Describes one set of images: which repository kind it is, the base URL its images live under and
 * the ids it holds. The metadata provider keys repositories by type. It builds an image URL as
 * baseURL + "/" + id + ".png", and when no type is given it searches each repository's id list
 * instead.
 */
package oracle.imaging.viewer.model.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageRepository")
public class ImageRepository {
    /**
     * Used as the provider's map key, so when two repositories share a type only the last one read
     * stays reachable.
     */
    @XmlAttribute(required = true)
    protected RepositoryType type;
    /**
     * Joined to the id with a slash: "/img/stamps" and id "paid" give "/img/stamps/paid.png", and
     * a trailing slash here would produce a double slash.
     */
    @XmlAttribute(required = true)
    protected String baseURL;
    /**
     * Read from one whitespace-separated attribute, so ids cannot contain spaces. Lookups against
     * this list are exact, case-sensitive matches.
     */
    @XmlAttribute(required = true)
    protected List<String> idList;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link RepositoryType }
     *
     */
    public RepositoryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryType }
     *
     */
    public void setType(RepositoryType value) {
        this.type = value;
    }

    /**
     * Gets the value of the baseURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the value of the baseURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseURL(String value) {
        this.baseURL = value;
    }

    /**
     * Gets the value of the idList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list  
     * {@link String }
     *
     *
     */
    public List<String> getIdList() {
        // Created on demand so that a repository with no ids still answers contains() with false
        // instead of failing.
        if (idList == null) {
            idList = new ArrayList<String>();
        }
        return this.idList;
    }
}
