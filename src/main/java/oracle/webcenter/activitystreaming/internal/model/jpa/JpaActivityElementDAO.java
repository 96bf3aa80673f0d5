/*
 * Stores one published activity element with its actors, objects and custom attributes through
 * the given EntityManager. Actors and objects go through their own DAOs, which share actor and
 * object detail rows between activities; the element row is written last. The work runs in a
 * transaction of its own unless the caller already has one active, and a failure rolls that
 * transaction back and surfaces as an ActivityException (PUBLISH_ACTIVITY_FAILED).
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;

public class JpaActivityElementDAO {

    public JpaActivityElementDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    public void publishActivity(ActivityElement activity) throws ActivityException {
        final String METHOD_NAME = "publishActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);
        EntityTransaction tx = mEntityManager.getTransaction();
        boolean ownTransaction = !tx.isActive();
        if (ownTransaction) {
            tx.begin();
        }
        try {
            List<ActivityActor> actors = activity.getActors();
            if (actors != null) {
                JpaActorDAO actorDAO = new JpaActorDAO(mEntityManager);
                for (ActivityActor actor : actors) {
                    actorDAO.persist(actor);
                }
            }
            List<ActivityObject> objects = activity.getObjects();
            if (objects != null) {
                JpaObjectDAO objectDAO = new JpaObjectDAO(mEntityManager);
                for (ActivityObject object : objects) {
                    objectDAO.persist(object);
                }
            }
            Map<String, JpaCustAttrImpl> custAttrs = ((JpaActivityElementImpl)activity).getCustAttrImplMap();
            if (custAttrs != null) {
                JpaCustAttrDAO custAttrDAO = new JpaCustAttrDAO(mEntityManager);
                for (JpaCustAttrImpl custAttr : custAttrs.values()) {
                    custAttrDAO.persist(custAttr);
                }
            }
            mEntityManager.persist(activity);
            if (ownTransaction) {
                tx.commit();
            }
        } catch (RuntimeException e) {
            if (ownTransaction && tx.isActive()) {
                tx.rollback();
            }
            ActivityException ae =
                new ActivityException("PUBLISH_ACTIVITY_FAILED", new Object[] { activity, e.getMessage() }, e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);
            throw ae;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private final EntityManager mEntityManager;

    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActivityElementDAO.class);
}
