/*
 * Writes an activity object and its detail row through one shared EntityManager, reusing a detail
 * already handled by the same DAO instance. For each object it builds a key from service ID,
 * object ID and type name, then gets the detail from a per-instance cache or from
 * JpaObjectDetailDAO.lookup. On a lookup hit it copies the object's current fields onto that
 * detail. It then stamps the detail and marks it deleted for DELETE-category activities. Finally
 * it persists the detail, the object's custom attributes and the object itself, in that order.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.GenericActivityCategory;

/**
 * This class contains methods to manage generic activity objects
 */
public class JpaObjectDAO {
    /**
     * The EntityManager is shared with every JpaObjectDetailDAO that persist creates, so lookups
     * and writes run in the same persistence context and transaction.
     */
    public JpaObjectDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }
    
    /**
     * Persist or update
     * 
     * @param o
     */
    public void persist(ActivityObject o) throws ActivityException {
        final String METHOD_NAME = "persist";
        if (o == null)
            return;
        
        // The helper is built on each call, but it wraps the same EntityManager, so its entities
        // stay managed by this DAO's context.
        JpaObjectDetailDAO objectDetailDAO = new JpaObjectDetailDAO(mEntityManager);

        // First let's consider the case where this object already exists in 
        // the Repository and check if we need to update it
        mEntityManager.setFlushMode(FlushModeType.COMMIT);

        // For service "svc", ID "42" and type "Page" the key is "svc:42:Page"; a null part appears
        // as the text "null".
        String objectKey = 
            o.getServiceID() + ":" + o.getId() + ":" + 
            ((JpaObjectImpl)o).getTypeName();

        JpaObjectDetailImpl objectDetail;
        // A cache hit reuses the detail from an earlier call unchanged, so field values on this
        // later object are not copied onto it.
        if (mSeenObjectDetails.containsKey(objectKey)) {
            objectDetail = mSeenObjectDetails.get(objectKey);
            ((JpaObjectImpl)o).setJpaObjectDetailImpl(objectDetail);
        } else {
            objectDetail = 
                objectDetailDAO.lookup(o.getServiceID(), o.getId(), 
                                       ((JpaObjectImpl)o).getTypeName());

            // Creation and modification dates are copied only when set, so a null on the object
            // keeps the stored date; the other fields are overwritten even with null.
            if (objectDetail != null) {
                objectDetail.setIconURL(o.getIconURL());
                objectDetail.setDisplayName(o.getDisplayName());             
                objectDetail.setDisplayKey(o.getDisplayKey());
                objectDetail.setDescription(o.getDescription());
                if (o.getCreateDate() != null)
                    objectDetail.setCreateDate(new Timestamp(o.getCreateDate().getTime()));
                if (o.getModifiedDate() != null)
                    objectDetail.setModifiedDate(new Timestamp(o.getModifiedDate().getTime()));
                objectDetail.setCreatedBy(o.getCreatedBy());
                objectDetail.setModifiedBy(o.getModifiedBy());
                
                ((JpaObjectImpl)o).setJpaObjectDetailImpl(objectDetail);
            }

            // On a lookup miss this keeps the detail the object already carried, and that value is
            // what gets cached under the key.
            objectDetail = ((JpaObjectImpl)o).getJpaObjectDetailImpl();
            mSeenObjectDetails.put(objectKey, objectDetail);
        }

        // The update timestamp is refreshed on every call, cache hit or not.
        objectDetail.setUpdatedOn(new java.sql.Timestamp(System.currentTimeMillis()));

        String categoryName = null;
        ActivityType activityType = 
            ((JpaObjectImpl)o).getJpaActivityElementImpl().getActivityType();
        GenericActivityCategory activityCategory = 
            (activityType != null) ? activityType.getCategory() : null;
        categoryName = (activityCategory != null) ? activityCategory.getName() : null;
        
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "Activity category = {0}", categoryName);
        }

        // Status changes only for the DELETE category; for any other category the existing status
        // is left as it is.
        if ((categoryName != null) &&
            ("DELETE".equals(categoryName)))            
            objectDetail.setStatus("DELETE");

        objectDetailDAO.persist(objectDetail);  
        
        // getCustAttrs is expected to return a non-null map. Each custom attribute is persisted
        // before the object that owns it.
        Map<String, JpaObjectCustAttrImpl> custAttrs = 
            ((JpaObjectImpl)o).getCustAttrs();
        Collection<JpaObjectCustAttrImpl> custAttrValues = 
            custAttrs.values();

        for (JpaObjectCustAttrImpl custAttr : custAttrValues)
            mEntityManager.persist(custAttr);

        mEntityManager.persist(o);    
    }

    private EntityManager mEntityManager;

    private static final ADFLogger _LOGGER = 
        ADFLogger.createADFLogger(JpaObjectDAO.class);
    private static final String  CLASS_NAME = 
        JpaObjectDAO.class.getName();

    /**
     * Lives as long as this DAO and only grows. It is a plain HashMap, so an instance should not
     * be shared across threads.
     */
    private Map<String, JpaObjectDetailImpl> mSeenObjectDetails = 
        new HashMap<String, JpaObjectDetailImpl>();
}
