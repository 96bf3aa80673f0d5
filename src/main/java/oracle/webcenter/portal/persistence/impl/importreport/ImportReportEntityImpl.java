/*
 * Builds the import-report view of one exported entity from its JAXB form. The constructor loads
 * the entity's class by name, copies each recognised string attribute onto a field through a
 * reflective setter table, and wraps every reference in an ImportReportReferenceImpl. The owning
 * report is kept so that getUnresolvedReferences can test targets against it and, optionally,
 * against a PersistenceManager. The report passes itself in while it is still being built, so
 * unresolved-reference checks give complete answers only after the report's constructor has
 * returned.
 */
package oracle.webcenter.portal.persistence.impl.importreport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.persistence.PersistenceException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.impl.jaxb.AttributesListType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityRefType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBStringAttributeType;
import oracle.webcenter.portal.persistence.impl.jaxb.ReferencesType;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.importreport.ImportReportEntity;
import oracle.webcenter.portal.persistence.importreport.ImportReportReference;

public class ImportReportEntityImpl implements ImportReportEntity {
    /**
     * Maps an XML attribute name to the public setter that stores it. Lookup is case-sensitive, so
     * "portalId" must match exactly. Attribute names missing from this map are skipped silently by
     * the constructor.
     */
    private static HashMap<String, Method> ATTRIBUTE_SETTERS =
        new HashMap<String, Method>();
    static {
        Class clazz = ImportReportEntityImpl.class;
        try {
            ATTRIBUTE_SETTERS.put("Id", clazz.getMethod("setId", String.class));
            ATTRIBUTE_SETTERS.put("VersionId",
                                  clazz.getMethod("setVersionId", String.class));
            ATTRIBUTE_SETTERS.put("Name",
                                  clazz.getMethod("setName", String.class));
            ATTRIBUTE_SETTERS.put("Namespace",
                                  clazz.getMethod("setNamespace", String.class));
            ATTRIBUTE_SETTERS.put("portalId",
                                  clazz.getMethod("setPortalId", String.class));
        } catch (NoSuchMethodException e) {
            // A renamed or removed setter makes class initialisation fail here, and then every
            // later attempt to create an entity fails as well.
            throw new PersistenceRuntimeException(e);
        }
    }
    private ImportReport mImportReport;
    private String mId;
    private String mVersionId;
    private String mName;
    private String mNamespace;
    private String mPortalId;
    private Class mType;
    private List<ImportReportReference> mReferences;
    private List<ImportReportReference> mUnresolvedReferences;

    ImportReportEntityImpl(JAXBPortalEntityType jaxbEntity,
                           ImportReport importReport) throws PersistenceException {
        mImportReport = importReport;
        
        //Set the entity type via the entity class name
        try {
            // The type string must be a fully qualified class name visible to the current thread's
            // context class loader. A missing class raises an unchecked RuntimeException, not the
            // declared PersistenceException.
            setType(Thread.currentThread().getContextClassLoader().
                    loadClass(jaxbEntity.getType()));
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Could not load entity class " +
                                       jaxbEntity.getType() + " during import report" , cnfe);
        }
        
        //Use the attributes to select the relevant setters from the HashMap
        AttributesListType attrList = jaxbEntity.getAttributes();
        // Only string attributes are read; number and date attributes are ignored. If a name
        // repeats, the later value overwrites the earlier one, and an entity with no "Id"
        // attribute keeps a null id.
        for (JAXBStringAttributeType attr :
             attrList.getStringAttribute()) {
            String name = attr.getName();
            String value = attr.getValue();
            Method m = ATTRIBUTE_SETTERS.get(name);
            if (m != null) {
                try {
                    m.invoke(this, value);
                } catch (InvocationTargetException | IllegalAccessException e) {
                    // Reflection failures, including an exception thrown inside a setter, become a
                    // checked PersistenceException.
                    throw new PersistenceException(e);
                }
            }
        }
        
        //For each reference add an ImportReportReference to the list
        mReferences = new LinkedList<ImportReportReference>();
        // When the references element is absent, mReferences stays an empty list rather than null,
        // so callers can iterate it without a null check.
        ReferencesType referencesType = jaxbEntity.getReferences();
        if (referencesType != null) {
            for (JAXBPortalEntityRefType ref : referencesType.getReference()) {
                mReferences.add(new ImportReportReferenceImpl(ref, mImportReport));
            }
        }
    }

    @Override
    public String getId() {
        return mId;
    }

    public String getVersionId() {
        return mVersionId;
    }

    public String getName() {
        return mName;
    }

    public String getNamespace() {
        return mNamespace;
    }

    public String getPortalId() {
        return mPortalId;
    }

    @Override
    public Class getType() {
        return mType;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setVersionId(String versionId) {
        mVersionId = versionId;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setNamespace(String namespace) {
        mNamespace = namespace;
    }

    public void setPortalId(String portalId) {
        mPortalId = portalId;
    }

    public void setType(Class type) {
        mType = type;
    }

    public List<ImportReportReference> getReferences() {
        return mReferences;
    }

    /**
     * A reference is unresolved when at least one of its target IDs is neither in the report nor,
     * when p is non-null, found by p. The break adds each reference at most once. For example,
     * with targets [a, b], a in the report and b unknown to p, the reference is added once. When p
     * is null, only the report is consulted.
     */
    public List<ImportReportReference> getUnresolvedReferences(PersistenceManager p) {
        List<ImportReportReference> unresolvedList =
            new LinkedList<ImportReportReference>();
        for (ImportReportReference ref : getReferences()) {
            for (String targetId : ref.getTargetIDs()) {
                if (!mImportReport.contains(targetId)) {
                    // The report is checked first, so findById runs only for IDs that lie outside
                    // the import.
                    if (p == null || p.findById(targetId) == null){
                        unresolvedList.add(ref);
                        break;
                    }
                }
            }
        }
        return unresolvedList;

    }
}
