/*
 * Holds every entity of one import and the subset whose type is a PortalInstanceResource. It also
 * keeps the set of entity IDs, which contains() uses to decide whether a reference target is part
 * of this import.
 */
package oracle.webcenter.portal.persistence.impl.importreport;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceException;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.importreport.ImportReportEntity;

public class ImportReportImpl implements ImportReport {
    private List<ImportReportEntity> mEntities =
        new LinkedList<ImportReportEntity>();
    private List<ImportReportEntity> mPortalInstances =
        new LinkedList<ImportReportEntity>();
    /**
     * Duplicate IDs collapse to one entry here, while both entities stay in mEntities. An entity
     * without an Id contributes null to the set.
     */
    private Set<String> mEntityIDs = new HashSet<String>();
    
    public List<ImportReportEntity> getEntities() {
        return mEntities;
    }
    
    public List<ImportReportEntity> getPortalInstances() {
        return mPortalInstances;
    }
    
    @Override
    public boolean contains(String id) {
        return mEntityIDs.contains(id);
    }

    /**
     * Each entity receives this report before construction finishes, and IDs are added one entity
     * at a time. contains() therefore reflects the whole import only once this constructor has
     * returned.
     */
    public ImportReportImpl(List<JAXBPortalEntityType> jaxbEntities) throws PersistenceException {
        for (JAXBPortalEntityType jaxbEntity : jaxbEntities) {
            ImportReportEntity entity = new ImportReportEntityImpl(jaxbEntity, this);
            mEntities.add(entity);
            mEntityIDs.add(entity.getId());
            // isAssignableFrom also accepts subclasses and implementing classes of
            // PortalInstanceResource, not only that exact type.
            if (PortalInstanceResource.class.isAssignableFrom(entity.getType())) {
                mPortalInstances.add(entity);
            }
        }
    }
}
