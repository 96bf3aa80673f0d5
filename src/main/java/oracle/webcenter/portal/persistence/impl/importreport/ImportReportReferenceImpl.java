/*
 * Represents one named reference attribute of an imported entity together with the IDs it points
 * at. The values are copied from the JAXB form at construction. getUnresolvedTargetIDs filters
 * those IDs down to the ones that this import report and, optionally, a PersistenceManager cannot
 * find.
 */
package oracle.webcenter.portal.persistence.impl.importreport;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityRefType;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.importreport.ImportReportReference;

/**
 * Holds useful information for an entity attribute that references one or more other entities
 */
public class ImportReportReferenceImpl implements ImportReportReference {
    private ImportReport mImportReport;//The report of the import operation
    private String mName;//The attribute name
    private List<String> mTargetIDs;//The ids of the entities referenced

    public ImportReportReferenceImpl(JAXBPortalEntityRefType refType, ImportReport importReport) {
        mImportReport = importReport;
        mName = refType.getName();
        List<String> targetIdList = refType.getTargetId();
        // The target IDs are copied, so later changes to the JAXB object do not affect this
        // reference. getTargetIDs, however, returns this internal list itself.
        mTargetIDs = new ArrayList<String>(targetIdList.size());
        mTargetIDs.addAll(targetIdList);
    }
    
    public String getName() {
        return mName;
    }

    @Override
    public List<String> getTargetIDs() {
        return mTargetIDs;
    }
    
    /**
     * Works per ID, unlike the entity-level check that reports whole references. Duplicates are
     * kept: targets [x, y, x] with none resolvable yield [x, y, x]. With p null, every ID outside
     * the report counts as unresolved.
     */
    public List<String> getUnresolvedTargetIDs(PersistenceManager p) {
        List<String> unresolvedIDList =
            new ArrayList<String>(getTargetIDs().size());
        for (String targetId : getTargetIDs()) {
            if (!mImportReport.contains(targetId)) {
                if (p == null || p.findById(targetId) == null) {
                    unresolvedIDList.add(targetId);
                }
            }
        }
        return unresolvedIDList;
    }
}
