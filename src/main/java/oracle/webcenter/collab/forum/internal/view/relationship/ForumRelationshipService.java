/*
 * Plugs discussion topics and forums into the relationship framework by subclassing
 * RelationshipService. It supplies localized labels and resolves a linked object id into a
 * ViewObject that says whether the object exists, is hidden from the user, or is gone. It also
 * returns dialog sizes for the link views. Each lookup goes through the ForumSession of the
 * current call: it first treats the id as a topic and falls back to a forum and category pair, all
 * under one sensor timer. The batch lookup repeats the single lookup per id, and the
 * view-parameter methods share no state with it.
 */
package oracle.webcenter.collab.forum.internal.view.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.internal.view.ViewProperties;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

public class ForumRelationshipService extends RelationshipService {

    public ForumRelationshipService() {
        super();
    }

    /**
     * Localized name of this relationship service, looked up under the FORUM_RELATIONSHIP_SERVICE
     * key for the given locale.
     */
    public String getDisplayName(Locale locale) {
        String relationshipName =
            ForumUtils.translateString("FORUM_RELATIONSHIP_SERVICE", locale);
        return relationshipName;
    }

    /**
     * Localized label for the kind of object this service links, taken from the FORUM_TOPIC key.
     */
    public String getResourceObjectName(Locale locale) {
        String resourceObjectlabel =
            ForumUtils.translateString("FORUM_TOPIC", locale);
        return resourceObjectlabel;
    }

    /**
     * Resolves one id in up to two attempts and never returns null. A topic hit yields its subject
     * with the topics icon, and a forum hit yields the forum name with the discussions icon. An
     * access-denied CollabException from either attempt yields USER_DOES_NOT_HAVE_ACCESS, and
     * everything else ends as OBJECT_DOES_NOT_EXIST. Exceptions other than CollabException are not
     * caught and reach the caller after the timer stops.
     */
    @Override
    public ViewObject isObjectAvailable(Principal user, String objectId) throws RelationshipException {
        // Created before the try so the finally block can stop it on every return path.
        Timer getTopicTimer =
            SensorUtils.getTimer(Level.FINEST,
                "forum",
                "webcenter_forum",
                ForumUtils.SENSORINFO.MODEL_GETTOPIC.sensorName,
                ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_GETTOPIC.sensorDescId,
                    ForumUtils.getADFLocale()));

        // Declared outside the try so the catch block can reuse the session and the parsed parts.
        ForumSession forumSession = null;
        String categoryId = null;
        String forumId = null;
        try {

            getTopicTimer.start();

            String[] objectIds = ForumUtils.parseResourceId(objectId);
            // With fewer than two parts both ids stay null and reach getTopic as null; parts
            // beyond the second are ignored.
            if (objectIds.length >= 2) {
                categoryId = objectIds[0];
                forumId = objectIds[1];
            }

            forumSession = ForumSession.getSession();
            TopicService topicService =
                (TopicService)forumSession.getService(TopicService.class);

            // Worked case: an id parsing to [A, B] asks for getTopic(A, B).
            Topic topic = topicService.getTopic(categoryId, forumId);

            // A null topic with no exception skips the forum fallback and falls through to
            // OBJECT_DOES_NOT_EXIST.
            if (topic != null) {
                return new ViewObject(getId(), objectId, topic.getSubject(),
                                      topic.getSubject(),
                                      "/adf/webcenter/topics_qualifier.png",
                                      ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
            }
        } catch (CollabException e) {
            // Access denial is its own status and stops any further lookup.
            if("ACCESS_DENIED_EXCEPTION".equals(e.getResourceKey())) {
                return new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
            }

            // Not a topic id: retry the two id parts as a category/forum pair
            String tmpString = categoryId;            
            categoryId = forumId;
            forumId = tmpString;
            // The fallback needs a session, so it is skipped if getSession failed, and it needs
            // both parts, so short ids go straight to OBJECT_DOES_NOT_EXIST.
            if (forumSession != null && categoryId != null &&
                forumId != null) {
                try {

                    ForumService forumService =
                        forumSession.getForumService();

                    CategoryService categoryService =
                        forumSession.getCategoryService();

                    // After the swap, [A, B] becomes getForum(A) and getCategory(B).
                    Forum forum = forumService.getForum(categoryId);
                    Category category =
                        categoryService.getCategory(forumId);

                    // Both must be non-null, yet only the forum's name is shown.
                    if (forum != null && category != null) {
                        return new ViewObject(getId(), objectId, forum.getName(),
                                              forum.getName(),
                                              "/adf/webcenter/discussions_qualifier.png",
                                              ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
                    }
                } catch (final CollabException ee ) {
                    // Other fallback failures are swallowed, leaving the not-exists result below.
                    if("ACCESS_DENIED_EXCEPTION".equals(ee.getResourceKey())) {
                        return new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
                    }
                }
            }

        } finally {
            getTopicTimer.stop();
        }

        return new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
    }

    /**
     * Gives one result per id in the input's iteration order, duplicates included, each timed
     * separately by the single lookup. A null collection returns null, while an empty one returns
     * an empty list.
     */
    public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectsId)
        throws RelationshipException {

        ArrayList<ViewObject> viewObjectList = null;

        if (objectsId != null) {
            viewObjectList = new ArrayList<ViewObject>(objectsId.size());
            for (String objectId : objectsId) {
                viewObjectList.add(isObjectAvailable(principal, objectId));
            }
        }

        return viewObjectList;
    }

    /**
     * Dialog width and height come unconverted from the forum view properties under the link-new
     * keys; defaultParameters is never read.
     */
    public Map getLinkNewViewParameters(Map defaultParameters) {


        Map viewParameters = new HashMap();

        Map forumPropertiesMap =
            ViewProperties.getInstance("oracle.webcenter.collab.forum");

        viewParameters.put("dialogWindowWidthParam",
                           forumPropertiesMap.get("forum.relationship.link-new-view.window.width"));
        viewParameters.put("dialogWindowHeightParam",
                           forumPropertiesMap.get("forum.relationship.link-new-view.window.height"));


        return viewParameters;
    }

    /**
     * Same as the link-new sizes, but read from the link-existing property keys.
     */
    public Map getLinkExistingViewParameters(Map defaultParameters) {

        Map viewParameters = new HashMap();

        Map forumPropertiesMap =
            ViewProperties.getInstance("oracle.webcenter.collab.forum");

        viewParameters.put("dialogWindowWidthParam",
                           forumPropertiesMap.get("forum.relationship.link-existing-view.window.width"));
        viewParameters.put("dialogWindowHeightParam",
                           forumPropertiesMap.get("forum.relationship.link-existing-view.window.height"));

        return viewParameters;
    }

    /**
     * Fixed width 600 and height 700 as strings, not read from properties; defaultParameters is
     * ignored.
     */
    public Map getLinkResourceViewParameters(Map defaultParameters) {

        Map viewParameters = new HashMap();

        viewParameters.put("dialogWindowWidthParam",
                           "600");
        viewParameters.put("dialogWindowHeightParam",
                           "700");

        return viewParameters;
    }

}
