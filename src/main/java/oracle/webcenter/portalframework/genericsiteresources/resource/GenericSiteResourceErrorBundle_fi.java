/*
 * Supplies the Finnish-locale entries of a ListResourceBundle of error messages about portal
 * resources and assets, as a fixed table of key/value pairs that the java.util.ResourceBundle
 * machinery reads through getContents. Each error is a record of up to five String keys that share
 * one base name. The base key holds the Finnish message text, and the keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE hold a WCS- message id, English cause and action text, and a severity
 * word. The public constants give other classes those key strings, and the static contents array
 * pairs the same constants with their values. Nothing here changes after class initialization, so
 * lookups only ever read the table.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle.getBundle pick this class for a Finnish locale under the
 * base name GenericSiteResourceErrorBundle. Keys missing here are looked up in whatever parent
 * bundle getBundle links to this one. ListResourceBundle builds its key map from getContents the
 * first time a key is requested and keeps that map for the life of the instance, so the table is
 * read once per bundle instance rather than on every lookup.
 */
public class GenericSiteResourceErrorBundle_fi extends ListResourceBundle 
{
    /**
     * Returns the shared static table itself, not a copy, so every instance of this bundle reads
     * the same rows. Each row must be a two-element array holding a String key and a non-null
     * value. ListResourceBundle throws NullPointerException while loading if either is null. When
     * a key appears twice, the later row overwrites the earlier one in the map without any error.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Holds the same text as the key of the first row in contents. That row spells the key as a
     * literal instead of using this constant, so a change to one must be copied by hand to the
     * other. The row maps the key to the String "true" rather than a Boolean, so anything reading
     * that entry receives a String and must compare it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first error record; in contents it maps to Finnish message text with no {n}
     * placeholders. Every base key's value equals its constant's name. The four companion keys
     * replace the underscore before the suffix with a dot, so UNKNOWN_EXCEPTION_MSGID holds
     * "UNKNOWN_EXCEPTION.MSGID" and not "UNKNOWN_EXCEPTION_MSGID". A lookup that builds a key by
     * appending a suffix to a base key must therefore use the dotted form.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * Maps to "WCS-18751". The .MSGID values run from WCS-18751 for this record to WCS-18794 for
     * ERROR_IN_FIND_RESOURCE, one per record in declaration order, with no value repeated within
     * this bundle. A new record that reused one of these ids would share it with an existing
     * error.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    /**
     * Cause text, kept in English even in this Finnish bundle, since only the base message is
     * translated. This record and many other INCIDENT_ERROR records map their CAUSE key to the
     * same generic "An unexpected error occurred." string.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    /**
     * Action text in English. The same action string is repeated for every generic failure record
     * from here through ERROR_IN_DELETE_RESOURCE, and again under
     * INVALID_RESOURCE_FOR_COPY_ACTION.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    /**
     * Severity word for the record. Only three values occur in contents: INCIDENT_ERROR, ERROR,
     * and WARNING, the last only under WARN_SRMRES_ACCESS_CHECK_TYPE. The values are plain
     * Strings, so a misspelled severity compiles and loads without complaint.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";        

    /**
     * Maps to WCS-18752 and INCIDENT_ERROR, with the same generic cause and action as
     * UNKNOWN_EXCEPTION and a message that takes no arguments. All these fields are static final
     * Strings set from literals, so they are compile-time constants. Classes that reference them
     * get the values inlined when compiled, so changing a value here takes effect there only after
     * those classes are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";

    /**
     * Record mapped to WCS-18753 and INCIDENT_ERROR. Its message takes no arguments, so any
     * arguments a formatter is given for it are simply not used.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE="UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID="UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION="UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE="UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";        

    /**
     * Record mapped to WCS-18754 and INCIDENT_ERROR, with the generic cause and action strings and
     * a message without placeholders.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE="UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID="UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION="UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE="UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";        

    /**
     * Record mapped to WCS-18755 and INCIDENT_ERROR. Its CAUSE, ACTION and TYPE values are
     * identical to those of the four records above it; only the message text and id differ.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";        

    /**
     * Record mapped to WCS-18756 and INCIDENT_ERROR. It is the last of the six records whose
     * constant names start with UNKNOWN_EXCEPTION, and all six share the same cause, action and
     * severity strings.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES="UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID="UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE="UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION="UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE="UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";        

    /**
     * Record mapped to WCS-18757 and INCIDENT_ERROR. Its message takes no arguments, so it cannot
     * name the resource involved in the failure.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE="INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID="INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE="INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION="INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE="INVALID_RESOURCE_FOR_UPDATE.TYPE";        

    /**
     * Record mapped to WCS-18758 and INCIDENT_ERROR, using the generic cause and action strings
     * and a message without placeholders.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE="INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID="INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE="INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION="INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE="INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";        

    /**
     * Record mapped to WCS-18759 and INCIDENT_ERROR, again with the generic cause and action and
     * no message arguments.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP="ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID="ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE="ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION="ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE="ERROR_IN_RESOURCE_SET_UP.TYPE";        

    /**
     * Record mapped to WCS-18760 and INCIDENT_ERROR. Its Finnish message is two sentences, the
     * second giving the user a follow-up step, while CAUSE and ACTION keep the generic strings.
     */
    public static final String ERROR_IN_COPY_RESOURCE="ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID="ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE="ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION="ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE="ERROR_IN_COPY_RESOURCE.TYPE";        

    /**
     * Record mapped to WCS-18761 and INCIDENT_ERROR. Like the copy record above, its message
     * carries a second sentence with a follow-up step. It is the last record that uses the generic
     * support action text until INVALID_RESOURCE_FOR_COPY.
     */
    public static final String ERROR_IN_DELETE_RESOURCE="ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID="ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE="ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION="ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE="ERROR_IN_DELETE_RESOURCE.TYPE";        
    
    /**
     * Record mapped to WCS-18762 and INCIDENT_ERROR. Unlike the records above, its CAUSE and
     * ACTION have their own wording instead of the generic strings.
     */
    public static final String NO_PRIVS_FOR_OPER="NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID="NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE="NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION="NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE="NO_PRIVS_FOR_OPER.TYPE";
    
     
    /**
     * Record mapped to WCS-18763 and INCIDENT_ERROR. It keeps the generic CAUSE but has its own
     * ACTION asking for a new display name, and its message takes no arguments.
     */
    public static final String INVALID_DISP_NAME="INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID="INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE="INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION="INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE="INVALID_DISP_NAME.TYPE";        

    /**
     * Record mapped to WCS-18764. It is the only record whose TYPE is WARNING. Its message takes
     * two arguments, {0} and {1}, in that order. For example, with the pattern {0} kohteessa {1}
     * and arguments ("a", "b"), a java.text.MessageFormat call would produce "a kohteessa b".
     */
    public static final String WARN_SRMRES_ACCESS_CHECK="WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID="WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE="WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION="WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE="WARN_SRMRES_ACCESS_CHECK.TYPE";

    /**
     * Record mapped to WCS-18765 with TYPE ERROR, the first record to use that severity rather
     * than INCIDENT_ERROR. Its message takes no arguments, and its CAUSE text describes a path
     * clash with another asset in the target.
     */
    public static final String SRM_LIFECYCLE_CONFLICT="SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID="SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE="SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION="SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE="SRM_LIFECYCLE_CONFLICT.TYPE";        

    /**
     * Record mapped to WCS-18766 and ERROR. It differs from the conflict record above only in its
     * message and cause text; its ACTION string is the same.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE="SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID="SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE="SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION="SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE="SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";            
    
    /**
     * Record mapped to WCS-18767 and ERROR. The message takes no arguments, and its CAUSE names a
     * failed existence check in MDS.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR="SRM_LIFECYCLE_METADATA_ERROR";        
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID="SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE="SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION="SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE="SRM_LIFECYCLE_METADATA_ERROR.TYPE";
            
    /**
     * Record mapped to WCS-18768 and ERROR. Its message places {1} before {0}. Because
     * MessageFormat matches placeholders by index, not by position, arguments ("x", "y") fill {1}
     * with "y" and {0} with "x". Its CAUSE and ACTION hold identical text.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH="SRM_LIFECYCLE_TYPE_MISMATCH";        
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID="SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE="SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION="SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE="SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";        
    
    /**
     * Record mapped to WCS-18769 and ERROR, with one argument, {0}. The spaces before '=' in the
     * next two lines are only layout; the key values still follow the dotted suffix form.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE="SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID ="SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE ="SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION="SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE="SRM_FETCH_SRMRES_RESOURCE.TYPE";        
    
    /**
     * Record mapped to WCS-18770 and INCIDENT_ERROR. Its message takes a single argument, {0}, for
     * the identifier that was not found.
     */
    public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID="RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE="RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION="RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE="RESOURCE_NOT_FOUND.TYPE";        

    /**
     * Record mapped to WCS-18771 and ERROR. Its message uses {0} and then {1}, the reverse of the
     * order in SRM_LIFECYCLE_TYPE_MISMATCH. A caller that passes the same argument array to both
     * records therefore gets the two values in swapped sentence positions.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH="SRM_EXP_LIFECYCLE_TYPE_MISMATCH";        
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";        
   
    /**
     * Record mapped to WCS-18772 and ERROR, with two arguments, {0} and {1}, filled in order.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH="SRM_LIFECYCLE_SCOPE_MISMATCH";        
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID="SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE="SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION="SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE="SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";        
    

    /**
     * Record mapped to WCS-18773 and ERROR. Its message takes no arguments, and its ACTION text is
     * the only one here that describes the archive as corrupt.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE="SRM_LIFECYCLE_NULL_SCOPE";        
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID="SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE="SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION="SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE="SRM_LIFECYCLE_NULL_SCOPE.TYPE";        
    
    /**
     * Record mapped to WCS-18774 and INCIDENT_ERROR. Its message uses {2} and {0} but not {1}.
     * With MessageFormat and arguments ("id9", "p", "page"), {0} becomes "id9", {2} becomes
     * "page", and "p" is ignored. Callers therefore need at least three arguments for {2} to be
     * filled.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND="SHARED_RESOURCE_NOT_FOUND";        
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID="SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE="SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION="SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE="SHARED_RESOURCE_NOT_FOUND.TYPE";        

    /**
     * Record mapped to WCS-18775 and INCIDENT_ERROR. Its message uses all three indices, {1}, {2}
     * and {0} in that sentence order, so the three-argument array that suits
     * SHARED_RESOURCE_NOT_FOUND also fills every slot here.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND="PORTAL_RESOURCE_NOT_FOUND";        
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID="PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE="PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION="PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE="PORTAL_RESOURCE_NOT_FOUND.TYPE";    
    
    /**
     * Record mapped to WCS-18776 and INCIDENT_ERROR, with no message arguments and its own CAUSE
     * and ACTION texts about permissions.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION="NO_PRIVS_FOR_SHARED_ASSET_OPERATION";        
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";        

    /**
     * Record mapped to WCS-18777 and INCIDENT_ERROR. It parallels the shared-asset record above,
     * with longer message wording and its own cause and action texts.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";        
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";    
    
    /**
     * Record mapped to WCS-18778 and ERROR, with no message arguments.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";        
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    
   
    /**
     * Record mapped to WCS-18779 and ERROR. Its CAUSE and ACTION strings match those of
     * SRM_LIFECYCLE_SCOPE_MISMATCH word for word.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";        
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    
    /**
     * The four keys below have only a message row in contents, with no .MSGID, .CAUSE, .ACTION or
     * .TYPE companions and no constants for them. A lookup of such a companion key misses here and
     * goes to any parent bundle; if it is missing there as well, getString throws
     * MissingResourceException. This key's message takes one argument, {0}.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";    
    /**
     * Message row only, with a single argument {0}. It has the same shape as the web service
     * connection key above.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";    
    /**
     * Message row only, with two arguments: {0} and {1}, filled in order.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";    
    /**
     * Message row only, with two arguments {0} and {1}, in the same layout as the web service
     * warning key above.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";    
    
    /**
     * Record mapped to WCS-18780 and INCIDENT_ERROR. Like SHARED_RESOURCE_NOT_FOUND, its message
     * uses {2} and {0} and skips {1}, so it also needs at least three arguments for the type slot
     * to be filled.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND="SHARED_RESOURCE_WITH_NAME_NOT_FOUND";        
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";        

    /**
     * Record mapped to WCS-18781 and INCIDENT_ERROR. Its message uses {1}, {2} and {0}, mirroring
     * PORTAL_RESOURCE_NOT_FOUND with a name in slot {0} instead of an identifier.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";        
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";    

    /**
     * Record mapped to WCS-18782 and INCIDENT_ERROR. Its message takes no arguments, so it cannot
     * say which of the two values was left out.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED="RESOURCE_NAME_ID_NOT_PASSED";        
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID="RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE="RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION="RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE="RESOURCE_NAME_ID_NOT_PASSED.TYPE";    

    /**
     * Record mapped to WCS-18783 and INCIDENT_ERROR, without placeholders. Its ACTION text is the
     * same as that of RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH="RESOURCE_NAME_ID_NO_MATCH";        
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID="RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE="RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION="RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE="RESOURCE_NAME_ID_NO_MATCH.TYPE";    

    /**
     * Record mapped to WCS-18784 and ERROR, with no message arguments; the two records below with
     * ids 18788 and 18789 carry the same kind of message but take arguments.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE="SRM_EXPORT_SEEDED_RESOURCE";        
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID="SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE="SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION="SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE="SRM_EXPORT_SEEDED_RESOURCE.TYPE";        
   

    /**
     * Record mapped to WCS-18785 and ERROR, with no message arguments and with CAUSE and ACTION
     * worded for import instead of export.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE="SRM_IMPORT_SEEDED_RESOURCE";        
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID="SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE="SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION="SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE="SRM_IMPORT_SEEDED_RESOURCE.TYPE";        
    
     
    /**
     * Record mapped to WCS-18786 and INCIDENT_ERROR. Its message uses {3}, {0} and {2} but not
     * {1}, so it needs four arguments even though only three appear. With ("n", "p", "g", "t"),
     * {3} becomes "t", {0} becomes "n", {2} becomes "g", and "p" is not used.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";        
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";    
    
    /**
     * Record mapped to WCS-18787 and INCIDENT_ERROR. Its message uses all four indices, {3}, {0},
     * {1} and {2}, so the four-argument array that suits the shared-asset record above fills every
     * slot here as well, including {1}.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";        
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";    

    /**
     * Record mapped to WCS-18788 and ERROR. Its message puts {1} before {0}, so arguments ("id3",
     * "page") fill the type slot with "page" and the identifier slot with "id3".
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID="SRM_EXPORT_SEEDED_ASSET_WITH_ID";        
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID="SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE="SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION="SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE="SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";        
   
    /**
     * Record mapped to WCS-18789 and ERROR, with the same {1} then {0} layout as the record above
     * but a name in slot {0} instead of an identifier.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME="SRM_EXPORT_SEEDED_ASSET_WITH_NAME";        
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";        
    
    /**
     * Record mapped to WCS-18790 and INCIDENT_ERROR. It is the only record after
     * ERROR_IN_DELETE_RESOURCE that again uses both the generic cause and the generic support
     * action strings.
     */
    public static final String INVALID_RESOURCE_FOR_COPY="INVALID_RESOURCE_FOR_COPY";        
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID="INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE="INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION="INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE="INVALID_RESOURCE_FOR_COPY.TYPE";    
    
    /**
     * Record mapped to WCS-18791 and INCIDENT_ERROR, with no message arguments and with its own
     * CAUSE and ACTION texts.
     */
    public static final String INVALID_ASSET_ARCHIVE="INVALID_ASSET_ARCHIVE";        
    public static final String INVALID_ASSET_ARCHIVE_MSGID="INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE="INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION="INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE="INVALID_ASSET_ARCHIVE.TYPE";    

    /**
     * Record mapped to WCS-18792 and INCIDENT_ERROR, with two arguments, {0} and then {1}. The
     * constant names of this record and the next are spelled PERISTENCE, and their key values use
     * that same spelling, so lookups must match it exactly.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";        
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";    
    
    /**
     * Record mapped to WCS-18793 and INCIDENT_ERROR. It has the same two-argument layout, {0} then
     * {1}, and the same ACTION text as the download record above.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION="PERISTENCE_ASSET_UPLOAD_EXCEPTION";        
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID="PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE="PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION="PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE="PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";    
    
    /**
     * Record mapped to WCS-18794, the highest id in this bundle, with TYPE ERROR and two
     * arguments, {0} then {1}.
     */
    public static final String ERROR_IN_FIND_RESOURCE="ERROR_IN_FIND_RESOURCE";        
    public static final String ERROR_IN_FIND_RESOURCE_MSGID="ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE="ERROR_IN_FIND_RESOURCE.CAUSE";
    /**
     * The extra spaces before the semicolon do not change the value; it still follows the dotted
     * .ACTION suffix form.
     */
    public static final String ERROR_IN_FIND_RESOURCE_ACTION="ERROR_IN_FIND_RESOURCE.ACTION"   ;
    public static final String ERROR_IN_FIND_RESOURCE_TYPE="ERROR_IN_FIND_RESOURCE.TYPE";   

    /**
     * Holds one row per key: a String key from the constants above (or a literal for the first
     * row) and its String value. Row order does not affect lookup, because ListResourceBundle
     * copies the rows into a map. A constant without a row here, or a row whose key has a typo,
     * only shows up when that key is looked up and not found. None of the message texts contains
     * an apostrophe; if they are formatted with java.text.MessageFormat, an apostrophe added to a
     * message with {n} placeholders would need to be doubled to print.
     */
    static Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            UNKNOWN_EXCEPTION, "Tuntematon virhe k\u00e4ytett\u00e4ess\u00e4 portaalin resursseja"
        },
        {
            UNKNOWN_EXCEPTION_MSGID, "WCS-18751"
        },
        {
            UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"
        },                                
        {
            UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE, "Tuntematon virhe portaalin resurssien factory-instanssin luonnissa"
        },
        {
            UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID, "WCS-18752"
        },
        {
            UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR"
        },                
        {
            UNKNOWN_EXCEPTION_ADD_RESOURCE, "Odottamaton virhe portaalin resurssin lis\u00e4yksess\u00e4."
        },
        {
            UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID, "WCS-18753"
        },
        {
            UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR"
        },
        {
            UNKNOWN_EXCEPTION_DELETE_RESOURCE, "Odottamaton virhe portaalin resurssin poistossa."
        },
        {
            UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID, "WCS-18754"
        },
        {
            UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"
        },        
        {
            UNKNOWN_EXCEPTION_UPDATE_RESOURCE, "Odottamaton virhe portaalin resurssin p\u00e4ivityksess\u00e4."
        },
        {
            UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID, "WCS-18755"
        },
        {
            UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR"
        },                
        {
            UNKNOWN_EXCEPTION_GET_RESOURCES, "Odottamaton virhe haettaessa portaalin resurssien listaa"
        },
        {
            UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID, "WCS-18756"
        },
        {
            UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred."
        },
        {
            UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR"
        },                
        {
            INVALID_RESOURCE_FOR_UPDATE, "P\u00e4ivitett\u00e4v\u00e4 portaalin resurssi on virheellinen"
        },
        {
            INVALID_RESOURCE_FOR_UPDATE_MSGID, "WCS-18757"
        },
        {
            INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred."
        },
        {
            INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR"
        },        
        {
            INVALID_GSR_CUSTOM_ATTRIBUTE, "T\u00e4m\u00e4n resurssin m\u00e4\u00e4rite on virheellinen."
        },
        {
            INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID, "WCS-18758"
        },
        {
            INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred."
        },
        {
            INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR"
        },        
        {
            ERROR_IN_RESOURCE_SET_UP, "Virhe m\u00e4\u00e4ritett\u00e4ess\u00e4 resurssia"
        },
        {
            ERROR_IN_RESOURCE_SET_UP_MSGID, "WCS-18759"
        },
        {
            ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred."
        },
        {
            ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            ERROR_IN_RESOURCE_SET_UP_TYPE, "INCIDENT_ERROR"
        },        
        {
            ERROR_IN_COPY_RESOURCE, "Kopiointitoiminto aiheutti virheen. Jos resurssi n\u00e4kyy resurssien hallinnassa, poista se."
        },
        {
            ERROR_IN_COPY_RESOURCE_MSGID, "WCS-18760"
        },
        {
            ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred."
        },
        {
            ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR"
        },                        
        {
            ERROR_IN_DELETE_RESOURCE, "Poistotoiminto aiheutti virheen. Jos resurssi n\u00e4kyy resurssien hallinnassa, yrit\u00e4 poistaa se uudelleen."
        },
        {
            ERROR_IN_DELETE_RESOURCE_MSGID, "WCS-18761"
        },
        {
            ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."
        },
        {
            ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"
        },        
         {
            NO_PRIVS_FOR_OPER, "K\u00e4ytt\u00f6oikeutesi eiv\u00e4t riit\u00e4 t\u00e4m\u00e4n toiminnon tekemiseen."
        },
        {
            NO_PRIVS_FOR_OPER_MSGID, "WCS-18762"
        },
        {
            NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation"
        },
        {
            NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role."
        },
        {
            NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR"
        },
         {
            INVALID_DISP_NAME, "Samaa n\u00e4ytt\u00f6nime\u00e4 k\u00e4ytt\u00e4v\u00e4 resurssi on jo olemassa."
        },
        {
            INVALID_DISP_NAME_MSGID, "WCS-18763"
        },
        {
            INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."
        },
        {
            INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."
        },
        {
            INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"
        },        
        {
            WARN_SRMRES_ACCESS_CHECK, "Odottamaton virhe tarkistettaessa k\u00e4ytt\u00f6\u00e4 {0} kohteessa {1}, k\u00e4ytt\u00f6 estetty."
        },
        {
            WARN_SRMRES_ACCESS_CHECK_MSGID, "WCS-18764"
        },
        {
            WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause."
        },
        {
            WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details."
        },
        {
            WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING"
        },
        {
            SRM_LIFECYCLE_CONFLICT, "Tuonti ep\u00e4onnistui, koska tuotava resurssi on ristiriidassa toisen resurssin kanssa."
        },
        {
            SRM_LIFECYCLE_CONFLICT_MSGID, "WCS-18765"
        },
        {
            SRM_LIFECYCLE_CONFLICT_CAUSE, "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."
        },        
        {
            SRM_LIFECYCLE_CONFLICT_ACTION, "Take action based on the underlying exception details."
        },
        {
            SRM_LIFECYCLE_CONFLICT_TYPE, "ERROR"
        },
        {
            SRM_LIFECYCLE_CONFLICT_RESOURCE, "Tuonti ep\u00e4onnistui, koska tuotava resurssi on ristiriidassa samassa portaalissa olevan toisentyyppisen resurssin kanssa."
        },
        {
            SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID, "WCS-18766"
        },
        {
            SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE, "Either the metadata file or jspx with the same path already exists on the target application in same scope."
        },        
        {
            SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION, "Take action based on the underlying exception details."
        },
        {
            SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE, "ERROR"
        },        
        {
            SRM_LIFECYCLE_METADATA_ERROR, "Arkiston sis\u00e4ll\u00f6n tarkistus ep\u00e4onnistui. Resurssin tuonti keskeytet\u00e4\u00e4n."
        },
        {
            SRM_LIFECYCLE_METADATA_ERROR_MSGID, "WCS-18767"
        },
        {
            SRM_LIFECYCLE_METADATA_ERROR_CAUSE, "Error while trying to check if a document exists in MDS."
        },
        {
            SRM_LIFECYCLE_METADATA_ERROR_ACTION, "Take action based on the underlying exception details."
        },
        {
            SRM_LIFECYCLE_METADATA_ERROR_TYPE, "ERROR"
        },
        {
            SRM_LIFECYCLE_TYPE_MISMATCH, "Tuonti tyyppin\u00e4 {1} ep\u00e4onnistui, koska arkistossa oleva resurssi on tyyppi\u00e4 {0}"
        },
        {
            SRM_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18768"
        },
        {
            SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Select the correct asset type to import."
        },
        {
            SRM_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."
        },
        {
            SRM_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"
        },
        {
            SRM_FETCH_SRMRES_RESOURCE, "Poikkeus yritett\u00e4ess\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4, osoittaako polku {0} resurssiin. Suoritetaan oletusarvoinen suojaustarkistus."
        },
        {
            SRM_FETCH_SRMRES_RESOURCE_MSGID, "WCS-18769"
        },
        {
            SRM_FETCH_SRMRES_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."
        },
        {
            SRM_FETCH_SRMRES_RESOURCE_ACTION, "Take action based on the underlying exception details."
        },
        {
            SRM_FETCH_SRMRES_RESOURCE_TYPE, "ERROR"
        },
        {
            RESOURCE_NOT_FOUND, "Resurssia tunnuksella {0} ei ole."
        },
        {
            RESOURCE_NOT_FOUND_MSGID, "WCS-18770"
        },
        {
            RESOURCE_NOT_FOUND_CAUSE, "The asset was possibly deleted by another user."
        },
        {
            RESOURCE_NOT_FOUND_ACTION, "Refresh the asset manager to see if the asset still exists"
        },
        {
            RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
        {
            SRM_EXP_LIFECYCLE_TYPE_MISMATCH, "Vienti ep\u00e4onnistui, koska resurssi on tyyppi\u00e4 {0}, mutta sit\u00e4 kutsuttiin tyyppin\u00e4 {1}"
        },
        {
            SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18771"
        },
        {
            SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Incorrect asset type"
        },
        {
            SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."
        },
        {
            SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"
        },
        {
            SRM_LIFECYCLE_SCOPE_MISMATCH, "Lataus ep\u00e4onnistui, koska resurssi kuuluu kohteeseen {0}, mutta sit\u00e4 ladataan kohteeseen {1}"
        },
        {
            SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID, "WCS-18772"
        },
        {
            SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE, "The asset you are trying to upload belongs to a different portal."
        },
        {
            SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."
        },
        {
            SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE, "ERROR"
        },
        {
            SRM_LIFECYCLE_NULL_SCOPE, "Resurssia ei voi ladata. Resurssin omistaja on virheellinen."
        },
        {
            SRM_LIFECYCLE_NULL_SCOPE_MSGID, "WCS-18773"
        },
        {
            SRM_LIFECYCLE_NULL_SCOPE_CAUSE, "Cannot identify the owner of the asset."
        },
        {
            SRM_LIFECYCLE_NULL_SCOPE_ACTION, "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."
        },
        {
            SRM_LIFECYCLE_NULL_SCOPE_TYPE, "ERROR"
        },
        {
            SHARED_RESOURCE_NOT_FOUND, "Yleist\u00e4 resurssia, jonka tyyppi on {2} ja tunnus on {0}, ei ole olemassa."
        },
        {
            SHARED_RESOURCE_NOT_FOUND_MSGID, "WCS-18774"
        },
        {
            SHARED_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."
        },
        {
            SHARED_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."
        },
        {
            SHARED_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
        {
            PORTAL_RESOURCE_NOT_FOUND, "Portaalissa {1} ei ole resurssia, jonka tyyppi on {2} ja tunnus on {0}."
        },
        {
            PORTAL_RESOURCE_NOT_FOUND_MSGID, "WCS-18775"
        },
        {
            PORTAL_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."
        },
        {
            PORTAL_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."
        },
        {
            PORTAL_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
        {
            NO_PRIVS_FOR_SHARED_ASSET_OPERATION, "Sinulla ei ole oikeutta toiminnon suoritukseen. Varmista, ett\u00e4 sinulla on vaadittu luonti-, muokkaus- tai poisto-oikeus jaetun resurssin tyypille, jota yrit\u00e4t ladata tai noutaa."
        },
        {
            NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID, "WCS-18776"
        },
        {
            NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission."
        },
        {
            NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions."
        },
        {
            NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"
        },
        {
            NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, "Sinulla ei ole oikeutta toiminnon suoritukseen. Varmista, ett\u00e4 sinulla on vaadittu luonti-, muokkaus- tai poisto-oikeus kaikille portaalin resursseille tai sille portaalin resurssin tyypille, jota yrit\u00e4t ladata tai noutaa."
        },
        {
            NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID, "WCS-18777"
        },
        {
            NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."
        },
        {
            NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions."
        },
        {
            NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"
        },
        {
            SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, "Lataus ep\u00e4onnistui, koska arkisto ei sis\u00e4ll\u00e4 jaettua resurssia."
        },
        {
            SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID, "WCS-18778"
        },
        {
            SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."
        },
        {
            SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."
        },
        {
            SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE, "ERROR"
        },
        {
            SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND, "Resurssin lataus ep\u00e4onnistui, koska arkisto ei sis\u00e4ll\u00e4 t\u00e4h\u00e4n portaaliin kuuluvaa resurssia."
        },
        {
            SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID, "WCS-18779"
        },
        {
            SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a different portal."
        },
        {
            SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."
        },
        {
            SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE, "ERROR"
        },
         {
            SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, "Web-palvelun yhteytt\u00e4 {0} ei ole. Luo tarvittava Web-palvelun yhteys ja yrit\u00e4 sitten tuoda resurssi uudelleen."
        },
        {   
            SRM_LIFECYCLE_SAL_CONN_NOT_FOUND, "URL-yhteytt\u00e4 {0} ei ole. Luo tarvittava URL-yhteys ja yrit\u00e4 sitten tuoda resurssi uudelleen."
        },        
        {
            SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, "Web-palvelun yhteytt\u00e4 {0} ei ole. {1} vaatii t\u00e4m\u00e4n yhteyden."
        },
        {   
            SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN, "URL-yhteytt\u00e4 {0} ei ole. {1} vaatii t\u00e4m\u00e4n yhteyden."
        },        
        {
            SHARED_RESOURCE_WITH_NAME_NOT_FOUND, "Yleist\u00e4 resurssia, jonka tyyppi on {2} ja nimi on {0}, ei ole."
        },
        {
            SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18780"
        },
        {
            SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."
        },
        {
            SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."
        },
        {
            SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
        {
            PORTAL_RESOURCE_WITH_NAME_NOT_FOUND, "Portaalissa {1} ei ole resurssia, jonka tyyppi on {2} ja nimi on {0}."
        },
        {
            PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18781"
        },
        {
            PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."
        },
        {
            PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."
        },
        {
            PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"
        },
         {
            RESOURCE_NAME_ID_NOT_PASSED, "Viet\u00e4v\u00e4n resurssin nime\u00e4 tai tunnusta ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 resurssin nimi tai tunnus."
        },
        {
            RESOURCE_NAME_ID_NOT_PASSED_MSGID, "WCS-18782"
        },
        {
            RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned."
        },
        {
            RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource."
        },
        {
            RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR"
        },
         {
            RESOURCE_NAME_ID_NO_MATCH, "Viet\u00e4v\u00e4n resurssin nimi, tunnus ja tyyppi eiv\u00e4t vastaa toisiaan."
        },
        {
            RESOURCE_NAME_ID_NO_MATCH_MSGID, "WCS-18783"
        },
        {
            RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match."
        },
        {
            RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource."
        },
        {
            RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR"
        },
        {
            SRM_EXPORT_SEEDED_RESOURCE, "Resurssi on j\u00e4rjestelm\u00e4resurssi. J\u00e4rjestelm\u00e4resursseja ei voi vied\u00e4."
        },
        {
            SRM_EXPORT_SEEDED_RESOURCE_MSGID, "WCS-18784"
        },
        {
            SRM_EXPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to export is a system asset."
        },
        {
            SRM_EXPORT_SEEDED_RESOURCE_ACTION, "Refer to export documentation for more information or contact your administrator."
        },
        {
            SRM_EXPORT_SEEDED_RESOURCE_TYPE, "ERROR"
        },
        {
            SRM_IMPORT_SEEDED_RESOURCE, "Resurssi on j\u00e4rjestelm\u00e4resurssi. J\u00e4rjestelm\u00e4resursseja ei voi tuoda."
        },
        {
            SRM_IMPORT_SEEDED_RESOURCE_MSGID, "WCS-18785"
        },
        {
            SRM_IMPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to import is a system asset."
        },
        {
            SRM_IMPORT_SEEDED_RESOURCE_ACTION, "Refer to import documentation for more information or contact your administrator."
        },
        {
            SRM_IMPORT_SEEDED_RESOURCE_TYPE, "ERROR"
        },
        {
            SHARED_ASSET_UPLOAD_INVALID_DISP_NAME, "Yleinen resurssi, jonka tyyppi on {3} ja nimi on {0}, on jo olemassa eri GUID-tunnuksella {2}."
        },
        {
            SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18786"
        },
        {
            SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."
        },
        {
            SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset."
        },
        {
            SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"
        },
         {
            PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, "Resurssi, joka tyyppi on {3} ja nimi on {0}, on jo olemassa portaalissa {1} eri GUID-tunnuksella {2}."
        },
        {
            PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18787"
        },
        {
            PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."
        },
        {
            PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."
        },
        {
            PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_ID, "Resurssi, jonka tyyppi on {1} ja tunnus on {0}, on j\u00e4rjestelm\u00e4resurssi. J\u00e4rjestelm\u00e4resursseja ei voi vied\u00e4."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID, "WCS-18788"
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE, "The asset you are trying to export is a system asset."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION, "Refer to export documentation for more information or contact your administrator."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE, "ERROR"
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_NAME, "Resurssi, jonka tyyppi on {1} ja nimi on {0}, on j\u00e4rjestelm\u00e4resurssi. J\u00e4rjestelm\u00e4resursseja ei voi vied\u00e4."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID, "WCS-18789"
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE, "The asset you are trying to export is a system asset."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION, "Refer to export documentation for more information or contact your administrator."
        },
        {
            SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE, "ERROR"
        },
        {
            INVALID_RESOURCE_FOR_COPY, "Kopioitava portaalin resurssi ei ole sallittu"
        },
        {
            INVALID_RESOURCE_FOR_COPY_MSGID, "WCS-18790"
        },
        {
            INVALID_RESOURCE_FOR_COPY_CAUSE, "An unexpected error occurred."
        },
        {
            INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs."
        },
        {
            INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR"
        },
        {
            INVALID_ASSET_ARCHIVE, "M\u00e4\u00e4ritetty resurssiarkisto ei ole sallittu resurssiarkisto."
        },
        {
            INVALID_ASSET_ARCHIVE_MSGID, "WCS-18791"
        },
        {
            INVALID_ASSET_ARCHIVE_CAUSE, "The asset archive specified is not a valid asset archive."
        },
        {
            INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive."
        },
        {
            INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR"
        },
        {
            PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, "Poikkeus tietojen vienniss\u00e4 resurssille {0}, jonka tyyppi on {1}."
        },
        {
            PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID, "WCS-18792"
        },
        {
            PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE, "An exception occurred while exporting the persistence data for the asset."
        },
        {
            PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."
        },
        {
            PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"
        },
        {
            PERISTENCE_ASSET_UPLOAD_EXCEPTION, "Poikkeus tietojen tuonnissa resurssille {0}, jonka tyyppi on {1}."
        },
        {
            PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID, "WCS-18793"
        },
        {
            PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE, "An exception occurred while importing the persistence data for the asset."
        },
        {
            PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."
        },
        {
            PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"
        },
        {
            ERROR_IN_FIND_RESOURCE, "Virhe yritett\u00e4ess\u00e4 l\u00f6yt\u00e4\u00e4 resurssi, jonka tunnus on {0} ja tyyppi {1}"
        },
        {
            ERROR_IN_FIND_RESOURCE_MSGID, "WCS-18794"
        },
        {
            ERROR_IN_FIND_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."
        },
        {
            ERROR_IN_FIND_RESOURCE_ACTION, "Take action based on the underlying exception details."
        },
        {
            ERROR_IN_FIND_RESOURCE_TYPE, "ERROR"
        }
    };
    
}
