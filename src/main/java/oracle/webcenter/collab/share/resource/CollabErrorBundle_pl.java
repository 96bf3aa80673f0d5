/*
 * Supplies localized message texts and their metadata for collaboration-service error conditions
 * through the standard java.util.ResourceBundle mechanism. Each condition has a base key whose
 * value is the display text. Sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE
 * hold its message id, explanation, suggested remedy and severity. The public constants name every
 * key, so callers look values up without spelling strings, and the static contents table pairs
 * those same constants with their values. ResourceBundle.getBundle selects this class for locales
 * whose language code matches the _pl suffix of the class name; ListResourceBundle then calls
 * getContents and answers getString or getObject from the rows it returns.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

// Polish
public class CollabErrorBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a key, puts each two-element row into
     * its own lookup map (first element as key, second as value) and answers all later lookups
     * from that map. It hands back the single static contents array instead of building a new one,
     * so every instance reads the same rows. A row with a null key or value makes that load throw
     * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
     * one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key for the only entry that is not part of a five-key error group: its value in contents is
     * the string "true", and it has no .MSGID, .CAUSE, .ACTION or .TYPE siblings. getString on
     * this key returns "true" from this bundle. It is the first row of contents and the only one
     * whose key constant holds a dotted lower-case name rather than an upper-case condition name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each condition normally uses five keys. The bare name maps to the message text, and the
     * names with .MSGID, .CAUSE, .ACTION and .TYPE appended map to the id, cause, remedy and
     * severity. For this group, getString(NAMING_EXCEPTION) returns a text with one {0} slot,
     * getString(NAMING_EXCEPTION_MSGID) returns "WCS-04001", and getString(NAMING_EXCEPTION_TYPE)
     * returns "ERROR". These are compile-time constant strings, so Java copies their literal
     * values into any code that uses them. Changing a key value here does not reach such callers
     * until they are recompiled.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Message ids follow the declaration order of the groups, one step per group. NAMING_EXCEPTION
     * holds WCS-04001, this group WCS-04002, ADAPTER_CONFIG_EXCEPTION WCS-04003, and so on up to
     * WCS-04043 for SERVICE_DISABLED, the last group. With 43 groups that gives 43 distinct ids
     * with no gaps. Keeping new groups at the end and continuing the count keeps every existing
     * condition paired with the id it already has.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * The text has one slot, {0}. The .ACTION text refers to SessionFactory, which also appears in
     * the NULL_SESSION_FROM_FACTORY, SESSION_FACTORY_NOT_FOUND and SESSION_FACTORY_CLASS_MISMATCH
     * groups further down.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * The text has one slot, {0}. CLASS_LOADING_ISSUE, just below, has two: {0} and {1}. If a text
     * is formatted by java.text.MessageFormat with fewer arguments than slots, the unmatched slot
     * prints as its literal braces. Formatting CLASS_LOADING_ISSUE with the single argument "x"
     * would therefore leave the text "{1}" where the second value belongs.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * The text refers to {0}, {1} and {2} once each, so three arguments fill it. With arguments
     * ("a", "b", "c"), "a", "b" and "c" each appear once, in that order.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * This group and the two after it (ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION and
     * ATTACHMENT_NOT_FOUND_EXCEPTION) have no argument slots, so their texts come out the same
     * whatever arguments are passed. All three have severity WARNING. Across this bundle the .TYPE
     * values take only three forms: ERROR, WARNING and NOTIFICATION.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * For this group, the .CAUSE row holds exactly the same text as the base message row. Editing
     * one does not change the other, because each is a separate row in contents.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Two slots. {0} sits inside escaped double quotes, so the formatted text shows the first
     * argument wrapped in quotation marks, and {1} carries the reason. Double quotes need only
     * Java string escaping; MessageFormat gives them no special meaning. A single quote, by
     * contrast, starts a quoted section in MessageFormat patterns and would have to be doubled. No
     * text in this table contains one.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * The slot numbers, not the order in which arguments appear in a sentence, decide placement.
     * {0} receives the first argument and {1} the second. Here they also appear in that order,
     * with {1} after a colon.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * One slot for the user name, severity WARNING. LOGIN_FAILED, which follows, has severity
     * ERROR and adds a second slot, {1}, for the reason. A caller switching between these two keys
     * must adjust the number of arguments it passes.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * One slot, severity WARNING. DEFAULT_CONNECTIONS_NOT_AVAILABLE (WCS-04041) has the same
     * shape, one slot and WARNING, but is a separate group with its own id. The two keys cannot be
     * swapped without changing the id that gets reported.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * The single slot appears inside escaped double quotes. Severity is ERROR, unlike the
     * neighbouring CONNECTIONS_NOT_AVAILABLE, which is WARNING.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * As in MULTIPLE_CONNECTIONS_DEFINED, {0} is wrapped in escaped double quotes, so the
     * connection name appears quoted in the output.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * One slot, severity ERROR, id WCS-04017. SESSION_CREATE_FAILED, next, is a separate group
     * (WCS-04018) whose text takes two arguments, {0} and {1}, the second being the reason.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * One slot. The .ACTION text names the property adapter.name inside escaped double quotes.
     * ADAPTER_NOT_FOUND, next, takes the adapter name as {0}.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * The text puts {1} before {0}. With arguments (x, y), the output shows y first, then a colon,
     * then x. SESSION_FACTORY_CLASS_MISMATCH uses {0} then {1} instead, so the two groups expect
     * their arguments in opposite roles relative to word order. The .ACTION text names the
     * property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * No argument slots. Severity ERROR. Two different failures (server down or wrong connection
     * details) share this one text, and they are distinguished only in the .CAUSE row.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * No slots, severity ERROR. OBJECT_NOT_FOUND_IN_CACHE, next, takes the object as {0} and is
     * only WARNING.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * One slot, severity ERROR. The .CAUSE text covers two cases under one id: the initialization
     * method was never called, or initialization failed.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * One slot, for the factory. The .CAUSE row states that the factory returned a null session.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * No slot. The .ACTION row is the longest text in the table. It names both service-config.xml
     * and the property session.factory.class, which must hold a fully qualified class name
     * available on the classpath.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * This group, NULL_SESSION_NAME_CANNOT_BE_ADDED and SESSION_LOCKED are the only ones with
     * three keys instead of five, having no .CAUSE or .ACTION constants or rows. They are also
     * exactly the groups whose severity is NOTIFICATION.
     * getString("NULL_SESSION_CANNOT_BE_ADDED.CAUSE") finds nothing in this table. ResourceBundle
     * then searches the parent chain and throws MissingResourceException if no bundle there has
     * the key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Same three-key shape as the group above: no slots, severity NOTIFICATION, id WCS-04029.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * One slot, severity WARNING. Both the .CAUSE and .ACTION rows name the property admin.user in
     * escaped double quotes.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * One slot, for the reason, severity ERROR. The text gives no detail beyond the argument, so
     * the caller's {0} carries all the specifics.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * No slots, severity WARNING, id WCS-04032.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * One slot, for the cache name. The .CAUSE row covers both an empty and a null name, and with
     * a null argument MessageFormat prints "null" in the slot.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * One slot, for the reason, severity WARNING. The .ACTION row only suggests retrying later.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * The single slot appears inside escaped double quotes, giving the session instance name.
     * Severity WARNING.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * One slot, severity WARNING, id WCS-04036. ENTERPRISE_ROLE_NOT_FOUND (WCS-04042) has the same
     * shape for roles.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * {0} comes before {1}. With arguments (x, y), x is the supplied class and y the expected type
     * in the sentence. Compare SESSION_MANAGER_CLASS_MISMATCH, which puts {1} first. The .ACTION
     * row names the property session.factory.class and two configuration files.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * The last of the three NOTIFICATION groups without .CAUSE or .ACTION. It has one slot, for
     * the user.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * One slot, severity ERROR. The .CAUSE and .ACTION texts closely resemble those of
     * SESSION_CREATE_FAILED but are separate rows, so editing one does not change the other.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * No slots, severity ERROR. The .ACTION row refers to CacheFactory and Cache.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * One slot, severity WARNING, id WCS-04041. See CONNECTIONS_NOT_AVAILABLE for the similar
     * group with its own id.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * One slot, severity WARNING. The .ACTION row refers to a group where the message text speaks
     * of a role.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * The last group, id WCS-04043. One slot, severity WARNING. Its .CAUSE row repeats the base
     * text without the argument.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

    /**
     * Rows are {key, value} pairs built from the constants above: 40 five-key groups, 3 three-key
     * groups and the single flag row give 210 rows, one for each constant. A constant and its row
     * must change together, because a constant without a row resolves only through parent bundles.
     * Row order does not affect lookups, since ListResourceBundle copies rows into a map. Every
     * value is a String, so getString works for every key. A non-String value would make getString
     * throw ClassCastException. Each separator comma starts the following row.
     */
    static Object[][] contents =
    {
         { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"}
        , { NAMING_EXCEPTION,"nie mo\u017cna rozstrzygn\u0105\u0107 nazwy {0}"}
        , { NAMING_EXCEPTION_MSGID,"WCS-04001"}
        , { NAMING_EXCEPTION_CAUSE,"Nie znaleziono obiektu o podanej nazwie."}
        , { NAMING_EXCEPTION_ACTION,"Prosz\u0119 sprawdzi\u0107 konfiguracj\u0119 JNDI lub przekazany kontekst."}
        , { NAMING_EXCEPTION_TYPE,"ERROR"}
        , { COLLAB_CONFIG_EXCEPTION,"ADFConfig nie zawiera szczeg\u00f3\u0142\u00f3w adf-collaboration-config z przestrzeni\u0105 nazw: {0}."}
        , { COLLAB_CONFIG_EXCEPTION_MSGID,"WCS-04002"}
        , { COLLAB_CONFIG_EXCEPTION_CAUSE,"By\u0107 mo\u017ce w ADFConfig brakuje znacznika \"adf-collaboration-config\"."}
        , { COLLAB_CONFIG_EXCEPTION_ACTION,"Prosz\u0119 si\u0119 upewni\u0107, \u017ce plik adf-config.xml zawiera znacznik \"adf-collaboration-config\"."}
        , { COLLAB_CONFIG_EXCEPTION_TYPE,"ERROR"}
        , { ADAPTER_CONFIG_EXCEPTION,"Nie znaleziono \u017cadnego adaptera dla us\u0142ugi {0}"}
        , { ADAPTER_CONFIG_EXCEPTION_MSGID,"WCS-04003"}
        , { ADAPTER_CONFIG_EXCEPTION_CAUSE,"Nie znaleziono konfiguracji adaptera lub nie mo\u017cna by\u0142o za\u0142adowa\u0107 klasy implementacji."}
        , { ADAPTER_CONFIG_EXCEPTION_ACTION,"Prosz\u0119 si\u0119 upewni\u0107, \u017ce adapter jest poprawnie skonfigurowany, lub zmieni\u0107 fabryk\u0119 sesji (SessionFactory) w celu przes\u0142oni\u0119cia funkcjonowania domy\u015blnego."}
        , { ADAPTER_CONFIG_EXCEPTION_TYPE,"ERROR"}
        , { CLASS_NOT_FOUND_EXCEPTION,"nie mo\u017cna za\u0142adowa\u0107 klasy {0}"}
        , { CLASS_NOT_FOUND_EXCEPTION_MSGID,"WCS-04004"}
        , { CLASS_NOT_FOUND_EXCEPTION_CAUSE,"Klasa, podana w komunikacie o b\u0142\u0119dzie, nie by\u0142a dost\u0119pna na \u015bcie\u017cce classpath."}
        , { CLASS_NOT_FOUND_EXCEPTION_ACTION,"Prosz\u0119 sprawdzi\u0107 \u015bcie\u017ck\u0119 classpath i upewni\u0107 si\u0119, \u017ce klasa jest dost\u0119pna."}
        , { CLASS_NOT_FOUND_EXCEPTION_TYPE,"ERROR"}
        , { CLASS_LOADING_ISSUE,"nie mo\u017cna za\u0142adowa\u0107 klasy {0}; pow\u00f3d: {1}"}
        , { CLASS_LOADING_ISSUE_MSGID,"WCS-04005"}
        , { CLASS_LOADING_ISSUE_CAUSE,"Klasa, kt\u00f3r\u0105 podano w komunikacie o b\u0142\u0119dzie, nie by\u0142a dost\u0119pna na \u015bcie\u017cce classpath albo nie mo\u017cna by\u0142o utworzy\u0107 instancji tej klasy."}
        , { CLASS_LOADING_ISSUE_ACTION,"Prosz\u0119 sprawdzi\u0107 szczeg\u00f3\u0142y w dziennikach. Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."}
        , { CLASS_LOADING_ISSUE_TYPE,"ERROR"}
        , { ATTRIBUTE_NOT_FOUND_EXCEPTION,"ADFConfig {0} {1} nie zawiera wymaganego atrybutu {2}."}
        , { ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID,"WCS-04006"}
        , { ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE,"W konfiguracji nie by\u0142o wymaganego atrybutu."}
        , { ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION,"Prosz\u0119 spowodowa\u0107, aby wymagany atrybut zosta\u0142 dodany do konfiguracji."}
        , { ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE,"ERROR"}
        , { SIZE_TOO_LARGE_EXCEPTION,"Rozmiar za\u0142\u0105cznika jest zbyt du\u017cy; nie mo\u017cna go przyj\u0105\u0107."}
        , { SIZE_TOO_LARGE_EXCEPTION_MSGID,"WCS-04007"}
        , { SIZE_TOO_LARGE_EXCEPTION_CAUSE,"Przekroczono przydzia\u0142 na przechowywanie."}
        , { SIZE_TOO_LARGE_EXCEPTION_ACTION,"Prosz\u0119 wybra\u0107 inny, mniejszy za\u0142\u0105cznik."}
        , { SIZE_TOO_LARGE_EXCEPTION_TYPE,"WARNING"}
        , { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION,"Ten typ za\u0142\u0105cznika nie jest obs\u0142ugiwany."}
        , { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID,"WCS-04008"}
        , { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE,"Ten typ za\u0142\u0105cznika nie jest obs\u0142ugiwany."}
        , { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION,"Prosz\u0119 spr\u00f3bowa\u0107 u\u017cy\u0107 innego typu MIME."}
        , { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE,"WARNING"}
        , { ATTACHMENT_NOT_FOUND_EXCEPTION,"Nie znaleziono za\u0142\u0105cznika."}
        , { ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID,"WCS-04009"}
        , { ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE,"Za\u0142\u0105cznik by\u0142 nieczytelny."}
        , { ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION,"Prosz\u0119 spr\u00f3bowa\u0107 u\u017cy\u0107 innego za\u0142\u0105cznika."}
        , { ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE,"WARNING"}
        , { MDS_EXCEPTION,"nie uda\u0142o si\u0119 utworzy\u0107, zaktualizowa\u0107 lub pobra\u0107 pliku konfiguracyjnego us\u0142ugi \"{0}\"; pow\u00f3d: {1}"}
        , { MDS_EXCEPTION_MSGID,"WCS-04010"}
        , { MDS_EXCEPTION_CAUSE,"Przyczyn\u0105 by\u0142a jedna z nast\u0119puj\u0105cych: r\u00f3wnoczesne modyfikowanie przez innego u\u017cytkownika, wyj\u0105tek we-wy MDS, nieznalezienie metadanych, b\u0142\u0105d weryfikacji lub nieobs\u0142ugiwana aktualizacja."}
        , { MDS_EXCEPTION_ACTION,"Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."}
        , { MDS_EXCEPTION_TYPE,"ERROR"}
        , { METADATA_NOT_FOUND_EXCEPTION,"nie znaleziono pliku konfiguracyjnego us\u0142ugi {0}; pow\u00f3d: {1}"}
        , { METADATA_NOT_FOUND_EXCEPTION_MSGID,"WCS-04011"}
        , { METADATA_NOT_FOUND_EXCEPTION_CAUSE,"Us\u0142uga nie zosta\u0142a udost\u0119pniona dla tego portalu."}
        , { METADATA_NOT_FOUND_EXCEPTION_ACTION,"Prosz\u0119 udost\u0119pni\u0107 t\u0119 us\u0142ug\u0119 lub si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { METADATA_NOT_FOUND_EXCEPTION_TYPE,"ERROR"}
        , { CREDENTIALS_NOT_FOUND,"nie znaleziono uwierzytelnie\u0144 dla u\u017cytkownika {0}"}
        , { CREDENTIALS_NOT_FOUND_MSGID,"WCS-04012"}
        , { CREDENTIALS_NOT_FOUND_CAUSE,"Nie dostarczono uwierzytelnie\u0144 albo dostarczono niepoprawne."}
        , { CREDENTIALS_NOT_FOUND_ACTION,"Prosz\u0119 dostarczy\u0107 uwierzytelnienia, u\u017cywaj\u0105c aplikacji zewn\u0119trznej, skonfigurowanej dla tej us\u0142ugi."}
        , { CREDENTIALS_NOT_FOUND_TYPE,"WARNING"}
        , { LOGIN_FAILED,"nie uda\u0142o si\u0119 zidentyfikowa\u0107 u\u017cytkownika {0}; pow\u00f3d: {1}"}
        , { LOGIN_FAILED_MSGID,"WCS-04013"}
        , { LOGIN_FAILED_CAUSE,"Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142\u0105czenia si\u0119 z serwerem albo podano niepoprawne uwierzytelnienia."}
        , { LOGIN_FAILED_ACTION,"Prosz\u0119 si\u0119 upewni\u0107, \u017ce uwierzytelnienia s\u0105 dostarczane i s\u0105 poprawne."}
        , { LOGIN_FAILED_TYPE,"ERROR"}
        , { CONNECTIONS_NOT_AVAILABLE,"brak dost\u0119pnych po\u0142\u0105cze\u0144 dla: {0}"}
        , { CONNECTIONS_NOT_AVAILABLE_MSGID,"WCS-04014"}
        , { CONNECTIONS_NOT_AVAILABLE_CAUSE,"Nie ma \u017cadnych po\u0142\u0105cze\u0144 zdefiniowanych dla tego typu po\u0142\u0105czenia."}
        , { CONNECTIONS_NOT_AVAILABLE_ACTION,"Dla tego typu po\u0142\u0105czenia trzeba zdefiniowa\u0107 przynajmniej jedno po\u0142\u0105czenie."}
        , { CONNECTIONS_NOT_AVAILABLE_TYPE,"WARNING"}
        , { MULTIPLE_CONNECTIONS_DEFINED,"Dla typu po\u0142\u0105czenia \"{0}\" zdefiniowano wi\u0119cej ni\u017c jedno po\u0142\u0105czenie, lecz nie okre\u015blono po\u0142\u0105czenia domy\u015blnego."}
        , { MULTIPLE_CONNECTIONS_DEFINED_MSGID,"WCS-04015"}
        , { MULTIPLE_CONNECTIONS_DEFINED_CAUSE,"Zdefiniowano wi\u0119cej ni\u017c jedno po\u0142\u0105czenie tego typu, lecz nie okre\u015blono po\u0142\u0105czenia domy\u015blnego."}
        , { MULTIPLE_CONNECTIONS_DEFINED_ACTION,"Prosz\u0119 wybra\u0107 odpowiednie po\u0142\u0105czenie dla tego typu i zaznaczy\u0107 jej jako domy\u015blne."}
        , { MULTIPLE_CONNECTIONS_DEFINED_TYPE,"ERROR"}
        , { CONNECTION_LOOKUP_FAILED,"nie mo\u017cna wyszuka\u0107 po\u0142\u0105czenia o nazwie \"{0}\""}
        , { CONNECTION_LOOKUP_FAILED_MSGID,"WCS-04016"}
        , { CONNECTION_LOOKUP_FAILED_CAUSE,"Albo nazwa po\u0142\u0105czenia by\u0142a niepoprawna, albo po\u0142\u0105czenie zosta\u0142o usuni\u0119te."}
        , { CONNECTION_LOOKUP_FAILED_ACTION,"Prosz\u0119 sprawdzi\u0107 podan\u0105 nazw\u0119 po\u0142\u0105czenia i upewni\u0107 si\u0119, \u017ce po\u0142\u0105czenie o tej nazwie jest dost\u0119pne."}
        , { CONNECTION_LOOKUP_FAILED_TYPE,"ERROR"}
        , { FAILED_TO_CREATE_SESSION_INSTANCE,"nie uda\u0142o si\u0119 utworzy\u0107 instancji sesji dla: {0}"}
        , { FAILED_TO_CREATE_SESSION_INSTANCE_MSGID,"WCS-04017"}
        , { FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE,"Wyst\u0105pi\u0142 wyj\u0105tek tworzenia instancji klasy sesji. Nie jest to poprawna klasa albo nie mo\u017cna by\u0142o jej za\u0142adowa\u0107 ze \u015bcie\u017cki klas."}
        , { FAILED_TO_CREATE_SESSION_INSTANCE_ACTION,"Prosz\u0119 sprawdzi\u0107, czy podana klasa sesji jest poprawna i jest dost\u0119pna na \u015bcie\u017cce klas."}
        , { FAILED_TO_CREATE_SESSION_INSTANCE_TYPE,"ERROR"}
        , { SESSION_CREATE_FAILED,"nie uda\u0142o si\u0119 utworzy\u0107 sesji dla {0}; pow\u00f3d: {1}"}
        , { SESSION_CREATE_FAILED_MSGID,"WCS-04018"}
        , { SESSION_CREATE_FAILED_CAUSE,"Brak wymaganej konfiguracji albo nie znaleziono klasy."}
        , { SESSION_CREATE_FAILED_ACTION,"Prosz\u0119 sprawdzi\u0107, czy podana klasa sesji jest poprawna i jest dost\u0119pna na \u015bcie\u017cce classpath."}
        , { SESSION_CREATE_FAILED_TYPE,"ERROR"}
        , { MULTIPLE_ADAPTERS_DEFINED,"Istnieje wi\u0119cej ni\u017c jeden adapter dla sesji {0}, lecz nie okre\u015blono adaptera, kt\u00f3ry ma by\u0107 u\u017cywany jako domy\u015blny."}
        , { MULTIPLE_ADAPTERS_DEFINED_MSGID,"WCS-04019"}
        , { MULTIPLE_ADAPTERS_DEFINED_CAUSE,"Dla tego typu sesji zdefiniowano wi\u0119cej ni\u017c jeden adapter, lecz w po\u0142\u0105czeniu nie okre\u015blono adaptera domy\u015blnego."}
        , { MULTIPLE_ADAPTERS_DEFINED_ACTION,"Prosz\u0119 zaktualizowa\u0107 nazw\u0119 po\u0142\u0105czenia i upewni\u0107 si\u0119, \u017ce jest podana nazwa adaptera (nale\u017cy sprawdzi\u0107, czy istnieje w\u0142a\u015bciwo\u015b\u0107 \"adapter.name\")."}
        , { MULTIPLE_ADAPTERS_DEFINED_TYPE,"ERROR"}
        , { ADAPTER_NOT_FOUND,"Nie znaleziono adaptera o nazwie {0}."}
        , { ADAPTER_NOT_FOUND_MSGID,"WCS-04020"}
        , { ADAPTER_NOT_FOUND_CAUSE,"Nie znaleziono adaptera o podanej nazwie."}
        , { ADAPTER_NOT_FOUND_ACTION,"Prosz\u0119 si\u0119 upewni\u0107, \u017ce adapter o tej nazwie jest skonfigurowany w pliku adf-config.xml."}
        , { ADAPTER_NOT_FOUND_TYPE,"ERROR"}
        , { SESSION_MANAGER_CLASS_MISMATCH,"Nie jest instancj\u0105 {1} : {0}"}
        , { SESSION_MANAGER_CLASS_MISMATCH_MSGID,"WCS-04021"}
        , { SESSION_MANAGER_CLASS_MISMATCH_CAUSE,"Dostarczona klasa nie jest instancj\u0105 klasy SessionManager."}
        , { SESSION_MANAGER_CLASS_MISMATCH_ACTION,"Prosz\u0119 sprawdzi\u0107 w\u0142a\u015bciwo\u015b\u0107 konfiguracyjn\u0105 \"session.manager.class\" dla sesji."}
        , { SESSION_MANAGER_CLASS_MISMATCH_TYPE,"ERROR"}
        , { CONNECTION_TO_SERVER_FAILED,"Us\u0142uga jest niedost\u0119pna."}
        , { CONNECTION_TO_SERVER_FAILED_MSGID,"WCS-04022"}
        , { CONNECTION_TO_SERVER_FAILED_CAUSE,"Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z podanym serwerem. Serwer jest wy\u0142\u0105czony albo szczeg\u00f3\u0142y po\u0142\u0105czenia s\u0105 niepoprawne."}
        , { CONNECTION_TO_SERVER_FAILED_ACTION,"Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { CONNECTION_TO_SERVER_FAILED_TYPE,"ERROR"}
        , { CACHE_NOT_AVAILABLE,"Pami\u0119\u0107 podr\u0119czna jest niedost\u0119pna."}
        , { CACHE_NOT_AVAILABLE_MSGID,"WCS-04023"}
        , { CACHE_NOT_AVAILABLE_CAUSE,"Pami\u0119\u0107 podr\u0119czna nie jest zainicjalizowana."}
        , { CACHE_NOT_AVAILABLE_ACTION,"Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { CACHE_NOT_AVAILABLE_TYPE,"ERROR"}
        , { OBJECT_NOT_FOUND_IN_CACHE,"nie mo\u017cna znale\u017a\u0107 obiektu {0} w pami\u0119ci podr\u0119cznej"}
        , { OBJECT_NOT_FOUND_IN_CACHE_MSGID,"WCS-04024"}
        , { OBJECT_NOT_FOUND_IN_CACHE_CAUSE,"Obiekt nie jest buforowany albo wygas\u0142a jego wa\u017cno\u015b\u0107 w pami\u0119ci podr\u0119cznej."}
        , { OBJECT_NOT_FOUND_IN_CACHE_ACTION,"Prosz\u0119 si\u0119 upewni\u0107, \u017ce obiekt jest buforowany."}
        , { OBJECT_NOT_FOUND_IN_CACHE_TYPE,"WARNING"}
        , { SESSION_NOT_INITIALIZED,"Sesja nie jest zainicjalizowana: {0}."}
        , { SESSION_NOT_INITIALIZED_MSGID,"WCS-04025"}
        , { SESSION_NOT_INITIALIZED_CAUSE,"Albo nie zosta\u0142a wywo\u0142ana metoda inicjalizacji sesji, albo inicjalizacja zako\u0144czy\u0142a si\u0119 niepowodzeniem."}
        , { SESSION_NOT_INITIALIZED_ACTION,"Prosz\u0119 sprawdzi\u0107 szczeg\u00f3\u0142y w dziennikach lub si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { SESSION_NOT_INITIALIZED_TYPE,"ERROR"}
        , { NULL_SESSION_FROM_FACTORY,"uzyskano instancj\u0119 sesji o warto\u015bci Null z SessionFactory: {0}"}
        , { NULL_SESSION_FROM_FACTORY_MSGID,"WCS-04026"}
        , { NULL_SESSION_FROM_FACTORY_CAUSE,"SessionFactory zwr\u00f3ci\u0142a instancj\u0119 sesji o warto\u015bci Null. Niepoprawna implementacja fabryki."}
        , { NULL_SESSION_FROM_FACTORY_ACTION,"Prosz\u0119 sprawdzi\u0107 implementacj\u0119 fabryki sesji (SessionFactory) lub si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { NULL_SESSION_FROM_FACTORY_TYPE,"ERROR"}
        , { SESSION_FACTORY_NOT_FOUND,"Klasa SessionFactory nie jest zdefiniowana."}
        , { SESSION_FACTORY_NOT_FOUND_MSGID,"WCS-04027"}
        , { SESSION_FACTORY_NOT_FOUND_CAUSE,"Brakuje albo konfiguracji service-config dla sesji, albo w\u0142a\u015bciwo\u015bci \"session.factory.class\"."}
        , { SESSION_FACTORY_NOT_FOUND_ACTION,"Prosz\u0119 sprawdzi\u0107 plik service-config.xml i upewni\u0107 si\u0119, \u017ce istnieje dany typ sesji oraz \u017ce w\u0142a\u015bciwo\u015b\u0107 \"session.factory.class\" jest zdefiniowana z u\u017cyciem kwalifikowanej nazwy klasy, dost\u0119pnej na \u015bcie\u017cce classpath. Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { SESSION_FACTORY_NOT_FOUND_TYPE,"ERROR"}
        , { NULL_SESSION_CANNOT_BE_ADDED,"Nie mo\u017cna doda\u0107 instancji sesji o warto\u015bci Null do mened\u017cera sesji."}
        , { NULL_SESSION_CANNOT_BE_ADDED_MSGID,"WCS-04028"}
        , { NULL_SESSION_CANNOT_BE_ADDED_TYPE,"NOTIFICATION"}
        , { NULL_SESSION_NAME_CANNOT_BE_ADDED,"Nie mo\u017cna doda\u0107 nazwy sesji o warto\u015bci Null do mened\u017cera sesji."}
        , { NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID,"WCS-04029"}
        , { NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE,"NOTIFICATION"}
        , { NO_ADMIN_USER_DEFINED,"Od sesji {0} za\u017c\u0105dano sesji u\u017cytkownika systemowego, lecz nazwa u\u017cytkownika-administratora nie jest zdefiniowana w po\u0142\u0105czeniu ani w konfiguracji adf-config."}
        , { NO_ADMIN_USER_DEFINED_MSGID,"WCS-04030"}
        , { NO_ADMIN_USER_DEFINED_CAUSE,"W po\u0142\u0105czeniu i/lub w pliku adf-config.xml brakuje w\u0142a\u015bciwo\u015bci \"admin.user\"."}
        , { NO_ADMIN_USER_DEFINED_ACTION,"Prosz\u0119 spowodowa\u0107, aby w po\u0142\u0105czeniu lub w konfiguracji ADF service-config by\u0142a zawarta w\u0142a\u015bciwo\u015b\u0107 \"admin.user\" z poprawnym u\u017cytkownikiem administratorem."}
        , { NO_ADMIN_USER_DEFINED_TYPE,"WARNING"}
        , { SESSION_EXCEPTION,"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d; pow\u00f3d: {0}"}
        , { SESSION_EXCEPTION_MSGID,"WCS-04031"}
        , { SESSION_EXCEPTION_CAUSE,"Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek serwera."}
        , { SESSION_EXCEPTION_ACTION,"Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}
        , { SESSION_EXCEPTION_TYPE,"ERROR"}
        , { API_INVOCATION_CACHE_EXCEPTION,"Nie mo\u017cna uzyska\u0107 dost\u0119pu do obiektu pami\u0119ci podr\u0119cznej."}
        , { API_INVOCATION_CACHE_EXCEPTION_MSGID,"WCS-04032"}
        , { API_INVOCATION_CACHE_EXCEPTION_CAUSE,"API nale\u017cy wywo\u0142ywa\u0107 jedynie w celu uzyskania dost\u0119pu do g\u0142\u00f3wnej pami\u0119ci podr\u0119cznej."}
        , { API_INVOCATION_CACHE_EXCEPTION_ACTION,"Prosz\u0119 spr\u00f3bowa\u0107 u\u017cy\u0107 w\u0142a\u015bciwego interfejsu API."}
        , { API_INVOCATION_CACHE_EXCEPTION_TYPE,"WARNING"}
        , { INVALID_CACHE_NAME_EXCEPTION,"Niepoprawna nazwa pami\u0119ci podr\u0119cznej: {0}."}
        , { INVALID_CACHE_NAME_EXCEPTION_MSGID,"WCS-04033"}
        , { INVALID_CACHE_NAME_EXCEPTION_CAUSE,"Podana nazwa pami\u0119ci podr\u0119cznej jest pusta lub ma warto\u015b\u0107 Null."}
        , { INVALID_CACHE_NAME_EXCEPTION_ACTION,"Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 pami\u0119ci podr\u0119cznej."}
        , { INVALID_CACHE_NAME_EXCEPTION_TYPE,"WARNING"}
        , { DYNAMIC_LIST_EXCEPTION,"Nie mo\u017cna pobra\u0107 danych; pow\u00f3d: {0}."}
        , { DYNAMIC_LIST_EXCEPTION_MSGID,"WCS-04034"}
        , { DYNAMIC_LIST_EXCEPTION_CAUSE,"By\u0107 mo\u017ce system back-end jest niedost\u0119pny."}
        , { DYNAMIC_LIST_EXCEPTION_ACTION,"Prosz\u0119 wkr\u00f3tce spr\u00f3bowa\u0107 ponownie."}
        , { DYNAMIC_LIST_EXCEPTION_TYPE,"WARNING"}
        , { SESSION_TYPE_NULL,"Typ sesji dla instancji sesji \"{0}\" ma warto\u015b\u0107 Null."}
        , { SESSION_TYPE_NULL_MSGID,"WCS-04035"}
        , { SESSION_TYPE_NULL_CAUSE,"Fabryka sesji nie ustawia typu sesji dla tworzonej instancji sesji."}
        , { SESSION_TYPE_NULL_ACTION,"Prosz\u0119 sprawdzi\u0107 implementacj\u0119 fabryki sesji."}
        , { SESSION_TYPE_NULL_TYPE,"WARNING"}
        , { USER_NOT_FOUND,"Nie znaleziono u\u017cytkownika: {0}."}
        , { USER_NOT_FOUND_MSGID,"WCS-04036"}
        , { USER_NOT_FOUND_CAUSE,"W repozytorium u\u017cytkownik\u00f3w nie mo\u017cna znale\u017a\u0107 u\u017cytkownika o podanej nazwie."}
        , { USER_NOT_FOUND_ACTION,"Prosz\u0119 sprawdzi\u0107, czy u\u017cytkownik o podanej to\u017csamo\u015bci istnieje w repozytorium u\u017cytkownik\u00f3w."}
        , { USER_NOT_FOUND_TYPE,"WARNING"}
        , { SESSION_FACTORY_CLASS_MISMATCH,"Dostarczona klasa {0} nie jest instancj\u0105 {1}."}
        , { SESSION_FACTORY_CLASS_MISMATCH_MSGID,"WCS-04037"}
        , { SESSION_FACTORY_CLASS_MISMATCH_CAUSE,"Dostarczona klasa nie jest instancj\u0105 klasy SessionFactory."}
        , { SESSION_FACTORY_CLASS_MISMATCH_ACTION,"Prosz\u0119 sprawdzi\u0107 w pliku adf-config.xml lub service-config.xml w\u0142a\u015bciwo\u015b\u0107 konfiguracyjn\u0105 \"session.factory.class\"."}
        , { SESSION_FACTORY_CLASS_MISMATCH_TYPE,"ERROR"}
        , { SESSION_LOCKED,"Sesja jest zablokowana dla u\u017cytkownika {0}"}
        , { SESSION_LOCKED_MSGID,"WCS-04038"}
        , { SESSION_LOCKED_TYPE,"NOTIFICATION"}
        , { SESSION_MANAGER_INSTANCE_NULL,"Nie uda\u0142o si\u0119 utworzy\u0107 instancji mened\u017cera sesji dla {0}"}
        , { SESSION_MANAGER_INSTANCE_NULL_MSGID,"WCS-04039"}
        , { SESSION_MANAGER_INSTANCE_NULL_CAUSE,"Brakuje wymaganej konfiguracji albo nie znaleziono klasy."}
        , { SESSION_MANAGER_INSTANCE_NULL_ACTION,"Prosz\u0119 sprawdzi\u0107, czy podana klasa jest poprawna i czy jest dost\u0119pna na \u015bcie\u017cce classpath."}
        , { SESSION_MANAGER_INSTANCE_NULL_TYPE,"ERROR"}
        , { CACHE_FACTORY_NOT_INSTALLED,"Nie okre\u015blono CacheFactory."}
        , { CACHE_FACTORY_NOT_INSTALLED_MSGID,"WCS-04040"}
        , { CACHE_FACTORY_NOT_INSTALLED_CAUSE,"Nie znaleziono instancji CacheFactory."}
        , { CACHE_FACTORY_NOT_INSTALLED_ACTION,"Prosz\u0119 ustawi\u0107 odpowiedni\u0105 instancj\u0119 CacheFactory dla klasy Cache."}
        , { CACHE_FACTORY_NOT_INSTALLED_TYPE,"ERROR"}
        , { DEFAULT_CONNECTIONS_NOT_AVAILABLE,"Nie jest dost\u0119pne domy\u015blne ani aktywne po\u0142\u0105czenie dla: {0}"}
        , { DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID,"WCS-04041"}
        , { DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE,"Dla tego typu po\u0142\u0105czenia nie zdefiniowano \u017cadnego domy\u015blnego ani aktywnego po\u0142\u0105czenia."}
        , { DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION,"Dla tego typu po\u0142\u0105czenia trzeba zdefiniowa\u0107 przynajmniej jedno domy\u015blne lub aktywne po\u0142\u0105czenie."}
        , { DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE,"WARNING"}
        , { ENTERPRISE_ROLE_NOT_FOUND,"Nie znaleziono roli poziomu przedsi\u0119biorstwa: {0}."}
        , { ENTERPRISE_ROLE_NOT_FOUND_MSGID,"WCS-04042"}
        , { ENTERPRISE_ROLE_NOT_FOUND_CAUSE,"Na serwerze wykonawczym (back-end) nie mo\u017cna znale\u017a\u0107 roli poziomu przedsi\u0119biorstwa, maj\u0105cej podan\u0105 nazw\u0119."}
        , { ENTERPRISE_ROLE_NOT_FOUND_ACTION,"Prosz\u0119 sprawdzi\u0107, czy grupa o podanej to\u017csamo\u015bci istnieje na serwerze wykonawczym (back-end)."}
        , { ENTERPRISE_ROLE_NOT_FOUND_TYPE,"WARNING"}
        , { SERVICE_DISABLED,"Us\u0142uga jest wy\u0142\u0105czona dla bie\u017c\u0105cego portalu: {0}."}
        , { SERVICE_DISABLED_MSGID,"WCS-04043"}
        , { SERVICE_DISABLED_CAUSE,"Us\u0142uga jest wy\u0142\u0105czona dla bie\u017c\u0105cego portalu."}
        , { SERVICE_DISABLED_ACTION,"Prosz\u0119 w\u0142\u0105czy\u0107 t\u0119 us\u0142ug\u0119 lub si\u0119 skontaktowa\u0107 z moderatorem portalu."}
        , { SERVICE_DISABLED_TYPE,"WARNING"}

    };
}
