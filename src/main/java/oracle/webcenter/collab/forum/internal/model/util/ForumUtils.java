/*
 * Helpers of the discussions' model and views. Resource ids: the ids of an object and its
 * containers (forum, topic, message; parent forum and announcement), joined by ':'. The views'
 * sensors (name and the bundle key of their description), texts of the views' bundle, and the
 * views' stored preferences: a map of texts per node path, the "system" mode's kept for the
 * application, the "user" mode's in the user's session over the system ones.
 */
package oracle.webcenter.collab.forum.internal.model.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class ForumUtils {
    public static final String RESOURCE_ID_SEPARATOR = ":";
    private static final String SYSTEM_MODE = "system";
    private static final String USER_MODE = "user";
    private static final String PREFERENCES_KEY = "oracle.webcenter.collab.forum.preferences";

    /** The views' sensors: each a name and the bundle key of its description. */
    public enum SENSORINFO {
        CREATEFORUM("createForum", "EM.CREATE_FORUM"),
        EDITFORUM("editForum", "EM.EDIT_FORUM"),
        DELETEFORUM("deleteForum", "EM.DELETE_FORUM"),
        CREATETOPIC("createTopic", "EM.CREATE_TOPIC"),
        REPLYMESSAGE("replyTopic", "EM.CREATE_MESSAGE"),
        EDITMESSAGE("editMessage", "EM.EDIT_MESSAGE"),
        DELETEMESSAGE("deleteMessage", "EM.DELETE_MESSAGE"),
        FORUMADDTOFAVORITE("addForumToFavorites", "EM.ADD_FORUM_TO_FAVORITES"),
        FORUMREMOVEFROMFAVORITE("removeForumFromFavorites", "EM.REMOVE_FORUM_FROM_FAVORITES"),
        TOPICADDTOFAVORITE("addTopicToFavorites", "EM.ADD_TOPIC_TO_FAVORITES"),
        TOPICREMOVEFROMFAVORITE("removeTopicFromFavorites", "EM.REMOVE_TOPIC_FROM_FAVORITES"),
        MODEL_GETTOPIC("getTopic", "EM.GET_TOPIC"),
        MODEL_ISUSERINROLE("isUserInRole", "EM.IS_USER_IN_ROLE"),
        MODEL_REMOVE_DF_USER_ROLE("removeDiscussionUserRole", "EM.REMOVE_USER_ROLE");

        public final String sensorName;
        public final String sensorDescId;

        SENSORINFO(String sensorName, String sensorDescId) {
            this.sensorName = sensorName;
            this.sensorDescId = sensorDescId;
        }
    }

    private ForumUtils() {
    }

    public static String constructResourceId(String[] ids) {
        return String.join(RESOURCE_ID_SEPARATOR, ids);
    }

    public static String[] parseResourceId(String resourceId) {
        return resourceId.split(RESOURCE_ID_SEPARATOR);
    }

    /** The text of the views' bundle for the key, in the locale. */
    public static String translateString(String key, Locale locale) {
        return ResourceBundle.getBundle(ForumBundle.class.getName(), locale).getString(key);
    }

    public static Locale getADFLocale() {
        return ADFContext.getCurrent().getLocale();
    }

    /** The preferences of the node: the system ones, in user mode overlaid by the user's own. */
    public static Map<String, String> getPreferences(String mode, String nodePath) {
        Map<String, String> preferences = new HashMap<String, String>();
        Map<String, String> system = getNode(SYSTEM_MODE, nodePath, false);
        if (system != null) {
            synchronized (system) {
                preferences.putAll(system);
            }
        }
        if (!SYSTEM_MODE.equals(mode)) {
            Map<String, String> user = getNode(USER_MODE, nodePath, false);
            if (user != null) {
                preferences.putAll(user);
            }
        }
        return preferences;
    }

    /** Stores the values in the node of the mode ("system" or "user"). */
    public static void setPreferences(String mode, String nodePath, Map<String, String> values)
        throws ConfigurationException {
        checkMode(mode);
        getNode(mode, nodePath, true).putAll(values);
    }

    /**
     * Makes the mode's changes last: they are kept in the application (system mode) or the user's
     * session as they are set, so nothing is left to write beyond checking the mode.
     */
    public static void flushChanges(String mode) throws ConfigurationException {
        checkMode(mode);
    }

    private static void checkMode(String mode) throws ConfigurationException {
        if (!SYSTEM_MODE.equals(mode) && !USER_MODE.equals(mode)) {
            throw new ConfigurationException("FORUM.PREFERENCE_MODE.MESSAGE", ForumBundle.class.getName(),
                                             new Object[] { mode });
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, String> getNode(String mode, String nodePath, boolean create) {
        Map scope = SYSTEM_MODE.equals(mode) ? ADFContext.getCurrent().getApplicationScope()
                                             : ADFContext.getCurrent().getSessionScope();
        Map<String, Map<String, String>> nodes = (Map<String, Map<String, String>>) scope.get(PREFERENCES_KEY);
        if (nodes == null) {
            if (!create) {
                return null;
            }
            nodes = new HashMap<String, Map<String, String>>();
            scope.put(PREFERENCES_KEY, nodes);
        }
        Map<String, String> node = nodes.get(nodePath);
        if (node == null && create) {
            node = Collections.synchronizedMap(new HashMap<String, String>());
            nodes.put(nodePath, node);
        }
        return node;
    }
}
