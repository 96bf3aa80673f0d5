/*
 * Binds the top of a folder tree. It differs from FolderType in having no attributes element: it
 * holds only optional child folders and documents, written in that order.
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootFolderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RootFolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "RootFolderType", propOrder = {
    "folders",
    "documents"
})
public class RootFolderType {

    // Null when the root has no folders element. Each entry of a present wrapper is a FolderType
    // that can nest further.
    protected FoldersType folders;
    // Null when no documents element is present; as with folders, setting null drops the element
    // on marshalling.
    protected DocumentsType documents;

    /**
     * Gets the value of the folders property.
     * 
     * @return
     *     possible object is
     *     {@link FoldersType }
     *     
     */
    public FoldersType getFolders() {
        // Callers walking the tree must handle null here before descending.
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
