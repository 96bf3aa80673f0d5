/*
 * Supplies French message texts, with cause, action, type and sometimes category details, for the
 * framework's error and log messages, each under a fixed string key. The class extends
 * ListResourceBundle, so ResourceBundle lookups reach the static table through getContents, and a
 * key absent here falls through to the parent bundle. The many public constants repeat the keys so
 * callers can name an entry without spelling out the string. Most message keys K come with sibling
 * keys K.MSGID, K.CAUSE, K.ACTION, K.TYPE and sometimes K.CATEGORY, and the constants for each
 * group follow the order of its rows in the table.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes this the candidate class that ResourceBundle.getBundle tries for a French
 * locale when given the base name without the suffix. getBundle creates the instance reflectively
 * through the implicit public no-argument constructor, so declaring another constructor without
 * also keeping a no-argument one would stop the bundle from loading. All state lives in the static
 * table, so every instance answers the same keys with the same values.
 */
public class FrameworkErrorBundle_fr extends ListResourceBundle {

  /**
   * Rows of key and value pairs, each an Object[2] whose first element is the String key and whose
   * second is the String value; ListResourceBundle expects both to be non-null. Keys must be
   * unique, because a lookup resolves to a single value per key. Placeholders {n} follow
   * MessageFormat syntax, where a lone apostrophe opens a quoted run in which {n} is not replaced.
   * Every text here that has a placeholder therefore writes each apostrophe as '', while texts
   * without placeholders use a plain apostrophe. Adding a placeholder to one of those means
   * doubling its apostrophes as well.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {
      "SERVICE_NOT_FOUND",
      "Impossible de trouver le service avec l''ID \"{0}\" dans le registre de services."
    },
    { "SERVICE_NOT_FOUND.MSGID", "WCS-43001" },
    { "SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
    { "SERVICE_NOT_FOUND.ACTION", "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
    { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
    {
      "SERVICE_ALREADY_REGISTERED",
      "Impossible d''ajouter le service au registre avec le même ID. Le service avec l''ID \"{0}\" est déjà inscrit à partir de la source \"{1}\". Echec de l''ajout du service lu à partir de la source \"{2}\"."
    },
    { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002" },
    { "SERVICE_ALREADY_REGISTERED.CAUSE", "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
    { "SERVICE_ALREADY_REGISTERED.ACTION", "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
    { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING" },
    {
      "SERVICE_DEFINITION_PARSE_EXCEPTION",
      "Echec de l''analyse du fichier service-definition.xml trouvé à l''emplacement \"{0}\". Cause : {1}"
    },
    { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003" },
    { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE", "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
    { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION", "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
    { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING" },
    {
      "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
      "Le fichier de configuration de ressource ServiceContext \"{0}\" est introuvable, impossible de continuer."
    },
    { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004" },
    { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is missing."},
    { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
    { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    {
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
      "Le fichier de configuration de ressource ServiceContext \"{0}\" a été trouvé, mais les données sont manquantes. Impossible de continuer."
    },
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005" },
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
    {
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
      "Le fichier de configuration de ressource ServiceContext \"{0}\" a été trouvé, mais l''élément \"{1}\" défini par la classe n''est pas une instance oracle.webcenter.framework.service.ServiceContext."
    },
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006" },
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
    { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },
    {
      "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
      "La définition de service traitée depuis l''emplacement source \"{0}\" n''est pas conforme au schéma. La balise ''definitions'' est manquante."
    },
    { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007" },
    { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file."},
    { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
    { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING" },
    { "MISSING_ATTRIBUTE", "Attribut obligatoire ''{0}'' manquant dans la balise ''{1}''" },
    { "MISSING_ATTRIBUTE.MSGID", "WCS-43008" },
    { "MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
    { "MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
    { "MISSING_ATTRIBUTE.TYPE", "WARNING" },
    {
      "ACCESSOR_LOCKED",
      "Tentative d''appel de la méthode \"{0}\" sur la classe \"{1}\" alors qu''elle est verrouillée."
    },
    { "ACCESSOR_LOCKED.MSGID", "WCS-43009" },
    { "ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."},
    { "ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
    { "ACCESSOR_LOCKED.TYPE", "WARNING" },
    { "SCOPE_CANNOT_BE_NULL", "L'objet Portée ne doit pas être NULL." },
    { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010" },
    { "SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."},
    { "SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."},
    { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING" },
    {
      "VIEW_DEFINITION_NOT_FOUND",
      "Impossible de trouver la définition de vue \"{0}\" à partir du service : {1}."
    },
    { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011" },
    { "VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file."},
    { "VIEW_DEFINITION_NOT_FOUND.ACTION", "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
    { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING" },
    {
      "EXTENSION_HANDLER_EXCEPTION",
      "Erreur lors du traitement du fichier service-definition.xml depuis l''emplacement source \"{0}\". Cause : {1}."
    },
    { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012" },
    { "EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined."},
    { "EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details."},
    { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING" },
    {
      "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
      "L''instance ExtensionRegistry trouvée (\"{0}\") pour l''ID de registre \"{1}\" n''est pas une instance de la classe {2}."
    },
    { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013" },
    { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
    { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
    { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING" },
    {
      "EXTENSION_REGISTRY_CLASS_NOT_FOUND",
      "La classe de registre fournie \"{0}\" pour l''ID de registre d''extensions \"{1}\" n''est pas une instance oracle.webcenter.framework.service.ExtensionRegistry ou la classe n''est pas disponible dans la variable d''environnement CLASSPATH. Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants."
    },
    { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014" },
    { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
    { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
    { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING" },
    {
      "EXTENSION_REGISTRY_NOT_FOUND",
      "Impossible de trouver les informations sur le registre d''extensions dans adf-config pour l''ID de registre \"{0}\". Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants."
    },
    { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015" },
    { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
    { "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
    { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    {
      "EXTENSION_HANDLER_NOT_FOUND",
      "La classe de gestionnaire indiquée (\"{0}\") pour l''ID de registre d''extensions \"{1}\" n''est pas une instance oracle.webcenter.framework.service.ExtensionHandle ou la classe n''est pas disponible dans la variable d''environnement CLASSPATH. Consultez le fichier adf-config.xml pour obtenir les détails de configuration correspondants."
    },
    { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016" },
    { "EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
    { "EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
    { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING" },
    {
      "EXTENSION_TAG_NAME_CANNOT_BE_NULL",
      "Le nom de balise d'extension ne peut pas être une valeur NULL ou vide."
    },
    { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017" },
    { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
    { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration."},
    { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING" },
    {
      "EXTENSION_REGISTRY_INFO_NOT_DEFINED",
      "Aucune information sur le registre d''extensions n''est disponible pour le type d''élément \"{0}\" avec le ServiceRegistry. Consultez le fichier adf-config.xml pour obtenir des détails sur la configuration de registre d''extensions."
    },
    { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018" },
    { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
    { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
    { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING" },
    {
      "ADF_SERVICE_CONFIG_MISSING",
      "ADFConfig ne contient aucun détail adf-service-config. Vérifiez que le fichier adf-config.xml inclut la balise adf-service-config avec l''espace de noms : {0}."
    },
    { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019" },
    { "ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file."},
    { "ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag."},
    { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING" },
    { "NO_ADF_CONFIG_INFO", "Aucune information de configuration ADF." },
    { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020" },
    { "NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
    { "NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section."},
    { "NO_ADF_CONFIG_INFO.TYPE", "ERROR" },
    { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration" },
    {
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG",
      "Aucune information sur Oracle WebCenter Framework dans le fichier adf-config."
    },
    { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021" },
    { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
    { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section."},
    { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR" },
    { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration" },
    { "CANT_FIND_INLINE_POPUP", "Inclusion JSP resourceInfoPopup manquante de la page." },
    { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022" },
    { "CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
    { "CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
    { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING" },
    { "CANT_FIND_COMPONENT", "Composant introuvable : {0}." },
    { "CANT_FIND_COMPONENT.MSGID", "WCS-43023" },
    { "CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."},
    { "CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
    { "CANT_FIND_COMPONENT.TYPE", "WARNING" },
    {
      "MULTIPLE_RAH_APPS",
      "L''application ADF Faces à utiliser pour les demandes RAH WebCenter a déjà été indiquée en tant que {0} dans un autre fichier web.xml."
    },
    { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024" },
    { "MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
    { "MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
    { "MULTIPLE_RAH_APPS.TYPE", "WARNING" },
    {
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
      "Aucun ID de ressource trouvé pour le groupe de ressources : {0}."
    },
    { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026" },
    { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE", "This error occurs when the resource view does not define corresponding group ID."},
    { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."},
    { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING" },
    {
      "FAILED_TO_GENERATE_URL",
      "Echec de la génération d'une URL absolue pour une vue de ressource."
    },
    { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027" },
    { "FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view."},
    { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."},
    { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR" },
    {
      "GENREQ_NOT_FACES_URL",
      "RESOURCEURI : ne pas prendre en compte - L'URL de base n'est pas une URL Faces"
    },
    {
      "GENREQ_NOT_IN_FACES",
      "RESOURCEURI : ne pas prendre en compte - La vue ADF Faces est introuvable"
    },
    {
      "RURI_RSS_CTX_ROOT",
      "RESOURCEURI : racine du contexte du servlet RSS indiquée : {0}"
    },
    {
      "RURI_REST_CTX_ROOT",
      "RESOURCEURI : racine du contexte du servlet REST indiquée : {0}"
    },
    {
      "RURI_FACES_CTX_ROOT",
      "RESOURCEURI : racine du contexte WebCenter indiquée : {0} (une valeur NULL signifie que l''application Faces en cours est utilisée)"
    },
    {
      "RURI_FACES_MOUNT",
      "RESOURCEURI : point de montage Faces indiqué : {0}"
    },
    {
      "RURI_HOST_OVERRIDE",
      "RESOURCEURI : remplacement d''hôte indiqué : {0} (généralement NULL)"
    },

    { "SCOPE_ALREADY_EXISTS", "La portée avec le nom \"{0}\" existe déjà." },
    { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028" },
    { "SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
    { "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."},
    { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING" },
    {
      "SCOPE_NOT_FOUND",
      "La portée avec le nom \"{0}\" n''existe pas."
    },
    { "SCOPE_NOT_FOUND.MSGID", "WCS-43029" },
    { "SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier."},
    { "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."},
    { "SCOPE_NOT_FOUND.TYPE", "WARNING" },
    {
      "COULD_NOT_HANDLE_COMPLEX_ELEMENT",
      "Impossible de gérer l''élément complexe \"{0}\". L''élément n''a pas d''attribut de classe et aucun des ElementTypeResolvers n''a pu le gérer."
    },
    { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030" },
    { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
    { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING" },
    {
      "COULD_NOT_INSTANTIATE_CLASS",
      "Erreur de traitement XML : impossible de créer une instance de la classe : {0}. {1}"
    },
    { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031" },
    { "COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
    { "COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING" },
    {
      "COULD_NOT_FIND_SET_ADD_METHOD",
      "La classe {0} ne dispose d''aucune méthode Set ou Add pour la balise : {1}."
    },
    { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032" },
    { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
    { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING" },
    {
      "RUNTIME_EXCEPTION",
      "Erreur lors du traitement du XML. Cause : {0}."
    },
    { "RUNTIME_EXCEPTION.MSGID", "WCS-43033" },
    { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."},
    { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    {
      "GENERALSETTINGS_ERROR",
      "Impossible de définir ou d'obtenir une valeur de préférence ADF."
    },
    { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034" },
    { "GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
    { "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
    { "GENERALSETTINGS_ERROR.TYPE", "WARNING" },
    {
      "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
      "Impossible de fournir le lien vers la ressource. Aucun FacesContext et aucune URL de base d'application Web ne sont définis."
    },
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036" },
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application."},
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."},
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR" },
    { "HELP_NOT_FOUND", "L'aide pour la rubrique en cours est introuvable." },
    { "HELP_NOT_FOUND.MSGID", "WCS-43038" },
    { "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."},
    { "HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
    { "HELP_NOT_FOUND.TYPE", "ERROR" },
    { "HELP_NOT_FOUND.CATEGORY", "Configuration" },
    {
      "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
      "Le fichier de configuration de ressource de fournisseur de portée \"{0}\" est introuvable, impossible de continuer."
    },
    { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039" },
    { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
    { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
    { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    {
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
      "Le fichier de configuration de ressource de fournisseur de portée \"{0}\" a été trouvé, mais les données sont manquantes. Impossible de continuer."
    },
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040" },
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
    {
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
      "Le fichier de configuration de ressource ScopeMetadataProvider \"{0}\" a été trouvé, mais l''élément \"{1}\" défini par la classe n''est pas une instance oracle.webcenter.framework.service.ScopeMetadataProvider."
    },
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041" },
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
    { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },
    {
      "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
      "L'action de ressource n'a pas été créée en raison d'attributs manquants."
    },
    { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042" },
    { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
    { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION", "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
    { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING" },
    {
      "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
      "Echec du chargement de la classe du gestionnaire d''actions de ressource \"{0}\" ; utilisation de la valeur par défaut."
    },
    { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043" },
    { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load."},
    { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION", "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
    { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING" },
    {
      "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
      "Echec de l''analyse du programme d''affichage de vue \"{0}\" comme ID de flux de tâches valide ; valeur NULL renvoyée."
    },
    { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044" },
    { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE", "The specified task flow ID cannot be parsed properly."},
    { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION", "Check the value of the view renderer specified and investigate how you arrived at that value."},
    { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING" },
    {
      "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
      "Echec de l''analyse du programme d''affichage de vue \"{0}\" comme ID de flux de tâches valide ; il est traité en tant qu''ID de vue à la place."
    },
    { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045" },
    { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE", "The specified task flow ID cannot be parsed properly."},
    { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION", "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
    { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING" },
    {
      "CANNOT_FIND_STRING",
      "La clé de message {0} est introuvable dans le regroupement de ressources \"{1}\" (depuis le regroupement d''origine : {2} )."
    },
    { "CANNOT_FIND_STRING.MSGID", "WCS-43046" },
    { "CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."},
    { "CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
    { "CANNOT_FIND_STRING.TYPE", "WARNING" },
    {
      "JPS_CANNOT_GET_SERVICE_LOCATOR",
      "Impossible d'obtenir l'adresse de service JPS."
    },
    { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047" },
    { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR" },
    { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Sécurité" },
    { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "Erreur lors de l'obtention de l'adresse de service JPS. Pour en déterminer la cause exacte, vérifiez l'exception sous-jacente dans les journaux." },
    { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Si les détails de l'exception ne fournissent pas assez d'informations pour résoudre le problème, contactez Oracle Support Services." },
    {
      "USER_PRINCIPAL_CANNOT_BE_NULL",
      "Principal de l'utilisateur introuvable pour l'utilisateur authentifié."
    },
    { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048" },
    { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup."},
    { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
    { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING" },
    {
      "ERROR_READING_CONNECTIONS_CONTEXT",
      "Une erreur est survenue lors de la lecture du contexte des connexions."
    },
    { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049" },
    { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context."},
    { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING" },
    {
      "ERROR_READING_SERVICE_CONFIG",
      "Une erreur est survenue lors de la lecture de la configuration d'un service."
    },
    { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050" },
    { "ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration."},
    { "ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
    { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING" },
    {
      "ERROR_ACCESSING_JOC",
      "impossible d'accéder au cache d'objet Java"
    },
    { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051" },
    { "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache."},
    { "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details."},
    { "ERROR_ACCESSING_JOC.TYPE", "WARNING" },
    {
      "ERROR_CREATING_REGION",
      "impossible de créer une région de profil utilisateur dans le cache d'objet Java"
    },
    { "ERROR_CREATING_REGION.MSGID", "WCS-43052" },
    { "ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache."},
    { "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details."},
    { "ERROR_CREATING_REGION.TYPE", "WARNING" },
    {
      "ERROR_DESTROYING_REGION",
      "impossible de détruire une région de profil utilisateur dans le cache d'objet Java."
    },
    { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053" },
    { "ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache."},
    { "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details."},
    { "ERROR_DESTROYING_REGION.TYPE", "WARNING" },
    {
      "CONNECTION_LOOKUP_ERROR",
      "Une erreur est survenue lors de la tentative de recherche de la connexion {0}."
    },
    { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054" },
    { "CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
    { "CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
    { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING" },
    {
      "AUTHORIZER_NOT_FOUND",
      "Impossible d''afficher la ressource car l''élément authorizerClass {0} est introuvable."
    },
    { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055" },
    { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
    { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
    { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
    {
      "UNKNOWN_DATABASE_TYPE_WARNING",
      "Le type de base de données {0} n''est pas reconnu."
    },
    { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056" },
    { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized."},
    { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly."},
    { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING" },
    {
      "ERROR_CLOSING_EMF",
      "Erreur lors de la fermeture d'une fabrique de gestionnaires d'entité"
    },
    { "ERROR_CLOSING_EMF.MSGID", "WCS-43057" },
    { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
    { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
    { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
    {
      "ERROR_ACCESSING_LIFECYCLE_CLASS",
      "Impossible de charger la classe LifecycleListener pour \"{0}\" à partir de la définition de service."
    },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058" },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener."},
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details."},
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING" },
    {
      "WEBCENTERCONFIG_INSTANCE",
      "L''élément WebCenterConfig va être réinitialisé. Classe attendue : \"{0}\", chargeur de classe : \"{1}\", chargeur de classe parent : \"{2}\". Classe obtenue : \"{3}\", chargeur de classe : \"{4}\", chargeur de classe parent : \"{5}\"."
    },
    { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059" },
    { "WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig."},
    { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."},
    { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING" },
    {
      "CONNECTION_NOT_FOUND",
      "La connexion nommée \"{0}\" est introuvable."
    },
    { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060" },
    { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
    { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
    { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
    {"DATASOURCE_LOOKUP_ERROR", "Source de données WebCenter introuvable"},
    { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"},
    { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR" },
    { "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read." },
    { "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
    {
      "ERROR_GETTING_TRANSLATIONS",
      "Une erreur inattendue est survenue lors de l''enregistrement des traductions pour {0}, {1}."
    },
    {
      "ERROR_GETTING_TRANSLATIONS.CAUSE",
       "Unexpected error getting translations."},
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator."},
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "RICHLINK_PARSELINK_ERROR", "Impossible d'analyser le lien" },
    { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062" },
    { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING" },
    { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong." },
    { "RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL."},
    {
      "ERROR_LOAD_ENTERPRISE_ID_PREFIX",
      "Erreur lors de l'extraction de l'ID/du préfixe Enterprise à partir du contexte ADF."
    },
    { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063" },
    { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING" },
    {
      "VERSION_MISMATCH",
      "La version ({0}) de WebCenter Framework de conception utilisée pour créer l''application Portal n''est pas la même que la version ({1}) de WebCenter Framework au moment de l''exécution."
    },
    { "VERSION_MISMATCH.MSGID", "WCS-43064" },
    { "VERSION_MISMATCH.TYPE", "WARNING" },
    {
      "LABEL_MISMATCH",
      "Le libellé de build ({0}) de WebCenter Framework de conception utilisé pour créer l''application Portal n''est pas le même que le libellé de build ({1}) de WebCenter Framework au moment de l''exécution."
    },
    { "LABEL_MISMATCH.MSGID", "WCS-43065" },
    { "LABEL_MISMATCH.TYPE", "WARNING" },
    {
      "GET_SERVICE_BY_ID_ERROR",
      "Erreur \"{1}\" lors de l''obtention du service avec l''ID \"{0}\"."
    },
    { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067" },
    { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR" },
    { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID." },
    { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
    {
      "READ_CATEGORY_CONFIG_ERROR",
      "Erreur \"{0}\" lors de la lecture de la configuration de la catégorie de service."
    },
    { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068" },
    { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR" },
    { "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration." },
    { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details."},
    { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning : utilisateur {0} introuvable." },
    { "USER_NOT_FOUND.MSGID", "WCS-43069" },
    { "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
    { "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct."},
    { "USER_NOT_FOUND.TYPE", "WARNING" },
    { "ROLE_NOT_FOUND", "Rôle Enterprise {0} introuvable." },
    { "ROLE_NOT_FOUND.MSGID", "WCS-43070" },
    { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store." },
    { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." },
    { "ROLE_NOT_FOUND.TYPE", "WARNING" },
    {
      "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
      "Impossible d''obtenir le nom d''affichage de l''utilisateur {0} dans l''environnement local {1}. Le nom d''affichage par défaut sera utilisé"
    },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071" },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store." },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception" },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
    {
      "ERROR_ACCESSING_CACHE",
      "impossible d'accéder au cache Coherence"
    },
    { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072" },
    { "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."},
    { "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."},
    { "ERROR_ACCESSING_CACHE.TYPE", "WARNING" },
    {
    "ERROR_DESTROYING_CACHE_REGION",
    "impossible de détruire une région de profil utilisateur dans le cache Coherence."
    },
    { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073" },
    { "ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache."},
    { "ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."},
    { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING" },
    { "FA_ALIAS_CONNECTION_CREATED", "Créez une connexion WebCenter-UCM en tant qu'alias de la connexion FusionAppsContentRepository." },
    { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074" },
    { "FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
    { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."},
    { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION" },
    {
      "ENCODER_OWASP_ENCODE_ERROR",
      "Une erreur inattendue est survenue lors de l''encodage de l''URL {0}. Cause : {1}."
    },
    { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075" },
    { "ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL." },
    { "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."},
    { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING" },
    {
      "ENCODER_OWASP_DECODE_ERROR",
      "Une erreur inattendue est survenue lors du décodage de l''URL {0}. Cause : {1}."
    },
    { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076" },
    { "ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL." },
    { "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."},
    { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING" },
    {
    "ERROR_RENAMING_MDS_DOCUMENT",
    "Une erreur inattendue est survenue lors du changement de nom du document {0} en {1}. Cause : {2}."
    },
    { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077" },
    { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document." },
    { "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."},
    { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING" },
    {
    "ERROR_SANITIZING_HTML",
    "Une erreur est survenue lors du nettoyage de l'entrée HTML"
    },
    { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" },
    { "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input" },
    { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details."},
    { "ERROR_SANITIZING_HTML.TYPE", "WARNING" },
    { "NOT_WHITELISTED_URL", "L'URL saisie n'est pas disponible dans la liste des URL valides." },
    { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" },
    { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid" },
    { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs."},
    { "NOT_WHITELISTED_URL.TYPE", "ERROR" },
    {
    "ERROR_VALIDATING_URL",
    "Une erreur inattendue est survenue lors de la validation de l''URL. Cause : {0}."
    },
    { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" },
    { "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL" },
    { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details"},
    { "ERROR_VALIDATING_URL.TYPE", "WARNING" },
    {
    "ERROR_FETCH_CUSTOM_ATTR",
    "Une erreur est survenue lors de la tentative d''extraction de l''attribut personnalisé {0}"
    },
    { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" },
    { "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting" },
    { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details."},
    { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" }
  };

  /**
   * Returns the shared static table itself, not a copy, so every instance of the bundle hands
   * ListResourceBundle the same array, and a write into any row would be seen by all of them.
   * ListResourceBundle reads these rows to build its key lookup. The override widens the inherited
   * protected access to public, so code outside the package can also read the raw rows.
   */
  public Object[][] getContents() {
    return contents;
  }



  /**
   * Key of the first row, whose value is the string true rather than a message text; it sets a
   * flag under a logging class name, and reading code can check it through this constant. Like
   * every constant below, this is a compile-time constant String, so the compiler copies its value
   * into each class that uses it. Changing a value means recompiling those callers, and the value
   * must keep matching the key in the table or lookups through the constant find nothing.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Message key for WCS-43001, a WARNING whose French text puts argument {0} in quotes after the
   * service ID wording. Worked through MessageFormat with the argument foo, the fragment l''ID
   * \"{0}\" comes out as l'ID "foo", because '' yields one apostrophe and \" is just a double
   * quote inside the Java literal.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";



  /**
   * Naming rule for the sibling constants: the field name is the message key plus an underscore
   * and the suffix, while the value joins the two with a dot, so SERVICE_NOT_FOUND_MSGID holds
   * SERVICE_NOT_FOUND.MSGID. The .MSGID row carries the message identifier, here WCS-43001.
   * Identifiers rise from WCS-43001 in row order through the table, with some numbers left unused.
   */
  public static final String SERVICE_NOT_FOUND_MSGID =
    "SERVICE_NOT_FOUND.MSGID";



  /**
   * The .CAUSE row holds a plain-language explanation of the condition. Nearly all cause and
   * action texts in the table are left in English and contain no placeholders, so they can be
   * shown as they are.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE =
    "SERVICE_NOT_FOUND.CAUSE";



  /**
   * The .ACTION row holds the suggested remedy that pairs with the cause; like the cause, it takes
   * no arguments.
   */
  public static final String SERVICE_NOT_FOUND_ACTION =
    "SERVICE_NOT_FOUND.ACTION";



  /**
   * The .TYPE row holds a severity word rather than prose. Across the table the values are
   * WARNING, ERROR, INCIDENT_ERROR and NOTIFICATION, and unlike the message texts they stay as
   * untranslated upper-case words.
   */
  public static final String SERVICE_NOT_FOUND_TYPE =
    "SERVICE_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43002, a WARNING with three arguments: {0} is the service ID, {1} the
     * source it was first registered from, and {2} the source whose service could not be added.
     * Example: the arguments (svc, a.jar, b.jar) fill the three quoted slots in that order, so the
     * sentence names svc, then a.jar as the existing source and b.jar as the rejected one.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";



    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
      "SERVICE_ALREADY_REGISTERED.MSGID";



    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
      "SERVICE_ALREADY_REGISTERED.CAUSE";



    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
      "SERVICE_ALREADY_REGISTERED.ACTION";



    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
      "SERVICE_ALREADY_REGISTERED.TYPE";


    
    /**
     * Message key for WCS-43003, a WARNING whose argument {0} is the location of the definition
     * file that failed to parse, shown in quotes. Argument {1} is the cause, appended without
     * quotes after the colon at the end of the text.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";



    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
      "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";



    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
      "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";



    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
      "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";



    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
      "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";


    
    /**
     * Message key for WCS-43004, typed INCIDENT_ERROR rather than WARNING, with {0} the name of
     * the configuration resource that could not be found. The French text goes on to say that
     * processing cannot continue.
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
     * Message key for WCS-43005, also INCIDENT_ERROR, for the case where the resource named by {0}
     * exists but lacks its data. It shares its action text with the not-found and wrong-class
     * groups on either side.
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
     * Message key for WCS-43006, INCIDENT_ERROR, taking {0} the configuration resource and {1} the
     * class it names, which the text says is not an instance of the expected service context type.
     * Together with the two groups above, it covers a missing resource, an empty resource and a
     * wrong class.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";



    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";



    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";



    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";



    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
      "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";


    
    /**
     * Message key for WCS-43007, a WARNING with {0} the source location. The tag name inside the
     * text is written ''definitions'', which MessageFormat renders as 'definitions' with single
     * quotes. Writing single apostrophes there would instead drop them from the output.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";



    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
      "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";



    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
      "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";



    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
      "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";



    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
      "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";


    
    /**
     * Message key for WCS-43008, a WARNING with {0} the attribute name and {1} the tag name, each
     * wrapped in ''. Traced with (id, service), ''{0}'' becomes 'id' and ''{1}'' becomes
     * 'service', because '' is a literal apostrophe and the {n} between the pairs stays live.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";



    public static final String MISSING_ATTRIBUTE_MSGID =
      "MISSING_ATTRIBUTE.MSGID";



    public static final String MISSING_ATTRIBUTE_CAUSE =
      "MISSING_ATTRIBUTE.CAUSE";



    public static final String MISSING_ATTRIBUTE_ACTION =
      "MISSING_ATTRIBUTE.ACTION";



    public static final String MISSING_ATTRIBUTE_TYPE =
      "MISSING_ATTRIBUTE.TYPE";


    
    /**
     * Message key for WCS-43009, a WARNING naming {0}, the method that was called, and {1}, the
     * class it was called on, both in double quotes. It reports a call made while that class is
     * locked.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";



    public static final String ACCESSOR_LOCKED_MSGID =
      "ACCESSOR_LOCKED.MSGID";



    public static final String ACCESSOR_LOCKED_CAUSE =
      "ACCESSOR_LOCKED.CAUSE";



    public static final String ACCESSOR_LOCKED_ACTION =
      "ACCESSOR_LOCKED.ACTION";



    public static final String ACCESSOR_LOCKED_TYPE =
      "ACCESSOR_LOCKED.TYPE";


    
    /**
     * Message key for WCS-43010, a WARNING with no arguments, for a null scope object. Its text
     * has no placeholder, so it can be used without passing any arguments.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";



    public static final String SCOPE_CANNOT_BE_NULL_MSGID =
      "SCOPE_CANNOT_BE_NULL.MSGID";



    public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
      "SCOPE_CANNOT_BE_NULL.CAUSE";



    public static final String SCOPE_CANNOT_BE_NULL_ACTION =
      "SCOPE_CANNOT_BE_NULL.ACTION";



    public static final String SCOPE_CANNOT_BE_NULL_TYPE =
      "SCOPE_CANNOT_BE_NULL.TYPE";


    
    /**
     * Message key for WCS-43011, a WARNING where {0} is the view definition, in quotes. Argument
     * {1} is the service, placed after a colon without quotes and followed by a full stop.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";



    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
      "VIEW_DEFINITION_NOT_FOUND.MSGID";



    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
      "VIEW_DEFINITION_NOT_FOUND.CAUSE";



    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
      "VIEW_DEFINITION_NOT_FOUND.ACTION";



    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
      "VIEW_DEFINITION_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43012, a WARNING with {0} the source location of the definition file
     * being processed and {1} the cause. Unlike SERVICE_DEFINITION_PARSE_EXCEPTION, its text
     * speaks of processing rather than parsing, and the cause is followed by a full stop.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";



    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
      "EXTENSION_HANDLER_EXCEPTION.MSGID";



    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
      "EXTENSION_HANDLER_EXCEPTION.CAUSE";



    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
      "EXTENSION_HANDLER_EXCEPTION.ACTION";



    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
      "EXTENSION_HANDLER_EXCEPTION.TYPE";


    
    /**
     * Message key for WCS-43013, a WARNING with three arguments: {0} is the registry instance
     * found, {1} the registry ID it was found for, and {2} the class it was expected to be an
     * instance of. Only {2} is left unquoted.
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
     * Message key for WCS-43014, a WARNING where {0} is the registry class given and {1} the
     * extension registry ID. The French text covers two causes at once, a class of the wrong type
     * or a class missing from the class path, and points the reader to the configuration file.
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
     * Message key for WCS-43015, INCIDENT_ERROR, with {0} the registry ID for which no extension
     * registry information exists in the configuration.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";



    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
      "EXTENSION_REGISTRY_NOT_FOUND.MSGID";



    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
      "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";



    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
      "EXTENSION_REGISTRY_NOT_FOUND.ACTION";



    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
      "EXTENSION_REGISTRY_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43016, a WARNING that mirrors EXTENSION_REGISTRY_CLASS_NOT_FOUND for the
     * handler class: {0} is the handler class given and {1} the extension registry ID, in the same
     * order.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";



    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
      "EXTENSION_HANDLER_NOT_FOUND.MSGID";



    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
      "EXTENSION_HANDLER_NOT_FOUND.CAUSE";



    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
      "EXTENSION_HANDLER_NOT_FOUND.ACTION";



    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
      "EXTENSION_HANDLER_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43017, a WARNING with no arguments, for an extension tag name that is
     * null or empty. Its text uses a plain apostrophe because it has no placeholder.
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
     * Message key for WCS-43018, a WARNING with {0} the element type for which the service
     * registry has no extension registry information.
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
     * Message key for WCS-43019, a WARNING whose single argument {0} is the namespace that the
     * text says the configuration tag must carry. It sits after a colon and is followed by a full
     * stop.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";



    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
      "ADF_SERVICE_CONFIG_MISSING.MSGID";



    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
      "ADF_SERVICE_CONFIG_MISSING.CAUSE";



    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
      "ADF_SERVICE_CONFIG_MISSING.ACTION";



    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
      "ADF_SERVICE_CONFIG_MISSING.TYPE";


    
    /**
     * Message key for WCS-43020, an ERROR with no arguments. It is one of the few groups with a
     * sixth row, .CATEGORY, set to Configuration, so its constants run on to _CATEGORY.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";



    public static final String NO_ADF_CONFIG_INFO_MSGID =
      "NO_ADF_CONFIG_INFO.MSGID";



    public static final String NO_ADF_CONFIG_INFO_CAUSE =
      "NO_ADF_CONFIG_INFO.CAUSE";



    public static final String NO_ADF_CONFIG_INFO_ACTION =
      "NO_ADF_CONFIG_INFO.ACTION";



    public static final String NO_ADF_CONFIG_INFO_TYPE =
      "NO_ADF_CONFIG_INFO.TYPE";



    /**
     * Only NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG, HELP_NOT_FOUND and
     * JPS_CANNOT_GET_SERVICE_LOCATOR have a .CATEGORY row. A lookup of this suffix for any other
     * key finds nothing in this table.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY =
      "NO_ADF_CONFIG_INFO.CATEGORY";


    
    /**
     * Message key for WCS-43021, an ERROR with no arguments and category Configuration. It covers
     * a configuration file that was found but whose framework section is missing or unreadable;
     * compare NO_ADF_CONFIG_INFO, where the configuration itself could not be obtained.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";



    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";



    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";



    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";



    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";



    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
      "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";


    
    /**
     * Message key for WCS-43022, a WARNING with no arguments, for a page that lacks the included
     * popup fragment named in the cause text.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";



    public static final String CANT_FIND_INLINE_POPUP_MSGID =
      "CANT_FIND_INLINE_POPUP.MSGID";



    public static final String CANT_FIND_INLINE_POPUP_CAUSE =
      "CANT_FIND_INLINE_POPUP.CAUSE";



    public static final String CANT_FIND_INLINE_POPUP_ACTION =
      "CANT_FIND_INLINE_POPUP.ACTION";



    public static final String CANT_FIND_INLINE_POPUP_TYPE =
      "CANT_FIND_INLINE_POPUP.TYPE";


    
    /**
     * Message key for WCS-43023, a WARNING whose only argument {0} is the component that could not
     * be found, placed after a colon.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";



    public static final String CANT_FIND_COMPONENT_MSGID =
      "CANT_FIND_COMPONENT.MSGID";



    public static final String CANT_FIND_COMPONENT_CAUSE =
      "CANT_FIND_COMPONENT.CAUSE";



    public static final String CANT_FIND_COMPONENT_ACTION =
      "CANT_FIND_COMPONENT.ACTION";



    public static final String CANT_FIND_COMPONENT_TYPE =
      "CANT_FIND_COMPONENT.TYPE";


    
    /**
     * Message key for WCS-43024, a WARNING with {0} the application already chosen for these
     * requests in another web.xml. This lets a second claim be reported against the first.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";



    public static final String MULTIPLE_RAH_APPS_MSGID =
      "MULTIPLE_RAH_APPS.MSGID";



    public static final String MULTIPLE_RAH_APPS_CAUSE =
      "MULTIPLE_RAH_APPS.CAUSE";



    public static final String MULTIPLE_RAH_APPS_ACTION =
      "MULTIPLE_RAH_APPS.ACTION";



    public static final String MULTIPLE_RAH_APPS_TYPE =
      "MULTIPLE_RAH_APPS.TYPE";


    
    /**
     * Message key for WCS-43026, a WARNING with {0} the resource group for which no resource ID
     * was found.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";



    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";



    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";



    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";



    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
      "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";


    
    /**
     * Message key for WCS-43027, INCIDENT_ERROR with no arguments, for a failure while building an
     * absolute URL to a resource view.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";



    public static final String FAILED_TO_GENERATE_URL_MSGID =
      "FAILED_TO_GENERATE_URL.MSGID";



    public static final String FAILED_TO_GENERATE_URL_CAUSE =
      "FAILED_TO_GENERATE_URL.CAUSE";



    public static final String FAILED_TO_GENERATE_URL_ACTION =
      "FAILED_TO_GENERATE_URL.ACTION";



    public static final String FAILED_TO_GENERATE_URL_TYPE =
      "FAILED_TO_GENERATE_URL.TYPE";


    
    /**
     * Plain message key with no placeholder and no MSGID, CAUSE, ACTION or TYPE rows. It and the
     * entries down to RURI_HOST_OVERRIDE are single texts that all start with the same RESOURCEURI
     * prefix. This one says the base URL is not a Faces URL and is ignored.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";



    /**
     * Companion plain text to GENREQ_NOT_FACES_URL, with no argument, for the case where no Faces
     * view is found and the request is likewise ignored.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";



    /**
     * Plain text with {0} the RSS servlet context root that was given. Like the other RURI_ keys,
     * it has only this one row.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";



    /**
     * Plain text with {0} the REST servlet context root that was given, parallel to
     * RURI_RSS_CTX_ROOT.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";



    /**
     * Plain text with {0} the context root given for the application. The text itself tells the
     * reader that null means the current Faces application is used, so null is an expected
     * argument here. MessageFormat prints a null argument as the word null, followed in this text
     * by the parenthesised explanation.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";



    /**
     * Plain text with {0} the Faces mount point that was given.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";



    /**
     * Plain text with {0} the host override. The text notes that the value is usually null, which
     * MessageFormat prints as the word null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";


    
    /**
     * Message key for WCS-43028, a WARNING with {0}, in double quotes, the scope name that is
     * already taken. The case reported is an attempt to create a second scope with the same name.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";



    public static final String SCOPE_ALREADY_EXISTS_MSGID =
      "SCOPE_ALREADY_EXISTS.MSGID";



    public static final String SCOPE_ALREADY_EXISTS_CAUSE =
      "SCOPE_ALREADY_EXISTS.CAUSE";



    public static final String SCOPE_ALREADY_EXISTS_ACTION =
      "SCOPE_ALREADY_EXISTS.ACTION";



    public static final String SCOPE_ALREADY_EXISTS_TYPE =
      "SCOPE_ALREADY_EXISTS.TYPE";


    
    /**
     * Message key for WCS-43029, a WARNING with {0} the scope name that was asked for but does not
     * exist. It pairs with SCOPE_ALREADY_EXISTS for the opposite lookup outcome.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";



    public static final String SCOPE_NOT_FOUND_MSGID =
      "SCOPE_NOT_FOUND.MSGID";



    public static final String SCOPE_NOT_FOUND_CAUSE =
      "SCOPE_NOT_FOUND.CAUSE";



    public static final String SCOPE_NOT_FOUND_ACTION =
      "SCOPE_NOT_FOUND.ACTION";



    public static final String SCOPE_NOT_FOUND_TYPE =
      "SCOPE_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43030, a WARNING with {0} the complex element; the text says the element
     * had no class attribute and none of the type resolvers could handle it. Its cause and action
     * texts are word for word the same as those of COULD_NOT_INSTANTIATE_CLASS.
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
     * Message key for WCS-43031, a WARNING with {0} the class that could not be instantiated.
     * Argument {1} is appended after the full stop and a space that follow the class name, so any
     * detail text follows directly.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";



    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
      "COULD_NOT_INSTANTIATE_CLASS.MSGID";



    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
      "COULD_NOT_INSTANTIATE_CLASS.CAUSE";



    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
      "COULD_NOT_INSTANTIATE_CLASS.ACTION";



    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
      "COULD_NOT_INSTANTIATE_CLASS.TYPE";


    
    /**
     * Message key for WCS-43032, a WARNING with {0} the class and {1} the tag for which that class
     * has neither a set nor an add method.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";



    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
      "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";



    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
      "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";



    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
      "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";



    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
      "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";


    
    /**
     * Message key for WCS-43033, INCIDENT_ERROR, with {0} the cause of an error while processing
     * XML. Unlike the other XML groups above it, this one is typed as an incident.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";



    public static final String RUNTIME_EXCEPTION_MSGID =
      "RUNTIME_EXCEPTION.MSGID";



    public static final String RUNTIME_EXCEPTION_CAUSE =
      "RUNTIME_EXCEPTION.CAUSE";



    public static final String RUNTIME_EXCEPTION_ACTION =
      "RUNTIME_EXCEPTION.ACTION";



    public static final String RUNTIME_EXCEPTION_TYPE =
      "RUNTIME_EXCEPTION.TYPE";


    
    /**
     * Message key for WCS-43034, a WARNING with no arguments, for a failure setting or getting a
     * preference value. Its action text points at a schema file on the class path.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";



    public static final String GENERALSETTINGS_ERROR_MSGID =
      "GENERALSETTINGS_ERROR.MSGID";



    public static final String GENERALSETTINGS_ERROR_CAUSE =
      "GENERALSETTINGS_ERROR.CAUSE";



    public static final String GENERALSETTINGS_ERROR_ACTION =
      "GENERALSETTINGS_ERROR.ACTION";



    public static final String GENERALSETTINGS_ERROR_TYPE =
      "GENERALSETTINGS_ERROR.TYPE";


    
    /**
     * Message key for WCS-43036, INCIDENT_ERROR with no arguments. It covers a link to a resource
     * that cannot be produced because neither a Faces context nor a web application base URL is
     * available.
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
     * Message key for WCS-43038, an ERROR with no arguments and category Configuration, for help
     * on the current topic that cannot be found.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";



    public static final String HELP_NOT_FOUND_MSGID =
      "HELP_NOT_FOUND.MSGID";



    public static final String HELP_NOT_FOUND_CAUSE =
      "HELP_NOT_FOUND.CAUSE";



    public static final String HELP_NOT_FOUND_ACTION =
      "HELP_NOT_FOUND.ACTION";



    public static final String HELP_NOT_FOUND_TYPE =
      "HELP_NOT_FOUND.TYPE";



    /**
     * Third of the four .CATEGORY keys; its row holds Configuration, the same value as in the two
     * configuration groups above.
     */
    public static final String HELP_NOT_FOUND_CATEGORY =
      "HELP_NOT_FOUND.CATEGORY";


    
    /**
     * Message key for WCS-43039, INCIDENT_ERROR, with {0} the scope provider configuration
     * resource that was not found. This and the next two groups repeat the service context trio
     * for the scope metadata provider: missing resource, resource without data, and wrong class.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";



    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
      "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";



    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
      "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";



    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
      "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";



    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
      "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43040, INCIDENT_ERROR, with {0} the scope provider resource that was
     * found but is missing its data.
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
     * Message key for WCS-43041, INCIDENT_ERROR, with {0} the configuration resource and {1} the
     * class it names, which is not an instance of the scope metadata provider type.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";



    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";



    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";



    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";



    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
      "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";


    
    /**
     * Message key for WCS-43042, a WARNING with no arguments, for a resource action that was not
     * created because attributes were missing. The cause text names the group ID and resource ID
     * attributes.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";



    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
      "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";



    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
      "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";



    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
      "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";



    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
      "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";


    
    /**
     * Message key for WCS-43043, a WARNING with {0} the handler class that failed to load. The
     * text states that the default handler is used instead.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";



    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
      "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";



    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
      "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";



    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
      "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";



    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
      "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";


    
    /**
     * Message key for WCS-43044, a WARNING with {0} the view renderer value that could not be
     * parsed as a task flow ID. It covers the outcome where null is returned.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
      "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
      "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
      "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
      "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";


    
    /**
     * Message key for WCS-43045, a WARNING with the same argument as
     * PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL, but for the other outcome, where the value is
     * kept and treated as a view ID instead. The two texts differ only in the clause after the
     * semicolon.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
      "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
      "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
      "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";



    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
      "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";


    
    /**
     * Message key for WCS-43046, a WARNING with three arguments: {0} is the missing message key,
     * unquoted, and {1} the bundle searched, in quotes. Argument {2} is the bundle the lookup
     * started from, placed in parentheses after a colon.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";



    public static final String CANNOT_FIND_STRING_MSGID =
      "CANNOT_FIND_STRING.MSGID";



    public static final String CANNOT_FIND_STRING_CAUSE =
      "CANNOT_FIND_STRING.CAUSE";



    public static final String CANNOT_FIND_STRING_ACTION =
      "CANNOT_FIND_STRING.ACTION";



    public static final String CANNOT_FIND_STRING_TYPE =
      "CANNOT_FIND_STRING.TYPE";


    
    /**
     * Message key for WCS-43047, INCIDENT_ERROR with no arguments. Its rows come in the order
     * MSGID, TYPE, CATEGORY, CAUSE, ACTION, and the constants below follow that order. Unlike most
     * groups, its category, cause and action texts are in French.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";



    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
      "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";



    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
      "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";



    /**
     * Last of the four .CATEGORY keys; its row holds a French word for security instead of
     * Configuration.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
      "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";



    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
      "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";



    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
      "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";


    
    /**
     * Message key for WCS-43048, a WARNING with no arguments, for an authenticated user whose
     * principal cannot be found.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";



    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
      "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";



    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
      "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";



    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
      "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";



    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
      "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";


    
    /**
     * Message key for WCS-43049, a WARNING with no arguments, for an error reading the connections
     * context. The action text sends the reader to the exception detail.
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
     * Message key for WCS-43050, a WARNING with no arguments, for an error reading a service's
     * configuration. Its cause and action follow the same form as
     * ERROR_READING_CONNECTIONS_CONTEXT.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";



    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
      "ERROR_READING_SERVICE_CONFIG.MSGID";



    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
      "ERROR_READING_SERVICE_CONFIG.CAUSE";



    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
      "ERROR_READING_SERVICE_CONFIG.ACTION";



    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
      "ERROR_READING_SERVICE_CONFIG.TYPE";


    
    /**
     * Message key for WCS-43051, a WARNING with no arguments, for a failure accessing the Java
     * object cache. The text starts in lower case.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";



    public static final String ERROR_ACCESSING_JOC_MSGID =
      "ERROR_ACCESSING_JOC.MSGID";



    public static final String ERROR_ACCESSING_JOC_CAUSE =
      "ERROR_ACCESSING_JOC.CAUSE";



    public static final String ERROR_ACCESSING_JOC_ACTION =
      "ERROR_ACCESSING_JOC.ACTION";



    public static final String ERROR_ACCESSING_JOC_TYPE =
      "ERROR_ACCESSING_JOC.TYPE";


    
    /**
     * Message key for WCS-43052, a WARNING with no arguments, for a failure creating the user
     * profile region in the Java object cache.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";



    public static final String ERROR_CREATING_REGION_MSGID =
      "ERROR_CREATING_REGION.MSGID";



    public static final String ERROR_CREATING_REGION_CAUSE =
      "ERROR_CREATING_REGION.CAUSE";



    public static final String ERROR_CREATING_REGION_ACTION =
      "ERROR_CREATING_REGION.ACTION";



    public static final String ERROR_CREATING_REGION_TYPE =
      "ERROR_CREATING_REGION.TYPE";


    
    /**
     * Message key for WCS-43053, a WARNING with no arguments; it is the counterpart of
     * ERROR_CREATING_REGION for removing that region.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";



    public static final String ERROR_DESTROYING_REGION_MSGID =
      "ERROR_DESTROYING_REGION.MSGID";



    public static final String ERROR_DESTROYING_REGION_CAUSE =
      "ERROR_DESTROYING_REGION.CAUSE";



    public static final String ERROR_DESTROYING_REGION_ACTION =
      "ERROR_DESTROYING_REGION.ACTION";



    public static final String ERROR_DESTROYING_REGION_TYPE =
      "ERROR_DESTROYING_REGION.TYPE";


    
    /**
     * Message key for WCS-43054, a WARNING with {0} the connection name being looked up, unquoted
     * and followed by a full stop.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";



    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
      "CONNECTION_LOOKUP_ERROR.MSGID";



    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
      "CONNECTION_LOOKUP_ERROR.CAUSE";



    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
      "CONNECTION_LOOKUP_ERROR.ACTION";



    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
      "CONNECTION_LOOKUP_ERROR.TYPE";


    
    /**
     * Message key for WCS-43055, a WARNING with {0} the authorizer class that was not found. As in
     * the table, its constants are in the order MSGID, TYPE, CAUSE, ACTION.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";



    public static final String AUTHORIZER_NOT_FOUND_MSGID =
      "AUTHORIZER_NOT_FOUND.MSGID";



    public static final String AUTHORIZER_NOT_FOUND_TYPE =
      "AUTHORIZER_NOT_FOUND.TYPE";



    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
      "AUTHORIZER_NOT_FOUND.CAUSE";



    public static final String AUTHORIZER_NOT_FOUND_ACTION =
      "AUTHORIZER_NOT_FOUND.ACTION";


    
    /**
     * Message key for WCS-43056, a WARNING with {0} the database type that is not recognised.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";



    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
      "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";



    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
      "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";



    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
      "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";



    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
      "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";


    
    /**
     * Message key for WCS-43057, a WARNING with no arguments, for an exception while closing an
     * entity manager factory.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";



    public static final String ERROR_CLOSING_EMF_MSGID =
      "ERROR_CLOSING_EMF.MSGID";



    public static final String ERROR_CLOSING_EMF_CAUSE =
      "ERROR_CLOSING_EMF.CAUSE";



    public static final String ERROR_CLOSING_EMF_ACTION =
      "ERROR_CLOSING_EMF.ACTION";



    public static final String ERROR_CLOSING_EMF_TYPE =
      "ERROR_CLOSING_EMF.TYPE";


    
    /**
     * Message key for WCS-43058, a WARNING with {0}, in quotes, the name for which the lifecycle
     * listener class could not be loaded from the service definition.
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
     * Message key for WCS-43059, a WARNING with six arguments in two triples. Arguments {0}, {1}
     * and {2} are the expected class, its class loader and that loader's parent; {3}, {4} and {5}
     * are the same three for the class actually obtained. Passing them in this order lets a reader
     * compare the loaders side by side. The text says the configuration will be reset, and the
     * action row says nothing needs doing.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";



    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
      "WEBCENTERCONFIG_INSTANCE.MSGID";



    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
      "WEBCENTERCONFIG_INSTANCE.CAUSE";



    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
      "WEBCENTERCONFIG_INSTANCE.ACTION";



    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
      "WEBCENTERCONFIG_INSTANCE.TYPE";


    
    /**
     * Message key for WCS-43060, a WARNING with {0}, in quotes, the connection name that matches
     * no connection. Compare CONNECTION_LOOKUP_ERROR, which reports a failure during the lookup
     * itself.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";



    public static final String CONNECTION_NOT_FOUND_MSGID =
      "CONNECTION_NOT_FOUND.MSGID";



    public static final String CONNECTION_NOT_FOUND_CAUSE =
      "CONNECTION_NOT_FOUND.CAUSE";



    public static final String CONNECTION_NOT_FOUND_ACTION =
      "CONNECTION_NOT_FOUND.ACTION";



    public static final String CONNECTION_NOT_FOUND_TYPE =
      "CONNECTION_NOT_FOUND.TYPE";


    
    /**
     * Message key for WCS-43061, an ERROR with no arguments, for a data source that cannot be
     * found. Its rows are ordered MSGID, TYPE, CAUSE, ACTION, and so are the constants.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";



    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
      "DATASOURCE_LOOKUP_ERROR.MSGID";



    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
      "DATASOURCE_LOOKUP_ERROR.TYPE";


      /**
       * The deeper indentation of this constant and the next has no effect; they are ordinary
       * members like the rest.
       */
      public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
      "DATASOURCE_LOOKUP_ERROR.CAUSE";


      public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
      "DATASOURCE_LOOKUP_ERROR.ACTION";

    
    /**
     * Message key for an ERROR with two arguments, {0} and {1}, shown one after the other and
     * separated by a comma at the end of the text. Its group in the table has the message, CAUSE,
     * ACTION and TYPE rows, and the constants declared here match those four keys.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";


    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
    "ERROR_GETTING_TRANSLATIONS.CAUSE";


    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
    "ERROR_GETTING_TRANSLATIONS.ACTION";


    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
    "ERROR_GETTING_TRANSLATIONS.TYPE";

    
    /**
     * Message key for WCS-43062, a WARNING with no arguments, for a link that cannot be parsed.
     * Its rows and constants follow the order MSGID, TYPE, CAUSE, ACTION.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";



    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
      "RICHLINK_PARSELINK_ERROR.MSGID";



    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
      "RICHLINK_PARSELINK_ERROR.TYPE";



    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
      "RICHLINK_PARSELINK_ERROR.CAUSE";



    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
      "RICHLINK_PARSELINK_ERROR.ACTION";


    
    /**
     * Message key for WCS-43063, a WARNING with no arguments, for an error getting an enterprise
     * ID or prefix from the context. The group has only the message, MSGID and TYPE rows, so it
     * has only two sibling constants.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";



    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
      "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";



    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
      "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";


    
    /**
     * Message key for WCS-43064, a WARNING with {0} the design-time framework version used to
     * build the application and {1} the runtime version. The text states that the two differ, so
     * callers pass the values in that order. Like LABEL_MISMATCH below, it has only MSGID and TYPE
     * siblings.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";



    public static final String VERSION_MISMATCH_MSGID =
      "VERSION_MISMATCH.MSGID";



    public static final String VERSION_MISMATCH_TYPE =
      "VERSION_MISMATCH.TYPE";


    
    /**
     * Message key for WCS-43065, a WARNING with {0} the design-time build label and {1} the
     * runtime build label, in the same order as VERSION_MISMATCH.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";



    public static final String LABEL_MISMATCH_MSGID =
      "LABEL_MISMATCH.MSGID";



    public static final String LABEL_MISMATCH_TYPE =
      "LABEL_MISMATCH.TYPE";


    
    /**
     * Message key for WCS-43067, an ERROR whose text uses {1} before {0}: {1} is the error and {0}
     * the service ID. Traced with the arguments (svc, timeout), MessageFormat fills slots by
     * index, not by position, so the sentence names timeout first and svc second. Rows and
     * constants are ordered MSGID, TYPE, CAUSE, ACTION.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";



    public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
      "GET_SERVICE_BY_ID_ERROR.MSGID";



    public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
      "GET_SERVICE_BY_ID_ERROR.TYPE";


      public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
      "GET_SERVICE_BY_ID_ERROR.CAUSE";


      public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
      "GET_SERVICE_BY_ID_ERROR.ACTION";

    
    /**
     * Message key for WCS-43068, an ERROR with {0}, in quotes, the error met while reading the
     * service category configuration. It uses the same row order as GET_SERVICE_BY_ID_ERROR.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";



    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID =
      "READ_CATEGORY_CONFIG_ERROR.MSGID";



    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE =
      "READ_CATEGORY_CONFIG_ERROR.TYPE";


      public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE =
      "READ_CATEGORY_CONFIG_ERROR.CAUSE";


      public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
      "READ_CATEGORY_CONFIG_ERROR.ACTION";


    /**
     * Message key for WCS-43069, a WARNING with {0} the user that was not found. The text opens
     * with a fixed warning name before the colon, and the cause says the value may be a name, a
     * unique identifier or a distinguished name.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";

    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";

    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";

    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";


    /**
     * Message key for WCS-43070, a WARNING with {0} the enterprise role that was not found in the
     * identity store.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";

    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";

    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";

    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";

    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";


    /**
     * Message key for WCS-43071, a WARNING with {0} the user and {1} the locale for which no
     * localized display name could be read. The text says the default display name is used
     * instead.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";


    /**
     * Message key for WCS-43072, a WARNING with no arguments, for a failure accessing the cache
     * that its text names. It parallels ERROR_ACCESSING_JOC for the other cache.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";

    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";

    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";

    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";


    /**
     * Message key for WCS-43073, a WARNING with no arguments. It is the counterpart of
     * ERROR_DESTROYING_REGION for the user profile region in the cache that ERROR_ACCESSING_CACHE
     * refers to.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";

    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";

    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";

    
    /**
     * Message key for WCS-43074, the only group typed NOTIFICATION rather than a warning or error,
     * with no arguments. The cause text says a connection alias was created automatically, and the
     * action says no action is required.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";

    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";

    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";


    /**
     * Message key for WCS-43075, a WARNING with {0} the URL being encoded and {1} the cause, both
     * unquoted.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";


    /**
     * Message key for WCS-43076, the decoding twin of ENCODER_OWASP_ENCODE_ERROR, with the same
     * argument order: {0} is the URL and {1} the cause.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";

    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";

    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";

    
    /**
     * Message key for WCS-43077, a WARNING with three arguments: {0} is the document's current
     * name, {1} the name it was being renamed to, and {2} the cause. Traced with (a, b, err), the
     * text reports renaming a to b, with cause err.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";


    /**
     * Message key for WCS-43078, a WARNING with no arguments, for an error while sanitizing HTML
     * input. The text ends without a full stop.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";

    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";

    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";

    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";

    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";

    
    /**
     * Message key for WCS-43079, an ERROR with no arguments, for an entered URL that is not among
     * the valid URLs. Unlike ERROR_VALIDATING_URL, it reports a rejected URL rather than a failure
     * while checking.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";

    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";

    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";

    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";

    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";

  
    /**
     * Message key for WCS-43080, a WARNING with {0} the cause of an unexpected error while
     * validating a URL.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";

    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";

    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";

    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";

    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";


    /**
     * Message key for WCS-43081, the last group and highest identifier in the table, a WARNING
     * with {0} the custom attribute that could not be fetched. Any new row added after it in the
     * table needs a comma after its final row.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";

    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";

    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";

    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";

    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

 

}
