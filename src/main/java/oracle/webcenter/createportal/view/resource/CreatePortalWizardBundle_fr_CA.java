/*
 * Supplies the Canadian French text for the create-portal wizard as key/value pairs that Java's
 * ResourceBundle machinery looks up by key. ResourceBundle.getBundle loads this class when the
 * requested locale is fr_CA, calls getContents to build its lookup table, and answers getString or
 * getObject from that table. Any key not listed here is resolved along the parent chain that
 * getBundle sets up. The public String constants repeat the keys so callers can name an entry
 * without spelling the key by hand, and they hold no translated text themselves.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, caching,
 * the parent fallback and the keySet view all come from the superclass.
 */
public class CreatePortalWizardBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it lazily on the first
     * lookup and copies the rows into its own map, so a row changed in the array after that first
     * lookup is not seen by that bundle instance.
     */
    @Override

    public Object[][] getContents() { return contents; }

    /**
     * Each row must be a two-element array holding a String key and a non-null value, because the
     * superclass throws NullPointerException while loading its table if either is null. If a key
     * appears twice, the later row replaces the earlier one in that table. The trailing comma
     * after the last row is legal in a Java array initializer and adds no row. A key missing from
     * this array is taken from the parent bundle; if no bundle in the chain has it, getString
     * throws MissingResourceException.
     */
    static Object[][] contents = {
        {"SELECT_PORTAL", "S\u00e9lectionner un mod\u00e8le de portail"},
        {"USE_THIS", "Utiliser"},
        {"USE_HINT", "Cr\u00e9er un nouveau portail \u00e0 l'aide du mod\u00e8le de portail :"},
        {"SELECT", "S\u00e9lectionner"},
        {"CREATE_PORTAL", "Cr\u00e9er un portail"}, {"PORTAL_INFORMATION", "Informations sur le portail"},
        {"PAGES", "Pages"}, {"THEMES", "Th\u00e8mes"}, {"ACCESS", "Acc\u00e8s"},
        {"TITLE_DESC", "Titre et description"},
        {"TITLE_DESC_NOTES", "Le titre s'affiche dans la barre de titre du navigateur lorsque les utilisateurs visitent ce portail. Il est possible d'effectuer une recherche dans le titre et la description, qui s'affichent dans les r\u00e9sultats de la recherche. Les mots cl\u00e9s ne servent qu'aux recherches."},
        {"TITLE", "Titre"}, {"DESC", "Description"}, {"KEYWORDS", "Mots cl\u00e9s"},
        {"URL", "URL"},
        {"URL_NOTES", "L'acc\u00e8s \u00e0 ce portail s'effectue au moyen de l'URL suivante."},
        {"BACK", "Pr\u00e9c\u00e9dent"}, {"NEXT", "Suivant"}, {"CREATE", "Cr\u00e9er"},
        {"DONE", "Termin\u00e9"},
        {"CREATION_STATUS", "Statut de cr\u00e9ation"},
        {"SELECTED_TEMP", "Mod\u00e8le s\u00e9lectionn\u00e9"},
        {"EXISTING_PAGES", "Pages existantes"},
        {"AVAILABLE_SYS_PAGES", "Pages syst\u00e8me disponibles"},
        {"ADD_PAGES", "Ajouter des pages"},
        {"ADD_MORE_PAGES_DEDC1", "Entrez des noms de page s\u00e9par\u00e9s par une virgule"},
        {"ADD_MORE_PAGES_DEDC2", "ou\u00a0"},
        {"ADD_MORE_PAGES_DEDC3", "affichez plus d'options"},
        {"NO_PORTAL_FOUND", "Aucun mod\u00e8le de portail correspondant trouv\u00e9"},
        {"PERIOD", "."}, {"ADD_MORE_PAGES_EG_ADVANCED", "<p>Pour cr\u00e9er une hi\u00e9rarchie de pages, utilisez +. <br>Par exemple : Page 1, +Page 2, +Page 3, ++Page 4 produit cette hi\u00e9rarchie :<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>Pour ajouter un lien dans la navigation du portail qui pointe vers un page syst\u00e8me, utilisez le nom de lien->[page syst\u00e8me]. <br>Les noms de page syst\u00e8me valides sont : Flux de donn\u00e9es d'activit\u00e9s, Annonces, Discussions, Documents, \u00c9v\u00e9nements, Listes. <br>Par exemple : My Documents->[Documents] cr\u00e9e un lien nomm\u00e9 My Documents qui pointe vers la page syst\u00e8me Documents. <p>Pour renommer une page existante, utilisez la syntaxe nouveau nom=ancien nom.<br>Par exemple : My Home=Home renomme Homme en My Home.</p>"},
        {"ADD_MORE_PAGES_EG_BASIC", "Par exemple : Page 1, Page 2, Page 3"},
        {"SELECT_THEME", "S\u00e9lectionner un th\u00e8me"},
        {"SYSTEM_DEFAULT", "Valeur syst\u00e8me par d\u00e9faut"},
        {"DEFAULT", "Valeur par d\u00e9faut"},
        {"CHOOSE_ACCESS", "Choisissez un niveau d'acc\u00e8s pour ce portail."},
        {"PUBLIC_ACCESS", "Public"},
        {"PUBLIC_ACCESS_DESC", "Ce portail peut \u00eatre visit\u00e9 par tous."},
        {"PRIVATE_ACCESS", "Priv\u00e9"},
        {"PRIVATE_ACCESS_DESC", "Les personnes doivent \u00eatre invit\u00e9es pour se joindre \u00e0 ce portail. Le portail appara\u00eetra dans les r\u00e9sultats de recherche et dans la liste des portails disponibles."},
        {"HIDDEN_ACCESS", "Masqu\u00e9"},
        {"HIDDEN_ACCESS_DESC", "Les personnes doivent \u00eatre invit\u00e9es pour se joindre \u00e0 ce portail. Le portail n'appara\u00eetra pas dans les r\u00e9sultats de recherche ni dans la liste des portails disponibles."},
        {"INHERITE_ACCESS", "Les param\u00e8tres de s\u00e9curit\u00e9 du nouveau sous-portail sont h\u00e9rit\u00e9s du portail parent. Pour modifier la s\u00e9curit\u00e9 du sous-portail apr\u00e8s l'avoir cr\u00e9\u00e9e, d\u00e9cochez la case Param\u00e8tres de s\u00e9curit\u00e9 sur la page G\u00e9n\u00e9ral des param\u00e8tres d'administration du sous-portail."},
        {"IN_PROCESS", "Cr\u00e9ation du portail en cours."},
        {"READY_TO_USE", "Le portail a \u00e9t\u00e9 cr\u00e9\u00e9."},
        {"PORTAL_DESC", "Description :"}, {"PORTAL_URL", "URL du portail :"},
        {"ERROR", "Cr\u00e9ation du portail termin\u00e9e avec des erreurs."},
        {"WARNING", "Cr\u00e9ation du portail termin\u00e9e avec des avertissements."},
        {"SHOW", "Afficher plus"}, {"HIDE", "Masquer"}, {"ADVANCED", "Avanc\u00e9"},
        {"BASIC", "De base"},
        {"PAGEEX", "Une erreur inattendue est survenue lors de l'ajout des pages."},
        {"CUSTEX", "Une erreur inattendue est survenue lors de la modification des attributs personnalis\u00e9s."},
        {"CREATEDBY", "Cr\u00e9\u00e9 par :"}, {"CREATEDON", "Date de cr\u00e9ation :"},
        {"LASTUPDATE", "Date de la derni\u00e8re mise \u00e0 jour :"},
        {"CATEGOTY_PORTALS_PLURAL", "Portails"},
        {"CATEGORY_TEAM_COLLAB_PLURAL", "Collaboration d'\u00e9quipe"},
        {"CATEGORY_BUSINESS_APPS_PLURAL", "Applications d'affaires"},
        {"CATEGORY_MOBILE_PLURAL", "Mobile"},
        {"CATEGORY_OTHERS_PLURAL", "Plus..."},
        {"CATEGORY_PORTAL_SINGULAR", "Portail"},
        {"CATEGORY_BUSINESS_APP_SINGULAR", "Application d'affaires"},
        {"CATEGORY_TEAM_COLLAB_SINGULAR", "Collaboration d'\u00e9quipe"},
        {"CATEGORY_MOBILE_SINGULAR", "Mobile"},
        {"CATEGORY_OTHER_SINGULAR", "<Aucun>"},
        {"CUST_ATTR", "Attributs personnalis\u00e9s"},
        {"ATTRIBUTES", "Attributs"},
        {"ATTRIBUTES_NOTES", "D\u00e9finir des attributs personnalis\u00e9s."},
        {"NEXT_TO_DO", "Que souhaitez-vous faire ensuite?"},
        {"CREATE_ANOTHER", "Cr\u00e9er un autre portail"},
        {"CREATE_ANOTHER_SUB", "Cr\u00e9er un autre sous-portail"},
        {"VIEW_ALL_PORTALS", "Parcourir tous les portails"},
        {"VIEW_PORTAL", "Voir le portail"},
        {"EDIT_PORTAL", "Modifier le portail"},
        {"GO_TO_NEW_PORTAL_ADMIN", "Administrer le portail"},
        {"UPLOAD_DOC", "Charger des documents"},
        {"BACK_GALLERY", "Galerie de mod\u00e8les"}, {"PRBT_PG", "Pages"}, {"PRBT_PV", "Pr\u00e9visualiser"},
        {"SPLITTER", "|"}, {"PORTAL_TEMPLATE", "Mod\u00e8le de portail"},
        {"FILTER_PLACERHOLDER", "Rechercher des mod\u00e8les de portail"},
        {"FILTER_HINT", "Entrer le nom, la description ou les mots cl\u00e9s"},
        {"SEARCH", "Rechercher"},
        {"TEMP_GALLERY_HEADER", "S\u00e9lectionner un mod\u00e8le de portail"},
        {"DESC_PLACEHOLDER", "Entrer une description"},
        {"KEYWORDS_PLACEHOLDER", "Entrer des mots cl\u00e9s"},
        {"DELETE_KEYWORD", "Supprimer le mot cl\u00e9"},
        {"PREVIOUS_PORTAL_TEMPLATE", "Mod\u00e8le de portail pr\u00e9c\u00e9dent"},
        {"NEXT_PORTAL_TEMPLATE", "Mod\u00e8le de portail suivant"},
        {"PAGINATION_PREVIOUS", "Pr\u00e9c\u00e9dent"}, {"PAGINATION_NEXT", "Suivant"},
        {"INVALID_PORTAL", "Le nom sp\u00e9cifi\u00e9 {0} est d\u00e9j\u00e0 utilis\u00e9 par WebCenter Portal. Utilisez un autre nom pour votre portail."},
        
    };
    
    /**
     * Each constant's value is identical to its own name and to the key of one row above, so
     * getString(SELECT_PORTAL) finds the row keyed "SELECT_PORTAL". These are compile-time
     * constants, so calling classes inline their values. Renaming a key therefore means changing
     * both the row and the constant, then recompiling the callers.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String SELECT = "SELECT";
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    public static final String PAGES = "PAGES";
    public static final String THEMES = "THEMES";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_DESC = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public static final String TITLE = "TITLE";
    public static final String DESC = "DESC";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String URL = "URL";
    public static final String URL_NOTES = "URL_NOTES";
    /**
     * BACK and NEXT hold the same French words as PAGINATION_PREVIOUS and PAGINATION_NEXT further
     * down, but they are separate keys, so either pair can be reworded without touching the other.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * The three DEDC keys hold fragments of one instruction: a comma-separated entry prompt, the
     * word "ou", and a link-like phrase for showing more options.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * The value is just ".", kept under its own key so the closing punctuation can differ by
     * locale instead of being hard-coded where sentences are assembled.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * The value under this key is HTML markup, with p, br, ul and li tags, not plain text. Its
     * worked example "Page 1, +Page 2, +Page 3, ++Page 4" nests Page 2 and Page 3 under Page 1 and
     * Page 4 under Page 3, with each leading + adding one level of depth. The same text also shows
     * the forms name->[system page] for a navigation link and new=old for renaming a page.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * The key keeps the spelling INHERITE in both the constant and the row, so the lookup works
     * only while the two stay spelled alike.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    /**
     * IN_PROCESS, READY_TO_USE, ERROR and WARNING are the four creation outcomes the French text
     * describes: still running, created, finished with errors, and finished with warnings.
     */
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    /**
     * PAGEEX and CUSTEX each carry an unexpected-error message, one for adding pages and one for
     * changing custom attributes.
     */
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * The CATEGOTY spelling is part of the key itself, both here and in the row above. A caller
     * that spells it CATEGORY gets no match from this bundle.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL =
        "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL =
        "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    /**
     * The PLURAL keys label category groups, while the SINGULAR keys from CATEGORY_PORTAL_SINGULAR
     * onward label a single item. Team collaboration and mobile have the same text in both forms,
     * yet each form keeps its own key.
     */
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR =
        "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR =
        "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR =
        "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR =
        "CATEGORY_MOBILE_SINGULAR";
    /**
     * The value is the literal text "<Aucun>" in angle brackets, unlike the other category labels,
     * which are plain words.
     */
    public static final String CATEGORY_OTHER_SINGULAR =
        "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN =
        "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    /**
     * PRBT_PG and PRBT_PV map to "Pages" and "Prévisualiser"; PRBT_PG duplicates the text of PAGES
     * under a separate key.
     */
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * The value is the single character "|", stored as an entry so the visual divider comes from
     * the bundle rather than from page markup.
     */
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * As with CATEGOTY above, the PLACERHOLDER spelling is the key itself and must stay identical
     * in the constant and the row.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE =
        "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * The value contains a {0} placeholder for the rejected name, which this bundle never fills
     * in, so the caller must substitute it. If that is done with java.text.MessageFormat, a single
     * apostrophe starts a quoted section. Any apostrophe later added to this French text would
     * then need to be doubled for the placeholder to keep working.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
