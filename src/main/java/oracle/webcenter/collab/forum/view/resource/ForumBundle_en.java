/*
 * Supplies English text for the configuration parameters of several forum task flows through the
 * standard Java ListResourceBundle mechanism. The static contents table pairs each key with its
 * text, getContents hands that table to ListResourceBundle, and lookups then go through the
 * inherited getString or getObject. The public String constants repeat each key so callers can
 * name an entry without retyping the literal. Keys follow the pattern task flow prefix, parameter
 * name, then displayname or description; the fetch size entries instead pair a short numeric label
 * with a description. No state is kept besides the table.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle selects this class for English locales when
 * asked for the matching base name ending in ForumBundle, falling back along the usual locale
 * chain otherwise.
 */
public class ForumBundle_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned rows; a null key or value in any row makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    };

    /**
     * Each inner array is one key and value pair, both Strings; row order carries no meaning
     * because entries are found by key. A key here must match its constant below character for
     * character, since getString with a key that has no row throws MissingResourceException.
     * Several descriptions, such as the Category ID one, repeat word for word under each task flow
     * prefix, so a wording change must be made in every copy. The backslash-quote sequences are
     * plain Java escapes, so the stored text holds ordinary quotes, for example
     * sessionContext['oracle.webcenter.collab.forum'].
     */
    static Object[][] contents =
    {
     {"MAIN_VIEW_TASKFLOW.categoryId.displayname", "Category ID"},
     {"MAIN_VIEW_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
     {"MAIN_VIEW_TASKFLOW.forumId.displayname", "Forum ID"},
     {"MAIN_VIEW_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the default forum to show in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext[\'oracle.webcenter.collab.forum\'] .groupInfo[\'groupSpaceName\'].forumId}"},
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
     {"POPULAR_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext[\'oracle.webcenter.collab.forum\'] .groupInfo[\'groupSpaceName\'].forumId}"},
     {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
     {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},

     {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Category ID"},
     {"RECENT_TOPIC_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
     {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "Forum ID"},
     {"RECENT_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext[\'oracle.webcenter.collab.forum\'] .groupInfo[\'groupSpaceName\'].forumId}"},
     {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
     {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},

     {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Category ID"},
     {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
     {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Forum ID"},
     {"WATCHED_TOPIC_TASKFLOW.forumId.description", "On the discussions server, the identifier under which topics are managed. Use this parameter to identify the forum to show by default in the task flow. You can use an EL expression to return the Forum ID of a named portal. Enter the portal name in lieu of the variable groupSpaceName: #{sessionContext[\'oracle.webcenter.collab.forum\'] .groupInfo[\'groupSpaceName\'].forumId}"},
     {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
     {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},


     {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Category ID"},
     {"WATCHED_FORUM_TASKFLOW.categoryId.description", "On the discussions server, the Category ID under which a given set of forums is managed. If omitted, it defaults to the Category ID associated with the current portal. In home portal, it takes the root Category ID."},
     {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Hide Toolbar"},
     {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "A means of showing or hiding the task flow personalization feature. True means you want to hide the personalization feature. False means you want to show the personalization feature. False is the default value."},

     };

    // Localized parameters for main forums task flow
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * This and the other constants are compile-time constants, so their values are copied into the
     * classes that use them when those are compiled; changing a key here, along with its row in
     * contents, needs those classes rebuilt too.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * The description row for this key names the Show Categories entry by its display text, so
     * renaming the isCategoryView display name leaves that reference out of step.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    /**
     * The isCategoryView description says false is the default, but only the wording lives here;
     * no default value is held by this class, so a change in behavior needs this text updated by
     * hand.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch size constants come in pairs: the bare key maps to the number shown as a label and the
     * key with .description added maps to its longer text; the main view offers 10, 25, 50, 75 and
     * 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    /**
     * Ends the main view group; because the prefixes differ, fetchSizeOf10 and fetchSizeOf25 exist
     * under both MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW as separate rows that can be worded
     * independently.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

    // Localized parameters for mini view forums task flow
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The mini view has only a category ID among its named parameters, with no forum ID or toolbar
     * entries.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";

    /**
     * The mini view offers 5, 10, 15, 20 and 25; the label row for 5 holds the two-character text
     * "05", not "5", so every mini label has two digits while this key itself ends in a plain 5.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";


    /* Popular topic task flow */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * The popular, recent and watched topic task flows each carry the same three parameters,
     * category ID, forum ID and hide toolbar, with identical text under their own prefix.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * The key says disableToolbar while the shown name is Hide Toolbar, so a search for one by the
     * other's wording finds nothing.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

    /* Recent topic task flow */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    /**
     * Like the other forum ID descriptions, this text is only displayed; the EL expression inside
     * it is never evaluated by this class.
     */
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

    /* Watched topic task flow */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    /**
     * The forum ID descriptions for the main, popular, recent and watched topic flows all embed
     * the same EL expression, so a change to that expression must be copied into each row.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

    /* Watched Forum task flow */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    /**
     * The watched forum task flow has only category ID and hide toolbar entries, so no
     * WATCHED_FORUM forum ID key or constant exists.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * A new parameter needs both a row in contents and, if callers refer to it by name, a matching
     * constant here with the same key text.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";


}
