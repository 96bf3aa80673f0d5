/*
 * Supplies French message text for the data presenter as a standard Java ListResourceBundle. The
 * static contents table pairs each key string with a message pattern, and getContents hands that
 * table to the ListResourceBundle base, which builds its lookup map from it on the first lookup.
 * The public String constants at the end are the keys, and each row of the table must use one of
 * them. Most patterns are written in MessageFormat syntax, with numbered placeholders such as {0}
 * for the caller's arguments and doubled apostrophes that print as one. Because the bundle name
 * ends in _fr, ResourceBundle.getBundle picks it for French locales; any key missing here falls
 * through to a parent bundle if one exists, or else fails with MissingResourceException.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/*
 * French ListResourceBundle for the data presenter messages.
 */
public class DataPresenterBundle_fr
    extends ListResourceBundle
{
    /**
     * The ListResourceBundle base calls this, not ordinary callers, the first time any key is
     * looked up; it copies every row into its own map at that point, so the table is read once and
     * later edits to it are never seen by lookups. The base reads index 0 of each row as the key
     * and index 1 as the value, so every row must have at least two elements; a null key or null
     * value makes that first load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call hands out the same
        // array object. If two rows ever carried the same key, the later row would win, because
        // the base puts rows into its map in table order and each put replaces the earlier value.
        return contents;
    }
    
    // Keys are qualified because their declarations follow this initializer.
    static Object[][] contents =
    {
        /* LOCALIZE THIS: */        
        { DataPresenterBundle_fr.OBJECT_TYPE_NULL, "Object type passed is null" },
        { DataPresenterBundle_fr.INPUT_PARAM_NULL, "The value of the \'\'{0}\'\' parameter is null" },
        { DataPresenterBundle_fr.NO_BUSINESS_OBJECT, "No business objects found in the storage" },
        { DataPresenterBundle_fr.BUSINESS_OBJECT_FOUND, "Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'" },
        { DataPresenterBundle_fr.NO_DATAPROVIDER, "Data provider not specified for attribute \'\'{0}\'\'" },
        { DataPresenterBundle_fr.PARAMNAME_NOT_SET, "Parameter name cannot be empty for the data provider \'\'{0}\'\'" },
        { DataPresenterBundle_fr.PARAMDEFAULTVALUE_NOT_SET, "Default value cannot be empty for the parameter \'\'{0}\'\'" },
        { DataPresenterBundle_fr.PARAMMAPPEDTO_NOT_SET, "Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
        { DataPresenterBundle_fr.DPNAME_NOT_SET, "Name for one of the data providers is empty in the business object" },
        { DataPresenterBundle_fr.DPMAPPEDTO_NOT_SET, "MappedTo for one of the data providers is empty in the business object" },
        { DataPresenterBundle_fr.NO_DATASERVICE, "Data service specified in the data provider \'\'{0}\'\' does not exist" },
        { DataPresenterBundle_fr.ATTRNAME_NOT_SET, "Name for one of the attributes of the business object is empty" },
        { DataPresenterBundle_fr.ATTRMAPPEDTO_NOT_SET, "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" },
        { DataPresenterBundle_fr.ATTR_ALREADY_EXISTS, "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
        { DataPresenterBundle_fr.ATTRMAPPEDTO_NOT_VALID, "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid" },
        { DataPresenterBundle_fr.PARAMMAPPEDTO_NOT_VALID, "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid" },
        { DataPresenterBundle_fr.PARAM_ALREADY_EXISTS, "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'" },
        { DataPresenterBundle_fr.PARAM_ALREADY_EXISTS_BO, "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" },
        { DataPresenterBundle_fr.DATACONTROL_GETERROR, "Internal error while getting the data control for the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.BO_NAME_EMPTY, "Name of the business object is empty" },
        { DataPresenterBundle_fr.BO_ALREADY_EXISTS, "Business object with the name \'\'{0}\'\' already exists" },
        { DataPresenterBundle_fr.ERR_NO_COMPLEX_ATTR_SUPPORTED, "Business objects with complex attributes such as \'\'{0}\'\' are not supported" },
        { DataPresenterBundle_fr.DCDEF_INVALID_TYPE, "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
        { DataPresenterBundle_fr.SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING, "Paramètre de contexte de servlet \'\'{0}\'\' non spécifié, l\'\'élément \'\'{1}\'\' ne sera pas inscrit" },
        { DataPresenterBundle_fr.DATAPRESENTERMXBEAN_DESCRIPTION, "MBean d'outil de présentation de données pour Oracle WebCenter Portal" },
        { DataPresenterBundle_fr.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION, "Créer une opération de MBean pour l'inscription de service de données" },
        { DataPresenterBundle_fr.ARGUMENT_NULL_EMPTY, "La valeur spécifiée pour l\'\'argument \'\'{0}\'\' est NULL ou vide" },
        { DataPresenterBundle_fr.ARGUMENT_URL_NULL_EMPTY, "La valeur spécifiée pour l\'\'argument \'\'{0}\'\' est NULL ou vide. Pour les services de données SOAP, une URL WSDL est obligatoire" },
        { DataPresenterBundle_fr.ARGUMENT_TYPE_INVALID, "Le type de service de données \'\'{0}\'\' n\'\'est pas valide. \'\'SOAP\'\' et \'\'REST\'\' sont les seuls types pris en charge" },
        { DataPresenterBundle_fr.DATASERVICE_TYPE_INVALID, "Data service type \'\'{0}\'\' is not valid" },        
        { DataPresenterBundle_fr.SOAP_WS_CONNECTION_FAILED, "An error occurred while creating a connection named \'\'{0}\'\'" },
        { DataPresenterBundle_fr.SOAP_DATASERVICE_CREATION_FAILED, "An error occurred while creating a data control named \'\'{0}\'\'" },
        { DataPresenterBundle_fr.SOAP_WS_CONNECTION_SUCCESSFUL, "Successfully created web service connection \'\'{0}\'\'" },
        { DataPresenterBundle_fr.SOAP_DATACONTROL_CREATION_SUCCESSFUL, "Successfully created the data control \'\'{0}\'\'" },
        { DataPresenterBundle_fr.SOAP_DC_CONFIG_PATH, "Configuration path for data control \'\'{0}\'\'" },        
        { DataPresenterBundle_fr.SOAP_PROXY_ERROR, "An error occurred while connecting to the WSDL \'\'{0}\'\' using proxy \'\'{1}:{2}\'\'" },
        { DataPresenterBundle_fr.SOAP_ATTACH_POLICY_ERROR, "An error occurred while attaching the policy \'\'{0}\'\' on web service connection \'\'{1}\'\'" },
        { DataPresenterBundle_fr.NO_DATA_SERVICE, "No data services found." },        
        { DataPresenterBundle_fr.FAILED_GET_DATACONTROL_FOR_DATA_SERVICE, "Unable to obtain the data control associated with the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE, "Unable to obtain native data control definition associated with the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE, "Unable to obtain native data control structure definition associated with the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_MODEL_FOR_DATA_SERVICE, "Unable to obtain the model associated with the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_SERVICES_FOR_DATA_SERVICE, "Unable to obtain the services associated with the data service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_PARAMS_FOR_OPERATION, "Unable to obtain the parameters associated with the operation \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_PORTS_FOR_SERVICE, "Unable to obtain the ports associated with the service \'\'{0}\'\'" },
        { DataPresenterBundle_fr.FAILED_GET_OPRS_FOR_PORT, "Unable to obtain the operations associated with the port \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXPECTED_DEFINITION_NOT_FOUND, "Expected definition type : \'\'{0}\'\', found definition type : \'\'{1}\'\'" },
        { DataPresenterBundle_fr.NO_METHOD_EXISTS, "Method \'\'{0}\'\' doesn\'\'t exists in the data control \'\'{1}\'\'" },
        { DataPresenterBundle_fr.FAILED_TO_EXECUTE_OPERATION, "Failed to execute operation \'\'{0}\'\'" },        
        { DataPresenterBundle_fr.REST_DATASERVICE_EXISTS, "Il existe déjà un service de données portant le nom \'\'{0}\'\'." },
        { DataPresenterBundle_fr.REST_DATACONTROL_CREATION_FAILED, "Une erreur est survenue lors de la création du contrôle de données REST \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE, "Une erreur est survenue lors de la création du contrôle de données REST \'\'{0}\'\'. Cela peut être dû à des données traitées XSD non valides, une réponse XSD non valide ou une erreur concernant la création de contrôle de données" },
        { DataPresenterBundle_fr.REST_DATASERVICE_CREATION_FAILED, "Une erreur est survenue lors de la création du service de données REST \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_DATASERVICE_UPDATION_FAILED, "Une erreur est survenue lors de la mise à jour du service de données REST \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_DATACONTROL_CREATION_SUCCESSFUL, "Successfully created the REST data control \'\'{0}\'\'" }, 
        { DataPresenterBundle_fr.REST_DC_CONFIG_PATH, "Configuration path for data control: \'\'{0}\'\'" },         
        { DataPresenterBundle_fr.REST_DC_XSD_GENERATION_FAILED, "Une erreur est survenue lors de la création d\'\'un document de schéma XML pour l\'\'opération \'\'{0}\'\' dans le service de données \'\'{1}\'\'" },
        { DataPresenterBundle_fr.REST_DC_JSON_SCHEMA_GENERATION_FAILED, "Une erreur est survenue lors de la création d\'\'un schéma JSON pour l\'\'opération \'\'{0}\'\' dans le service de données \'\'{1}\'\'" },        
        { DataPresenterBundle_fr.ARGUMENT_OPN_TYPE_INVALID, "Invalid HTTP method type \'\'{0}\'\' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
        { DataPresenterBundle_fr.REST_DATASERVICE_DOES_NOT_EXISTS, "Data service \'\'{0}\'\' does not exist." },
        { DataPresenterBundle_fr.REST_DATASERVICE_URL_INVALID, "Une erreur est survenue lors de la génération du fichier XSD en appelant l\'\'URL de service de données \'\'{0}\'\'. Vérifiez les chemins de l\'\'opération GET \'\'{1}\'\'" },
        { DataPresenterBundle_fr.REST_URL_INVALID, "URL \'\'{0}\'\' non valide. Vérifiez l\'\'URL et réessayez" },
        { DataPresenterBundle_fr.REST_DATASERVICE_URL_EMPTY, "Value specified for the \'\'{0}\'\' argument is either null or empty. In case of update then check if the data service \'\'{1}\'\' exists." },
        { DataPresenterBundle_fr.OPERATION_NAME_EMPTY, "Operation name cannot be empty" },
        { DataPresenterBundle_fr.ATTRIBUTE_MAPPING_EMPTY, "Attribute mapping to the data control cannot be empty" },
        { DataPresenterBundle_fr.OPERATION_NOT_EXISTS, "Operation \'\'{0}\'\' specified does not exist in the data control"},
        { DataPresenterBundle_fr.ACCESSOR_NOT_EXISTS, "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
        { DataPresenterBundle_fr.PARAMETER_NOT_EXISTS, "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control"},
        { DataPresenterBundle_fr.ATTRMAP_NOT_EXISTS, "Attribute mapping \'\'{0}\'\' does not exist in the data control"},
        { DataPresenterBundle_fr.PARAMMAP_NOT_EXISTS, "Parameter mapping \'\'{0}\'\' does not exist in the data control"},
        { DataPresenterBundle_fr.DATAPROVIDER_NOT_EXISTS, "Data provider with the name \'\'{0}\'\' does not exist"}, 
        { DataPresenterBundle_fr.VISUALIZATION_PARAM_FORM, "Formulaire de paramètre de visualisation" },
        { DataPresenterBundle_fr.REST_WS_CONNECTION_FAILED, "Une erreur est survenue lors de la création d\'\'une connexion pour l\'\'URL \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_CONNECTION_OPEN_FAILED, "Une erreur est survenue lors de l\'ouverture d\'une connexion pour l\'URL indiquée. Vérifiez que l\'URL est correcte et qu\'un proxy est spécifié." }, 
        { DataPresenterBundle_fr.REST_WS_OPERATION_DUPLICATE, "Plusieurs opérations portent le même nom dans le service de données" },
        { DataPresenterBundle_fr.REST_WS_ERROR_PARSING_RES_XSD, "Erreur lors de l\'\'analyse du XSD de réponse pour l\'\'opération \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_ERROR_PARSING_PAY_XSD, "Erreur lors de l\'\'analyse du XSD de données traitées pour l\'\'opération \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_ERROR_SAVING_XSD_TO_MDS, "Erreur lors de l\'\'enregistrement du XSD pour l\'\'opération \'\'{0}\'\'" },        
        { DataPresenterBundle_fr.REST_WS_ERROR_REMOVING_XSD_FROM_MDS, "Erreur lors de la suppression du XSD dans le chemin \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_ERROR_REMOVING_CONNECTION, "Erreur lors de la suppression de la connexion \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_ERROR_PARSING_INPUT_XML, "Erreur lors de l\'analyse de l\'entrée XML. Comparez les données XML aux données XSD" },
        { DataPresenterBundle_fr.REST_WS_ERROR_PARAMS_NOT_DEFINED, "L\'\'URL contient des paramètres mais aucun d\'\'entre eux n\'\'est défini pour l\'\'opération \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_ERROR_URL_NO_PARAMS, "Des paramètres sont définis pour l\'\'opération \'\'{0}\'\' mais l\'\'URL ne contient aucun paramètre" },
        { DataPresenterBundle_fr.REST_WS_INVALID_OPN_NAME, "Nom d\'\'opération non valide \'\'{0}\'\'" },                
        { DataPresenterBundle_fr.REST_WS_NO_OPERATIONS, "Impossible de créer le service de données REST \'\'{0}\'\' sans opérations" },
        { DataPresenterBundle_fr.REST_WS_GET_NO_RETURN_XML_ERROR, "L\'URL ne prend pas en charge le type de renvoi de données demandé. Confirmez que le type de renvoi de la source de données est celui sélectionné" },
        { DataPresenterBundle_fr.REST_WS_GET_NO_RETURN_JSON_ERROR, "Echec de la génération de XSD à partir de l\'\'URL fournie pour l\'\'opération \'\'{0}\'\'. Actuellement, seules les opérations GET avec un renvoi de type JSON peuvent être inscrites" },
        { DataPresenterBundle_fr.ERROR_CALLING_DROP_HANDLER, "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
        { DataPresenterBundle_fr.REST_WS_AUTH_NO_USERNAME, "Le nom utilisateur ne peut pas être vide pour le service de données REST \'\'{0}\'\' car le type d\'\'authentification est spécifié" },
        { DataPresenterBundle_fr.REST_WS_AUTH_NO_PASSWORD, "Le mot de passe ne peut pas être vide pour le service de données REST \'\'{0}\'\' car le type d\'\'authentification est spécifié" },
        { DataPresenterBundle_fr.REST_WS_INVALID_AUTH_TYPE, "Seul le type d\'authentification de base est pris en charge pour les services de données REST" },
        { DataPresenterBundle_fr.REST_WS_OAUTH_POLICY_ATTACH_FAILED, "Une erreur est survenue lors de l'ajout des stratégies pour ce service de données" },
        { DataPresenterBundle_fr.LIST_DS_ERROR, "Erreur lors de l\'énumération des services de données" },
        { DataPresenterBundle_fr.FIND_DS_ERROR, "Erreur lors de la recherche du service de données \'\'{0}\'\'" },
        { DataPresenterBundle_fr.ERROR_CREATE_DS_FROM_ENTITY, "Erreur lors de la création de service de données à partir de l\'entité persistante" },
        { DataPresenterBundle_fr.PARAMETER_ADD_ERROR, "Une erreur est survenue lors de l\'\'ajout du paramètre \'\'{0}\'\' au business object \'\'{1}\'\'" },
        { DataPresenterBundle_fr.ATTRIBUTE_ADD_ERROR, "Une erreur est survenue lors de l\'\'ajout de l\'\'attribut \'\'{0}\'\' au business object \'\'{1}\'\'" },
        { DataPresenterBundle_fr.NO_METHOD_EXISTS_FOR_DS, "Aucune méthode n\'\'existe dans le service de données \'\'{0}\'\'"},
        { DataPresenterBundle_fr.BO_NAME_NULL_EMPTY, "Le nom du business object est NULL ou vide"},
        { DataPresenterBundle_fr.DS_NAME_NULL_EMPTY, "Le nom du service de données est NULL ou vide"},
        { DataPresenterBundle_fr.DP_VISUALIZATION_NAME, "Visualisation de l\'outil de présentation de données" },
        { DataPresenterBundle_fr.DP_VISUALIZATION_DESC, "Ajouter une visualisation de données, telle qu\'un rapport ou un graphique, à partir d\'une source de données" },        
        { DataPresenterBundle_fr.CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION, "La connexion obtenue \'\'{0}\'\' n\'\'est pas du type HTTPURLConnection" },
        { DataPresenterBundle_fr.REST_WS_CONNECTION_SET_PROXY_FAILED, "Une erreur est survenue lors de la définition du proxy sur la connexion \'\'{0}\'\'" },
        { DataPresenterBundle_fr.REST_WS_CONNECTION_REBIND_FAILED, "Une erreur est survenue lors de la création de la connexion \'\'{0}\'\'. Problème lors de la nouvelle authentification de la connexion" },
        { DataPresenterBundle_fr.REST_WS_DATACONTROL_OPERATION_FAILED, "Une erreur est survenue lors de la création du contrôle de données. L\'\'attribut d\'\'opération obligatoire \'\'{0}\'\' est vide ou NULL." },        
        { DataPresenterBundle_fr.EXTAPP_CONNECTION_CREATION_FAILED, "Une erreur est survenue lors de la création de l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTAPP_SHAREDCONN_SETUP_FAILED, "Une erreur est survenue lors de la définition des informations d\'\'identification partagées sur l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTAPP_CONNECTION_SAVE_FAILED, "Une erreur est survenue lors de l\'\'enregistrement de l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTAPP_ALREADY_EXISTS, "Il existe déjà une application externe portant le nom \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTAPP_NOT_FOUND, "Application externe \'\'{0}\'\' introuvable" },
        { DataPresenterBundle_fr.EXTAPP_CONNECTIONS_QUERY_FAILED, "Une erreur est survenue lors de la requête portant sur les noms de connexion" },
        { DataPresenterBundle_fr.EXTAPP_CONNECTIONS_LISTING_FAILED, "Une erreur est survenue lors de l\'obtention de la liste des noms de connexion d\'application externe" },
        { DataPresenterBundle_fr.EXTAPP_USERCONN_SETUP_FAILED, "Une erreur est survenue lors de la définition des informations d\'\'identification utilisateur sur l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTAPP_RETRIEVE_CRED_FAILED, "Une erreur est survenue lors de l\'\'extraction des informations d\'\'identification à partir de l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.NAMED_PORTAL_NOT_FOUND, "Portail \'\'{0}\'\' introuvable" },
        { DataPresenterBundle_fr.SEC_TALEO_DISPLAY_NAME, "Générateur de jeton Taleo" },
        { DataPresenterBundle_fr.SEC_TALEO_FIELD_LOGINURL_DISPLAY, "URL de connexion" },
        { DataPresenterBundle_fr.SEC_TALEO_FIELD_ORGCODE_DISPLAY, "Code d\'organisation" },
        { DataPresenterBundle_fr.SEC_BASIC_DISPLAY_NAME, "Authentification de base" },
        { DataPresenterBundle_fr.SEC_OAUTH_DISPLAY_NAME, "OAuth" },
        { DataPresenterBundle_fr.SEC_OAUTH_FIELD_LOGINURL_DISPLAY, "URL de générateur de jeton" },
        { DataPresenterBundle_fr.TALEO_TOKEN_GENERATION_ERROR, "Une erreur est survenue lors de la génération de jeton avec l\'\'URL \'\'{0}\'\' pour l\'\'utilisateur \'\'{1}\'\'" },
        { DataPresenterBundle_fr.REST_JSON_WS_GET_NO_RESPONSE_SCHEMA, "Une erreur est survenue lors de la création du contrôle de données. Actuellement, le fichier de schéma de réponse doit être spécifié pour JSON." },
        { DataPresenterBundle_fr.REST_ERROR_SAVING_SOURCE_TO_MDS, "Erreur lors de l\'\'enregistrement du document source pour l\'\'opération \'\'{0}\'\'" },                
        { DataPresenterBundle_fr.REST_ERROR_PARSING_SOURCE_XML, "Erreur lors de l\'\'analyse du document source pour l\'\'opération \'\'{0}\'\'" },        
        { DataPresenterBundle_fr.REST_WS_INVALID_RESPONSE_TYPE, "Une erreur est survenue lors de la création du contrôle de données. Le type de réponse \'\'{0}\'\' spécifié n\'\'est pas valide. Actuellement, seuls les types de réponse XML et JSON sont pris en charge." },       
        { DataPresenterBundle_fr.REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS, "Une erreur est survenue lors de l\'\'enregistrement du document de schéma pour l\'\'opération \'\'{0}\'\'" },
        { DataPresenterBundle_fr.DATA_CONTROL_DELETE_ERROR, "Une erreur est survenue lors de la suppression du contrôle de données \'\'{0}\'\'" },
        { DataPresenterBundle_fr.DATASOURCE_DEL_ERROR_IN_USE, "Impossible de supprimer la source de données \'\'{0}\'\' car les business objects suivants et les visualisations correspondantes l\'\'utilisent : {1}" },
        { DataPresenterBundle_fr.CONNECTION_DELETE_ERROR, "Une erreur est survenue lors de la suppression de la connexion \'\'{0}\'\'" },
        { DataPresenterBundle_fr.EXTERNAL_APP_CRED_FETCH_ERROR, "Une erreur est survenue lors de l\'\'extraction des informations d\'\'identification pour l\'\'application externe \'\'{0}\'\'" },
        { DataPresenterBundle_fr.ERROR_ICON_LOCATION_FROM_MDS, "Erreur lors de l'extraction de l'emplacement de modèle de visualisation à partir de MDS" },        
        { DataPresenterBundle_fr.TEST_DS_OPERATION_NOT_FOUND_ERROR,"Impossible de tester la source de données car il n'existe aucune opération" },
        { DataPresenterBundle_fr.TEST_DS_SUCCESS,"Le test de source de données a été effectué et a renvoyé des données" },
        { DataPresenterBundle_fr.TEST_DS_INVALID_NO_CREDENTIALS_ERROR,"L'URL est sécurisée. Vérifiez que les informations d'identification sont fournies et qu'elles sont valides" },
        { DataPresenterBundle_fr.TEST_DS_NOT_REACHABLE_ERROR,"L'URL n'est pas accessible. Confirmez l'URL et les paramètres spécifiés" },
        { DataPresenterBundle_fr.TEST_DS_NO_RETURN_DATA_ERROR,"L'URL ne renvoie aucune donnée. Confirmez l'URL et les paramètres spécifiés" },
        { DataPresenterBundle_fr.TEST_DS_NO_PROXY_ERROR,"L'URL n'est pas accessible. Vérifiez l'URL et assurez-vous qu'elle est accessible sans proxy" },         
        { DataPresenterBundle_fr.TEST_DS_SSL_ERROR,"L'URL n'est pas accessible. Vérifiez que les certificats sont valides." }, 
        { DataPresenterBundle_fr.TEST_DS_INVALID_RETURN_TYPE_ERROR,"L'URL ne prend pas en charge le type de renvoi de données demandé. Confirmez que le type de renvoi de la source de données est celui sélectionné" },        
        { DataPresenterBundle_fr.TEST_DS_SEREVER_ERROR,"Une erreur de serveur est survenue lors de la validation de l'URL. Vérifiez l'URL et les paramètres spécifiés" },
        { DataPresenterBundle_fr.TEST_DS_UNEXPECTED_ERROR,"Résultat inattendu lors de l'exécution de l'URL. Vérifiez l'URL et les paramètres spécifiés" },
        { DataPresenterBundle_fr.TEST_DS_NOT_GET_METHOD_ERROR,"Seule la validation d'opérations GET est désormais prise en charge" },
        { DataPresenterBundle_fr.TEST_DS_OPN_WITH_NAME_NOT_FOUND,"Opération \'\'{0}\'\' introuvable dans la source de données" },
        { DataPresenterBundle_fr.DATACONTROL_EXEC_NULL,"Le service de données a été exécuté mais n'a renvoyé aucune donnée." },
        { DataPresenterBundle_fr.DATACONTROL_EXEC_SUC,"Le service de données a été exécuté." },
        { DataPresenterBundle_fr.DATACONTROL_EXEC_ERROR,"Il semble y avoir un problème avec l'accès à la source de données. Cause : le service est peut-être arrêté, les informations d'identification incorrectes ou les paramètres non valides." },   
        { DataPresenterBundle_fr.AUTOCREATE_BO_DESCRIPTION,"Business object créé automatiquement pour le service de données REST" },
        { DataPresenterBundle_fr.REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS, "Erreur lors de l\'\'extraction de l\'\'exemple de document \'\'{0}\'\'" },                             
        //SQL
        { DataPresenterBundle_fr.SQLDS_INVALIDQUERY, "Vérifier que l'instruction SQL est une instruction SELECT valide." },
        { DataPresenterBundle_fr.SQLDS_ERR_QUERY_EXEC,"Erreur lors de l'exécution de la requête." },         
        { DataPresenterBundle_fr.SQL_DATACONTROL_CREATION_FAILED,"Une erreur est survenue lors de la création du contrôle de données SQL \'\'{0}\'\'" },
        { DataPresenterBundle_fr.SQL_DC_CONFIG_PATH,"Configuration path for SQL data control: \'\'{0}\'\'" },   
        { DataPresenterBundle_fr.DATA_VIZ_COPY_OPER_FAIL,"Une erreur est survenue lors de l\'opération de copie des artefacts MDS liés à la visualisation de données." },   
        { DataPresenterBundle_fr.VIZ_TEMPLATE_COPY_OPER_FAIL,"Une erreur est survenue lors de l\'opération de copie des artefacts MDS liés au modèle de visualisation." },
        { DataPresenterBundle_fr.DS_COPY_OPER_DC_COPY_FAIL,"Une erreur est survenue lors de l\'opération de copie des artefacts MDS liés au service de données." },
        { DataPresenterBundle_fr.DS_COPY_OPER_MDS_CREATION_FAIL,"Une erreur est survenue lors de la création du document de métadonnées \'\'{0}\'\'" },  
        { DataPresenterBundle_fr.DS_TEST_BO_OPERATION_BINDING_NULL, "La liaison d'opération n'est pas définie. Définissez la liaison d'opération avant d'appeler TEST sur BO" },
        { DataPresenterBundle_fr.REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR, "La source de données est déjà inscrite auprès de l\'URL et du coffre-fort OAuth indiqués." },
        { DataPresenterBundle_fr.POLICY_DETACH_ERROR, "Erreur lors de la dissociation des stratégies" },
        { DataPresenterBundle_fr.DATA_SOURCE_WITH_POLICY_EXISTS, "Une source de données comportant la même URL et la même stratégie OAuth est déjà jointe. Utilisez cette source de données ou supprimez-la avant d'en créer une autre." },
        { DataPresenterBundle_fr.ERROR_QUERING_CONNECTIONS, "Une erreur inattendue est survenue lors de l'interrogation des connexions. Réessayez ultérieurement" }
    };
    
    // BEGIN : DO NOT LOCALIZE CODE  
    /* KEYS */
    
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * Every key here is a compile-time constant, so the initializer above already sees its value
     * even though the declaration comes later in the class, and code compiled against these fields
     * holds the string itself; changing a value means recompiling those callers. Paired with a
     * one-argument pattern: with {0} set to "userId", MessageFormat gives The value of the
     * 'userId' parameter is null, since each doubled apostrophe prints as one.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * Takes two arguments in this order: the business object's name, then the criteria text. With
     * {0} = "Orders" and {1} = "id=5", the message reads Found business object 'Orders' matching
     * the criteria 'id=5'. If only one argument is passed, MessageFormat leaves {1} in the output
     * as is.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";    
    /**
     * One argument, the attribute name that has no data provider; the value appears between single
     * quotes in the formatted text.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * No placeholders, so the text comes out the same whatever arguments are passed; MessageFormat
     * ignores arguments that no placeholder uses.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET= "DPMAPPEDTO_NOT_SET";
    /**
     * One argument, the data provider name. This key differs from NO_DATA_SERVICE further down
     * only by an underscore, and each maps to its own row with its own text, so the two are not
     * interchangeable.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";  
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * Two arguments: first the attribute name, then the business object that already holds it.
     * With "price" and "Orders" the text reads Attribute with the name 'price' already exists in
     * the business object 'Orders'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * The argument order is the reverse of ATTR_ALREADY_EXISTS: {0} is the mapping text and {1} is
     * the attribute name, so passing the attribute first swaps the two in the message.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    /**
     * Same argument order as ATTRMAPPEDTO_NOT_VALID, mapping first and parameter name second.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";    
    /**
     * Two arguments: the parameter name, then the data provider that already has it.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    /**
     * Same first argument as PARAM_ALREADY_EXISTS, but {1} names a business object rather than a
     * data provider; choosing the wrong key changes only the wording, not the arguments.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    /**
     * One argument, the data service name for which the data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    /**
     * One argument, the duplicate business object name; contrast BO_NAME_EMPTY above, which takes
     * none.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    /**
     * One argument, the name of the complex attribute that caused the rejection.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * No placeholders; the supported definition type names are part of the fixed text.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    /**
     * Two arguments: {0} is the servlet context parameter name and {1} the item that will not be
     * registered. Unlike most keys, this pattern's text is French.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * The key string is dotted and does not match the field name, so anything that looks this
     * message up by literal text must use the dotted form. No placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Another dotted key whose string differs from the field name; the message is a fixed
     * description with no arguments.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * One argument, the argument name whose value is null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Same single argument as ARGUMENT_NULL_EMPTY; the text adds that a WSDL URL is required for
     * SOAP data services.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * One argument, the rejected type. With {0} = "FTP" the text reads Le type de service de
     * données 'FTP' n'est pas valide, followed by 'SOAP' and 'REST' in quotes, since those
     * apostrophes are doubled as well.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * Same single argument as ARGUMENT_TYPE_INVALID but a shorter message that lists no supported
     * types.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";    
    /**
     * One argument, the connection name; the success counterpart is SOAP_WS_CONNECTION_SUCCESSFUL.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Three arguments: the WSDL, the proxy host and the proxy port, printed as 'host:port'. When
     * formatted with MessageFormat, a port passed as an Integer goes through the locale's number
     * format and can gain a grouping space, e.g. 8080 becomes 8 080 under a French locale; passing
     * it as a String prints it unchanged.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";    
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * No placeholders; see NO_DATASERVICE above for the similarly named key that takes one
     * argument.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";    
    /**
     * This key and the FAILED_GET keys after it each take one argument, the name of the item the
     * text mentions: a data service name for the first five, an operation for
     * FAILED_GET_PARAMS_FOR_OPERATION, a service for the ports key and a port for the operations
     * key.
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
     * Two arguments: the expected definition type first, the one actually found second. With
     * "ATTRIBUTE" and "OPERATION" the text reads Expected definition type : 'ATTRIBUTE', found
     * definition type : 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * Two arguments: the method name, then the data control name. NO_METHOD_EXISTS_FOR_DS below
     * takes only the data service name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    /**
     * One argument, the name of the operation that failed.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";        
    /**
     * One argument, the data service name that is already in use.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Takes the same single argument as REST_DATACONTROL_CREATION_FAILED; the text also lists
     * likely causes, so the two keys can be swapped without changing arguments.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * One argument, the data service name being updated.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * One argument, the configuration path; the SOAP and SQL keys with CONFIG_PATH in their names
     * take the same single argument.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";    
    /**
     * Two arguments: the operation name, then the data service name.
     * REST_DC_JSON_SCHEMA_GENERATION_FAILED on the next line uses the same order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";    
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    /**
     * One argument, the method type that was rejected.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * Two arguments: {0} is the data service URL and {1} the GET operation paths to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * Two arguments: the argument name that is null or empty, then the data service name to check
     * when updating.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";    
    /**
     * No placeholders; ATTRIBUTE_MAPPING_EMPTY on the next line is also fixed text.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * One argument, the operation name that is missing from the data control.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * Two arguments: the accessor name, then the full mapping it came from. PARAMETER_NOT_EXISTS
     * uses the same order with a parameter name first.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    /**
     * One argument each for this key and PARAMMAP_NOT_EXISTS: the mapping text that was not found.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS"; 
    /**
     * One argument, the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * A fixed label with no placeholders.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * One argument, the URL for which the connection could not be created.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";        
    /**
     * No placeholders, so the message does not say which operation name repeats; a caller that
     * wants that detail has to report it separately.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    /**
     * This key and the next take one argument each, the operation name whose response or payload
     * schema failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";    
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * One argument, the path of the schema being removed; REST_WS_ERROR_REMOVING_CONNECTION takes
     * the connection name instead.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * One argument, the operation name. This key and REST_WS_ERROR_URL_NO_PARAMS cover the two
     * opposite mismatches between URL parameters and defined parameters.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS= "REST_WS_ERROR_URL_NO_PARAMS";    
    /**
     * One argument, the rejected operation name.
     */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";        
    /**
     * One argument, the data service name that was given no operations.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * One argument, the operation name for which no schema could be generated from the URL.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * One argument, but the pattern does not wrap {0} in quotes, so the drop handler text is
     * inserted bare. The message itself says the handler is skipped and processing continues.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * This key and REST_WS_AUTH_NO_PASSWORD each take one argument, the REST data service name.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    /**
     * No placeholders; the text states that only basic authentication is accepted for REST data
     * services.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";    
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED= "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * One argument, the data service name that was being searched for; LIST_DS_ERROR above takes
     * none.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * Two arguments: the parameter name, then the business object name. ATTRIBUTE_ADD_ERROR on the
     * next line follows the same order with an attribute name first.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * One argument, the data service name in which no method exists.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    /**
     * No placeholders for this key or the next; they differ only in naming a business object or a
     * data service.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * Fixed display name and description texts with no placeholders.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * One argument, the text of the connection that was obtained.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";    
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * One argument, the connection name whose re-authentication failed.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * One argument, the name of the required operation attribute that is empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";    
    /**
     * Every EXTAPP key in this group takes one argument, the external application name, except the
     * query and listing keys, which take none.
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
     * One argument, the portal name that was not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * This key and the SEC keys after it are short fixed labels with no placeholders.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";    
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * Two arguments: the token URL first, then the user name.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * No placeholders; the text says a response schema file is currently required for JSON.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";    
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";    
    /**
     * One argument, the response type that was rejected; the text names XML and JSON as the only
     * supported types.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";                    
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    /**
     * One argument, the data control name; CONNECTION_DELETE_ERROR below takes a connection name
     * in the same position.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * Two arguments, and {1} is not quoted, so it is inserted exactly as given. With {0} = "Sales"
     * and {1} = "BO1, BO2" the text ends with l'utiliser : BO1, BO2, which means a caller building
     * a list must join the names itself.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";        
    /**
     * One argument, the external application name whose credentials could not be fetched.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";         
    /**
     * The TEST_DS keys from here to TEST_DS_NOT_GET_METHOD_ERROR have fixed texts with no
     * placeholders, one per test outcome.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR="TEST_DS_OPERATION_NOT_FOUND_ERROR";
    public static final String TEST_DS_SUCCESS="TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR="TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR="TEST_DS_NOT_REACHABLE_ERROR";
    public static final String TEST_DS_NO_RETURN_DATA_ERROR="TEST_DS_NO_RETURN_DATA_ERROR";
    public static final String TEST_DS_NO_PROXY_ERROR="TEST_DS_NO_PROXY_ERROR";
    public static final String TEST_DS_SSL_ERROR="TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR="TEST_DS_INVALID_RETURN_TYPE_ERROR";        
    /**
     * The key string repeats the field name letter for letter, so a lookup by literal text must
     * use exactly this spelling.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR="TEST_DS_NOT_GET_METHOD_ERROR";
    /**
     * The only TEST_DS key with a placeholder: one argument, the operation name not found in the
     * data source.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND="TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * These three keys have fixed texts with no placeholders and report the outcome of running the
     * data service: no data, success, or an error.
     */
    public static final String DATACONTROL_EXEC_NULL="DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC="DATACONTROL_EXEC_SUC";   
    public static final String DATACONTROL_EXEC_ERROR="DATACONTROL_EXEC_ERROR";   
    public static final String AUTOCREATE_BO_DESCRIPTION="AUTOCREATE_BO_DESCRIPTION";   
    /**
     * One argument, the name of the sample document that could not be fetched.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS =  "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS"; 
    /**
     * No placeholders for this key or SQLDS_ERR_QUERY_EXEC; the text asks for a valid SELECT
     * statement.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";    
    /**
     * One argument, the SQL data control name.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED ="SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";    
    /**
     * No placeholders for the three COPY_OPER_FAIL keys; DS_COPY_OPER_MDS_CREATION_FAIL below
     * takes one argument, the metadata document name.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";           
    /**
     * No placeholders; the text asks for the operation binding to be set before TEST is run on the
     * business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL =  "DS_TEST_BO_OPERATION_BINDING_NULL";            
    /**
     * No placeholders for this key or those after it; they report duplicate data source policies,
     * a detach failure and a connection query error.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR"; 
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS =  "DATA_SOURCE_WITH_POLICY_EXISTS";
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
    // END : DO NOT LOCALIZE CODE
}
