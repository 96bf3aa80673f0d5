/*
 * Supplies Dutch text for a catalogue of collaboration errors as a standard
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the static contents
 * table pairs each key with its string. Every error has a base key that holds the message pattern,
 * plus companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier,
 * explanation, remedy and severity. ResourceBundle.getBundle picks this class for a Dutch locale
 * by its _nl suffix, and the base class reads the table through getContents on first lookup. Using
 * the constants instead of typed key strings keeps lookups aligned with the table rows.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, and this subclass only provides data. A key with no
 * row here, such as the .CAUSE key of the three groups that define none, is passed to the parent
 * bundle that getBundle chained in. getString throws MissingResourceException when no bundle in
 * the chain has the key.
 */
public class CollabErrorBundle_nl extends ListResourceBundle {
  /**
   * This is the only entry whose value is a flag, the string "true", rather than Dutch text. It is
   * looked up by its full dotted string, so the key and the value must stay exactly as written for
   * whatever component reads them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The pattern that every group follows starts here. The base constant's value equals its own
   * name, and each companion's value adds a dot and MSGID, CAUSE, ACTION or TYPE to it, while the
   * constant name uses an underscore. Because the table rows use these constants, changing a value
   * changes the key this bundle answers to, and lookups by the old string then miss. This group is
   * WCS-04001, severity ERROR. Filled with MessageFormat and argument "jdbc/ds", the pattern gives
   * "De naam jdbc/ds kan niet worden herleid."
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * WCS-04002, severity ERROR. The single argument is printed as the namespace. The cause and
   * action rows name the adf-collaboration-config tag and the adf-config.xml file literally, so
   * they must be edited if those configuration names change.
   */
  public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * WCS-04003, severity ERROR, with one argument printed as the service name. With {0} = "forum"
   * the text reads "Geen adapter gevonden voor service forum". This key is separate from
   * ADAPTER_NOT_FOUND (WCS-04020), which reports a named adapter that is missing rather than a
   * service that has no adapter.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * WCS-04004, severity ERROR, with {0} as the class that could not be loaded. CLASS_LOADING_ISSUE
   * below takes a second argument for the reason, so it fits when an underlying cause is available
   * to show.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04005, severity ERROR. The two arguments come in order: class name, then reason. With {0}
   * = "a.B" and {1} = "NoClassDefFoundError" the text reads "Kan de klasse a.B niet laden vanwege:
   * NoClassDefFoundError". If only one argument is passed, MessageFormat leaves the literal {1} in
   * the output.
   */
  public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
  /**
   * WCS-04006, severity ERROR, for a required attribute that is missing from the configuration.
   * The pattern refers to argument indexes 0, 1 and 2, so callers must pass three values or a
   * literal placeholder stays in the text.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04007 is the first group with severity WARNING rather than ERROR. The pattern has no
   * placeholder, so MessageFormat ignores any arguments and always produces the same fixed
   * sentence about an attachment too large to use.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * WCS-04008, severity WARNING, with no placeholder. The message row and the cause row hold the
   * same sentence, and the action row suggests trying another MIME type.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * WCS-04009, severity WARNING, with no placeholder. The message row says the attachment was not
   * found, while the cause row says it is not readable, so this one key covers both situations.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04010, severity ERROR, with {0} as the service configuration file and {1} as the reason.
   * For example, ("cfg.xml", "timeout") gives "...bestand cfg.xml kan niet worden aangemaakt,
   * bijgewerkt of opgehaald vanwege: timeout." The cause row lists several possible underlying
   * failures in one sentence.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  /**
   * WCS-04011, severity ERROR. It has the same two-argument shape as MDS_EXCEPTION (file, then
   * reason), so a caller can switch between the two keys without changing its argument array. The
   * cause row says the service is not initialised for the portal.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04012, severity WARNING, with {0} as the user whose credentials were not found. The action
   * row says the credentials must come from the external application configured for the service.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * WCS-04013, severity ERROR, with {0} as the user and {1} as the reason authentication failed.
   * It covers the same user as CREDENTIALS_NOT_FOUND but at a higher severity, because here
   * credentials existed and the login attempt itself failed.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * WCS-04014, severity WARNING, with {0} as the connection type that has no connections at all.
   * It sits beside WCS-04015 (several connections, none marked default) and WCS-04041 (no default
   * or active connection), which cover the other ways connection selection can fail.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04015, severity ERROR, with {0} as the connection type. The action row tells the user to
   * mark one connection as the default, which is the condition that separates this case from
   * WCS-04014.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * WCS-04016, severity ERROR, with {0} as the connection name that was looked up. The message
   * text calls it a forum connection specifically, even though the key name is generic.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * WCS-04017, severity ERROR, with {0} as the target whose session instance could not be created.
   * The cause row attributes it to an instantiation failure of the session class.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * WCS-04018, severity ERROR, with {0} as the target and {1} as the reason. The action row is
   * word for word the same as WCS-04017's, so changing one remedy does not change the other.
   */
  public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
  /**
   * WCS-04019, severity ERROR, with {0} as the session. The action row names the connection
   * property adapter.name literally, so it must match the property the configuration actually
   * reads.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * WCS-04020, severity ERROR, with {0} as the adapter name that was not found. The action row
   * points to adf-config.xml as the place where the adapter must be configured.
   */
  public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
  /**
   * WCS-04021, severity ERROR. The placeholders appear in reverse order, "{1} : {0}", so arguments
   * (X, Y) render as "Geen instance van Y : X". The action row quotes the property
   * session.manager.class using escaped double quotes.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * WCS-04022, severity ERROR, with no placeholder. The visible message only says the service is
   * unavailable, and the server detail appears only in the cause row.
   */
  public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * WCS-04023, severity ERROR, with no placeholder, for a cache that was never initialised.
   * OBJECT_NOT_FOUND_IN_CACHE below is the lighter case where the cache exists but an entry is
   * absent.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04024, severity WARNING, with {0} as the object missing from the cache. The cause row
   * covers both an object that was never stored and one that has expired.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * WCS-04025, severity ERROR, with {0} added at the end after the sentence. The cause row covers
   * both an initialisation method that was never called and one that failed.
   */
  public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
  /**
   * WCS-04026, severity ERROR, with {0} after a colon for the factory that returned a null
   * session. The cause row places the fault in the factory implementation.
   */
  public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * WCS-04027, severity ERROR, with no placeholder. Its action row is the longest in the table and
   * names service-config.xml and the property session.factory.class, both inside escaped quotes.
   */
  public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * WCS-04028, severity NOTIFICATION. This group defines only the base, MSGID and TYPE keys, with
   * no CAUSE or ACTION constant or row. A lookup of "NULL_SESSION_CANNOT_BE_ADDED.CAUSE" is
   * therefore not answered here and goes to the parent chain.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * WCS-04029, severity NOTIFICATION, with no placeholder. It has the same three-key shape as the
   * group above, so its CAUSE and ACTION lookups also fall through to the parent chain.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * WCS-04030, severity WARNING, with {0} as the session that asked for a system-user session. The
   * cause and action rows name the admin.user property, which can be set on the connection or in
   * the configuration.
   */
  public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * WCS-04031, severity ERROR, a general message whose only detail is the reason in {0}. With {0}
   * = "NPE" the text reads "Er is een onverwachte fout opgetreden vanwege: NPE".
   */
  public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
  /**
   * WCS-04032, severity WARNING, with no placeholder. The cause row says the API may only be
   * called to access the startup cache.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * WCS-04033, severity WARNING, with {0} as the rejected cache name. The cause row covers empty
   * and null names. A null argument is printed by MessageFormat as "null", giving "Ongeldige
   * cachenaam: null", and an empty one leaves nothing after the colon.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * WCS-04034, severity WARNING, with {0} as the reason data could not be fetched. The action row
   * only asks the user to try again later.
   */
  public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * WCS-04035, severity WARNING, with {0} as the session instance. The constant
   * SESSION_TYPE_NULL_TYPE maps to "SESSION_TYPE_NULL.TYPE", which holds this group's severity,
   * not a session type, even though "TYPE" appears twice in the name.
   */
  public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
  /**
   * WCS-04036, severity WARNING, with {0} as the user name. The text places a full stop right
   * after the argument, so "u1" renders as "Gebruiker niet gevonden: u1."
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * WCS-04037, severity ERROR. Here {0} is the configured class and {1} the type it must be, in
   * natural order, unlike the reversed placeholders of WCS-04021. The action row names
   * session.factory.class in both adf-config.xml and service-config.xml.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * WCS-04038, severity NOTIFICATION, with {0} as the user whose session is locked. Like WCS-04028
   * and WCS-04029 it has no CAUSE or ACTION key, so those lookups are not answered by this bundle.
   */
  public static final String SESSION_LOCKED = "SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
  /**
   * WCS-04039, severity ERROR, with {0} as the target whose session manager could not be created.
   * Its cause row has the same text as WCS-04018's.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * WCS-04040, severity ERROR, with no placeholder. The action row asks for a CacheFactory
   * instance to be set for the cache class.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
  /**
   * WCS-04041, severity WARNING, with {0} as the connection type. It is raised when neither a
   * default nor an active connection exists, which is a narrower condition than WCS-04014's "no
   * connections at all".
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04042, severity WARNING, with {0} as the enterprise role name. The action row asks for a
   * group with that ID on the back-end server.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * WCS-04043, severity WARNING, with {0} as the portal where the service is disabled. This is the
   * last group; the MSGID values run from WCS-04001 to WCS-04043 in declaration order with no
   * gaps.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

  /**
   * Returns the same static table on every call without building anything. ListResourceBundle
   * calls this once per bundle instance to fill its internal map, and then answers getString and
   * getKeys from that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of key and value. ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its map, and if a key appeared
   * twice the later row would win. Row order does not affect lookup; the rows follow the constant
   * declarations group by group.
   */
  static Object[][] contents =
    {
     {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"},
     {NAMING_EXCEPTION,
      "De naam {0} kan niet worden herleid."},
     {NAMING_EXCEPTION_MSGID,
      "WCS-04001"},
     {NAMING_EXCEPTION_CAUSE,
      "Er is geen object met deze naam gevonden."},
     {NAMING_EXCEPTION_ACTION,
      "Controleer de JNDI-configuratie of de doorgegeven context."},
     {NAMING_EXCEPTION_TYPE,
      "ERROR"},
     {COLLAB_CONFIG_EXCEPTION,
      "ADFConfig bevat geen details van adf-collaboration-config met naamruimte {0}."},
     {COLLAB_CONFIG_EXCEPTION_MSGID,
      "WCS-04002"},
     {COLLAB_CONFIG_EXCEPTION_CAUSE,
      "Configuratietag 'adf-collaboration-config' voor samenwerking ontbreekt mogelijk in ADFConfig."},
     {COLLAB_CONFIG_EXCEPTION_ACTION,
      "Zorg ervoor dat het bestand adf-config.xml de tag adf-collaboration-config bevat."},
     {COLLAB_CONFIG_EXCEPTION_TYPE,
      "ERROR"},
     {ADAPTER_CONFIG_EXCEPTION,
      "Geen adapter gevonden voor service {0}"},
     {ADAPTER_CONFIG_EXCEPTION_MSGID,
      "WCS-04003"},
     {ADAPTER_CONFIG_EXCEPTION_CAUSE,
      "Er is geen adapterconfiguratie gevonden of de implementatie kan niet worden geladen."},
     {ADAPTER_CONFIG_EXCEPTION_ACTION,
      "Zorg ervoor dat de adapter juist is geconfigureerd of wijzig de SessionFactory to zo dat het standaardgedrag wordt overschreven."},
     {ADAPTER_CONFIG_EXCEPTION_TYPE,
      "ERROR"},
     {CLASS_NOT_FOUND_EXCEPTION,
      "Kan de klasse {0} niet laden."},
     {CLASS_NOT_FOUND_EXCEPTION_MSGID,
      "WCS-04004"},
     {CLASS_NOT_FOUND_EXCEPTION_CAUSE,
      "De klasse die in de foutmelding wordt genoemd is niet beschikbaar in het klassenpad."},
     {CLASS_NOT_FOUND_EXCEPTION_ACTION,
      "Controleer het klassenpad en zorg ervoor dat deze klasse beschikbaar is."},
     {CLASS_NOT_FOUND_EXCEPTION_TYPE,
      "ERROR"},
     {CLASS_LOADING_ISSUE,
      "Kan de klasse {0} niet laden vanwege: {1}"},
     {CLASS_LOADING_ISSUE_MSGID,
      "WCS-04005"},
     {CLASS_LOADING_ISSUE_CAUSE,
      "De klasse die in de foutmelding wordt genoemd is niet beschikbaar in het klassenpad of kan niet worden geïnstantieerd."},
     {CLASS_LOADING_ISSUE_ACTION,
      "Zie de foutenlogs voor meer details. Neem indien nodig contact op met Customer Support."},
     {CLASS_LOADING_ISSUE_TYPE,
      "ERROR"},
     {ATTRIBUTE_NOT_FOUND_EXCEPTION,
      "ADFConfig {0} {1} bevat niet het verplichte attribuut {2}."},
     {ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID,
      "WCS-04006"},
     {ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE,
      "Er ontbreekt een verplicht attribuut in de configuratie."},
     {ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION,
      "Zorg ervoor dat het verplichte attribuut aan de configuratie wordt toegevoegd."},
     {ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE,
      "ERROR"},
     {SIZE_TOO_LARGE_EXCEPTION,
      "De bijlage is te groot voor gebruik."},
     {SIZE_TOO_LARGE_EXCEPTION_MSGID,
      "WCS-04007"},
     {SIZE_TOO_LARGE_EXCEPTION_CAUSE,
      "Het opslagquotum is overschreden."},
     {SIZE_TOO_LARGE_EXCEPTION_ACTION,
      "Selecteer een andere, kleinere bijlage."},
     {SIZE_TOO_LARGE_EXCEPTION_TYPE,
      "WARNING"},
     {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION,
      "Het bijlagetype wordt niet ondersteund."},
     {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID,
      "WCS-04008"},
     {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE,
      "Het bijlagetype wordt niet ondersteund."},
     {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION,
      "Probeer een ander MIME-type."},
     {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE,
      "WARNING"},
     {ATTACHMENT_NOT_FOUND_EXCEPTION,
      "De bijlage is niet gevonden."},
     {ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID,
      "WCS-04009"},
     {ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE,
      "De bijlage is niet leesbaar."},
     {ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION,
      "Probeer een andere bijlage."},
     {ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE,
      "WARNING"},
     {MDS_EXCEPTION,
      "Het serviceconfiguratiebestand {0} kan niet worden aangemaakt, bijgewerkt of opgehaald vanwege: {1}."},
     {MDS_EXCEPTION_MSGID,
      "WCS-04010"},
     {MDS_EXCEPTION_CAUSE,
      "Mogelijke oorzaken: gelijktijdige wijziging door een andere gebruiker, MDS I/O-uitzondering, niet-gevonden metagegevens, een validatiefout, niet-ondersteunde update."},
     {MDS_EXCEPTION_ACTION,
      "Neem contact op met Customer Support."},
     {MDS_EXCEPTION_TYPE,
      "ERROR"},
     {METADATA_NOT_FOUND_EXCEPTION,
      "Het serviceconfiguratiebestand {0} is niet gevonden vanwege: {1}"},
     {METADATA_NOT_FOUND_EXCEPTION_MSGID,
      "WCS-04011"},
     {METADATA_NOT_FOUND_EXCEPTION_CAUSE,
      "De service is niet geïnitialiseerd voor deze portal."},
     {METADATA_NOT_FOUND_EXCEPTION_ACTION,
      "Initialiseer deze service of neem contact op met de systeembeheerder."},
     {METADATA_NOT_FOUND_EXCEPTION_TYPE,
      "ERROR"},
     {CREDENTIALS_NOT_FOUND,
      "De referenties voor gebruiker {0} zijn niet gevonden."},
     {CREDENTIALS_NOT_FOUND_MSGID,
      "WCS-04012"},
     {CREDENTIALS_NOT_FOUND_CAUSE,
      "De referenties zijn niet opgegeven of zijn ongeldig."},
     {CREDENTIALS_NOT_FOUND_ACTION,
      "De referenties moeten worden opgegeven via de externe applicatie die voor de service is geconfigureerd."},
     {CREDENTIALS_NOT_FOUND_TYPE,
      "WARNING"},
     {LOGIN_FAILED,
      "Gebruiker {0} kan niet worden geverifieerd vanwege: {1}"},
     {LOGIN_FAILED_MSGID,
      "WCS-04013"},
     {LOGIN_FAILED_CAUSE,
      "Er is een fout opgetreden bij het tot stand brengen van een verbinding met de server of de referenties zijn ongeldig."},
     {LOGIN_FAILED_ACTION,
      "Controleer of de referenties opgegeven en geldig zijn."},
     {LOGIN_FAILED_TYPE,
      "ERROR"},
     {CONNECTIONS_NOT_AVAILABLE,
      "Er zijn geen verbindingen beschikbaar voor {0}."},
     {CONNECTIONS_NOT_AVAILABLE_MSGID,
      "WCS-04014"},
     {CONNECTIONS_NOT_AVAILABLE_CAUSE,
      "Er zijn geen verbindingen gedefinieerd voor dit verbindingstype."},
     {CONNECTIONS_NOT_AVAILABLE_ACTION,
      "Er moet ten minste één verbinding worden gedefinieerd voor dit verbindingstype."},
     {CONNECTIONS_NOT_AVAILABLE_TYPE,
      "WARNING"},
     {MULTIPLE_CONNECTIONS_DEFINED,
      "Er zijn meerdere verbindingen gedefinieerd voor verbindingstype {0}, maar er is geen standaardverbinding opgegeven."},
     {MULTIPLE_CONNECTIONS_DEFINED_MSGID,
      "WCS-04015"},
     {MULTIPLE_CONNECTIONS_DEFINED_CAUSE,
      "Er zijn meerdere verbindingen van dit type gedefinieerd, maar er is geen standaardverbinding opgegeven."},
     {MULTIPLE_CONNECTIONS_DEFINED_ACTION,
      "Selecteer de juiste verbinding voor dit type en markeer deze als de standaardverbinding."},
     {MULTIPLE_CONNECTIONS_DEFINED_TYPE,
      "ERROR"},
     {CONNECTION_LOOKUP_FAILED,
      "Er is geen forumverbinding gevonden met de naam {0}."},
     {CONNECTION_LOOKUP_FAILED_MSGID,
      "WCS-04016"},
     {CONNECTION_LOOKUP_FAILED_CAUSE,
      "De naam van de verbinding is onjuist of de verbinding is verwijderd."},
     {CONNECTION_LOOKUP_FAILED_ACTION,
      "Controleer de naam van de opgegeven verbinding en controleer ook of de verbinding met deze naam beschikbaar is."},
     {CONNECTION_LOOKUP_FAILED_TYPE,
      "ERROR"},
     {FAILED_TO_CREATE_SESSION_INSTANCE,
      "Er kan geen sessie-instance worden aangemaakt voor {0}."},
     {FAILED_TO_CREATE_SESSION_INSTANCE_MSGID,
      "WCS-04017"},
     {FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE,
      "Er is een instantiëringsuitzondering opgetreden voor de sessieklasse. Deze klasse is geen geldige klasse of kan niet worden geladen via het klassenpad."},
     {FAILED_TO_CREATE_SESSION_INSTANCE_ACTION,
      "Controleer of de opgegeven sessieklasse een geldige klasse is en beschikbaar is in het klassenpad."},
     {FAILED_TO_CREATE_SESSION_INSTANCE_TYPE,
      "ERROR"},
     {SESSION_CREATE_FAILED,
      "Maken van sessie is mislukt voor {0} vanwege: {1}"},
     {SESSION_CREATE_FAILED_MSGID,
      "WCS-04018"},
     {SESSION_CREATE_FAILED_CAUSE,
      "De vereiste configuratie ontbreekt of de klasse is niet gevonden."},
     {SESSION_CREATE_FAILED_ACTION,
      "Controleer of de opgegeven sessieklasse een geldige klasse is en beschikbaar is in het klassenpad."},
     {SESSION_CREATE_FAILED_TYPE,
      "ERROR"},
     {MULTIPLE_ADAPTERS_DEFINED,
      "Er zijn meerdere adapters gevonden voor sessie {0}, maar er is geen standaardadapter opgegeven."},
     {MULTIPLE_ADAPTERS_DEFINED_MSGID,
      "WCS-04019"},
     {MULTIPLE_ADAPTERS_DEFINED_CAUSE,
      "Er zijn meerdere adapters gedefinieerd voor dit sessietype, maar er is geen standaardadapter voor deze verbinding opgegeven."},
     {MULTIPLE_ADAPTERS_DEFINED_ACTION,
      "Werk de verbinding bij en zorg ervoor dat de adapternaam is opgegeven (controleer of de eigenschap 'adapter.name' is gedefinieerd)."},
     {MULTIPLE_ADAPTERS_DEFINED_TYPE,
      "ERROR"},
     {ADAPTER_NOT_FOUND,
      "Er is geen adapter gevonden met de naam {0}."},
     {ADAPTER_NOT_FOUND_MSGID,
      "WCS-04020"},
     {ADAPTER_NOT_FOUND_CAUSE,
      "Er is geen adapter met de opgegeven naam gevonden."},
     {ADAPTER_NOT_FOUND_ACTION,
      "Controleer of de adapter met deze naam is geconfigureerd in het bestand adf-config.xml."},
     {ADAPTER_NOT_FOUND_TYPE,
      "ERROR"},
     {SESSION_MANAGER_CLASS_MISMATCH,
      "Geen instance van {1} : {0}"},
     {SESSION_MANAGER_CLASS_MISMATCH_MSGID,
      "WCS-04021"},
     {SESSION_MANAGER_CLASS_MISMATCH_CAUSE,
      "De opgegeven klasse is geen instance van de SessionManager-klasse."},
     {SESSION_MANAGER_CLASS_MISMATCH_ACTION,
      "Controleer de configuratie-eigenschap \"session.manager.class\" van de service."},
     {SESSION_MANAGER_CLASS_MISMATCH_TYPE,
      "ERROR"},
     {CONNECTION_TO_SERVER_FAILED,
      "De service is niet beschikbaar."},
     {CONNECTION_TO_SERVER_FAILED_MSGID,
      "WCS-04022"},
     {CONNECTION_TO_SERVER_FAILED_CAUSE,
      "Er kan geen verbinding worden gemaakt met de server. De server is niet beschikbaar of de verbindingsgegevens zijn onjuist."},
     {CONNECTION_TO_SERVER_FAILED_ACTION,
      "Neem contact op met de systeembeheerder."},
     {CONNECTION_TO_SERVER_FAILED_TYPE,
      "ERROR"},
     {CACHE_NOT_AVAILABLE,
      "De cache is niet beschikbaar."},
     {CACHE_NOT_AVAILABLE_MSGID,
      "WCS-04023"},
     {CACHE_NOT_AVAILABLE_CAUSE,
      "De cache is niet geïnitialiseerd."},
     {CACHE_NOT_AVAILABLE_ACTION,
      "Neem contact op met de systeembeheerder."},
     {CACHE_NOT_AVAILABLE_TYPE,
      "ERROR"},
     {OBJECT_NOT_FOUND_IN_CACHE,
      "Object {0} is niet gevonden in de cache."},
     {OBJECT_NOT_FOUND_IN_CACHE_MSGID,
      "WCS-04024"},
     {OBJECT_NOT_FOUND_IN_CACHE_CAUSE,
      "Het object is niet opgeslagen in de cache of het object is verlopen."},
     {OBJECT_NOT_FOUND_IN_CACHE_ACTION,
      "Zorg ervoor dat het object in de cache wordt opgeslagen."},
     {OBJECT_NOT_FOUND_IN_CACHE_TYPE,
      "WARNING"},
     {SESSION_NOT_INITIALIZED,
      "Sessie is niet geïnitialiseerd {0}."},
     {SESSION_NOT_INITIALIZED_MSGID,
      "WCS-04025"},
     {SESSION_NOT_INITIALIZED_CAUSE,
      "De initialisatiemethode voor de sessie is niet aangeroepen of de initialisatie is mislukt."},
     {SESSION_NOT_INITIALIZED_ACTION,
      "Raadpleeg de logs voor meer informatie of neem contact op met de systeembeheerder."},
     {SESSION_NOT_INITIALIZED_TYPE,
      "ERROR"},
     {NULL_SESSION_FROM_FACTORY,
      "Sessie-instance NULL opgehaald van SessionFactory: {0}"},
     {NULL_SESSION_FROM_FACTORY_MSGID,
      "WCS-04026"},
     {NULL_SESSION_FROM_FACTORY_CAUSE,
      "SessionFactory heeft een NULL-sessie-instance geretourneerd. Onjuiste factory-implementatie."},
     {NULL_SESSION_FROM_FACTORY_ACTION,
      "Raadpleeg de SessionFactory-implementatie voor meer informatie of neem contact op met de systeembeheerder."},
     {NULL_SESSION_FROM_FACTORY_TYPE,
      "ERROR"},
     {SESSION_FACTORY_NOT_FOUND,
      "Sessiefactoryklasse is niet gedefinieerd."},
     {SESSION_FACTORY_NOT_FOUND_MSGID,
      "WCS-04027"},
     {SESSION_FACTORY_NOT_FOUND_CAUSE,
      "Het element \"service-config\" voor de sessie ontbreekt of de eigenschap \"session.factory.class\" ontbreekt."},
     {SESSION_FACTORY_NOT_FOUND_ACTION,
      "Controleer of de service-config.xml voor het gegeven sessietype bestaat en de eigenschap \"session.factory.class\" is gedefinieerd met een gekwalificeerde klassennaam die beschikbaar is in het klassenpad. Neem contact op met de systeembeheerder voor meer informatie."},
     {SESSION_FACTORY_NOT_FOUND_TYPE,
      "ERROR"},
     {NULL_SESSION_CANNOT_BE_ADDED,
      "Sessie-instance \"NULL\" kan niet worden toegevoegd aan sessiemanager."},
     {NULL_SESSION_CANNOT_BE_ADDED_MSGID,
      "WCS-04028"},
     {NULL_SESSION_CANNOT_BE_ADDED_TYPE,
      "NOTIFICATION"},
     {NULL_SESSION_NAME_CANNOT_BE_ADDED,
      "Sessienaam \"NULL\" kan niet worden toegevoegd aan sessiemanager."},
     {NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID,
      "WCS-04029"},
     {NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE,
      "NOTIFICATION"},
     {NO_ADMIN_USER_DEFINED,
      "Systeemgebruikerssessie is aangevraagd vanuit sessie {0}, maar de gebruikersnaam van de beheerder is niet gedefinieerd in de verbinding en ook niet in adf-config."},
     {NO_ADMIN_USER_DEFINED_MSGID,
      "WCS-04030"},
     {NO_ADMIN_USER_DEFINED_CAUSE,
      "Eigenschap \"admin.user\" ontbreekt in verbinding en/of adf-config.xml."},
     {NO_ADMIN_USER_DEFINED_ACTION,
      "Zorg ervoor dat de verbinding of service-config van ADF de eigenschap \"admin.user\" met een geldige beheerder-gebruiker bevat."},
     {NO_ADMIN_USER_DEFINED_TYPE,
      "WARNING"},
     {SESSION_EXCEPTION,
      "Er is een onverwachte fout opgetreden vanwege: {0}"},
     {SESSION_EXCEPTION_MSGID,
      "WCS-04031"},
     {SESSION_EXCEPTION_CAUSE,
      "Er is een onverwachte serveruitzondering opgetreden."},
     {SESSION_EXCEPTION_ACTION,
      "Neem contact op met de systeembeheerder."},
     {SESSION_EXCEPTION_TYPE,
      "ERROR"},
     {API_INVOCATION_CACHE_EXCEPTION,
      "Er kan geen toegang worden verkregen tot cacheobject."},
     {API_INVOCATION_CACHE_EXCEPTION_MSGID,
      "WCS-04032"},
     {API_INVOCATION_CACHE_EXCEPTION_CAUSE,
      "API mag alleen worden aangeroepen voor het verkrijgen van toegang tot de startcache."},
     {API_INVOCATION_CACHE_EXCEPTION_ACTION,
      "Gebruik de juiste API."},
     {API_INVOCATION_CACHE_EXCEPTION_TYPE,
      "WARNING"},
     {INVALID_CACHE_NAME_EXCEPTION,
      "Ongeldige cachenaam: {0}"},
     {INVALID_CACHE_NAME_EXCEPTION_MSGID,
      "WCS-04033"},
     {INVALID_CACHE_NAME_EXCEPTION_CAUSE,
      "De opgegeven cachenaam is leeg of NULL."},
     {INVALID_CACHE_NAME_EXCEPTION_ACTION,
      "Geef een geldige naam op voor de cache."},
     {INVALID_CACHE_NAME_EXCEPTION_TYPE,
      "WARNING"},
     {DYNAMIC_LIST_EXCEPTION,
      "Kan geen gegevens ophalen vanwege {0}."},
     {DYNAMIC_LIST_EXCEPTION_MSGID,
      "WCS-04034"},
     {DYNAMIC_LIST_EXCEPTION_CAUSE,
      "Mogelijk is het backendsysteem niet bereikbaar."},
     {DYNAMIC_LIST_EXCEPTION_ACTION,
      "Probeer het later nog eens."},
     {DYNAMIC_LIST_EXCEPTION_TYPE,
      "WARNING"},
     {SESSION_TYPE_NULL,
      "Sessietype voor sessie-instance {0} is NULL."},
     {SESSION_TYPE_NULL_MSGID,
      "WCS-04035"},
     {SESSION_TYPE_NULL_CAUSE,
      "De sessiefactory kan het sessietype voor de aangemaakte sessie-instance niet instellen."},
     {SESSION_TYPE_NULL_ACTION,
      "Controleer de implementatie van de sessiefactory."},
     {SESSION_TYPE_NULL_TYPE,
      "WARNING"},
     {USER_NOT_FOUND,
      "Gebruiker niet gevonden: {0}."},
     {USER_NOT_FOUND_MSGID,
      "WCS-04036"},
     {USER_NOT_FOUND_CAUSE,
      "Kan de gebruiker met de opgegeven naam niet vinden in de gebruikersrepository."},
     {USER_NOT_FOUND_ACTION,
      "Controleer of er een gebruiker met deze ID bestaat in de gebruikersrepository."},
     {USER_NOT_FOUND_TYPE,
      "WARNING"},
     {SESSION_FACTORY_CLASS_MISMATCH,
      "De opgegeven klasse {0} is geen instance van {1}."},
     {SESSION_FACTORY_CLASS_MISMATCH_MSGID,
      "WCS-04037"},
     {SESSION_FACTORY_CLASS_MISMATCH_CAUSE,
      "De opgegeven klasse is geen instance van de SessionFactory-klasse."},
     {SESSION_FACTORY_CLASS_MISMATCH_ACTION,
      "Controleer de configuratie-eigenschap \"session.factory.class\" van adf-config.xml of service-config.xml."},
     {SESSION_FACTORY_CLASS_MISMATCH_TYPE,
      "ERROR"},
     {SESSION_LOCKED,
      "Sessie is vergrendeld voor gebruiker {0}."},
     {SESSION_LOCKED_MSGID,
      "WCS-04038"},
     {SESSION_LOCKED_TYPE,
      "NOTIFICATION"},
     {SESSION_MANAGER_INSTANCE_NULL,
      "Maken van sessiemanager-instance is mislukt voor {0}."},
     {SESSION_MANAGER_INSTANCE_NULL_MSGID,
      "WCS-04039"},
     {SESSION_MANAGER_INSTANCE_NULL_CAUSE,
      "De vereiste configuratie ontbreekt of de klasse is niet gevonden."},
     {SESSION_MANAGER_INSTANCE_NULL_ACTION,
      "Controleer of de opgegeven klasse een geldige klasse is en beschikbaar is in het klassenpad."},
     {SESSION_MANAGER_INSTANCE_NULL_TYPE,
      "ERROR"},
     {CACHE_FACTORY_NOT_INSTALLED,
      "CacheFactory is niet opgegeven."},
     {CACHE_FACTORY_NOT_INSTALLED_MSGID,
      "WCS-04040"},
     {CACHE_FACTORY_NOT_INSTALLED_CAUSE,
      "CacheFactory-instance is niet gevonden."},
     {CACHE_FACTORY_NOT_INSTALLED_ACTION,
      "Stel de juiste CacheFactory-instance in voor de cacheklasse."},
     {CACHE_FACTORY_NOT_INSTALLED_TYPE,
      "ERROR"},
     {DEFAULT_CONNECTIONS_NOT_AVAILABLE,
      "Er is geen standaardverbinding of geen actieve verbinding beschikbaar voor {0}."},
     {DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID,
      "WCS-04041"},
     {DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE,
      "Er is geen standaardverbinding of geen actieve verbinding gedefinieerd voor dit verbindingstype."},
     {DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION,
      "Er moet ten minste één standaardverbinding of actieve verbinding worden gedefinieerd voor dit verbindingstype."},
     {DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE,
      "WARNING"},
     {ENTERPRISE_ROLE_NOT_FOUND,
      "De ondernemingsrol is niet gevonden: {0}."},
     {ENTERPRISE_ROLE_NOT_FOUND_MSGID,
      "WCS-04042"},
     {ENTERPRISE_ROLE_NOT_FOUND_CAUSE,
      "De ondernemingsrol met de opgegeven naam is niet gevonden op de back-endserver."},
     {ENTERPRISE_ROLE_NOT_FOUND_ACTION,
      "Controleer of er een groep met deze ID bestaat op de back-endserver."},
     {ENTERPRISE_ROLE_NOT_FOUND_TYPE,
      "WARNING"},
     {SERVICE_DISABLED,
      "Service is uitgeschakeld voor de huidige portal: {0}."},
     {SERVICE_DISABLED_MSGID,
      "WCS-04043"},
     {SERVICE_DISABLED_CAUSE,
      "Service is uitgeschakeld voor de huidige portal."},
     {SERVICE_DISABLED_ACTION,
      "Schakel deze service in of neem contact op met de screener van de portal."},
     {SERVICE_DISABLED_TYPE,
      "WARNING"}
    };
}
