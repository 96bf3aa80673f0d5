/*
 * Supplies French text for twenty-one configuration attribute descriptions through Java's
 * ListResourceBundle mechanism. Each public constant is a lookup key whose value is its own name,
 * and the contents table pairs each key with its translated sentence. ResourceBundle.getBundle
 * chooses this class for a French locale by its _fr suffix. ListResourceBundle then calls
 * getContents on the first lookup and builds its own key table from the rows, and getString or
 * getObject return the stored text unchanged.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the class reflectively. A country-specific French class such as the fr_CA bundle gets this one
 * as its parent and falls back to it for any key it lacks.
 */
public class WccAdfConfigurationBundle_fr extends ListResourceBundle {
    /**
     * Key strings equal the constant names and must match those in every other language variant
     * exactly, because lookup is by string equality; callers can pass either the constant or the
     * literal. Changing a value here but not in the others makes that key fall through to a parent
     * bundle or throw MissingResourceException.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION = "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
    /**
     * The doubled backslash in this entry's example path is a Java escape, so the returned text
     * shows S:\SafeStorage\WccAdfUpload with single separators.
     */
    public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
    /**
     * The default in this entry's text is 50 Mo, given as 52 428 800 octets; that figure is 50 ×
     * 1024 × 1024, so Mo here counts binary megabytes, and the digit groups are separated by
     * ordinary spaces.
     */
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION = "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
    /**
     * This entry's text holds the HTML entities &lt; and &gt; as literal characters, and the
     * bundle returns them undecoded.
     */
    public static final String SKIN_FAMILY_DESCRIPTION = "SKIN_FAMILY_DESCRIPTION";
    public static final String SKIN_VERSION_DESCRIPTION = "SKIN_VERSION_DESCRIPTION";
    public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = "CUSTOM_BRANDING_LOGO_DESCRIPTION";
    public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION = "CUSTOM_BRANDING_TITLE_DESCRIPTION";
    public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION = "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

    static final Object[][] contents =
    {
        { WCC_INSTANCE_NAME_DESCRIPTION, "Nom qui identifie de mani\u00E8re unique l'instance WCC." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Nom de la connexion au serveur WCC d\u00E9finie dans connections.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION, "Si la valeur est d\u00E9finie sur true, le contenu, tel que les "
            + "miniatures, le fichier natif, le rendu visualisable sur le Web, est authentifi\u00E9 par proxy via le niveau ADF. "
            + "Si la valeur est d\u00E9finie sur false, le contenu est directement trait\u00E9 par le serveur de contenu." },
        { DOCUMENT_PREVIEW_DESCRIPTION, "Mode d'aper\u00E7u du document sur la page des propri\u00E9t\u00E9s du document. "
            + "Les valeurs peuvent \u00EAtre DOCUMENT_VIEWER, WEB_VIEWABLE ou NONE." },
        { DEFAULT_LOCALE_DESCRIPTION, "Environnement local par d\u00E9faut dans un format compatible avec java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION, "Fuseau horaire par d\u00E9faut dans un format compatible avec java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION, "URL d'application de base canonique. Exemple : https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION, "Permet de d\u00E9terminer si l'application doit \u00EAtre rendue compatible avec un environnement en cluster." },
        { TEMP_DIRECTORY_DESCRIPTION,
            "R\u00E9pertoire de base des t\u00E9l\u00E9chargements et autres fichiers temporaires. "
                + "Exemple : /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
            "Taille maximale de fichier, en octets, pouvant \u00EAtre t\u00E9l\u00E9charg\u00E9e. Valeur par d\u00E9faut : 50 Mo (52 428 800 octets)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
            "Nombre maximal de fen\u00EAtres actives (ou d'onglets de navigateur, selon la configuration de ce dernier) par session." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
            "Permet de d\u00E9terminer si la page \"wcclogin\" est activ\u00E9e ou d\u00E9sactiv\u00E9e. "
                + "Lorsque l'acc\u00E8s avec connexion unique est configur\u00E9, cette valeur doit \u00EAtre d\u00E9finie sur \"false\"." },
        { SKIN_FAMILY_DESCRIPTION,
            "Nom de la famille d'apparences. L'\u00E9l\u00E9ment &lt;skin-family&gt; dans trinidad-config.xml est d\u00E9fini sur la valeur de cet attribut." },
        { SKIN_VERSION_DESCRIPTION,
            "Version d'apparence. L'\u00E9l\u00E9ment &lt;skin-version&gt; dans trinidad-config.xml est d\u00E9fini sur la valeur de cet attribut." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION,
            "URL HTTP d'une image \u00E0 afficher dans la barre de marque. Si elle n'est pas d\u00E9finie, une image par d\u00E9faut est affich\u00E9e." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION,
            "Titre \u00E0 afficher dans la barre de marque. S'il n'est pas d\u00E9fini, un titre par d\u00E9faut est affich\u00E9." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "Valeurs de la couche de personnalisation 'wcc'. Pour d\u00E9finir plusieurs valeurs, s\u00E9parez-les par des virgules." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "Valeurs de la couche de personnalisation 'oracle'. Pour d\u00E9finir plusieurs valeurs, s\u00E9parez-les par des virgules." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "Valeurs de la couche de personnalisation 'customer'. Pour d\u00E9finir plusieurs valeurs, s\u00E9parez-les par des virgules." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
            "Liste des propri\u00E9t\u00E9s personnalis\u00E9es prises en charge qui peuvent \u00EAtre inject\u00E9es dans "
                + "les appels de service du serveur de contenu via les demandes ContentProxyServlet. "
                + "Pour d\u00E9finir plusieurs valeurs, s\u00E9parez-les par des virgules." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
            "Contr\u00F4le la cr\u00E9ation de documents non class\u00E9s. Si la valeur est True, "
                + "le t\u00E9l\u00E9chargement de documents non class\u00E9s et le d\u00E9classement "
                + "de fichiers class\u00E9s sont d\u00E9sactiv\u00E9s. Valeur par d\u00E9faut : False." }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and caches its own map, so later edits to the array are not seen by a
     * bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
