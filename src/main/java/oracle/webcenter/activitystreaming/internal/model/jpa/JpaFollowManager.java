/*
 * The follows of the activity stream (table WC_AS_FOLLOW through JpaFollowDAO): an actor follows
 * the stored detail of an object, which is created on the first follow. An unfollow marks the
 * follow deleted and, where asked, deletes the object's activities too.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.framework.service.Utility;

/**
 * Each public method gets its own entity manager from mService and closes it in its finally block,
 * so no manager outlives a call; the writing methods run in one transaction, which _failed rolls
 * back on any RuntimeException.
 */
public class JpaFollowManager implements FollowManager {

    public JpaFollowManager(JpaActivityStreamingService service) {
        mService = service;
    }

    /**
     * A follow that already exists for this actor and object leaves the store unchanged, so
     * calling this twice is harmless; the object must be a JpaObjectImpl, and a ClassCastException
     * from the cast is thrown inside the try, so it comes back as FOLLOW_OBJECT_FAILED.
     */
    public void followObject(String application, ActivityActor actor, ActivityObject object) throws ActivityException {
        EntityManager em = mService._getEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            JpaFollowDAO followDAO = new JpaFollowDAO(em);
            String typeName = ((JpaObjectImpl)object).getTypeName();
            if (followDAO.lookup(actor.getId(), object.getServiceID(), object.getId(), typeName) == null) {
                JpaObjectDetailDAO detailDAO = new JpaObjectDetailDAO(em);
                // The detail is found by service id, object id and type name, so all followers of
                // one object share a single detail row, and only the first follow persists the
                // object's own detail.
                JpaObjectDetailImpl detail = detailDAO.lookup(object.getServiceID(), object.getId(), typeName);
                if (detail == null) {
                    detail = ((JpaObjectImpl)object).getJpaObjectDetailImpl();
                    detailDAO.persist(detail);
                }
                JpaFollowImpl follow = followDAO.createNewFollow(application, actor.getId(),
                                                                 detail.getActivityObjectDetailID(), TARGET_TYPE);
                // A new follow is always active and dated with the current wall-clock time.
                follow.setStatus("active");
                follow.setCreationDate(new Timestamp(System.currentTimeMillis()));
                followDAO.persist(follow);
            }
            // The commit also runs when the follow already existed, which closes the transaction
            // that was begun.
            tx.commit();
        } catch (RuntimeException e) {
            throw _failed(tx, "FOLLOW_OBJECT_FAILED", e);
        } finally {
            mService._closeEntityManager(em);
        }
    }

    public void followObject(ActivityActor actor, ActivityObject object) throws ActivityException {
        // The application defaults to the current application or tenant id.
        followObject(Utility.getAppOrTenantID(), actor, object);
    }

    /**
     * Delegates to the list form with a one-element list and bDeleteActivities false, so the
     * object's activities are kept.
     */
    public void unfollowObject(String application, ActivityActor actor, ActivityObject object) throws ActivityException {
        List<ActivityObject> objects = new ArrayList<ActivityObject>();
        objects.add(object);
        unfollowObject(actor, objects, false);
    }

    public void unfollowObject(ActivityActor actor, ActivityObject object) throws ActivityException {
        unfollowObject(Utility.getAppOrTenantID(), actor, object);
    }

    /** Ends every actor's follow of the object. */
    public void unfollowObject(ActivityObject object) throws ActivityException {
        EntityManager em = mService._getEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            // No actor is given, so the delete covers the follows of all actors of this object.
            new JpaFollowDAO(em).delete(object.getServiceID(), object.getId(), ((JpaObjectImpl)object).getTypeName());
            tx.commit();
        } catch (RuntimeException e) {
            throw _failed(tx, "UNFOLLOW_OBJECT_FAILED", e);
        } finally {
            mService._closeEntityManager(em);
        }
    }

    public void unfollowObject(String application, ActivityObject object) throws ActivityException {
        // Delegates to the object-only form, so every actor's follow of the object ends.
        unfollowObject(object);
    }

    public void unfollowObject(ActivityActor actor, List<ActivityObject> objectList,
                               boolean bDeleteActivities) throws ActivityException {
        EntityManager em = mService._getEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            // All the objects' deletes share one transaction, so a failure on any one of them
            // rolls back the whole list.
            tx.begin();
            JpaFollowDAO followDAO = new JpaFollowDAO(em);
            for (ActivityObject object : objectList) {
                followDAO.delete(actor.getId(), object.getServiceID(), object.getId(), ((JpaObjectImpl)object).getTypeName());
            }
            tx.commit();
        } catch (RuntimeException e) {
            throw _failed(tx, "UNFOLLOW_OBJECT_FAILED", e);
        } finally {
            mService._closeEntityManager(em);
        }
        // Activities are deleted only after the follows are committed and the manager is closed,
        // one service call per object; if one of these calls fails, the follows stay removed.
        if (bDeleteActivities) {
            for (ActivityObject object : objectList) {
                mService.deleteActivities(object);
            }
        }
    }

    public boolean doesFollowObject(ActivityActor actor, ActivityObject object) throws ActivityException {
        // The lookup only reads, so no transaction is begun.
        EntityManager em = mService._getEntityManager();
        try {
            return new JpaFollowDAO(em).lookup(actor.getId(), object.getServiceID(), object.getId(),
                                               ((JpaObjectImpl)object).getTypeName()) != null;
        } finally {
            mService._closeEntityManager(em);
        }
    }

    public List<ActivityObject> getFollowedObjects(ActivityActor actor) throws ActivityException {
        // Delegates with bFetchAttributes false.
        return getFollowedObjects(actor, false);
    }

    /** The followed objects, built from their stored details (which carry their attributes). */
    public List<ActivityObject> getFollowedObjects(ActivityActor actor, boolean bFetchAttributes) throws ActivityException {
        EntityManager em = mService._getEntityManager();
        try {
            List<ActivityObject> objects = new ArrayList<ActivityObject>();
            // One new JpaObjectImpl is built per detail, in the order findObjectDetails returns
            // them; an actor with no follows gets an empty list.
            for (JpaObjectDetailImpl detail : new JpaFollowDAO(em).findObjectDetails(actor.getId())) {
                JpaObjectImpl object = new JpaObjectImpl();
                object.setJpaObjectDetailImpl(detail);
                objects.add(object);
            }
            return objects;
        } finally {
            mService._closeEntityManager(em);
        }
    }

    private static ActivityException _failed(EntityTransaction tx, String key, RuntimeException e) {
        // Rollback runs only while the transaction is active, since a commit that failed may
        // already have ended it, and rolling back an inactive JPA transaction throws
        // IllegalStateException.
        if (tx.isActive())
            tx.rollback();
        // The exception is returned rather than thrown, so callers write throw _failed(...); the
        // cause's message becomes the key's single argument.
        return new ActivityException(key, new Object[] { e.getMessage() }, e);
    }

    /**
     * Target type stored with every new follow.
     */
    private static final String TARGET_TYPE = "object";
    /**
     * Supplies the entity managers and the deletion of an object's activities.
     */
    private final JpaActivityStreamingService mService;
}
