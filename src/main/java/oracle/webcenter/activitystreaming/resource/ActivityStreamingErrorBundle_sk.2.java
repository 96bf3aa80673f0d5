/*
 * Declares a Slovak-locale ListResourceBundle subclass whose body is a set of public String
 * constants that name message keys. Each message has a base key, and its related keys are formed
 * by appending a fixed suffix (.MSGID, .TYPE, .CAUSE or .ACTION) to that base, so one message maps
 * to up to five lookup strings. Callers can pass these constants to ResourceBundle.getString
 * instead of repeating literal key text. Every value is a compile-time constant, so the compiler
 * copies it into each class that reads it, and a changed value reaches those classes only when
 * they are recompiled.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// String constants that name the error message keys and their suffixes for the activity
// streaming error bundle.
public class ActivityStreamingErrorBundle_sk extends ListResourceBundle {

    /**
     * Holds a fully qualified class name as plain text. This class never loads or instantiates
     * that class, so a mistyped name would only surface wherever the string is consumed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE        = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the first message group. Each derived constant below joins a base with a suffix
     * literal, so UNKNOWN_EXCEPTION_MSGID, for example, resolves to "UNKNOWN_EXCEPTION.MSGID". A
     * base must stay declared above its derived keys, because naming a static field by its simple
     * name in an initializer before its declaration is an illegal forward reference.
     */
    public static final String UNKNOWN_EXCEPTION                                            = 
        "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID                                      = 
        UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE                                      = 
        UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION                                     = 
        UNKNOWN_EXCEPTION+".ACTION";
    /**
     * In this group TYPE is declared after CAUSE and ACTION, while later groups declare it before
     * them. Declaration order within a group has no effect on the values, because each key depends
     * only on the base.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE                                       = 
        UNKNOWN_EXCEPTION+".TYPE";

    /**
     * Renaming this base changes all four derived keys at once. For example,
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE becomes the new base plus ".TYPE". The bundle's key
     * entries must be renamed to match, or getString calls using the new strings throw
     * MissingResourceException.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT                                                = 
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID                                          = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE                                           = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE                                          = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION                                         = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT+".ACTION";

    /**
     * Produces the base "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT" plus that text followed by
     * ".MSGID", ".TYPE", ".CAUSE" and ".ACTION". The padding spaces before the equals signs are
     * layout only and form no part of any value.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT                 = 
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID           = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE            = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE           = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION          = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".ACTION";

    public static final String INVALID_MESSAGE_FORMAT                               = 
        "INVALID_MESSAGE_FORMAT";
    /**
     * Resolves to "INVALID_MESSAGE_FORMAT.MSGID".
     */
    public static final String INVALID_MESSAGE_FORMAT_MSGID                         = 
        INVALID_MESSAGE_FORMAT+".MSGID";
    // The TYPE key of INVALID_MESSAGE_FORMAT does not follow the naming pattern of the others.
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE   = 
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    /**
     * CAUSE and ACTION are again derived from the base, giving "INVALID_MESSAGE_FORMAT.CAUSE" and
     * "INVALID_MESSAGE_FORMAT.ACTION". The literal TYPE key above does not begin with this base,
     * so appending ".TYPE" to INVALID_MESSAGE_FORMAT does not produce that key's value.
     */
    public static final String INVALID_MESSAGE_FORMAT_CAUSE                           = 
        INVALID_MESSAGE_FORMAT+".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION                          = 
        INVALID_MESSAGE_FORMAT+".ACTION";

    /**
     * Some groups put spaces around the plus sign and some do not, and the resulting strings are
     * the same either way. For example, CONNECTIONS_EXCEPTION_THROWN_ACTION is
     * "CONNECTIONS_EXCEPTION_THROWN.ACTION".
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN                        =
        "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID                  =
        CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE                   =
        CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE                  =
        CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION                 =
        CONNECTIONS_EXCEPTION_THROWN+".ACTION";
        
    /**
     * Uses the same five-key layout as the connections group, with
     * SERVICE_FRAMEWORK_EXCEPTION_THROWN as the shared prefix, so its MSGID key is
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID".
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN                        =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID                  =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE                   =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE                  =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION                 =
        SERVICE_FRAMEWORK_EXCEPTION_THROWN+".ACTION";
        
    /**
     * This base differs from the two before it even though all three end in _EXCEPTION_THROWN, so
     * none of its five keys matches a connections or service framework key.
     */
    public static final String SETTINGS_EXCEPTION_THROWN                     = 
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID               = 
        SETTINGS_EXCEPTION_THROWN+".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE                = 
        SETTINGS_EXCEPTION_THROWN+".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE               = 
        SETTINGS_EXCEPTION_THROWN+".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION              = 
        SETTINGS_EXCEPTION_THROWN+".ACTION";
        
    /**
     * This base is longer than RETRIEVE_ACTIVITIES_INVALID_ARGUMENT and starts differently after
     * RETRIEVE_ACTIVITIES_, so the two groups' keys never match. For example, ".CAUSE" appended to
     * each gives two separate lookup strings.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT         = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE    = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION  = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".ACTION";
        
    /**
     * This base adds _DATE to the previous one. getString matches whole keys and falls back only
     * through parent bundles for other locales, never to a shorter key. So a missing
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE" entry is not filled by the
     * non-DATE group's CAUSE entry.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT         = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE    = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE   = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION  = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".ACTION";
        
    /**
     * Resolves to "ACTIVITY_STREAM_DATABASE_EXCEPTION" and its four suffixed forms. The
     * ACTIVITY_STREAM_ prefix shared by this and the following groups is text only, because
     * nothing in the class groups or indexes keys by prefix.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION         = 
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION+".ACTION";
        
    /**
     * The QUERY group follows the same pattern, so for example
     * ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE is "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE".
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION         = 
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_QUERY_EXCEPTION+".ACTION";

    /**
     * Each CREATE base from here through the generic element group yields its own five keys.
     * Adding another group means declaring a new base above four suffixed constants built the same
     * way, plus matching entries in the bundle data.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".ACTION";
        
    /**
     * Resolves to "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION" and its suffixed forms, which differ
     * from the OBJECT_TYPE group's keys further down because that base contains the extra _TYPE
     * segment.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".ACTION";
        
    /**
     * The ACTIVITY_ELEMENT base here differs from the GENERIC_ACTIVITY_ELEMENT base further down,
     * so the two groups never share a key.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
        
    /**
     * Its derived TYPE key is "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE". The word TYPE
     * appears both inside the base and as the suffix, and only the part after the dot is the
     * suffix.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".ACTION";
        
    /**
     * Follows the same five-key layout, yielding for example
     * "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION".
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION         = 
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID   = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE    = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE   = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION  = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".ACTION";
        
    /**
     * This is the last of the CREATE groups. Its keys are the base
     * "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION" followed by each of the four
     * suffixes.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION         =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID   =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE    =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE   =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION  =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
        
    /**
     * Resolves to keys such as "PUBLISH_ACTIVITY_FAILED.TYPE". These are separate from the
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT keys declared near the top, because the two bases differ
     * after PUBLISH_ACTIVITY_.
     */
    public static final String PUBLISH_ACTIVITY_FAILED               = 
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID         = 
        PUBLISH_ACTIVITY_FAILED+".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE          = 
        PUBLISH_ACTIVITY_FAILED+".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE         = 
        PUBLISH_ACTIVITY_FAILED+".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION        = 
        PUBLISH_ACTIVITY_FAILED+".ACTION";
        
    /**
     * Produces "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", ".TYPE", ".CAUSE" and ".ACTION" forms in the
     * same way as the exception groups.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE                  =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID            =
        GENERAL_EXCEPTION_LOG_MESSAGE+".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE             =
        GENERAL_EXCEPTION_LOG_MESSAGE+".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE            =
        GENERAL_EXCEPTION_LOG_MESSAGE+".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION           =
        GENERAL_EXCEPTION_LOG_MESSAGE+".ACTION";
        
    /**
     * PPTY is used exactly as written in the key text. For every message base in the class, the
     * value equals the constant's own name, so the key for this base is
     * "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY".
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY               = 
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID         =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE          =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE         =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION        =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".ACTION";
        
    /**
     * Yields "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID" and its sibling keys, which are distinct
     * from the analytics property group above.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT               = 
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID         =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE          =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE         =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION        =
        ERROR_PUBLISHING_ANALYTICS_EVENT+".ACTION";
        
    /**
     * Follows the full five-key layout, for example "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED               =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID         =
        OPERATION_NOT_SUPPORTED+".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE          =
        OPERATION_NOT_SUPPORTED+".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE         =
        OPERATION_NOT_SUPPORTED+".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION        =
        OPERATION_NOT_SUPPORTED+".ACTION";
        
    /**
     * Only MSGID and TYPE keys are declared for this base. No constant supplies a CAUSE or ACTION
     * key for it, and the same holds for the two groups that follow.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO               =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID         =
        ERROR_GETTING_USER_PROFILE_INFO+".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE          =
        ERROR_GETTING_USER_PROFILE_INFO+".TYPE";

    /**
     * The two declared keys resolve to "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST               =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID         =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST+".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE          =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST+".TYPE";
     
    /**
     * This final group also gets only MSGID and TYPE keys, giving "BACKEND_CHECK_FAILED.MSGID" and
     * "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED               = 
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID         = 
        BACKEND_CHECK_FAILED+".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE          = 
        BACKEND_CHECK_FAILED+".TYPE";
}
