/*
 * JAXB binding for the CollectionsType element, a field-bound list of named collections. The list
 * is created on first access and returned live, so callers add to it instead of using a setter.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionsType", propOrder = {
    "collection"
})
public class CollectionsType {
    protected List<JAXBCollectionType> collection;

    public List<JAXBCollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<JAXBCollectionType>();
        }
        return this.collection;
    }
}
