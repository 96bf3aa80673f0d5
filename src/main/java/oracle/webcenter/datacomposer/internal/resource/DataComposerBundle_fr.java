/*
 * Supplies the French text for the data composer's screens and error messages as a
 * ListResourceBundle. It pairs a static table of key/value pairs, returned by getContents, with
 * one String constant per key. ResourceBundle lookups for a French locale find this class by its
 * _fr suffix and read values from the table. Callers that name keys through the constants get a
 * compile error for a misspelt key instead of a MissingResourceException at run time. Most values
 * are plain labels, a few are MessageFormat patterns with {0}, and some dotted keys attach an id,
 * cause, action and type to an error message.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this bundle to French: ResourceBundle.getBundle builds candidate class
 * names from a base name plus locale suffixes, so renaming the class or moving its package breaks
 * the match and lookups fall back to a more general bundle. For a key missing from this table, the
 * standard lookup continues into the parent bundle chain. getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class DataComposerBundle_fr extends ListResourceBundle {
    /**
     * Widens the inherited protected method to public. ListResourceBundle reads this array to
     * build its key lookup on first use, so each inner array must hold exactly one String key
     * followed by a non-null value. A null key or value makes that build throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every call sees the same array. The
        // table is filled by the static initializer before any instance exists, so it is complete
        // by the time a lookup first calls this method.
        return contents;
    }

    /**
     * Lookups go by key, so the order of pairs has no effect, and each key appears once. Values
     * that contain {0} are MessageFormat patterns, and their apostrophes are written doubled so
     * they survive formatting. Values without a placeholder use single apostrophes and are meant
     * to be shown raw. Passing one such as SQL_DC_SAVE_FAILED, with l'enregistrement, through
     * MessageFormat would read the lone apostrophe as the start of a quote and drop it. The keys
     * here are string literals, not the constants below, so renaming a key means editing both
     * places by hand.
     */
    static Object[][] contents =

        {
            { "DCPANEL_TABLE_EMPTYTEXT", "Aucun paramètre" },
            { "DCPANEL_TABLE_PARAMHDR", "Nom de paramètre" },
            { "DCPANEL_TABLE_BNGHDR", "Liaison" },
            { "DCPANEL_TABLE_PARAM_STRUCTURE", "Structure de paramètre..." },
            { "DCPANEL_TABLE_PARAMS", "Paramètres" },
            { "DCPANEL_TABLE_ADD", "Ajouter" },
            { "DCPANEL_TABLE_DELETE", "Supprimer" },
            { "DCPANEL_TABLE_INCLUDE", "Inclure" },
            { "DCPANEL_SELECTBOX_INCLUDE", "Inclure" },
            { "REFRESH", "Actualiser" },
            { "NEXT", "&Suivant" },
            { "BACK", "&Précédent" },
            { "INPUT_PARAM_FORM_GENERATION_ERROR", "Une erreur inattendue est survenue lors de la création de la visualisation." },
            { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002" },
            { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
            { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
            { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},
            { "SQL_DCPANEL_CHOOSE_CONNECTION", "Source de données" },
            { "SQL_DCPANEL_ENTER_PASSWORD", "Mot de passe" },
            { "SQL_DCPANEL_STATEMENT", "Instruction SQL" },
            { "SQL_DCPANEL_HINT", "Conseil : utilisez :bind-name pour faire référence aux variables de liaison dans l'instruction SQL" },
            { "SQL_DCPANEL_PARAMETERS", "Paramètres" },
            { "SQL_DCPANEL_ENTER_PARAMETERS", "Saisir des varia&bles de liaison" },
            { "SQL_DCPANEL_PARAMETERS_TEXT", "Indiquez des valeurs pour les variables de liaison et fournissez des informations supplémentaires pour aider les utilisateurs lors de la création de visualisations à partir du contrôle de données SQL." },
            { "SQL_DCPANEL_BIND_VARIABLE", "Variable de liaison" },
            { "SQL_DCPANEL_VALUE", "Valeur" },
            { "SQL_DCPANEL_DISPLAY_NAME", "Nom d'affichage" },
            { "SQL_DCPANEL_TYPE", "Type" },
            { "SQL_DCPANEL_TOOLTIP", "Info-bulle" },
            { "SQL_DCPANEL_TEST_RESULT", "Résultat de test" },
            { "SQL_DCPANEL_TEST", "&Test" },
            { "SQL_DCPANEL_DATABASE_CONNECTION", "Connexion de base de données" },
            { "SQL_DCPANEL_DATABASE_INFORMATION", "Contrôle de données SQL" },
            { "SQL_DCPANEL_REFRESH_RESULT", "Actualiser les résultats" },
            { "SQL_DCPANEL_TEXT", "Texte" },
            { "SQL_DCPANEL_BOOLEAN", "Valeur booléenne" },
            { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "Les noms de variable de liaison {0} ne sont pas valides. Indiquez un nom valide qui est un identificateur Java valide et qui ne contient pas le caractère ''$''." },
            { "SQL_DC_CREATION_FAILED", "Echec de la création du contrôle de données SQL" },
            { "SQL_DC_SAVE_FAILED", "Erreur lors de l'enregistrement du contrôle de données SQL" },
            { "SQL_DC_DBCONNECT_FAILED", "Connexion à la base de données impossible" },
            { "SQL_DC_VERIFY_DB", "Le mot de passe saisi est incorrect ou la base de données est suspendue ou arrêtée. Entrez un mot de passe correct ou démarrez la base de données." },
            { "SQL_DC_TESTCONNECT_FAILED", "Echec du test de connexion" },
            { "SQL_DC_NODATATO_DISPLAY", "Aucune donnée à afficher" },
            { "SQL_DC_NOBINDVARIABLE", "Aucune variable de liaison à afficher" },
            { "SQL_DC_NOVALUE_BINDVARIABLE", "Indiquer les valeurs des variables de liaison définies dans l'instruction SQL" },
            { "SQL_DC_VALID_SELECTSTAT", "Vérifier que l'instruction SQL est une instruction SELECT valide" },
            { "SQL_DC_ERROR_EXECQUERY", "Erreur lors de l'exécution de la requête" },
            { "WS_DCPANEL_INFORMATION", "Informations sur le contrôle des données de service Web" },
            { "WS_DCPANEL_WSDL_URL_TEXT", "Indiquer l'URL WSDL du service Web" },
            { "WS_DCPANEL_PROXY_INFO", "Informations sur le proxy" },
            { "WS_DCPANEL_PICK_METHOD", "Sélectionner une méthode" },
            { "WS_DCPANEL_SERVICE", "Service" },
            { "WS_DCPANEL_SHOW_METHODS", "Afficher les &méthodes" },
            { "WS_DCPANEL_METHOD", "Méthode" },
            { "WS_DCPANEL_PARAMETERS", "Paramètres" },
            { "WS_DCPANEL_PARAMETER_NAME", "Nom de paramètre" },
            { "WS_DCPANEL_TYPE", "Type" },
            { "WS_DCPANEL_MTOM", "MTOM" },
            { "WS_DCPANEL_RELIABILITY", "Fiabilité" },
            { "WS_DCPANEL_ADDRESSING", "Adressage" },
            { "WS_DCPANEL_SECURITY", "Sécurité" },
            { "WS_DCPANEL_OVERRIDE_POLICY", "Remplacer les propriétés de stratégie OWSM" },
            { "WS_DCPANEL_SECURITY_ATTACH", "Attacher des stratégies de sécurité séparées par une virgule" },
            { "WS_DCPANEL_ADD_PROP", "Ajouter une propriété" },
            { "WS_DCPANEL_REMOVE_PROP", "Enlever une propriété" },
            { "WS_DCPANEL_NAME", "Nom" },
            { "WS_DCPANEL_VALUE", "Valeur" },
            { "WS_DCPANEL_TRANSFORMATION_URL", "URL de transformation (XSLT facultatif)" },
            { "WS_DCPANEL_SCHEMA", "Schéma (XSD facultatif)" },
            { "WS_DCPANEL_TEST", "Tester" },
            { "WS_DCPANEL_WSDL_URL", "&WSDL URL" },
            { "WS_DCPANEL_PROXY_HOST", "Hôte" },
            { "WS_DCPANEL_PROXY_PORT", "Port" },
            { "WS_DCPANEL_HTTP_AUTH", "Détails de l'authentification de base HTTP" },
            { "WS_WSM_SECURITY_POLICIES", "Stratégies de sécurité Oracle Web Service Manager" },
            { "WS_METHOD_PARAMS_DESCRIPTION1", "Entrez des valeurs pour les paramètres de la méthode {0}." },
            { "WS_METHOD_PARAMS_DESCRIPTION2", "Pour les paramètres complexes, sélectionnez les valeurs scalaires composant le paramètre à afficher pour les utilisateurs, le cas échéant." },
            { "WS_DCPANEL_USERNAME", "Nom utilisateur" },
            { "WS_DCPANEL_PASSWORD", "Mot de passe" },
            { "WS_DCPANEL_CONNECT", "Connexion" },
            { "WS_DCPANEL_SERVICE_DETAILS", "Détails du service" },
            { "WS_DCPANEL_SERVICES", "Services" },
            { "WS_DCPANEL_METHODS", "Méthodes" },
            { "WS_DCPANEL_WSDL", "WSDL" },
            { "WS_DCPANEL_PORT", "Port" },
            { "WS_DCPANEL_OWSM_SECURITY", "Sécurité OWSM" },
            { "WS_DCPANEL_STATUS_SUCCESS", "Succès" },
            { "WS_DCPANEL_STATUS_FAILED", "Echec de la connexion. Assurez-vous que le fichier WSDL est correct et accessible, et qu'un serveur proxy est configuré si nécessaire." },
            { "WS_DCPANEL_PROPERTIES", "Propriétés" },
            { "WS_DCPANEL_DISPLAY_NAME", "Nom d'affichage" },
            { "WS_DCPANEL_TOOLTIP_TEXT", "Texte de l'info-bulle" },
            { "WS_DCPANEL_SHOW_TO_USER", "Afficher pour l'utilisateur" },
            { "WS_CON_LOOKUP_ERROR", "<html>Erreur lors de la recherche de la connexion de service Web nommée : <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Assurez-vous qu''une connexion portant ce nom existe.<p>Pour plus d''informations sur la création, la modification ou l''import de connexions, reportez-vous au manuel Administrating Oracle WebCenter Portal Guide.</p></html>" },
            { "WS_DC_CREATION_FAILED", "Echec de la création du contrôle de données de service Web. Vérifiez le fichier WSDL et recréez le contrôle de données" },
            { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
            { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
            { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
            { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
            { "XML_DCPANEL_CONNECTION", "Connexion" },
            { "XML_DCPANEL_URL", "URL" },
            { "XML_DCPANEL_URL_HINT", "Utilisez le format ##ParamName## pour transmettre des paramètres à l'URL, par exemple : ?##ParamName##" },
            { "XML_DCPANEL_AUTHENTICATION", "Authentification" },
            { "XML_DCPANEL_UNAME", "Nom utilisateur" },
            { "XML_DCPANEL_PWORD", "Mot de passe" },
            { "XML_DCPANEL_REALM", "Domaine" },
            { "XML_DCPANEL_XSD_LOC", "Emplacement XSD" },
            { "XML_DCPANEL_XSL_LOC", "Emplacement XSL" },
            { "XML_DCPANEL_TYPE", "Type" },
            { "XML_DCPANEL_TEST", "Tester" },
            { "XML_DCPANEL_PARAMS", "Paramètres" },
            { "XML_DCPANEL_INPUT_PARAMS", "Paramètres d'entrée" },
            { "XML_DCPANEL_NO_PARAMS", "Aucun paramètre" },
            { "XML_DCPANEL_NAME", "Nom" },
            { "XML_DCPANEL_VALUE", "Valeur" },
            { "XML_DCPANEL_PROXYHOST", "Hôte de serveur proxy" },
            { "XML_DCPANEL_PROXYPORT", "Port" },
            { "XML_DCPANEL_CONNECTION_SUCCESS", "La connexion a été établie." },
            { "XML_DCPANEL_CONNECTION_FAILURE", "Echec de la connexion." },
            { "XML_DCPANEL_CONNECTION_ERROR", "Erreur de connexion" },
            { "XML_DCPANEL_AUTH_TYPE", "Type" },
            { "XML_DCPANEL_AUTH_TYPE_NONE", "None" },
            { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic" },
            { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest" },
            { "XML_DCPANEL_HTTP_METHOD", "Méthode HTTP" },
            { "XML_DCPANEL_HTTP_METHOD_GET", "GET" },
            { "XML_DCPANEL_HTTP_METHOD_POST", "POST" },
            { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT" },
            { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE" },
            { "XML_DCPANEL_VIEW_ERROR", "Visualiser l'erreur" },
            { "BIZOBJ_LIST", "Business object" },
            { "BIZOBJ_LIST_DESC", "Sélectionnez l'un des business objects répertoriés ci-dessous. Lancez une recherche pour filtrer les résultats" },
            { "BIZOBJ_SEARCH", "Rechercher" },
            { "BIZOBJ_TAG", "Balise" },
            { "BIZOBJ_NAMESPACE", "Espace de noms" },
            { "BIZOBJ_NAME_DESC", "Exposer les adresses REST par service SAL" },
            { "BIZOBJ_REMOVE", "Enlever" },
            { "BIZOBJ_DC_CREATION_FAILED", "Echec de la création du contrôle de données de business object" },
            { "BIZOBJ_DC_DELETE_FAILED", "Echec de la suppression du contrôle des données de business object" },
            { "BIZOBJ_DC_EDIT_FAILED", "Echec de la modification du contrôle des données de business object" },
            { "BIZOBJ_DC_COPY_FAILED", "Echec de la copie du contrôle des données de business object" },
            { "BIZOBJ_PARAM_DISPLAYNAME", "Nom d'affichage" },
            { "BIZOBJ_PARAM_DEFAULTVALUE", "Valeur par défaut" },
            { "BIZOBJ_PARAM_TYPE", "Type de données" },
            { "BIZOBJ_PARAM_TOOLTIPTEXT", "Info-bulle" },
            { "BIZOBJ_DISPNAME_PLACEHOLDER", "Entrez le nom d'affichage" },
            { "BIZOBJ_DEFVAL_PLACEHOLDER", "Entrez une valeur par défaut" },
            { "BIZOBJ_TOOLTIP_PLACEHOLDER", "Entrez le texte d'info-bulle qui sera utile lors de la visualisation" },
            { "BIZOBJ_MORE_OPTIONS", "Plus d'options" },
            { "BIZOBJ_PROXY_HOST", "Hôte" },
            { "BIZOBJ_PROXY_PORT", "Port" },
            { "BIZOBJ_DESC1", "exige que des paramètres soient indiqués pour l'exécution" },
            { "BIZOBJ_DESC2", "Indiquez les paramètres de ce business object." },
            { "BIZOBJ_DESC3", "Fournit une aide à l'utilisateur lors de la création d'une visualisation pour afficher le contrôle de données de business object avec une grille de paramètres." },
            { "BIZOBJ_XSD", "XSD" },
            { "BIZOBJ_TEST", "Tester le business object" },
            { "BIZOBJ_PROXY_INFORMATION", "Informations sur le proxy" },
            { "BIZOBJ_XSD_INFORMATION", "Indiquez l'URL du schéma XML qui représente la structure du business object. Si elle n'est pas indiquée, elle sera créée automatiquement" },
            { "BIZOBJ_XML_SCHEMA", "Schéma XML du business object" },
            { "SHARED_ASSET", "Ressource partagée" },
            { "LOCAL", "Local" },
            { "BIZOBJ_RSGLIST_EMPTY", "Aucun business object à afficher. Causes possibles : le truststore n'est pas configuré, la connexion a échoué ou aucun business object n'existe pour cette portée" },
            { "BIZOBJ_CONN_NOT_CONFIGURED", "La connexion par URL portant le nom 'Conductor' n'existe pas. Vous devez configurer cette connexion pour créer des contrôles de données sur les business objects." },
            { "BIZOBJ_TEXT", "Texte" },
            { "BIZOBJ_BOOLEAN", "Valeur booléenne" },
            { "BIZOBJ_NODESC", "Description non disponible" },
            { "CSV_DCPANEL_HTTP_METHOD", "Méthode HTTP" },
            { "CSV_DCPANEL_DATA_FORMAT", "Format de données" },
            { "CSV_DCPANEL_DATA_DELIMITER", "Délimiteur de données" },
            { "CSV_DCPANEL_TEXT_QULIFIER", "Qualificatif de texte" },
            { "CSV_DCPANEL_ENCODING", "Encodage" },
            { "CSV_DCPANEL_GET_COLUMN_NAME", "Obtenir les noms de colonne de la première ligne" },
            { "CSV_DCPANEL_TEST", "Tester" },
            { "URL_DC_CREATION_FAILED", "Echec de la création du contrôle des données" },
            { "URL_DC_DELETE_FAILED", "Echec de la suppression du contrôle des données" },
            { "URL_DC_EDIT_FAILED", "Echec de la modification du contrôle des données" },
            { "URL_DC_COPY_FAILED", "Echec de la copie du contrôle des données" },
            { "MASHUP_STYLES_ENTER_VALUE", "Entrer la valeur de l'ID" },
            { "MASHUP_STYLES_GO", "Exécuter" },
            { "MASHUP_STYLES_ENTER_VALUE_HELP", "Pour afficher les données propres à la valeur saisie ici, assurez-vous que la valeur du paramètre de contrôle des données est #{pageFlowScope.bindVarId}. Vous pouvez la définir lorsque vous déplacez le contrôle des données sur le flux de tâches ou lorsque vous la modifiez dans Composer" },
            {"REENTER_PARAM_VALUE", "Saisissez à nouveau la valeur de paramètre"},
            {"SELECT_PARAMETER", "Select parameter"},
            {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
            { "DATCONTROL_CREATE_FAILED", "Echec de la création du contrôle des données" },
            {"XML_NOT_FORMED_PROPERLY", "Le format du fichier XML est incorrect"},
            {"NO_PAGEDF_EXISTS", "Aucune définition de page n''existe pour la page ''{0}''"}
        };
    /**
     * Each constant below holds a key string that must also appear in the table above; apart from
     * the dotted metadata keys, the string equals the constant's own name. These are compile-time
     * constants, so the compiler copies their values into every class that uses them. A changed
     * value here has no effect on those callers until they are recompiled.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH, NEXT and BACK carry no panel prefix, unlike their neighbours, so one French value
     * serves every screen that looks them up.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * The NEXT and BACK values put an ampersand before their first letter. It is stored as part of
     * the string, so moving or removing it in a translation changes exactly what callers receive.
     */
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * This key and the four after it describe one error. The base key holds the French text for
     * the user, while the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message id, cause,
     * corrective action and category. In this bundle the cause and action texts are in English and
     * the type is INCIDENT_ERROR.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The Java name ends in _MSGID, but the key string uses a dot, because a dot cannot appear in
     * a Java identifier. A lookup must therefore pass the constant's value; a key built from the
     * field name, with its underscore, would miss the entry.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    /**
     * SQL_ prefixed keys serve the SQL data control screens. The DCPANEL group labels fields, and
     * the DC group further down holds failure and validation messages.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint spells out the :bind-name syntax literally. The colon and the hyphenated word are
     * text for the user, and the value has no placeholder, so it is shown as stored.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    /**
     * Another ampersand-marked label, but here the marker sits mid-word in varia&bles. Stripping
     * it therefore takes more than dropping a leading character.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    /**
     * SQL_DCPANEL_TEST holds &Test, while WS_DCPANEL_TEST, XML_DCPANEL_TEST and CSV_DCPANEL_TEST
     * hold Tester with no marker. The screens therefore show different text for a similarly named
     * action.
     */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN hold the same values as BIZOBJ_TEXT and
     * BIZOBJ_BOOLEAN. They are separate keys, so each group's wording can change without touching
     * the other.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * The only SQL pattern with a placeholder: {0} receives the invalid names, and the doubled
     * apostrophes in ''$'' come out as '$' after formatting. For example, formatting with the
     * argument a$b yields a sentence beginning Les noms de variable de liaison a$b ne sont pas
     * valides and ending with the character '$'. Shown unformatted, the user would see the literal
     * {0} and the doubled apostrophes.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * WS_ prefixed keys label the web service data control screens: WSDL address, proxy, service
     * and method choice, message options, security policies and per-parameter display settings.
     */
    public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    /**
     * WS_DCPANEL_SHOW_METHODS and WS_DCPANEL_WSDL_URL also carry an ampersand marker. In
     * WS_DCPANEL_WSDL_URL the marker precedes the English words WSDL URL, which are left as
     * written.
     */
    public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 is a pattern whose {0} receives the method name; for example, getOrders gives
     * Entrez des valeurs pour les paramètres de la méthode getOrders. DESCRIPTION2 contains no
     * apostrophe or brace, so formatting it would leave it unchanged.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * WS_DCPANEL_STATUS_FAILED is plain text with apostrophes, as in qu'un, so it is meant to be
     * shown raw. It lists three conditions to check and has no slot for the actual error.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    /**
     * Uses the same five-key layout as INPUT_PARAM_FORM_GENERATION_ERROR, with its own MSGID
     * value. The base message is French, while its cause and action are in English.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * As with the other metadata keys, the dot in the key string differs from the underscore in
     * the constant name, so only the constant's value finds the entry.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * XML_ prefixed keys label the XML data control screens: URL, authentication, schema and
     * stylesheet locations, parameters, proxy settings and connection test results.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint describes ##ParamName## markers inside the URL. It contains an apostrophe in l'URL
     * and no placeholder, so it is meant to be shown unformatted.
     */
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * The authentication choices None, Basic and Digest are stored in English, so French lookups
     * return the same words as their English labels.
     */
    public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * The GET, POST, PUT and DELETE values are the HTTP protocol's own method names, so they stay
     * identical in every language. Only XML_DCPANEL_HTTP_METHOD, the field label, is translated.
     */
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
    /**
     * BIZOBJ_ prefixed keys serve the business object data control screens: a searchable list,
     * parameter editing with field placeholders, proxy and schema settings, and failure messages.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    /**
     * The four BIZOBJ_DC failure keys, one each for create, delete, edit and copy, mirror the four
     * URL_DC failure keys further down. All are plain text with no argument.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
    /**
     * The four BIZOBJ_PARAM keys head the parameter columns. Their display-name and tooltip values
     * match the corresponding SQL_DCPANEL and WS_DCPANEL values, but they are separate keys.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * The three PLACEHOLDER values are full imperative sentences. BIZOBJ_DISPNAME_PLACEHOLDER and
     * BIZOBJ_TOOLTIP_PLACEHOLDER contain apostrophes, so they are meant to be shown raw.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * BIZOBJ_DESC1 starts in lower case and has no subject, so on its own it reads as the second
     * half of a sentence. DESC2 and DESC3 are complete sentences.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no BIZOBJ_ prefix but sit among the business object keys. The
     * French value for LOCAL is spelled the same as its key.
     */
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * BIZOBJ_RSGLIST_EMPTY names three possible causes in one sentence and has no placeholder for
     * the one that actually occurred.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * BIZOBJ_CONN_NOT_CONFIGURED puts the required connection name between single apostrophes. As
     * a plain-text value they display as written, but through MessageFormat they would be read as
     * quoting and vanish.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    /**
     * CSV_ prefixed keys label the CSV data control screen: HTTP method, data format, delimiter,
     * text qualifier, encoding, header-row option and test.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The constant and the key string share the spelling QULIFIER, so a lookup must use the
     * constant rather than a corrected spelling.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * URL_DC_CREATION_FAILED and DATCONTROL_CREATE_FAILED hold the same French text under
     * different keys, so either can be reworded without changing the other.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * MASHUP_STYLES_ keys label an ID entry field, its go button and its help text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help text contains the literal expression #{pageFlowScope.bindVarId} for the user to
     * read and copy. Passing this value through MessageFormat would throw
     * IllegalArgumentException, because the braces read as an argument whose index is not a
     * number. It must therefore be shown raw.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * REENTER_PARAM_VALUE holds French text, while SELECT_PARAMETER and INVOKE_COMP_PROPS hold
     * English text, so French lookups of those two return English.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * NO_PAGEDF_EXISTS is a pattern: {0} takes the page name, and the apostrophes in n''existe and
     * around ''{0}'' are doubled. Formatting it with the argument home yields Aucune définition de
     * page n'existe pour la page 'home'. Shown raw, the user would read the doubled apostrophes
     * and the literal {0}.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
