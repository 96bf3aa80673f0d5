/*
 * Wraps the repeated folder elements of a folders element into one list, which is what lets
 * FolderType and RootFolderType nest child folders to any depth.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FoldersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}folder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldersType", propOrder = {
    "folder"
})
public class FoldersType {

    // Holds every folder child in document order. It is left null until it is first read through
    // the getter or filled by unmarshalling.
    @XmlElement(required = true)
    protected List<FolderType> folder;

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderType }
     * 
     * 
     */
    public List<FolderType> getFolder() {
        // Because the list is created lazily, the getter never returns null and a caller can add
        // to it at once. A wrapper whose list stays empty still marshals as an empty folders
        // element.
        if (folder == null) {
            folder = new ArrayList<FolderType>();
        }
        return this.folder;
    }

}
