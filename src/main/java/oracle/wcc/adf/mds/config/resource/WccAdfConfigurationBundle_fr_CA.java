/*
 * Supplies Canadian French text for the same twenty-one configuration attribute descriptions,
 * served through ListResourceBundle. ResourceBundle.getBundle picks this class for the fr_CA
 * locale and links the French bundle as its parent. Because every key is defined here, lookups
 * through this bundle resolve without consulting that parent. The wording differs from the plain
 * French table: it uses Vrai and Faux for boolean values and terms such as grappe, habillage and
 * chargement, while the keys stay identical.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor for reflective creation by getBundle. Removing
 * a row here does not make that key fail: lookup falls back to the parent French text instead.
 */
public class WccAdfConfigurationBundle_fr_CA extends ListResourceBundle {
    /**
     * Repeats the key constants of the French class rather than referring to them, so each value
     * must stay character-for-character equal to its counterpart. A mismatch creates a separate
     * key that only this locale knows.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION = "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
    public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
    /**
     * The text gives the default as 50 Mo and 52 428 800 octets, which agree because 50 × 1024 ×
     * 1024 = 52 428 800, so both figures describe the same value.
     */
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION = "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    /**
     * This entry's text embeds double quotes through \" escapes around wcclogin and names the
     * required boolean as Faux, where the French table writes "false".
     */
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
    /**
     * The &lt; and &gt; in this entry's text are literal entity characters that the bundle returns
     * undecoded.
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

    /**
     * Rows are {key, text} pairs that are loaded into a map on the first lookup; null entries
     * throw NullPointerException and a repeated key keeps its last row. The blank line after the
     * second row and the trailing comma after the last row are both legal in a Java array
     * initializer and add no element. Multi-part texts are constant concatenations, so the
     * trailing space in each piece is what separates the sentences; the
     * CUSTOM_REQUEST_BINDER_PROPS text puts that space at the start of its last piece instead.
     */
    static final Object[][] contents =
    {
        { WCC_INSTANCE_NAME_DESCRIPTION, "Nom qui identifie de fa\u00E7on unique l'instance WCC." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Nom de connexion utilis\u00E9 pour la connexion au serveur WCC d\u00E9fini dans le fichier connections.xml." },

        { WCC_PROXY_CONTENT_DESCRIPTION, "Si Vrai, le contenu, notamment les miniatures, le fichier natif et le rendu Web, est "
                                         + "mandat\u00E9 par l'entremise d'un niveau ADF. "
                                         + "Si Faux, le contenu est trait\u00E9 directement par le serveur de contenu." },
        { DOCUMENT_PREVIEW_DESCRIPTION, "Mode de pr\u00E9visualisation du document dans la page des propri\u00E9t\u00E9s du document. "
                                        + "Valeurs possibles : DOCUMENT_VIEWER, WEB_VIEWABLE ou NONE." },
        { DEFAULT_LOCALE_DESCRIPTION, "Param\u00E8tres r\u00E9gionaux par d\u00E9faut, dans un format compatible avec java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION, "Fuseau horaire par d\u00E9faut, dans un format compatible avec java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION, "URL de l'application de base canonique. Exemple : https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION, "Rend compatible ou non l'application avec un environnement en grappe." },
        { TEMP_DIRECTORY_DESCRIPTION, "R\u00E9pertoire de base des chargements temporaires et autres fichiers temporaires. "
                                      + "Exemple : /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Taille maximale, en octets, d'un fichier charg\u00E9. Par d\u00E9faut : 50 Mo (52 428 800 octets)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Nombre maximal de fen\u00EAtres actives (ou d'onglets, selon la "
                                               + "configuration du navigateur) par session." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Activation ou d\u00E9sactivation de la page \"wcclogin\". "
                                            + "Lorsque l'authentification unique est configur\u00E9e, cette valeur doit \u00EAtre d\u00E9finie \u00E0 Faux." },
        { SKIN_FAMILY_DESCRIPTION, "Nom de la famille d'habillage. L'\u00E9l\u00E9ment &lt;skin-family&gt; dans le fichier "
                                   + "trinidad-config.xml est r\u00E9gl\u00E9 \u00E0 la valeur de cet attribut." },
        { SKIN_VERSION_DESCRIPTION, "Version de l'habillage. L'\u00E9l\u00E9ment &lt;skin-version&gt; dans le fichier "
                                    + "trinidad-config.xml est r\u00E9gl\u00E9 \u00E0 la valeur de cet attribut." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION, "URL HTTP d'une image \u00E0 afficher dans la barre de marque. "
                                            + "Si aucune URL n'est d\u00E9finie, une image par d\u00E9faut s'affiche." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION, "Titre \u00E0 afficher dans la barre de marque. "
                                             + "Si aucun titre n'est d\u00E9fini, un titre par d\u00E9faut s'affiche." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valeurs de la couche de personnalisation 'wcc'. "
                                                      + "D\u00E9finissez plusieurs valeurs en les s\u00E9parant par des virgules." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valeurs de la couche de personnalisation 'oracle'. "
                                                         + "D\u00E9finissez plusieurs valeurs en les s\u00E9parant par des virgules." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valeurs de la couche de personnalisation 'customer'. "
                                                           + "D\u00E9finissez plusieurs valeurs en les s\u00E9parant par des virgules." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Liste des propri\u00E9t\u00E9s personnalis\u00E9es prises en charge qui "
                                                   + "peuvent \u00EAtre inject\u00E9es dans un appel du service du serveur "
                                                   + "de contenu par l'entremise d'une demande ContentProxyServlet."
                                                   + " D\u00E9finissez plusieurs valeurs en les s\u00E9parant par des virgules." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Contr\u00F4le la cr\u00E9ation des documents non class\u00E9s. "
                                                   + "Si la valeur est Vrai, le chargement des documents non class\u00E9s "
                                                   + "et le d\u00E9classement des documents class\u00E9s sont d\u00E9sactiv\u00E9s. "
                                                   + "La valeur par d\u00E9faut est Faux." },
    };

    /**
     * Hands back the static table itself rather than a copy. ListResourceBundle reads it once
     * under synchronization and builds a private lookup map, and class initialization has already
     * filled the array before any call can reach this method.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
