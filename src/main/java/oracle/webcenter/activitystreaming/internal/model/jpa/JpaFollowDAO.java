/*
 * Data access for follow relationships in WC_AS_FOLLOW, run through a caller-supplied
 * EntityManager and the named queries declared on JpaFollowImpl. createNewFollow builds a follow
 * in memory, and persist queues it for insert. lookup and findObjectDetails resolve a user's
 * follows by joining them to object details. The two delete overloads soft-delete by setting
 * status to 'deleted'. Only deleteAll manages its own transaction. The update-based deletes need
 * the caller to have one open, since JPA bulk updates throw TransactionRequiredException
 * otherwise.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;

public class JpaFollowDAO {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaFollowDAO.class);
    private static final String CLASS_NAME = JpaFollowDAO.class.getName();
    private EntityManager mEntityManager;


    /**
     * Object constructor taking the EntityManager to use.
     */
    public JpaFollowDAO(EntityManager aEntityManager) {

        mEntityManager = aEntityManager;
    }


    /**
     * Creates a new Follow entity with specified attributes. 
     * @param applicationId id of the application
     * @param userGuid user guid of user doing the following
     * @param targetId id of the target being followed
     * @param targetType type of the target being followed
     * @return the new entity
     */
    public JpaFollowImpl createNewFollow(String applicationId, String userGuid, String targetId, String targetType) {
        final String METHOD_NAME = "createNewFollow";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{applicationId, userGuid, targetId, targetType});

        // Create a new follow entity 
        JpaFollowImpl followImpl = new JpaFollowImpl();
        // The follow ID is a fresh GUID, and the creation date and 'active' status come from the
        // JpaFollowImpl constructor. The entity is returned unpersisted, so the caller must pass
        // it to persist.
        followImpl.setFollowId(RepositoryUtils.generateGuid());
        followImpl.setUserGuid(userGuid);
        followImpl.setTargetId(targetId);
        followImpl.setTargetType(targetType);
        followImpl.setApplicationId(applicationId);
        // This is a separate clock reading, so it can differ slightly from the creation date set
        // in the constructor.
        followImpl.setLastModifiedDate(new Timestamp(System.currentTimeMillis()));
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, followImpl);
        return followImpl;
    }


    /**
     * Persists the entity specified.  The caller is responsible for restricting
     * which entities are persisted into the follow table.
     * @param followImpl
     */
    public void persist(JpaFollowImpl followImpl) {
        final String METHOD_NAME = "persist";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, followImpl);
        
        // No transaction is begun here, so the row is inserted only when the caller's transaction
        // flushes or commits.
        mEntityManager.persist(followImpl);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
    }


    /**
     * Returns the active follow for the user and object specified.
     * 
     * <br>
     * 
     * @param userGuid
     * @param serviceId
     * @param objectId
     * @param objectType
     * @return null if not following and the follow entity if the user is following object.
     */
    public JpaFollowImpl lookup(String userGuid, String serviceId, String objectId, String objectType) {
        final String METHOD_NAME = "lookup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGuid, serviceId, objectId, objectType});
        // The named query matches only follows whose target type is 'object' and whose status is
        // 'active'. It reaches the object through the object-detail row whose ID equals the
        // follow's target ID.
        Query query = mEntityManager.createNamedQuery("JpaFollowImpl.findByUserAndObject");
        query.setParameter("userGUID", userGuid);
        query.setParameter("serviceID", serviceId);
        query.setParameter("objectType", objectType);
        query.setParameter("objectID", objectId);

        JpaFollowImpl followImpl;
        try {
            // If more than one row matches, getSingleResult throws NonUniqueResultException, which
            // is not caught here and reaches the caller.
            followImpl = (JpaFollowImpl)query.getSingleResult();
        } catch (NoResultException ex) {
            // An empty result becomes null, which callers read as "not following".
            followImpl = null;
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, followImpl);
        return followImpl;
    }


    /**
     *  Marks the user to object following relationship for the specified user
     * and object as deleted.
     * 
     * <br>
     * 
     * @param userGuid
     * @param serviceId
     * @param objectId
     * @param objectType
     * @return true if a row was updated else false. 
     */
    public boolean delete(String userGuid, String serviceId, String objectId, String objectType) {
        final String METHOD_NAME = "delete";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGuid, serviceId, objectId, objectType});

        Query query = mEntityManager.createNamedQuery("JpaFollowImpl.updateStatusToDeleteByUserAndObject");
        query.setParameter("userGUID", userGuid);
        query.setParameter("serviceID", serviceId);
        query.setParameter("objectType", objectType);
        query.setParameter("objectID", objectId);

        // The bulk update bypasses the persistence context, so a JpaFollowImpl already loaded, for
        // example by lookup, still shows 'active' in memory.
        int rows = query.executeUpdate();
        // The update has no status condition. For example, the first call on a user's single
        // follow gives rows = 1 and returns true, and a repeat call matches the same, now deleted,
        // row and also returns true.
        boolean success = rows > 0;

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, success);
        return success;
    }
    
    
    /**
     *  Marks the user to object following relationships for the specified object
     * as deleted.
     * 
     * <br>
     * 
     * @param serviceId
     * @param objectId
     * @param objectType
     * @return true if a row was updated else false. 
     */
    public boolean delete(String serviceId, String objectId, String objectType) {
        final String METHOD_NAME = "delete";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{serviceId, objectId, objectType});

        Query query = mEntityManager.createNamedQuery("JpaFollowImpl.updateStatusToDeleteByObject");
        query.setParameter("serviceID", serviceId);
        query.setParameter("objectType", objectType);
        query.setParameter("objectID", objectId);

        // This marks every user's follow of the object, so rows can exceed one; any count above
        // zero is reported as true.
        int rows = query.executeUpdate();
        boolean success = rows > 0;

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, success);
        return success;
    }


    /**
     * Returns a list of object details corresponding to the object that the user is following.
     * <br>
     * @param userGuid
     * @return the object details followed by the user
     */
    @SuppressWarnings("unchecked")
    public List<JpaObjectDetailImpl> findObjectDetails(String userGuid) {
        final String METHOD_NAME = "findObjectDetails";
        List<JpaObjectDetailImpl> returnValue = null;
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);

        Query query =
            mEntityManager.createNamedQuery("JpaFollowImpl.findObjectDetailsByUser");
        query.setParameter("userGUID", userGuid);
        
        // The query has no status condition, so objects whose follow was soft-deleted are still
        // returned, and an unknown user gives an empty list.
        returnValue = query.getResultList();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, returnValue);
        return returnValue;
    }



    /**
     * Deletes all follow entities in its own transaction.
     */
    public void deleteAll() {
        final String METHOD_NAME = "deleteAll";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // This begins its own transaction, so calling it while another transaction on this manager
        // is active makes begin throw IllegalStateException.
        mEntityManager.getTransaction().begin();
        Query query =  mEntityManager.createNamedQuery("JpaFollowImpl.deleteAll");
        query.executeUpdate();
        mEntityManager.getTransaction().commit();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


}
