/*
 * Holds the repeated listCellOptions children of a listItemOptions element in a list that JAXB
 * fills through direct field access.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listItemOptions", propOrder = { "listCellOptions" })
public class ListItemOptions {

    // required=true only marks the element as mandatory in the schema; an absent list is held as
    // null here until the getter replaces it.
    @XmlElement(required = true)
    protected List<ListCellOptions> listCellOptions;

    /**
     * Gets the value of the listCellOptions property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCellOptions property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCellOptions().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ListCellOptions }
     *
     */
    public List<ListCellOptions> getListCellOptions() {
        // The empty list is built lazily, so the getter never returns null, and an empty list
        // marshals to no listCellOptions elements at all.
        if (listCellOptions == null) {
            listCellOptions = new ArrayList<ListCellOptions>();
        }
        return this.listCellOptions;
    }

}
