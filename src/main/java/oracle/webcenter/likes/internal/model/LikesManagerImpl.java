/*
 * Stores, reads and removes per-user likes on activity stream objects through JPA, and keeps a
 * like count and a voter map on each object's detail record in step with the like rows. Every
 * public operation opens its own EntityManager from the shared activity streaming factory and
 * closes it in a finally block, so no persistence state carries over between calls. Overloads that
 * take an ActivityElement first turn the activity into an object of the activity type via
 * buildActivityTypeAO, then reuse the ActivityObject versions. Overloads without a voter use the
 * current user's GUID. Liking writes the row and refreshes the detail record in one transaction,
 * then publishes an activity and may touch the original activity; unliking and deleting mark the
 * row DELETED rather than removing it.
 */
package oracle.webcenter.likes.internal.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.ServiceActivityStreamExtension;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailDAO;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.RepositoryUtils;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesException;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.repository.jpa.WcLike;

public class LikesManagerImpl implements LikesManager {

  public List<Like> getLikes(ActivityObject object) throws LikesException {
    // Starting at the first row with a negative page size means no row limit, so every like on the
    // object is returned.
    return getLikes(object, 0, -1);
  }

  /**
   * @param object - the object whose likes are returned.
   * @param startIndex - index of the first like to return.
   * @param itemsPerPage - maximum number of likes to return. If this value is negative, all likes are returned.
   * @return List of object of Likes type
   * @throws LikesException
   */
  public List<Like> getLikes(ActivityObject object, int startIndex,
                             int itemsPerPage) throws LikesException {
    final String METHOD_NAME = "getLikes";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { object, startIndex, itemsPerPage });
    EntityManager em = _createEntityManager();
    List<Like> likes = null;
    try {
      if (LikesUtils.LOGGER.isFinest()) {
        LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "begin fetch likes");
      }
      // Matches like rows on service ID, object type name and object ID together; the offset is
      // always applied, so startIndex 10 with itemsPerPage 5 yields rows 10 through 14, and with
      // -1 yields every row from 10 on.
      Query q =
            em.createNamedQuery("WcLike.findByObject").setParameter("serviceId", object.getServiceID())
                    .setParameter("objectType", object.getType().getName())
                    .setParameter("objectId", object.getId()).setFirstResult(startIndex);
      // Only a negative page size leaves the result count unbounded; any other value, including
      // zero, is passed to the query as its maximum.
      if (itemsPerPage >= 0) {
        q.setMaxResults(itemsPerPage);
      }
      List<WcLike> rows = q.getResultList();
      if (LikesUtils.LOGGER.isFinest()) {
        LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "end fetch likes");
      }
      // The list is sized to the row count and holds the WcLike entities themselves, which are
      // detached once the EntityManager closes in the finally block.
      likes = new ArrayList<Like>(rows.size());
      for (WcLike row : rows) {
        likes.add(row);
      }
    } catch (ActivityException e) {
      // Only ActivityException is rewrapped with a message key; other runtime failures propagate
      // unchanged, while the finally block still closes the EntityManager.
      LikesException ex = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, e);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, likes);
    return likes;
  }

  public Like getLike(ActivityObject object, String votedBy) throws LikesException {
    final String METHOD_NAME = "getLike";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { object, votedBy });
    EntityManager em = _createEntityManager();
    Like like = null;
    try {
      if (LikesUtils.LOGGER.isFinest()) {
        LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                 "begin fetch likes object = " + object + "votedBy = " + votedBy);
      }
      // Adds the voter to the object match, so the result holds only this voter's like rows for
      // the object.
      Query q =
        em.createNamedQuery("WcLike.findByObjectAndUser").setParameter("serviceId",
                                                                       object.getServiceID()).setParameter("objectType",
                                                                                           object.getType().getName()).setParameter("objectId",
                                                                                                               object.getId()).setParameter("votedBy",
                                                                                                                       votedBy);
      List<WcLike> rows = q.getResultList();
      if (LikesUtils.LOGGER.isFinest()) {
        LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "end fetch like");
      }
      new ArrayList<Like>(rows.size());
      // When several rows match, the first one returned is used; when none match, null is
      // returned, which like() relies on to decide whether to create a row.
      if (rows.size() >= 1) {
        like = rows.get(0);
      }

    } catch (ActivityException e) {
      LikesException ex = new LikesException("LIKES_UNEXP_ERR_GET_LIKE", null, e);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, like);
    return like;
  }

  public Like getLike(ActivityObject object) throws LikesException {
    // Takes the user GUID from FrameworkUtils, while the other current-user overloads read it from
    // the ADF security context's user profile.
    String currentUserGuid = FrameworkUtils.getUserGUID();
    return getLike(object, currentUserGuid);
  }

  public Like like(ActivityObject object, String votedBy, Scope scope) throws LikesException {
    return like(object, votedBy, scope, null);
  }

  public Like like(ActivityObject object, String votedBy, Scope scope,
                   String activityId) throws LikesException {
    final String METHOD_NAME = "like";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { object, votedBy });
    // Runs in its own EntityManager before this method opens one, so a repeat like from the same
    // voter returns the stored like without writing, publishing or touching any activity; that
    // early return also skips the exit log.
    Like like = getLike(object, votedBy); // if this voter has voted, just
    // return that vote
    if (like != null) {
      return like;
    }
    EntityManager em = _createEntityManager();
    try {
      String likeId = UUID.randomUUID().toString();
      // The object's detail record is looked up before the transaction starts; if it is missing,
      // the object has never been liked and a new detail is created below.
      JpaObjectDetailDAO dao = new JpaObjectDetailDAO(em);
      JpaObjectDetailImpl objDetail =
        dao.lookup(object.getServiceID(), object.getId(),
                                         object.getType().getName());

      // Begins a transaction only when none is already active on this newly created EntityManager.
      _beginTransIfNeeded(em);
      try {
        // The new detail is persisted in the same transaction as the like, so both are committed
        // or rolled back together.
        if (objDetail == null) {
          objDetail = JpaObjectDetailDAO.createNewObjectDetail(object);
          dao.persist(objDetail);
        }
        // One timestamp serves both as the like's vote time and, converted to UTC below, as the
        // new time of the original activity.
        Timestamp currentTime = new Timestamp(System.currentTimeMillis());
        // The like is keyed by a random UUID and references the detail record, which is what ties
        // it to the liked object.
        like = new WcLike(likeId, "5", objDetail, votedBy, currentTime); //hard coded the version to 5
        em.persist(like);
        // Refreshes the detail's count and voter map inside the same transaction, so they are
        // committed together with the new like.
        _updateLikesMirror(objDetail, em);
        em.getTransaction().commit();
        // Publishing runs only after the commit and catches its own exceptions, so a failed
        // publish leaves the like stored.
        _publishLikingActivity(object, (WcLike) like, scope);
        // Touch the original activity so that its time becomes the time of
        // this like.
        if (activityId != null && !"".equals(activityId)) {
          // Subtracts the local-to-UTC delta from the local time; for example, a delta of 3600000
          // ms moves 12:00:00.000 back to 11:00:00.000.
          Timestamp utcTime =
            new Timestamp(currentTime.getTime() - RepositoryUtils.getLocalToUtcDelta());
          _updateOriginalActivityTime(activityId, utcTime);
        }
      } finally {
        // A transaction is still active here only if something failed before commit; the rollback
        // then discards the new detail and like rows.
        if (em.getTransaction().isActive()) {
          em.getTransaction().rollback();
        }
      }
    } catch (ActivityException e) {
      LikesException ex = new LikesException("LIKES_UNEXP_ERR_POST_LIKE", null, e);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, like);
    return like;
  }

  public Like like(ActivityObject object, Scope scope) throws LikesException {
    // Reads the GUID from the ADF security context and passes no original activity ID, so no
    // activity is touched.
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    return like(object, currentUserGuid, scope);
  }

  public Like like(ActivityObject object, Scope scope, String activityId) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    return like(object, currentUserGuid, scope, activityId);
  }

  public void unlike(ActivityObject object, String votedBy) throws LikesException {
    final String METHOD_NAME = "unlike";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { object, votedBy });
    EntityManager em = _createEntityManager();
    try {
      Query q =
        em.createNamedQuery("WcLike.findByObjectAndUser").setParameter("serviceId",
                                                                       object.getServiceID()).setParameter("objectType",
                                                                                           object.getType().getName()).setParameter("objectId",
                                                                                                               object.getId()).setParameter("votedBy",
                                                                                                                       votedBy);
      List<WcLike> rows = q.getResultList();

      // Only exactly one matching row is changed; with zero rows, or with more than one, the
      // method returns without writing anything.
      if (rows.size() == 1) {
        if (LikesUtils.LOGGER.isFinest()) {
          LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "begin remove like object = " + object + "votedBy = " +
                                   votedBy);
        }

        EntityTransaction et = em.getTransaction();
        et.begin();
        try {

        // The row is kept and only its status becomes DELETED; the managed entity's change is
        // written on commit.
        rows.get(0).setStatus("DELETED");

        // The mirror refresh runs in the same transaction, so the count and voter map are
        // recomputed from the named query's result before commit.
        _updateLikesMirror(rows.get(0).getJpaObjectDetailImpl(), em);
        et.commit();
        } finally {
          if (et.isActive()) {
            et.rollback();
          }
        }
        if (LikesUtils.LOGGER.isFinest()) {
          LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "end remobe like ");
        }
      }
    } catch (ActivityException e) {
      LikesException ex = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, e);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, "unlike");
  }

  public void unlike(ActivityObject object) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    unlike(object, currentUserGuid);
  }

  public LikesSummary createLikesSummary(ActivityElement activity,
                                         int count) throws LikesException {
    final String METHOD_NAME = "createLikesSummaryAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, count });
    // The count passed in is used as given; no query is run to check it.
    ActivityObject obj = buildActivityTypeAO(activity);
    LikesSummary ret = createLikesSummary(obj, count);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    return ret;
  }

  public oracle.webcenter.likes.Like getLike(ActivityElement activity) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    return getLike(activity, currentUserGuid);
  }

  public oracle.webcenter.likes.Like getLike(ActivityElement activity,
                                             String votedBy) throws LikesException {
    final String METHOD_NAME = "getLikeAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, votedBy });
    ActivityObject obj = buildActivityTypeAO(activity);
    Like ret = getLike(obj, votedBy);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    return ret;
  }

  public List<Like> getLikes(ActivityElement activity) throws LikesException {
    return getLikes(activity, 0, -1);
  }

  public List<Like> getLikes(ActivityElement activity, int startIndex,
                             int itemsPerPage) throws LikesException {
    final String METHOD_NAME = "getLikesAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME,
                               new Object[] { activity, startIndex, itemsPerPage });
    ActivityObject obj = buildActivityTypeAO(activity);
    List<Like> ret = getLikes(obj, startIndex, itemsPerPage);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    return ret;
  }

  /**
   * Builds an in-memory object that stands for the activity itself: its ID is the activity ID, its
   * service ID is the activity streaming service and its type name is activity, so likes on
   * activities are stored like likes on any other object.
   */
  public JpaObjectImpl buildActivityTypeAO(ActivityElement activity) {
    final String METHOD_NAME = "buildActivityTypeAO(ActivityElement";
    JpaObjectImpl ret = new JpaObjectImpl();
    ret.setServiceID(ACTIVITY_STREAMING_SERVICE_ID);
    ret.setId(activity.getActivityID());
    ret.setDisplayName("activity");
    ret.setTypeName(ACTIVITY_OBJECT_TYPE);
    ServiceObjectType objectType = null;

    // Any failure while finding the object type is logged as a warning and swallowed, leaving the
    // type unset on the returned object.
    try {
      ActivityStreamingService service =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      objectType =
          service.findObjectType(ACTIVITY_STREAMING_SERVICE_ID, ACTIVITY_OBJECT_TYPE);
      ret.setType(objectType);
    } catch (Exception ex) {
      LikesUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (LikesUtils.LOGGER.isFinest())
        LikesUtils.LOGGER.finest(ex);
    }

    return ret;
  }

  public LikesSummary getLikesSummary(ActivityElement activity) throws LikesException {
    final String METHOD_NAME = "getLikesSummaryAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);
    ActivityObject obj = buildActivityTypeAO(activity);
    LikesSummary ls = getLikesSummary(obj);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ls);
    return ls;
  }

  public oracle.webcenter.likes.Like like(ActivityElement activity,
                                          Scope scope) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    return like(activity, currentUserGuid, scope);
  }

  public oracle.webcenter.likes.Like like(ActivityElement activity, Scope scope,
                                          String activityId) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    return like(activity, currentUserGuid, scope, activityId);
  }

  public oracle.webcenter.likes.Like like(ActivityElement activity, String votedBy,
                                          Scope scope) throws LikesException {
    return like(activity, votedBy, scope, null);
  }

  public oracle.webcenter.likes.Like like(ActivityElement activity, String votedBy, Scope scope,
                                          String activityId) throws LikesException {
    final String METHOD_NAME = "likeAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, votedBy });
    ActivityObject obj = buildActivityTypeAO(activity);
    // Converts the activity and passes activityId through unchanged, so liking an activity can
    // also touch the activity given by that ID.
    Like ret = like(obj, votedBy, scope, activityId);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    return ret;
  }

  public void unlike(ActivityElement activity) throws LikesException {
    String currentUserGuid =
      ADFContext.getCurrent().getSecurityContext().getUserProfile().getGUID();
    unlike(activity, currentUserGuid);
  }

  public void unlike(ActivityElement activity, String votedBy) throws LikesException {
    final String METHOD_NAME = "unlikeAE";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, votedBy });
    ActivityObject obj = buildActivityTypeAO(activity);
    unlike(obj, votedBy);
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void deleteLike(String likeId) throws LikesException {
    final String METHOD_NAME = "deleteLike";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, likeId);
    EntityManager em = _createEntityManager();
    try {
      // Looks the like up by its primary key, so an unknown ID makes the method return without
      // doing anything.
      WcLike like = (WcLike) em.find(WcLike.class, likeId);
      if (null != like) {
        if (LikesUtils.LOGGER.isFinest()) {
          LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "begin delete like likeId = " + likeId);
        }
        EntityTransaction et = em.getTransaction();
        et.begin();
        try {

        // here we set the status to DELETED
        like.setStatus("DELETED"); // hard coded
        // Recomputes the owning object's count and voter map in the same transaction as the status
        // change.
        _updateLikesMirror(like.getJpaObjectDetailImpl(), em);
        et.commit();
        } finally {
          if (et.isActive()) {
            et.rollback();
          }
        }
        if (LikesUtils.LOGGER.isFinest()) {
          LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "end delete like ");
        }
      }
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, "deleteLike");
  }

  @Override
  public WcLike getLikeById(String likeId) throws LikesException {
    final String METHOD_NAME = "getLikeById";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, likeId);
    WcLike like = null;
    try {
      EntityManager em = _createEntityManager();
      try {
        // find returns null for an unknown ID, and that null is returned to the caller.
        like = (WcLike) em.find(WcLike.class, likeId);
      } finally {
        em.close();
      }
    } catch (Exception ex) {
      if (ex instanceof LikesException) {
        LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
        throw (LikesException) ex;
      }
      LikesException le = new LikesException("LIKES_UNEXP_ERR_GET_LIKE", null, ex);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, like);
    return like;
  }

  @Override
  public LikesSummary createLikesSummary(ActivityObject object,
                                         int count) throws LikesException {
    // Wraps the given count without reading the database; the summary's own like is left unset, so
    // its getMyLike returns an empty like.
    LikesSummaryImpl ls = new LikesSummaryImpl(object, count);
    return ls;
  }

  /**
   * Returns a LikesSummary object
   */

  @Override
  public LikesSummary getLikesSummary(ActivityObject object) throws LikesException {
    final String METHOD_NAME = "getLikesSummary";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, object);
    LikesSummaryImpl ls = null;
    EntityManager em = _createEntityManager();
    try {
      // The count comes from the likes count stored on the object's detail record, which
      // _updateLikesMirror maintains, not from counting rows; an object that has no detail record
      // gets a count of 0.
      JpaObjectDetailImpl objDetail =
        new JpaObjectDetailDAO(em).lookup(object.getServiceID(),
                                                                object.getId(),
                                                                object.getType().getName());
      int likesCount = 0;
      if (objDetail != null)
        likesCount = objDetail.getLikesCount();
      if (LikesUtils.LOGGER.isFinest()) {
        LikesUtils.LOGGER.finest("Object Detail : " + objDetail);
      }
      ls = new LikesSummaryImpl(object, likesCount);
      // getLike opens a second EntityManager and reads the current user's like, which is null when
      // the user has not liked the object.
      ls.setMyLike(getLike(object));
    } catch (ActivityException e) {
      LikesException ex = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, e);
      LikesUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      em.close();
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ls);
    return ls;
  }

  // Refreshes the object's like count and like map from the database.
  private static void _updateLikesMirror(JpaObjectDetailImpl objDetail, EntityManager em) {
    final String METHOD_NAME = "_updateLikesMirror";
    LikesUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, objDetail);
    Query q =
      em.createNamedQuery("WcLike.findByObject").setParameter("serviceId",
                                                              objDetail.getServiceID()).setParameter("objectType",
                                                                                  objDetail.getObjectType()).setParameter("objectId",
                                                                                                  objDetail.getId());
    List<WcLike> likes = q.getResultList();
    // The count is the number of rows the query returns, and it is set before the map is rebuilt.
    objDetail.setLikesCount(likes.size());
    // The map is cleared and then refilled keyed by voter, so rows the query no longer returns
    // also drop out of the map, and a later row for the same voter replaces an earlier one.
    objDetail.getWcLikes().clear();
    for (WcLike like : likes) {
      objDetail.getWcLikes().put(like.getVotedBy(), like);
    }
    LikesUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;
  }

  //If we have the Original Activity ID, we can use it to update the time stamp
  private static void _updateOriginalActivityTime(String activityId, Timestamp time) {
    final String METHOD_NAME = "_updateOriginalActivityTime";
    try {
      ActivityStreamingService as =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      // Failures are logged as warnings and not rethrown, because the like has already been
      // committed by the time this runs.
      as.touchActivity(activityId, time);
    } catch (Exception ex) {
      LikesUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (LikesUtils.LOGGER.isFinest())
        LikesUtils.LOGGER.finest(ex);
    }
    return;
  }

  /**
   * Publishes an expressLike activity with the voter as actor, the liked object as target, shared
   * permission and the like's vote time.
   */
  private static void _publishLikingActivity(ActivityObject objId, WcLike like, Scope scope) {
    final String METHOD_NAME = "_publishLikingActivity";

    try {
      ActivityStreamingService as =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      JpaObjectDetailImpl existingDetail = like.getJpaObjectDetailImpl();
      // A fresh object is created with the liked object's ID and type, plus the display name and
      // icon URL stored on the detail record.
      ActivityObject obj =
        as.createObject(objId.getId(), objId.getType(), existingDetail.getDisplayName());
      obj.setIconURL(existingDetail.getIconURL());
      ActivityActor author = as.createActor(like.getVotedBy());
      ActivityType activityType = as.findActivityType(objId.getServiceID(), "expressLike");
      //use service activity stream extension
      ServiceActivityStreamExtension ext =
        FrameworkUtils.loadActivityStreamExtension(objId.getServiceID());
      ActivityElement activity;
      // A service that supplies an activity stream extension builds the element itself; otherwise
      // the streaming service builds it from the same arguments.
      if (ext != null) {
        activity =
            ext.createActivityElement(Utility.getAppOrTenantID(), scope, objId.getServiceID(),
                                      activityType, Arrays.asList(author),
                                      Arrays.asList(obj), ActivityPermission.SHARED,
                                      like.getVotedOn());
      } else {

        activity =
            as.createActivityElement(Utility.getAppOrTenantID(), scope, objId.getServiceID(),
                                      activityType, Arrays.asList(author),
                                      Arrays.asList(obj), ActivityPermission.SHARED,
                                      like.getVotedOn());
      }
      as.publish(activity);
    } catch (Exception ex) {
      LikesUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (LikesUtils.LOGGER.isFinest())
        LikesUtils.LOGGER.finest(ex);
    }
  }

  /**
   * Avoids the IllegalStateException that EntityTransaction.begin throws when a transaction is
   * already active.
   */
  private static void _beginTransIfNeeded(EntityManager em) {
    EntityTransaction txn = em.getTransaction();
    if (!txn.isActive()) {
      txn.begin();
    }
  }

  /**
   * Each call returns a new EntityManager, and the caller must close it.
   */
  private static EntityManager _createEntityManager() {
    return _getEntityManagerFactory().createEntityManager();
  }

  private static EntityManagerFactory _getEntityManagerFactory() {
    return ActivityEntityManagerFactory.getInstance().getEntityManagerFactor();
  }

  /**
   * Names this class in every logger call.
   */
  private static final String CLASS_NAME = LikesManagerImpl.class.getName();
  /**
   * Instance constants that buildActivityTypeAO uses to identify an activity as a likeable object.
   */
  private final String ACTIVITY_STREAMING_SERVICE_ID = "oracle.webcenter.activitystreaming";
  private final String ACTIVITY_OBJECT_TYPE = "activity";

}
