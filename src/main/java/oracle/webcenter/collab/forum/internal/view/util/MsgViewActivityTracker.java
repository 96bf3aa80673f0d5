/*
 * Reports that a user viewed a discussion topic to the analytics service, but only when event
 * sending is on and both forum and topic are given. The topic is identified by a resource id built
 * from its forum id and topic id. Failures of the send are logged as warnings and never reach the
 * caller.
 */
package oracle.webcenter.collab.forum.internal.view.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.framework.service.AnalyticsUtil;

public final class MsgViewActivityTracker {
      private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MsgViewActivityTracker.class);
      private static final String CLASS_NAME = MsgViewActivityTracker.class.getName();
    
    public static void sendViewTopicEvent(Forum forum, Topic topic) {        
        final String METHOD_NAME = "sendViewTopicEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Returns silently when sending is off or either argument is null.
        if (AnalyticsUtil.isSendingEvents() && (forum != null) && (topic != null)) {

            // Joins the topic's forum id and topic id into a single resource id string.
            String topicResourceId = ForumUtils.constructResourceId(new String[] { topic.getForumId(), topic.getId() });
            
            // The message is formatted only when fine logging is on.
            if (LOGGER.isFine()) {
                String msg = String.format(
                    "Sending OpenUsage view event for: Forum '%s' (resourceId = %s) - Thread '%s' (resourceId = %s)",
                    forum.getName(), forum.getId(), topic.getSubject(), topicResourceId);
                LOGGER.fine(msg);
            }

            // Any exception from the send is caught here so viewing a topic is not interrupted.
            try {
                AnalyticsUtil.sendDiscussionTopicViewEvent(forum.getId(), 
                        forum.getName(), null, null, topicResourceId, topic.getSubject(), topic.getBody(), null);
            } catch (Exception ex) {
                LOGGER.warning(ex);
            }
        }
    }
}
