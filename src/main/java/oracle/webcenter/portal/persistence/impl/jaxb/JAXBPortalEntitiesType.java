/*
 * JAXB binding for PortalEntitiesType, the container of all portal entities in one export
 * document. Its list is created on first access and returned live, and the factory adds its
 * contents to the combined import list.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalEntitiesType", propOrder = {
    "portalEntity"
})
public class JAXBPortalEntitiesType {
    
    protected List<JAXBPortalEntityType> portalEntity;
        
    public List<JAXBPortalEntityType> getPortalEntity() {
        if (portalEntity == null) {
            portalEntity = new ArrayList<JAXBPortalEntityType>();
        }
        return this.portalEntity;
    }
}
