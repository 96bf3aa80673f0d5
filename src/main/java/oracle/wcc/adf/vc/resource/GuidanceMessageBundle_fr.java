/*
 * Supplies French text for guidance and information messages as a java.util.ListResourceBundle
 * keyed by string. The base class calls getContents when a lookup first needs it and caches the
 * key/value pairs, so every lookup by key returns the value from the matching row of the contents
 * table. The public constants give callers the key strings, while three rows are keyed only by
 * string literals. Several values carry {0} and {1} placeholders and inline <b> tags, and both are
 * returned exactly as written.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle looks for a class with the _fr suffix under a French locale. A more
 * specific bundle, such as a _fr_CA class, is tried first and falls back to this one for any key
 * it does not define.
 */
public class GuidanceMessageBundle_fr extends ListResourceBundle{    
    
    /**
     * Each key constant's value equals its own name, and the same string is the first element of a
     * contents row. A caller using the constant finds that row only while the two strings stay
     * identical.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";    
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * The value for this key uses {0} twice and {1} once, so one argument appears in two places of
     * the message.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";    
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * The value for this key repeats the first sentence of the SEARCH_TEXT_IN_BROWSE_MODE value,
     * with the same {0} and {1}, and leaves out the search suggestion.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";    
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * The value for this key repeats the first two sentences of the SAVED_SEARCH value and leaves
     * out the sentence about updating the saved search through its menu.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    private static final Object [] [] contents= {
        {"MESSAGE_TYPE_INFORMATION","Informations"},
        {"CLOSE","Fermer"},
        {"DO_NOT_SHOW_AGAIN","Ne plus afficher ce message"},
        {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Vous effectuez actuellement une recherche dans ''{0}'' <b>et tous ses sous-dossiers</b>. Lorsque vous effectuez une recherche, vous visualisez" +
            " la <b>derni\u00E8re r\u00E9vision publi\u00E9e</b> de chaque document sur le serveur. Les documents qui n''ont pas encore \u00E9t\u00E9 index\u00E9s pour la recherche ou " +
            "qui n''ont pas encore \u00E9t\u00E9 publi\u00E9s pour d''autres raisons ne sont pas affich\u00E9s. Les raccourcis des documents n''apparaissent pas non plus. " +
            "Pour revenir \u00E0 la navigation dans ''{1}'', cliquez sur le lien de filtre de biblioth\u00E8que ou de dossier dans la barre de recherche."},
        {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Vous parcourez actuellement les documents figurant dans ''{0}''. Lorsque vous parcourez des documents, vous visualisez la <b>derni\u00E8re r\u00E9vision</b> " +
            "de chaque document sur le serveur, m\u00eame si cette r\u00E9vision n''a pas \u00E9t\u00E9 publi\u00E9e." +
            " Les raccourcis des documents sont \u00E9galement affich\u00E9s."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Vous recherchez actuellement les documents dont le contenu ou les champs de m\u00E9tadonn\u00E9es index\u00E9s " +
            "correspondent \u00E0 l''expression de recherche ''{0}''. Par exemple, si vous recherchez le terme ''finance'', " +
            "les documents dont le contenu ou les champs de m\u00E9tadonn\u00E9es index\u00E9s contiennent le terme ''finance'' seront affich\u00E9s." +
            " Pour filtrer davantage les documents, cliquez sur l''ic\u00F4ne de filtre dans la barre de recherche."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Vous parcourez actuellement les documents et les raccourcis dans ''{0}'' dont les <b>noms</b> contiennent les lettres ''{1}''. " +
            "S\u00E9lectionnez l''option <b>Rechercher ''{0}'' et les sous-dossiers</b> dans le menu d\u00E9roulant en regard du titre de la liste " +
            "pour effectuer des recherches plus performantes sur les m\u00E9tadonn\u00E9es et le contenu des documents."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Vous parcourez actuellement les documents et les raccourcis dans ''{0}'' dont les <b>noms</b> contiennent les lettres ''{1}''."},

        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Vous visualisez actuellement des documents dans le workflow dont les noms ou les ID de document contiennent les lettres ''{0}''." +
            " Pour filtrer davantage les documents, cliquez sur l''ic\u00F4ne de filtre dans la barre de recherche."},
        {GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Il s'agit de vos documents, dossiers et biblioth\u00E8ques favoris. Les \u00E9l\u00E9ments que vous avez r\u00E9cemment marqu\u00E9s comme favoris apparaissent en haut de la liste."},
        {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Il s'agit des documents que vous avez extraits. Pour visualiser les documents extraits par d'autres utilisateurs, enlevez le filtre de la barre de recherche."},
        {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Il s'agit de tous les documents qui ont expir\u00E9 mais qui se trouvent encore dans le syst\u00E8me. " +
            "Utilisez les filtres de la barre de recherche pour restreindre cette liste ou pour afficher les documents qui vont expirer."},
        {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Il s'agit des documents non publi\u00E9s que vous avez cr\u00E9\u00E9s. " +
            "Pour visualiser <b>tous</b> les documents non publi\u00E9s sur le serveur (y compris ceux d'autres utilisateurs), enlevez le filtre de la barre de recherche."},

        {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Il s'agit des documents qui vous ont \u00E9t\u00E9 attribu\u00E9s." +
            " Pour visualiser <b>tous</b> les documents dans le workflow, enlevez le filtre de la barre de recherche."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Il s''agit des r\u00E9sultats en cours de la recherche enregistr\u00E9e ''{0}''." +
            " Vous pouvez modifier les crit\u00E8res dans la barre de recherche. " +
            "Pour enregistrer les modifications en vue de la prochaine utilisation de cette recherche enregistr\u00E9e, " +
            "s\u00E9lectionnez <b>Mettre \u00E0 jour la recherche enregistr\u00E9e</b> dans son menu."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Il s''agit des r\u00E9sultats en cours de la recherche enregistr\u00E9e ''{0}''. " +
            "Vous pouvez modifier les crit\u00E8res dans la barre de recherche."},
    };

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public GuidanceMessageBundle_fr() {
        super();
    }
    
    /**
     * Returns the shared static table itself, not a copy. The base class reads it once when its
     * lookup map is first built, so each key resolves to the value in the same row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }    
}
