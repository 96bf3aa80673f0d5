/*
 * Reads and writes activity object detail rows through JPA and returns them wrapped in new
 * JpaObjectImpl instances. Single lookups use a named query keyed by service ID, object ID and
 * type. getOrCreateObjectDetail builds and persists a fresh detail when that lookup finds nothing.
 * getObjectDetails resolves many objects with a fixed-size positional query in batches of 10, 30
 * or 100 triples, padding the last batch with a filler value. deleteAll is the only method that
 * opens and commits its own transaction; the others rely on the caller's transaction.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ObjectDetailsManager;
import oracle.webcenter.framework.service.Utility;

/**
 * Business logic to manage Generic Activity Object Details
 */
public class JpaObjectDetailDAO implements ObjectDetailsManager {
    public JpaObjectDetailDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    /**
     * Find ActivityObjectDetail by service ID, object ID and object type
     * 
     * @param serviceID
     * @param objectID
     * @param objectType
     * @return JpaObjectDetailImpl, or null if none is found
     */
    public JpaObjectDetailImpl lookup(String serviceID, String objectID, 
                                      String objectType) {
        // If any key part is null, the method returns null without running a query.
        if ((serviceID == null) || (objectID == null) || (objectType == null))
            return null;

        Query query = 
            mEntityManager.createNamedQuery("JpaObjectDetailImpl.findObjectDetailByServiceIDObjectIDObjectType");
        query.setParameter("serviceID", serviceID);
        query.setParameter("objectID", objectID);
        query.setParameter("objectType", objectType);
        // The EclipseLink refresh hint makes the result reflect the database row rather than a
        // possibly stale cached instance.
        query.setHint("eclipselink.refresh", "True");
        // Limiting the query to one row means getSingleResult returns the first match and does not
        // fail if duplicate rows share the same key.
        query.setMaxResults(1);

        JpaObjectDetailImpl objectDetail = null;
        try {
            // A missing row raises NoResultException, which is turned into a null return.
            objectDetail = (JpaObjectDetailImpl)query.getSingleResult();
        } catch (NoResultException ex) {
            objectDetail = null;
        }
        
        return objectDetail;
    }

    /** 
     * Deletes all object details in its own transaction.
     * 
     * @return number of deleted rows
     */
    public int deleteAll() {
        // Uses EntityManager.getTransaction, so the entity manager must be resource-local, and no
        // transaction may already be active on it.
        mEntityManager.getTransaction().begin();

        Query query = 
            mEntityManager.createNamedQuery("JpaObjectDetailImpl.deleteAll");
        // This is a bulk JPQL delete, so it bypasses the persistence context. Detail entities
        // already loaded in this EntityManager are not removed from it.
        int deleted = query.executeUpdate();

        mEntityManager.getTransaction().commit();

        return deleted;
    }

    /**
     * Persist or update
     * 
     * @param o
     */
    public void persist(JpaObjectDetailImpl o) {
        // A null argument is ignored. The entity becomes managed, and its row is written when the
        // context flushes.
        if (o == null)
            return;

        mEntityManager.persist(o);
    }
    
    
    /**
     * Creates a new, not yet persisted object detail for the given object.
     * 
     * @param obj 
     * @return the new object detail
     */ 
     public static JpaObjectDetailImpl createNewObjectDetail(ActivityObject obj) throws ActivityException {
        final String METHOD_NAME = "_createNewObjectDetail";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, obj);
        
        JpaObjectDetailImpl objDetail = new JpaObjectDetailImpl(); 
        // Each call generates a new GUID for the primary key, so two calls for the same object
        // give two distinct details.
        objDetail.setActivityObjectDetailID(RepositoryUtils.generateGuid());
        objDetail.setApplicationID(Utility.getAppOrTenantID()); 
        objDetail.setServiceID(obj.getServiceID());
        // The object's type must be non-null, or this line throws a NullPointerException. Only the
        // type name is stored, and that name is what lookup later matches on.
        objDetail.setType(obj.getType().getName());
        objDetail.setId(obj.getId());
        objDetail.setDisplayName(obj.getDisplayName());
        objDetail.setIconURL(obj.getIconURL());
       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, objDetail);
        return objDetail;
    }

    
    /**
     * Returns the stored detail of the given object, or null if none exists.
     * 
     * @param objId
     * @return ActivityObject
     */
    @Override
    public ActivityObject getObjectDetail(ActivityObject objId) throws ActivityException {    
        final String METHOD_NAME = "getObjectDetail";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, objId);
        
        ActivityObject result = null;
        
        if (objId != null) {
            // objId.getType() must be non-null here as well. A null objId, or a key part that is
            // null, leads to a null result.
            JpaObjectDetailImpl objDetail = lookup(objId.getServiceID(), objId.getId(), objId.getType().getName());
            if (objDetail != null)
                result = _createObjectFromDetail(objDetail);
        }          
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
   
    
    /**
     * Returns the stored detail of the given object, creating and persisting
     * a new one if none exists.
     * 
     * @param objId
     * @return ActivityObject
     */
     @Override
     public ActivityObject getOrCreateObjectDetail(ActivityObject objId) throws ActivityException {
        final String METHOD_NAME = "getObjectDetail";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, objId);
 
        ActivityObject result = null;

        if (objId != null) {
            // A miss creates and persists a new detail in the caller's transaction. Two concurrent
            // callers can therefore both miss and each insert a row.
            JpaObjectDetailImpl objDetail = lookup(objId.getServiceID(), objId.getId(), objId.getType().getName());
            if (objDetail != null) {
                result = _createObjectFromDetail(objDetail);
            } else {
                objDetail = createNewObjectDetail(objId);
                persist(objDetail);
                result = _createObjectFromDetail(objDetail);
            }
        }          

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }


    /**
     * Given a list a Activity Object Identifiers, return data for all 
     * Objects. 
     * Note: this method assumes that the client properly sets Object IDs 
     *       that need to be searched.
     * 
     * @param objIds
     * @return List<ActivityObject>
     */ 
     @Override
     public List<ActivityObject> getObjectDetails(Collection<ActivityObject> objIds) throws ActivityException {
        final String METHOD_NAME = "getObjectDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, objIds);

        List<ActivityObject> result = null;

        if ((objIds != null) && (! objIds.isEmpty())) {
            int nObjects = objIds.size();
            result = new ArrayList<ActivityObject>(nObjects);

            int nObjectsPerQuery;
            String queryString;
            // Batch size follows the input size. More than 50 objects uses batches of 100, 21 to
            // 50 uses 30, and 20 or fewer uses 10. For example, 25 objects run one 30-slot query.
            if (nObjects > 50) {
                nObjectsPerQuery = 100;
                queryString = _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_100;
            } else if (nObjects > 20) {
                nObjectsPerQuery = 30;
                queryString = _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_30;
            } else {
                nObjectsPerQuery = 10;
                queryString = _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_10;
            }

            Query q = null;
            int iObject = 0;
            int iParam  = 1;
            for (ActivityObject objId : objIds) {
                // A new query is created at the start of each batch, because a batch's positional
                // parameters are bound once and the query is then executed.
                if (iObject == 0)
                    q = mEntityManager.createQuery(queryString);

                // Each object fills three consecutive positions, in the order service ID, type
                // name, object ID. This order must match the column order given to
                // constructInClauseUsingAndOr; object k of a batch (from 0) uses positions 3k+1 to
                // 3k+3.
                q.setParameter(iParam++, objId.getServiceID());
                q.setParameter(iParam++, objId.getType().getName());
                q.setParameter(iParam++, objId.getId());

                // When a batch is full it is executed at once and the counters reset. For 120
                // objects, the first query runs after the 100th object and the remaining 20 go to
                // the final padded batch.
                if (++iObject == nObjectsPerQuery) {
                    List<JpaObjectDetailImpl> objDetails = 
                        q.getResultList();

                    for (JpaObjectDetailImpl objDetail: objDetails) 
                        result.add(_createObjectFromDetail(objDetail));

                    iObject = 0;
                    iParam  = 1;
                }
            }

            // fill the unused parameters of the last batch
            if (iObject > 0) {
                // Unused slots get the filler so every positional parameter is bound. For 25
                // objects in a 30-slot batch, 5 slots, or 15 parameters, receive the filler.
                for (; iObject < nObjectsPerQuery; iObject++) {
                    q.setParameter(iParam++, _QUERY_PARAMETER_FILLER);
                    q.setParameter(iParam++, _QUERY_PARAMETER_FILLER);
                    q.setParameter(iParam++, _QUERY_PARAMETER_FILLER);
                }

                List<JpaObjectDetailImpl> objDetails = 
                    q.getResultList();

                for (JpaObjectDetailImpl objDetail: objDetails) 
                    result.add(_createObjectFromDetail(objDetail));

                iObject = 0;
                iParam  = 1;
            }
        }          

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }     

    
    /**
     * Wraps the given object detail in a new activity object.
     *  
     * @param objDetail
     * @return ActivityObject
     */
    private static ActivityObject _createObjectFromDetail(JpaObjectDetailImpl objDetail) {
        JpaObjectImpl obj = new JpaObjectImpl();
        obj.setJpaObjectDetailImpl(objDetail);
        return obj;    
    }
    
    private EntityManager mEntityManager;

    private static final String CLASS_NAME = 
        JpaObjectDetailDAO.class.getName();
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(JpaObjectDetailDAO.class);

    /**
     * Bound to every unused slot of a partly filled batch.
     */
    private static final String _QUERY_PARAMETER_FILLER = "_";

    /**
     * Each string is built once when the class loads. Each has 3 × N positional parameters
     * starting at 1, and each fetch-joins the likes collection so it is loaded with the detail.
     */
    private static final String _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_10 = 
        "select distinct od from JpaObjectDetailImpl od left join fetch od.wcLikes where " + 
        RepositoryUtils.constructInClauseUsingAndOr(1, 10, "od.serviceID", 
                                                    "od.objectType", "od.objectID");

    private static final String _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_30 = 
        "select distinct od from JpaObjectDetailImpl od left join fetch od.wcLikes where " + 
        RepositoryUtils.constructInClauseUsingAndOr(1, 30, "od.serviceID", 
                                                    "od.objectType", "od.objectID");

    private static final String _QUERY_OBJECT_DETAIL_FIND_IN_BATCH_OF_SIZE_100 = 
        "select distinct od from JpaObjectDetailImpl od left join fetch od.wcLikes where " + 
        RepositoryUtils.constructInClauseUsingAndOr(1, 100, "od.serviceID", 
                                                    "od.objectType", "od.objectID");
}
