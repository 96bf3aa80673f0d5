/*
 * Copies like counts from the activity streaming service onto forum messages. Each message with a
 * forum id becomes an activity object whose id comes from getResourceId and whose object type is
 * "topic" when its parent id is "0" and "message" otherwise. The object details manager returns
 * the stored details, and the count in their likes summary is set on the message. The
 * single-message path does one lookup per call, while the collection path batches all lookups into
 * one getObjectDetails call and maps results back by id; both need a current forum session and log
 * any failure at FINE instead of throwing.
 */
package oracle.webcenter.collab.forum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.LikesSummary;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public final class LikeForumProcessor {
    private static final ADFLogger LOG = ADFLogger.createADFLogger(LikeForumProcessor.class);
    private static final String CLASS_NAME = LikeForumProcessor.class.getName();
    
    public static final String LIKES_COUNT = "likesCount";
    
    public static void wrapWithLikeCount (Message message) {
        String METHOD_NAME = "wrapWithLikeCount";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if(message == null) return;
        int likesCount = 0;
        String resourceId = "";
        try {
            // The forum session supplies the service id used both to find the object type and to
            // tag the activity object; if no session can be obtained, the exception is logged and
            // the message is left unchanged.
            ForumSession forumSession = ForumSession.getSession();
            String serviceId = forumSession.getSessionType().getId();
            String resourceType = "message";
            // Messages without a forum id are skipped, so their like count stays as it was.
            if(message.getForumId() != null) {
                ActivityStreamingService as =
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                // topics are looked up with their own object type
                if (message.getParentId() != null && message.getParentId().equals("0")) {
                    resourceType = "topic";
                }    
                ServiceObjectType serviceObjType =
                    as.findObjectType(serviceId, resourceType);
                // Resource Id will look like forumId/topicId/postId, if its a reply
                // For forum topic it will look like forumId/topicId 
                resourceId = resourceId = getResourceId(message);
                String name = message.getSubject();
                ActivityObject activityObject =
                    as.createObject(resourceId, serviceObjType, name);
                activityObject.setServiceID(serviceId);
                ActivityObject actObj = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService()
                .getObjectDetailsManager().getObjectDetail(activityObject);
                // When details are found but carry no likes summary, the count is set to 0,
                // overwriting any earlier count.
                if (actObj != null) {
                    LikesSummary likesSummary = actObj.getLikesSummary();
                    if (likesSummary != null) {
                        likesCount = likesSummary.getCount();
                    }
                    message.setLikeCount(likesCount);
                }
            }
        } catch (Exception e) {
            // The resource id in this log is empty when the failure happened before it was built.
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                     " Could not retrieve likes/comments count for resource {0}.",
                     new Object[] { resourceId }, e);

        }
        finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }
    
    public static void wrapWithLikeCountForMessages (Collection <? extends Message> messages) {
        String METHOD_NAME = "wrapWithLikeCountForMessages";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // A null collection returns at once; a null element would throw inside the loop and end
        // the whole batch through the catch below.
        if(messages == null) return;
       Collection<ActivityObject> activityObjects = new ArrayList<ActivityObject>();
        int likesCount = 0;
        String resourceId = "";
        // Maps each resource id to its message so results can be matched back; two messages with
        // the same forum, topic and message ids collapse to the last one, which alone receives the
        // count.
        HashMap<String, Message> messageStore = new HashMap<String,Message>();
        try {
            ForumSession forumSession = ForumSession.getSession();
            String serviceId = forumSession.getSessionType().getId();
            for (Message message :  messages) {

                if (message.getForumId() != null) {
                    String resourceType = "message";
                    String name = message.getSubject();
                    // Resource Id will look like forumId/topicId/postId, if its a reply
                    // For forum topic it will look like forumId/topicId 
                    resourceId = getResourceId(message);
                    // topics are looked up with their own object type
                    if (message.getParentId() != null && message.getParentId().equals("0")) {
                        resourceType = "topic";
                    }
                    ActivityStreamingService as =
                        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                    ServiceObjectType serviceObjType =
                        as.findObjectType(serviceId, resourceType);
                    ActivityObject activityObject =
                        as.createObject(resourceId, serviceObjType, name);
                    activityObject.setServiceID(serviceId);
                    activityObjects.add(activityObject);
                    messageStore.put(resourceId, message);
                }
            }
            // One call fetches details for all collected objects; a failure here or in the loop
            // above leaves every message unchanged, since counts are only set afterwards.
            Collection<ActivityObject> objs = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService()
            .getObjectDetailsManager().getObjectDetails(activityObjects);
            for(ActivityObject actObj : objs){
                if(actObj!= null){
                    // Reset for each object so one object's count never carries over to the next.
                    likesCount = 0;
                    LikesSummary likesSummary = actObj.getLikesSummary();
                    if (likesSummary != null) {
                        likesCount = likesSummary.getCount();
                    }
                // Unlike the single-message path, a zero count is never written, so messages
                // without likes keep whatever count they already had.
                if(likesCount>0){
                    // Matching relies on the returned object's id being equal to the resource id
                    // built in the first loop.
                    Message message = messageStore.get(actObj.getId());
                    if(message != null){
                        message.setLikeCount(likesCount);
                    }
                }
                }
            }
        } catch(Exception e) {
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                     " Could not retrieve likes/comments count for resource {0}.",
                     new Object[] { resourceId }, e);
        }
        finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    /**
     * Example: forum 10, topic 20, message 30 with parent "0" gives "10/20"; with any other
     * parent, including null, it gives "10/20/30"; a null id is appended as the text null, and a
     * null message gives an empty string.
     */
    private static String getResourceId(Message message){
        StringBuilder builder = new StringBuilder("");
        if (message != null) {
            if( message.getParentId() != null && message.getParentId().equals("0") ){
                builder.append(message.getForumId());
                builder.append("/");
                builder.append(message.getTopicId());
            }
            else {
                builder.append(message.getForumId());
                builder.append("/");
                builder.append(message.getTopicId());
                builder.append("/");
                builder.append(message.getId());
            }
        }
        return builder.toString();
    }
}
