/*
 * Supplies Greek message text for resource-management errors as a java.util.ListResourceBundle,
 * whose lookup machinery reads the static contents table through getContents and turns it into a
 * key-to-value map. Each error has a base key holding the localized message, with
 * MessageFormat-style placeholders such as {0}, plus sibling keys formed by appending a dot and a
 * suffix (MSGID, CAUSE, ACTION, TYPE and sometimes CATEGORY), which keep English text or codes.
 * The string constants at the bottom repeat every key exactly, so callers can name keys without
 * typing literals. A key added to the table without a matching constant, or the reverse, leaves
 * the two out of step.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for the Greek locale, so a lookup for that
 * locale finds this class, and keys missing here fall through to whatever parent bundle the lookup
 * chain supplies.
 */
public class SRMErrorBundle_el extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once, lazily, on its first key lookup and copies the pairs
     * into its own map, so later changes to the array do not reach a bundle that is already
     * loaded.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller of
        // getContents sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value; a null key or value makes the bundle load
     * throw NullPointerException, and a repeated key keeps only the value from the later row,
     * because rows go into a map in array order.
     */
    static Object contents[][] = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        }, {
            "UNKNOWN_EXCEPTION", 
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την πρόσβαση σε πόρους"
        }, {
            "UNKNOWN_EXCEPTION.MSGID", 
            "WCS-18540"
        }, {
            "UNKNOWN_EXCEPTION.CAUSE", 
            "An unexpected error occurred."
        }, {
            "UNKNOWN_EXCEPTION.ACTION", 
            "Contact Oracle Support Services with logs."
        }, {
            "UNKNOWN_EXCEPTION.TYPE", 
            "INCIDENT_ERROR"
        }, {
            "NO_HANDLER", 
            "Δεν είναι δυνατή η εκτέλεση της ενέργειας {0} στον τύπο πόρου {1}"
        }, {
            "NO_HANDLER.MSGID", 
            "WCS-18541"
        }, {
            "NO_HANDLER.CAUSE", 
            "An unexpected error occurred."
        }, {
            "NO_HANDLER.ACTION", 
            "Contact Oracle Support Services."
        }, {
            "NO_HANDLER.TYPE", 
            "INCIDENT_ERROR"
        }, {
            "WARN_SECURITY_CHECK", 
            "Δεν έχετε δικαίωμα εκτέλεσης της ενέργειας {0} στον πόρο {1}."
        }, {
            "WARN_SECURITY_CHECK.MSGID", 
            "WCS-18542"
        }, {
            "WARN_SECURITY_CHECK.CAUSE", 
            "The user does not have permission to perform the action on the given asset or asset type."
        }, {
            "WARN_SECURITY_CHECK.ACTION", 
            "Contact your administrator to give you privileges to perform the required action."
        }, {
            "WARN_SECURITY_CHECK.TYPE", 
            "WARNING"
        }, {
            "ERR_CAN_ACCESS_SRM", 
            "Προέκυψε άγνωστο σφάλμα κατά τη διαδικασία προσδιορισμού αν ο χρήστης έχει δικαίωμα πρόσβασης στη λειτουργία διαχείρισης των πόρων στην εμβέλεια {0}."
        }, {
            "ERR_CAN_ACCESS_SRM.MSGID", 
            "WCS-18543"
        }, {
            "ERR_CAN_ACCESS_SRM.CAUSE", 
            "Review the underlying exception in the logs to determine the exact cause."
        }, {
            "ERR_CAN_ACCESS_SRM.ACTION", 
            "Take action based on the underlying exception details."
        }, {
            "ERR_CAN_ACCESS_SRM.TYPE", 
            "ERROR"
        }, {
            "ERR_CAN_ACCESS_SRM.CATEGORY", 
            "Security"
        }, {
            "ERR_CAN_ACCESS_RESTYPE", 
            "Προέκυψε άγνωστο σφάλμα κατά τη διαδικασία προσδιορισμού αν ο χρήστης έχει δικαίωμα πρόσβασης στον τύπο πόρου {0} στη λειτουργία διαχείρισης των πόρων της εμβέλειας {1}."
        }, {
            "ERR_CAN_ACCESS_RESTYPE.MSGID", 
            "WCS-18544"
        }, {
            "ERR_CAN_ACCESS_RESTYPE.CAUSE", 
            "Review the underlying exception in the logs to determine the exact cause."
        }, {
            "ERR_CAN_ACCESS_RESTYPE.ACTION", 
            "Take action based on the underlying exception details."
        }, {
            "ERR_CAN_ACCESS_RESTYPE.TYPE", 
            "ERROR"
        }, {
            "ERR_CAN_ACCESS_RESTYPE.CATEGORY", 
            "Security"
        }, {
            "ERR_DELETE_SR_PERM", 
            "Προέκυψε άγνωστο σφάλμα κατά τη διαγραφή των δικαιωμάτων πόρων για την εμβέλεια {0}."
        }, {
            "ERR_DELETE_SR_PERM.MSGID", 
            "WCS-18545"
        }, {
            "ERR_DELETE_SR_PERM.CAUSE", 
            "Review the underlying exception in the logs to determine the exact cause."
        }, {
            "ERR_DELETE_SR_PERM.ACTION", 
            "Take action based on the underlying exception details."
        }, {
            "ERR_DELETE_SR_PERM.TYPE", 
            "ERROR"
        }, {
            "ERR_DELETE_SR_PERM.CATEGORY", 
            "Security"
        }, {
            "ERR_RES_DELETED", 
            "Δεν είναι δυνατή η επιλεγμένη λειτουργία, επειδή ο πόρος έχει ήδη διαγραφεί. Ανανεώστε τη λίστα με τη χρήση του εικονιδίου ανανέωσης."
        }, {
            "ERR_RES_DELETED.MSGID", 
            "WCS-18546"
        }, {
            "ERR_RES_DELETED.CAUSE", 
            "The asset on which the action is being performed does not exist."
        }, {
            "ERR_RES_DELETED.ACTION", 
            "Refresh the list using the Refresh icon."
        }, {
            "ERR_RES_DELETED.TYPE", 
            "ERROR"
        }, {
            "ERR_RES_DELETED.CATEGORY", 
            "Security"
        }, {
            "FAILED_TO_DELETE_RESOURCE", 
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την προσπάθεια διαγραφής ενός πόρου για την εμβέλεια {0}, με resourceType {1}, resourceGUID {2} και backURL {3}."
        }, {
            "FAILED_TO_DELETE_RESOURCE.MSGID", 
            "WCS-18547"
        }, {
            "FAILED_TO_DELETE_RESOURCE.CAUSE", 
            "An unexpected error occurred while trying to delete a resource."
        }, {
            "FAILED_TO_DELETE_RESOURCE.ACTION", 
            "Contact Oracle Support Services with logs."
        }, {
            "FAILED_TO_DELETE_RESOURCE.TYPE", 
            "ERROR"
        }, {
            "FAILED_TO_TOGGLE_VISIBILTY", 
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την προσπάθεια εναλλαγής της ορατότητας ενός πόρου για την εμβέλεια {0}, με resourceType {1} και resourceGUID {2}"
        }, {
            "FAILED_TO_TOGGLE_VISIBILTY.MSGID", 
            "WCS-18548"
        }, {
            "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", 
            "An unexpected error occurred while trying to toggle the visibility of a resource."
        }, {
            "FAILED_TO_TOGGLE_VISIBILTY.ACTION", 
            "Contact Oracle Support Services with logs."
        }, {
            "FAILED_TO_TOGGLE_VISIBILTY.TYPE", 
            "ERROR"
        }, {
            "FAILED_TO_GET_RESOURCES", 
            "Παρουσιάστηκε άγνωστο σφάλμα κατά την προσπάθεια λήψης πόρων."
        }, {
            "FAILED_TO_GET_RESOURCES.MSGID", 
            "WCS-18549"
        }, {
            "FAILED_TO_GET_RESOURCES.CAUSE", 
            "An unexpected error occurred while trying to get the resources from the resource query options."
        }, {
            "FAILED_TO_GET_RESOURCES.ACTION", 
            "Contact Oracle Support Services with logs."
        }, {
            "FAILED_TO_GET_RESOURCES.TYPE", 
            "ERROR"
        }
    };
    /**
     * Unlike the other constants, this one names a key whose value is the string true rather than
     * message text, so formatting it as a message gives only that flag.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names swap the dot in each key for an underscore, so UNKNOWN_EXCEPTION_MSGID holds
     * UNKNOWN_EXCEPTION.MSGID; as compile-time constants they are copied into calling classes, so
     * renaming a key here means recompiling those callers too.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The NO_HANDLER message has two placeholders; formatting it with an action and a resource
     * type puts the first in place of {0} and the second in place of {1}, and with a missing
     * argument the placeholder text stays as written.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * WARN_SECURITY_CHECK is the only group whose TYPE entry is WARNING; the groups before it use
     * INCIDENT_ERROR and the rest use ERROR.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * This group and the next three add a CATEGORY entry with the value Security, which the
     * UNKNOWN_EXCEPTION, NO_HANDLER, WARN_SECURITY_CHECK and FAILED_TO groups lack, so a lookup of
     * a CATEGORY key for those groups finds nothing in this table.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    /**
     * Looking up a CATEGORY key for a group that has none, such as NO_HANDLER.CATEGORY, makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    /**
     * ERR_CAN_ACCESS_RESTYPE takes the resource type as {0} and the scope as {1}, the reverse of
     * the scope-first order used by the FAILED_TO groups, so arguments must be passed in this
     * bundle's order.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    /**
     * The CAUSE and ACTION values for this group match those of the two ERR_CAN_ACCESS groups and
     * point the reader to the logged underlying exception.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * ERR_RES_DELETED has no placeholders, so it formats the same with any number of arguments.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * FAILED_TO_DELETE_RESOURCE has the most placeholders, {0} through {3}, filled in order by
     * scope, resourceType, resourceGUID and backURL; leaving out the last argument leaves {3} as
     * written in the output.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The key is spelled VISIBILTY, and lookups match character for character, so correcting the
     * spelling here alone would break every caller that uses the current key; its message takes
     * three arguments, {0} to {2}.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES has no placeholders and ends the table; its MSGID continues the run
     * of codes kept in the table, one per group in row order.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    /**
     * Last constant; it mirrors the last row of contents, so a new group goes both at the end of
     * the table and here to keep the two in step.
     */
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";

}
