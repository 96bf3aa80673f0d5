/*
 * Supplies the simplified Chinese (zh_CN) texts for the forum task flow parameters: display names,
 * descriptions and fetch-size labels, each under a key of the form TASKFLOW.parameter.suffix. The
 * static contents table reaches the ListResourceBundle machinery through getContents, which builds
 * its key lookup from the table the first time the bundle is queried. The public String constants
 * spell out the same keys so callers can ask for a text without typing the key by hand. There are
 * 52 rows and 52 constants, one per row, and every constant must match its row character for
 * character. If one does not, the lookup misses here and moves on to the parent bundles.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the _zh_CN suffix on the
 * shared base name. A key absent here is sought in the parent bundles, and a key found in none of
 * them makes getString or getObject throw MissingResourceException.
 */
public class ForumBundle_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup and copies each key/value pair
     * into its own map. That bundle instance then answers from the map, not from the array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its lookup from the same rows.
        return contents;
    }

    /**
     * Each row is a {String key, value} pair. ListResourceBundle throws NullPointerException while
     * building its lookup if a key or value is null, and when a key repeats, the later row
     * replaces the earlier one. Row order has no effect on lookup; rows are grouped by task flow
     * only for reading. Most parameters get a .displayname row and a .description row. The
     * fetch-size rows use the bare key for the number label and add a .description row beside it.
     */
    static Object[][] contents = { 
        {"MAIN_VIEW_TASKFLOW.categoryId.displayname", 
         "\u7c7b\u522B ID"}, 
        {"MAIN_VIEW_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"MAIN_VIEW_TASKFLOW.forumId.displayname", 
         "\u8BBA\u575B ID"}, 
        {"MAIN_VIEW_TASKFLOW.forumId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u8BDD\u9898\u7684\u6807\u8BC6\u7B26\u3002\u4F7F\u7528\u6B64\u53C2\u6570\u53EF\u4EE5\u6807\u8BC6\u8981\u5728\u4EFB\u52A1\u6D41\u4E2D\u663E\u793A\u7684\u9ED8\u8BA4\u8BBA\u575B\u3002\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u8FBE\u5F0F\u8FD4\u56DE\u6307\u5B9A\u95E8\u6237\u7684\u8BBA\u575B ID\u3002\u8F93\u5165\u95E8\u6237\u540D\u79F0\u6765\u4EE3\u66FF\u53D8\u91CF groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"}, 
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", 
         "\u663E\u793A\u9012\u5F52\u8BBA\u575B"}, 
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", 
         "\u5982\u679C \"\u663E\u793A\u7C7B\u522B\" \u8BBE\u7F6E\u4E3A\u201C\u771F\u201D, \u6216\u8005\u6307\u5B9A\u4E86\u7C7B\u522B ID \u4F46\u6CA1\u6709\u6307\u5B9A\u8BBA\u575B ID, \u5219\u6307\u5B9A\u4EE5\u4E0B\u5185\u5BB9:\u201C\u771F\u201D\u8868\u793A\u663E\u793A\u6307\u5B9A\u7C7B\u522B/\u5B50\u7C7B\u522B\u4E0B\u7684\u6240\u6709\u8BBA\u575B;\u201C\u5047\u201D\u8868\u793A\u4EC5\u663E\u793A\u7C7B\u522B\u7684\u76F4\u63A5\u5B50\u8BBA\u575B\u3002\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u8BBE\u7F6E\u4E3A\u201C\u5047\u201D; \u8BBE\u7F6E\u4E3A\u201C\u771F\u201D\u4F1A\u5F71\u54CD\u6027\u80FD\u3002"}, 
        {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", 
         "\u663E\u793A\u7C7B\u522B"}, 
        {"MAIN_VIEW_TASKFLOW.isCategoryView.description", 
         "\u5728\u201C\u7C7B\u522B ID\u201D\u7C7B\u522B\u4E0B\u5206\u7EC4\u7684\u8BBA\u575B\u6216\u5728\u201C\u8BBA\u575B ID\u201D\u8BBA\u575B\u4E0B\u6307\u5B9A\u7684\u8BDD\u9898\u7684\u663E\u793A\u65B9\u5F0F\u3002\u201C\u771F\u201D\u8868\u793A\u5E0C\u671B\u4EFB\u52A1\u6D41\u663E\u793A\u5728\u201C\u7C7B\u522B ID\u201D\u4E0B\u5206\u7C7B\u7684\u8BBA\u575B; \u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D, \u8868\u793A\u5E0C\u671B\u4EFB\u52A1\u6D41\u663E\u793A\u4E0E\u6307\u5B9A\u7684\u8BBA\u575B ID \u5173\u8054\u7684\u8BDD\u9898\u3002"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", 
         "10"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", 
         "\u63D0\u53D6\u5927\u5C0F 10"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", 
         "25"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", 
         "\u63D0\u53D6\u5927\u5C0F 25"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", 
         "50"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", 
         "\u63D0\u53D6\u5927\u5C0F 50"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", 
         "75"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", 
         "\u63D0\u53D6\u5927\u5C0F 75"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", 
         "100"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", 
         "\u63D0\u53D6\u5927\u5C0F 100"}, 
        {"MINI_VIEW_TASKFLOW.categoryId.displayname", 
         "\u7C7B\u522B ID"}, 
        {"MINI_VIEW_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5", 
         "05"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", 
         "\u63D0\u53D6\u5927\u5C0F 5"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10", 
         "10"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", 
         "\u63D0\u53D6\u5927\u5C0F 10"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15", 
         "15"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", 
         "\u63D0\u53D6\u5927\u5C0F 15"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20", 
         "20"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", 
         "\u63D0\u53D6\u5927\u5C0F 20"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25", 
         "25"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", 
         "\u63D0\u53D6\u5927\u5C0F 25"}, 
        {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", 
         "\u7C7B\u522B ID"}, 
        {"POPULAR_TOPIC_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", 
         "\u8BBA\u575B ID"}, 
        {"POPULAR_TOPIC_TASKFLOW.forumId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u8BDD\u9898\u7684\u6807\u8BC6\u7B26\u3002\u4F7F\u7528\u6B64\u53C2\u6570\u53EF\u4EE5\u6807\u8BC6\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u5728\u4EFB\u52A1\u6D41\u4E2D\u663E\u793A\u7684\u8BBA\u575B\u3002\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u8FBE\u5F0F\u8FD4\u56DE\u6307\u5B9A\u95E8\u6237\u7684\u8BBA\u575B ID\u3002\u8F93\u5165\u95E8\u6237\u540D\u79F0\u6765\u4EE3\u66FF\u53D8\u91CF groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"}, 
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", 
         "\u9690\u85CF\u5DE5\u5177\u680F"}, 
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", 
         "\u663E\u793A\u6216\u9690\u85CF\u4EFB\u52A1\u6D41\u4E2A\u6027\u5316\u529F\u80FD\u7684\u65B9\u5F0F\u3002\u201C\u771F\u201D\u8868\u793A\u5E0C\u671B\u9690\u85CF\u4E2A\u6027\u5316\u529F\u80FD\u3002\u201C\u5047\u201D\u8868\u793A\u5E0C\u671B\u663E\u793A\u4E2A\u6027\u5316\u529F\u80FD\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D\u3002"}, 
        {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", 
         "\u7C7B\u522B ID"}, 
        {"RECENT_TOPIC_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"RECENT_TOPIC_TASKFLOW.forumId.displayname", 
         "\u8BBA\u575B ID"}, 
        {"RECENT_TOPIC_TASKFLOW.forumId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u8BDD\u9898\u7684\u6807\u8BC6\u7B26\u3002\u4F7F\u7528\u6B64\u53C2\u6570\u53EF\u4EE5\u6807\u8BC6\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u5728\u4EFB\u52A1\u6D41\u4E2D\u663E\u793A\u7684\u8BBA\u575B\u3002\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u8FBE\u5F0F\u8FD4\u56DE\u6307\u5B9A\u95E8\u6237\u7684\u8BBA\u575B ID\u3002\u8F93\u5165\u95E8\u6237\u540D\u79F0\u6765\u4EE3\u66FF\u53D8\u91CF groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"}, 
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", 
         "\u9690\u85CF\u5DE5\u5177\u680F"}, 
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", 
         "\u663E\u793A\u6216\u9690\u85CF\u4EFB\u52A1\u6D41\u4E2A\u6027\u5316\u529F\u80FD\u7684\u65B9\u5F0F\u3002\u201C\u771F\u201D\u8868\u793A\u5E0C\u671B\u9690\u85CF\u4E2A\u6027\u5316\u529F\u80FD\u3002\u201C\u5047\u201D\u8868\u793A\u5E0C\u671B\u663E\u793A\u4E2A\u6027\u5316\u529F\u80FD\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D\u3002"}, 
        {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", 
         "\u7C7B\u522B ID"}, 
        {"WATCHED_TOPIC_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", 
         "\u8BBA\u575B ID"}, 
        {"WATCHED_TOPIC_TASKFLOW.forumId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u8BDD\u9898\u7684\u6807\u8BC6\u7B26\u3002\u4F7F\u7528\u6B64\u53C2\u6570\u53EF\u4EE5\u6807\u8BC6\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u5728\u4EFB\u52A1\u6D41\u4E2D\u663E\u793A\u7684\u8BBA\u575B\u3002\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u8FBE\u5F0F\u8FD4\u56DE\u6307\u5B9A\u95E8\u6237\u7684\u8BBA\u575B ID\u3002\u8F93\u5165\u95E8\u6237\u540D\u79F0\u6765\u4EE3\u66FF\u53D8\u91CF groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"}, 
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", 
         "\u9690\u85CF\u5DE5\u5177\u680F"}, 
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", 
         "\u663E\u793A\u6216\u9690\u85CF\u4EFB\u52A1\u6D41\u4E2A\u6027\u5316\u529F\u80FD\u7684\u65B9\u5F0F\u3002\u201C\u771F\u201D\u8868\u793A\u5E0C\u671B\u9690\u85CF\u4E2A\u6027\u5316\u529F\u80FD\u3002\u201C\u5047\u201D\u8868\u793A\u5E0C\u671B\u663E\u793A\u4E2A\u6027\u5316\u529F\u80FD\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D\u3002"}, 
        {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", 
         "\u7C7B\u522B ID"}, 
        {"WATCHED_FORUM_TASKFLOW.categoryId.description", 
         "\u5728\u8BA8\u8BBA\u670D\u52A1\u5668\u4E0A\u7BA1\u7406\u7ED9\u5B9A\u8BBA\u575B\u96C6\u7684\u7C7B\u522B ID\u3002\u5982\u679C\u7701\u7565, \u5219\u9ED8\u8BA4\u4E3A\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u7C7B\u522B ID\u3002\u5728\u4E3B\u9875\u95E8\u6237\u4E2D, \u91C7\u7528\u6839\u7C7B\u522B ID\u3002"}, 
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", 
         "\u9690\u85CF\u5DE5\u5177\u680F"}, 
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", 
         "\u663E\u793A\u6216\u9690\u85CF\u4EFB\u52A1\u6D41\u4E2A\u6027\u5316\u529F\u80FD\u7684\u65B9\u5F0F\u3002\u201C\u771F\u201D\u8868\u793A\u5E0C\u671B\u9690\u85CF\u4E2A\u6027\u5316\u529F\u80FD\u3002\u201C\u5047\u201D\u8868\u793A\u5E0C\u671B\u663E\u793A\u4E2A\u6027\u5316\u529F\u80FD\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D\u3002"}
    };

    //TaskFlow: MainViewTaskflow
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * Each constant is a concatenation of string literals, so the compiler folds it into one
     * compile-time constant. For example, this one becomes
     * MAIN_VIEW_TASKFLOW.categoryId.description, the key of the second contents row. Java inlines
     * such constants into the classes that use them, so after a key changes, those classes must be
     * recompiled too or they keep the old text.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "categoryId" + ".description";
    /**
     * Keys for the forumId parameter of the main view. The matching description value contains an
     * EL expression written out as literal characters, and this bundle hands it back as an
     * ordinary string like any other value.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW" + "." + "forumId" + ".displayname";
    /**
     * Resolves to MAIN_VIEW_TASKFLOW.forumId.description; the same parameter name recurs under
     * other prefixes, and each prefix yields its own key.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "forumId" + ".description";
    /**
     * Keys for showRecursiveForums, a parameter that among the rows shown exists only under the
     * main view prefix.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW" + "." + "showRecursiveForums" + ".displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "showRecursiveForums" + ".description";
    /**
     * Keys for isCategoryView, which like showRecursiveForums has rows only under the main view
     * prefix.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW" + "." + "isCategoryView" + ".displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "isCategoryView" + ".description";
    /**
     * The fetch-size keys have no .displayname suffix: the bare key maps straight to the number
     * text shown. For example, MAIN_VIEW_TASKFLOW.fetchSizeOf10 resolves to 10, and its
     * .description sibling maps to a localized phrase.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf10";
    /**
     * Adds .description to the bare fetch-size key, so the two keys stay distinct and each finds
     * its own row.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf10" + ".description";
    /**
     * The main view offers the sizes 10, 25, 50, 75 and 100, and each size has a label key and a
     * description key.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf25" + ".description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf50" + ".description";
    /**
     * The number in the constant name, the key text and the label value all agree, e.g.
     * fetchSizeOf75 maps to 75. Keep them aligned when adding a size.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf75" + ".description";
    /**
     * The largest main view size; its label row holds the text 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW" + "." + "fetchSizeOf100" + ".description";


    //TaskFlow: MiniViewTaskflow
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * The mini view repeats categoryId under its own prefix. Rows with identical text still need
     * separate keys, because a lookup matches the full key, prefix included.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "categoryId" + ".description";
    /**
     * The mini view offers the fetch sizes 5, 10, 15, 20 and 25, a different set from the main
     * view. Both sets follow the same bare-key and .description pattern.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf5" + ".description";
    /**
     * MINI_VIEW_TASKFLOW.fetchSizeOf10 and MAIN_VIEW_TASKFLOW.fetchSizeOf10 are distinct keys with
     * distinct rows, even though both labels read 10.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf10" + ".description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf15" + ".description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf20" + ".description";
    /**
     * The largest mini view size. Size 25 also appears in the main view set, but under a different
     * prefix.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MINI_VIEW_TASKFLOW" + "." + "fetchSizeOf25" + ".description";


    //TaskFlow: PopularTopicTaskflow
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * The popular-topic flow has rows for categoryId, forumId and disableToolbar. Its categoryId
     * description has the same text as the other flows' categoryId descriptions.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW" + "." + "categoryId" + ".description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW" + "." + "forumId" + ".displayname";
    /**
     * The value under this key embeds the same EL expression text as the main view's forumId
     * description.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW" + "." + "forumId" + ".description";
    /**
     * disableToolbar keys exist for the popular-topic, recent-topic, watched-topic and
     * watched-forum flows, but not for the main or mini view. A main-view disableToolbar key would
     * therefore miss here.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".description";


    //TaskFlow: RecentTopicTaskflow
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * The recent-topic flow has the same three parameters as the popular-topic flow; only the
     * prefix differs, e.g. RECENT_TOPIC_TASKFLOW.categoryId.description.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW" + "." + "categoryId" + ".description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW" + "." + "forumId" + ".displayname";
    /**
     * Built as RECENT_TOPIC_TASKFLOW.forumId.description. Its value holds the same literal EL text
     * as the other forumId descriptions.
     */
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW" + "." + "forumId" + ".description";
    /**
     * The recent-topic disableToolbar rows carry the same texts as the popular-topic ones, but
     * under separate keys.
     */
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".description";


    //TaskFlow: WatchedTopicTaskflow
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * The watched-topic flow again has categoryId, forumId and disableToolbar. Each of its six
     * constants matches one contents row.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW" + "." + "categoryId" + ".description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW" + "." + "forumId" + ".displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW" + "." + "forumId" + ".description";
    /**
     * Resolves to WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname, the display-name row of the
     * watched-topic group.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW" + "." + "disableToolbar" + ".description";


    //TaskFlow: WatchedForumTaskflow
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW" + "." + "categoryId" + ".displayname";
    /**
     * The watched-forum flow has only categoryId and disableToolbar. No forumId row exists under
     * its prefix, so a WATCHED_FORUM_TASKFLOW.forumId key misses here.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW" + "." + "categoryId" + ".description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW" + "." + "disableToolbar" + ".displayname";
    /**
     * The last constant matches the last contents row. A new parameter needs both a row in
     * contents and a constant here, built the same way from prefix, parameter name and suffix.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW" + "." + "disableToolbar" + ".description";
}
