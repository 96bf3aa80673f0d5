/*
 * Supplies English log and error texts for the asset manager through a ListResourceBundle. Each
 * message has a base key that maps to a text with MessageFormat-style placeholders. Sub-keys share
 * that base and add ".MSGID", ".CAUSE", ".ACTION" and ".TYPE", and some also add ".CATEGORY". The
 * static contents table pairs each key constant with its text, and getContents hands that table to
 * the ResourceBundle machinery, which resolves lookups against it. The key constants are declared
 * after the table. They can still be read while the table is built only because they are
 * compile-time constants.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so getString or getObject with a key
 * missing from contents falls through to any parent bundle and otherwise throws
 * MissingResourceException. For example, looking up "NO_HANDLER.CATEGORY" fails, because only some
 * message groups define a category.
 */
public class SRMErrorBundle extends ListResourceBundle
    {
        /**
         * ListResourceBundle calls this when it builds its lookup table, which happens on the
         * first key lookup. Every entry must be a two-element row of a String key and a non-null
         * value, because a null key or value makes that table build fail with a
         * NullPointerException.
         */
        @Override
        public Object[][] getContents()
        {
            // Returns the shared static table itself rather than a copy, so every instance of this
            // bundle reads the same rows.
            return contents;
        }
    
        // Keys are qualified with the class name because the constants are declared below this initializer.
        static Object[][] contents = {

            {SRMErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                               "true"},

            {SRMErrorBundle.UNKNOWN_EXCEPTION, "Unknown error accessing assets"},

            {SRMErrorBundle.UNKNOWN_EXCEPTION_MSGID, "WCS-18540"},

            {SRMErrorBundle.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},           
                                               
            {SRMErrorBundle.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs."},           
                                               
            {SRMErrorBundle.UNKNOWN_EXCEPTION_TYPE,
                                               "INCIDENT_ERROR"},
                                               
            {SRMErrorBundle.NO_HANDLER,
                    "Action {0} cannot be executed on asset type {1}"},
                                               
            {SRMErrorBundle.NO_HANDLER_MSGID, "WCS-18541"},
                                               
            {SRMErrorBundle.NO_HANDLER_CAUSE, "An unexpected error occurred."},
                                               
            {SRMErrorBundle.NO_HANDLER_ACTION, "Contact Oracle Support Services."},
                                               
            {SRMErrorBundle.NO_HANDLER_TYPE, "INCIDENT_ERROR"},
            
            {SRMErrorBundle.WARN_SECURITY_CHECK,
                        "You do not have privileges to perform {0} on {1}."},
                                               
            {SRMErrorBundle.WARN_SECURITY_CHECK_MSGID, "WCS-18542"},
                                               
            {SRMErrorBundle.WARN_SECURITY_CHECK_CAUSE,
                                               "The user does not have permission to perform the action on the given asset or asset type."},
                                               
            {SRMErrorBundle.WARN_SECURITY_CHECK_ACTION, "Contact your administrator to give you privileges to perform the required action."},
                                               
            {SRMErrorBundle.WARN_SECURITY_CHECK_TYPE, "WARNING"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM, "Unknown error while determining if user can access asset manager in scope {0}."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM_MSGID, "WCS-18543"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM_CAUSE, "Review the underlying exception in the logs to determine the exact cause."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM_ACTION, "Take action based on the underlying exception details."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM_TYPE, "ERROR"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_SRM_CATEGORY, "Security"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE, "Unknown error while determining if user can access {0} asset type in asset manager in scope {1}."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE_MSGID, "WCS-18544"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE_ACTION, "Take action based on the underlying exception details."},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE_TYPE, "ERROR"},
            
            {SRMErrorBundle.ERR_CAN_ACCESS_RESTYPE_CATEGORY, "Security"},
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM, "Unknown error while deleting assets permission for scope {0}."},
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM_MSGID,      "WCS-18545"},
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM_CAUSE,      "Review the underlying exception in the logs to determine the exact cause."},                         
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM_ACTION, "Take action based on the underlying exception details."},
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM_TYPE,
                                                "ERROR"},
            
            {SRMErrorBundle.ERR_DELETE_SR_PERM_CATEGORY,
                                                "Security"},    
                
            {SRMErrorBundle.ERR_RES_DELETED,
                            "Selected operation cannot be performed as the asset is already deleted, refresh the list using the refresh icon."},
                                                
            {SRMErrorBundle.ERR_RES_DELETED_MSGID,
                            "WCS-18546"},
            
            {SRMErrorBundle.ERR_RES_DELETED_CAUSE,
                            "The asset on which the action is being performed does not exist."},                                
            
            {SRMErrorBundle.ERR_RES_DELETED_ACTION,
                            "Refresh the list using the Refresh icon."},
            
            {SRMErrorBundle.ERR_RES_DELETED_TYPE,
                            "ERROR"},
                                                
            {SRMErrorBundle.ERR_RES_DELETED_CATEGORY,
                            "Security"},
                    
            {SRMErrorBundle.FAILED_TO_DELETE_RESOURCE,
                    "Unknown error while trying to delete a resource for scope {0}, resourceType {1}, resourceGUID {2} and backURL {3}."},
        
            {SRMErrorBundle.FAILED_TO_DELETE_RESOURCE_MSGID,
                        "WCS-18547"},
    
            {SRMErrorBundle.FAILED_TO_DELETE_RESOURCE_CAUSE,
                        "An unexpected error occurred while trying to delete a resource."},
    
            {SRMErrorBundle.FAILED_TO_DELETE_RESOURCE_ACTION,
                        "Contact Oracle Support Services with logs."},
    
            {SRMErrorBundle.FAILED_TO_DELETE_RESOURCE_TYPE,
                        "ERROR"},
            
            {SRMErrorBundle.FAILED_TO_TOGGLE_VISIBILTY,
                        "Unknown error while trying to toggle the visibility of a resource for scope {0}, resourceType {1} and resourceGUID {2}"},
                        
            {SRMErrorBundle.FAILED_TO_TOGGLE_VISIBILTY_MSGID,
                        "WCS-18548"},
    
            {SRMErrorBundle.FAILED_TO_TOGGLE_VISIBILTY_CAUSE,
                        "An unexpected error occurred while trying to toggle the visibility of a resource."},                        
            
            {SRMErrorBundle.FAILED_TO_TOGGLE_VISIBILTY_ACTION,
                        "Contact Oracle Support Services with logs."},
            
            {SRMErrorBundle.FAILED_TO_TOGGLE_VISIBILTY_TYPE,
                        "ERROR"},
            
            {SRMErrorBundle.FAILED_TO_GET_RESOURCES,
                        "Unknown error while trying to get resources."},
                        
            {SRMErrorBundle.FAILED_TO_GET_RESOURCES_MSGID,
                        "WCS-18549"},
    
            {SRMErrorBundle.FAILED_TO_GET_RESOURCES_CAUSE,
                        "An unexpected error occurred while trying to get the resources from the resource query options."},                        
            
            {SRMErrorBundle.FAILED_TO_GET_RESOURCES_ACTION,
                        "Contact Oracle Support Services with logs."},
            
            {SRMErrorBundle.FAILED_TO_GET_RESOURCES_TYPE,
                        "ERROR"}
       };
    
            /**
             * This and the constants below are static final Strings initialised with literals,
             * which makes them compile-time constants whose values are inlined into the contents
             * initializer above. If one were changed to a computed value, the initializer would
             * read it before assignment and insert a null key. This first key is a fully qualified
             * class name rather than a message code, and the table maps it to the text "true"
             * instead of a message.
             */
            public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
        
            /**
             * Base key whose text takes no arguments. Its four sub-keys below differ from it only
             * by the suffix after the dot, so the constant name UNKNOWN_EXCEPTION_MSGID maps to
             * the key string "UNKNOWN_EXCEPTION.MSGID".
             */
            public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
        
                /**
                 * Maps to "WCS-18540", the first of the message ids, which run from WCS-18540 to
                 * WCS-18549 in the order the base keys are declared.
                 */
                public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
                                               
                /**
                 * Cause and action texts are plain strings with no placeholders.
                 */
                public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
                                               
                public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";                           
                                               
                /**
                 * Maps to "INCIDENT_ERROR", a value shared with NO_HANDLER. The other groups use
                 * "WARNING" or "ERROR".
                 */
                public static final String UNKNOWN_EXCEPTION_TYPE =
                                               "UNKNOWN_EXCEPTION.TYPE";
                                               
            /**
             * Text "Action {0} cannot be executed on asset type {1}" takes two arguments.
             * Formatting it with "delete" and "page" gives "Action delete cannot be executed on
             * asset type page".
             */
            public static final String NO_HANDLER =
                    "NO_HANDLER";
                
                public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
                                                   
                public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
                                                   
                public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
                                                   
                public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
                
            /**
             * Warning-level message whose text fills {0} with the action and {1} with its target.
             * Its TYPE entry maps to "WARNING", the only group that does not report an error type.
             */
            public static final String WARN_SECURITY_CHECK =
                "WARN_SECURITY_CHECK";
            
                public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
                                               
                public static final String WARN_SECURITY_CHECK_CAUSE =
                                               "WARN_SECURITY_CHECK.CAUSE";
                                               
                public static final String WARN_SECURITY_CHECK_ACTION =
                                                   "WARN_SECURITY_CHECK.ACTION";
                                               
                /**
                 * This group defines no CATEGORY key, so a lookup of
                 * "WARN_SECURITY_CHECK.CATEGORY" finds no entry.
                 */
                public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
            
            /**
             * Text takes one argument, the scope, in {0}. This group and the next three are the
             * ones that also carry a CATEGORY entry, and each of them maps it to "Security".
             */
            public static final String ERR_CAN_ACCESS_SRM =
                "ERR_CAN_ACCESS_SRM";
        
                public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
                                   
                public static final String ERR_CAN_ACCESS_SRM_CAUSE =
                                   "ERR_CAN_ACCESS_SRM.CAUSE";
                                   
                public static final String ERR_CAN_ACCESS_SRM_ACTION =
                                   "ERR_CAN_ACCESS_SRM.ACTION";
                                   
                public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
                
                /**
                 * Key string "ERR_CAN_ACCESS_SRM.CATEGORY", which the table maps to "Security".
                 */
                public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
            
            /**
             * Text takes two arguments in reversed reading order: {0} is the asset type and {1}
             * the scope, so arguments must be passed in that order.
             */
            public static final String ERR_CAN_ACCESS_RESTYPE =
                "ERR_CAN_ACCESS_RESTYPE";
        
                public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
                                   
                public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE =
                                   "ERR_CAN_ACCESS_RESTYPE.CAUSE";
                                   
                public static final String ERR_CAN_ACCESS_RESTYPE_ACTION =
                                   "ERR_CAN_ACCESS_RESTYPE.ACTION";
                                   
                public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
                
                public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
            
            /**
             * Text takes the scope as its only argument, in {0}. Its cause and action texts are
             * the same as those of the two access-check groups above.
             */
            public static final String ERR_DELETE_SR_PERM =
                "ERR_DELETE_SR_PERM";
            
                                public static final String ERR_DELETE_SR_PERM_MSGID =
                    "ERR_DELETE_SR_PERM.MSGID";
                                                   
                                public static final String ERR_DELETE_SR_PERM_CAUSE =
                                                   "ERR_DELETE_SR_PERM.CAUSE";
                                                   
                                public static final String ERR_DELETE_SR_PERM_ACTION =
                                                    "ERR_DELETE_SR_PERM.ACTION";                                               
                                                   
                                public static final String ERR_DELETE_SR_PERM_TYPE =
                                                   "ERR_DELETE_SR_PERM.TYPE";
                                                   
                                public static final String ERR_DELETE_SR_PERM_CATEGORY =
                                                    "ERR_DELETE_SR_PERM.CATEGORY";
                    
            /**
             * The only text in the table with no placeholders that describes a user-correctable
             * state. Its cause and action texts tell the user to refresh the list.
             */
            public static final String ERR_RES_DELETED =
                "ERR_RES_DELETED";
                
                public static final String ERR_RES_DELETED_MSGID =
                    "ERR_RES_DELETED.MSGID";
                                                   
                public static final String ERR_RES_DELETED_CAUSE =
                                                   "ERR_RES_DELETED.CAUSE";
                                                   
                public static final String ERR_RES_DELETED_ACTION =
                                                    "ERR_RES_DELETED.ACTION";
                                                   
                public static final String ERR_RES_DELETED_TYPE =
                                                   "ERR_RES_DELETED.TYPE";
                                                   
                public static final String ERR_RES_DELETED_CATEGORY =
                                                    "ERR_RES_DELETED.CATEGORY";
                                                
            /**
             * Text takes four positional arguments, {0} through {3}, which are the scope, resource
             * type, resource GUID and back URL. Passing fewer arguments leaves the unfilled
             * placeholders printed literally when formatted with MessageFormat.
             */
            public static final String FAILED_TO_DELETE_RESOURCE =
                "FAILED_TO_DELETE_RESOURCE";
            
                public static final String FAILED_TO_DELETE_RESOURCE_MSGID =
                    "FAILED_TO_DELETE_RESOURCE.MSGID";
                                                   
                                public static final String FAILED_TO_DELETE_RESOURCE_CAUSE =
                                                   "FAILED_TO_DELETE_RESOURCE.CAUSE";
                                                   
                                public static final String FAILED_TO_DELETE_RESOURCE_ACTION =
                                                    "FAILED_TO_DELETE_RESOURCE.ACTION";                                               
                                                   
                                public static final String FAILED_TO_DELETE_RESOURCE_TYPE =
                                                   "FAILED_TO_DELETE_RESOURCE.TYPE";
            
            /**
             * Constant name and key string both keep the spelling VISIBILTY, so any lookup must
             * use exactly this spelling. Text takes three arguments: scope, resource type and
             * resource GUID.
             */
            public static final String FAILED_TO_TOGGLE_VISIBILTY =
                 "FAILED_TO_TOGGLE_VISIBILTY";
            
                public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID =
                    "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
                                                   
                                public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE =
                                                   "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
                                                   
                                public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION =
                                                    "FAILED_TO_TOGGLE_VISIBILTY.ACTION";                                               
                                                   
                                public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE =
                                                   "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
                    
            /**
             * Text has no placeholders, so if it is formatted with MessageFormat, any arguments
             * passed are ignored. None of the texts in this table contains a single quote, which
             * MessageFormat would treat as a quoting character.
             */
            public static final String FAILED_TO_GET_RESOURCES =
                    "FAILED_TO_GET_RESOURCES";
                
                public static final String FAILED_TO_GET_RESOURCES_MSGID =
                        "FAILED_TO_GET_RESOURCES.MSGID";
                                   
                public static final String FAILED_TO_GET_RESOURCES_CAUSE =
                                       "FAILED_TO_GET_RESOURCES.CAUSE";
                                       
                public static final String FAILED_TO_GET_RESOURCES_ACTION =
                                        "FAILED_TO_GET_RESOURCES.ACTION";
                                       
                /**
                 * Last key in the table. It maps to "ERROR", as the TYPE of every group from
                 * ERR_CAN_ACCESS_SRM onward does.
                 */
                public static final String FAILED_TO_GET_RESOURCES_TYPE =
                                       "FAILED_TO_GET_RESOURCES.TYPE";
    }
