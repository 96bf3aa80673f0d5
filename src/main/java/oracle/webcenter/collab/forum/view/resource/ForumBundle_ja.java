/*
 * Supplies the Japanese texts for forum task-flow parameter labels, parameter descriptions and
 * fetch-size choices through Java's ListResourceBundle mechanism. When ResourceBundle.getBundle is
 * asked for a Japanese locale, it finds this class by its _ja suffix, calls getContents, and
 * caches the key-to-text pairs. Keys not present here fall back along the parent chain that
 * getBundle builds. The public String constants below repeat each key of the contents table, so
 * callers can name a key without typing the literal, and the two must stay in step.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the "_ja" suffix, because getBundle derives
 * candidate class names from the base name and the requested locale. A different name would leave
 * these texts unreachable by locale lookup.
 */
public class ForumBundle_ja extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public. There is nothing to initialise because all data lives in the
     * static table.
     */
    public ForumBundle_ja() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
     * first key lookup and loads the pairs into its own map, so later edits to the array are not
     * seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and ListResourceBundle throws NullPointerException
     * on loading if either is null. Keys follow the pattern group.property.suffix, e.g.
     * "MINI_VIEW_TASKFLOW.categoryId.description". Fetch-size rows hold the displayed number as
     * text, and each has a matching .description row. Description texts containing #{...} EL
     * expressions are returned exactly as written, since this class does no message formatting.
     */
    static Object[][] contents = {
        { "MAIN_VIEW_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "MAIN_VIEW_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "MAIN_VIEW_TASKFLOW.forumId.displayname", "フォーラムID" },
        { "MAIN_VIEW_TASKFLOW.forumId.description", "ディスカッション・サーバー上の、トピックが管理される識別子。このパラメータを使用して、タスク・フローに表示するデフォルト・フォーラムを識別します。EL式を使用して、指定したポータルのフォーラムIDを返すことができます。変数groupSpaceNameのかわりにポータル名を入力します: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "再帰的フォーラムの表示" },
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "「カテゴリの表示」がtrueに設定されている場合、またはカテゴリIDが指定されているがフォーラムIDが指定されていない場合、以下を指定します: trueの場合は、指定されたカテゴリ/サブカテゴリの下にあるすべてのフォーラムが表示されます。falseの場合は、カテゴリの直接の子フォーラムのみが表示されます。デフォルトではfalseに設定されます。trueはパフォーマンスに影響を与えます。" },
        { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "カテゴリの表示" },
        { "MAIN_VIEW_TASKFLOW.isCategoryView.description", "カテゴリIDのカテゴリの下にグループ化されたフォーラムの表示方法、またはフォーラムIDのフォーラムに指定されたトピックの表示方法。trueは、カテゴリIDの下に分類されたフォーラムがタスク・フローで表示されます。falseはデフォルト値であり、指定されたフォーラムIDに関連付けられたトピックがタスク・フローで表示されます。" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "フェッチ・サイズ10" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "フェッチ・サイズ25" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "フェッチ・サイズ50" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "フェッチ・サイズ75" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "フェッチ・サイズ100" },
        { "MINI_VIEW_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "MINI_VIEW_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5", "05" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "フェッチ・サイズ5" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10", "10" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "フェッチ・サイズ10" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15", "15" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "フェッチ・サイズ15" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20", "20" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "フェッチ・サイズ20" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25", "25" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "フェッチ・サイズ25" },
        { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "POPULAR_TOPIC_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "フォーラムID" },
        { "POPULAR_TOPIC_TASKFLOW.forumId.description", "ディスカッション・サーバー上の、トピックが管理される識別子。このパラメータを使用して、デフォルトでタスク・フローに表示するデフォルト・フォーラムを識別します。EL式を使用して、指定したポータルのフォーラムIDを返すことができます。変数groupSpaceNameのかわりにポータル名を入力します: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "ツールバーの非表示" },
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "タスク・フロー・パーソナライズ機能の表示または非表示方法。trueの場合はパーソナライズ機能が非表示になります。falseの場合はパーソナライズ機能が表示されます。falseがデフォルト値です。" },
        { "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "RECENT_TOPIC_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "RECENT_TOPIC_TASKFLOW.forumId.displayname", "フォーラムID" },
        { "RECENT_TOPIC_TASKFLOW.forumId.description", "ディスカッション・サーバー上の、トピックが管理される識別子。このパラメータを使用して、デフォルトでタスク・フローに表示するデフォルト・フォーラムを識別します。EL式を使用して、指定したポータルのフォーラムIDを返すことができます。変数groupSpaceNameのかわりにポータル名を入力します: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "ツールバーの非表示" },
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.description", "タスク・フロー・パーソナライズ機能の表示または非表示方法。trueの場合はパーソナライズ機能が非表示になります。falseの場合はパーソナライズ機能が表示されます。falseがデフォルト値です。" },
        { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "WATCHED_TOPIC_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "フォーラムID" },
        { "WATCHED_TOPIC_TASKFLOW.forumId.description", "ディスカッション・サーバー上の、トピックが管理される識別子。このパラメータを使用して、デフォルトでタスク・フローに表示するデフォルト・フォーラムを識別します。EL式を使用して、指定したポータルのフォーラムIDを返すことができます。変数groupSpaceNameのかわりにポータル名を入力します: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "ツールバーの非表示" },
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "タスク・フロー・パーソナライズ機能の表示または非表示方法。trueの場合はパーソナライズ機能が非表示になります。falseの場合はパーソナライズ機能が表示されます。falseがデフォルト値です。" },
        { "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "カテゴリID" },
        { "WATCHED_FORUM_TASKFLOW.categoryId.description", "ディスカッション・サーバー上の、指定されたセットのフォーラムが管理されるカテゴリID。省略した場合、現在のポータルに関連付けられたカテゴリIDにデフォルト設定されます。ホーム・ポータルでは、ルート・カテゴリIDです。" },
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "ツールバーの非表示" },
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.description", "タスク・フロー・パーソナライズ機能の表示または非表示方法。trueの場合はパーソナライズ機能が非表示になります。falseの場合はパーソナライズ機能が表示されます。falseがデフォルト値です。" }
    };

    /**
     * Key constants start here. Each value equals a key string in contents, and the name is the
     * key uppercased with dots turned into underscores, e.g.
     * "MAIN_VIEW_TASKFLOW.categoryId.displayname" becomes
     * MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME. As static final String literals they are
     * compile-time constants inlined into calling classes, so a changed value reaches callers only
     * after they are recompiled.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.categoryId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.categoryId.description";

    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.forumId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.forumId.description";

    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";

    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";

    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";

    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";

    /**
     * Fetch-size keys come in pairs: the bare key yields the short label, such as "10", and the
     * .description key yields the longer text for the same choice. When adding a size, add both
     * constants and both rows in contents.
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

    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

    /**
     * MINI_VIEW_TASKFLOW carries only a category ID parameter. Its size set is 5, 10, 15, 20 and
     * 25, unlike the main view's set of 10, 25, 50, 75 and 100.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";

    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";

    /**
     * Looking up this key returns the stored text "05", not "5".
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

    /**
     * The POPULAR, RECENT and WATCHED topic groups each carry categoryId, forumId and
     * disableToolbar keys with identical text per property. The keys are separate, so a wording
     * change in one group must be repeated in the others to keep them alike.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";

    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.forumId.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";

    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";

    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.forumId.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";

    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";

    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.forumId.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";

    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

    /**
     * WATCHED_FORUM_TASKFLOW has only categoryId and disableToolbar keys, with no forumId key. A
     * lookup of a forumId key for this group would throw MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";

    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";

    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";

    /**
     * A new parameter needs both a row in contents and a constant here with the same string.
     * Nothing checks that the two lists agree; a constant without a row surfaces only as a
     * MissingResourceException at lookup time.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
