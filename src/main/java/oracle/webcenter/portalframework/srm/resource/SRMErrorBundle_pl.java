/*
 * Supplies Polish text for a fixed set of resource-manager errors through the standard
 * ListResourceBundle lookup. Each error has a base key whose value is the localized message, plus
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY. Public
 * constants spell out every key so callers need not build the strings. The static contents table
 * pairs each key with its value, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on the first key request. Only the base messages are in Polish;
 * the cause and action texts are English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Polish error message bundle for the resource manager.
 * Each message key has companion entries with the suffixes
 * .MSGID, .CAUSE, .ACTION, .TYPE and optionally .CATEGORY.
 */
public class SRMErrorBundle_pl extends ListResourceBundle
{

    /**
     * Constructor
     */
    public SRMErrorBundle_pl()
    {
        // Nothing is loaded here: ListResourceBundle reads getContents lazily on the first lookup,
        // so creating an instance does no work until a key is asked for.
        super();
    }

    /**
     * Static constants for ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Static constants for UNKNOWN_EXCEPTION
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Sibling keys are the base key plus a dotted suffix. As compile-time String constants they
     * are copied into any class that uses them, so changing a value here also means recompiling
     * those classes. Looking up this key returns WCS-18540.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The cause and action texts for this error are generic English sentences, repeated word for
     * word by several other entries.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Maps to INCIDENT_ERROR, the same type as NO_HANDLER; every later error except
     * WARN_SECURITY_CHECK maps to ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Static constants for NO_HANDLER
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    /**
     * Resolves to WCS-18541. The base message has two numbered placeholders, {0} for the action
     * and {1} for the resource type, so arguments are matched to them by position.
     */
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    /**
     * INCIDENT_ERROR, like UNKNOWN_EXCEPTION; its ACTION text differs from that entry's only in
     * not asking for logs.
     */
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";

    /**
     * Static constants for WARN_SECURITY_CHECK
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    /**
     * Resolves to WCS-18542. The base message wraps {0} in escaped double quotes, so the filled-in
     * action appears quoted while {1} does not.
     */
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    /**
     * The only entry typed WARNING; its cause text describes a missing permission rather than an
     * unexpected error.
     */
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";

    /**
     * Static constants for ERR_CAN_ACCESS_SRM
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    /**
     * First of the four errors that also carry a .CATEGORY key. Its base message has one
     * placeholder, {0}, for the scope, and its id is WCS-18543.
     */
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    /**
     * Maps to Security. Only ERR_CAN_ACCESS_SRM, ERR_CAN_ACCESS_RESTYPE, ERR_DELETE_SR_PERM and
     * ERR_RES_DELETED have a category entry. Asking for the category of any other error finds
     * nothing here, so ResourceBundle falls back to any parent bundle and throws
     * MissingResourceException if none has the key.
     */
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";

    /**
     * Static constants for ERR_CAN_ACCESS_RESTYPE
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    /**
     * Id WCS-18544. Unlike ERR_CAN_ACCESS_SRM, the base message has two placeholders, {0} for the
     * resource type and {1} for the scope, so arguments must come in that order.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = 
            "ERR_CAN_ACCESS_RESTYPE.CATEGORY";

    /**
     * Static constants for ERR_DELETE_SR_PERM
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    /**
     * Id WCS-18545, with one placeholder, {0}, for the scope. Its cause and action texts are the
     * same pair used by the two access-check errors above.
     */
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";

    /**
     * Static constants for ERR_RES_DELETED
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    /**
     * Id WCS-18546. This base message has no placeholders, so it reads the same whatever arguments
     * accompany it. Its text tells the user to refresh the list.
     */
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    /**
     * Security, the last of the four categorized errors; none of the three errors after it defines
     * a CATEGORY constant.
     */
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";

    /**
     * Static constants for FAILED_TO_DELETE_RESOURCE
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    /**
     * Id WCS-18547. The base message has four placeholders: {0} scope, {1} resourceType, {2}
     * resourceGUID and {3} backURL, with those parameter names left in English inside the Polish
     * text.
     */
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = 
        "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = 
        "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = 
        "FAILED_TO_DELETE_RESOURCE.ACTION";
    /**
     * ERROR. This error and the next two each pair their own specific cause with the same action
     * text asking to contact support with logs.
     */
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = 
        "FAILED_TO_DELETE_RESOURCE.TYPE";

    /**
     * Static constants for FAILED_TO_TOGGLE_VISIBILTY
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    /**
     * Id WCS-18548. The bundle matches keys by exact string equality, so lookups must use the key
     * text exactly as this constant holds it. The message has three placeholders, {0} scope, {1}
     * resourceType and {2} resourceGUID, with no backURL and no closing period.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = 
        "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = 
        "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = 
        "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = 
        "FAILED_TO_TOGGLE_VISIBILTY.TYPE";

    /**
     * Static constants for FAILED_TO_GET_RESOURCES
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    /**
     * Id WCS-18549, the last in the contiguous run that starts at WCS-18540 with
     * UNKNOWN_EXCEPTION. The base message has no placeholders.
     */
    public static final String FAILED_TO_GET_RESOURCES_MSGID = 
        "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = 
        "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = 
        "FAILED_TO_GET_RESOURCES.ACTION";
    /**
     * ERROR, and like the other FAILED_TO_ errors it has no CATEGORY key.
     */
    public static final String FAILED_TO_GET_RESOURCES_TYPE = 
        "FAILED_TO_GET_RESOURCES.TYPE";

    /**
     * Contents for error messages
     */
    static Object[][] contents = 
    { 
        { 
            SRMErrorBundle_pl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
            "true" 
        }, 
        { 
            SRMErrorBundle_pl.UNKNOWN_EXCEPTION, 
            "Nieznany b\u0142\u0105d podczas uzyskiwania dost\u0119pu do zasob\u00f3w" 
        }, 
        { 
            SRMErrorBundle_pl.UNKNOWN_EXCEPTION_MSGID, 
            "WCS-18540" 
        }, 
        { 
            SRMErrorBundle_pl.UNKNOWN_EXCEPTION_CAUSE, 
            "An unexpected error occurred." 
        }, 
        { 
            SRMErrorBundle_pl.UNKNOWN_EXCEPTION_ACTION, 
            "Contact Oracle Support Services with logs." 
        }, 
        { 
            SRMErrorBundle_pl.UNKNOWN_EXCEPTION_TYPE, 
            "INCIDENT_ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.NO_HANDLER, 
            "Nie mo\u017cna wykona\u0107 czynno\u015bci {0} w odniesieniu do typu zasobu {1}" 
        }, 
        { 
            SRMErrorBundle_pl.NO_HANDLER_MSGID, 
            "WCS-18541" 
        }, 
        { 
            SRMErrorBundle_pl.NO_HANDLER_CAUSE, 
            "An unexpected error occurred." 
        }, 
        { 
            SRMErrorBundle_pl.NO_HANDLER_ACTION, 
            "Contact Oracle Support Services." 
        }, 
        { 
            SRMErrorBundle_pl.NO_HANDLER_TYPE, 
            "INCIDENT_ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.WARN_SECURITY_CHECK, 
            "Brak uprawnie\u0144 do wykonania czynno\u015bci \"{0}\" w odniesieniu do {1}." 
        }, 
        { 
            SRMErrorBundle_pl.WARN_SECURITY_CHECK_MSGID, 
            "WCS-18542" 
        }, 
        { 
            SRMErrorBundle_pl.WARN_SECURITY_CHECK_CAUSE, 
            "The user does not have permission to perform the action on the given asset or asset type." 
        }, 
        { 
            SRMErrorBundle_pl.WARN_SECURITY_CHECK_ACTION, 
            "Contact your administrator to give you privileges to perform the required action." 
        }, 
        { 
            SRMErrorBundle_pl.WARN_SECURITY_CHECK_TYPE, 
            "WARNING" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM, 
            "Nieznany b\u0142\u0105d podczas ustalania, czy u\u017cytkownik mo\u017ce uzyska\u0107 dost\u0119p do mened\u017cera zasob\u00f3w w zakresie {0}." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM_MSGID, 
            "WCS-18543" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM_CAUSE, 
            "Review the underlying exception in the logs to determine the exact cause." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM_ACTION, 
            "Take action based on the underlying exception details." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_SRM_CATEGORY, 
            "Security" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE, 
            "Nieznany b\u0142\u0105d podczas ustalania, czy u\u017cytkownik mo\u017ce uzyska\u0107 dost\u0119p do typu {0} zasobu w mened\u017cerze zasob\u00f3w, w zakresie {1}." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE_MSGID, 
            "WCS-18544" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE_CAUSE, 
            "Review the underlying exception in the logs to determine the exact cause." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE_ACTION, 
            "Take action based on the underlying exception details." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_CAN_ACCESS_RESTYPE_CATEGORY, 
            "Security" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM, 
            "Nieznany b\u0142\u0105d podczas usuwania uprawnie\u0144 do zasob\u00f3w w zakresie {0}." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM_MSGID, 
            "WCS-18545" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM_CAUSE, 
            "Review the underlying exception in the logs to determine the exact cause." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM_ACTION, 
            "Take action based on the underlying exception details." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_DELETE_SR_PERM_CATEGORY, 
            "Security" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED, 
            "Nie mo\u017cna wykona\u0107 wybranej operacji, poniewa\u017c zas\u00f3b ju\u017c zosta\u0142 usuni\u0119ty; prosz\u0119 od\u015bwie\u017cy\u0107 list\u0119, pos\u0142uguj\u0105c si\u0119 ikon\u0105 \"Od\u015bwie\u017c\"." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED_MSGID, 
            "WCS-18546" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED_CAUSE, 
            "The asset on which the action is being performed does not exist." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED_ACTION, 
            "Refresh the list using the Refresh icon." 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.ERR_RES_DELETED_CATEGORY, 
            "Security" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_DELETE_RESOURCE, 
            "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by usuni\u0119cia zasobu: scope: {0}, resourceType: {1}, resourceGUID: {2}, backURL: {3}." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_DELETE_RESOURCE_MSGID, 
            "WCS-18547" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_DELETE_RESOURCE_CAUSE, 
            "An unexpected error occurred while trying to delete a resource." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_DELETE_RESOURCE_ACTION, 
            "Contact Oracle Support Services with logs." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_DELETE_RESOURCE_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_TOGGLE_VISIBILTY, 
            "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by prze\u0142\u0105czenia widoczno\u015bci zasobu: scope: {0}, resourceType: {1}, resourceGUID: {2}" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_TOGGLE_VISIBILTY_MSGID, 
            "WCS-18548" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_TOGGLE_VISIBILTY_CAUSE, 
            "An unexpected error occurred while trying to toggle the visibility of a resource." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_TOGGLE_VISIBILTY_ACTION, 
            "Contact Oracle Support Services with logs." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_TOGGLE_VISIBILTY_TYPE, 
            "ERROR" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_GET_RESOURCES, 
            "Nieznany b\u0142\u0105d podczas pr\u00f3by uzyskania zasob\u00f3w." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_GET_RESOURCES_MSGID, 
            "WCS-18549" 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_GET_RESOURCES_CAUSE, 
            "An unexpected error occurred while trying to get the resources from the resource query options." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_GET_RESOURCES_ACTION, 
            "Contact Oracle Support Services with logs." 
        }, 
        { 
            SRMErrorBundle_pl.FAILED_TO_GET_RESOURCES_TYPE, 
            "ERROR" 
        } 
    };

    /**
     * Return message data.
     * @return The message contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the class-level table itself, so every instance shares one array.
        // ListResourceBundle reads its rows into a lookup map on first use. After that load, for
        // example, getString("WARN_SECURITY_CHECK.TYPE") returns WARNING and
        // getString("NO_HANDLER.MSGID") returns WCS-18541. The first row, the MessageIdSuffix key
        // with value "true", is read the same way as any other entry.
        return contents;
    }
}
