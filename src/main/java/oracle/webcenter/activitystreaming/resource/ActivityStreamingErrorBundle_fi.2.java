/*
 * Declares string constants that name message keys for activity streaming errors, grouped under
 * base keys. Most groups build four keys by adding a suffix to the base: .MSGID, .TYPE, .CAUSE or
 * .ACTION. A caller picks a group and a suffix to address one entry. The class extends
 * ListResourceBundle but declares only static fields. Every field is a compile-time constant, so
 * its value is inlined into each class that reads it.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Message key constants for activity streaming error messages.
 */
public class ActivityStreamingErrorBundle_fi extends ListResourceBundle
{
    //Properties related to messageid suffix resource bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Base key of the UNKNOWN_EXCEPTION group. Each suffixed key below is this base plus a dot
     * suffix, so UNKNOWN_EXCEPTION_MSGID evaluates to UNKNOWN_EXCEPTION.MSGID and
     * UNKNOWN_EXCEPTION_CAUSE to UNKNOWN_EXCEPTION.CAUSE.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Concatenating two constants is itself a constant expression, so this value is fixed at
     * compile time and copied into any class that uses it. Changing a base value therefore means
     * recompiling those classes as well, or they keep the old key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
    /**
     * The order of declarations inside a group varies: TYPE comes last here but second in the
     * groups below. Order has no effect on any key's value, since each key depends only on its
     * base and suffix.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";
    
    /**
     * Example: PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE resolves to
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE. Base keys must stay distinct across groups. Two
     * groups sharing a base would yield identical key strings that a bundle lookup could not tell
     * apart.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT+".ACTION";
    
    /**
     * Base key for retrieve argument errors. The by-action-type groups further down begin with the
     * same words but are separate bases, so their keys never collide with these. For example,
     * RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE differs from
     * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT+".ACTION";
    
    /**
     * The MSGID, CAUSE and ACTION keys of this group are built from this base, giving
     * INVALID_MESSAGE_FORMAT.MSGID, INVALID_MESSAGE_FORMAT.CAUSE and
     * INVALID_MESSAGE_FORMAT.ACTION.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT+".MSGID";
    /**
     * Unlike its neighbours, this key is a literal rather than INVALID_MESSAGE_FORMAT plus a
     * suffix. Its value therefore does not share that group's prefix, and editing
     * INVALID_MESSAGE_FORMAT leaves it unchanged.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT+".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT+".ACTION";
    
    /**
     * From here on each group declares MSGID, TYPE, CAUSE and ACTION in that order, each built by
     * appending the suffix to its own base. This one gives CONNECTIONS_EXCEPTION_THROWN.MSGID and
     * so on.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN+".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN+".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN+".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Same four-suffix pattern, giving keys such as SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Same pattern. SETTINGS_EXCEPTION_THROWN_TYPE evaluates to SETTINGS_EXCEPTION_THROWN.TYPE.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN+".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN+".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN+".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN+".ACTION";
    
    /**
     * Base key that extends the retrieve wording with BY_ACTION_TYPE, keeping these keys apart
     * from the plain retrieve group above.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT+".ACTION";
    
    /**
     * Differs from the previous base only by the inserted DATE word. The two groups still give
     * distinct keys, for example RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT+".ACTION";

    /**
     * Base key of the database error group; its suffixed keys follow the usual base-plus-suffix
     * rule.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION+".ACTION";

    /**
     * Base key of the query error group, kept separate from the database group so each has its own
     * MSGID, TYPE, CAUSE and ACTION entries.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION+".ACTION";
    
    /**
     * The create groups from here differ only in the word after CREATE (ACTOR, OBJECT,
     * ACTIVITY_ELEMENT and so on). Each base must keep that word for its keys to stay unique.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION+".ACTION";
    
    /**
     * ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE evaluates to
     * ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE. It is distinct from the OBJECT_TYPE group
     * below because the base strings differ.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION+".ACTION";
    
    /**
     * Base for activity element creation errors. The GENERIC group below adds one word to this
     * wording and so yields separate keys.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";
    
    /**
     * Keys such as ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE end with a TYPE suffix
     * after a base that already contains TYPE. The suffix is still appended only once.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION+".ACTION";
    
    /**
     * Same pattern as the activity type group, with OBJECT_TYPE in the base.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION+".ACTION";
    
    /**
     * Adds GENERIC to the activity element wording, giving
     * ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID and its siblings.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION+".ACTION";

    /**
     * Base key of the publish failure group, distinct from the publish argument group declared
     * earlier.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED+".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED+".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED+".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED+".ACTION";
    
    /**
     * Same four-suffix pattern, for example GENERAL_EXCEPTION_LOG_MESSAGE.ACTION.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE+".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE+".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE+".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE+".ACTION";
    
    /**
     * These groups are written without spaces around the equals sign but build keys the same way,
     * for example ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY="ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION=ERROR_RESOLVING_ANALYTICS_EVENT_PPTY+".ACTION";
    
    /**
     * ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID evaluates to ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT="ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID=ERROR_PUBLISHING_ANALYTICS_EVENT+".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE=ERROR_PUBLISHING_ANALYTICS_EVENT+".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE=ERROR_PUBLISHING_ANALYTICS_EVENT+".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION=ERROR_PUBLISHING_ANALYTICS_EVENT+".ACTION";
    
    /**
     * Same pattern. OPERATION_NOT_SUPPORTED_CAUSE evaluates to OPERATION_NOT_SUPPORTED.CAUSE.
     */
    public static final String OPERATION_NOT_SUPPORTED="OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID=OPERATION_NOT_SUPPORTED+".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE=OPERATION_NOT_SUPPORTED+".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE=OPERATION_NOT_SUPPORTED+".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION=OPERATION_NOT_SUPPORTED+".ACTION";
    
    /**
     * This group declares only MSGID and TYPE keys.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO="ERROR_GETTING_USER_PROFILE_INFO";
    /**
     * Written as a literal, although the value equals what base plus suffix would give,
     * ERROR_GETTING_USER_PROFILE_INFO.MSGID. Editing the base constant does not update this key,
     * so the two must be changed together.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID="ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE="ERROR_GETTING_USER_PROFILE_INFO.TYPE";

    /**
     * Another group with only MSGID and TYPE keys.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    /**
     * Like the profile group, a literal equal to the base plus .MSGID. It has to be kept in step
     * with ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST by hand.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE="ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    
    /**
     * Declares only MSGID and TYPE keys.
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    /**
     * Built by concatenation, so these two keys follow any change to BACKEND_CHECK_FAILED:
     * BACKEND_CHECK_FAILED.MSGID and BACKEND_CHECK_FAILED.TYPE.
     */
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED+".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED+".TYPE";
}
