/*
 * Binds one folder node of the lifecycle XML tree: its required attributes plus optional child
 * folders and documents. Child folders recurse through FoldersType back into FolderType, so a
 * whole folder hierarchy unmarshals into nested instances. Field access together with propOrder
 * fixes the marshalled element order as attributes, folders, documents.
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attributes"/>
 *         &lt;element ref="{}folders" minOccurs="0"/>
 *         &lt;element ref="{}documents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderType", propOrder = {
    "attributes",
    "folders",
    "documents"
})
public class FolderType {

    // Unlike the list inside FoldersType, this has no lazy default, so it stays null until
    // unmarshalled or set.
    @XmlElement(required = true)
    protected AttributesType attributes;
    // Null when the folders element is absent, and then nothing is written for it on marshalling.
    protected FoldersType folders;
    // Follows the same null-means-absent rule as folders, for the documents wrapper.
    protected DocumentsType documents;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the folders property.
     * 
     * @return
     *     possible object is
     *     {@link FoldersType }
     *     
     */
    public FoldersType getFolders() {
        // May return null, so callers must check before calling getFolder on the result.
        return folders;
    }

    /**
     * Sets the value of the folders property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoldersType }
     *     
     */
    public void setFolders(FoldersType value) {
        this.folders = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsType }
     *     
     */
    public DocumentsType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsType }
     *     
     */
    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

}
