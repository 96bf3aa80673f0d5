/*
 * Supplies Finnish-locale text and metadata for the error and warning messages of the srm resource
 * package, as a java.util.ListResourceBundle. Each message is reached through a base key holding
 * the localized text, and through sibling keys formed by adding .MSGID, .CAUSE, .ACTION, .TYPE
 * and, for some messages, .CATEGORY. The key constants serve both as the public names callers look
 * up and as the left-hand entries of the static contents table. ResourceBundle reads that table
 * through getContents and answers getString or getObject lookups from it. Only the base message
 * text is Finnish; cause and action texts stay in English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows ResourceBundle naming, so ResourceBundle.getBundle selects this class for
 * a Finnish locale under the base name SRMErrorBundle. Keys absent here are looked up along the
 * bundle's parent chain.
 */
public class SRMErrorBundle_fi extends ListResourceBundle {
    /**
     * Its entry in contents maps it to the string "true" rather than to message text, so it acts
     * as a flag key read by whatever consumes the bundle, not as a displayed message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every base key's string value equals the constant's name, and each suffixed key is the base
     * string plus a dot and the suffix. A lookup must use these exact strings, so renaming a
     * constant's value without changing its entry in contents makes the message unreachable.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Its text has two positional placeholders in java.text.MessageFormat style, {0} and {1}; the
     * bundle stores them unformatted, and the caller supplies the arguments in that order.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * This is the only message here whose TYPE entry is WARNING; the others are ERROR or
     * INCIDENT_ERROR.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * From here through ERR_RES_DELETED, each message also has a CATEGORY key, all mapped to
     * "Security"; the remaining messages define no CATEGORY entry, so a lookup of one fails unless
     * a parent bundle supplies it.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * Unlike its neighbours, this message text has no placeholders, so it can be shown without
     * formatting arguments.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * Its text takes four arguments in order {0} to {3}; for example, four values passed to
     * MessageFormat fill those slots left to right, and a missing argument leaves its placeholder
     * text in the output.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The key string carries the same spelling as the constant, so a lookup using any other
     * spelling finds no entry.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * Its message id, the last of a consecutive run starting at the UNKNOWN_EXCEPTION entry,
     * closes the set of messages this bundle defines.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * a map, so the returned array's contents at that moment decide what the bundle answers.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, so every instance of this class hands
        // ResourceBundle the same table.
        return contents;
    }

    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true" },
        { UNKNOWN_EXCEPTION,
            "Tuntematon virhe k\u00e4ytett\u00e4ess\u00e4 resursseja" },
        { UNKNOWN_EXCEPTION_MSGID, "WCS-18540" },
        { UNKNOWN_EXCEPTION_CAUSE,
            "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_ACTION,
            "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { NO_HANDLER,
            "Toimea {0} ei voi suorittaa resurssityypille {1}" },
        { NO_HANDLER_MSGID, "WCS-18541" },
        { NO_HANDLER_CAUSE, "An unexpected error occurred." },
        { NO_HANDLER_ACTION, "Contact Oracle Support Services." },
        { NO_HANDLER_TYPE, "INCIDENT_ERROR" },
        { WARN_SECURITY_CHECK,
            "Sinulla ei ole oikeutta suorittaa toimea {0} kohteessa {1}." },
        { WARN_SECURITY_CHECK_MSGID, "WCS-18542" },
        { WARN_SECURITY_CHECK_CAUSE,
            "The user does not have permission to perform the action on the given asset or asset type." },
        { WARN_SECURITY_CHECK_ACTION,
            "Contact your administrator to give you privileges to perform the required action." },
        { WARN_SECURITY_CHECK_TYPE, "WARNING" },
        { ERR_CAN_ACCESS_SRM,
            "Tuntematon virhe m\u00e4\u00e4ritett\u00e4ess\u00e4, voiko k\u00e4ytt\u00e4j\u00e4 k\u00e4ytt\u00e4\u00e4 resurssien hallintaa alalla" +
            " {0}." },
        { ERR_CAN_ACCESS_SRM_MSGID, "WCS-18543" },
        { ERR_CAN_ACCESS_SRM_CAUSE,
            "Review the underlying exception in the logs to determine the exact cause." },
        { ERR_CAN_ACCESS_SRM_ACTION,
            "Take action based on the underlying exception details." },
        { ERR_CAN_ACCESS_SRM_TYPE, "ERROR" },
        { ERR_CAN_ACCESS_SRM_CATEGORY, "Security" },
        { ERR_CAN_ACCESS_RESTYPE,
            "Tuntematon virhe m\u00e4\u00e4ritett\u00e4ess\u00e4, voiko k\u00e4ytt\u00e4j\u00e4 k\u00e4ytt\u00e4\u00e4 resurssityyppi\u00e4 {0}" +
            " resurssien hallinnassa alalla {1}." },
        { ERR_CAN_ACCESS_RESTYPE_MSGID, "WCS-18544" },
        { ERR_CAN_ACCESS_RESTYPE_CAUSE,
            "Review the underlying exception in the logs to determine the exact cause." },
        { ERR_CAN_ACCESS_RESTYPE_ACTION,
            "Take action based on the underlying exception details." },
        { ERR_CAN_ACCESS_RESTYPE_TYPE, "ERROR" },
        { ERR_CAN_ACCESS_RESTYPE_CATEGORY, "Security" },
        { ERR_DELETE_SR_PERM,
            "Tuntematon virhe poistettaessa resurssien k\u00e4ytt\u00f6oikeutta alalta {0}." },
        { ERR_DELETE_SR_PERM_MSGID, "WCS-18545" },
        { ERR_DELETE_SR_PERM_CAUSE,
            "Review the underlying exception in the logs to determine the exact cause." },
        { ERR_DELETE_SR_PERM_ACTION,
            "Take action based on the underlying exception details." },
        { ERR_DELETE_SR_PERM_TYPE, "ERROR" },
        { ERR_DELETE_SR_PERM_CATEGORY, "Security" },
        { ERR_RES_DELETED,
            "Valittua toimintoa ei voi suorittaa, koska resurssi on jo poistettu. P\u00e4ivit\u00e4 lista napsauttamalla " +
            "p\u00e4ivityskuvaketta." },
        { ERR_RES_DELETED_MSGID, "WCS-18546" },
        { ERR_RES_DELETED_CAUSE,
            "The asset on which the action is being performed does not exist." },
        { ERR_RES_DELETED_ACTION,
            "Refresh the list using the Refresh icon." },
        { ERR_RES_DELETED_TYPE, "ERROR" },
        { ERR_RES_DELETED_CATEGORY, "Security" },
        { FAILED_TO_DELETE_RESOURCE,
            "Tuntematon virhe poistettaessa resurssia, jonka ala on {0}, resourceType {1}, resourceGUID {2}" +
            " ja backURL {3}." },
        { FAILED_TO_DELETE_RESOURCE_MSGID, "WCS-18547" },
        { FAILED_TO_DELETE_RESOURCE_CAUSE,
            "An unexpected error occurred while trying to delete a resource." },
        { FAILED_TO_DELETE_RESOURCE_ACTION,
            "Contact Oracle Support Services with logs." },
        { FAILED_TO_DELETE_RESOURCE_TYPE, "ERROR" },
        { FAILED_TO_TOGGLE_VISIBILTY,
            "Tuntematon virhe vaihdettaessa n\u00e4kyvyytt\u00e4 resurssille, jonka ala on {0}, " +
            "resourceType {1} ja resourceGUID {2}" },
        { FAILED_TO_TOGGLE_VISIBILTY_MSGID, "WCS-18548" },
        { FAILED_TO_TOGGLE_VISIBILTY_CAUSE,
            "An unexpected error occurred while trying to toggle the visibility of a resource." },
        { FAILED_TO_TOGGLE_VISIBILTY_ACTION,
            "Contact Oracle Support Services with logs." },
        { FAILED_TO_TOGGLE_VISIBILTY_TYPE, "ERROR" },
        { FAILED_TO_GET_RESOURCES,
            "Tuntematon virhe resurssien haussa." },
        { FAILED_TO_GET_RESOURCES_MSGID, "WCS-18549" },
        { FAILED_TO_GET_RESOURCES_CAUSE,
            "An unexpected error occurred while trying to get the resources from the resource query options." },
        { FAILED_TO_GET_RESOURCES_ACTION,
            "Contact Oracle Support Services with logs." },
        { FAILED_TO_GET_RESOURCES_TYPE, "ERROR" }
    };
}
