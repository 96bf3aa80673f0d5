/*
 * Supplies the French (Canada) text for an RSS service through Java's ListResourceBundle
 * mechanism. It holds a single static key/value table that getContents hands to the base class,
 * which answers lookups made through ResourceBundle. Every key is a String constant declared after
 * the table. Most message groups share one base key and derive sibling keys by appending ".MSGID",
 * ".CAUSE", ".ACTION" or ".TYPE". Callers can then fetch the text, the WCS identifier, the cause,
 * the suggested action and the severity of one condition from the same base name. Values holding
 * {0} or {1} are MessageFormat patterns that need arguments at format time.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The name ends in the locale suffix fr_CA, which is how ResourceBundle.getBundle picks this class
 * for that locale. A key missing from this table is looked up in the parent bundle that getBundle
 * links for a less specific locale, if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class RssBundle_fr_CA extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so the class needs a public
     * no-argument constructor. All of the state is static, so the constructor has nothing to set
     * up.
     */
    public RssBundle_fr_CA()
    {
    }

    /**
     * Returns the Localized Messages for the Service/Application.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy. ListResourceBundle builds its lookup
        // map from it on the first lookup and then uses that map. A change made to the array after
        // that first lookup is therefore not seen by the bundle.
        return contents;
    }

    /**
     * Each row is a pair of {key, value}, and both must be non-null because ListResourceBundle
     * throws NullPointerException on a null key or value. The rows name constants that are
     * declared further down. This works because every key is a compile-time constant: a literal,
     * or a constant plus a literal, gets inlined, so it already has its value when this
     * initializer runs. A key computed at run time would still be null here. If two rows share a
     * key, the later row replaces the earlier one in the lookup map.
     */
    static Object[][] contents = new Object[][]
    {
        { RssBundle_fr_CA.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        // General
        { RssBundle_fr_CA.RSS_SERVICE_NAME,  "Connexion au service RSS" },
        { RssBundle_fr_CA.RSS_SERVICE_DESCRIPTION, "Fournit l'accès au service RSS sous la forme d'une connexion que peut gérer l'architecture de connexion" },
        { RssBundle_fr_CA.RSS_SCOPE_SERVICE_NAME, "Activité récente" },

        // Exception Codes
        { RssBundle_fr_CA.DEFAULT_EXCEPTION, "Erreur inattendue." },
        { RssBundle_fr_CA.DEFAULT_EXCEPTION_MSGID, "WCS-38001" },
        { RssBundle_fr_CA.DEFAULT_EXCEPTION_CAUSE, "L'origine de cette erreur est inconnue." },
        { RssBundle_fr_CA.DEFAULT_EXCEPTION_ACTION, "Essayez de réexécuter l'action qui a généré cette erreur." },
        { RssBundle_fr_CA.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        { RssBundle_fr_CA.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "La source de données ({0}) n''existe pas." },
        { RssBundle_fr_CA.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002" },
        { RssBundle_fr_CA.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "La source de données indiquée n'est pas valide." },
        { RssBundle_fr_CA.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une source de données valide et réessayez." },
        { RssBundle_fr_CA.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuration non valide." },
        { RssBundle_fr_CA.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003" },
        { RssBundle_fr_CA.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "La configuration n'existe pas ou le paramètre MDSInstance n'est pas spécifié." },
        { RssBundle_fr_CA.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une configuration MDS valide et réessayez." },
        { RssBundle_fr_CA.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.IMMUTABLE_OBJECT_DEFAULT_MSG, "L''objet ({0}) n''est pas modifiable." },
        { RssBundle_fr_CA.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004" },
        { RssBundle_fr_CA.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Tentative de modification de cet objet, mais il est actuellement non modifiable." },
        { RssBundle_fr_CA.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Mettez à jour l'objet pour autoriser les modifications ou effectuez cette opération sur un autre objet." },
        { RssBundle_fr_CA.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec l''ID {1} est introuvable." },
        { RssBundle_fr_CA.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005" },
        { RssBundle_fr_CA.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "ID objet non valide." },
        { RssBundle_fr_CA.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez un ID objet valide." },
        { RssBundle_fr_CA.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Impossible d'effectuer la transformation" },
        { RssBundle_fr_CA.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006" },
        { RssBundle_fr_CA.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Sources d'entrée de transformation non valides." },
        { RssBundle_fr_CA.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les sources d'entrée et réessayez." },
        { RssBundle_fr_CA.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche des listes." },
        { RssBundle_fr_CA.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007" },
        { RssBundle_fr_CA.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Paramètres de recherche non valides." },
        { RssBundle_fr_CA.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les paramètres de recherche et réessayez." },
        { RssBundle_fr_CA.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "Erreur lors de la configuration de l'API de liste." },
        { RssBundle_fr_CA.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008" },
        { RssBundle_fr_CA.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "Une configuration d'API de liste non valide a été indiquée." },
        { RssBundle_fr_CA.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une configuration d'API de liste valide et réessayez." },
        { RssBundle_fr_CA.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche des données de rangée de liste." },
        { RssBundle_fr_CA.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009" },
        { RssBundle_fr_CA.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Connexion à la base de données introuvable." },
        { RssBundle_fr_CA.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez qu'une connexion à la base de données valide existe et réessayez." },
        { RssBundle_fr_CA.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche dans les forums de discussion." },
        { RssBundle_fr_CA.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010" },
        { RssBundle_fr_CA.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Impossible d'établir une connexion au service du forum de discussion." },
        { RssBundle_fr_CA.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les détails de connexion au forum de discussion dans le fichier connections.xml et réessayez." },
        { RssBundle_fr_CA.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.RA_API_EXCEPTION_DEFAULT_MSG, "Erreur lors de l'extraction des informations sur les activités récentes." },
        { RssBundle_fr_CA.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011" },
        { RssBundle_fr_CA.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API d'activité récente." },
        { RssBundle_fr_CA.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez." },
        { RssBundle_fr_CA.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche dans le service." },
        { RssBundle_fr_CA.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012" },
        { RssBundle_fr_CA.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API de recherche." },
        { RssBundle_fr_CA.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez." },
        { RssBundle_fr_CA.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Impossible d'instancier la classe" },
        { RssBundle_fr_CA.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013" },
        { RssBundle_fr_CA.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Référence de classe non valide détectée." },
        { RssBundle_fr_CA.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de la classe et réessayez." },
        { RssBundle_fr_CA.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Exception d'accès non autorisé lors de l'accès à la classe" },
        { RssBundle_fr_CA.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014" },
        { RssBundle_fr_CA.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "Référence de classe non valide détectée." },
        { RssBundle_fr_CA.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de la classe et réessayez." },
        { RssBundle_fr_CA.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Classe introuvable" },
        { RssBundle_fr_CA.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015" },
        { RssBundle_fr_CA.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Une classe inconnue a été référencée." },
        { RssBundle_fr_CA.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez la référence de classe et réessayez." },
        { RssBundle_fr_CA.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossible de trouver la méthode 'getEnabledScopes' dans la classe" },
        { RssBundle_fr_CA.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016" },
        { RssBundle_fr_CA.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Une méthode obligatoire est manquante dans la classe." },
        { RssBundle_fr_CA.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez que cette méthode existe et réessayez." },
        { RssBundle_fr_CA.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        { RssBundle_fr_CA.SERVICE_EXCEPTION_DEFAULT_MSG, "Exception lors de l'obtention du registre de services." },
        { RssBundle_fr_CA.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017" },
        { RssBundle_fr_CA.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API de registre de services." },
        { RssBundle_fr_CA.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez." },
        { RssBundle_fr_CA.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },

        // Profiling Codes
        { RssBundle_fr_CA.EMTIMER_RSS, "Temps total nécessaire pour exécuter les opérations RSS." },
        { RssBundle_fr_CA.EMTIMER_XSLTRANSFORM, "Temps total nécessaire pour exécuter la transformation XSL." },
        { RssBundle_fr_CA.EMTIMER_PASSTHRUTRANSFORM, "Temps total nécessaire pour exécuter la transformation PassThrough." },
        { RssBundle_fr_CA.EMTIMER_GETDFDATA, "Temps total nécessaire pour extraire les données de forum de discussion." },
        { RssBundle_fr_CA.EMTIMER_GETLISTDATA, "Temps total nécessaire pour extraire les données de liste." },
        { RssBundle_fr_CA.EMTIMER_GETRADATA, "Temps total nécessaire pour extraire les données d'activité récente." },
        { RssBundle_fr_CA.EMTIMER_GETSCOPES, "Temps total nécessaire pour extraire la liste des étendues et des services correspondants." },
        { RssBundle_fr_CA.EM_SUCCESSCOUNT, "Nombre total de demandes réussies destinées au service RSS." },
        { RssBundle_fr_CA.EM_STATETRACKER, "Statut de la dernière demande destinée au service RSS." },

        // RSS Errors
        { RssBundle_fr_CA.RSS_NULL_INPUTSTREAM, "Un flux nul a été retourné pour le XML RSS" },
        { RssBundle_fr_CA.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018" },
        { RssBundle_fr_CA.RSS_NULL_INPUTSTREAM_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_NULL_CHANNEL, "L'instance d'objet pour la lecture des données RSS n'est pas disponible" },
        { RssBundle_fr_CA.RSS_NULL_CHANNEL_MSGID, "WCS-38019" },
        { RssBundle_fr_CA.RSS_NULL_CHANNEL_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_NO_CONNECTION_OBJ, "Impossible d''obtenir un objet de connexion HTTP pour l''URL {0}" },
        { RssBundle_fr_CA.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020" },
        { RssBundle_fr_CA.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_NULL_XML_DOCUMENT, "Objet nul pour le document XML" },
        { RssBundle_fr_CA.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021" },
        { RssBundle_fr_CA.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_NULL_DOCUMENT_ELEMENT, "Le XML RSS ne comporte pas d'élément racine" },
        { RssBundle_fr_CA.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022" },
        { RssBundle_fr_CA.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected" },
        { RssBundle_fr_CA.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format" },
        { RssBundle_fr_CA.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NOT_RSS, "Le nom de l'élément racine du XML RSS n'est pas rss" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant." },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Le nom de l'élément racine du XML RSS ne contient aucun élément enfant" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "Le contenu XML retourné par l'URL de départ n'a pas d'élément de canal" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "L'élément de canal du XML RSS ne contient aucun élément enfant" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid" },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { RssBundle_fr_CA.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING" },

        { RssBundle_fr_CA.RSS_NO_URL_SPECIFIED, "Pour afficher un flux RSS, modifiez cette page et utilisez l'action Modifier pour entrer l'emplacement du flux RSS dans l'onglet Paramètres" },
        { RssBundle_fr_CA.RSS_FEED_NO_ACCESS, "Le flux RSS est inaccessible." },
        { RssBundle_fr_CA.RSS_MALFORMED_URL, "L''URL {0} n''est pas valide. Indiquez une URL valide." },
        { RssBundle_fr_CA.RSS_INVALID_CONN_REF, "La référence de connexion {0} n''est pas valide. Indiquez une référence de connexion valide." },
        { RssBundle_fr_CA.RSS_COULDNT_GET_CONN, "Impossible d''obtenir une connexion pour l''URL de flux RSS {0}" },
        { RssBundle_fr_CA.RSS_SOCKET_TIMEOUT, "Impossible d'obtenir le flux RSS en raison de la temporisation de la connexion après 3 secondes. Indiquez un intervalle de temporisation supérieur." },
        { RssBundle_fr_CA.RSS_INVALID_FEED_DATA, "Le flux RSS n'est pas valide. Indiquez une URL retournant un flux valide." },
        { RssBundle_fr_CA.RSS_LISTS_NO_VALUE, "Aucune valeur" },
        { RssBundle_fr_CA.RSS_LISTS, "Listes" },
        { RssBundle_fr_CA.DISCUSSION_FORUM, "Forum de discussion" },
        { RssBundle_fr_CA.ANNOUNCEMENTS, "Annonces" },
    };

    // General
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key uses dots, "RSS_SERVICE.NAME", so the constant's name and the key string differ.
     * Code that looks the key up by a string literal must use the dotted form.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * Key "RSS_SERVICE.DESCRIPTION" maps to the longer French description of the service
     * connection shown next to the name above.
     */
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    /**
     * Key "RSS_SCOPE_SERVICE.NAME" is separate from RSS_SERVICE.NAME and maps to "Activité
     * récente", not to the connection label.
     */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

    // Exception Codes
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The value is built from the base constant, giving "DEFAULT_EXCEPTION.MSGID". Because the
     * concatenation of two constants is itself a constant, the table above can use it safely. The
     * MSGID rows number the exception groups in order from WCS-38001.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
    /**
     * The default group's severity is "INCIDENT_ERROR". The other exception groups below use
     * "ERROR", and the RSS parsing groups use "WARNING". Any code that compares these values as
     * strings has to match them exactly.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";

    /**
     * The message value, "La source de données ({0}) n''existe pas.", is a MessageFormat pattern.
     * Formatting it with "jdbc/x" yields "La source de données (jdbc/x) n'existe pas.", because
     * MessageFormat collapses the doubled apostrophe to one. Keep the apostrophes doubled in any
     * value that carries a placeholder.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = DATA_SOURCE_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = DATA_SOURCE_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = DATA_SOURCE_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = DATA_SOURCE_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * This group is keyed "CONFIGURATION_EXCEPTION_DEFAULT_MSG" plus the four suffixes, and its
     * identifier is WCS-38003. Its message has no placeholder.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The message takes one argument, the object, in {0}. Its two apostrophes are doubled, so
     * formatting with "page1" yields "L'objet (page1) n'est pas modifiable."
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG + ".MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG + ".ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".TYPE";

    /**
     * This is the only message here with two arguments. Formatting with "Liste" and "42" fills {0}
     * with the type and {1} with the ID: "Un objet de type Liste avec l'ID 42 est introuvable."
     * Swapping the argument order at the call site would swap the type and the ID in the text.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The missing space before "=" does not change anything. The base key is still the literal
     * "TRANSFORMATION_EXCEPTION_DEFAULT_MSG", and its sibling keys append the usual suffixes.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG= "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = TRANSFORMATION_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = TRANSFORMATION_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = TRANSFORMATION_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = TRANSFORMATION_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The list search group takes identifier WCS-38007. Its message text has no placeholder, so it
     * is shown exactly as stored.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG= "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = LIST_SEARCH_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = LIST_SEARCH_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = LIST_SEARCH_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = LIST_SEARCH_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The group keyed "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG" has identifier WCS-38008. Its text
     * has no arguments.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The row data group has identifier WCS-38009. Its cause text speaks of a missing database
     * connection, not of bad search input.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * In the discussion forum search group, the action text names connections.xml literally. That
     * file name is fixed text, not an argument.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = DF_SEARCH_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = DF_SEARCH_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    /**
     * The extra spaces before ".ACTION" lie outside the string literal. The key is still
     * "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", with no whitespace in it.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = DF_SEARCH_EXCEPTION_DEFAULT_MSG +     ".ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = DF_SEARCH_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The group keyed "RA_API_EXCEPTION_DEFAULT_MSG" has identifier WCS-38011. Its action text is
     * identical to that of the service search and service registry groups, but each group keeps
     * its own keys.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = RA_API_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = RA_API_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = RA_API_EXCEPTION_DEFAULT_MSG +     ".ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = RA_API_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The service search group has identifier WCS-38012. Its text has no placeholder, so no format
     * arguments are needed.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The instantiation group has identifier WCS-38013. Its cause and action texts match those of
     * the illegal access group below, but the keys stay distinct.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = INSTANTIATION_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = INSTANTIATION_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = INSTANTIATION_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = INSTANTIATION_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * This group reuses the instantiation group's cause and action wording under its own keys and
     * identifier, WCS-38014. Editing one group's text does not change the other's.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The class-not-found group has identifier WCS-38015. Its message does not include the class
     * name, because the text has no placeholder.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The message names the method 'getEnabledScopes' as fixed text, not as a {0} argument. Every
     * lookup of this key therefore reports that same method name.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * Key "SERVICE_EXCEPTION_DEFAULT_MSG" closes the exception groups with WCS-38017. The RSS
     * errors below continue the numbering at WCS-38018.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = SERVICE_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = SERVICE_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = SERVICE_EXCEPTION_DEFAULT_MSG +         ".ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = SERVICE_EXCEPTION_DEFAULT_MSG + ".TYPE";

    // Profiling Codes
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    /**
     * Profiling keys have a dotted "EMTIMER." or "EM." prefix and map only to a descriptive
     * sentence. They have no MSGID, CAUSE, ACTION or TYPE siblings.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    /**
     * The declaration is split over two lines, but the key is the single literal
     * "EMTIMER.PASSTHRUTRANSFORM".
     */
    public static final String EMTIMER_PASSTHRUTRANSFORM =
        "EMTIMER.PASSTHRUTRANSFORM";
    /**
     * Key "EMTIMER.GETDFDATA" carries the description for the timer on discussion forum data,
     * parallel to the list and recent activity timers after it.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    /**
     * The scope timer's description covers both the scopes and their services, as one sentence
     * under one key.
     */
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * The "EM." keys carry a count description ("EM.SUCCESSCOUNT") and a last-status description
     * ("EM.STATETRACKER"), as opposed to the "EMTIMER." time descriptions.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    // RSS Errors
    public static final  String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    /**
     * The first four RSS error groups define only MSGID and TYPE siblings. A lookup of, for
     * example, "RSS_NULL_INPUTSTREAM.CAUSE" finds nothing in this table and falls through to the
     * parent chain.
     */
    public static final  String RSS_NULL_INPUTSTREAM_MSGID = RSS_NULL_INPUTSTREAM + ".MSGID";
    public static final  String RSS_NULL_INPUTSTREAM_TYPE = RSS_NULL_INPUTSTREAM + ".TYPE";

    public static final  String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    /**
     * The whitespace before ".MSGID" is outside the literal, so the key is exactly
     * "RSS_NULL_CHANNEL.MSGID". Its value is WCS-38019.
     */
    public static final  String RSS_NULL_CHANNEL_MSGID = RSS_NULL_CHANNEL +    ".MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = RSS_NULL_CHANNEL + ".TYPE";

    public static final  String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final  String RSS_NO_CONNECTION_OBJ_MSGID = RSS_NO_CONNECTION_OBJ + ".MSGID";
    public static final  String RSS_NO_CONNECTION_OBJ_TYPE = RSS_NO_CONNECTION_OBJ + ".TYPE";

    /**
     * The null XML document group has only an MSGID (WCS-38021) and a TYPE ("WARNING"). It has no
     * cause or action keys.
     */
    public static final  String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final  String RSS_NULL_XML_DOCUMENT_MSGID = RSS_NULL_XML_DOCUMENT + ".MSGID";
    public static final  String RSS_NULL_XML_DOCUMENT_TYPE = RSS_NULL_XML_DOCUMENT + ".TYPE";

    /**
     * From this group onward, the RSS errors define all five keys, including CAUSE and ACTION.
     * Their severity is still "WARNING", not "ERROR".
     */
    public static final  String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final  String RSS_NULL_DOCUMENT_ELEMENT_MSGID = RSS_NULL_DOCUMENT_ELEMENT + ".MSGID";
    public static final  String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = RSS_NULL_DOCUMENT_ELEMENT + ".CAUSE";
    public static final  String RSS_NULL_DOCUMENT_ELEMENT_ACTION = RSS_NULL_DOCUMENT_ELEMENT + ".ACTION";
    public static final  String RSS_NULL_DOCUMENT_ELEMENT_TYPE = RSS_NULL_DOCUMENT_ELEMENT + ".TYPE";


    /**
     * The group keyed "RSS_DOCUMENT_ELEMENT_NOT_RSS" has identifier WCS-38023. Its message names
     * the expected root element, rss, as fixed text.
     */
    public static final  String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final  String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = RSS_DOCUMENT_ELEMENT_NOT_RSS + ".MSGID";
    public static final  String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = RSS_DOCUMENT_ELEMENT_NOT_RSS + ".CAUSE";
    public static final  String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = RSS_DOCUMENT_ELEMENT_NOT_RSS + ".ACTION";
    public static final  String  RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = RSS_DOCUMENT_ELEMENT_NOT_RSS + ".TYPE";

    /**
     * The no-children group has identifier WCS-38024. It is keyed separately from the channel
     * checks that follow, which cover a missing channel and an empty channel.
     */
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".MSGID";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".CAUSE";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".ACTION";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = RSS_DOCUMENT_ELEMENT_NO_CHILDREN + ".TYPE";

    /**
     * The concatenation has no space before "+", but the result is still
     * "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", which maps to WCS-38025.
     */
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT+ ".MSGID";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".CAUSE";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".ACTION";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT + ".TYPE";

    /**
     * The last numbered RSS group takes WCS-38026. All keys after it are plain keys with no
     * suffixed siblings.
     */
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".MSGID";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".CAUSE";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".ACTION";
    public static final  String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN + ".TYPE";

    /**
     * These keys map straight to display text with no MSGID or TYPE entries. Only
     * RSS_MALFORMED_URL, RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN among them expect a {0}
     * argument.
     */
    public static final  String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final  String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    public static final  String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * The value takes the connection reference in {0}. Formatting with "conn1" gives "La référence
     * de connexion conn1 n'est pas valide. Indiquez une référence de connexion valide."
     */
    public static final  String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    /**
     * The value takes the feed URL in {0}. Its apostrophes are doubled, so each one formats to a
     * single apostrophe.
     */
    public static final  String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The "3 secondes" in this value is literal text, not a placeholder. The number shown to users
     * does not follow any timeout setting unless this value is edited.
     */
    public static final  String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final  String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * Key "RSS_LISTS_NO_VALUE" maps to the short label "Aucune valeur", kept apart from the
     * "Listes" label that follows.
     */
    public static final  String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final  String RSS_LISTS = "RSS_LISTS";
    /**
     * These last two keys are plain labels for the discussion forum and announcement sources. They
     * have no suffixed siblings and no arguments.
     */
    public static final  String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final  String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
