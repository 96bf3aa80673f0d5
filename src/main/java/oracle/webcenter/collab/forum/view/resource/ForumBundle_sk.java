/*
 * Supplies Slovak texts for the forum task-flow parameters as a Java resource bundle: a static
 * two-column table pairs each string key with its translated label or description, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first use. The
 * public string constants repeat every key so callers can name an entry by a constant.
 * ResourceBundle.getBundle picks this class for a Slovak locale through the "_sk" suffix on the
 * base name ForumBundle, and a key absent here is looked up in the parent bundle, if one is set.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be written; key lookup, locale
 * fallback and the getKeys enumeration come from the base class, which reads the table returned
 * here rather than any fields of this class.
 */
public class ForumBundle_sk extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it first needs a value, not by application code; every row
     * returned must be a two-element array with a non-null String key first and a non-null value
     * second, or loading the lookup table fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // serves the same rows.
        return contents;
    }

    /**
     * Each row is {key, Slovak text}, with keys shaped PREFIX.parameter.displayname or
     * PREFIX.parameter.description, while fetch-size rows use a bare key for the short label plus
     * a .description key. Lookup matches whole keys exactly, so identical texts such as the
     * categoryId description are repeated under every prefix. All values are Strings, so
     * getString(MAIN_VIEW_TASKFLOW_FETCHSIZEOF50) returns "50" and its _DESCRIPTION key returns
     * "Veľkosť vyvolania 50". The #{...} expressions inside some descriptions are plain text here
     * and are never evaluated by this class.
     */
    static Object[][] contents = new Object[][] { 
        { "MAIN_VIEW_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "MAIN_VIEW_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "MAIN_VIEW_TASKFLOW.forumId.displayname",
                "ID fóra" }, 
        { "MAIN_VIEW_TASKFLOW.forumId.description",
                "Identifikátor, pod ktorým sa spravujú témy na diskusnom serveri. Tento parameter sa používa na identifikáciu predvoleného fóra, ktoré sa má zobraziť v toku úloh. Môžete použiť výraz EL na vrátenie ID fóra portálu s uvedeným názvom. Názov portálu zadajte namiesto premennej groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
                "Zobraziť rekurzívne fóra" }, 
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
                "Ak je voľba Zobraziť kategórie nastavená na hodnotu pravda alebo ak je zadané ID kategórie, ale nie je zadané ID fóra, táto voľba má nasledujúci význam: hodnota pravda znamená, že sa zobrazujú všetky fóra v rámci danej kategórie/podkategórií; hodnota nepravda znamená, že sa zobrazujú iba priame podradené fóra danej kategórie. Predvolená hodnota je nepravda. Hodnota pravda negatívne ovplyvňuje výkon." }, 
        { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
                "Zobraziť kategórie" }, 
        { "MAIN_VIEW_TASKFLOW.isCategoryView.description",
                "Umožňuje zobraziť fóra zoskupené v kategórii, ktorá je zadaná v poli ID kategórie, alebo témy zadané v rámci fóra zadaného v poli ID fóra. Hodnota pravda znamená, že tok úloh bude zobrazovať fóra zaradené pod ID kategórie. Hodnota nepravda (predvolená hodnota) znamená, že tok úloh bude zobrazovať témy priradené k zadanému ID fóra." }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
                "10" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
                "Veľkosť vyvolania 10" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
                "25" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
                "Veľkosť vyvolania 25" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50",
                "50" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
                "Veľkosť vyvolania 50" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
                "75" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
                "Veľkosť vyvolania 75" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
                "100" }, 
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
                "Veľkosť vyvolania 100" }, 
        { "MINI_VIEW_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "MINI_VIEW_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5",
                "05" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
                "Veľkosť vyvolania 5" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10",
                "10" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
                "Veľkosť vyvolania 10" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15",
                "15" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
                "Veľkosť vyvolania 15" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20",
                "20" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
                "Veľkosť vyvolania 20" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25",
                "25" }, 
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
                "Veľkosť vyvolania 25" }, 
        { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "POPULAR_TOPIC_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "POPULAR_TOPIC_TASKFLOW.forumId.displayname",
                "ID fóra" }, 
        { "POPULAR_TOPIC_TASKFLOW.forumId.description",
                "Identifikátor, pod ktorým sa spravujú témy na diskusnom serveri. Pomocou tohto parametra identifikujete fórum, ktoré sa predvolene zobrazí v toku úloh. Môžete použiť výraz EL na vrátenie ID fóra portálu s uvedeným názvom. Názov portálu zadajte namiesto premennej groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
                "Skryť panel s nástrojmi" }, 
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
                "Prostriedok na zobrazenie alebo skrytie funkcie personalizácie toku úloh. Hodnota pravda znamená, že funkcia personalizácie bude skrytá. Hodnota nepravda znamená, že funkcia personalizácie sa bude zobrazovať. Predvolená je hodnota nepravda." }, 
        { "RECENT_TOPIC_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "RECENT_TOPIC_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "RECENT_TOPIC_TASKFLOW.forumId.displayname",
                "ID fóra" }, 
        { "RECENT_TOPIC_TASKFLOW.forumId.description",
                "Identifikátor, pod ktorým sa spravujú témy na diskusnom serveri. Pomocou tohto parametra identifikujete fórum, ktoré sa predvolene zobrazí v toku úloh. Môžete použiť výraz EL na vrátenie ID fóra portálu s uvedeným názvom. Názov portálu zadajte namiesto premennej groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
                "Skryť panel s nástrojmi" }, 
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
                "Prostriedok na zobrazenie alebo skrytie funkcie personalizácie toku úloh. Hodnota pravda znamená, že funkcia personalizácie bude skrytá. Hodnota nepravda znamená, že funkcia personalizácie sa bude zobrazovať. Predvolená je hodnota nepravda." }, 
        { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "WATCHED_TOPIC_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "WATCHED_TOPIC_TASKFLOW.forumId.displayname",
                "ID fóra" }, 
        { "WATCHED_TOPIC_TASKFLOW.forumId.description",
                "Identifikátor, pod ktorým sa spravujú témy na diskusnom serveri. Pomocou tohto parametra identifikujete fórum, ktoré sa predvolene zobrazí v toku úloh. Môžete použiť výraz EL na vrátenie ID fóra portálu s uvedeným názvom. Názov portálu zadajte namiesto premennej groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
                "Skryť panel s nástrojmi" }, 
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
                "Prostriedok na zobrazenie alebo skrytie funkcie personalizácie toku úloh. Hodnota pravda znamená, že funkcia personalizácie bude skrytá. Hodnota nepravda znamená, že funkcia personalizácie sa bude zobrazovať. Predvolená je hodnota nepravda." }, 
        { "WATCHED_FORUM_TASKFLOW.categoryId.displayname",
                "ID kategórie" }, 
        { "WATCHED_FORUM_TASKFLOW.categoryId.description",
                "ID kategórie, v rámci ktorej sa daná množina fór spravuje na diskusnom serveri. Ak táto hodnota nie je zadaná, nastaví sa na ID kategórie spojenej s aktuálnym portálom. V prípade domovského portálu sa použije ID kategórie najvyššej úrovne." }, 
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
                "Skryť panel s nástrojmi" }, 
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
                "Prostriedok na zobrazenie alebo skrytie funkcie personalizácie toku úloh. Hodnota pravda znamená, že funkcia personalizácie bude skrytá. Hodnota nepravda znamená, že funkcia personalizácie sa bude zobrazovať. Predvolená je hodnota nepravda." } };


    
    /// All available I18N keys:
    
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * Like the constant before it, each constant's value is exactly one key from the contents
     * table; being compile-time String constants, their values are copied into the classes that
     * use them, so renaming a key means changing both the table row and the constant and
     * recompiling every caller, or callers keep asking for the old key and getString throws
     * MissingResourceException when no bundle in the chain has it.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    /**
     * The wrapped assignment is still one string; each constant name is its key upper-cased with
     * dots turned into underscores, the pattern to follow when adding a parameter.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size constants come in pairs, the bare key naming the short numeric label and the
     * _DESCRIPTION key naming its sentence; the main view has entries for sizes 10, 25, 50, 75 and
     * 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    /**
     * The mini view keeps its own categoryId pair even though its Slovak texts equal the main
     * view's, because a lookup with a MINI_VIEW_TASKFLOW key never matches a MAIN_VIEW_TASKFLOW
     * row.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The mini view has entries for the smaller sizes 5, 10, 15, 20 and 25; the label for 5 is
     * stored as the text "05", so getString(MINI_VIEW_TASKFLOW_FETCHSIZEOF5) returns "05" while
     * its description key returns "Veľkosť vyvolania 5".
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * The popular, recent and watched topic task flows each expose the same three parameters,
     * categoryId, forumId and disableToolbar, under their own prefix, giving six keys per flow.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    /**
     * The forumId description for the topic flows is worded differently from the main view's
     * forumId description, so the two cannot share one row even apart from their prefixes.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Recent-topic keys mirror the popular-topic ones and currently hold the same Slovak values,
     * but as separate rows and constants, so changing one flow's text leaves the other flows as
     * they are.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Watched-topic keys follow the same six-key pattern; a new parameter for this flow needs both
     * a row in the contents table and a matching constant, since nothing here derives one from the
     * other.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched-forum flow has only categoryId and disableToolbar keys, with no forumId pair, so
     * four constants sit under this prefix.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";
    /**
     * The disableToolbar texts describe a boolean whose default is false; this bundle only holds
     * that wording and neither reads nor enforces the default.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";

}
