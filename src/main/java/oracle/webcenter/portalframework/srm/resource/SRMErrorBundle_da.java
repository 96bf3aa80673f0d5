/*
 * Supplies the Danish texts for a set of asset-management error and warning messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _da suffix for a
 * Danish locale and reads the key/value pairs from getContents. Each message has a base key
 * holding the Danish text with {n} placeholders, plus sibling keys ending in .MSGID, .CAUSE,
 * .ACTION, .TYPE and sometimes .CATEGORY, whose values stay in English. The String constants after
 * the table repeat every key, so callers can name a key without spelling out the literal.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle that ResourceBundle chains in, if one
 * exists, so only the keys in contents are answered by this class.
 */
public class SRMErrorBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Every row must be a two-element {String key, Object value} pair; a null key or value makes
     * the first lookup throw NullPointerException, and if a key repeats, the later row silently
     * wins. The 55 rows cover one marker row and ten messages: six with five rows each, and the
     * four ERR_ messages with a sixth .CATEGORY row set to "Security". The MSGID values run
     * WCS-18540 to WCS-18549 in table order, one per message. If the base texts are passed through
     * java.text.MessageFormat, NO_HANDLER with {0}="delete" and {1}="page" gives "Handlingen
     * delete kan ikke udføres på aktivtypen page". The comma after the last row is legal in a Java
     * array initializer.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
        { "UNKNOWN_EXCEPTION", "Ukendt fejl under oprettelse af adgang til aktiver" } ,
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" } ,
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." } ,
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." } ,
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" } , 
        { "NO_HANDLER", "Handlingen {0} kan ikke udføres på aktivtypen {1}" } ,
        { "NO_HANDLER.MSGID", "WCS-18541" } ,
        { "NO_HANDLER.CAUSE", "An unexpected error occurred." } ,
        { "NO_HANDLER.ACTION", "Contact Oracle Support Services." } ,
        { "NO_HANDLER.TYPE", "INCIDENT_ERROR" } , 
        { "WARN_SECURITY_CHECK", "Du har ikke privilegier til at udføre {0} på {1}." }, 
        { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" }, 
        { "WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type." }, 
        { "WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action." }, 
        { "WARN_SECURITY_CHECK.TYPE", "WARNING" }, 
        { "ERR_CAN_ACCESS_SRM", "Ukendt fejl under bestemmelse af, om bruger kan få adgang til styring af aktiver i virkefeltet {0}." }, 
        { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" }, 
        { "ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause." }, 
        { "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details." }, 
        { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" }, 
        { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" }, 
        { "ERR_CAN_ACCESS_RESTYPE",
          "Ukendt fejl under bestemmelse af, om bruger kan få adgang til aktivtypen {0} i styring af aktiver i virkefeltet {1}." }, 
        { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" }, 
        { "ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." }, 
        { "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details." }, 
        { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" }, 
        { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" }, 
        { "ERR_DELETE_SR_PERM", "Ukendt fejl under sletning af aktivtilladelse for virkefeltet {0}." }, 
        { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" }, 
        { "ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause." }, 
        { "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details." }, 
        { "ERR_DELETE_SR_PERM.TYPE", "ERROR" }, 
        { "ERR_DELETE_SR_PERM.CATEGORY", "Security" }, 
        { "ERR_RES_DELETED",
          "Den valgte operation kan ikke udføres, fordi aktivet allerede er slettet. Opfrisk listen ved hjælp af opfriskningsikonet." }, 
        { "ERR_RES_DELETED.MSGID", "WCS-18546" }, 
        { "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist." }, 
        { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon." }, 
        { "ERR_RES_DELETED.TYPE", "ERROR" }, 
        { "ERR_RES_DELETED.CATEGORY", "Security" }, 
        { "FAILED_TO_DELETE_RESOURCE",
          "Ukendt fejl under forsøg på at slette en ressource for virkefeltet {0}, resourceType {1}, resourceGUID {2} og backURL {3}." }, 
        { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" }, 
        { "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource." }, 
        { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." }, 
        { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" }, 
        { "FAILED_TO_TOGGLE_VISIBILTY",
          "Ukendt fejl under forsøg på at slå en ressources synlighed til og fra for virkefeltet {0}, resourceType {1} og resourceGUID {2}" }, 
        { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" }, 
        { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource." }, 
        { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs." }, 
        { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },
        { "FAILED_TO_GET_RESOURCES", "Ukendt fejl under forsøg på at hente ressourcer." }, 
        { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" }, 
        { "FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options." }, 
        { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." }, 
        { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" }, 
    };

    /**
     * This constant and the marker row share the same key, which is a class name with the value
     * "true" rather than a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value is exactly its table key, and its Java name swaps the dot for an
     * underscore; UNKNOWN_EXCEPTION_MSGID, for example, is "UNKNOWN_EXCEPTION.MSGID". Nothing ties
     * the constants to the array, so a key renamed in contents must be renamed here by hand, or
     * lookups through the constant fail with MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The NO_HANDLER text takes two arguments, {0} and {1}, so a caller that formats it has to
     * supply both.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * This is the only group whose .TYPE value is WARNING; the others use ERROR or INCIDENT_ERROR.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * ERR_CAN_ACCESS_SRM takes a single argument, while ERR_CAN_ACCESS_RESTYPE below takes two,
     * with the scope in {1}.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    /**
     * This group is one of the four that also carry a .CATEGORY key.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    /**
     * The ERR_DELETE_SR_PERM text takes one argument, {0}.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * ERR_RES_DELETED has no placeholders, so it can be shown as it stands, without formatting.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * The text takes four arguments, {0} to {3}, in the order scope, resource type, resource GUID
     * and back URL.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The spelling VISIBILTY is part of the key itself; the table row and these constants must
     * keep the same spelling, or lookups will not match.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES takes no arguments, and like the last few groups it has no .CATEGORY
     * key.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
