/*
 * JAXB binding for the documents element of a folder: its repeated document children map onto the
 * document list.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsType", propOrder = { "document" })
public class DocumentsType {

    @XmlElement(required = true)
    protected List<DocumentType> document;

    // Creates the list on first use and returns the live list.
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }
}
