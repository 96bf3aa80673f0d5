/*
 * Texts of the discussions' views (pages, view beans and their sensors): the texts of the
 * discussions' model bundle (oracle.webcenter.collab.forum.resource.ForumBundle) and the views'
 * own, below.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Serves the views' texts as one list resource bundle. On each call, getContents reads the rows of
 * the discussions' model bundle and then appends this class's rows. So a key of either bundle
 * resolves through this one class.
 */
public class ForumBundle extends ListResourceBundle {
    /**
     * Includes the EM.* descriptions named by ForumUtils.SENSORINFO and the preference mode
     * message thrown by ForumUtils.checkMode.
     */
    static final Object[][] contents = {
        { "FORUM.REPLY.LABEL", "Reply" },
        { "FORUM.REPLY_COLON.LABEL", "Re: " },
        { "FORUM.TOPIC.LABEL", "Topic" },
        { "FORUM_TOPIC", "Discussion Topic" },
        { "FORUM_RELATIONSHIP_SERVICE", "Discussions" },
        { "FORUM.MORE.CONTENT", "... (more)" },
        { "FORUM.NO_CONNECTION.LABEL", "No discussions connection" },
        { "FORUM_NAME_NOT_FOUND", "Forum not found" },
        { "FORUM.APP_CATEGROY_ID", "Application category ID" },
        { "FORUM.ID_VALIDATION.MESSAGE", "Forum ID {0} is not a number." },
        { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Forum ID {0} must be a positive number." },
        { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Category ID {0} is not a number." },
        { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Category ID {0} must be a positive number." },
        { "FORUM.PREFERENCE_MODE.MESSAGE", "Unknown preference mode {0}." },
        { "EM.ADD_FORUM_TO_FAVORITES", "Add forum to watch list" },
        { "EM.REMOVE_FORUM_FROM_FAVORITES", "Remove forum from watch list" },
        { "EM.ADD_TOPIC_TO_FAVORITES", "Add topic to watch list" },
        { "EM.REMOVE_TOPIC_FROM_FAVORITES", "Remove topic from watch list" },
        { "EM.GET_TOPIC", "Get topic" },
        { "EM.IS_USER_IN_ROLE", "Check user role" },
        { "EM.REMOVE_USER_ROLE", "Remove user role" },
    };

    public Object[][] getContents() {
        List<Object[]> rows = new ArrayList<Object[]>(
            Arrays.asList(new oracle.webcenter.collab.forum.resource.ForumBundle().getContents()));
        // The view's own rows follow the model's in the array handed to ListResourceBundle.
        rows.addAll(Arrays.asList(contents));
        // The typed array argument makes toArray return a real Object[][], as getContents must.
        return rows.toArray(new Object[rows.size()][]);
    }
}
