/*
 * Wraps another TopicService and forwards every call to it, adding timing, counters, activity
 * publishing and event logging around the delete, create, edit and message-fetch operations. The
 * wrapped service is held for the proxy's whole life and also owns the forum session, which the
 * private helpers read back through getSession. After a delete or create succeeds, logActivity
 * looks up the topic's Forum through getForum and publishes an activity. Any failure while
 * publishing is logged and swallowed, so it never undoes or hides the outcome of the operation
 * itself.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.share.util.StringUtils;

public class TopicServiceProxy implements TopicService {
  /**
   * Set once in the constructor; every public method ends in a call on this delegate, and session
   * state lives here rather than in the proxy.
   */
  private TopicService mTopicService;
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(TopicServiceProxy.class.getPackage());

  public TopicServiceProxy(TopicService topicService) {
    mTopicService = topicService;
  }

  public Topic getTopic(String forumId, String topicId) throws ForumNotFoundException,
      TopicNotFoundException, UnauthorizedException, SessionException {
    // Forwarded with no timer, counter or activity, as are the count, session and filter-less edit
    // overloads below.
    return mTopicService.getTopic(forumId, topicId);
  }

  public void deleteTopic(String forumId, String topicId) throws ForumNotFoundException,
      TopicNotFoundException, UnauthorizedException, SessionException {
    // Only the forum id and topic id are set here, so the activity and event logged by
    // deleteTopic(Topic) see whatever subject and body a fresh Topic holds.
    Topic topic = new Topic();
    topic.setForumId(forumId);
    topic.setId(topicId);
    deleteTopic(topic);
  }

  public void deleteTopic(Topic topic) throws ForumNotFoundException, TopicNotFoundException,
      UnauthorizedException, SessionException {
    // This timer is requested at FINEST, while create uses INFO, so the two operations report at
    // different logging levels.
    Timer deleteTopicTimer =
      SensorUtils.getTimer(Level.FINEST, "forum",
                           "webcenter_forum", SensorConstants.SENSORINFO.DELETE_TOPIC.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_TOPIC.sensorDescId));
    try {
      deleteTopicTimer.start();
      mTopicService.deleteTopic(topic);
      // The activity and event are logged only after the delegate returns; if the delete throws,
      // nothing is published, but the timer still stops in finally. A null scope is passed, so the
      // forum's scope is used only in the mode checked in logActivity.
      logActivity(null, topic, "deleteTopic");
      Utility.logEvents("DeleteTool", topic.getSubject(), "Forum Topic", topic.getTopicId());
    } finally {
      deleteTopicTimer.stop();
    }
  }

  public Topic createTopic(String scopeGUID, String forumId, String subject, String body,
                           Attachment[] attachments, User user) throws ForumNotFoundException,
      AttachmentException, UnauthorizedException, SessionException, UserNotFoundException {
    Topic topic = new Topic();
    topic.setForumId(forumId);
    topic.setSubject(subject);
    topic.setBody(body);
    topic.setAttachments(attachments);

    // The returned Topic is the same instance handed to the delegate, so any field the delegate
    // sets on it is visible to the caller.
    createTopic(scopeGUID, topic, user);
    return topic;
  }

  public void createTopic(String scopeGUID, Topic topic,
                          User user) throws ForumNotFoundException, AttachmentException,
                                            UnauthorizedException, SessionException,
                                            UserNotFoundException {
    Timer createTopicTimer =
      SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum",
                           SensorConstants.SENSORINFO.CREATE_TOPIC.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_TOPIC.sensorDescId));
    try {
      createTopicTimer.start();
      mTopicService.createTopic(scopeGUID, topic, user);
      logActivity(scopeGUID, topic, "createTopic");
      Utility.logEvents("CreateTool", topic.getSubject(), "Forum Topic", topic.getTopicId());
      // Reached only when the delegate and the logging calls before it return normally.
      SensorUtils.incrementSuccessCounter(Level.INFO, "forum",
                                          "webcenter_forum",
                                          SensorConstants.SUCCESS_COUNT);
    } finally {
      createTopicTimer.stop();
      // Runs in finally, so it counts every attempt; with 10 calls of which 2 throw, the total
      // counter rises by 10 and the success counter by 8.
      SensorUtils.incrementTotalCounter(Level.INFO, "forum",
                                          "webcenter_forum",
                                          SensorConstants.TOTAL_COUNT);
    }
  }

  public Topic editTopic(String forumId, String topicId, String subject, String body,
                         Attachment[] attachments) throws ForumNotFoundException,
                                                          TopicNotFoundException,
                                                          AttachmentException,
                                                          UnauthorizedException, SessionException {
    Topic topic = new Topic();
    topic.setForumId(forumId);
    topic.setId(topicId);
    topic.setSubject(subject);
    topic.setBody(body);
    topic.setAttachments(attachments);

    // Goes straight to the delegate, so this overload is not timed by the editTopic(Topic) method
    // below.
    mTopicService.editTopic(topic);
    return topic;
  }

  public void editTopic(Topic topic) throws ForumNotFoundException, TopicNotFoundException,
      AttachmentException, UnauthorizedException, SessionException {
    Timer editTopicTimer =
      SensorUtils.getTimer(Level.FINEST, "forum",
                           "webcenter_forum", SensorConstants.SENSORINFO.EDIT_TOPIC.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_TOPIC.sensorDescId));
    try {
      editTopicTimer.start();
      mTopicService.editTopic(topic);
    } finally {
      editTopicTimer.stop();
    }
  }

  public List<Message> getMessages(String forumId, String topicId) throws ForumNotFoundException,
      TopicNotFoundException, UnauthorizedException, SessionException {
    // Stays null only if the delegate throws, and in that case the exception propagates and the
    // return is never reached.
    List<Message> messages = null;
    Timer getMessagesTimer =
      SensorUtils.getTimer(Level.FINEST, "forum",
                           "webcenter_forum", SensorConstants.SENSORINFO.GET_MESSAGES.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_MESSAGES.sensorDescId));
    try {
      getMessagesTimer.start();
      messages = mTopicService.getMessages(forumId, topicId);
    } finally {
      getMessagesTimer.stop();
    }
    return messages;
  }

  /**
   * Uses the same sensor as the unfiltered overload, so filtered and unfiltered fetches are timed
   * together.
   */
  public List<Message> getMessages(String forumId, String topicId,
                                   ResultFilter filter) throws ForumNotFoundException,
                                                               TopicNotFoundException,
                                                               UnauthorizedException,
                                                               SessionException {
    List<Message> messages = null;
    Timer getMessagesTimer =
      SensorUtils.getTimer(Level.FINEST, "forum",
                           "webcenter_forum", SensorConstants.SENSORINFO.GET_MESSAGES.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_MESSAGES.sensorDescId));
    try {
      getMessagesTimer.start();
      messages = mTopicService.getMessages(forumId, topicId, filter);
    } finally {
      getMessagesTimer.stop();
    }
    return messages;
  }

  public int getTopicCountByForumId(String forumId) throws ForumNotFoundException,
      UnauthorizedException, SessionException {
    return mTopicService.getTopicCountByForumId(forumId);
  }

  public int getTopicCountByCategoryId(String categoryId) throws CategoryNotFoundException,
      UnauthorizedException, SessionException {
    return mTopicService.getTopicCountByCategoryId(categoryId);
  }

  public void setSession(ForumSession session) {
    mTopicService.setSession(session);
  }

  public ForumSession getSession() {
    return mTopicService.getSession();
  }

  /**
   * Builds two activity objects, one for the topic and one for its parent forum, and publishes
   * them under the session's user. Returns quietly when no Forum can be found.
   */
  private void logActivity(String scopeGUID, Topic topic, String operation) {
    String forumId = topic.getForumId();
    String topicId = topic.getId();
    Forum forum = getForum(topic);
    if (forum == null) {
      return;
    }
    try {
      // A caller-supplied scope always wins; the forum's own scope fills in only when the caller
      // passed null and the fusion-apps check is true.
      if (oracle.webcenter.framework.service.Utility.isFusionAppsMode() && scopeGUID == null) {
        scopeGUID = forum.getScopeGUID();
      }

      // If the delegate has no session, the getUsername call below throws and the catch only logs
      // it.
      ForumSession session = getSession();

      String topicObjectId =
        StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId });
      String forumObjectId =
        StringUtils.concatenateWithSeparator('/', new String[] { forum.getParentId(), forumId });

      CollabActivityObject collabActivityObject1 =
        new CollabActivityObject("topic", topicObjectId, topic.getSubject());
      CollabActivityObject collabActivityObject2 =
        new CollabActivityObject("forum", forumObjectId,
                                 forum.getDisplayName());

      // Defaults to an empty string so that a topic with no body still publishes a non-null
      // description.
      String description = "";
      if (topic.getBody() != null) {
        description = topic.getBody();
      }
      
      // Joins the forum id, topic id and root message id so the published activity can point at
      // the topic's first message through the MESSAGE_ID attribute.
      String messageId =
        StringUtils.concatenateWithSeparator('/', 
                                             new String[] { forumId, topicId, topic.getRootMessageId() });
      
      Map custAttrMap = new HashMap();
      custAttrMap.put("MESSAGE_ID", messageId);
      
      ActivityStreaming.publishActivityWithCustomAttributes(new String[]{session.getUsername()},
          session.getSessionType().getId(), scopeGUID, operation,
          ActivityPermission.SHARED, null, custAttrMap, description,
          new CollabActivityObject[] { collabActivityObject1, collabActivityObject2 });
    } catch (Exception e) {
      // The warning carries only the exception text; the stack trace is logged only when FINE is
      // enabled.
      if (LOGGER.isWarning())
        LOGGER.warning(e.toString());
      if (LOGGER.isFine())
        LOGGER.fine(e.toString(), e);
    }
  }

  private Forum getForum(Topic topic) {
    if (topic == null)
      return null;

    // A Forum already stored under forumObject in the topic's attribute map is reused, which
    // avoids a service lookup.
    Map attributeMap = topic.getAttributeMap();
    Forum forum = (Forum)attributeMap.get("forumObject");
    if (forum == null) {
      try {
        ForumSession session = getSession();

        // Falls back to the session's forum service; any failure here is logged and leaves the
        // result null, which makes logActivity skip publishing.
        forum = session.getForumService().getForum(topic.getForumId());
      } catch (Exception e) {
        LOGGER.warning(e.getMessage());

        if (LOGGER.isFine()) {
          LOGGER.fine(e);
        }
      }
    }
    return forum;
  }

}
