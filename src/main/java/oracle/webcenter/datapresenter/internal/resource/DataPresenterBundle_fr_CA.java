/*
 * Supplies the message and label text that ResourceBundle.getBundle returns when the
 * DataPresenterBundle base name is requested for the fr_CA locale (language fr, country CA).
 * ListResourceBundle calls getContents once, on the first key lookup, and copies every key/value
 * row of the static contents table into its own map. After that, getString and getObject answer
 * from that map and pass any key not found here to the parent bundle that getBundle attached, or
 * throw MissingResourceException if no bundle in the chain has it. The public String constants
 * repeat the table's keys so callers can pass a compiler-checked name instead of a literal, and
 * most values are java.text.MessageFormat patterns whose {n} slots take the caller's arguments in
 * order.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, keep a public no-argument constructor and keep the base name plus
 * the _fr_CA suffix. ResourceBundle.getBundle finds it by building that class name from the
 * requested locale and creates it by reflection. If the name or visibility changes, fr_CA lookups
 * resolve to another candidate bundle in the locale chain or end in MissingResourceException.
 */
public class DataPresenterBundle_fr_CA extends ListResourceBundle  {

  /**
   * Has an empty body because all entries come from the static table, so every instance reads the
   * same contents array.
   */
  public DataPresenterBundle_fr_CA() {
  }
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads each row's first
   * element as the key (cast to String) and the second as the value. A row with a null key or
   * value makes that load throw NullPointerException. When a key appears twice, the later row
   * replaces the earlier one in the lookup map.
   */
  public Object[][] getContents() {
    // An instance that has already served a lookup keeps the map it built. Edits made to contents
    // after that are not seen by that instance.
    return contents;
  } 
  
  /**
   * Each row is a two-element {key, value} pair. The field is static and not final, so all
   * instances and getContents share this one array. In values with {n} slots, a literal apostrophe
   * is written doubled ('') because MessageFormat treats a single one as the start of a quoted
   * run. For example, formatting BUSINESS_OBJECT_FOUND with "Orders" and "id=5" gives: Found
   * business object 'Orders' matching the criteria 'id=5'. Slots are filled purely by argument
   * position, not by meaning.
   */
  static Object[][] contents = new Object[][] {             
      { "OBJECT_TYPE_NULL", "Object type passed is null"},
      { "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
      { "NO_BUSINESS_OBJECT", "No business objects found in the storage"},
      { "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"},
      { "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"},
      { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
      { "PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
      { "PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
      { "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
      { "DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
      { "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
      { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
      { "ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
      { "ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
      { "ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
      { "PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
      { "PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
      { "PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
      { "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''"},
      { "BO_NAME_EMPTY", "Name of the business object is empty" },
      { "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
      { "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported" },
      { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
      { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Le paramètre de contexte de servlet ''{0}'' n''est pas spécifié, ''{1}'' ne sera pas enregistré" },
      { "DataPresenterMXBean.description", "Composant MBean de l'outil de présentation de données d'Oracle WebCenter Portal" },
      { "DataPresenterMXBean.method.registerDataService.description", "Crée une opération de composant MBean pour l'enregistrement du service de données" },
      { "ARGUMENT_NULL_EMPTY", "La valeur spécifiée pour l''argument ''{0}'' est soit nulle ou soit vide" },
      { "ARGUMENT_URL_NULL_EMPTY", "La valeur spécifiée pour l''argument ''{0}'' est soit nulle ou soit vide. Pour les services de données SOAP, une URL WSDL est requise" },
      { "ARGUMENT_TYPE_INVALID", "Le type de service ''{0}'' n''est pas valide. Les types pris en charge sont ''SOAP'' et ''REST''" },
      { "DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
      { "SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''" },
      { "SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''" },
      { "SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''" },
      { "SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''" },
      { "SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
      { "SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},
      { "SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
      { "NO_DATA_SERVICE", "No data services found." },
      { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''" },
      { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''" },
      { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
      { "FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''" },
      { "FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''" },
      { "FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''" },
      { "FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''" },
      { "FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''" },
      { "EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''" },
      { "NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
      { "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },
      { "REST_DATASERVICE_EXISTS", "Le service de données nommé ''{0}'' existe déjà." },
      { "REST_DATACONTROL_CREATION_FAILED", "Une erreur est survenue lors de la création du contrôle des données REST nommé ''{0}''" },
      { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Une erreur est survenue lors de la création du contrôle de données REST nommé ''{0}''. Causes : Les données utiles XSD ou la réponse XSD peuvent ne pas être valides ou encore il peut y avoir une erreur associée à la création du contrôle des données" },
      { "REST_DATASERVICE_CREATION_FAILED", "Une erreur est survenue lors de la création du service de données REST nommé ''{0}''" },
      { "REST_DATASERVICE_UPDATION_FAILED", "Une erreur est survenue lors de la mise à jour du service de données REST nommé ''{0}''" },
      { "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''" },
      { "REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" },
      { "REST_DC_XSD_GENERATION_FAILED", "Une erreur est survenue lors de la création du document de schéma XML pour l''opération ''{0}'' dans le service de données ''{1}''" },
      { "REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Une erreur est survenue lors de la création du schéma JSON pour l''opération ''{0}'' dans le service de données ''{1}''" },
      { "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
      { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
      { "REST_DATASERVICE_URL_INVALID", "Une erreur est survenue à la génération du XSD lors de l''appel de l''URL pour le service de données ''{0}''. Vérifiez les chemins d''accès de l''opération GET ''{1}''" },
      { "REST_URL_INVALID", "L''URL ''{0}'' n''est pas valide. Corrigez l''URL et réessayez" },
      { "REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
      { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
      { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
      { "OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control" },
      { "ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
      { "PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
      { "ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control" },
      { "PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control" },
      { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },
      { "VISUALIZATION_PARAM_FORM", "Formulaire des paramètres de visualisation" },
      { "REST_WS_CONNECTION_FAILED", "Une erreur est survenue lors de la création d''une connexion pour l''URL ''{0}''" },
      { "REST_WS_CONNECTION_OPEN_FAILED", "Une erreur est survenue lors de l'ouverture d'une connexion pour l'URL donnée. Vérifiez l'exactitude de l'URL et la présence d'un mandataire spécifié." },
      { "REST_WS_OPERATION_DUPLICATE", "Plusieurs opérations dans le service de données portent le même nom" },
      { "REST_WS_ERROR_PARSING_RES_XSD", "Une erreur est survenue lors de l''analyse de la réponse XSD pour l''opération ''{0}''" },
      { "REST_WS_ERROR_PARSING_PAY_XSD", "Une erreur est survenue lors de l''analyse des données utiles XSD pour l''opération ''{0}''" },     
      { "REST_WS_ERROR_SAVING_XSD_TO_MDS", "Une erreur est survenue lors de l''enregistrement des données XSD pour l''opération ''{0}''" },
      { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Une erreur est survenue lors de la suppression des données XSD pour le chemin ''{0}''" },
      { "REST_WS_ERROR_REMOVING_CONNECTION", "Une erreur est survenue lors de la suppression de la connexion nommée ''{0}''" },
      { "REST_WS_ERROR_PARSING_INPUT_XML", "Une erreur est survenue lors de l'analyse de l'entrée XML. Vérifiez que l'entrée XML est conforme au XSD" },
      { "REST_WS_ERROR_PARAMS_NOT_DEFINED", "L''URL contient des paramètres, mais aucun de ceux-ci n''est défini pour l''opération ''{0}''" },
      { "REST_WS_ERROR_URL_NO_PARAMS", "Des paramètres sont définis pour l''opération ''{0}'', mais l''URL ne contient pas de paramètres" },
      { "REST_WS_INVALID_OPN_NAME", "Nom d''opération non valide ''{0}''" },
      { "REST_WS_NO_OPERATIONS", "Impossible de créer le service de données REST ''{0}'' sans opérations" },
      { "REST_WS_GET_NO_RETURN_XML_ERROR", "L'URL ne prend pas en charge le type de données retourné demandé. Validez si le type de source de données retourné est celui sélectionné" },
      { "REST_WS_GET_NO_RETURN_JSON_ERROR", "La génération du XSD à partir de l''URL fournie pour l''opération ''{0}'' a échoué. Actuellement, seules les opérations GET retournant des données JSON peuvent être enregistrées" },
      { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
      { "REST_WS_AUTH_NO_USERNAME", "Le nom d''utilisateur ne peut pas être vide pour le service de données REST ''{0}'', car le type d''authentification est spécifié" },
      { "REST_WS_AUTH_NO_PASSWORD", "Le mot de passe ne peut pas être vide pour le service de données REST ''{0}'', car le type d''authentification est spécifié" },
      { "REST_WS_INVALID_AUTH_TYPE", "Le type d'authentification de base est le seul qui est pris en charge pour les services de données REST" },
      { "REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Une erreur est survenue lors de l'ajout en fichier joint des politiques pour ce service de données" },
      { "LIST_DS_ERROR", "Une erreur est survenue lors de la génération de la liste des services de données" },
      { "FIND_DS_ERROR", "Une erreur est survenue lors de la recherche du service de données nommé ''{0}''" },
      { "ERROR_CREATE_DS_FROM_ENTITY", "Une erreur est survenue lors de la création du service de données à partir de l'entité persistante" },
      { "PARAMETER_ADD_ERROR", "Une erreur est survenue lors de l''ajout du paramètre ''{0}'' à l''objet d''affaires ''{1}''" },
      { "ATTRIBUTE_ADD_ERROR", "Une erreur est survenue lors de l''ajout de l''attribut ''{0}'' à l''objet d''affaires ''{1}''" },
      { "NO_METHOD_EXISTS_FOR_DS", "Il n''y a pas de méthode dans le service de données ''{0}''" },
      { "BO_NAME_NULL_EMPTY", "Le nom de l'objet d'affaires est nul ou vide" },
      { "DS_NAME_NULL_EMPTY", "Le nom du service de données est nul ou vide" },
      { "DP_VISUALIZATION_NAME", "Visualisation de l'outil de présentation de données" },
      { "DP_VISUALIZATION_DESC", "Ajouter une visualisation de données, telle qu'un rapport ou un graphique, à partir d'une source de données" },
      { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "La connexion obtenue ''{0}'' n''est pas de type HTTPURLConnection" },
      { "REST_WS_CONNECTION_SET_PROXY_FAILED", "Une erreur s''est produite lors du réglage du mandataire de la connexion ''{0}''" },
      { "REST_WS_CONNECTION_REBIND_FAILED", "Une erreur s''est produite lors de la création de la connexion ''{0}''. Le problème est survenu lors de recréation du lien de la connexion" },
      { "REST_WS_DATACONTROL_OPERATION_FAILED", "Une erreur est survenue lors de la création du contrôle de données. L''attribut d''opération obligatoire ''{0}'' est vide ou nul." },
      { "EXTAPP_CONNECTION_CREATION_FAILED", "Une erreur est survenue lors de la création de l''application externe ''{0}''" },
      { "EXTAPP_SHAREDCONN_SETUP_FAILED", "Une erreur est survenue lors du réglage des données d''identification partagées pour l''application externe ''{0}''" },
      { "EXTAPP_CONNECTION_SAVE_FAILED", "Une erreur est survenue lors de l''enregistrement de l''application externe ''{0}''" },
      { "EXTAPP_ALREADY_EXISTS", "Il existe déjà une application externe portant le nom ''{0}''" },
      { "EXTAPP_NOT_FOUND", "L''application externe portant le nom ''{0}'' est introuvable" },
      { "EXTAPP_CONNECTIONS_QUERY_FAILED", "Une erreur est survenue lors de l'interrogation pour les noms de connexion" },
      { "EXTAPP_CONNECTIONS_LISTING_FAILED", "Une erreur est survenue lors de l'obtention de la liste des noms de connexion d'application externe" },
      { "EXTAPP_USERCONN_SETUP_FAILED", "Une erreur est survenue lors du réglage des données d''identification d''utilisateur pour l''application externe ''{0}''" },
      { "EXTAPP_RETRIEVE_CRED_FAILED", "Une erreur est survenue lors de l''extraction des données d''identification à partir de l''application externe ''{0}''" },
      { "NAMED_PORTAL_NOT_FOUND", "Le portail portant le nom ''{0}'' est introuvable" },
      { "SEC_TALEO_DISPLAY_NAME", "Générateur de jetons Taleo" },
      { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "URL de connexion" },
      { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Code d'organisation" },
      { "SEC_BASIC_DISPLAY_NAME", "Authentification de base" },
      { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
      { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL du générateur de jeton" },
      { "TALEO_TOKEN_GENERATION_ERROR", "Une erreur est survenue lors de la génération du jeton avec l''URL ''{0}'' pour l''utilisateur ''{1}''" },
      { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Une erreur est survenue lors de la création du contrôle des données. Actuellement, nous avons besoin du fichier de schéma de réponse spécifié pour JSON." },
      { "REST_ERROR_SAVING_SOURCE_TO_MDS", "Une erreur est survenue lors de l''enregistrement du document source pour l''opération ''{0}''" },
      { "REST_ERROR_PARSING_SOURCE_XML", "Une erreur est survenue lors de l''analyse du document source pour l''opération ''{0}''" },
      { "REST_WS_INVALID_RESPONSE_TYPE", "Une erreur est survenue lors de la création du contrôle des données. Le type de réponse spécifié ''{0}'' n''est pas valide. Actuellement, les types de réponse pris en charge sont XML et JSON." },
      { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Une erreur est survenue lors de l''enregistrement du document de schéma pour l''opération ''{0}''" },
      { "DATA_CONTROL_DELETE_ERROR", "Une erreur est survenue lors de la suppression du contrôle des données ''{0}''" },
      { "DATASOURCE_DEL_ERROR_IN_USE", "Impossible de supprimer la source de données ''{0}'', car elle est utilisée par les objets d''affaires suivants et les visualisations correspondantes : {1}" },
      { "CONNECTION_DELETE_ERROR", "Une erreur est survenue lors de la suppression de la connexion ''{0}''" },
      { "EXTERNAL_APP_CRED_FETCH_ERROR", "Une erreur est survenue lors de l''extraction des données d''identification pour l''application externe ''{0}''" },
      { "ERROR_ICON_LOCATION_FROM_MDS", "Une erreur est survenue lors de l'extraction de l'emplacement du modèle de visualisation pour les services de gestion des métadonnées" },
      { "TEST_DS_OPERATION_NOT_FOUND_ERROR", "Impossible de tester la source de données, car il n'y a pas d'opération" },
      { "TEST_DS_SUCCESS", "Le test de la source de données a réussi et a retourné des données" },
      { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "L'URL est sécurisée. Vérifiez que les données d'identification sont fournies et qu'elles sont valides" },
      { "TEST_DS_NOT_REACHABLE_ERROR", "URL inatteignable. Validez l'URL et les paramètres spécifiés" },
      { "TEST_DS_NO_RETURN_DATA_ERROR", "L'URL n'a retourné aucune donnée. Validez l'URL et les paramètres spécifiés" },
      { "TEST_DS_NO_PROXY_ERROR", "L'URL est inatteignable. Vérifiez l'URL et tentez de déterminer si celle-ci est atteignable sans mandataire" },
      { "TEST_DS_SSL_ERROR", "URL inaccessible. Vérifiez que les certificats sont valides." },
      { "TEST_DS_INVALID_RETURN_TYPE_ERROR", "L'URL ne prend pas en charge le type de données retourné demandé. Validez si le type de source de données retourné est celui sélectionné" },
      { "TEST_DS_SEREVER_ERROR", "Une erreur de validation du côté serveur est survenue lors de la validation de l'URL. Vérifiez l'URL et les paramètres spécifiés" },
      { "TEST_DS_UNEXPECTED_ERROR", "L'exécution de l'URL a mené à des résultats inattendus. Vérifiez l'URL et les paramètres spécifiés" },
      { "TEST_DS_NOT_GET_METHOD_ERROR", "Pour le moment, seule la validation des opérations GET est prise en charge" },
      { "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "L''opération nommée ''{0}'' est introuvable dans la source de données" },
      { "DATACONTROL_EXEC_NULL", "L'exécution du service de données a réussi, mais n'a retourné aucune donnée." },
      { "DATACONTROL_EXEC_SUC", "L'exécution du service de données a réussi." },
      { "DATACONTROL_EXEC_ERROR", "Il semble y avoir un problème avec l'accès à la source de données. Cause : Le service peut être arrêté, les données d'identification peuvent être erronées ou les paramètres peuvent ne pas être valides." },
      { "AUTOCREATE_BO_DESCRIPTION", "Objet d'affaires créé automatiquement pour le service de données REST" },
      { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Une erreur est survenue lors de l''extraction du document de l''échantillon ''{0}''" },
      { "SQLDS_INVALIDQUERY", "Vérifiez que l'énoncé SQL est un énoncé SELECT valide." },
      { "SQLDS_ERR_QUERY_EXEC", "Erreur lors de l'exécution de l'interrogation." },
      { "SQL_DATACONTROL_CREATION_FAILED", "Une erreur est survenue lors de la création du contrôle des données SQL nommé ''{0}''" },
      { "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''" },
      { "DATA_VIZ_COPY_OPER_FAIL", "Une erreur est survenue lors de l'opération de copie des artefacts des services de gestion des métadonnées connexes à la visualisation des données." },
      { "VIZ_TEMPLATE_COPY_OPER_FAIL", "Une erreur est survenue lors de l'opération de copie des artefacts des services de gestion des métadonnées connexes au modèle de visualisation." },
      { "DS_COPY_OPER_DC_COPY_FAIL", "Une erreur est survenue lors de l'opération de copie des artefacts des services de gestion des métadonnées connexes au service des données." },
      { "DS_COPY_OPER_MDS_CREATION_FAIL", "Une erreur est survenue lors de la création du document des métadonnées ''{0}''" },
      { "DS_TEST_BO_OPERATION_BINDING_NULL", "La liaison d'opération n'est pas définie. Définissez la liaison d'opération avant d'appeler le test sur l'objet d'affaires" },
      { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Source de données déjà inscrite avec l'URL et la chambre forte Oauth indiquées." },
      { "POLICY_DETACH_ERROR", "Erreur lors de la dissociation des politiques" },
      { "DATA_SOURCE_WITH_POLICY_EXISTS", "Il existe une source de données ayant les mêmes URL et politique Oauth associées. Utilisez cette source de données ou supprimez-la avant d'en créer une nouvelle." },
      { "ERROR_QUERING_CONNECTIONS", "Une erreur inattendue est survenue lors de l'interrogation des connexions. Réessayez" }
  };

  /**
   * Each constant holds a key string from contents, so passing it to getString selects that row.
   * These are compile-time constants, so a caller compiled against this class carries the value
   * itself and must be recompiled if a value here changes.
   */
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
  /**
   * The message takes one argument, the name of the parameter found null, which lands in {0}
   * between quotes.
   */
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * The message takes two arguments: the business object's name as {0} and the matching criteria
   * as {1}. Swapping them swaps their places in the text.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  /**
   * The message takes one argument, the attribute that lacks a data provider.
   */
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  /**
   * The message takes one argument, the data provider whose parameter has no name.
   */
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  /**
   * The message takes one argument, the parameter that lacks a default value.
   */
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  /**
   * Neither this message nor DPMAPPEDTO_NOT_SET has a slot, so they cannot name the offending data
   * provider and take no arguments.
   */
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  /**
   * The message takes one argument, the data provider that points at a data service that does not
   * exist.
   */
  public static final String NO_DATASERVICE = "NO_DATASERVICE";
  /**
   * The message has no slot, because the attribute it reports has no name to show.
   */
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  /**
   * The message takes the attribute name as {0} and the business object as {1}. For example,
   * "price" and "Orders" give: Attribute with the name 'price' already exists in the business
   * object 'Orders'.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  /**
   * This message and PARAMMAPPEDTO_NOT_VALID reverse the order used by the ALREADY_EXISTS
   * messages. Here {0} is the rejected mapping string and {1} is the attribute or parameter name.
   */
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
  /**
   * Choose this key when the duplicate is inside a data provider and PARAM_ALREADY_EXISTS_BO when
   * it is inside a business object. Both take the parameter name as {0} and the container name as
   * {1}.
   */
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
  /**
   * The message takes one argument, the data service whose data control could not be obtained.
   */
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  /**
   * The message takes one argument, the business object name already in use. BO_NAME_EMPTY above
   * takes none.
   */
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  /**
   * The message takes one argument, an example complex attribute that caused the rejection.
   */
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  /**
   * The message has no slot and takes no arguments; its text lists the accepted definition kinds.
   */
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * The message takes two arguments: {0} is the servlet context parameter that was not set and {1}
   * is what is therefore not registered. Its apostrophes are doubled so they survive formatting.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * The constant's name differs from its value. The real key is the dotted string, so a literal
   * lookup must use that dotted form. The same holds for the next constant.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * This message and ARGUMENT_URL_NULL_EMPTY take one argument, the argument's name. The URL
   * variant adds a sentence saying that SOAP data services need a WSDL URL.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  /**
   * The message takes one argument, the rejected service type; its text names SOAP and REST as the
   * accepted types.
   */
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  /**
   * The message takes one argument, the data service type that was rejected.
   */
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
  /**
   * This message and the SOAP messages that follow, down to SOAP_DC_CONFIG_PATH, each take one
   * argument: a connection name, a data control name or, for the configuration path message, the
   * data control name.
   */
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  /**
   * The message takes three arguments: the WSDL as {0}, the proxy host as {1} and the proxy port
   * as {2}, which are joined as host:port. If the port is passed as an Integer, MessageFormat
   * applies the locale's number formatting, so 8080 may gain a grouping separator; a String keeps
   * it as 8080.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
  /**
   * The message has no slot and takes no arguments.
   */
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
  /**
   * Each FAILED_GET_ message below takes one argument. It names a data service for the data
   * control, definition, model and services messages, an operation for the parameters message, a
   * service for the ports message and a port for the operations message.
   */
  public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
  public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
  public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
  public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
  public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
  public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
  public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
  public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
  /**
   * The message takes the expected definition type as {0} and the type actually found as {1}.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
  /**
   * The message takes the method name as {0} and the data control as {1}. NO_METHOD_EXISTS_FOR_DS
   * further down takes only the data service.
   */
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  /**
   * The message takes one argument, the operation that failed to execute.
   */
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
  /**
   * The message takes one argument, the data service name already in use.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  /**
   * Both this message and REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE take only the data control
   * name. The second adds likely causes: invalid payload or response XSD, or a data control
   * creation error.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  /**
   * The message takes one argument, the REST data service that could not be created. The UPDATION
   * variant below uses the same argument when the REST data service could not be updated.
   */
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
  /**
   * The message takes one argument, the REST data control that was created.
   */
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
  /**
   * The message takes one argument, the data control; its text ends in a colon.
   */
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
  /**
   * This message and the JSON schema message below take the operation as {0} and the data service
   * as {1}, so the operation comes first.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  /**
   * The message takes one argument, the data service that was not found.
   */
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
  /**
   * The message takes the data service as {0} and the GET operation paths to check as {1}.
   */
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
  /**
   * The message takes one argument, the URL that was rejected.
   */
  public static final String REST_URL_INVALID = "REST_URL_INVALID";
  /**
   * The message takes the argument name as {0} and the data service as {1}. The data service
   * matters when an update targets a data service that may not exist.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  /**
   * This message and ATTRIBUTE_MAPPING_EMPTY have no slot and take no arguments.
   */
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
  /**
   * The message takes one argument, the operation missing from the data control.
   */
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
  /**
   * This message and PARAMETER_NOT_EXISTS take the missing accessor or parameter as {0} and the
   * full mapping that used it as {1}.
   */
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
  /**
   * This message and PARAMMAP_NOT_EXISTS take one argument, the whole mapping string.
   */
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
  /**
   * The message takes one argument, the data provider name that was looked up.
   */
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
  /**
   * This value is a form title rather than an error message, and it takes no arguments.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
  /**
   * The message takes one argument, the URL the connection was for. REST_WS_CONNECTION_OPEN_FAILED
   * below has no slot and takes none.
   */
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
  /**
   * The message has no slot, so it cannot name the repeated operation.
   */
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
  /**
   * Each of the next three messages takes one argument, the operation whose response XSD, payload
   * XSD or saved XSD data failed.
   */
  public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  /**
   * The message takes one argument, the path of the XSD data that failed to be removed.
   */
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  /**
   * The message takes one argument, the connection name.
   */
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
  /**
   * The message has no slot and takes no arguments; it asks that the input XML be checked against
   * the XSD.
   */
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
  /**
   * This message and REST_WS_ERROR_URL_NO_PARAMS are the two opposite mismatches between URL
   * parameters and defined parameters. Here the URL has parameters but the operation defines none;
   * in the next it is the reverse. Both take the operation name.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  /**
   * The message takes one argument, the invalid operation name.
   */
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
  /**
   * The message takes one argument, the REST data service that has no operations.
   */
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  /**
   * This message takes no argument, while REST_WS_GET_NO_RETURN_JSON_ERROR takes the operation
   * whose GET did not yield JSON for XSD generation.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
  /**
   * The message's {0} is not wrapped in quotes, so the drop handler value is inserted bare. The
   * text says that this handler is skipped and processing continues.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  /**
   * This message and REST_WS_AUTH_NO_PASSWORD take the REST data service name. They report a
   * missing user name or password when an authentication type is set.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  /**
   * The message has no slot and takes no arguments; its text says basic authentication is the only
   * type supported for REST data services.
   */
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  /**
   * LIST_DS_ERROR takes no arguments, while FIND_DS_ERROR takes the data service name that was
   * searched for.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  /**
   * The message has no slot and takes no arguments.
   */
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  /**
   * This message and ATTRIBUTE_ADD_ERROR take the parameter or attribute as {0} and the business
   * object as {1}.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  /**
   * The message takes one argument, the data service that has no method.
   */
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  /**
   * This message and DS_NAME_NULL_EMPTY have no slot and take no arguments.
   */
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  /**
   * This value and DP_VISUALIZATION_DESC are a display name and a description for the
   * visualization, not error messages.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
  /**
   * The message takes one argument, the connection that is not an HttpURLConnection.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  /**
   * This message and REST_WS_CONNECTION_REBIND_FAILED take one argument, the connection name. The
   * second says the failure happened while rebinding the connection.
   */
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
  /**
   * The message takes one argument, the mandatory operation attribute that was empty or null.
   */
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
  /**
   * Each EXTAPP_ message here takes the external application name, except the query and listing
   * failures, which have no slot and take no arguments.
   */
  public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
  public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
  public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED"; 
  public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
  public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
  public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
  public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
  /**
   * The message takes one argument, the portal name that was not found.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
  /**
   * The entries from here through SEC_OAUTH_FIELD_LOGINURL_DISPLAY are labels for authentication
   * choices and their input fields (login URL, organization code, token generator URL), and none
   * takes arguments.
   */
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  /**
   * The message takes the token URL as {0} and the user as {1}.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
   /**
    * The message has no slot; it reports that a response schema file is required for JSON.
    */
   public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  /**
   * This message and REST_ERROR_PARSING_SOURCE_XML take one argument, the operation whose source
   * document failed.
   */
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";  
  /**
   * The message takes one argument, the rejected response type; its text names XML and JSON as the
   * supported types.
   */
  public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";   
  /**
   * The message takes one argument, the operation whose schema document failed to save.
   */
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  /**
   * This message and CONNECTION_DELETE_ERROR take one argument, the data control or connection
   * being deleted.
   */
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
  /**
   * The message takes the data source as {0} and the business objects that use it as {1}. The {1}
   * slot is unquoted and takes a single argument, so the caller passes the list already joined,
   * for example "Orders, Invoices".
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
  /**
   * The message takes one argument, the external application whose credentials failed to be
   * retrieved.
   */
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
  /**
   * The message has no slot and takes no arguments.
   */
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";  
  /**
   * These TEST_DS_ keys are outcomes of testing a data source. Only TEST_DS_SUCCESS reports
   * success, and only TEST_DS_OPN_WITH_NAME_NOT_FOUND has a slot, which takes the operation name.
   */
  public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";    
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  /**
   * Each of these keys names a distinct failure: missing or invalid credentials, unreachable URL,
   * no returned data, unreachable without a proxy, certificate problems and wrong return type.
   * Choosing the wrong key changes what the user is told to check.
   */
  public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
  public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
  public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
  public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
  public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
  /**
   * This key covers a validation error on the server side and TEST_DS_UNEXPECTED_ERROR covers
   * unexpected results. TEST_DS_NOT_GET_METHOD_ERROR says that only GET operations can be
   * validated.
   */
  public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";     
  public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";    
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
  
  /**
   * These three keys are execution outcomes and take no arguments. NULL means the call succeeded
   * but returned no data, SUC means it succeeded, and ERROR means the data source could not be
   * used.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  
  /**
   * This value is a description for a business object created for a REST data service, not an
   * error message, and it takes no arguments.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";  
  /**
   * The message takes one argument, the sample document that failed to be fetched.
   */
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
  /**
   * This message and SQLDS_ERR_QUERY_EXEC have no slot. The first asks for a valid SELECT
   * statement and the second reports a failed query run.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
  /**
   * This message and SQL_DC_CONFIG_PATH each take one argument, the SQL data control name.
   */
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
  /**
   * This message, VIZ_TEMPLATE_COPY_OPER_FAIL and DS_COPY_OPER_DC_COPY_FAIL take no arguments.
   * Each names which kind of copied artifact failed: visualization, template or data service.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
  /**
   * The message takes one argument, the metadata document that failed to be created.
   */
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
  /**
   * The message has no slot. It reports that the operation binding must be set before the business
   * object is tested.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
  /**
   * This message and DATA_SOURCE_WITH_POLICY_EXISTS take no arguments. Both reject a second data
   * source with the same URL and OAuth policy.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR"; 
  /**
   * The message has no slot and takes no arguments.
   */
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";  
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
  /**
   * The message has no slot and takes no arguments; its text asks the user to retry the connection
   * query.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
