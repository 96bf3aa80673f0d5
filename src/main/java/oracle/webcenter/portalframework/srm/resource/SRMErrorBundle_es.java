/*
 * Supplies Spanish-language message texts for asset manager errors through the standard
 * ResourceBundle lookup, together with String constants naming every key. A caller obtains the
 * bundle, passes one of the constants to getString, and gets back either the localized message
 * text or one of its metadata entries. Metadata entries are reached by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE or, for some messages, .CATEGORY to the base key. The two halves share no code:
 * the contents array spells its keys as literals, so each constant and its array row must be kept
 * identical by hand or lookups through that constant fail.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle select this class for Spanish locales; for example,
 * a request for es_ES finds no es_ES class and falls back to this one. Keys absent here are
 * resolved through the parent bundle in the lookup chain, and if none has them the lookup ends in
 * a MissingResourceException.
 */
public class SRMErrorBundle_es 
    extends ListResourceBundle 
{
    /**
     * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
     * when it builds its key map on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle needs String keys and rejects a
     * null key or value with a NullPointerException when it loads the rows, and if a key appeared
     * twice the later row would win. Message texts carry positional placeholders such as {0} and
     * {1} for values the caller supplies. Non-ASCII letters are written as Unicode escapes so the
     * source stays ASCII. The first row is a flag holding the string true rather than a message.
     */
    static Object[][] contents = 
          {
              {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",                               "true"},
              
              { "UNKNOWN_EXCEPTION",                              "Error desconocido al acceder a los activos"},
              { "UNKNOWN_EXCEPTION.MSGID",                        "WCS-18540" },
              { "UNKNOWN_EXCEPTION.CAUSE",                        "An unexpected error occurred." },
              { "UNKNOWN_EXCEPTION.ACTION",                       "Contact Oracle Support Services with logs." },
              { "UNKNOWN_EXCEPTION.TYPE",                         "INCIDENT_ERROR" },
              
              { "NO_HANDLER",                                     "La acci\u00f3n {0} no se puede ejecutar en el tipo de activo {1}" },
              { "NO_HANDLER.MSGID",                               "WCS-18541" },
              { "NO_HANDLER.CAUSE",                               "An unexpected error occurred." },
              { "NO_HANDLER.ACTION",                              "Contact Oracle Support Services." },
              { "NO_HANDLER.TYPE",                                "INCIDENT_ERROR" },
              
              { "WARN_SECURITY_CHECK",                            "No tiene privilegios para realizar {0} en {1}." },
              { "WARN_SECURITY_CHECK.MSGID",                      "WCS-18542" },
              { "WARN_SECURITY_CHECK.CAUSE",                      "The user does not have permission to perform the action on the given asset or asset type." },
              { "WARN_SECURITY_CHECK.ACTION",                     "Contact your administrator to give you privileges to perform the required action." },
              { "WARN_SECURITY_CHECK.TYPE",                       "WARNING" },
              
              { "ERR_CAN_ACCESS_SRM",                             "Error desconocido al determinar si el usuario puede acceder al gestor de activos en el \u00e1mbito {0}." },
              { "ERR_CAN_ACCESS_SRM.MSGID",                       "WCS-18543" },
              { "ERR_CAN_ACCESS_SRM.CAUSE",                       "Review the underlying exception in the logs to determine the exact cause." },
              { "ERR_CAN_ACCESS_SRM.ACTION",                      "Take action based on the underlying exception details." },
              { "ERR_CAN_ACCESS_SRM.TYPE",                        "ERROR" },
              { "ERR_CAN_ACCESS_SRM.CATEGORY",                    "Security" },     
              
              { "ERR_CAN_ACCESS_RESTYPE",                         "Error desconocido al determinar si el usuario puede acceder al tipo de activo {0} en el gestor de activos en el \u00e1mbito {1}." },
              { "ERR_CAN_ACCESS_RESTYPE.MSGID",                   "WCS-18544" },
              { "ERR_CAN_ACCESS_RESTYPE.CAUSE",                   "Review the underlying exception in the logs to determine the exact cause." },
              { "ERR_CAN_ACCESS_RESTYPE.ACTION",                  "Take action based on the underlying exception details." },
              { "ERR_CAN_ACCESS_RESTYPE.TYPE",                    "ERROR" },
              { "ERR_CAN_ACCESS_RESTYPE.CATEGORY",                "Security" },     
                            
              { "ERR_DELETE_SR_PERM",                             "Error desconocido al suprimir el permiso de activos para el \u00e1mbito {0}." },
              { "ERR_DELETE_SR_PERM.MSGID",                       "WCS-18545" },
              { "ERR_DELETE_SR_PERM.CAUSE",                       "Review the underlying exception in the logs to determine the exact cause." },
              { "ERR_DELETE_SR_PERM.ACTION",                      "Take action based on the underlying exception details." },
              { "ERR_DELETE_SR_PERM.TYPE",                        "ERROR" },
              { "ERR_DELETE_SR_PERM.CATEGORY",                    "Security" },            
                
              { "ERR_RES_DELETED",                                "No se puede realizar la operaci\u00f3n seleccionada porque ya se ha suprimido el activo; refresque la lista mediante el icono de refrescamiento." },
              { "ERR_RES_DELETED.MSGID",                          "WCS-18546" },
              { "ERR_RES_DELETED.CAUSE",                          "The asset on which the action is being performed does not exist." },
              { "ERR_RES_DELETED.ACTION",                         "Refresh the list using the Refresh icon." },
              { "ERR_RES_DELETED.TYPE",                           "ERROR" },
              { "ERR_RES_DELETED.CATEGORY",                       "Security" },    
              
              { "FAILED_TO_DELETE_RESOURCE",                      "Error desconocido al intentar suprimir un recurso del \u00e1mbito {0}, resourceType {1}, resourceGUID {2} y backURL {3}." },
              { "FAILED_TO_DELETE_RESOURCE.MSGID",                "WCS-18547" },
              { "FAILED_TO_DELETE_RESOURCE.CAUSE",                "An unexpected error occurred while trying to delete a resource." },
              { "FAILED_TO_DELETE_RESOURCE.ACTION",               "Contact Oracle Support Services with logs." },
              { "FAILED_TO_DELETE_RESOURCE.TYPE",                 "ERROR" },      
              { "FAILED_TO_TOGGLE_VISIBILTY",                     "Error desconocido al intentar alternar la visibilidad de un recurso del \u00e1mbito {0}, resourceType {1}, resourceGUID {2}." },
              { "FAILED_TO_TOGGLE_VISIBILTY.MSGID",               "WCS-18548" },
              { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",               "An unexpected error occurred while trying to toggle the visibility of a resource." },
              { "FAILED_TO_TOGGLE_VISIBILTY.ACTION",              "Contact Oracle Support Services with logs." },
              { "FAILED_TO_TOGGLE_VISIBILTY.TYPE",                "ERROR"  },              
              { "FAILED_TO_GET_RESOURCES",                        "Error desconocido al intentar obtener recursos." },
              { "FAILED_TO_GET_RESOURCES.MSGID",                  "WCS-18549" },
              { "FAILED_TO_GET_RESOURCES.CAUSE",                  "An unexpected error occurred while trying to get the resources from the resource query options." },
              { "FAILED_TO_GET_RESOURCES.ACTION",                 "Contact Oracle Support Services with logs." },
              { "FAILED_TO_GET_RESOURCES.TYPE",                   "ERROR" },                         
          };
    
    
      /**
       * Names the flag row at the top of contents; getString with this key returns the string
       * true, not a Boolean.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      
    
      // UNKNOWN EXCEPTION
      public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
      /**
       * Each derived key is the base key plus a dot suffix, so this one evaluates to
       * UNKNOWN_EXCEPTION.MSGID and selects the WCS-18540 row. Both operands are constants, so the
       * result is a compile-time constant inlined into callers, and changing it requires
       * recompiling those callers.
       */
      public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
      
      /**
       * CAUSE, ACTION and TYPE follow the same pattern; for this message TYPE resolves to
       * INCIDENT_ERROR.
       */
      public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
      public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
      public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";
      
      // NO HANDLER
      public static final String NO_HANDLER = "NO_HANDLER";
      /**
       * Resolves to NO_HANDLER.MSGID. The base text takes two arguments: {0} names the action and
       * {1} the asset type, so passing them in the wrong order swaps them in the message.
       */
      public static final String NO_HANDLER_MSGID = NO_HANDLER+".MSGID";
      
      public static final String NO_HANDLER_CAUSE = NO_HANDLER+".CAUSE";
      public static final String NO_HANDLER_ACTION = NO_HANDLER+".ACTION";
      public static final String NO_HANDLER_TYPE = NO_HANDLER+".TYPE";
      
      
      
      // SECURITY CHECK
      public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
      /**
       * This group's TYPE row holds WARNING, while every other group holds INCIDENT_ERROR or
       * ERROR.
       */
      public static final String WARN_SECURITY_CHECK_MSGID = WARN_SECURITY_CHECK+".MSGID";
      
      public static final String WARN_SECURITY_CHECK_CAUSE = WARN_SECURITY_CHECK+".CAUSE";
      public static final String WARN_SECURITY_CHECK_ACTION = WARN_SECURITY_CHECK+".ACTION";
      public static final String WARN_SECURITY_CHECK_TYPE = WARN_SECURITY_CHECK+".TYPE";
      
      // Can Access Resource Manager
      public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
      /**
       * From here on, this group and the next three also carry a CATEGORY row, and all four set it
       * to Security. The base text takes a single argument, the scope, as {0}.
       */
      public static final String ERR_CAN_ACCESS_SRM_MSGID = ERR_CAN_ACCESS_SRM+".MSGID";
       
      public static final String ERR_CAN_ACCESS_SRM_CAUSE = ERR_CAN_ACCESS_SRM+".CAUSE";
      public static final String ERR_CAN_ACCESS_SRM_ACTION = ERR_CAN_ACCESS_SRM+".ACTION";
      public static final String ERR_CAN_ACCESS_SRM_TYPE = ERR_CAN_ACCESS_SRM+".TYPE";
      /**
       * Resolves to the Security row. Only groups that have a CATEGORY row get such a constant, so
       * the FAILED_TO_ groups below have none.
       */
      public static final String ERR_CAN_ACCESS_SRM_CATEGORY = ERR_CAN_ACCESS_SRM+".CATEGORY";    
      
      // Can Access Resource Type
      public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
      /**
       * The base text takes {0} for the asset type and {1} for the scope, so the scope moves to
       * the second position compared with ERR_CAN_ACCESS_SRM, where it was {0}.
       */
      public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = ERR_CAN_ACCESS_RESTYPE+".MSGID";
       
      public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = ERR_CAN_ACCESS_RESTYPE+".CAUSE";
      public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = ERR_CAN_ACCESS_RESTYPE+".ACTION";
      public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = ERR_CAN_ACCESS_RESTYPE+".TYPE";
      public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = ERR_CAN_ACCESS_RESTYPE+".CATEGORY";
      
      // Delete Resource Permissions
      public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
      /**
       * ERR_DELETE_SR_PERM takes one argument, the scope, as {0}.
       */
      public static final String ERR_DELETE_SR_PERM_MSGID = ERR_DELETE_SR_PERM+".MSGID";
      
      public static final String ERR_DELETE_SR_PERM_CAUSE = ERR_DELETE_SR_PERM+".CAUSE";
      public static final String ERR_DELETE_SR_PERM_ACTION = ERR_DELETE_SR_PERM+".ACTION";
      public static final String ERR_DELETE_SR_PERM_TYPE = ERR_DELETE_SR_PERM+".TYPE";
      public static final String ERR_DELETE_SR_PERM_CATEGORY = ERR_DELETE_SR_PERM+".CATEGORY";
            
      
      // Resource Already Deleted
      public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
      /**
       * ERR_RES_DELETED has no placeholders, so its text comes back ready to show; its ACTION row
       * points the user at the refresh icon.
       */
      public static final String ERR_RES_DELETED_MSGID = ERR_RES_DELETED+".MSGID";
            
      public static final String ERR_RES_DELETED_CAUSE = ERR_RES_DELETED+".CAUSE";
      public static final String ERR_RES_DELETED_ACTION = ERR_RES_DELETED+".ACTION";
      public static final String ERR_RES_DELETED_TYPE = ERR_RES_DELETED+".TYPE";
      public static final String ERR_RES_DELETED_CATEGORY = ERR_RES_DELETED+".CATEGORY";
      
      
      // Failed to delete Resource
      public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
      /**
       * FAILED_TO_DELETE_RESOURCE takes four arguments in order: scope, resourceType, resourceGUID
       * and backURL, as {0} to {3}. It has no CATEGORY row and so no CATEGORY constant.
       */
      public static final String FAILED_TO_DELETE_RESOURCE_MSGID = FAILED_TO_DELETE_RESOURCE+".MSGID";      
      
      public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = FAILED_TO_DELETE_RESOURCE+".CAUSE";
      public static final String FAILED_TO_DELETE_RESOURCE_ACTION = FAILED_TO_DELETE_RESOURCE+".ACTION";
      public static final String FAILED_TO_DELETE_RESOURCE_TYPE = FAILED_TO_DELETE_RESOURCE+".TYPE";
      
      
      // Failed to Toggle Visibilty (of Resource)
      public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
      /**
       * The key is spelled here exactly as in its array row, so any change to the spelling has to
       * be made in both places. The text takes scope, resourceType and resourceGUID as {0} to {2}.
       */
      public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = FAILED_TO_TOGGLE_VISIBILTY+".MSGID";      
      
      public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = FAILED_TO_TOGGLE_VISIBILTY+".CAUSE";
      public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = FAILED_TO_TOGGLE_VISIBILTY+".ACTION";
      public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = FAILED_TO_TOGGLE_VISIBILTY+".TYPE";
      
      
      
      // Failed to get resources 
      public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
      /**
       * FAILED_TO_GET_RESOURCES takes no arguments.
       */
      public static final String FAILED_TO_GET_RESOURCES_MSGID = FAILED_TO_GET_RESOURCES+".MSGID";      
      
      public static final String FAILED_TO_GET_RESOURCES_CAUSE = FAILED_TO_GET_RESOURCES+".CAUSE";
      public static final String FAILED_TO_GET_RESOURCES_ACTION = FAILED_TO_GET_RESOURCES+".ACTION";
      /**
       * This is the last key of the last group. A new message needs its own group of rows in
       * contents and matching constants here, since nothing links the two.
       */
      public static final String FAILED_TO_GET_RESOURCES_TYPE = FAILED_TO_GET_RESOURCES+".TYPE";
      
}
