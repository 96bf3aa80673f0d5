/*
 * Supplies French text for the settings of several forum task flows through the standard
 * ResourceBundle lookup. Each public constant is a lookup key whose string is the group prefix,
 * the parameter name and a suffix, so callers can name a key by constant instead of retyping it.
 * The contents table pairs every key with its French label or longer help text, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it. With
 * ResourceBundle.getBundle, this class is chosen for the French locale because of its _fr suffix.
 * A key not found here is then sought in the parent bundle, if the family has one.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup, key enumeration and parent chaining. This subclass only has
 * to return its pairs from getContents. A key that appears as a constant but not in contents
 * yields a MissingResourceException from getString unless a parent bundle holds it.
 */
public class ForumBundle_fr extends ListResourceBundle {

    // Task Flow: Display Forums Options keys
    
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The categoryId, forumId, showRecursiveForums and isCategoryView settings each come as a
     * pair. The .displayname key holds the short label and the .description key holds the help
     * sentence. Renaming the string of any constant changes the lookup key, so every bundle of the
     * same family must use the identical string for the same entry to resolve across locales.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size options break the pair pattern. The bare key, here
     * MAIN_VIEW_TASKFLOW.fetchSizeOf10, has no .displayname suffix and maps to the label shown for
     * the choice. The key with .description maps to the explanatory phrase. The main view offers
     * 10, 25, 50, 75 and 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

    // Task Flow: Mini Forum Task Flow keys
    
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The mini view reuses the categoryId pair but its keys carry the MINI_VIEW_TASKFLOW prefix.
     * Its entries therefore never collide with the main view's, even where the French text is word
     * for word the same.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The mini view has its own, smaller fetch-size set of 5, 10, 15, 20 and 25, keyed the same
     * way as the main view's: a bare key for the label and a .description key for the phrase. The
     * 10 and 25 keys differ from the main view's only by prefix, so each view can be relabelled on
     * its own.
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

    // Task Flow: Popular Topics keys
    
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * Popular, recent and watched topic task flows each define the same three pairs: categoryId,
     * forumId and disableToolbar. Only the prefix differs, which keeps the keys unique within the
     * one contents table.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * In the French text, the disableToolbar key is labelled as hiding the toolbar. Its
     * description ties True to hiding the personalization feature and False to showing it.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

    // Task Flow: Recent Topics keys
    
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * These keys follow the same three-pair layout as the popular-topic group under the
     * RECENT_TOPIC_TASKFLOW prefix. A change to one group's keys does not carry over to the
     * others.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

    //Task Flow: Watched Topics keys

    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * The watched-topic group repeats the categoryId, forumId and disableToolbar pairs under the
     * WATCHED_TOPIC_TASKFLOW prefix.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

    // Task Flow: Watched Forums keys
    
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    /**
     * The watched-forum group has only categoryId and disableToolbar, with no forumId pair. A
     * lookup of a forumId key under this prefix would find nothing in this bundle.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";

    
    /**
     * Each inner array must hold exactly two elements, the key first and the value second.
     * ListResourceBundle throws NullPointerException when it builds its map if either element is
     * null. Keys must stay unique across the whole table, or one entry shadows the other. Every
     * value here is a String, so getString works on any key. The label for fetch size 5 is the
     * two-character text "05", while its description reads 5. The forumId descriptions embed an EL
     * expression, #{sessionContext[...].forumId}, as literal text. The bundle returns it exactly
     * as written, braces and quotes included. The apostrophes in the French text are also stored
     * as written.
     */
    static Object[][] contents = {

        // Task Flow: Display Forums Options

        { MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },

        { MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME, "ID de forum" },
        { MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'identificateur sous lequel les sujets sont gérés. Utilisez ce paramètre pour identifier le forum par défaut à afficher dans le flux de tâches. Vous pouvez utiliser une expression EL pour renvoyer l'ID de forum d'un portail nommé. Indiquez le nom du portail à la place de la variable groupSpaceName : #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },

        { MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME, "Afficher les forums récursifs" },
        { MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION, "Lorsque l'option Afficher les catégories est définie sur True, ou lorsque l'ID de catégorie est indiqué mais que l'ID de forum ne l'est pas, indique les valeurs suivantes : True signifie que tous les forums d'une catégorie/sous-catégorie donnée sont affichés ; False signifie que seuls les forums enfant directs de la catégorie sont affichés. La valeur par défaut est définie sur False. La valeur True peut affecter les performances." },

        { MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME, "Afficher les catégories" },
        { MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION, "Permet d'afficher les forums regroupés sous la catégorie ID de catégorie ou les sujets indiqués sous le forum ID de forum. Si la valeur est True, le flux de tâches affiche les forums classés sous l'ID de catégorie. Si la valeur est False (valeur par défaut), le flux de tâches affiche les sujets associés à l'ID de forum indiqué." },

        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF10, "10" },
        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Taille d'extraction de 10" },

        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF25, "25" },
        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Taille d'extraction de 25" },

        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF50, "50" },
        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION, "Taille d'extraction de 50" },

        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF75, "75" },
        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION, "Taille d'extraction de 75" },

        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF100, "100" },
        { MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION, "Taille d'extraction de 100" },

        // Task Flow: Mini Forum Task Flow

        { MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },

        { MINI_VIEW_TASKFLOW_FETCHSIZEOF5, "05" },
        { MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION, "Taille d'extraction de 5" },

        { MINI_VIEW_TASKFLOW_FETCHSIZEOF10, "10" },
        { MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "Taille d'extraction de 10" },

        { MINI_VIEW_TASKFLOW_FETCHSIZEOF15, "15" },
        { MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION, "Taille d'extraction de 15" },

        { MINI_VIEW_TASKFLOW_FETCHSIZEOF20, "20" },
        { MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION, "Taille d'extraction de 20" },

        { MINI_VIEW_TASKFLOW_FETCHSIZEOF25, "25" },
        { MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "Taille d'extraction de 25" },

        // Task Flow: Popular Topics

        { POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },

        { POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "ID de forum" },
        { POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'identificateur sous lequel les sujets sont gérés. Utilisez ce paramètre pour identifier le forum à afficher par défaut dans le flux de tâches. Vous pouvez utiliser une expression EL pour renvoyer l'ID de forum d'un portail nommé. Indiquez le nom du portail à la place de la variable groupSpaceName : #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },

        { POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Masquer la barre d'outils" },
        { POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Permet d'afficher ou de masquer la fonction de personnalisation du flux de tâches. Si la valeur est True, la fonction de personnalisation est masquée. Si la valeur est False, la fonction de personnalisation est affichée. La valeur par défaut est False." },

        // Task Flow: Recent Topics

        { RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },

        { RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "ID de forum" },
        { RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'identificateur sous lequel les sujets sont gérés. Utilisez ce paramètre pour identifier le forum à afficher par défaut dans le flux de tâches. Vous pouvez utiliser une expression EL pour renvoyer l'ID de forum d'un portail nommé. Indiquez le nom du portail à la place de la variable groupSpaceName : #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },

        { RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Masquer la barre d'outils" },
        { RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Permet d'afficher ou de masquer la fonction de personnalisation du flux de tâches. Lorsque la valeur est True, la fonction de personnalisation est masquée. Lorsque la valeur est False, la fonction de personnalisation est affichée. La valeur par défaut est False." },
        
        // Task Flow: Watched Topics

        { WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },

        { WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "ID de forum" },
        { WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'identificateur sous lequel les sujets sont gérés. Utilisez ce paramètre pour identifier le forum à afficher par défaut dans le flux de tâches. Vous pouvez utiliser une expression EL pour renvoyer l'ID de forum d'un portail nommé. Indiquez le nom du portail à la place de la variable groupSpaceName : #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },

        { WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Masquer la barre d'outils" },
        { WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Permet d'afficher ou de masquer la fonction de personnalisation du flux de tâches. Lorsque la valeur est True, la fonction de personnalisation est masquée. Lorsque la valeur est False, la fonction de personnalisation est affichée. La valeur par défaut est False." },

        // Task Flow: Watched Forums

        { WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME, "ID de catégorie" },
        { WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION, "Sur le serveur de discussions, il s'agit de l'ID de catégorie sous lequel un ensemble de forums donné est géré. Si aucune valeur n'est indiquée, l'ID de catégorie associé au portail en cours est utilisé par défaut. Dans le portail d'accueil, l'ID de la catégorie racine est utilisé." },
        
        { WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "Masquer la barre d'outils" },
        { WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "Permet d'afficher ou de masquer la fonction de personnalisation du flux de tâches. Lorsque la valeur est True, la fonction de personnalisation est masquée. Lorsque la valeur est False, la fonction de personnalisation est affichée. La valeur par défaut est False." },
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must exist. Nothing has to be set up here, because the table is a static field
     * filled when the class loads.
     */
    public ForumBundle_fr() {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its own key-to-value
     * map from the returned pairs. Later lookups and key enumeration go through that map rather
     * than back through this method.
     */
    public Object[][] getContents() {
        // The static table itself is returned, not a copy. Every instance of this class therefore
        // hands out the same array. Any change made to it before the first lookup would shape what
        // every such instance serves.
        return contents;
    }
}
