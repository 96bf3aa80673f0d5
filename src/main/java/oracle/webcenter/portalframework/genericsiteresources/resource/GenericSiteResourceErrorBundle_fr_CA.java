/*
 * Supplies the Canadian French texts for the portal asset error messages through the standard
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * indexes it on first use, and callers then read entries by key. Each message is a base key
 * holding the localized text, plus companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE;
 * only the base texts are French, while the companions stay in English or are fixed tokens. The
 * public String constants after the table repeat every key so that code can name a key without
 * typing the literal. The static table is the only state, and no call order is needed beyond what
 * ResourceBundle itself does.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the fr_CA locale by its name suffix and creates
 * it reflectively, so it has to stay public with its implicit no-argument constructor. A key
 * missing from this table is looked up in the parent that getBundle links in, first the fr bundle
 * and then the base bundle when they exist. getString throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class GenericSiteResourceErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, not ordinary callers. On the first getObject, getString or
   * key-set request it reads the returned rows once into a HashMap held by the bundle instance,
   * and every later lookup uses that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every instance reads the same rows. While
    // the map is built, each row must hold a String key at index 0 and a value at index 1. A null
    // key or value makes the load throw NullPointerException. If a key were repeated, the later
    // row would replace the earlier one, because rows go into the map in array order.
    return contents;
  }

  /**
   * Each message has five rows, in the order base text, .MSGID, .CAUSE, .ACTION, .TYPE. The four
   * connection messages have a base row only, and the first row is a lone class-name key whose
   * value is the string true. Row order has no effect on lookup. Texts with placeholders such as
   * {0} are written for java.text.MessageFormat, where a doubled apostrophe prints one apostrophe,
   * so l''ID with argument abc gives l'ID. The .MSGID values rise by one per message through the
   * table, so a new message needs a value not already present.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Erreur inconnue lors de l'accès aux ressources du portail"},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Erreur inconnue lors de l'instanciation de la fabrique de ressources de portail"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE", "Erreur inattendue lors de l'ajout d'une ressource de portail."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Erreur inattendue lors de la suppression d'une ressource de portail."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Erreur inattendue lors de la mise à jour d'une ressource de portail."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES", "Erreur inattendue lors de l'obtention de la liste des ressources du portail"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
    {"INVALID_RESOURCE_FOR_UPDATE", "La ressource de portail à mettre à jour n'est pas valide"},
    {"INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
    {"INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE", "Cette ressource contient un attribut non valide."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_RESOURCE_SET_UP", "Une erreur est survenue durant la configuration de la ressource"},
    {"ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
    {"ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_COPY_RESOURCE", "L'opération de copie a entraîné une erreur. Si la ressource apparaît dans le gestionnaire de ressources, supprimez-la."},
    {"ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
    {"ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_DELETE_RESOURCE", "L'opération de suppression a entraîné une erreur. Si la ressource apparaît dans le gestionnaire de ressources, réessayez de la supprimer."},
    {"ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
    {"ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_OPER", "Vous ne disposez pas des privilèges nécessaires pour exécuter cette opération."},
    {"NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
    {"NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
    {"NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role."},
    {"NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
    {"INVALID_DISP_NAME", "Une ressource portant le même nom d'affichage existe déjà."},
    {"INVALID_DISP_NAME.MSGID", "WCS-18763"},
    {"INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
    {"INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
    {"INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"WARN_SRMRES_ACCESS_CHECK", "Une erreur inattendue est survenue lors de la tentative de vérification de l''accès {0} pour {1}. Accès refusé."},
    {"WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
    {"WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
    {"WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
    {"SRM_LIFECYCLE_CONFLICT", "Impossible d'effectuer l'importation car la ressource en cours d'importation est en conflit avec une autre ressource."},
    {"SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
    {"SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
    {"SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE", "Impossible d'effectuer l'importation car la ressource en cours d'importation est en conflit avec une autre ressource d'un type différent dans le même portail."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_METADATA_ERROR", "Impossible de valider le contenu de l'archive. L'importation de la ressource est abandonnée."},
    {"SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
    {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS."},
    {"SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH", "Impossible d''effectuer l''importation en tant que {1} car la ressource dans l''archive est de type {0}"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_FETCH_SRMRES_RESOURCE", "Exception détectée lors de la tentative de détermination si le chemin d''accès {0} pointe vers une ressource. Utilisation de la vérification de sécurité par défaut."},
    {"SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
    {"SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details."},
    {"SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND", "La ressource avec l''ID \"{0}\" n''existe pas."},
    {"RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
    {"RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user."},
    {"RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists"},
    {"RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Impossible d''effectuer l''exportation car la ressource est de type {0} mais elle est appelée en tant que {1}"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH", "Impossible d''effectuer le chargement car la ressource appartient à {0} mais elle est en cours de chargement dans {1}"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_NULL_SCOPE", "Impossible de charger la ressource. Le responsable de la ressource n'est pas valide."},
    {"SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
    {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset."},
    {"SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
    {"SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
    {"SHARED_RESOURCE_NOT_FOUND", "La ressource globale de type \"{2}\", ayant l''ID \"{0}\", n''existe pas."},
    {"SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
    {"SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_NOT_FOUND", "La ressource de type \"{2}\", ayant l''ID \"{0}\", n''existe pas dans le portail \"{1}\"."},
    {"PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
    {"PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "Vous n'êtes pas autorisé à exécuter cette opération. Vérifiez que vous disposez des autorisations nécessaires pour créer, modifier ou supprimer le type de ressource partagée que vous tentez de charger ou de télécharger."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "Vous n'êtes pas autorisé à exécuter cette opération. Vérifiez que vous disposez des autorisations nécessaires pour créer, modifier ou supprimer toutes les ressources de portail ou le type de ressource de portail que vous tentez de charger ou de télécharger."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Impossible d'effectuer le chargement car l'archive ne contient pas de ressource partagée."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Impossible de charger la ressource car l'archive ne contient pas une ressource appartenant à ce portail."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "La connexion au service Web \"{0}\" n''existe pas. Créez la connexion au service Web obligatoire, puis réessayez l''importation de la ressource."},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "La connexion URL \"{0}\" n''existe pas. Créez la connexion URL obligatoire, puis réessayez l''importation de la ressource."},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "La connexion au service Web \"{0}\" n''existe pas. Cette connexion est exigée par \"{1}\"."},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "La connexion URL \"{0}\" n''existe pas. Cette connexion est exigée par \"{1}\"."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "La ressource globale de type \"{2}\", portant le nom \"{0}\", n''existe pas."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "La ressource de type \"{2}\", portant le nom \"{0}\", n''existe pas dans le portail \"{1}\"."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NOT_PASSED", "Le nom ou l'ID ressource de la ressource à exporter n'est pas indiqué. Indiquez soit son nom, soit son ID ressource."},
    {"RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
    {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned."},
    {"RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NO_MATCH", "Le nom, l'ID ressource et le type de la ressource à exporter ne correspondent pas."},
    {"RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
    {"RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match."},
    {"RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_RESOURCE", "La ressource est une ressource du système. Impossible d'exporter les ressources du système."},
    {"SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
    {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
    {"SRM_IMPORT_SEEDED_RESOURCE", "La ressource est une ressource du système. Impossible d'importer les ressources du système."},
    {"SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
    {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset."},
    {"SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator."},
    {"SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "Une ressource globale de type \"{3}\" portant le nom \"{0}\" existe déjà, avec un GUID différent (\"{2}\")."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "Une ressource de type \"{3}\" portant le nom \"{0}\" existe déjà dans le portail \"{1}\", avec un GUID différent (\"{2}\")."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID", "La ressource de type \"{1}\", ayant l''ID \"{0}\", est une ressource du système. Impossible d''exporter les ressources du système."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "La ressource de type \"{1}\", portant le nom \"{0}\", est une ressource du système. Impossible d''exporter les ressources du système."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
    {"INVALID_RESOURCE_FOR_COPY", "La ressource de portail à copier n'est pas valide"},
    {"INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
    {"INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
    {"INVALID_ASSET_ARCHIVE", "L'archive de ressources spécifiée n'est pas valide."},
    {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
    {"INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive."},
    {"INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
    {"INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "Une exception s''est produite lors de l''exportation des données pour la ressource nommée \"{0}\" de type {1}."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION", "Une exception s''est produite lors de l''importation des données pour la ressource nommée \"{0}\" de type {1}."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"ERROR_IN_FIND_RESOURCE", "Une erreur s''est produite lors de la tentative de recherche de la ressource nommée {0} de type {1}"},
    {"ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
    {"ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details."},
    {"ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"},
  };

/**
 * Names the first table key, the only one with no companion rows. As with every constant below,
 * the name is the key upper-cased with each dot turned into an underscore.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each message gets five constants, one per table key: UNKNOWN_EXCEPTION for the text, and the
 * _MSGID, _CAUSE, _ACTION and _TYPE variants for the keys ending in .MSGID and so on. These are
 * compile-time constants, so javac copies their values into calling classes, and changing a value
 * here means recompiling those callers. A constant whose value has no row in contents or in a
 * parent bundle makes getString throw MissingResourceException.
 */
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
/**
 * The factory-instance text, like every message up to INVALID_DISP_NAME, has no placeholder and
 * carries the generic English cause, the support-contact action and the INCIDENT_ERROR type. Its
 * French text holds a single apostrophe, which MessageFormat would read as a quote and drop.
 * Adding a placeholder to such a text therefore means doubling every apostrophe in it.
 */
public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
/**
 * The add, delete, update and get-resources groups that start here differ from UNKNOWN_EXCEPTION
 * only in their French wording and MSGID. Their cause, action and type rows are word for word the
 * same, so changing the shared English text means editing each of those rows.
 */
public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
/**
 * INVALID_RESOURCE_FOR_UPDATE and INVALID_RESOURCE_FOR_COPY further down form a pair. Both have
 * the same English companions and French texts that differ only in the verb, while their MSGIDs
 * are far apart because the copy variant sits near the end of the table.
 */
public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
/**
 * The French text reports an invalid attribute in the resource, but the key takes no argument, so
 * the message does not say which attribute failed.
 */
public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
/**
 * The copy and delete error texts tell the user in French what to do next: delete the asset, or
 * retry deleting it, if it shows in the asset manager. The .ACTION row still gives the generic
 * English support advice, so the two drift apart if only one is edited.
 */
public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
/**
 * The first message whose companions are not the generic pair: its cause speaks of a missing
 * privilege and its action of a role change, while the type stays INCIDENT_ERROR.
 */
public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
/**
 * A display-name clash message without placeholders. The upload variants near the end,
 * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, pass the name,
 * portal, GUID and type as arguments instead.
 */
public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
/**
 * The only group whose .TYPE is WARNING. Its text takes {0} then {1} and ends by saying access is
 * denied; with arguments X and Y, MessageFormat gives ... vérification de l'accès X pour Y. Accès
 * refusé. Its cause and action rows, which SRM_FETCH_SRMRES_RESOURCE and ERROR_IN_FIND_RESOURCE
 * also use, point to the underlying exception in the logs.
 */
public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
/**
 * From here the lifecycle import messages use type ERROR. CONFLICT and CONFLICT_RESOURCE take no
 * arguments, and their CAUSE rows tell them apart: one is a path clash with another asset in the
 * target, the other an existing metadata file or jspx in the same scope.
 */
public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
/**
 * The French text says the archive contents could not be validated and the import was abandoned.
 * The English cause names the failing step, a check on whether a document exists.
 */
public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
/**
 * The arguments appear out of order, with {1} first and {0} second. Passing A then B yields
 * Impossible d'effectuer l'importation en tant que B car la ressource dans l'archive est de type
 * A, so callers must follow the index meaning, not the text order. Its CAUSE and ACTION rows hold
 * the same sentence.
 */
public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
/**
 * Takes one argument, {0}, after the doubled apostrophe in d''accès. The text says the default
 * security check is used, and its .TYPE is ERROR, unlike the WARNING of WARN_SRMRES_ACCESS_CHECK.
 */
public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
/**
 * The id goes in {0} between double quotes, so for abc MessageFormat gives La ressource avec l'ID
 * "abc" n'existe pas. The \" in the Java literal is a plain quote character, which MessageFormat
 * leaves as it is.
 */
public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
/**
 * The export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, with the arguments in text order. By the
 * French wording, {0} is the asset's actual type and {1} the type it was called as, and its ACTION
 * row is the same sentence as the import variant's.
 */
public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
/**
 * By the French wording, {0} is the owner the asset belongs to and {1} the place it is being
 * loaded into. The ACTION row sends the user to upload into the owning portal.
 */
public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
/**
 * Takes no arguments and covers an asset whose owner cannot be identified at all, unlike the
 * mismatch above where both owners are known.
 */
public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
/**
 * Uses {2} for the type and {0} for the id but never {1}, so an argument array filled as for
 * PORTAL_RESOURCE_NOT_FOUND also works here. If fewer than three arguments are passed,
 * MessageFormat prints {2} literally.
 */
public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
/**
 * All three indexes are used. With id 7, portal P and type T the text reads La ressource de type
 * "T", ayant l'ID "7", n'existe pas dans le portail "P".
 */
public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
/**
 * The shared and portal permission messages have long French texts with no arguments and their own
 * English cause and action rows, while the type stays INCIDENT_ERROR.
 */
public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
/**
 * The two no-asset-found messages reject an archive whose asset does not belong where it is
 * uploaded. The shared variant covers an archive with no shared asset, the portal variant one with
 * no asset of this portal, and both use the same ACTION sentence.
 */
public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
/**
 * These four keys have a base row and nothing else, so a lookup of
 * SRM_LIFECYCLE_SAL_CONN_NOT_FOUND.MSGID, for instance, misses this table and depends on the
 * parent chain. The two texts here take only the connection name in {0}.
 */
public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
/**
 * The _WARN texts keep the connection name in {0} and add the item that requires it in {1}. With W
 * and X the text reads La connexion au service Web "W" n'existe pas. Cette connexion est exigée
 * par "X".
 */
public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
/**
 * The name-based twin of SHARED_RESOURCE_NOT_FOUND: {0} holds the name instead of the id, {2} the
 * type, and {1} again goes unused.
 */
public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
/**
 * The name-based twin of PORTAL_RESOURCE_NOT_FOUND, with {0} the name, {1} the portal and {2} the
 * type.
 */
public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
/**
 * The two export-argument messages have no placeholders and use single apostrophes. NOT_PASSED is
 * for a call given neither name nor id, NO_MATCH for a name, id and type that disagree, and both
 * share the ACTION sentence asking for a name or an id.
 */
public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
/**
 * Seeded-asset export and import messages with no arguments and type ERROR. The _WITH_ID and
 * _WITH_NAME variants further down name the asset in {0} and its type in {1}.
 */
public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
/**
 * Uses {3}, {0} and {2} but not {1}, so callers need at least four arguments. With name N, GUID G
 * and type T it reads Une ressource globale de type "T" portant le nom "N" existe déjà, avec un
 * GUID différent ("G").
 */
public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
/**
 * The portal twin of the message above, where {1} is the portal, so the same four-element argument
 * array fills every index.
 */
public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
/**
 * {0} holds the id and {1} the type, which differs from the three-argument not-found texts above,
 * where the type was {2}.
 */
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
/**
 * The same layout with {0} as the name. Both seeded-asset variants reuse the companion texts of
 * SRM_EXPORT_SEEDED_RESOURCE.
 */
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
/**
 * The archive check message takes no arguments and, unlike most messages here, has English cause
 * and action rows of its own.
 */
public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
/**
 * The persistence download and upload texts take the asset name in {0}, inside quotes, and its
 * type in {1}, without quotes. Their doubled apostrophes render as single ones, so with N and T
 * the download text reads Une exception s'est produite lors de l'exportation des données pour la
 * ressource nommée "N" de type T.
 */
public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
/**
 * The last message takes {0} as the name and {1} as the type, both without quotes. Its cause and
 * action rows are the ones shared with WARN_SRMRES_ACCESS_CHECK.
 */
public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
}
