/*
 * Supplies the Dutch text for the configuration parameters of several forum task flows, using the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle creates the class with its
 * no-argument constructor, then calls getContents on the first lookup and builds a key-to-value
 * table from the contents array. Each pair's key is one of the String constants declared at the
 * bottom, and its value is the translated display name or description. The constants are grouped
 * by task-flow prefix: main view, mini view, popular topics, recent topics, watched topics and
 * watched forums. Callers look values up by these exact key strings, so a constant's value and its
 * pair in contents must always change together.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix makes getBundle pick this class for Dutch locales. A key it does not hold here is
 * searched for along the bundle's parent chain. The class must stay public and keep a public
 * no-argument constructor, because the bundle loader creates it by reflection.
 */
public class ForumBundle_nl extends ListResourceBundle {
    /**
     * This annotation attaches to the constructor below, which is the next declaration, even with
     * the blank lines between them. Its retention is source-only, so nothing of it remains at run
     * time.
     */
    @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")


    public ForumBundle_nl() {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and caches
     * the map it builds. Edits made to contents after that lookup are therefore not seen by an
     * already-loaded bundle. getBundle also caches bundle instances, so in practice the table is
     * built once per class loader and locale.
     */
    public Object[][] getContents() {
        // This returns the static array itself rather than a copy, so every instance reads the
        // same pairs. If any pair had a null key or a null value, the first lookup would throw
        // NullPointerException while the table is being built.
        return contents;
    }

    static Object[][] contents =
    {
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige portal gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME, "Forum-ID"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION,
            "De ID waaronder topics worden beheerd op de discussieserver. Met deze parameter stelt u het standaardforum in de taakstroom in. " +
            "U kunt een EL-uitdrukking gebruiken om de forum-ID van een benoemde portal te retourneren. " +
            "Hiertoe geeft u de portalnaam op in plaats van de variabele groupSpaceName: " +
            "#{sessionContext['oracle.webcenter.collab.forum']" + " " +
            ".groupInfo['groupSpaceName'].forumId}"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME, "Recursieve forums weergeven"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION,
            "Als 'Categorie\u00ebn tonen' is ingesteld op 'waar' of als de categorie-ID wel is opgegeven maar de forum-ID niet, geldt het " +
            "volgende: 'waar' betekent dat alle forums onder een bepaalde categorie of onder bepaalde subcategorie\u00ebn worden " +
            "getoond; 'niet waar' betekent dat alleen de direct onderliggende forums van een categorie worden getoond. " +
            "De standaardinstelling is 'niet waar'; 'waar' kan een nadelige invloed hebben op de prestaties."
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME, "Categorie\u00ebn tonen"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION,
            "Hiermee kunt u kiezen voor weergave van de forums die zijn gegroepeerd onder de categorie bij " +
            "'Categorie-ID' of van de topics die zijn opgegeven onder het forum bij 'Forum-ID'. " +
            "Bij de waarde 'waar' worden in de taakstroom de forums getoond die onder de " +
            "categorie-ID zijn geclassificeerd. Bij 'niet waar', de standaardwaarde, worden in de taakstroom de topics getoond die aan " +
            "de opgegeven forum-ID zijn gekoppeld."
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF10, "10"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Ophaalgrootte 10"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF25, "25"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Ophaalgrootte 25"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF50, "50"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION, "Ophaalgrootte 50"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF75, "75"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION, "Ophaalgrootte 75"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF100, "100"
        },
        {
            ForumBundle_nl.MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION, "Ophaalgrootte 100"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. " +
            "Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige portal " +
            "gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF5, "05"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION, "Ophaalgrootte 5"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF10, "10"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Ophaalgrootte 10"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF15, "15"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION, "Ophaalgrootte 15"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF20, "20"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION, "Ophaalgrootte 20"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF25, "25"
        },
        {
            ForumBundle_nl.MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Ophaalgrootte 25"
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. " +
            "Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige " +
            "portal gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Forum-ID"
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION,
            "De ID waaronder topics worden beheerd op de discussieserver. " +
            "Met deze parameter stelt u het forum in dat standaard in de " +
            "taakstroom wordt getoond. U kunt een EL-uitdrukking gebruiken om " +
            "de forum-ID van een benoemde portal te retourneren. Hiertoe geeft u " +
            "de portalnaam op in plaats van " +
            "de variabele groupSpaceName: " +
            "#{sessionContext['oracle.webcenter.collab.forum']" + " " +
            ".groupInfo['groupSpaceName'].forumId}"
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Werkbalk verbergen"
        },
        {
            ForumBundle_nl.POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION,
            "Hiermee geeft u aan of u de taakstroompersonalisatiefunctie wilt tonen of verbergen: " +
            "'waar' betekent dat u de personalisatiefunctie wilt verbergen en 'niet waar' betekent " +
            "dat u de personalisatiefunctie wilt tonen. De standaardwaarde is 'niet waar'."
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. " +
            "Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige " +
            "portal gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Forum-ID"
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION,
            "De ID waaronder topics worden beheerd op de discussieserver. " +
            "Met deze parameter stelt u het forum in dat standaard in de " +
            "taakstroom wordt getoond. U kunt een EL-uitdrukking gebruiken om " +
            "de forum-ID van een benoemde portal te retourneren. Hiertoe geeft u " +
            "de portalnaam op in plaats van " +
            "de variabele groupSpaceName: " +
            "#{sessionContext['oracle.webcenter.collab.forum']" + " " +
            ".groupInfo['groupSpaceName'].forumId}"
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Werkbalk verbergen"
        },
        {
            ForumBundle_nl.RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION,
            "Hiermee geeft u aan of u de taakstroompersonalisatiefunctie wilt tonen of verbergen: " +
            "'waar' betekent dat u de personalisatiefunctie wilt verbergen en 'niet waar' betekent " +
            "dat u de personalisatiefunctie wilt tonen. De standaardwaarde is 'niet waar'."
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. " +
            "Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige " +
            "portal gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "Forum-ID"
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION,
            "De ID waaronder topics worden beheerd op de discussieserver. " +
            "Met deze parameter stelt u het forum in dat standaard in de " +
            "taakstroom wordt getoond. U kunt een EL-uitdrukking gebruiken om " +
            "de forum-ID van een benoemde portal te retourneren. Hiertoe geeft u " +
            "de portalnaam op in plaats van " +
            "de variabele groupSpaceName: " +
            "#{sessionContext['oracle.webcenter.collab.forum']" + " " +
            ".groupInfo['groupSpaceName'].forumId}"
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Werkbalk verbergen"
        },
        {
            ForumBundle_nl.WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION,
            "Hiermee geeft u aan of u de taakstroompersonalisatiefunctie wilt tonen of verbergen: " +
            "'waar' betekent dat u de personalisatiefunctie wilt verbergen en 'niet waar' betekent " +
            "dat u de personalisatiefunctie wilt tonen. De standaardwaarde is 'niet waar'."
        },
        {
            ForumBundle_nl.WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME, "Categorie-ID"
        },
        {
            ForumBundle_nl.WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION,
            "De categorie-ID waaronder een bepaalde groep forums wordt beheerd op de discussieserver. " +
            "Als u geen categorie-ID opgeeft, wordt standaard de categorie-ID van de huidige " +
            "portal gebruikt. Voor beginportals wordt de startcategorie-ID gebruikt."
        },
        {
            ForumBundle_nl.WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Werkbalk verbergen"
        },
        {
            ForumBundle_nl.WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION,
            "Hiermee geeft u aan of u de taakstroompersonalisatiefunctie wilt tonen of verbergen: " +
            "'waar' betekent dat u de personalisatiefunctie wilt verbergen en 'niet waar' betekent " +
            "dat u de personalisatiefunctie wilt tonen. De standaardwaarde is 'niet waar'."
        }
    };

    /**
     * Each key joins a task-flow prefix, a parameter name and the suffix displayname or
     * description with dots. This one maps to the label Categorie-ID. The same Dutch category-ID
     * label and description appear under four other prefixes, each with its own key. Editing one
     * translation therefore does not change the others.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.categoryId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.categoryId.description";


    /**
     * Five prefixes have a forumId parameter among these keys: main view, popular, recent and
     * watched topics. The mini view and the watched-forum task flow have none.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.forumId.displayname";

    /**
     * The text for this key ends with an EL example built from three literals. The middle literal
     * is a single space, so the printed example reads
     * #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId},
     * with a space before .groupInfo. The same three pieces recur in the popular, recent and
     * watched-topic forum-ID descriptions, so they all render identically.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.forumId.description";

    /**
     * The description for this key names the isCategoryView parameter by its Dutch label,
     * 'Categorieën tonen'. The two texts have to be edited together to keep the reference
     * consistent.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";

    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";

    /**
     * The description for this key refers to the 'Categorie-ID' and 'Forum-ID' labels of the keys
     * above. It states that 'niet waar' (false), the default, shows topics rather than forums.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";

    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";


    /**
     * Fetch-size keys follow a different pattern from the parameter keys. The label key has no
     * .displayname suffix and maps to the number itself, here the string "10". Its description key
     * appends .description and maps to 'Ophaalgrootte 10'. The main view offers 10, 25, 50, 75 and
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


    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";


    /**
     * The mini view defines only a category-ID parameter here. Its description text is the same as
     * the main view's, split across three literals instead of one.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";

    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";

    /**
     * The mini view's smallest option maps to the two-character string "05", not "5", while its
     * description still reads 'Ophaalgrootte 5'. With that padding, the five labels 05, 10, 15, 20
     * and 25 sort in the same order whether compared as text or as numbers. Unpadded, "5" would
     * sort after "25" as text.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5";

    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";

    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10";

    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";

    /**
     * The mini view's options run from 5 to 25 in steps of 5. None of them overlaps the main
     * view's 50, 75 or 100, though 10 and 25 appear under both prefixes with separate keys.
     */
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
     * The popular, recent and watched-topic task flows share one parameter set: categoryId,
     * forumId and disableToolbar. Their texts are word-for-word identical across the three
     * prefixes, even where the literals are split at different points.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";

    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.forumId.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";

    /**
     * In this key's description, 'waar' (true) hides the personalization function and 'niet waar'
     * (false), the default, shows it. This matches the label 'Werkbalk verbergen', which says to
     * hide the toolbar. A true value therefore means the toolbar is hidden, not shown.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";


    /**
     * The recent-topic keys mirror the popular-topic keys one for one, differing only in the
     * prefix. A lookup under one prefix never falls back to the other.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";

    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.forumId.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";


    /**
     * The value for this key is the same 'Werkbalk verbergen' label used by the popular,
     * watched-topic and watched-forum flows. Each copy is stored under its own key.
     */
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";


    /**
     * The watched-topic keys repeat the popular and recent sets, with the same three parameters
     * and identical Dutch text.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";

    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.forumId.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";


    /**
     * As with the other disableToolbar descriptions, the text for this key gives 'niet waar' as
     * the default, so the personalization function is shown unless the parameter is set to true.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";

    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";


    /**
     * The watched-forum task flow defines only categoryId and disableToolbar among these keys,
     * with no forumId. Its category-ID description matches the other four copies word for word.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";

    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";

    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";

    /**
     * A new parameter needs both a constant here and a matching pair in contents. If a constant
     * has no pair, a lookup with its key finds nothing in this bundle and moves to the parent
     * chain. If no bundle in that chain holds the key, getString throws MissingResourceException.
     * Two pairs with the same key would leave only the later one in the lookup table.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";


}
