/*
 * Supplies the English text for the error and warning messages of the portal asset code, as a
 * java.util.ListResourceBundle that the standard ResourceBundle lookup can load for English
 * locales. All the data sits in one static two-column table of key and text rows.
 * ListResourceBundle reads that table through getContents the first time a key is asked for and
 * serves every later lookup from the map it builds. A public String constant mirrors each key, so
 * callers can name a key without spelling the literal. A key and its constant are tied together
 * only by matching text.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle.getBundle choose this class when it builds candidate
 * names for an English locale. It adds no lookup logic of its own: handleGetObject and getKeys
 * come from ListResourceBundle, which gets its data from getContents. Keys missing here are looked
 * for in the parent bundle chain that ResourceBundle sets up, and a key found nowhere ends in
 * MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_en
  extends ListResourceBundle
{

  /**
   * Every row is a key followed by its String value. There is one marker row first. Most messages
   * then take five rows: a base key holding the message text, and the same key with the suffixes
   * .MSGID, .CAUSE, .ACTION and .TYPE. Four connection messages take only their base row.
   * ListResourceBundle loads the rows into a hash map, so a repeated key keeps the value of its
   * last row. A null key or null value makes that load throw NullPointerException. Rows changed
   * after the first lookup are not seen, because the built map is reused.
   */
  static Object[][] contents =

    {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     
      /**
       * Generic exception
       * 
       */

      { "UNKNOWN_EXCEPTION", "Unknown error accessing portal assets" },

      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },

      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      /**
       * Generic exception - getting factory instance
       * 
       */

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "Unknown error in instantiating portal assets factory" },

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },

      /**
       * Generic exception - adding resource
       * 
       */

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "Unexpected error occurred while adding a portal asset." },

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },

      /**
       * Generic exception - deleting resource
       * 
       */

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "Unexpected error occurred while deleting a portal asset" },

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },

      /**
       * Generic exception - updating resource
       * 
       */

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "Unexpected error occurred while updating a portal asset" },

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },

      /**
       * Generic exception - while getting list of resources
       * 
       */

      { "UNKNOWN_EXCEPTION_GET_RESOURCES", "Unexpected error occurred while getting the list of portal assets" },

      { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },

      { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },

      { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },

      { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },

      /**
       * Invalid resource sent for update.
       * 
       */

      { "INVALID_RESOURCE_FOR_UPDATE", "Portal asset for update is not valid" },

      { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },

      { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },

      { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },

      { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },

      /**
       * A custom attribute present in a resource is not valid
       * 
       */

      { "INVALID_GSR_CUSTOM_ATTRIBUTE", "An attribute in this asset is not valid." },

      { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },

      { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },

      { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },

      { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },

      /**
       * Error while setting up a resource.
       * 
       */

      { "ERROR_IN_RESOURCE_SET_UP", "An error occurred in setting up the asset" },

      { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },

      { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },

      { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },

      { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },

      /**
       * Error while copying a resource
       * 
       */

      { "ERROR_IN_COPY_RESOURCE", "Copy operation resulted in error. If you see the asset in asset manager, delete it." },

      { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },

      { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },

      { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },

      { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },

      /**
       * Error while deleting a resource.
       * 
       */

      { "ERROR_IN_DELETE_RESOURCE", "Delete operation resulted in error. If you see the asset in asset manager, try deleting it again." },

      { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },

      { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },

      { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },

      { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },

      /**
       * No privileges to perform a particular operation e.g create, update, delete.
       * 
       */

      { "NO_PRIVS_FOR_OPER", "You do not have the privileges required to perform this operation." },

      { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },

      { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },

      { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },

      { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },

      /**
       * Invalid display name error
       * 
       */

      { "INVALID_DISP_NAME", "Asset with the same display name already exists." },

      { "INVALID_DISP_NAME.MSGID", "WCS-18763" },

      { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },

      { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },

      { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },

      /**
       * Access check on an asset failed.
       * 
       */

      { "WARN_SRMRES_ACCESS_CHECK", "An unexpected error occurred while trying to check {0} access for {1}, denying access." },

      { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },

      { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },

      { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },

      { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },

      /**
       * Generic Conflict exception
       * 
       */

      { "SRM_LIFECYCLE_CONFLICT", "Unable to import, as the asset being imported conflicts with another asset." },

      { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },

      { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },

      { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
      
      { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },

      /**
       * Conflict with an asset of a different type in the same portal
       * 
       */

      { "SRM_LIFECYCLE_CONFLICT_RESOURCE", "Unable to import as the asset being imported conflicts with another asset of a different type in the same portal." },

      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },

      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope." },

      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },

      /**
       * Validation of the archive content failed
       * 
       */

      { "SRM_LIFECYCLE_METADATA_ERROR", "Unable to validate the content of the archive. Import of asset is aborted." },

      { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },

      { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },

      { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
      
      { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },

      /**
       * Type check failed.
       * 
       */

      { "SRM_LIFECYCLE_TYPE_MISMATCH", "Unable to import as {1}, as the asset in the archive is of type {0}" },

      { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },

      { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },

      { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      
      { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },

      /**
       * Unable to fetch an srmres resource.
       * 
       */

      { "SRM_FETCH_SRMRES_RESOURCE", "Encountered exception while trying to determine if path {0} points to an asset, resorting to default security check." },

      { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },

      { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },

      { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      
      { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },

      /**
       * Generic resource not found exception 
       * 
       */

      { "RESOURCE_NOT_FOUND", "Asset with id \"{0}\" does not exist." },

      { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },

      { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user."},
      
      { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
      
      { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      
      /**
       * Resource type mismatch is thrown during export when the type requested
       * for export does not match the type associated with the resource uri.
       * 
       */

      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "Unable to export as the asset is type {0} but was invoked as {1}" },

      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },

      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },

      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },

      /**
       * Exception thrown during upload when document in the zip contains meta file is present on a path different than uploaded
       * 
       */

      { "SRM_LIFECYCLE_SCOPE_MISMATCH", "Unable to upload as the asset belongs to {0} but is being uploaded into {1}" },

      { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },

      { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },

      { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },

      
      /**
       * Exception thrown during upload when the owner of the asset cannot be identified.
       * 
       */

      { "SRM_LIFECYCLE_NULL_SCOPE", "Unable to upload the asset. The owner of the asset is not valid." },

      { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },

      { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },

      { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
      
      { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },

      
      /**
       * Shared resource not found
       * 
       */

      { "SHARED_RESOURCE_NOT_FOUND", "Global asset of type \"{2}\", with ID \"{0}\" does not exist." },

      { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },

      { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },

      { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      
      { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      /**
       * Portalresource not found
       * 
       */

      { "PORTAL_RESOURCE_NOT_FOUND", "Asset of type \"{2}\", with ID \"{0}\" does not exist in the portal \"{1}\"." },

      { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },

      { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },

      { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      
      { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      /**
       * No privileges for a shared asset operation aka no access during import / export /create
       * 
       */

      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "You do not have the permissions required to perform the operation. Verify that you have the appropriate Create/Edit/Delete permission for the type of shared asset you are attempting to upload/download." },

      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },

      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },

      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
      
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },

      /**
       * No privileges for a portal asset operation aka no access during import / export /create
       * 
       */

      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "You do not have the permissions required to perform the operation. Verify that you have the appropriate Create/Edit/Delete permission for all portal assets or for the specific type of portal asset you are attempting to upload/download." },

      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },

      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },

      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." },
      
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
      
      /**
      * We are uploading into a shared asset scope but the archive does not contain
      * a shared asset.
      * 
      */

     { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "Unable to upload as the archive does not contain a shared asset." },

     { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },

     { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },

     { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
     
     { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
     
     /**
      * We are uploading into a portal asset scope but the archive does not contain
      * a portal asset.
      * 
      */

     { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Unable to upload the asset as the archive does not contain an asset that belongs to this portal." },

     { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },

     { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },

     { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
     
     { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },

     /**
       * Webservice conn not found
       * 
       */

      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "Web service connection \"{0}\" does not exist. Create the required web service connection and then try to import the asset again." },

      /**
       * SAL conn not found
       * 
       */

      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "URL connection \"{0}\" does not exist. Create the required URL connection and then try to import the asset again." },
      
      /**
       * Webservice conn not found warning
       * 
       */

      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "Web service connection \"{0}\" does not exist. This connection is required by \"{1}\"." },

      /**
       * SAL conn not found warning
       * 
       */

      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "URL connection \"{0}\" does not exist. This connection is required by \"{1}\"." },
      
      /**
       * Shared resource with the given name not found
       * 
       */

      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "Global asset of type \"{2}\", with name \"{0}\" does not exist." },

      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },

      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },

      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      /**
       * Portal resource with the given name not found
       * 
       */

      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "Asset of type \"{2}\", with name \"{0}\" does not exist in the portal \"{1}\"." },

      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },

      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },

      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      /**
       * Resource Name Or Id not passed
       * 
       */
      { "RESOURCE_NAME_ID_NOT_PASSED", "Name or Resource Id of the resource to be exported is not specified. Specify either the name or the Id of the resource."},
                                            
      {"RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
      
      { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned."},
      
      { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
      
      { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },

      /**
       * Resource Name Id and type do not match
       * 
       */
      { "RESOURCE_NAME_ID_NO_MATCH", "Name, Resource Id and type of the resource to be exported do not match."},
                                          
      {"RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
      
      { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match."},
      
      { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
      
      { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
                                          
      /**
       * Export of a seeded resource is not allowed
       * 
       */

      { "SRM_EXPORT_SEEDED_RESOURCE", "Asset is a system asset. You cannot export system assets." },

      { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },

      { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },

      { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator." },
      
      { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
      
      /**
       * Import of a seeded resource is not allowed
       * 
       */

      { "SRM_IMPORT_SEEDED_RESOURCE", "Asset is a system asset. You cannot import system assets." },

      { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },

      { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },

      { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator." },

      { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
      
      /**
       * Shared asset Upload Invalid Disp Name
       * 
       */

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "Global asset of type \"{3}\", with the name \"{0}\" already exists with a different guid \"{2}\"." },

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },

      /**
       * Portal asset Upload Invalid Disp Name
       * 
       */

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "Asset of type \"{3}\", with the name \"{0}\" already exists in the portal \"{1}\" with a different guid \"{2}\"." },

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
      
      /**
       * Export of a seeded resource is not allowed
       * 
       */

    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "Asset of type \"{1}\", with id \"{0}\" is a system asset. You cannot export system assets." },

    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },

    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },

    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator." },
    
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
    
    /**
     * Export of a seeded resource is not allowed
     * 
     */

  { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "Asset of type \"{1}\", with name \"{0}\" is a system asset. You cannot export system assets." },

  { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },

  { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },

  { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator." },
  
  { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
  
      /**
       * Invalid resource sent for copy.
       * 
       */

      { "INVALID_RESOURCE_FOR_COPY", "Portal asset for copy is not valid" },

      { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },

      { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },

      { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },

      { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
      
      /**
       * Archive specified is not a valid asset archive.
       * 
       */

      { "INVALID_ASSET_ARCHIVE", "The asset archive specified is not a valid asset archive." },

      { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },

      { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },

      { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
      
      { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
      
      /**
       * An exception occurred while exporting persistence data
       * during an asset download.
       * 
       */

      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "An exception occurred while exporting the data for the asset named \"{0}\" of type {1}." },

      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },

      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset." },

      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
      
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      
      /**
       * An exception occurred while importing persistence data
       * during an asset upload.
       * 
       */

      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "An exception occurred while importing the data for the asset named \"{0}\" of type {1}." },

      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },

      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset." },

      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
      
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },


      /**
       * An exception occurred while trying to find a particular  resource.
       */
      { "ERROR_IN_FIND_RESOURCE", "Error occurred while trying to find resource with id {0} and type {1}" },

      { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },

      { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },

      { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },

      { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" },
      
    };


  /**
   * Key of the marker row, whose value is the String "true" and not a message. Its constant
   * carries the key's dotted text in upper case, with the dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the broadest message, "Unknown error accessing portal assets", with id WCS-18751
   * and TYPE INCIDENT_ERROR. Each constant is a compile-time String constant, so javac copies its
   * value into every class that uses it. A changed value is therefore picked up only by callers
   * that are compiled again.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  /**
   * Each .MSGID value pairs a message with an id of the form WCS-187nn. The ids run from 18751 for
   * this key up to 18794 for ERROR_IN_FIND_RESOURCE, one per five-row group in table order. The
   * four connection messages take no id.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

  /**
   * The CAUSE rows of most generic groups repeat "An unexpected error occurred.", so this text
   * alone does not tell the groups apart. The base message and the id carry the difference.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

  /**
   * The ACTION text of this group, shared word for word by several groups after it, points the
   * reader to support with the logs.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

  /**
   * The .TYPE values in this table are one of three strings: INCIDENT_ERROR, ERROR or WARNING.
   * This group uses INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * Base key for a failure in creating the portal assets factory, id WCS-18752. The text takes no
   * placeholders, so callers pass no arguments.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";

  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";

  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";

  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";

  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";

  /**
   * Base key for an unexpected failure while adding an asset, id WCS-18753. This is the only
   * generic message whose text ends in a full stop. The delete, update and list variants that
   * follow end without one.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";

  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";

  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";

  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";

  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";

  /**
   * Base key for an unexpected failure while deleting an asset, id WCS-18754. It is a separate key
   * from ERROR_IN_DELETE_RESOURCE (WCS-18761), whose text also tells the user to try the delete
   * again if the asset still shows.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";

  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";

  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";

  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";

  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";

  /**
   * Base key for an unexpected failure while updating an asset, id WCS-18755, with the same
   * generic cause, action and INCIDENT_ERROR type as the other generic groups.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";

  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";

  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";

  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";

  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";

  /**
   * Base key for an unexpected failure while getting the list of assets, id WCS-18756. It is the
   * last of the six generic "unknown exception" groups, which hold ids 18751 to 18756.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";

  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";

  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";

  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";

  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";

  /**
   * Base key saying the asset given for an update is not valid, id WCS-18757.
   * INVALID_RESOURCE_FOR_COPY, further down, is its copy counterpart and has id WCS-18790.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";

  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";

  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";

  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";

  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";

  /**
   * Base key saying an attribute of the asset is not valid, id WCS-18758. The text names no
   * attribute and has no placeholder, so the attribute at fault cannot be passed in through this
   * message.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";

  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";

  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";

  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";

  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";

  /**
   * Base key for an error in setting up an asset, id WCS-18759, typed INCIDENT_ERROR like the
   * groups before it.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";

  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";

  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";

  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";

  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";

  /**
   * Base key for a failed copy, id WCS-18760. Its text asks the user to delete the asset if it
   * shows in the asset manager, which tells the user that a failed copy can leave a partly made
   * asset behind.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";

  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";

  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";

  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";

  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";

  /**
   * Base key for a failed delete, id WCS-18761. Its text asks the user to try the delete again if
   * the asset still shows in the asset manager.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";

  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";

  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";

  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";

  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";

  /**
   * Base key for a missing privilege, id WCS-18762. It is the first group with its own CAUSE and
   * ACTION text instead of the generic pair. Even so, its type stays INCIDENT_ERROR.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";

  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";

  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";

  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";

  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";

  /**
   * Base key for a display name that is already taken, id WCS-18763. Its CAUSE is still the
   * generic sentence, while its ACTION asks for a new display name.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";

  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";

  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";

  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";

  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";

  /**
   * Base key of the only message typed WARNING, id WCS-18764. Argument 0 fills the kind of access
   * and argument 1 what it was checked for. For example, the arguments "view" and "doc1" give
   * "...trying to check view access for doc1, denying access."
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";

  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";

  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";

  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";

  /**
   * This key's value is the string WARNING, unlike the ERROR and INCIDENT_ERROR used everywhere
   * else in the table.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";

  /**
   * Base key for an import conflict with another asset, id WCS-18765. It opens the run of SRM_
   * groups typed ERROR instead of INCIDENT_ERROR. Its CAUSE names a metadata file or jspx with the
   * same path as the asset being imported.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";

  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";

  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";

  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";

  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";

  /**
   * Base key for a conflict with an asset of a different type in the same portal, id WCS-18766,
   * type ERROR. Its CAUSE speaks of a path that already exists in the same scope on the target.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";

  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";

  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";

  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";

  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";

  /**
   * Base key for a failure to validate the archive content, id WCS-18767. The text says the import
   * is aborted, and the CAUSE names a failed check for whether a document exists.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";

  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";

  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";

  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";

  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";

  /**
   * Base key for a type mismatch on import, id WCS-18768. The text uses argument 1 before argument
   * 0. The arguments {"typeA", "typeB"} read "Unable to import as typeB, as the asset in the
   * archive is of type typeA". So index 0 is the archive's type and index 1 the requested type.
   * The CAUSE and ACTION rows hold the same sentence.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";

  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";

  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";

  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";

  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * Base key for a failure to decide whether path argument 0 points to an asset, id WCS-18769. The
   * text says the default security check is used instead. Its type is ERROR, while the other
   * access-check message above is a WARNING.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";

  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";

  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";

  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";

  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";

  /**
   * Base key for an asset id that does not exist, id WCS-18770. Argument 0 is printed inside
   * double quotes, written as \" in the Java literal. The arguments {"abc"} give: Asset with id
   * "abc" does not exist.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";

  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";

  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  
  /**
   * The RESOURCE_NOT_FOUND group is typed INCIDENT_ERROR, although the SRM_ groups on either side
   * of it use ERROR.
   */
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  
  /**
   * Base key for a type mismatch on export, id WCS-18771. Here argument 0 is the asset's real type
   * and argument 1 the type it was invoked as, and they appear in that order. The ACTION text of
   * this export message speaks of import.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";

  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";

  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";

  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * Base key for uploading an asset into a portal that does not own it, id WCS-18772. Argument 0
   * is the owner the asset belongs to and argument 1 the place it is being uploaded into.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";

  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";

  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";

  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";

  /**
   * Base key for an upload whose asset owner cannot be identified, id WCS-18773. The text takes no
   * arguments, and its ACTION says the archive holds documents that are not valid.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";

  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";

  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";

  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";

  /**
   * Base key for a global asset missing by id, id WCS-18774. The text uses arguments 0 and 2 and
   * skips 1. Callers must therefore pass at least three values: the arguments {"id1", "p", "type"}
   * give: Global asset of type "type", with ID "id1" does not exist, and "p" is not shown.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";

  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";

  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";

  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";

  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";

  /**
   * Base key for a portal asset missing by id, id WCS-18775. It uses all three indices: 0 is the
   * id, 1 the portal and 2 the type. The same argument array therefore fills both this and the
   * global variant, which just leaves out index 1.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";

  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";

  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";

  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";

  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";

  /**
   * Base key for a missing create, edit or delete permission on a global asset, id WCS-18776. The
   * text takes no arguments and names upload and download as the operations involved.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";

  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";

  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";

  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";

  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";

  /**
   * Base key for the same permission failure on portal assets, id WCS-18777. Its text allows the
   * permission to be held either for all portal assets or for the one asset type.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";

  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";

  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";

  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";

  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";

  /**
   * Base key for uploading into the shared scope an archive that holds no shared asset, id
   * WCS-18778, type ERROR.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";

  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";

  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";

  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";

  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";

  /**
   * Base key for uploading into a portal an archive that holds no asset of that portal, id
   * WCS-18779. Its CAUSE and ACTION match those of SRM_LIFECYCLE_SCOPE_MISMATCH word for word.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";

  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";

  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";

  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";

  /**
   * Single-row message with no .MSGID, .CAUSE, .ACTION or .TYPE rows, and no constants for them. A
   * lookup of those suffixed keys finds nothing in this bundle, so it depends on a parent bundle
   * or ends in MissingResourceException. Argument 0 is the missing web service connection's name.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  
  /**
   * Single-row message about a missing URL connection named by argument 0. Like the web service
   * version, it asks the user to create the connection and import again.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";

  /**
   * Warning-worded single-row message: argument 0 is the missing web service connection and
   * argument 1 what requires it. It has no .TYPE row, so the table does not mark it as a WARNING
   * the way WARN_SRMRES_ACCESS_CHECK is marked.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  
  /**
   * Single-row URL connection message with the same argument order as the web service warning
   * above: 0 is the connection, 1 what requires it.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  
  /**
   * Base key for a global asset missing by name, id WCS-18780, the first id after the four
   * connection messages. Like the by-id version, it uses arguments 0 (the name) and 2 (the type)
   * and skips 1.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";

  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";

  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";

  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";

  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * Base key for a portal asset missing by name, id WCS-18781. Argument 0 is the name, 1 the
   * portal and 2 the type, the same layout as PORTAL_RESOURCE_NOT_FOUND with the name in place of
   * the id.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";

  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";

  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";

  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";

  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * Base key for an export call given neither a name nor a resource id, id WCS-18782. The text
   * takes no arguments and asks for one of the two.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE= "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
  
  /**
   * Base key for an export whose name, resource id and type do not match, id WCS-18783. Its CAUSE
   * repeats the message, and its ACTION asks for the name or the id alone.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE= "RESOURCE_NAME_ID_NO_MATCH.TYPE";

  /**
   * Base key refusing the export of a system asset, id WCS-18784, with no arguments. The _WITH_ID
   * and _WITH_NAME variants below say the same thing but also put the asset's id or name and its
   * type into the text.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";

  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";

  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";

  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
  

  /**
   * Base key refusing the import of a system asset, id WCS-18785. It is the only import-side
   * system-asset message and takes no arguments.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";

  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";

  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";

  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
  

  /**
   * Base key for a global asset upload whose name is already used under another guid, id
   * WCS-18786. It uses indices 0 (name), 2 (guid) and 3 (type) and skips 1. The arguments {"n",
   * "p", "g", "t"} give: Global asset of type "t", with the name "n" already exists with a
   * different guid "g".
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";

  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";

  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";

  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

  /**
   * Base key for the same clash inside a portal, id WCS-18787. It uses all four indices, with 1 as
   * the portal. An argument array laid out for this message therefore also fills the global
   * version, which only leaves out index 1.
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";

  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";

  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";

  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  
  
  /**
   * Base key refusing export of a system asset named by id, id WCS-18788. Argument 0 is the id and
   * argument 1 the type, and the type is printed first.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
  
  
  /**
   * Base key refusing export of a system asset named by name, id WCS-18789. It has the same
   * argument layout as the by-id version: 0 is the name and 1 the type.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";

  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
  
  /**
   * Base key saying the asset given for a copy is not valid, id WCS-18790. It has the same generic
   * cause, action and INCIDENT_ERROR type as INVALID_RESOURCE_FOR_UPDATE.
   */
  public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";

  public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";

  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";

  public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";

  public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
  
  
  /**
   * Base key for an archive that is not a valid asset archive, id WCS-18791. The CAUSE repeats the
   * message, and the ACTION asks for a valid archive.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";

  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";

  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";

  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";

  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
   
  /**
   * Base key for a failure exporting an asset's persistence data during a download, id WCS-18792.
   * Argument 0 is printed in double quotes as the asset name, and argument 1 follows unquoted as
   * its type.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";

  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";

  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";

  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
  
  
  /**
   * Base key for the import-side counterpart during an upload, id WCS-18793, with the same
   * argument layout as the download message: 0 is the quoted name, 1 the type.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";

  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";

  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";

  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";

  
  /**
   * Base key for a failed lookup of a resource, id WCS-18794, the highest id in the table.
   * Argument 0 is the id and argument 1 the type, and neither is quoted. The last group is typed
   * ERROR.
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";

  public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";

  public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";

  public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";

  public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

  /**
   * ListResourceBundle calls this when it builds its lookup map, on the first key request, and
   * then keeps that map. So the table is read once per bundle instance, and it must meet the key
   * and value rules stated at the table.
   */
  public Object[][] getContents()
  {

    // Returns the shared static table itself, so every instance of this class reads the same rows.
    return GenericSiteResourceErrorBundle_en.contents;
  }


  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this constructor must stay public and take no parameters for the class to load by name.
   */
  public GenericSiteResourceErrorBundle_en() {
    // Runs ListResourceBundle's constructor, which does not read the table; the rows are read
    // later, on the first lookup.
    super();
  }

  
}
