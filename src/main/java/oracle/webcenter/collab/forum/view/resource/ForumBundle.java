/*
 * Supplies English display names and descriptions for the configurable parameters of several forum
 * task flows, served through Java's standard ResourceBundle lookup. The base ListResourceBundle
 * calls getContents to build its key-to-value map, then answers getString and getObject from that
 * map. Keys follow the pattern PREFIX.parameter.kind, where kind is displayname or description.
 * Fetch-size keys instead pair a bare key holding a short choice label with a .description key.
 * The public String constants repeat every key so callers need not spell the text. Each constant's
 * value must match an array key exactly, or lookup throws MissingResourceException.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class under its fully qualified name as the root fallback. A
 * locale variant would be a sibling class or properties file with a locale suffix, and any key
 * that variant omits falls back to the entries here.
 */
public class ForumBundle extends ListResourceBundle {
    /**
     * Required by ListResourceBundle, which calls it when first building its lookup rather than on
     * every getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle keeps the map it built
        // from the first call, so later changes to the array are not seen by a bundle instance
        // that has already done a lookup.
        return contents;
    }

    /**
     * Each row is a key-value pair. Keys must be Strings, and a null key or value makes building
     * the lookup throw NullPointerException. If a key appeared twice, the later row would replace
     * the earlier one in the map without any error. Rows are grouped by task flow prefix. The
     * category ID description is repeated word for word under every prefix rather than shared, so
     * editing one copy leaves the others unchanged. The EL expressions inside the forum ID
     * descriptions are plain text, and the bundle returns them exactly as written.
     */
    static Object[][] contents =
        new Object[][] {


            {"MAIN_VIEW_TASKFLOW.categoryId.displayname", "Category ID"},
            {"MAIN_VIEW_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"MAIN_VIEW_TASKFLOW.forumId.displayname", "Forum ID"},
            {"MAIN_VIEW_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the default forum to show in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
            {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Show Recursive Forums"},
            {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "When \"Show Categories\" is set to true, or when Category ID is specified but Forum ID is not, specifies the following: true means all forums under a given category/subcategories are shown; false means only the category's direct child forums are shown. By default it is set to false; true impacts performance."},
            {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Show Categories"},
            {"MAIN_VIEW_TASKFLOW.isCategoryView.description", "A means of showing the forums grouped under the Category ID category or the topics specified under the Forum ID forum. True means you want the task flow to display the forums classified under Category ID; false, the default value, means you want the task flow to display the topics associated with the specified Forum ID."},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Fetch size of 10"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Fetch size of 25"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Fetch size of 50"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Fetch size of 75"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
            {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Fetch size of 100"},


            {"MINI_VIEW_TASKFLOW.categoryId.displayname", "Category ID"},
            {"MINI_VIEW_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Fetch size of 5"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Fetch size of 10"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Fetch size of 15"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Fetch size of 20"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
            {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Fetch size of 25"},


            {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Category ID"},
            {"POPULAR_TOPIC_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", "Forum ID"},
            {"POPULAR_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
            {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
            {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},


            {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Category ID"},
            {"RECENT_TOPIC_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "Forum ID"},
            {"RECENT_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
            {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
            {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},


            {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Category ID"},
            {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Forum ID"},
            {"WATCHED_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
            {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
            {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},


            {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Category ID"},
            {"WATCHED_FORUM_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
            {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
            {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."}
        };


    /**
     * Constants list the array keys in the same order. Each name is its key uppercased, with dots
     * replaced by underscores; for example MAIN_VIEW_TASKFLOW.categoryId.displayname becomes
     * MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME. Nothing here checks that a constant and its row
     * agree, so renaming a key means changing both.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * The showRecursiveForums description says true means all forums under a category and its
     * subcategories are shown, and false, the default, means only direct children.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    /**
     * isCategoryView is labelled Show Categories: true lists forums under the category ID, false
     * lists topics of the forum ID.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size constants have no displayname form. The bare key maps to the short label shown as
     * the choice, for example "10". The matching .description key maps to the longer phrase "Fetch
     * size of 10".
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    /**
     * The main view offers 10, 25, 50, 75 and 100. The mini view below uses a smaller set of 5
     * through 25.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    /**
     * The mini view has only a category ID parameter and fetch sizes. It has no forum ID,
     * recursive or category-view keys, so building one of those names with the MINI prefix finds
     * no entry.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The label for this key is the two-character text "05", while the key name and its
     * description say 5. Parsing the label as an integer gives 5, but comparing it as text against
     * "5" does not match.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * The popular, recent and watched topic flows each have the same three parameters: category
     * ID, forum ID and disableToolbar. Only the prefix differs between them.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * disableToolbar is labelled Hide Toolbar, so the label reads the same way as the flag: true
     * hides the personalization toolbar, and false, the stated default, shows it.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Recent topic entries mirror the popular topic entries one for one; only the prefix differs,
     * and the texts are identical.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Watched topic entries follow the same three-parameter layout as the popular and recent topic
     * flows.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched forum flow has only category ID and disableToolbar entries. No
     * WATCHED_FORUM_TASKFLOW forum ID key exists, so a lookup built from the topic-flow pattern
     * would throw MissingResourceException.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    /**
     * This is the last key in both the array and the constant list. A new parameter needs a row in
     * the array and a matching constant here.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";


}
