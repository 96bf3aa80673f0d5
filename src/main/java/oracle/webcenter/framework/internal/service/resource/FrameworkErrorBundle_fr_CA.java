/*
 * Supplies the fr_CA text of the framework's error and log messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the requested
 * locale is French (Canada). The static two-column table holds key/value rows, and getContents
 * hands that table to the base class, which serves every lookup from it. Each message has a base
 * key whose text uses {n} argument markers, plus sibling keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE and sometimes .CATEGORY. The public String constants repeat every key so callers
 * need not spell literals, but the table does not read them, so a key and its constant must be
 * kept in step by hand.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the base class calls getContents on first lookup, copies the
 * rows into its own map, and answers handleGetObject and getKeys from that map. A key absent here
 * is looked up in the parent bundle that getBundle links, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class FrameworkErrorBundle_fr_CA extends ListResourceBundle
  {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle requires each row to be a
     * two-element array of a String key and a non-null value. A null key or value makes the first
     * lookup throw NullPointerException. When a key appears twice, the later row replaces the
     * earlier one in the base class's map.
     */
    @Override
    public Object[][] getContents()
      {
        // The base class copies these rows into its own map on first use, so editing the array
        // after the first lookup through this bundle instance does not change the text that
        // instance returns. The field is static, so every instance hands back the same array
        // object.
        return contents;
      }
    
    /**
     * Rows are grouped by message, with the base key first and its suffixed siblings after it; the
     * order carries no meaning once the map is built. Base texts are French, while most CAUSE and
     * ACTION texts are English. The {n} markers and doubled apostrophes follow
     * java.text.MessageFormat syntax, in which '' prints one apostrophe. For example, the
     * SERVICE_NOT_FOUND text formatted with the argument svc1 reads l'ID "svc1". TYPE values used
     * here are WARNING, ERROR, INCIDENT_ERROR and NOTIFICATION, and only a few messages have a
     * CATEGORY.
     */
    static Object[][] contents = { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "SERVICE_NOT_FOUND", "Impossible de trouver le service avec l\'\'ID \"{0}\" dans le registre de services." }, 
      { "SERVICE_NOT_FOUND.MSGID", "WCS-43001" }, 
      { "SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." }, 
      { "SERVICE_NOT_FOUND.ACTION", "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." }, 
      { "SERVICE_NOT_FOUND.TYPE", "WARNING" }, 
      { "SERVICE_ALREADY_REGISTERED", "Impossible d\'\'ajouter le service au registre avec le même ID. Le service avec l\'\'ID \"{0}\" est déjà inscrit à partir de la source \"{1}\". Échec de l\'\'ajout du service lu à partir de la source \"{2}\"." }, 
      { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002" }, 
      { "SERVICE_ALREADY_REGISTERED.CAUSE", "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." }, 
      { "SERVICE_ALREADY_REGISTERED.ACTION", "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." }, 
      { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING" }, 
      { "SERVICE_DEFINITION_PARSE_EXCEPTION", "Échec de l\'\'analyse du fichier service-definition.xml trouvé à l\'\'emplacement \"{0}\". Cause : {1}" }, 
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003" }, 
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE", "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." }, 
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION", "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." }, 
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING" }, 
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "Le fichier de configuration de ressource ServiceContext \"{0}\" est introuvable, impossible de continuer." }, 
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004" }, 
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is missing." }, 
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services." }, 
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED", "Le fichier de configuration de ressource ServiceContext \"{0}\" a été trouvé, mais les données sont manquantes. Impossible de continuer." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005" }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS", "Le fichier de configuration de ressource ServiceContext \"{0}\" a été trouvé, mais l\'\'élément \"{1}\" défini par la classe n\'\'est pas une instance oracle.webcenter.framework.service.ServiceContext." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006" }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services." }, 
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" }, 
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", "la définition de service traitée depuis l\'\'emplacement source \"{0}\" n\'\'est pas conforme au schéma. La balise \'\'definitions\'\' est manquante." }, 
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007" }, 
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file." }, 
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." }, 
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING" }, 
      { "MISSING_ATTRIBUTE", "Attribut obligatoire \'\'{0}\'\' manquant dans la balise \'\'{1}\'\'" }, 
      { "MISSING_ATTRIBUTE.MSGID", "WCS-43008" }, 
      { "MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." }, 
      { "MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." }, 
      { "MISSING_ATTRIBUTE.TYPE", "WARNING" }, 
      { "ACCESSOR_LOCKED", "Tentative d\'\'appel de la méthode \"{0}\" sur la classe \"{1}\" alors qu\'\'elle est verrouillée." }, 
      { "ACCESSOR_LOCKED.MSGID", "WCS-43009" }, 
      { "ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state." }, 
      { "ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." }, 
      { "ACCESSOR_LOCKED.TYPE", "WARNING" }, 
      { "SCOPE_CANNOT_BE_NULL", "L\'objet d\'étendue ne doit pas être nul." }, 
      { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010" }, 
      { "SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value." }, 
      { "SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext." }, 
      { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING" }, 
      { "VIEW_DEFINITION_NOT_FOUND", "Impossible de trouver la définition de vue \"{0}\" à partir du service : {1}." }, 
      { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011" }, 
      { "VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file." }, 
      { "VIEW_DEFINITION_NOT_FOUND.ACTION", "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." }, 
      { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING" }, 
      { "EXTENSION_HANDLER_EXCEPTION", "Erreur lors du traitement du fichier service-definition.xml depuis l\'\'emplacement source \"{0}\". Cause : {1}." }, 
      { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012" }, 
      { "EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined." }, 
      { "EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details." }, 
      { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING" }, 
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF", "L\'\'instance ExtensionRegistry trouvée (\"{0}\") pour l\'\'ID registre \"{1}\" n\'\'est pas une instance de la classe {2}." }, 
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013" }, 
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." }, 
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." }, 
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING" }, 
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND", "La classe de registre fournie \"{0}\" pour l\'\'ID registre d\'\'extensions \"{1}\" n\'\'est pas une instance oracle.webcenter.framework.service.ExtensionRegistry ou la classe n\'\'est pas disponible dans la variable classpath. Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants." }, 
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014" }, 
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." }, 
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." }, 
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING" }, 
      { "EXTENSION_REGISTRY_NOT_FOUND", "Impossible de trouver les informations sur le registre d\'\'extensions dans adf-config pour l\'\'ID registre \"{0}\". Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants." }, 
      { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015" }, 
      { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file." }, 
      { "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services." }, 
      { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 
      { "EXTENSION_HANDLER_NOT_FOUND", "La classe de programme de traitement indiquée (\"{0}\") pour l\'\'ID registre d\'\'extensions \"{1}\" n\'\'est pas une instance oracle.webcenter.framework.service.ExtensionHandle ou la classe n\'\'est pas disponible dans la variable classpath. Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants." }, 
      { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016" }, 
      { "EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml." }, 
      { "EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." }, 
      { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING" }, 
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL", "Le nom de balise d\'extension ne peut pas être une valeur nulle ou vide." }, 
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017" }, 
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string." }, 
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration." }, 
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING" }, 
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED", "Aucune information sur le registre d\'\'extensions n\'\'est disponible pour le type d\'\'élément \"{0}\" avec le ServiceRegistry. Consultez le fichier adf-config.xml pour obtenir des détails sur la configuration de registre d\'\'extensions." }, 
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018" }, 
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." }, 
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." }, 
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING" }, 
      { "ADF_SERVICE_CONFIG_MISSING", "ADFConfig ne contient aucun détail adf-service-config. Vérifiez que le fichier adf-config.xml inclut la balise adf-service-config avec l\'\'espace de noms : {0}." }, 
      { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019" }, 
      { "ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file." }, 
      { "ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag." }, 
      { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING" }, 
      { "NO_ADF_CONFIG_INFO", "Aucune information de configuration ADF." }, 
      { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020" }, 
      { "NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." }, 
      { "NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section." }, 
      { "NO_ADF_CONFIG_INFO.TYPE", "ERROR" }, 
      { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration" }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG", "Aucune information sur Oracle WebCenter Framework dans le fichier adf-config." }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021" }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section." }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR" }, 
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration" }, 
      { "CANT_FIND_INLINE_POPUP", "Inclusion JSP resourceInfoPopup manquante de la page." }, 
      { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022" }, 
      { "CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." }, 
      { "CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." }, 
      { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING" }, 
      { "CANT_FIND_COMPONENT", "Composant introuvable : {0}." }, 
      { "CANT_FIND_COMPONENT.MSGID", "WCS-43023" }, 
      { "CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page." }, 
      { "CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location." }, 
      { "CANT_FIND_COMPONENT.TYPE", "WARNING" }, 
      { "MULTIPLE_RAH_APPS", "L\'\'application ADF Faces à utiliser pour les demandes RAH WebCenter a déjà été indiquée en tant que {0} dans un autre fichier web.xml." }, 
      { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024" }, 
      { "MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." }, 
      { "MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." }, 
      { "MULTIPLE_RAH_APPS.TYPE", "WARNING" }, 
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "Aucun ID ressource n\'\'a été trouvé pour le groupe de ressources : {0}." }, 
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026" }, 
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE", "This error occurs when the resource view does not define corresponding group ID." }, 
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID." }, 
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING" }, 
      { "FAILED_TO_GENERATE_URL", "Échec de la génération d\'une URL absolue pour une vue de ressource." }, 
      { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027" }, 
      { "FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view." }, 
      { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services." }, 
      { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR" }, 
      { "GENREQ_NOT_FACES_URL", "RESOURCEURI : ne pas prendre en compte - L\'URL de base n\'est pas une URL Faces" }, 
      { "GENREQ_NOT_IN_FACES", "RESOURCEURI : ne pas prendre en compte - La vue ADF Faces est introuvable" }, 
      { "RURI_RSS_CTX_ROOT", "RESOURCEURI : racine du contexte du servlet RSS indiquée : {0}" }, 
      { "RURI_REST_CTX_ROOT", "RESOURCEURI : racine du contexte du servlet REST indiquée : {0}" }, 
      { "RURI_FACES_CTX_ROOT", "RESOURCEURI : racine du contexte WebCenter indiquée : {0} (une valeur nulle signifie que l\'\'application Faces courante est utilisée)" }, 
      { "RURI_FACES_MOUNT", "RESOURCEURI : point de montage Faces indiqué : {0}" }, 
      { "RURI_HOST_OVERRIDE", "RESOURCEURI : remplacement d\'\'hôte indiqué : {0} (généralement nul)" }, 
      { "SCOPE_ALREADY_EXISTS", "L\'\'étendue avec le nom \"{0}\" existe déjà." }, 
      { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028" }, 
      { "SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." }, 
      { "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope." }, 
      { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING" }, 
      { "SCOPE_NOT_FOUND", "L\'\'étendue avec le nom \"{0}\" n\'\'existe pas." }, 
      { "SCOPE_NOT_FOUND.MSGID", "WCS-43029" }, 
      { "SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier." }, 
      { "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it." }, 
      { "SCOPE_NOT_FOUND.TYPE", "WARNING" }, 
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT", "Impossible de gérer l\'\'élément complexe \"{0}\". L\'\'élément n\'\'a pas d\'\'attribut de classe et aucun des ElementTypeResolvers n\'\'a pu le gérer." }, 
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030" }, 
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." }, 
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING" }, 
      { "COULD_NOT_INSTANTIATE_CLASS", "Erreur de traitement XML : impossible de créer une instance de la classe : {0}. {1}" }, 
      { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031" }, 
      { "COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." }, 
      { "COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
      { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING" }, 
      { "COULD_NOT_FIND_SET_ADD_METHOD", "La classe {0} ne dispose d\'\'aucune méthode Set ou Add pour la balise : {1}." }, 
      { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032" }, 
      { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." }, 
      { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." }, 
      { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING" }, 
      { "RUNTIME_EXCEPTION", "Erreur lors du traitement du XML. Cause : {0}." }, 
      { "RUNTIME_EXCEPTION.MSGID", "WCS-43033" }, 
      { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation." }, 
      { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
      { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
      { "GENERALSETTINGS_ERROR", "Impossible de définir ou d\'obtenir une valeur de préférence ADF." }, 
      { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034" }, 
      { "GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." }, 
      { "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd." }, 
      { "GENERALSETTINGS_ERROR.TYPE", "WARNING" }, 
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL", "Impossible de fournir le lien vers la ressource. Aucun FacesContext et aucune URL de base d\'application Web ne sont définis." }, 
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036" }, 
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application." }, 
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services." }, 
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR" }, 
      { "HELP_NOT_FOUND", "L\'aide pour la rubrique courante est introuvable." }, 
      { "HELP_NOT_FOUND.MSGID", "WCS-43038" }, 
      { "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible." }, 
      { "HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." }, 
      { "HELP_NOT_FOUND.TYPE", "ERROR" }, 
      { "HELP_NOT_FOUND.CATEGORY", "Configuration" }, 
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND", "Le fichier de configuration de ressource de fournisseur d\'\'étendue \"{0}\" est introuvable, impossible de continuer." }, 
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039" }, 
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." }, 
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services." }, 
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED", "Le fichier de configuration de ressource de fournisseur d\'\'étendue \"{0}\" a été trouvé, mais les données sont manquantes. Impossible de continuer." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040" }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS", "Le fichier de configuration de ressource ScopeMetadataProvider \"{0}\" a été trouvé, mais l\'\'élément \"{1}\" défini par la classe n\'\'est pas une instance oracle.webcenter.framework.service.ScopeMetadataProvider." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041" }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services." }, 
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" }, 
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "L\'action de ressource n\'a pas été créée en raison d\'attributs manquants." }, 
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042" }, 
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." }, 
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION", "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." }, 
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING" }, 
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", "Échec du chargement de la classe du programme de traitement d\'\'actions de ressource \"{0}\"; utilisation de la valeur par défaut." }, 
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043" }, 
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load." }, 
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION", "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." }, 
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING" }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL", "Échec de l\'\'analyse du moteur de rendu de vue \"{0}\" comme ID flux de tâches valide; valeur nulle retournée." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044" }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE", "The specified task flow ID cannot be parsed properly." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION", "Check the value of the view renderer specified and investigate how you arrived at that value." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING" }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID", "Échec de l\'\'analyse du moteur de rendu de vue \"{0}\" comme ID flux de tâches valide; il est traité en tant qu\'\'ID vue à la place." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045" }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE", "The specified task flow ID cannot be parsed properly." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION", "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." }, 
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING" }, 
      { "CANNOT_FIND_STRING", "La clé de message {0} est introuvable dans l\'\'ensemble de ressources \"{1}\" (à partir de l\'\'ensemble initial : {2} )." }, 
      { "CANNOT_FIND_STRING.MSGID", "WCS-43046" }, 
      { "CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle." }, 
      { "CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." }, 
      { "CANNOT_FIND_STRING.TYPE", "WARNING" }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR", "Impossible d\'obtenir l\'adresse de service JPS." }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047" }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR" }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Sécurité" }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "Erreur lors de l\'obtention de l\'adresse de service JPS. Pour en déterminer la cause exacte, vérifiez l\'exception sous-jacente dans les journaux." }, 
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Si les détails de l\'exception ne fournissent pas assez d\'informations pour résoudre le problème, communiquez avec le soutien technique d\'Oracle." }, 
      { "USER_PRINCIPAL_CANNOT_BE_NULL", "Principal d\'utilisateur introuvable pour l\'utilisateur authentifié." }, 
      { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048" }, 
      { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup." }, 
      { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup." }, 
      { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING" }, 
      { "ERROR_READING_CONNECTIONS_CONTEXT", "Une erreur s\'est produite lors de la lecture du contexte des connexions." }, 
      { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049" }, 
      { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context." }, 
      { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." }, 
      { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING" }, 
      { "ERROR_READING_SERVICE_CONFIG", "Une erreur s\'est produite lors de la lecture de la configuration d\'un service." }, 
      { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050" }, 
      { "ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration." }, 
      { "ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." }, 
      { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING" }, 
      { "ERROR_ACCESSING_JOC", "impossible d'accéder à la mémoire cache d'objets Java" }, 
      { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051" }, 
      { "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache." }, 
      { "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_ACCESSING_JOC.TYPE", "WARNING" }, 
      { "ERROR_CREATING_REGION", "impossible de créer une région de profil d'utilisateur dans la mémoire cache d'objets Java" }, 
      { "ERROR_CREATING_REGION.MSGID", "WCS-43052" }, 
      { "ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache." }, 
      { "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_CREATING_REGION.TYPE", "WARNING" }, 
      { "ERROR_DESTROYING_REGION", "impossible de détruire une région de profil d'utilisateur dans la mémoire cache d'objets Java." }, 
      { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053" }, 
      { "ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache." }, 
      { "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_DESTROYING_REGION.TYPE", "WARNING" }, 
      { "CONNECTION_LOOKUP_ERROR", "Une erreur s\'\'est produite lors de la tentative de consultation de la connexion {0}." }, 
      { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054" }, 
      { "CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." }, 
      { "CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." }, 
      { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING" }, 
      { "AUTHORIZER_NOT_FOUND", "Impossible d\'\'afficher la ressource car l\'\'élément authorizerClass {0} est introuvable." }, 
      { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055" }, 
      { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" }, 
      { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." }, 
      { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." }, 
      { "UNKNOWN_DATABASE_TYPE_WARNING", "Le type de base de données {0} n\'\'est pas reconnu." }, 
      { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056" }, 
      { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized." }, 
      { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly." }, 
      { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING" }, 
      { "ERROR_CLOSING_EMF", "Erreur lors de la fermeture d'une fabrique de gestionnaire d'entité" }, 
      { "ERROR_CLOSING_EMF.MSGID", "WCS-43057" }, 
      { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." }, 
      { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_CLOSING_EMF.TYPE", "WARNING" }, 
      { "ERROR_ACCESSING_LIFECYCLE_CLASS", "Impossible de charger la classe LifecycleListener pour \"{0}\" à partir de la définition de service." }, 
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058" }, 
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener." }, 
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING" }, 
      { "WEBCENTERCONFIG_INSTANCE", "L\'\'élément WebCenterConfig va être réinitialisé. Classe attendue : \"{0}\", chargeur de classe : \"{1}\", chargeur de classe parent : \"{2}\". Classe obtenue : \"{3}\", chargeur de classe : \"{4}\", chargeur de classe parent : \"{5}\"." }, 
      { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059" }, 
      { "WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig." }, 
      { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required." }, 
      { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING" }, 
      { "CONNECTION_NOT_FOUND", "La connexion nommée \"{0}\" est introuvable." }, 
      { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060" }, 
      { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." }, 
      { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." }, 
      { "CONNECTION_NOT_FOUND.TYPE", "WARNING" }, 
      { "DATASOURCE_LOOKUP_ERROR", "Source de données WebCenter introuvable" }, 
      { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061" }, 
      { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR" }, 
      { "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read." }, 
      { "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source." }, 
      { "ERROR_GETTING_TRANSLATIONS", "Erreur inattendue lors de l\'\'enregistrement des traductions pour {0},{1}." }, 
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." }, 
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator." }, 
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" }, 
      { "RICHLINK_PARSELINK_ERROR", "Impossible d'analyser le lien" }, 
      { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062" }, 
      { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING" }, 
      { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong." }, 
      { "RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL." }, 
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Erreur lors de l\'extraction de l\'ID ou du préfixe Enterprise à partir du contexte ADF." }, 
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063" }, 
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING" }, 
      { "VERSION_MISMATCH", "La version ({0}) de WebCenter Framework de conception utilisée pour créer l\'\'application Portal n\'\'est pas la même que la version ({1}) de WebCenter Framework au moment de l\'\'exécution." }, 
      { "VERSION_MISMATCH.MSGID", "WCS-43064" }, 
      { "VERSION_MISMATCH.TYPE", "WARNING" }, 
      { "LABEL_MISMATCH", "L\'\'étiquette de la version ({0}) de WebCenter Framework de conception utilisé pour créer l\'\'application Portal n\'\'est pas la même que l\'\'étiquette de la version ({1}) de WebCenter Framework au moment de l\'\'exécution." }, 
      { "LABEL_MISMATCH.MSGID", "WCS-43065" }, 
      { "LABEL_MISMATCH.TYPE", "WARNING" }, 
      { "GET_SERVICE_BY_ID_ERROR", "Erreur \"{1}\" lors de l\'\'obtention du service avec l\'\'ID \"{0}\"." }, 
      { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067" }, 
      { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR" }, 
      { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID." }, 
      { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source." }, 
      { "READ_CATEGORY_CONFIG_ERROR", "Erreur \"{0}\" lors de la lecture de la configuration de la catégorie de service." }, 
      { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068" }, 
      { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR" }, 
      { "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration." }, 
      { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details." }, 
      { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning : utilisateur {0} introuvable." }, 
      { "USER_NOT_FOUND.MSGID", "WCS-43069" }, 
      { "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store." }, 
      { "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct." }, 
      { "USER_NOT_FOUND.TYPE", "WARNING" }, 
      { "ROLE_NOT_FOUND", "Rôle Enterprise {0} introuvable." }, 
      { "ROLE_NOT_FOUND.MSGID", "WCS-43070" }, 
      { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store." }, 
      { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." }, 
      { "ROLE_NOT_FOUND.TYPE", "WARNING" }, 
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME", "Impossible d\'\'obtenir le nom d\'\'affichage de l\'\'utilisateur {0} dans les paramètres régionaux {1}. Le nom d\'\'affichage par défaut sera utilisé" }, 
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071" }, 
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store." }, 
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception" }, 
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" }, 
      { "ERROR_ACCESSING_CACHE", "impossible d'accéder à la mémoire cache de cohérence" }, 
      { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072" }, 
      { "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache." }, 
      { "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_ACCESSING_CACHE.TYPE", "WARNING" }, 
      { "ERROR_DESTROYING_CACHE_REGION", "impossible de détruire une région de profil d'utilisateur dans la mémoire cache de cohérence." }, 
      { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073" }, 
      { "ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache." }, 
      { "ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING" }, 
      { "FA_ALIAS_CONNECTION_CREATED", "Créer une connexion WebCenter-UCM en tant qu\'alias de la connexion FusionAppsContentRepository." }, 
      { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074" }, 
      { "FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." }, 
      { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required." }, 
      { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION" }, 
      { "ENCODER_OWASP_ENCODE_ERROR", "Erreur inattendue lors de l\'\'encodage de l\'\'URL {0}. Cause : {1}." }, 
      { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075" }, 
      { "ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL." }, 
      { "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details." }, 
      { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING" }, 
      { "ENCODER_OWASP_DECODE_ERROR", "Erreur inattendue lors du décodage de l\'\'URL {0}. Cause : {1}." }, 
      { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076" }, 
      { "ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL." }, 
      { "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details." }, 
      { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING" }, 
      { "ERROR_RENAMING_MDS_DOCUMENT", "Erreur inattendue lors de la modification du nom du document {0} en {1}. Cause : {2}." }, 
      { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077" }, 
      { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document." }, 
      { "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING" }, 
      { "ERROR_SANITIZING_HTML", "Erreur lors du nettoyage du code HTML d'entrée" }, 
      { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" }, 
      { "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input" }, 
      { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_SANITIZING_HTML.TYPE", "WARNING" }, 
      { "NOT_WHITELISTED_URL", "L\'URL entrée ne figure pas dans la liste des URL valides." }, 
      { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" }, 
      { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid" }, 
      { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs." }, 
      { "NOT_WHITELISTED_URL.TYPE", "ERROR" }, 
      { "ERROR_VALIDATING_URL", "Une erreur inattendue est survenue lors de la validation de l\'\'URL à cause de {0}." }, 
      { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" }, 
      { "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL" }, 
      { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details" }, 
      { "ERROR_VALIDATING_URL.TYPE", "WARNING" }, 
      { "ERROR_FETCH_CUSTOM_ATTR", "Une erreur est survenue lors de la tentative d\'\'extraction de l\'\'attribut personnalisé {0}" }, 
      { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" }, 
      { "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting" }, 
      { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details." }, 
      { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" } };

    /**
     * Constant for the first table row, whose key looks like a class name and whose value is the
     * String "true", not a Boolean. Nothing in this class reads it, and it has none of the
     * suffixed siblings the message rows have. Every constant below is a compile-time String
     * constant, so javac copies its value into calling classes, and a changed value reaches only
     * callers that are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for WCS-43001, a WARNING whose text takes one argument: {0}, the ID of the service that
     * was looked up. Each field name uses an underscore where the table key it holds has a dot
     * before the suffix, so SERVICE_NOT_FOUND_MSGID holds "SERVICE_NOT_FOUND.MSGID". The same
     * naming holds for every group below.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43002 (WARNING). The text takes three arguments in this order: {0} the service
     * ID, {1} the source it was already registered from, and {2} the source whose copy could not
     * be added. Under MessageFormat, an index with no matching argument prints as-is, so passing
     * only two arguments leaves the literal {2} in the output.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * Keys for WCS-43003 (WARNING). {0} is the location of the definition file that failed to
     * parse, and {1} is the cause, placed after the words Cause : at the end of the sentence.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-43004, typed INCIDENT_ERROR rather than WARNING. {0} is the name of the
     * configuration resource that was not found. The three SERVICE_CONTEXT_CONFIG groups use ids
     * 43004 to 43006, and all three are INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43005 (INCIDENT_ERROR). The resource named by {0} was found but lacks required
     * data; the text takes this one argument only.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * Keys for WCS-43006 (INCIDENT_ERROR). {0} names the configuration resource and {1} the class
     * it declares, which the text reports as not being a ServiceContext instance.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * Keys for WCS-43007 (WARNING). The text takes {0}, the source location, and contains
     * ''definitions'', which MessageFormat prints as the word between single apostrophes. Unlike
     * the other base texts, it begins with a lower-case letter.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    /**
     * Keys for WCS-43008 (WARNING). {0} is the attribute name and {1} the tag name, and each sits
     * between doubled apostrophes. Formatting with ("id", "service") therefore prints the
     * attribute as 'id' and the tag as 'service'. A single apostrophe there would open a quoted
     * section, and the marker would print as the literal {0}.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    /**
     * Keys for WCS-43009 (WARNING). {0} is the method that was called and {1} the class it was
     * called on while locked, in that order.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * Keys for WCS-43010 (WARNING), whose text takes no arguments.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    /**
     * Keys for WCS-43011 (WARNING). {0} is the view definition that was not found and {1} the
     * service it was expected from; the text ends with a period after {1}.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43012 (WARNING). {0} is the source location of the definition file being
     * processed and {1} the cause, which is followed by a period.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    /**
     * Keys for WCS-43013 (WARNING), with three arguments: {0} the registry instance that was
     * found, {1} the registry ID, and {2} the class it was expected to be an instance of.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    /**
     * Keys for WCS-43014 (WARNING). {0} is the registry class given in configuration and {1} the
     * extension registry ID. The single text covers both a class of the wrong type and one that
     * cannot be found on the classpath, so one key serves both cases.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43015. Its neighbouring extension registry groups are WARNING, but this one is
     * typed INCIDENT_ERROR. {0} is the registry ID for which no registry information was found in
     * configuration.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43016 (WARNING). {0} is the handler class and {1} the extension registry ID,
     * the same argument order as WCS-43014.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43017 (WARNING). The text takes no arguments and covers both a null and an
     * empty tag name.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    /**
     * Keys for WCS-43018 (WARNING). {0} is the element type for which no extension registry
     * information is held.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    /**
     * Keys for WCS-43019 (WARNING). {0} is the namespace the configuration tag is expected to
     * carry, placed at the end of the text after a colon.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
    /**
     * Keys for WCS-43020, typed ERROR, and one of the few groups with a CATEGORY key, valued
     * Configuration; the text takes no arguments. Code that reads CATEGORY for every message gets
     * MissingResourceException from getString for keys no bundle in the chain defines.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
    /**
     * Keys for WCS-43021, typed ERROR with CATEGORY Configuration like WCS-43020; the text takes
     * no arguments.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
    /**
     * Keys for WCS-43022 (WARNING), with no arguments. The CAUSE text names the page fragment path
     * the page is expected to include.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
    /**
     * Keys for WCS-43023 (WARNING). {0} identifies the component that could not be found on the
     * current page.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
    /**
     * Keys for WCS-43024 (WARNING). {0} is the application already designated in another web.xml.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
    /**
     * Keys for WCS-43026 (WARNING). {0} is the resource group for which no resource ID was found.
     * No row in this table uses WCS-43025, so ids here are unique but not consecutive, and a new
     * entry's id cannot be taken as one more than its neighbour's.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
    /**
     * Keys for WCS-43027, typed INCIDENT_ERROR, whose text takes no arguments.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * The GENREQ and RURI keys have only a base text, with no MSGID, CAUSE, ACTION or TYPE rows
     * and no constants for those. Both GENREQ texts take no arguments and start with the prefix
     * RESOURCEURI :.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Each RURI text takes one argument, {0}, the configured value it reports, and starts with the
     * RESOURCEURI : prefix. The FACES_CTX_ROOT and HOST_OVERRIDE texts add a note in parentheses
     * on reading a null value. Formatted with a null argument, MessageFormat prints the word null
     * in place of {0}.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * Keys for WCS-43028 (WARNING). {0} is the scope name already in use. It pairs with WCS-43029
     * below, which takes the same single argument.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
    /**
     * Keys for WCS-43029 (WARNING). {0} is the scope name that does not exist.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43030 (WARNING). {0} is the element name, and the text states the element had
     * no class attribute and none of the ElementTypeResolvers handled it. This group and the next
     * two share the same CAUSE and ACTION texts, except that WCS-43032's CAUSE adds the word file.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
    /**
     * Keys for WCS-43031 (WARNING). {0} is the class that could not be instantiated, and {1} is
     * further detail appended after a period and a space, with no closing punctuation of its own.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
    /**
     * Keys for WCS-43032 (WARNING). {0} is the class and {1} the tag for which neither a set nor
     * an add method exists, in that order.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
    /**
     * Keys for WCS-43033 (INCIDENT_ERROR). {0} is the cause of an error met while processing XML,
     * followed by a period.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
    /**
     * Keys for WCS-43034 (WARNING), with no arguments. The one text covers failing both to set and
     * to get a preference value.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
    /**
     * Keys for WCS-43036 (INCIDENT_ERROR), with no arguments. No row here uses WCS-43035.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
    /**
     * Keys for WCS-43038, typed ERROR with CATEGORY Configuration, with no arguments. No row here
     * uses WCS-43037.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
    /**
     * Keys for WCS-43039 (INCIDENT_ERROR). {0} names the resource that was not found. This group
     * and the next two follow the pattern of the SERVICE_CONTEXT_CONFIG groups, WCS-43004 to
     * WCS-43006, applied to ScopeMetadataProvider.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43040 (INCIDENT_ERROR). {0} names the resource that was found but lacks
     * required data.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
    /**
     * Keys for WCS-43041 (INCIDENT_ERROR). {0} is the resource and {1} the class it declares,
     * which is not a ScopeMetadataProvider instance.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * Keys for WCS-43042 (WARNING), with no arguments. Its CAUSE and ACTION name groupId and
     * resourceId as the attributes that must be present and not null.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
    /**
     * Keys for WCS-43043 (WARNING). {0} is the handler class that failed to load. The text also
     * says the default is used instead, so it reports a fallback rather than a stop.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
    /**
     * Keys for WCS-43044 (WARNING). {0} is the view renderer value, and the text says null is
     * returned. Its sibling WCS-43045 takes the same argument but says the value is treated as a
     * view ID instead, so the two keys mark the two outcomes of the same failed parse.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
    /**
     * Keys for WCS-43045 (WARNING). {0} is the view renderer value that is taken as a view ID
     * after failing to parse as a task flow ID.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
    /**
     * Keys for WCS-43046 (WARNING), with three arguments: {0} the missing message key, {1} the
     * bundle searched, and {2} the bundle the search started from. For example, ("X", "b_fr", "b")
     * reports key X as absent from b_fr, starting from b.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
    /**
     * Keys for WCS-43047 (INCIDENT_ERROR), with no arguments. Its CATEGORY is Sécurité, and unlike
     * most groups its CAUSE and ACTION texts are in French. Its rows and constants list TYPE and
     * CATEGORY before CAUSE and ACTION, which changes nothing because lookup is by key.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * Keys for WCS-43048 (WARNING), with no arguments, for an authenticated user with no user
     * principal.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
    /**
     * Keys for WCS-43049 (WARNING), with no arguments. The ACTION refers the reader to the
     * exception detail, which this text itself does not include.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
    /**
     * Keys for WCS-43050 (WARNING), with no arguments, worded like WCS-43049 but for reading a
     * service's configuration.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
    /**
     * Keys for WCS-43051 (WARNING), with no arguments. This group and the next two cover cache
     * access, region creation and region removal, and their base texts begin with a lower-case
     * letter.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
    /**
     * Keys for WCS-43052 (WARNING), with no arguments, for failing to create the userprofile
     * region.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
    /**
     * Keys for WCS-43053 (WARNING), with no arguments, for failing to remove the userprofile
     * region. WCS-43073 is worded the same for the cache named in its own CAUSE text.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
    /**
     * Keys for WCS-43054 (WARNING). {0} is the connection name being looked up. WCS-43060 instead
     * reports a name that matches no connection at all.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
    /**
     * Keys for WCS-43055 (WARNING). {0} is the authorizerClass that could not be found. TYPE
     * precedes CAUSE here, which has no effect on lookup.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-43056 (WARNING). {0} is the database type that was not recognized. The base key
     * already ends in WARNING, so its type key reads UNKNOWN_DATABASE_TYPE_WARNING.TYPE.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
    /**
     * Keys for WCS-43057 (WARNING), with no arguments, for a failure while closing an entity
     * manager factory.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    /**
     * Keys for WCS-43058 (WARNING). {0} names what the LifecycleListener class was being loaded
     * for from the service definition.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
    /**
     * Keys for WCS-43059 (WARNING), the text with the most arguments here, six. {0} to {2} are the
     * expected class, its class loader and that loader's parent, and {3} to {5} are the same three
     * for the class actually obtained. Arguments (A, L1, P1, A, L2, P2) thus show one class name
     * under two loaders side by side. The ACTION says no action is required.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * Keys for WCS-43060 (WARNING). {0} is the connection name that matched none defined for the
     * application.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43061, typed ERROR, with no arguments. TYPE precedes CAUSE in both the rows and
     * the constants.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * Keys for the only message with no MSGID row and no MSGID constant, typed ERROR. Its text
     * takes {0} and {1} joined by a comma with no space, so ("a", "b") prints a,b. Code that
     * builds key + ".MSGID" for every message gets MissingResourceException here when no bundle in
     * the lookup chain has that key.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
    /**
     * Keys for WCS-43062 (WARNING), with no arguments, for a link that could not be parsed. TYPE
     * precedes CAUSE here.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
    /**
     * Keys for WCS-43063 (WARNING), with no arguments. This group and the two after it have only
     * MSGID and TYPE besides the text, with no CAUSE or ACTION rows or constants.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * Keys for WCS-43064 (WARNING). {0} is the design-time framework version and {1} the runtime
     * one, in that order. For example, ("A", "B") reports A as the version the application was
     * built with and B as the one running.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
    /**
     * Keys for WCS-43065 (WARNING). It uses the same two-argument order as WCS-43064 but compares
     * version labels.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * Keys for WCS-43067 (ERROR). The markers appear out of order: the text shows {1}, the error,
     * before {0}, the service ID, yet arguments are still passed as (id, error). Formatting
     * ("svc", "timeout") puts "timeout" after Erreur and "svc" after l'ID. No row here uses
     * WCS-43066.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    /**
     * Keys for WCS-43068 (ERROR). {0} is the error met while reading the service category
     * configuration.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    /**
     * Keys for WCS-43069 (WARNING). {0} is the user name, unique identifier or distinguished name,
     * and the text starts with the literal prefix WebCenterUserNotFoundWarning followed by a
     * colon.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43070 (WARNING). {0} is the role name that does not exist in the identity
     * store.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-43071 (WARNING). {0} is the user and {1} the locale. The text states the
     * default display name will be used, and unlike most texts it has no closing period.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * Keys for WCS-43072 (WARNING), with no arguments. Together with WCS-43073 it mirrors
     * WCS-43051 and WCS-43053 for the cache named in its CAUSE text.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    /**
     * Keys for WCS-43073 (WARNING), with no arguments, for failing to remove the userprofile
     * region from that cache.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        "ERROR_DESTROYING_CACHE_REGION.TYPE";
    /**
     * Keys for WCS-43074, the only group typed NOTIFICATION, with no arguments. Its ACTION says
     * none is required, so it reports an automatic step rather than a failure.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
    /**
     * Keys for WCS-43075 (WARNING). {0} is the URL and {1} the cause; WCS-43076 below uses the
     * same two arguments for decoding.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    /**
     * Keys for WCS-43076 (WARNING). {0} is the URL that failed to decode and {1} the cause.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
    /**
     * Keys for WCS-43077 (WARNING), with three arguments: {0} the document's current name, {1} the
     * new name, and {2} the cause. For example, ("/a.xml", "/b.xml", "locked") reports renaming
     * /a.xml to /b.xml failing with cause locked.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
    /**
     * Keys for WCS-43078 (WARNING), with no arguments, for an error while sanitizing HTML input.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
    /**
     * Keys for WCS-43079, typed ERROR, with no arguments. The text does not include the URL, so a
     * caller that needs it in a log must add it separately.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
    /**
     * Keys for WCS-43080 (WARNING). {0} is the cause of the failure, not the URL being validated.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
    /**
     * Keys for WCS-43081 (WARNING), the highest id in this table. {0} is the custom attribute
     * being fetched. A new message needs both its table rows and matching constants, since nothing
     * generates one from the other.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
