/*
 * Supplies French text for the RSS service's messages through the standard ListResourceBundle
 * lookup: ResourceBundle.getBundle picks this class by its _fr suffix for French locales, and the
 * superclass calls getContents on the first lookup and serves each string by key from the result.
 * The static contents array pairs each key constant declared at the bottom of the class with its
 * translation. Most error messages form a group sharing one base key, with sibling keys made by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE, which hold a WCS message id, a cause, a suggested
 * action and a severity. The remaining entries are timer and counter descriptions and plain
 * display labels.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to return its pairs; handleGetObject and
 * getKeys come from the superclass, which builds a map keyed by the first element of each pair.
 * Every key must be a String and every value non-null, or building that map fails on the first
 * lookup: a null key or value throws NullPointerException, and a non-String key throws
 * ClassCastException.
 */
public class RssBundle_fr extends ListResourceBundle
{
  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively through it; it has nothing to set up, since all data lives in the static
   * contents array.
   */
  public RssBundle_fr()
  {
  }

  /**
   * The superclass calls this the first time any key is looked up and loads the returned pairs
   * into its own lookup map, so the array is read once per loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // out the same pairs.
    return contents;
  }

  /**
   * Initialized when the class loads, and it comes before the key constants in source order; it
   * still sees their values because each constant is a compile-time String literal that the
   * compiler inlines. If a key constant were changed to a computed expression, it would still be
   * null when this array is built, and the first lookup would throw NullPointerException. Order
   * inside the array does not affect lookup, but a key listed twice keeps only its later value.
   */
  static Object[][] contents =
  {
    { RssBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { RssBundle_fr.RSS_SERVICE_NAME,"Connexion de service RSS" },
    { RssBundle_fr.RSS_SERVICE_DESCRIPTION,"Fournit un accès au service RSS sous la forme d'une connexion que peut gérer l'architecture de connexion" },
    { RssBundle_fr.RSS_SCOPE_SERVICE_NAME,"Activité récente"},

    ///////////////////////////////////////
    // Exception
    ///////////////////////////////////////
    {RssBundle_fr.DEFAULT_EXCEPTION,"Erreur inattendue."},
    {RssBundle_fr.DEFAULT_EXCEPTION_MSGID,"WCS-38001"},
    {RssBundle_fr.DEFAULT_EXCEPTION_CAUSE,"L'origine de cette erreur est inconnue."},
    {RssBundle_fr.DEFAULT_EXCEPTION_ACTION,"Essayez de réexécuter l'action qui a généré cette erreur."},
    {RssBundle_fr.DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"},

    {RssBundle_fr.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "La source de données ({0}) n''existe pas."},
    {RssBundle_fr.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
    {RssBundle_fr.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "La source de données indiquée n'est pas valide."},
    {RssBundle_fr.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une source de données valide et réessayez."},
    {RssBundle_fr.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuration non valide."},
    {RssBundle_fr.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003"},
    {RssBundle_fr.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "La configuration n'existe pas ou le paramètre MDSInstance n'est pas spécifié."},
    {RssBundle_fr.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une configuration MDS valide et réessayez."},
    {RssBundle_fr.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG, "L''objet ({0}) n''est pas \"mutable\"."},
    {RssBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
    {RssBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Tentative de modification de cet objet, mais il est actuellement non \"mutable\"."},
    {RssBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Mettez à jour l'objet pour autoriser les modifications ou effectuez cette opération sur un autre objet."},
    {RssBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec l''ID {1} est introuvable."},
    {RssBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
    {RssBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "ID d'objet non valide."},
    {RssBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez un ID d'objet valide."},
    {RssBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Impossible d'effectuer la transformation"},
    {RssBundle_fr.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
    {RssBundle_fr.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Sources d'entrée de transformation non valides."},
    {RssBundle_fr.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les sources d'entrée et réessayez."},
    {RssBundle_fr.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche des listes."},
    {RssBundle_fr.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
    {RssBundle_fr.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Paramètres de recherche non valides."},
    {RssBundle_fr.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les paramètres de recherche et réessayez."},
    {RssBundle_fr.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "Erreur lors de la configuration de l'API de liste."},
    {RssBundle_fr.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
    {RssBundle_fr.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "Une configuration d'API de liste non valide a été indiquée."},
    {RssBundle_fr.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Indiquez une configuration d'API de liste valide et réessayez."},
    {RssBundle_fr.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche des données de ligne de liste."},
    {RssBundle_fr.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
    {RssBundle_fr.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Connexion de base de données introuvable."},
    {RssBundle_fr.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez qu'une connexion de base de données valide existe et réessayez."},
    {RssBundle_fr.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche dans les forums de discussion."},
    {RssBundle_fr.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
    {RssBundle_fr.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Impossible d'établir une connexion au service du forum de discussion."},
    {RssBundle_fr.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez les détails de connexion au forum de discussion dans le fichier connections.xml et réessayez."},
    {RssBundle_fr.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.RA_API_EXCEPTION_DEFAULT_MSG, "Erreur lors de l'extraction des informations sur les activités récentes."},
    {RssBundle_fr.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
    {RssBundle_fr.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API d'activité récente."},
    {RssBundle_fr.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez."},
    {RssBundle_fr.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "Erreur lors de la recherche dans le service."},
    {RssBundle_fr.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
    {RssBundle_fr.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API de recherche."},
    {RssBundle_fr.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez."},
    {RssBundle_fr.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Impossible d'instancier la classe."},
    {RssBundle_fr.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
    {RssBundle_fr.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Référence de classe non valide détectée."},
    {RssBundle_fr.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de la classe et réessayez."},
    {RssBundle_fr.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Exception d'accès non autorisé lors de l'accès à la classe"},
    {RssBundle_fr.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
    {RssBundle_fr.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "Référence de classe non valide détectée."},
    {RssBundle_fr.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de la classe et réessayez."},
    {RssBundle_fr.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Classe introuvable"},
    {RssBundle_fr.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
    {RssBundle_fr.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Une classe inconnue a été référencée."},
    {RssBundle_fr.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez la référence de classe et réessayez."},
    {RssBundle_fr.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossible de trouver la méthode 'getEnabledScopes' dans la classe"},
    {RssBundle_fr.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
    {RssBundle_fr.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Une méthode obligatoire est manquante dans la classe."},
    {RssBundle_fr.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Vérifiez que cette méthode existe et réessayez."},
    {RssBundle_fr.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {RssBundle_fr.SERVICE_EXCEPTION_DEFAULT_MSG, "Exception lors de l'obtention du registre de services."},
    {RssBundle_fr.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
    {RssBundle_fr.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Des paramètres non valides ont été transmis à l'API de registre de services."},
    {RssBundle_fr.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Validez la syntaxe de l'API et réessayez."},
    {RssBundle_fr.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    //Key for EMTIMER
    { RssBundle_fr.EMTIMER_RSS,"Temps total nécessaire pour les opérations RSS." },
    { RssBundle_fr.EMTIMER_XSLTRANSFORM,"Temps total nécessaire pour exécuter la transformation XSL." },
    { RssBundle_fr.EMTIMER_PASSTHRUTRANSFORM,"Temps total nécessaire pour exécuter la transformation PassThrough." },
    { RssBundle_fr.EMTIMER_GETDFDATA,"Temps total nécessaire pour extraire les données de forum de discussion." },
    { RssBundle_fr.EMTIMER_GETLISTDATA,"Temps total nécessaire pour extraire les données de liste." },
    { RssBundle_fr.EMTIMER_GETRADATA,"Temps total nécessaire pour extraire les données d'activité récente." },
    { RssBundle_fr.EMTIMER_GETSCOPES,"Temps total nécessaire pour extraire la liste des portées et des services correspondants." },

    //Key for INSTRUMENTATION
    { RssBundle_fr.EM_SUCCESSCOUNT,"Nombre total de demandes réussies destinées au service RSS." },
    { RssBundle_fr.EM_STATETRACKER,"Statut de la dernière demande destinée au service RSS." },
    { RssBundle_fr.RSS_NULL_INPUTSTREAM,"Un flux de données NULL a été renvoyé pour le XML RSS" },
    { RssBundle_fr.RSS_NULL_INPUTSTREAM_MSGID,"WCS-38018" },
    { RssBundle_fr.RSS_NULL_INPUTSTREAM_TYPE,"WARNING" },
    { RssBundle_fr.RSS_NULL_CHANNEL,"L'instance d'objet pour la lecture des données RSS n'est pas disponible" },
    { RssBundle_fr.RSS_NULL_CHANNEL_MSGID,"WCS-38019" },
    { RssBundle_fr.RSS_NULL_CHANNEL_TYPE,"WARNING" },
    { RssBundle_fr.RSS_NO_CONNECTION_OBJ,"Impossible d''obtenir un objet de connexion HTTP pour l''URL {0}" },
    { RssBundle_fr.RSS_NO_CONNECTION_OBJ_MSGID,"WCS-38020" },
    { RssBundle_fr.RSS_NO_CONNECTION_OBJ_TYPE,"WARNING" },
    { RssBundle_fr.RSS_NULL_XML_DOCUMENT,"Objet NULL pour le document XML" },
    { RssBundle_fr.RSS_NULL_XML_DOCUMENT_MSGID,"WCS-38021" },
    { RssBundle_fr.RSS_NULL_XML_DOCUMENT_TYPE,"WARNING" },
    { RssBundle_fr.RSS_NULL_DOCUMENT_ELEMENT,"Le XML RSS ne comporte pas d'élément racine" },
    { RssBundle_fr.RSS_NULL_DOCUMENT_ELEMENT_MSGID,"WCS-38022" },
    { RssBundle_fr.RSS_NULL_DOCUMENT_ELEMENT_CAUSE,"Invalid XML content detected" },
    { RssBundle_fr.RSS_NULL_DOCUMENT_ELEMENT_ACTION,"Ensure that the RSS feed URL returns XML conforming to the RSS format" },
    { RssBundle_fr.RSS_NULL_DOCUMENT_ELEMENT_TYPE,"WARNING" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NOT_RSS,"Le nom de l'élément racine du XML RSS n'est pas rss" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,"WCS-38023" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,"The XML content is not RSS XML format compliant." },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,"WARNING" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHILDREN,"Le nom de l'élément racine du XML RSS ne contient aucun élément enfant" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,"WCS-38024" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,"The XML content returned by the feed URL is not valid" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,"WARNING" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,"Le contenu XML renvoyé par l'URL de départ n'a pas d'élément de canal" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,"WCS-38025" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant." },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,"L'élément de canal du XML RSS ne contient aucun élément enfant" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,"WCS-38026" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,"The XML content returned by the feed URL is invalid" },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { RssBundle_fr.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING" },
    {RssBundle_fr.RSS_NO_URL_SPECIFIED,"Pour afficher un flux RSS, modifiez cette page et utilisez l'action Modifier pour entrer l'emplacement du flux RSS dans l'onglet Paramètres" },
    {RssBundle_fr.RSS_FEED_NO_ACCESS,"Le flux RSS est inaccessible." },
    {RssBundle_fr.RSS_MALFORMED_URL,"L''URL {0} n''est pas valide. Indiquez une URL valide." },
    {RssBundle_fr.RSS_INVALID_CONN_REF,"La référence de connexion {0} n''est pas valide. Indiquez une référence de connexion valide." },
    {RssBundle_fr.RSS_COULDNT_GET_CONN,"Impossible d''obtenir une connexion pour l''URL de flux RSS {0}" },
    {RssBundle_fr.RSS_SOCKET_TIMEOUT,"Impossible d'obtenir le flux RSS en raison de l'expiration de la connexion après 3 secondes. Indiquez un intervalle d'expiration supérieur." },
    {RssBundle_fr.RSS_INVALID_FEED_DATA,"Le flux RSS n'est pas valide. Indiquez une URL renvoyant un flux valide."},
    {RssBundle_fr.RSS_LISTS_NO_VALUE,"Aucune valeur"},
    {RssBundle_fr.RSS_LISTS,"Listes"},
    {RssBundle_fr.DISCUSSION_FORUM,"Forum de discussion"},
    {RssBundle_fr.ANNOUNCEMENTS,"Annonces"}
  };

  ///////////////////////////////////////
  // RSS KEY
  ///////////////////////////////////////
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key strings put a dot before the trailing part, as in RSS_SERVICE.NAME, while the Java
   * constant names use an underscore. Callers that look keys up through these constants cannot get
   * the two out of step. These first three keys name and describe the service connection and label
   * recent activity, and they carry no message id.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
  /**
   * DEFAULT_EXCEPTION is the only group whose base key has no _DEFAULT_MSG ending. Its TYPE is
   * INCIDENT_ERROR, where every other exception group uses ERROR. Its siblings follow the usual
   * rule: the base DEFAULT_EXCEPTION plus .MSGID gives DEFAULT_EXCEPTION.MSGID, which maps to
   * WCS-38001.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
  /**
   * The data source text holds a {0} placeholder. Under MessageFormat rules a lone apostrophe
   * opens a quoted section, which is why n''existe is written with two apostrophes and formats as
   * n'existe. The CAUSE and ACTION texts have no placeholder and keep single apostrophes, so if a
   * placeholder is ever added to one of them, its apostrophes must be doubled as well.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The configuration group's five keys are the base CONFIGURATION_EXCEPTION_DEFAULT_MSG and that
   * base with .MSGID, .CAUSE, .ACTION and .TYPE appended. They resolve to WCS-38003 and ERROR, and
   * none of its texts take arguments.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The immutable-object text takes one argument at {0} and doubles every apostrophe, as in
   * L''objet. The quotation marks around mutable are Java escapes in the source and reach the
   * bundle as plain double quotes, which MessageFormat leaves as they are.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * This is the only message here with two arguments: {0} receives the object type and {1} the ID,
   * in the order of the French sentence. Formatting with MessageFormat and the arguments Liste and
   * 42 gives Un objet de type Liste avec l'ID 42 est introuvable.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * From the transformation group through the service-registry group, no base text has a
   * placeholder, so apostrophes stay single, as in Impossible d'effectuer. Each of these groups
   * still supplies all five keys: text, MSGID, CAUSE, ACTION and TYPE.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The message ids are literal strings, not computed. In this block they run one per group from
   * WCS-38001 for the default group to WCS-38017 for the service-registry group, so any new group
   * needs its own id written out.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Each constant's value is the lookup key. Renaming the Java constant does not affect lookups,
   * but editing its string changes the key the bundle answers to. A lookup by the old string then
   * finds nothing here, and ResourceBundle.getString throws MissingResourceException once its
   * parent chain is exhausted.
   */
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The recent-activity, service-search and service-registry groups share the same ACTION text
   * word for word. They are still separate entries under distinct keys, so editing one leaves the
   * others unchanged.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The instantiation and illegal-access groups likewise repeat the same CAUSE and ACTION texts
   * under their own keys, differing only in base text and message id, WCS-38013 and WCS-38014.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The method name getEnabledScopes is fixed in the text rather than passed as an argument, and
   * it sits between single apostrophes. If this text ever gains a placeholder, those apostrophes
   * must be doubled to stay visible after MessageFormat formatting.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

  //EMTIMER RSS KEY
  public static final String EMTIMER_RSS  = "EMTIMER.RSS";
  /**
   * Timer keys use the EMTIMER. prefix and have only a description, with no MSGID, CAUSE, ACTION
   * or TYPE siblings. Each text describes the total time of one operation: RSS handling, XSL
   * transformation, pass-through transformation, forum, list and recent-activity data retrieval,
   * and scope lookup.
   */
  public static final String EMTIMER_XSLTRANSFORM  = "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM  = "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA  = "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA  = "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA  = "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";

  //INSTRUMENTATION RSS KEY
  public static final String EM_SUCCESSCOUNT  = "EM.SUCCESSCOUNT";
  /**
   * EM.SUCCESSCOUNT and EM.STATETRACKER describe a count of successful requests and the status of
   * the last request. Like the timer keys, they are single descriptions without message ids.
   */
  public static final String EM_STATETRACKER  = "EM.STATETRACKER";
  /**
   * The first four warning groups carry only text, MSGID and TYPE, with no CAUSE or ACTION. A
   * lookup of RSS_NULL_INPUTSTREAM.CAUSE, for example, has no entry in this bundle. All four have
   * TYPE WARNING, with ids WCS-38018 through WCS-38021.
   */
  public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
  public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  /**
   * RSS_NO_CONNECTION_OBJ takes the URL at {0}, which is why d''obtenir and l''URL double their
   * apostrophes while the neighbouring warnings without placeholders keep single ones.
   */
  public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
  public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * From RSS_NULL_DOCUMENT_ELEMENT on, the warning groups have CAUSE and ACTION keys again, five
   * keys each, with ids WCS-38022 to WCS-38026 and TYPE WARNING throughout. None of these texts
   * take arguments.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * This group and the three after it cover distinct structural problems in the feed XML: a root
   * element not named rss, a root with no children, no channel element, and a channel with no
   * children. Each has its own message id, so callers pick the group by key, not by text.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

  /**
   * The plain messages from here to RSS_INVALID_FEED_DATA have no MSGID, CAUSE, ACTION or TYPE
   * siblings. RSS_MALFORMED_URL, RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN take one argument
   * at {0} and double their apostrophes. The others have no placeholder and keep single ones.
   */
  public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";

  /**
   * The last four keys are short display labels: the text for a missing list value, and the names
   * for lists, discussion forum and announcements. Like the plain messages above, they have no
   * message-id siblings.
   */
  public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS = "RSS_LISTS";
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";

}
