/*
 * Supplies Canadian French text for the same guidance and information messages, as a
 * java.util.ListResourceBundle keyed by string. Under a French Canadian locale,
 * ResourceBundle.getBundle picks this class ahead of GuidanceMessageBundle_fr. The bundle is
 * linked to the _fr bundle as its parent, so only keys missing from the contents table here would
 * be answered there. The base class reads getContents once and caches the pairs, so each lookup
 * returns the value stored beside its key. Values carry {0} and {1} placeholders and <b> tags, and
 * both are returned unchanged.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is the language-and-country candidate name that getBundle tries before the
 * language-only _fr name.
 */
public class GuidanceMessageBundle_fr_CA extends ListResourceBundle{    
    
    /**
     * These constants repeat the key strings of GuidanceMessageBundle_fr one for one, with each
     * value equal to its name. A key string changed in one class but not the other makes the two
     * locales answer different keys, and the unmatched key falls back to the parent bundle or
     * fails.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";    
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";    
    /**
     * The value for this key fills {0} at two places and {1} at one, so the first argument appears
     * twice in the formatted text.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * The value for this key matches the first sentence of the SEARCH_TEXT_IN_BROWSE_MODE value
     * and ends with a space after its period.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";    
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * The value for this key keeps the first two sentences of the SAVED_SEARCH value and omits the
     * instruction to update the saved search from the menu.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    private static final Object [] [] contents= {
        {"MESSAGE_TYPE_INFORMATION","Informations"},
        {"CLOSE","Fermer"},
        {"DO_NOT_SHOW_AGAIN","Ne plus afficher ce message"},
        {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Vous effectuez pr\u00E9sentement une recherche dans ''{0}'' <b>et tous ses sous-dossiers</b>. Lorsque vous effectuez une recherche, vous voyez" +
            " la <b>derni\u00E8re r\u00E9vision publi\u00E9e</b> de chaque document sur le serveur. Les documents qui n''ont pas encore \u00E9t\u00E9 index\u00E9s pour la recherche ou " +
            "qui n''ont pas encore \u00E9t\u00E9 publi\u00E9s pour d''autres raisons ne sont pas affich\u00E9s. Les raccourcis vers les documents n''apparaissent pas non plus. " +
            "Pour parcourir ''{1}'' \u00E0 nouveau, cliquez sur le lien du filtre de biblioth\u00E8que ou de dossier dans la barre de recherche."},
        {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Vous parcourez pr\u00E9sentement les documents figurant dans ''{0}''. Lorsque vous parcourez des documents, vous voyez la <b>derni\u00E8re r\u00E9vision" +
            "</b> de chaque document sur le serveur, m\u00EAme si elle n''a pas \u00E9t\u00E9 publi\u00E9e." +
            " Les raccourcis vers ces documents s''affichent \u00E9galement."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Vous recherchez pr\u00E9sentement des documents dont le contenu ou les champs de m\u00E9tadonn\u00E9es index\u00E9s " +
            "correspondent \u00E0 l''expression de recherche ''{0}''. Par exemple, la recherche de l''expression ''finance'' affiche " +
            "les documents dont le contenu ou les champs de m\u00E9tadonn\u00E9es index\u00E9s comprennent le mot ''finance''." +
            " Pour filtrer davantage les documents, cliquez sur l''ic\u00F4ne Filtre dans la barre de recherche."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Vous parcourez pr\u00E9sentement les documents et raccourcis de ''{0}'' dont le <b>nom</b> contient les lettres ''{1}''. " +
            "S\u00E9lectionnez l''option <b>Rechercher dans ''{0}'' et ses sous-dossiers</b> dans le menu d\u00E9roulant en regard du titre " +
            "de la liste pour effectuer une recherche approfondie dans le contenu et les m\u00E9tadonn\u00E9es des documents."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Vous parcourez pr\u00E9sentement les documents et raccourcis de ''{0}'' dont le <b>nom</b> contient les lettres ''{1}''. "},

        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Vous consultez actuellement des documents dans le flux de travail dont " +
            "les noms ou ID document contiennent les lettres ''{0}''." +
            " Pour filtrer davantage les documents, cliquez sur l''ic\u00F4ne Filtre dans la barre de recherche."},
        {GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Il s'agit de vos documents, dossiers et biblioth\u00E8ques favoris. Les \u00E9l\u00E9ments que vous avez r\u00E9cemment marqu\u00E9s" +
            " comme favoris apparaissent en premier."},
        {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Il s'agit des documents que vous avez extraits. Pour voir les documents extraits par d'autres utilisateurs, d\u00E9sactivez le filtre" +
        " dans la barre de recherche."},
        {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Il s'agit de tous les documents expir\u00E9s mais qui se trouvent toujours dans le syst\u00E8me. " +
            "Utilisez les filtres de la barre de recherche pour restreindre cette liste ou pour afficher les documents qui expireront ult\u00E9rieurement."},
        {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Il s'agit des documents non publi\u00E9s dont vous \u00EAtes l'auteur. " +
            "Pour voir <b>tous</b> les documents non publi\u00E9s sur le serveur (y compris ceux des autres utilisateurs), d\u00E9sactivez le filtre dans la barre de recherche."},

        {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Il s'agit des documents qui vous ont \u00E9t\u00E9 affect\u00E9s." +
            " Pour voir <b>tous</b> les documents dans le flux de travail, d\u00E9sactivez le filtre dans la barre de recherche."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Il s''agit du r\u00E9sultat courant de la recherche enregistr\u00E9e ''{0}''." +
            " Vous pouvez modifier les crit\u00E8res de recherche dans la barre de recherche. Pour enregistrer vos modifications afin de r\u00E9utiliser " +
            "cette recherche enregistr\u00E9e, s\u00E9lectionnez <b>Mettre \u00E0 jour la recherche enregistr\u00E9e</b> \u00E0 partir du menu."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Il s''agit du r\u00E9sultat courant de la recherche enregistr\u00E9e ''{0}''. " +
            "Vous pouvez modifier les crit\u00E8res de recherche dans la barre de recherche."},
    };

    /**
     * Bundles are instantiated by getBundle through reflection, which needs this public
     * constructor with no parameters.
     */
    public GuidanceMessageBundle_fr_CA() {
        super();
    }
    
    /**
     * Hands back the one static table, not a copy, and the base class reads it when building its
     * lookup map, so row order does not matter, only the key in each row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }    
}
