/*
 * Typed JAXBElement for the root portalEntities element under a fixed qualified name.
 * Unmarshalling therefore yields this class, whose getValue returns the entities container.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JAXBPortalEntities  extends JAXBElement<JAXBPortalEntitiesType> {

    protected final static QName NAME = new QName(
            "http://xmlns.oracle.com/webcenter/portal/persistence", 
            "portalEntities");
    
    public JAXBPortalEntities(JAXBPortalEntitiesType value) {
        super(NAME, JAXBPortalEntitiesType.class, null, value);
    }
    /**
     * Leaves the value null. In both constructors the null scope means the element is global.
     */
    public JAXBPortalEntities() {
        super(NAME, JAXBPortalEntitiesType.class, null, null);
    }
    
    
}
