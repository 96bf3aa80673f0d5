/*
 * Wraps the repeated businessObjectOption elements of a businessObjectOptions type in a list that
 * is created on first access.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectOptions", propOrder = { "businessObjectOption" })
public class BusinessObjectOptions {

    @XmlElement(required = true)
    protected List<BusinessObjectOption> businessObjectOption;

    /**
     * Gets the value of the businessObjectOption property.
     * 
     */
    public List<BusinessObjectOption> getBusinessObjectOption() {
        // There is no setter, so callers add or remove entries on the returned live list, and the
        // lazy creation means it never returns null.
        if (businessObjectOption == null) {
            businessObjectOption = new ArrayList<BusinessObjectOption>();
        }
        return this.businessObjectOption;
    }

}
