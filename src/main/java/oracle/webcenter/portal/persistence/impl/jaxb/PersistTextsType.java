/*
 * JAXB binding for PersistTextsType, a field-bound list of persist-text elements. The list is
 * created on first access and returned live, so callers add to it directly.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistTextsType", propOrder = {
    "persistText"
})
public class PersistTextsType {
    protected List<JAXBPersistTextType> persistText;

    public List<JAXBPersistTextType> getPersistText() {
        if (persistText == null) {
            persistText = new ArrayList<JAXBPersistTextType>();
        }
        return this.persistText;
    }
}
