/*
 * Supplies the Romanian text for forum task flow parameters through the standard Java resource
 * bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Romanian and creates it through the public constructor by reflection. ListResourceBundle then
 * calls getContents to build its key lookup. Each table row pairs a dotted key with its display
 * text, grouped by task flow prefix, then by parameter, then by a displayname or description
 * suffix. The string constants below repeat those keys so callers need not type the literals, so
 * they must stay spelled exactly as the table keys.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited. A getString or getObject call for a key missing from the table
 * falls through to the parent bundle that getBundle attached, and throws MissingResourceException
 * if no bundle in the chain has it.
 */
public class ForumBundle_ro extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments, because getBundle creates the
     * bundle by reflection; removing it or narrowing its access would make loading of this class
     * fail.
     */
    public ForumBundle_ro() {
    }

    /**
     * Returns the content of this resource bundle.
     * @return an Object array
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle reads it the
        // first time it needs a key and builds its own map from it. A key listed twice therefore
        // ends up with the value of its later row, and a null key or value throws
        // NullPointerException at that first lookup.
        return contents;
    }

    /**
     * Each inner array must hold exactly a String key at index 0 and its value at index 1. The
     * escaped quotes inside values become literal quote marks. The ş and ţ letters stay intact
     * only if the compiler reads this source in the encoding it was saved in. The EL expression in
     * the forumId descriptions is plain text for the user to copy, with groupSpaceName to be
     * replaced by a portal name; nothing here evaluates it. The fetch size rows map a key to its
     * number as text.
     */
    static Object[][] contents =  {
        { "MAIN_VIEW_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "MAIN_VIEW_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." }, 
        { "MAIN_VIEW_TASKFLOW.forumId.displayname", "ID forum" }, 
        { "MAIN_VIEW_TASKFLOW.forumId.description", "Pe serverul de discuţii, acesta este ID-ul pt. gestionarea subiectelor. Utilizaţi acest parametru pt. a identifica forumul prestabilit de afişat în fluxul de sarcini. Puteţi utiliza o expresie EL pentru a reveni la ID-ul de forum al unui portal nominalizat. Introduceţi numele portalului în locul variabilei groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Afişare forumuri recursive" }, 
        { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "Dacă \"Afişare categorii\" este setat la Adevărat, sau dacă ID-ul de categorie este specificat, dar ID-ul forumului nu este specificat, această opţiune are următorul rol: sunt afişate toate forumurile dintr-o anumită categorie sau subcategorie; dacă setaţi această opţiune la Fals, se vor afişa doar forumurile ce reprezintă fii direcţi ai categoriei. În mod prestabilit, opţiunea este setată la Fals. Setarea la Adevărat poate avea efecte negative asupra performanţelor." },
        { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Afişare categorii" }, 
        { "MAIN_VIEW_TASKFLOW.isCategoryView.description", "Acesta este un mod de a afişa forumurile grupate sub categoria cu ID-ul respectiv sau subiectele specificate în forumul cu ID-ul respectiv. Dacă este setată la Adevărat, fluxul de sarcini va afişa forumurile clasificate sub ID-ul categoriei; dacă este setată la Fals (aceasta fiind valoarea prestabilită), fluxul de sarcini va afişa subiectele asociate ID-ului de forum specificat." },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Dimensiune de preluare - 10" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Dimensiune de preluare - 25" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Dimensiune de preluare - 50" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Dimensiune de preluare - 75" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100" },
        { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Dimensiune de preluare - 100" },
        { "MINI_VIEW_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "MINI_VIEW_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5", "05" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Dimensiune de preluare - 5" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10", "10" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Dimensiune de preluare - 10" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15", "15" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Dimensiune de preluare - 15" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20", "20" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Dimensiune de preluare - 20" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25", "25" },
        { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Dimensiune de preluare - 25" },
        { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "POPULAR_TOPIC_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." }, 
        { "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "ID forum" }, 
        { "POPULAR_TOPIC_TASKFLOW.forumId.description", "Pe serverul de discuţii, acesta este ID-ul pt. gestionarea subiectelor. Utilizaţi acest parametru pt. a identifica forumul de afişat în mod prestabilit în fluxul de sarcini. Puteţi utiliza o expresie EL pentru a reveni la ID-ul de forum al unui portal nominalizat. Introduceţi numele portalului în locul variabilei groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Ascundere bară cu instrumente" }, 
        { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Această opţiune afişează sau ascunde caracteristica pentru personalizarea fluxului de sarcini. Dacă o setaţi la Adevărat, caracteristica de personalizare este ascunsă. Dacă o setaţi la Fals, caracteristica de personalizare este afişată. Valoarea prestabilită este Fals." },
        { "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "RECENT_TOPIC_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." }, 
        { "RECENT_TOPIC_TASKFLOW.forumId.displayname", "ID forum" }, 
        { "RECENT_TOPIC_TASKFLOW.forumId.description", "Pe serverul de discuţii, acesta este ID-ul pt. gestionarea subiectelor. Utilizaţi acest parametru pt. a identifica forumul de afişat în mod prestabilit în fluxul de sarcini. Puteţi utiliza o expresie EL pentru a reveni la ID-ul de forum al unui portal nominalizat. Introduceţi numele portalului în locul variabilei groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Ascundere bară cu instrumente" }, 
        { "RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Această opţiune afişează sau ascunde caracteristica pentru personalizarea fluxului de sarcini. Dacă o setaţi la Adevărat, caracteristica de personalizare este ascunsă. Dacă o setaţi la Fals, caracteristica de personalizare este afişată. Valoarea prestabilită este Fals." },
        { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "WATCHED_TOPIC_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." },
        { "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "ID forum" }, 
        { "WATCHED_TOPIC_TASKFLOW.forumId.description", "Pe serverul de discuţii, acesta este ID-ul pt. gestionarea subiectelor. Utilizaţi acest parametru pt. a identifica forumul de afişat în mod prestabilit în fluxul de sarcini. Puteţi utiliza o expresie EL pentru a reveni la ID-ul de forum al unui portal nominalizat. Introduceţi numele portalului în locul variabilei groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }, 
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Ascundere bară cu instrumente" }, 
        { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Această opţiune afişează sau ascunde caracteristica pentru personalizarea fluxului de sarcini. Dacă o setaţi la Adevărat, caracteristica de personalizare este ascunsă. Dacă o setaţi la Fals, caracteristica de personalizare este afişată. Valoarea prestabilită este Fals." }, 
        { "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "ID categorie" }, 
        { "WATCHED_FORUM_TASKFLOW.categoryId.description", "Pe serverul de discuţii, acesta este ID-ul de categorie pt. gestionarea unui set dat de forumuri. Dacă este omis, valoarea prestabilită va fi ID-ul de categorie asociat portalului curent. În portalul principal, valoarea prestabilită este ID-ul de categorie rădăcină." },
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Ascundere bară cu instrumente" }, 
        { "WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Această opţiune afişează sau ascunde caracteristica pentru personalizarea fluxului de sarcini. Dacă o setaţi la Adevărat, caracteristica de personalizare este ascunsă. Dacă o setaţi la Fals, caracteristica de personalizare este afişată. Valoarea prestabilită este Fals." }
    };
    /**
     * Key constants start here, one per table row and in the same order. Each name is the key in
     * upper case with dots replaced by underscores, for example
     * MAIN_VIEW_TASKFLOW.categoryId.displayname becomes MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME.
     * Adding a row means adding a matching constant, and a constant whose text matches no key in
     * any bundle of the chain leads to MissingResourceException when looked up.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * The showRecursiveForums and isCategoryView keys exist only under the main view prefix; no
     * other group in the table defines them.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * The main view fetch size constants come in pairs. The bare key gives the number (10, 25, 50,
     * 75 or 100), and the key ending in .description gives its descriptive sentence.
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
    /**
     * The mini view has only a category parameter and its own smaller fetch sizes, 5 through 25 in
     * steps of 5. Its keys share suffixes with the main view but differ by prefix, so editing one
     * group never changes the other.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * This key ends in 5, but its table value is the two-character text 05, while its description
     * row uses plain 5. Callers get the text exactly as stored.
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
     * The popular, recent and watched topic groups each define the same three parameters:
     * categoryId, forumId and disableToolbar. Their categoryId and disableToolbar texts are
     * identical across groups, so a wording change meant for all of them has to be made in every
     * row.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Same parameter set as the popular topic group, differing only in the prefix.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Same three parameters again, under the watched topic prefix.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched forum group has only categoryId and disableToolbar and no forumId parameter. No
     * forumId key exists under this prefix, so asking for one falls through to the parent bundle.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * Every disableToolbar description states a default of false. That is only wording shown to
     * the user; this class holds no parameter values, only their labels and descriptions.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
