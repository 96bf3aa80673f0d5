/*
 * Stores, lists and soft-deletes comments attached to an object. An object is keyed by service ID,
 * object type and object ID, and each call opens its own JPA entity manager and closes it in a
 * finally block. Posting writes the comment in one transaction. That transaction also creates the
 * object's detail row if needed and refreshes a cached count and a '#'-delimited string of the two
 * newest comments on that detail. Only after the commit does posting publish a comment activity
 * and touch the original activity, and both steps are best-effort. createCommentsSummary parses
 * the cached string back into Comment objects. Comments on an activity are handled by wrapping the
 * activity as an object of type "activity" and reusing the object-based methods.
 */
package oracle.webcenter.comments.internal.model;

import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;
import javax.xml.datatype.DatatypeConfigurationException;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.ServiceActivityStreamExtension;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityElementImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailDAO;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.RepositoryUtils;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsException;
import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.comments.internal.repository.CommentsRepositoryUtils;
import oracle.webcenter.comments.repository.jpa.WcCommentEntity;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;

/**
 * Holds no mutable state: the only instance fields are constant strings, and every database
 * operation opens and closes its own entity manager.
 */
public class CommentsManagerImpl implements CommentsManager {


  @Override
  public List<Comment> getComments(ActivityObject objId, SortCriteria sortCriteria) throws CommentsException {
    // Starting at index 0 with itemsPerPage -1 returns every comment, because the paged overload
    // applies no limit for a negative page size.
    return getComments(objId, sortCriteria, 0, -1);
  }

  @Override
  public List<Comment> getComments(ActivityObject objId,
                                   SortCriteria sortCriteria,
                                   int startIndex,
                                   int itemsPerPage) throws CommentsException {
    final String METHOD_NAME = "getComments";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { objId, sortCriteria, 
                                                                                 startIndex, itemsPerPage });

    List<Comment> comments = null;
    try {
      // Rejects a null object or a missing ID, service ID or type name before any database work;
      // the resulting CommentsException is rethrown unchanged by the first catch below.
      _validateIdentifier(objId);
      EntityManager em = CommentsInternalUtils.createEntityManager();
      try {
        // The named query is bound to the object's service ID, type name and object ID, and its
        // rows come back in ascending creation order.
        Query q = em.createNamedQuery("WcCommentEntity.findByRootObject.sortByCreatedOnAsc").
                     setParameter("serviceId", objId.getServiceID()).
                     setParameter("objectType", objId.getType().getName()).
                     setParameter("objectId", objId.getId()).
                     setFirstResult(startIndex);
        // A negative itemsPerPage leaves the query unbounded; with startIndex 20 and itemsPerPage
        // 10 the result is the 21st through 30th comment in that order.
        if (itemsPerPage >= 0) {
            q.setMaxResults(itemsPerPage);
        }
        List<WcCommentEntity> rows = q.getResultList();
        // Each row is copied into a CommentImpl holding only ID, text, author and creation time,
        // so the returned list holds no entity objects.
        comments = new ArrayList<Comment>(rows.size());
        for (WcCommentEntity row : rows) {
          Comment comment = new CommentImpl(row.getCommentId(), 
                                            row.getCommentText(), 
                                            row.getCreatedBy(), 
                                            row.getCreatedOn());
          comments.add(comment);
        }
      } finally {
        // Closing in finally releases the entity manager even when the query throws; by this point
        // the rows have already been copied out.
        em.close();
      }
    } catch (CommentsException ex) {
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } catch (Exception ex) {
      // Any other failure, including a runtime exception from JPA, is wrapped so callers only ever
      // see CommentsException.
      final CommentsException ce = new CommentsException("COMMENTS_UNEXP_ERR_GET_COMMENTS", null, ex);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, comments);
    return comments;
  }

  @Override
  public Comment postComment(ActivityObject objId, 
                             String commentText, 
                             Scope scope) throws CommentsException {
    // Delegates with a null activity ID, so no original activity is recorded on the published
    // activity and nothing is touched.
    return postComment(objId, commentText, scope, null);
  }
  
  @Override
  public Comment postComment(ActivityObject objId, 
                             String commentText, 
                             Scope scope,
                             String activityId) throws CommentsException {
    final String METHOD_NAME = "postComment";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { objId, commentText, scope, activityId });
    
    Comment newComment = null;
    // Null, empty and whitespace-only text all throw COMMENTS_TEXT_CANT_BE_EMPTY before the object
    // is validated; the trim is only for the test, so the stored text keeps its whitespace.
    if (commentText == null || commentText.trim().length() <= 0) {
      final CommentsException ce = new CommentsException("COMMENTS_TEXT_CANT_BE_EMPTY", null, null);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }
    
    // keep the comment text within 3900 bytes
    commentText = _getTruncatedCommentText(commentText, 3900);
    
    try {
      _validateIdentifier(objId);
      EntityManager em = CommentsInternalUtils.createEntityManager();
      try {
        // The ID is generated here as a random UUID string, so the entity and the returned Comment
        // share it without reading anything back from the database.
        String commentId = UUID.randomUUID().toString();

        // get the root object detail for this comment
        JpaObjectDetailDAO dao = new JpaObjectDetailDAO(em);
        // Looks up the detail row for the object key; null means no comment has been stored for
        // this object yet.
        JpaObjectDetailImpl objDetail = dao.lookup(objId.getServiceID(), objId.getId(), objId.getType().getName());
        
        // ensure that a JPA Tx is active
        _beginTransIfNeeded(em);
        
        // The matching finally rolls back any still-active transaction. A failure before the
        // commit therefore leaves behind neither the comment, nor a new detail row, nor the
        // updated cache.
        try {
          
          // if this is the first comment for this object, then lets capture the 
          // details of the object upfront
          if (objDetail == null) {
            objDetail = JpaObjectDetailDAO.createNewObjectDetail(objId);
            
            // make sure the display name isn't too long
            try {
              // The display name is measured in UTF-8 bytes; above 200 bytes only the first 198
              // bytes are decoded back, so a 250-byte name becomes a string built from its first
              // 198 bytes.
              byte[] encodedDisplayName = objDetail.getDisplayName().getBytes("UTF-8");
              final int lengthInBytes = encodedDisplayName.length;
              final int MAX_OBJECT_DISPLAY_NAME_SIZE = 200;
              if (lengthInBytes > MAX_OBJECT_DISPLAY_NAME_SIZE) {
                final String dispName = new String(encodedDisplayName, 0, MAX_OBJECT_DISPLAY_NAME_SIZE-2, "UTF-8");
                objDetail.setDisplayName(dispName);
              }
            } catch (UnsupportedEncodingException e) {
              // An encoding failure leaves the name as it was and posting continues; UTF-8 is a
              // charset every Java platform must support.
              CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
              // move along
            }
            
            // now persist the object details
            dao.persist(objDetail);
          }
          
          // persist the comment
          final String currentUserGuid = Utility.getUserName();
          final Timestamp currentTime = new Timestamp(CommentsInternalUtils.getCurrentTimeMillis());
          // The same user and timestamp fill both the created and the modified pair, and the
          // comment is linked to objDetail, the row the mirror update below reads by.
          WcCommentEntity comment = new WcCommentEntity(commentId, commentText,
             currentUserGuid, currentTime, currentUserGuid, currentTime,
             objDetail, null, null);
          // persist schedules the insert, which is written no later than the commit below,
          // together with the detail changes made by the mirror update.
          em.persist(comment);

          // now update the RecentComments data for this root object
          _updateRecentCommentsMirror(objDetail, em);

          // After this commit the transaction is no longer active, so the rollback in the finally
          // block does nothing on success.
          em.getTransaction().commit();
          
          // create user detail to be returned to the user
          newComment = new CommentImpl(commentId, commentText, currentUserGuid, currentTime);
          
          // now publish the comment activity if the above commit succeeded
          _publishCommentingActivity(objId, comment, scope, activityId);

          // also touch the original activity so that it will appear on top of the activity stream
          if ((activityId != null) && ! "".equals(activityId)) {
            // the time to touch must be in UTC so we need to adjust
            Timestamp utcTime = new Timestamp(currentTime.getTime() - RepositoryUtils.getLocalToUtcDelta());
            // getLocalToUtcDelta is subtracted from the local timestamp, so with a delta of one
            // hour a comment posted at 10:00 local touches the activity at 09:00. Like publishing,
            // this step only logs failures, so the committed comment stands either way.
            _updateOriginalActivityTime(activityId, utcTime);
          }
        } finally {
          _abortTransIfNeeded(em);
        }
      } finally {
        em.close();
      }
    } catch (CommentsException ex) {
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } catch (Exception ex) {
      // By the time this wrapping runs, the inner finally blocks have already rolled back any open
      // transaction and closed the entity manager.
      final CommentsException ce = new CommentsException("COMMENTS_UNEXP_ERR_POST_COMMENT", null, ex);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, newComment);
    return newComment;
  }

  @Override
  public void deleteComment(String commentId) throws CommentsException {
    final String METHOD_NAME = "deleteComment";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, commentId);
    
    // Only a null ID is rejected here; a non-null ID goes straight to em.find.
    if (commentId == null) {
      final CommentsException ce = new CommentsException("COMMENTS_ID_NOT_SPECIFIED", null, null);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }
    
    try {
      EntityManager em = CommentsInternalUtils.createEntityManager();
      try {
        // The comment is loaded by primary key, and its object detail is taken before the
        // transaction starts so the mirror can be rebuilt for the same object.
        WcCommentEntity comment = em.find(WcCommentEntity.class, commentId);
        JpaObjectDetailImpl objDetail = comment.getJpaObjectDetailImpl();
        // From here the status change and the recomputed count and recent-comments string are
        // committed together or rolled back together.
        _beginTransIfNeeded(em);

        try {
          // the delete is just a soft delete
          comment.setStatus("deleted");

          // the recent comments cache needs to be updated now
          _updateRecentCommentsMirror(objDetail, em);

          // complete the transaction
          em.getTransaction().commit();
        } finally {
          _abortTransIfNeeded(em);
        }
      } finally {
        em.close();
      }
    } catch (Exception ex) {
      // A single catch handles everything, so CommentsException is singled out by instanceof and
      // rethrown; every other exception is wrapped as COMMENTS_UNEXP_ERR_DELETE_COMMENT.
      if (ex instanceof CommentsException) {
        CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
        throw (CommentsException) ex;
      }
      
      final CommentsException ce = new CommentsException("COMMENTS_UNEXP_ERR_DELETE_COMMENT", null, ex);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public WcCommentEntity getCommentById(String commentId) throws CommentsException {
    final String METHOD_NAME = "getCommentById";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, commentId);

    WcCommentEntity comment = null;
    try {
      EntityManager em = CommentsInternalUtils.createEntityManager();
      try {
        // Returns the entity itself, or null when no row has that ID. Closing the entity manager
        // detaches it, so later changes to it are not saved through this class.
        comment = em.find(WcCommentEntity.class, commentId);
      } finally {
        em.close();
      }
    } catch (Exception ex) {
      if (ex instanceof CommentsException) {
        CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
        throw (CommentsException) ex;
      }
      final CommentsException ce = new CommentsException("COMMENTS_UNEXP_ERR_GET_COMMENTS", null, ex);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, comment);
    return comment;
  }

  @Override
  public CommentsSummary createCommentsSummary(Object... summaryData) throws CommentsException {
    final String METHOD_NAME = "createCommentsSummary";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, summaryData);
    final CommentsSummaryImpl summary = new CommentsSummaryImpl();
    
    try {
      // summaryData is positional: element 0 is the total count and element 1 the cached string
      // from _commentEntitiesToString. Absent elements, a null count or a non-String second
      // element leave those parts of the summary untouched.
      if (summaryData.length > 0) {
      final Object totalCount = summaryData[0];
      if (totalCount != null) {
        // toIntegerOrNegative converts whatever object type the count arrives as.
        summary.setCount(CommentsRepositoryUtils.toIntegerOrNegative(totalCount));
      }
      if (summaryData.length > 1) {
        Object recentComments = summaryData[1];
        if (recentComments instanceof String) {
          final DateFormat df = _createDateFormat();
          // The first split, limited to two parts, separates the leading count from the rest, so
          // "2#a#b#..." gives "2" and "a#b#...".
          String[] strParts = ((String) recentComments).split("#", 2);
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "first split into {0} parts", strParts.length);
          }
          final int recentCount = Integer.valueOf(strParts[0]);

          final String recentCommentsData = strParts[1];
          int iPart = 0;
          // The limit of 4 * recentCount + 1 keeps the joined texts, which may themselves contain
          // '#', together in the last part. For recentCount 2 that is 2 IDs, 2 authors, 2 dates, 2
          // lengths and 1 text block. For "0#" the rest is empty, one empty part results, and
          // every loop below runs zero times.
          strParts = recentCommentsData.split("#", 4 * recentCount + 1);
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "second split into {0} parts", strParts.length);
          }

          // iPart walks the parts in the order the writer appended them: all IDs, then all
          // authors, then all dates, then all lengths, then the text block.
          String[] ids = new String[recentCount];
          for (int i = 0; i < recentCount; ++i) {
            ids[i] = strParts[iPart++];
          }

          String[] authors = new String[recentCount];
          for (int i = 0; i < recentCount; ++i) {
            authors[i] = strParts[iPart++];
          }
          
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "parsing dates...");
          }
          Date[] dates = new Date[recentCount];
          for (int i = 0; i < recentCount; ++i) {
            // Dates are parsed with the same pattern used to format them, including the zone
            // offset, so each one comes back as the same instant to the millisecond.
            dates[i] = df.parse(strParts[iPart++]);
          }
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "... parsing dates done");
          }

          int[] textSizes = new int[recentCount];
          for (int i = 0; i < recentCount; ++i) {
            textSizes[i] = Integer.valueOf(strParts[iPart++]);
          }
          final String totalText = strParts[iPart++];
          String[] texts = new String[recentCount];
          int iChar = 0;
          for (int i = 0; i < recentCount; ++i) {
            // Texts are cut from the block by their recorded char lengths. The end is clamped
            // because the stored string may have been cut to 4000 bytes: lengths 5 and 300 over a
            // 120-char block give one 5-char text and one 115-char text.
            int iEndChar = iChar + textSizes[i];
            final int totalTextLength = totalText.length();
            if (iEndChar > totalTextLength) {
              iEndChar = totalTextLength;
            }
            texts[i] = totalText.substring(iChar, iEndChar);
            iChar = iEndChar;
          }
          
          // now all set to package the data
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "packaging the data...");
          }
          for (int i = 0; i < recentCount; ++i) {
            Comment comment = new CommentImpl(ids[i], texts[i], authors[i], dates[i]);
            summary.getRecentComments().add(comment);
          }
          
          // sort the comments by creation date
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "sorting by date...");
          }
          // Ascending creation order matches the oldest-first order the writer uses; equal dates
          // keep their parsed order because Collections.sort is stable.
          Collections.sort(summary.getRecentComments(), new Comparator<Comment>() {
            @Override
            public int compare(Comment o1, Comment o2) {
              return o1.getCreationDate().compareTo(o2.getCreationDate());
            }            
          });
          if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "... summary ready");
          }
        }
      }
      }
    } catch (Exception ex) {
      if (ex instanceof CommentsException) {
        CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
        throw (CommentsException) ex;
      } 

      // Malformed data lands here: a missing part, a non-numeric count or length, or an
      // unparseable date is wrapped as COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.
      final CommentsException ce = new CommentsException("COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", null, ex);
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, summary);
    return summary;
  }
  
  @Override
  public List<Comment> getComments(ActivityElement activity, SortCriteria sortCriteria) throws CommentsException {
      // Uses the same unbounded defaults as the object-based overload: start at 0 with no page
      // limit.
      return getComments(activity, sortCriteria, 0, -1);
  }
  
  @Override
  public List<Comment> getComments(ActivityElement activity, SortCriteria sortCriteria, int startIndex, int itemsPerPage) throws CommentsException {
      final String METHOD_NAME = "getCommentsAE";
      CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, sortCriteria, startIndex, itemsPerPage });
      //
      ActivityObject obj = this.buildActivityTypeAO(activity);
      // The activity becomes an object keyed by its activity ID, so its comments share storage,
      // queries and the cached summary with comments on ordinary objects.
      List<Comment> ret = getComments(obj, sortCriteria, startIndex, itemsPerPage);
      //
      CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
      //
      return ret;
  }


  // build temp activitytype wrapper for use in the comments implementation
  public JpaObjectImpl buildActivityTypeAO(ActivityElement activity) {
    final String METHOD_NAME = "buildActivityTypeAO";
    //
    JpaObjectImpl ret = new JpaObjectImpl();
    // The key is the activity streaming service ID, the type name "activity" and the activity's
    // own ID; the display name is the fixed string "activity".
    ret.setServiceID(this.ACTIVITY_STREAMING_SERVICE_ID);
    ret.setId(activity.getActivityID());
    ret.setDisplayName("activity");
    ret.setTypeName(this.ACTIVITY_OBJECT_TYPE);
    
    // load obj type from activity streaming service
    ServiceObjectType objectType = null;
    // If the service or the type lookup throws, only a warning is logged and the object is
    // returned without a type set here.
    try {
        ActivityStreamingService service =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        objectType = service.findObjectType(this.ACTIVITY_STREAMING_SERVICE_ID, this.ACTIVITY_OBJECT_TYPE);
        //
        ret.setType(objectType);
    }
    catch (Exception ex) {
        CommentsInternalUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        if (CommentsInternalUtils.LOGGER.isFinest()) {
            CommentsInternalUtils.LOGGER.finest(ex);
        }
    }    
    //
    return ret;
  }
  
  @Override
  public Comment postComment(ActivityElement activity, String commentText) throws CommentsException {
      final String METHOD_NAME = "postCommentAE";
      CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, commentText });
      //
      ActivityObject obj = this.buildActivityTypeAO(activity);
      // Passes a null scope and no original activity ID, so the published comment activity has no
      // scope and no other activity is touched.
      Comment ret = postComment(obj, commentText, null, null);
      //
      CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
      //
      return ret;
  }

  
  // Update the recent comments mirror (caching in our database).
  private static void _updateRecentCommentsMirror(JpaObjectDetailImpl objDetail, EntityManager em) {
    final String METHOD_NAME = "_updateRecentCommentsMirror";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { objDetail, em });
    
    // Reads the object's comments newest first, so the first two rows are the most recent ones;
    // the key comes from the detail row itself.
    Query q = em.createNamedQuery("WcCommentEntity.findByRootObject.sortByCreatedOnDesc").
                 setParameter("serviceId", objDetail.getServiceID()).
                 setParameter("objectType", objDetail.getObjectType()).
                 setParameter("objectId", objDetail.getId());
    final List<WcCommentEntity> comments = q.getResultList();
    if (CommentsInternalUtils.LOGGER.isFinest()) {
      CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "got {0} comments", comments.size());
    }
    final String recentCommentsData = _commentEntitiesToString(comments);
    
    final String recentCommmentsText = _getTruncatedCommentText(recentCommentsData, 4000);
    
    // Both callers already hold an active transaction, so this begin is a no-op for them; it only
    // starts one when none is active.
    _beginTransIfNeeded(em);
    // The count is the number of rows the query returned, and the recent string is capped at 4000
    // bytes. Both are set on the detail and written by the caller's commit.
    objDetail.setCommentsCount(comments.size());
    objDetail.setRecentComments(recentCommmentsText);
    
    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  
  // Convert the most recent two comment entities into a '#'-delimited string.
  private static String _commentEntitiesToString(List<WcCommentEntity> comments) {
    final String METHOD_NAME = "_commentEntitiesToString";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, comments);
    
    // get the ids, authors, dates, and texts of the most recent two comments
    int iComment = 0;

    String[] ids = new String[2];
    String[] authors = new String[2];
    Date[] dates = new Date[2];
    String[] texts = new String[2];

    // The loop stops after two rows; with fewer rows, recentCount below counts only the slots
    // actually filled, so null slots are never read.
    for (WcCommentEntity comment : comments) {
      if (CommentsInternalUtils.LOGGER.isFinest()) {
        CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "iComment = {0}", iComment);
      }
      if (iComment >= 2) {
        break;
      }

      ids[iComment] = comment.getCommentId();
      authors[iComment] = comment.getCreatedBy();
      dates[iComment] = comment.getCreatedOn();
      texts[iComment] = comment.getCommentText();
            
      if (CommentsInternalUtils.LOGGER.isFinest()) {
        CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "dates[{0}] = {1}", new Object[] { iComment, dates[iComment] });
        CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "texts[{0}] = {1}", new Object[] { iComment, texts[iComment] });
      }
      ++iComment;
    }
    
    final int recentCount = iComment;
    if (CommentsInternalUtils.LOGGER.isFinest()) {
      CommentsInternalUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "recentCount = {0}", recentCount);
    }

    // The layout is the count, then '#'-separated IDs, authors, formatted dates and text lengths,
    // then a '#' and all texts joined with no separator. Two comments of 5 and 12 chars end in
    // "#5#12#" followed by 17 chars of text.
    StringBuilder rcBuilder = new StringBuilder(2048).
          append(recentCount);
    DateFormat df = _createDateFormat();
    // the loops run in reverse, so the oldest of the recent comments comes first
    for (int i = recentCount - 1; i >= 0; --i) {
      rcBuilder.append('#').append(ids[i]);
    }
    for (int i = recentCount - 1; i >= 0; --i) {
      rcBuilder.append('#').append(authors[i]);
    }
    for (int i = recentCount - 1; i >= 0; --i) {
        rcBuilder.append('#').append(df.format(dates[i]));
    }
    for (int i = recentCount - 1; i >= 0; --i) {
      // Lengths are counted in UTF-16 chars, matching the substring arithmetic in
      // createCommentsSummary; the texts need no escaping because they are located by length
      // rather than by '#'.
      rcBuilder.append('#').append(texts[i].length());
    }
    // This separator is appended even with zero comments, giving "0#". The parser relies on it,
    // because "0" alone would split into a single part and leave no second part to read.
    rcBuilder.append('#');
    for (int i = recentCount - 1; i >= 0; --i) {
      rcBuilder.append(texts[i]);
    }
        
    final String value = rcBuilder.toString();
    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  }

  
  // Truncate commentText to fit it into MAX_COMMENT_TEXT_SIZE number of bytes and then convert
  // this value back to string. This is an efficient/loose way to truncate string to fit into a
  // certain size number of bytes.
  private static String _getTruncatedCommentText(String commentText, int MAX_COMMENT_TEXT_SIZE) {
    final String METHOD_NAME = "_getTruncatedText";
    try {
      // Equal char and UTF-8 byte counts mean every char is ASCII, so a plain substring to the
      // limit is exact: 5000 ASCII chars with limit 3900 become the first 3900 chars.
      int lengthInBytes = commentText.getBytes("UTF-8").length; 
        if (commentText.length() == lengthInBytes) {
            if (commentText.length() > MAX_COMMENT_TEXT_SIZE) {
                commentText = commentText.substring(0, MAX_COMMENT_TEXT_SIZE);
            }
        } else if (lengthInBytes > MAX_COMMENT_TEXT_SIZE) {
            // Non-ASCII text is cut only when its byte count is over the limit, by decoding the
            // first limit minus 2 bytes. For 2000 three-byte chars (6000 bytes) and limit 3900,
            // 3898 bytes are decoded, holding 1299 whole chars. Text within the limit is returned
            // unchanged.
            commentText = new String(commentText.getBytes("UTF-8"), 0, MAX_COMMENT_TEXT_SIZE - 2, "UTF-8");
       }
    } catch (UnsupportedEncodingException e) {
      CommentsInternalUtils.LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
    }
    return commentText;
  }
  
  
  // Truncate fullText to at most 100 characters, ending the truncated text with "...".
  private static String _getTruncatedText(String fullText, Locale locale) {
    final String METHOD_NAME = "_getTruncatedText";
    CommentsInternalUtils.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { fullText, locale });

    final int SMALL_TEXT_SIZE = 100;
    String truncatedText = "";
    if (fullText != null) {
      final String TRUNCATE_SUFFIX = "...";
      final int TRUNCATE_SUFFIX_LENGTH = TRUNCATE_SUFFIX.length();
      StringBuilder textBuilder = new StringBuilder(128);
      if (SMALL_TEXT_SIZE < fullText.length()) {
        textBuilder.append(fullText, 0, SMALL_TEXT_SIZE);
        textBuilder.replace(SMALL_TEXT_SIZE - TRUNCATE_SUFFIX_LENGTH, SMALL_TEXT_SIZE, TRUNCATE_SUFFIX);
      }
      else {
        textBuilder.append(fullText);
      }
      truncatedText = textBuilder.toString();
    }
    CommentsInternalUtils.LOGGER.exiting(CLASS_NAME, METHOD_NAME, truncatedText);
    return truncatedText;
  }


  // Publish commenting activity.
  private static void _publishCommentingActivity(ActivityObject objId, WcCommentEntity comment, Scope scope, String originalActivityId) {
    final String METHOD_NAME = "_publishCommentingActivitye";
    // Everything runs inside one try, so any failing step skips publishing and only logs a
    // warning; the caller's comment is already committed.
    try {
      ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      
      // create the objects for the activity
      JpaObjectDetailImpl existingDetail = comment.getJpaObjectDetailImpl();
      // The activity's object repeats the commented object's ID and type, with display name,
      // creator and icon URL taken from the stored detail row; the actor is the comment's author.
      ActivityObject obj = as.createObject(objId.getId(), objId.getType(), existingDetail.getDisplayName());
      obj.setCreatedBy(existingDetail.getCreatedBy());
      obj.setIconURL(existingDetail.getIconURL());
      ActivityActor author = as.createActor(comment.getCreatedBy());
      
      ActivityType activityType = as.findActivityType(objId.getServiceID(), "postComment");
      ServiceActivityStreamExtension ext = FrameworkUtils.loadActivityStreamExtension(objId.getServiceID());
      //
      ActivityElement activity;
      // A service that supplies a stream extension builds the element itself; otherwise the
      // streaming service builds it. Both get the same tenant, scope, service, activity type, one
      // actor, one object, shared permission and the comment's creation time.
      if (ext != null) {
          activity = ext.createActivityElement(
              Utility.getAppOrTenantID(), scope, objId.getServiceID(), activityType, 
              Arrays.asList(new ActivityActor[] {author}), 
              Arrays.asList(new ActivityObject[] {obj}), 
              ActivityPermission.SHARED, 
              comment.getCreatedOn());
      }
      else {
          // can just create plain activity: no need for the service extension.
          activity = as.createActivityElement(
              Utility.getAppOrTenantID(), scope, objId.getServiceID(), activityType, 
              Arrays.asList(new ActivityActor[] {author}), 
              Arrays.asList(new ActivityObject[] {obj}), 
              ActivityPermission.SHARED, 
              comment.getCreatedOn());
      }

      // The activity detail carries the full stored comment text, which was already cut to 3900
      // bytes before persisting.
      activity.setDetail(comment.getCommentText());
      
      // A non-empty original activity ID is stored on the comment activity as a custom attribute
      // under CUSTATTR_ORIG_ACTIVITY_KEY.
      if (originalActivityId != null && originalActivityId.length() > 0) {
        // set the original activity as a custom property of this comment activity
        ActivityCustAttr custAttr = as.createCustAttr(CUSTATTR_ORIG_ACTIVITY_KEY, originalActivityId, null);
        ((JpaActivityElementImpl)activity).addCustAttr(custAttr); 
      }
      
      // publish the activity
      as.publish(activity);
    } catch (Exception ex) {
      CommentsInternalUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (CommentsInternalUtils.LOGGER.isFinest()) {
        CommentsInternalUtils.LOGGER.finest(ex);
      }
    }
  }

  // Touches the original activity so that it moves to the top of the "most recent" sort
  private static void _updateOriginalActivityTime(String activityId, Timestamp time) {
    final String METHOD_NAME = "_updateOriginalActivityTime";
    try {
      ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      // touchActivity receives the UTC time computed by postComment; failures are logged as
      // warnings and never thrown.
      as.touchActivity(activityId, time);
    } catch (Exception ex) {
      CommentsInternalUtils.LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (CommentsInternalUtils.LOGGER.isFinest()) {
        CommentsInternalUtils.LOGGER.finest(ex);
      }
    }
  }
  
  /**
   * Begins only when no transaction is active, so _updateRecentCommentsMirror can run inside a
   * caller's transaction without a second begin on an active one.
   */
  private static void _beginTransIfNeeded(EntityManager em) {
    EntityTransaction txn = em.getTransaction();
    if (! txn.isActive()) {
      txn.begin();
    }
  }
  
  /**
   * Rolls back only an active transaction; after a successful commit it does nothing, which lets
   * it sit in a finally block.
   */
  private static void _abortTransIfNeeded(EntityManager em) {
    EntityTransaction txn = em.getTransaction();
    if (txn.isActive()) {
      txn.rollback();
    }
  }
  
  /**
   * The pattern keeps milliseconds and a numeric zone offset, so parsing returns the same instant
   * that was formatted; SimpleDateFormat holds mutable state, so each call gets its own instance.
   */
  private static DateFormat _createDateFormat() {
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
  }
  
  /**
   * Checks run in the order object, ID, service ID, type, so the first missing piece decides the
   * message key; a type with a null name counts as missing.
   */
  private void _validateIdentifier(ActivityObject objId) throws CommentsException, ActivityException {
    if (objId == null) {
      throw new CommentsException("COMMENTS_OBJECT_NOT_SPECIFIED", null, null);
    }
    if (objId.getId() == null) {
      throw new CommentsException("COMMENTS_OBJ_ID_NOT_SPECIFIED", null, null);
    }
    if (objId.getServiceID() == null) {
      throw new CommentsException("COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", null, null);
    }
    final ServiceObjectType type = objId.getType();
    if (type == null || type.getName() == null) {
      throw new CommentsException("COMMENTS_OBJ_TYPE_NOT_SPECIFIED", null, null);
    }
  }

  private static void main(String[] args) throws DatatypeConfigurationException, CommentsException {
    List<WcCommentEntity> list = new ArrayList<WcCommentEntity>();
    WcCommentEntity comment = new WcCommentEntity();
    comment.setCommentId("9012");
    comment.setCreatedOn(new Timestamp(System.currentTimeMillis()));
    comment.setCreatedBy("WXYZ");
    comment.setCommentText("shorter one");
    list.add(comment);

    comment = new WcCommentEntity();
    comment.setCommentId("5678");
    comment.setCreatedOn(new Timestamp(System.currentTimeMillis()));
    comment.setCreatedBy("PQRS");
    comment.setCommentText("this one is a longer one. trying to be very long. let's see where it ends. " +
                           "i think it will take some more. ok let's just see. anyway. " +
                           "i think it's time to stop now.");
    list.add(comment);

    comment = new WcCommentEntity();
    comment.setCommentId("1234");
    comment.setCreatedOn(new Timestamp(System.currentTimeMillis()));
    comment.setCreatedBy("ABCD");
    comment.setCommentText("this is nice.");
    list.add(comment);

    System.out.println(_commentEntitiesToString(list));

    CommentsSummary summary =
      new CommentsManagerImpl().createCommentsSummary(3, _commentEntitiesToString(list));
    System.out.println(summary.getRecentComments());
  }
  

  /**
   * Source class name passed to every logger call in this class.
   */
  private static final String CLASS_NAME = CommentsManagerImpl.class.getName();
  /**
   * Together with ACTIVITY_OBJECT_TYPE, forms the object key under which comments on activities
   * are stored and read.
   */
  private final String ACTIVITY_STREAMING_SERVICE_ID = "oracle.webcenter.activitystreaming";
  private final String ACTIVITY_OBJECT_TYPE = "activity";
  /**
   * Custom attribute key under which a comment activity records the ID of the activity it was
   * posted on.
   */
  private static final String CUSTATTR_ORIG_ACTIVITY_KEY = "originalActivity.key";
}
