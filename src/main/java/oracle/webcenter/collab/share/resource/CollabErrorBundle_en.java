/*
 * Supplies the English text and metadata for the collaboration layer's error and warning messages
 * through the standard ListResourceBundle lookup. Each message has a base key that holds the
 * message pattern. Up to four companion keys are formed from it by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE, and all of these keys are declared as public string constants so callers can
 * name them without typing literals. The static contents array pairs every key with its English
 * value. getContents hands that array to ListResourceBundle, which loads it into a lookup table
 * the first time any key is requested. One extra entry, keyed by a string shaped like a class
 * name, carries the value "true" rather than a message.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle select this class for English locales when asked
 * for the CollabErrorBundle base name in this package. A key that misses here falls back to a
 * parent bundle in the locale chain, if one exists. Otherwise getString throws
 * MissingResourceException.
 */
public class CollabErrorBundle_en extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor. This constructor must therefore stay public and parameterless, even though it
   * does nothing.
   */
  public CollabErrorBundle_en()
  {
  }
  
  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys call, and
   * copies every row into its own hash table. Each row must be exactly a String key followed by a
   * non-null value, because a null key or value makes that loading throw NullPointerException.
   * When two rows share a key, the later row wins.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same rows. A change made to the array after an instance has built its table is not
      // seen by that instance.
      return contents;
  }

  /**
   * The key text equals a fully qualified class name, and its value in contents is the string
   * "true". It is the one entry not tied to a message group, so it has no .MSGID, .CAUSE, .ACTION
   * or .TYPE companions. Read through getString, it comes back as the text "true", not as a
   * boolean.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group. Its pattern takes one argument, {0}, for the name that
   * failed to resolve. Formatted with java.text.MessageFormat and the argument "jdbc/x", it reads
   * "unable to resolve the name jdbc/x". Id WCS-04001, severity ERROR.
   */
  public final static String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  /**
   * Every companion key is the base key plus a dot and a fixed suffix, so this one evaluates to
   * "NAMING_EXCEPTION.MSGID". Base keys use only letters and underscores, so no base key can equal
   * a suffixed key. These concatenations of constants are compile-time constants that the compiler
   * inlines into callers, so changing any key text requires recompiling the classes that use it.
   */
  public final static String NAMING_EXCEPTION_MSGID = NAMING_EXCEPTION + ".MSGID";
  /**
   * The .CAUSE and .ACTION values are free text for the reader, and none of them in this bundle
   * contains a placeholder. They therefore need no arguments.
   */
  public final static String NAMING_EXCEPTION_CAUSE = NAMING_EXCEPTION + ".CAUSE";
  public final static String NAMING_EXCEPTION_ACTION = NAMING_EXCEPTION + ".ACTION";
  /**
   * The .TYPE value is one of three severity words used in this bundle: ERROR, WARNING or
   * NOTIFICATION. Each group's word is fixed in contents, not chosen at run time by this class.
   */
  public final static String NAMING_EXCEPTION_TYPE = NAMING_EXCEPTION + ".TYPE";
  /**
   * One argument, the namespace that was searched in ADFConfig. Id WCS-04002, ERROR. The pattern
   * places a period right after {0}, so an argument that already ends in a period prints two.
   */
  public final static String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
  public final static String COLLAB_CONFIG_EXCEPTION_MSGID = COLLAB_CONFIG_EXCEPTION + ".MSGID";
  public final static String COLLAB_CONFIG_EXCEPTION_CAUSE = COLLAB_CONFIG_EXCEPTION + ".CAUSE";
  public final static String COLLAB_CONFIG_EXCEPTION_ACTION = COLLAB_CONFIG_EXCEPTION + ".ACTION";
  public final static String COLLAB_CONFIG_EXCEPTION_TYPE = COLLAB_CONFIG_EXCEPTION + ".TYPE";
  /**
   * One argument, the service for which no adapter was found. Id WCS-04003, ERROR. Compare
   * ADAPTER_NOT_FOUND, whose single argument is an adapter name rather than a service.
   */
  public final static String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
  public final static String ADAPTER_CONFIG_EXCEPTION_MSGID = ADAPTER_CONFIG_EXCEPTION + ".MSGID";
  public final static String ADAPTER_CONFIG_EXCEPTION_CAUSE = ADAPTER_CONFIG_EXCEPTION + ".CAUSE";
  public final static String ADAPTER_CONFIG_EXCEPTION_ACTION = ADAPTER_CONFIG_EXCEPTION + ".ACTION";
  public final static String ADAPTER_CONFIG_EXCEPTION_TYPE = ADAPTER_CONFIG_EXCEPTION + ".TYPE";
  /**
   * One argument, the class name. Id WCS-04004, ERROR. CLASS_LOADING_ISSUE below opens with the
   * same text but adds a second argument for the reason, so it fits when a cause is at hand.
   */
  public final static String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
  public final static String CLASS_NOT_FOUND_EXCEPTION_MSGID = CLASS_NOT_FOUND_EXCEPTION + ".MSGID";
  public final static String CLASS_NOT_FOUND_EXCEPTION_CAUSE = CLASS_NOT_FOUND_EXCEPTION + ".CAUSE";
  public final static String CLASS_NOT_FOUND_EXCEPTION_ACTION = CLASS_NOT_FOUND_EXCEPTION + ".ACTION";
  public final static String CLASS_NOT_FOUND_EXCEPTION_TYPE = CLASS_NOT_FOUND_EXCEPTION + ".TYPE";
  /**
   * Two arguments, {0} the class name and {1} the reason text. With arguments "a.B" and "timeout"
   * it reads "unable to load the class a.B, due to: timeout". Id WCS-04005, ERROR.
   */
  public final static String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE"; 
  public final static String CLASS_LOADING_ISSUE_MSGID = CLASS_LOADING_ISSUE + ".MSGID"; 
  public final static String CLASS_LOADING_ISSUE_CAUSE = CLASS_LOADING_ISSUE + ".CAUSE"; 
  public final static String CLASS_LOADING_ISSUE_ACTION = CLASS_LOADING_ISSUE + ".ACTION";
  public final static String CLASS_LOADING_ISSUE_TYPE = CLASS_LOADING_ISSUE + ".TYPE";
  
  /**
   * The pattern refers to {0}, {1} and {2}, so three arguments fill it. Id WCS-04006, ERROR.
   */
  public final static String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION"; 
  public final static String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".MSGID";
  public final static String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".CAUSE";
  public final static String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".ACTION";
  public final static String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = ATTRIBUTE_NOT_FOUND_EXCEPTION + ".TYPE";
  
  /**
   * Fixed text with no placeholders, so under MessageFormat any arguments passed are ignored and
   * no size appears in the output. Id WCS-04007, severity WARNING.
   */
  public final static String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION"; 
  public final static String SIZE_TOO_LARGE_EXCEPTION_MSGID = SIZE_TOO_LARGE_EXCEPTION + ".MSGID"; 
  public final static String SIZE_TOO_LARGE_EXCEPTION_CAUSE = SIZE_TOO_LARGE_EXCEPTION + ".CAUSE";
  public final static String SIZE_TOO_LARGE_EXCEPTION_ACTION = SIZE_TOO_LARGE_EXCEPTION + ".ACTION";
  public final static String SIZE_TOO_LARGE_EXCEPTION_TYPE = SIZE_TOO_LARGE_EXCEPTION + ".TYPE";
  
  /**
   * Fixed text with no placeholders. Id WCS-04008, WARNING. Its action text points the user to a
   * different MIME type.
   */
  public final static String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION"; 
  public final static String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".MSGID"; 
  public final static String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".CAUSE";
  public final static String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".ACTION";
  public final static String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION + ".TYPE";
  
  /**
   * Fixed text. Id WCS-04009, WARNING. Together with SIZE_TOO_LARGE_EXCEPTION and
   * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, it forms the three attachment warnings with
   * consecutive ids 04007 to 04009.
   */
  public final static String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public final static String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = ATTACHMENT_NOT_FOUND_EXCEPTION + ".MSGID";
  public final static String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = ATTACHMENT_NOT_FOUND_EXCEPTION + ".CAUSE";
  public final static String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = ATTACHMENT_NOT_FOUND_EXCEPTION + ".ACTION";
  public final static String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = ATTACHMENT_NOT_FOUND_EXCEPTION + ".TYPE";
  
  /**
   * Two arguments, the configuration file name as {0} and the underlying reason as {1}. Id
   * WCS-04010, ERROR. The cause text lists several possible failures, so only the {1} argument
   * tells them apart in a log.
   */
  public final static String MDS_EXCEPTION = "MDS_EXCEPTION"; 
  public final static String MDS_EXCEPTION_MSGID = MDS_EXCEPTION + ".MSGID"; 
  public final static String MDS_EXCEPTION_CAUSE = MDS_EXCEPTION + ".CAUSE";
  public final static String MDS_EXCEPTION_ACTION = MDS_EXCEPTION + ".ACTION";
  public final static String MDS_EXCEPTION_TYPE = MDS_EXCEPTION + ".TYPE";
  
  /**
   * Same two-argument shape as MDS_EXCEPTION, file then reason, but id WCS-04011. Its cause text
   * points to the service not being provisioned for the portal. Severity ERROR.
   */
  public final static String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public final static String METADATA_NOT_FOUND_EXCEPTION_MSGID = METADATA_NOT_FOUND_EXCEPTION + ".MSGID";
  public final static String METADATA_NOT_FOUND_EXCEPTION_CAUSE = METADATA_NOT_FOUND_EXCEPTION + ".CAUSE";
  public final static String METADATA_NOT_FOUND_EXCEPTION_ACTION = METADATA_NOT_FOUND_EXCEPTION + ".ACTION";
  public final static String METADATA_NOT_FOUND_EXCEPTION_TYPE = METADATA_NOT_FOUND_EXCEPTION + ".TYPE";
  
  /**
   * One argument, the user name. Id WCS-04012. Severity WARNING, whereas the related LOGIN_FAILED
   * group is ERROR.
   */
  public final static String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public final static String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
  public final static String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
  public final static String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
  public final static String CREDENTIALS_NOT_FOUND_TYPE = CREDENTIALS_NOT_FOUND + ".TYPE";
  
  /**
   * Two arguments, the user as {0} and the reason as {1}. Id WCS-04013, ERROR.
   */
  public final static String LOGIN_FAILED = "LOGIN_FAILED";
  public final static String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
  public final static String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
  public final static String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
  public final static String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";
  
  /**
   * One argument, the connection type. Id WCS-04014, WARNING. This group is the zero-connection
   * case. MULTIPLE_CONNECTIONS_DEFINED covers several connections with no default, and
   * DEFAULT_CONNECTIONS_NOT_AVAILABLE covers no default or active connection.
   */
  public final static String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
  public final static String CONNECTIONS_NOT_AVAILABLE_MSGID = CONNECTIONS_NOT_AVAILABLE + ".MSGID";
  public final static String CONNECTIONS_NOT_AVAILABLE_CAUSE = CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
  public final static String CONNECTIONS_NOT_AVAILABLE_ACTION = CONNECTIONS_NOT_AVAILABLE + ".ACTION";
  public final static String CONNECTIONS_NOT_AVAILABLE_TYPE = CONNECTIONS_NOT_AVAILABLE + ".TYPE";
  
  /**
   * One argument, the connection type that has several connections but no default. Id WCS-04015,
   * ERROR.
   */
  public final static String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
  public final static String MULTIPLE_CONNECTIONS_DEFINED_MSGID = MULTIPLE_CONNECTIONS_DEFINED + ".MSGID";
  public final static String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = MULTIPLE_CONNECTIONS_DEFINED + ".CAUSE";
  public final static String MULTIPLE_CONNECTIONS_DEFINED_ACTION = MULTIPLE_CONNECTIONS_DEFINED + ".ACTION";
  public final static String MULTIPLE_CONNECTIONS_DEFINED_TYPE = MULTIPLE_CONNECTIONS_DEFINED + ".TYPE";
  
  /**
   * One argument, the connection name that could not be looked up. Id WCS-04016, ERROR.
   */
  public final static String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public final static String CONNECTION_LOOKUP_FAILED_MSGID = CONNECTION_LOOKUP_FAILED + ".MSGID";
  public final static String CONNECTION_LOOKUP_FAILED_CAUSE = CONNECTION_LOOKUP_FAILED + ".CAUSE";
  public final static String CONNECTION_LOOKUP_FAILED_ACTION = CONNECTION_LOOKUP_FAILED + ".ACTION";
  public final static String CONNECTION_LOOKUP_FAILED_TYPE = CONNECTION_LOOKUP_FAILED + ".TYPE";
  
  /**
   * One argument naming what the session instance was for. Id WCS-04017, ERROR.
   * SESSION_CREATE_FAILED stores the same action text but adds a reason argument.
   */
  public final static String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
  public final static String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = FAILED_TO_CREATE_SESSION_INSTANCE + ".MSGID";
  public final static String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = FAILED_TO_CREATE_SESSION_INSTANCE + ".CAUSE";
  public final static String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = FAILED_TO_CREATE_SESSION_INSTANCE + ".ACTION";
  public final static String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = FAILED_TO_CREATE_SESSION_INSTANCE + ".TYPE";
  
  /**
   * Two arguments, the target as {0} and the reason as {1}, joined by "due to:". Id WCS-04018,
   * ERROR.
   */
  public final static String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
  public final static String SESSION_CREATE_FAILED_MSGID = SESSION_CREATE_FAILED + ".MSGID";
  public final static String SESSION_CREATE_FAILED_CAUSE = SESSION_CREATE_FAILED + ".CAUSE";
  public final static String SESSION_CREATE_FAILED_ACTION = SESSION_CREATE_FAILED + ".ACTION";
  public final static String SESSION_CREATE_FAILED_TYPE = SESSION_CREATE_FAILED + ".TYPE";

  /**
   * One argument, the session. Id WCS-04019, ERROR. The action text names the connection property
   * "adapter.name", with its quotes escaped inside the Java literal.
   */
  public final static String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
  public final static String MULTIPLE_ADAPTERS_DEFINED_MSGID = MULTIPLE_ADAPTERS_DEFINED + ".MSGID";
  public final static String MULTIPLE_ADAPTERS_DEFINED_CAUSE = MULTIPLE_ADAPTERS_DEFINED + ".CAUSE";
  public final static String MULTIPLE_ADAPTERS_DEFINED_ACTION = MULTIPLE_ADAPTERS_DEFINED + ".ACTION";
  public final static String MULTIPLE_ADAPTERS_DEFINED_TYPE = MULTIPLE_ADAPTERS_DEFINED + ".TYPE";

  /**
   * One argument, the adapter name that matched nothing. Id WCS-04020, ERROR.
   */
  public final static String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
  public final static String ADAPTER_NOT_FOUND_MSGID = ADAPTER_NOT_FOUND + ".MSGID";
  public final static String ADAPTER_NOT_FOUND_CAUSE = ADAPTER_NOT_FOUND + ".CAUSE";
  public final static String ADAPTER_NOT_FOUND_ACTION = ADAPTER_NOT_FOUND + ".ACTION";
  public final static String ADAPTER_NOT_FOUND_TYPE = ADAPTER_NOT_FOUND + ".TYPE";

  /**
   * The pattern is "Not an instance of {1} : {0}", so {1} prints before {0}. With arguments
   * ("a.X", "b.Y") the text becomes "Not an instance of b.Y : a.X". Callers pass arguments in
   * index order, not reading order. SESSION_FACTORY_CLASS_MISMATCH uses the opposite placement. Id
   * WCS-04021, ERROR.
   */
  public final static String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
  public final static String SESSION_MANAGER_CLASS_MISMATCH_MSGID = SESSION_MANAGER_CLASS_MISMATCH + ".MSGID";
  public final static String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = SESSION_MANAGER_CLASS_MISMATCH + ".CAUSE";
  public final static String SESSION_MANAGER_CLASS_MISMATCH_ACTION = SESSION_MANAGER_CLASS_MISMATCH + ".ACTION";
  public final static String SESSION_MANAGER_CLASS_MISMATCH_TYPE = SESSION_MANAGER_CLASS_MISMATCH + ".TYPE";

  /**
   * Fixed text with no placeholders, so the output never names the server. Id WCS-04022, ERROR.
   */
  public final static String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
  public final static String CONNECTION_TO_SERVER_FAILED_MSGID = CONNECTION_TO_SERVER_FAILED + ".MSGID";
  public final static String CONNECTION_TO_SERVER_FAILED_CAUSE = CONNECTION_TO_SERVER_FAILED + ".CAUSE";
  public final static String CONNECTION_TO_SERVER_FAILED_ACTION = CONNECTION_TO_SERVER_FAILED + ".ACTION";
  public final static String CONNECTION_TO_SERVER_FAILED_TYPE = CONNECTION_TO_SERVER_FAILED + ".TYPE";

  /**
   * Fixed text. Id WCS-04023, ERROR.
   */
  public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public final static String CACHE_NOT_AVAILABLE_MSGID = CACHE_NOT_AVAILABLE + ".MSGID";
  public final static String CACHE_NOT_AVAILABLE_CAUSE = CACHE_NOT_AVAILABLE + ".CAUSE";
  public final static String CACHE_NOT_AVAILABLE_ACTION = CACHE_NOT_AVAILABLE + ".ACTION";
  public final static String CACHE_NOT_AVAILABLE_TYPE = CACHE_NOT_AVAILABLE + ".TYPE";

  /**
   * One argument, the object looked up. Id WCS-04024, WARNING, so a cache miss ranks below the
   * ERROR given when the cache itself is unavailable.
   */
  public final static String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
  public final static String OBJECT_NOT_FOUND_IN_CACHE_MSGID = OBJECT_NOT_FOUND_IN_CACHE + ".MSGID";
  public final static String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = OBJECT_NOT_FOUND_IN_CACHE + ".CAUSE";
  public final static String OBJECT_NOT_FOUND_IN_CACHE_ACTION = OBJECT_NOT_FOUND_IN_CACHE + ".ACTION";
  public final static String OBJECT_NOT_FOUND_IN_CACHE_TYPE = OBJECT_NOT_FOUND_IN_CACHE + ".TYPE";

  /**
   * One argument, printed after "initialized " and before a closing period. Id WCS-04025, ERROR.
   */
  public final static String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
  public final static String SESSION_NOT_INITIALIZED_MSGID = SESSION_NOT_INITIALIZED + ".MSGID";
  public final static String SESSION_NOT_INITIALIZED_CAUSE = SESSION_NOT_INITIALIZED + ".CAUSE";
  public final static String SESSION_NOT_INITIALIZED_ACTION = SESSION_NOT_INITIALIZED + ".ACTION";
  public final static String SESSION_NOT_INITIALIZED_TYPE = SESSION_NOT_INITIALIZED + ".TYPE";

  /**
   * One argument, the factory that returned no session. Id WCS-04026, ERROR.
   */
  public final static String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
  public final static String NULL_SESSION_FROM_FACTORY_MSGID = NULL_SESSION_FROM_FACTORY + ".MSGID";
  public final static String NULL_SESSION_FROM_FACTORY_CAUSE = NULL_SESSION_FROM_FACTORY + ".CAUSE";
  public final static String NULL_SESSION_FROM_FACTORY_ACTION = NULL_SESSION_FROM_FACTORY + ".ACTION";
  public final static String NULL_SESSION_FROM_FACTORY_TYPE = NULL_SESSION_FROM_FACTORY + ".TYPE";

  /**
   * Fixed text with no placeholder, unlike the neighbouring session groups that each take one. Id
   * WCS-04027, ERROR. Its cause and action texts both name the "session.factory.class" property.
   */
  public final static String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
  public final static String SESSION_FACTORY_NOT_FOUND_MSGID = SESSION_FACTORY_NOT_FOUND + ".MSGID";
  public final static String SESSION_FACTORY_NOT_FOUND_CAUSE = SESSION_FACTORY_NOT_FOUND + ".CAUSE";
  public final static String SESSION_FACTORY_NOT_FOUND_ACTION = SESSION_FACTORY_NOT_FOUND + ".ACTION";
  public final static String SESSION_FACTORY_NOT_FOUND_TYPE = SESSION_FACTORY_NOT_FOUND + ".TYPE";
  
  /**
   * Only .MSGID and .TYPE companions are declared and stored for this group. Asking for
   * "NULL_SESSION_CANNOT_BE_ADDED.CAUSE" or ".ACTION" misses here, and with no parent bundle
   * supplying them, getString throws MissingResourceException. Fixed text, id WCS-04028,
   * NOTIFICATION.
   */
  public final static String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
  public final static String NULL_SESSION_CANNOT_BE_ADDED_MSGID = NULL_SESSION_CANNOT_BE_ADDED + ".MSGID";
  public final static String NULL_SESSION_CANNOT_BE_ADDED_TYPE = NULL_SESSION_CANNOT_BE_ADDED + ".TYPE";

  /**
   * Same reduced shape as the previous group, with message id and severity only. Id WCS-04029,
   * NOTIFICATION.
   */
  public final static String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public final static String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = NULL_SESSION_NAME_CANNOT_BE_ADDED + ".MSGID";
  public final static String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = NULL_SESSION_NAME_CANNOT_BE_ADDED + ".TYPE";

  /**
   * One argument, the session from which a system user session was requested. Id WCS-04030,
   * WARNING. The cause and action texts name the "admin.user" property.
   */
  public final static String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED"; 
  public final static String NO_ADMIN_USER_DEFINED_MSGID = NO_ADMIN_USER_DEFINED + ".MSGID"; 
  public final static String NO_ADMIN_USER_DEFINED_CAUSE = NO_ADMIN_USER_DEFINED + ".CAUSE"; 
  public final static String NO_ADMIN_USER_DEFINED_ACTION = NO_ADMIN_USER_DEFINED + ".ACTION"; 
  public final static String NO_ADMIN_USER_DEFINED_TYPE = NO_ADMIN_USER_DEFINED + ".TYPE";

  /**
   * One argument, the reason. Id WCS-04031, ERROR. The pattern has a space before the colon in
   * "due to : {0}", unlike "due to: {1}" in the other groups, so a search across log text has to
   * allow for both forms.
   */
  public final static String SESSION_EXCEPTION = "SESSION_EXCEPTION"; 
  public final static String SESSION_EXCEPTION_MSGID = SESSION_EXCEPTION + ".MSGID"; 
  public final static String SESSION_EXCEPTION_CAUSE = SESSION_EXCEPTION + ".CAUSE"; 
  public final static String SESSION_EXCEPTION_ACTION = SESSION_EXCEPTION + ".ACTION"; 
  public final static String SESSION_EXCEPTION_TYPE = SESSION_EXCEPTION + ".TYPE";
  
  /**
   * Fixed text. Id WCS-04032, WARNING.
   */
  public final static String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
  public final static String API_INVOCATION_CACHE_EXCEPTION_MSGID = API_INVOCATION_CACHE_EXCEPTION + ".MSGID";
  public final static String API_INVOCATION_CACHE_EXCEPTION_CAUSE = API_INVOCATION_CACHE_EXCEPTION + ".CAUSE";
  public final static String API_INVOCATION_CACHE_EXCEPTION_ACTION = API_INVOCATION_CACHE_EXCEPTION + ".ACTION";
  public final static String API_INVOCATION_CACHE_EXCEPTION_TYPE = API_INVOCATION_CACHE_EXCEPTION + ".TYPE";
  
  /**
   * One argument, the rejected name. The cause covers empty or null names. Under MessageFormat an
   * empty argument yields "Invalid cache name: ." and a null one yields "Invalid cache name:
   * null.". Id WCS-04033, WARNING.
   */
  public final static String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
  public final static String INVALID_CACHE_NAME_EXCEPTION_MSGID = INVALID_CACHE_NAME_EXCEPTION + ".MSGID";
  public final static String INVALID_CACHE_NAME_EXCEPTION_CAUSE = INVALID_CACHE_NAME_EXCEPTION + ".CAUSE";
  public final static String INVALID_CACHE_NAME_EXCEPTION_ACTION = INVALID_CACHE_NAME_EXCEPTION + ".ACTION";
  public final static String INVALID_CACHE_NAME_EXCEPTION_TYPE = INVALID_CACHE_NAME_EXCEPTION + ".TYPE";

  /**
   * One argument, the reason the data could not be fetched. Id WCS-04034, WARNING.
   */
  public final static String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
  public final static String DYNAMIC_LIST_EXCEPTION_MSGID = DYNAMIC_LIST_EXCEPTION + ".MSGID";
  public final static String DYNAMIC_LIST_EXCEPTION_CAUSE = DYNAMIC_LIST_EXCEPTION + ".CAUSE";
  public final static String DYNAMIC_LIST_EXCEPTION_ACTION = DYNAMIC_LIST_EXCEPTION + ".ACTION";
  public final static String DYNAMIC_LIST_EXCEPTION_TYPE = DYNAMIC_LIST_EXCEPTION + ".TYPE";

  /**
   * One argument, the session instance. Id WCS-04035, WARNING. The constant SESSION_TYPE_NULL_TYPE
   * below is this group's severity key, "SESSION_TYPE_NULL.TYPE", not a session type.
   */
  public final static String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
  public final static String SESSION_TYPE_NULL_MSGID = SESSION_TYPE_NULL + ".MSGID";
  public final static String SESSION_TYPE_NULL_CAUSE = SESSION_TYPE_NULL + ".CAUSE";
  public final static String SESSION_TYPE_NULL_ACTION = SESSION_TYPE_NULL + ".ACTION";
  public final static String SESSION_TYPE_NULL_TYPE = SESSION_TYPE_NULL + ".TYPE";
  
  /**
   * One argument, the user identity. Id WCS-04036, WARNING.
   */
  public final static String USER_NOT_FOUND = "USER_NOT_FOUND";
  public final static String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
  public final static String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
  public final static String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
  public final static String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";

  /**
   * Two arguments in reading order, {0} the supplied class and {1} the expected type. With ("a.X",
   * "b.Y") it reads "Supplied class a.X is not an instance of b.Y.". Id WCS-04037, ERROR.
   */
  public final static String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
  public final static String SESSION_FACTORY_CLASS_MISMATCH_MSGID = SESSION_FACTORY_CLASS_MISMATCH + ".MSGID";
  public final static String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = SESSION_FACTORY_CLASS_MISMATCH + ".CAUSE";
  public final static String SESSION_FACTORY_CLASS_MISMATCH_ACTION = SESSION_FACTORY_CLASS_MISMATCH + ".ACTION";
  public final static String SESSION_FACTORY_CLASS_MISMATCH_TYPE = SESSION_FACTORY_CLASS_MISMATCH + ".TYPE";

  /**
   * Declares only .MSGID and .TYPE, like the two null-session groups, so its cause and action keys
   * are absent. One argument, the user. Id WCS-04038, NOTIFICATION.
   */
  public final static String SESSION_LOCKED = "SESSION_LOCKED";
  public final static String SESSION_LOCKED_MSGID = SESSION_LOCKED + ".MSGID";
  public final static String SESSION_LOCKED_TYPE = SESSION_LOCKED + ".TYPE";

  /**
   * One argument naming what the session manager was for. Id WCS-04039, ERROR.
   */
  public final static String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
  public final static String SESSION_MANAGER_INSTANCE_NULL_MSGID = SESSION_MANAGER_INSTANCE_NULL + ".MSGID";
  public final static String SESSION_MANAGER_INSTANCE_NULL_CAUSE = SESSION_MANAGER_INSTANCE_NULL + ".CAUSE";
  public final static String SESSION_MANAGER_INSTANCE_NULL_ACTION = SESSION_MANAGER_INSTANCE_NULL + ".ACTION";
  public final static String SESSION_MANAGER_INSTANCE_NULL_TYPE = SESSION_MANAGER_INSTANCE_NULL + ".TYPE";

  /**
   * Fixed text. Id WCS-04040, ERROR. The action refers to setting a CacheFactory on the Cache
   * class.
   */
  public final static String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
  public final static String CACHE_FACTORY_NOT_INSTALLED_MSGID = CACHE_FACTORY_NOT_INSTALLED + ".MSGID";
  public final static String CACHE_FACTORY_NOT_INSTALLED_CAUSE = CACHE_FACTORY_NOT_INSTALLED + ".CAUSE";
  public final static String CACHE_FACTORY_NOT_INSTALLED_ACTION = CACHE_FACTORY_NOT_INSTALLED + ".ACTION";
  public final static String CACHE_FACTORY_NOT_INSTALLED_TYPE = CACHE_FACTORY_NOT_INSTALLED + ".TYPE";

  /**
   * One argument, the connection type lacking a default or active connection. Id WCS-04041,
   * WARNING.
   */
  public final static String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public final static String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".MSGID";
  public final static String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".CAUSE";
  public final static String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".ACTION";
  public final static String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = DEFAULT_CONNECTIONS_NOT_AVAILABLE + ".TYPE";
  
  /**
   * One argument, the role name. Id WCS-04042, WARNING.
   */
  public final static String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
  public final static String ENTERPRISE_ROLE_NOT_FOUND_MSGID = ENTERPRISE_ROLE_NOT_FOUND + ".MSGID";
  public final static String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = ENTERPRISE_ROLE_NOT_FOUND + ".CAUSE";
  public final static String ENTERPRISE_ROLE_NOT_FOUND_ACTION = ENTERPRISE_ROLE_NOT_FOUND + ".ACTION";
  public final static String ENTERPRISE_ROLE_NOT_FOUND_TYPE = ENTERPRISE_ROLE_NOT_FOUND + ".TYPE";

  /**
   * One argument, the portal. Id WCS-04043, the highest id in the bundle, WARNING. A new group
   * would declare its base and suffixed constants after this one and add its matching rows to
   * contents.
   */
  public final static String SERVICE_DISABLED = "SERVICE_DISABLED";
  public final static String SERVICE_DISABLED_MSGID = SERVICE_DISABLED + ".MSGID";
  public final static String SERVICE_DISABLED_CAUSE = SERVICE_DISABLED + ".CAUSE";
  public final static String SERVICE_DISABLED_ACTION = SERVICE_DISABLED + ".ACTION";
  public final static String SERVICE_DISABLED_TYPE = SERVICE_DISABLED + ".TYPE";

  /**
   * Rows are grouped per message in the order base, .MSGID, .CAUSE, .ACTION, .TYPE, with message
   * ids running from WCS-04001 to WCS-04043 without gaps or repeats. Row order has no effect on
   * lookup, because ListResourceBundle hashes the keys, but a repeated key would let the later row
   * silently replace the earlier one. The field is static and package-visible, and getContents
   * returns it as is.
   */
  static Object[][] contents = {
      // LOCALIZE THE INSERTED VALUES BELOW
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      {NAMING_EXCEPTION, "unable to resolve the name {0}"},
      {NAMING_EXCEPTION_MSGID, "WCS-04001"},
      {NAMING_EXCEPTION_CAUSE, "The object with the given name could not be found."},
      {NAMING_EXCEPTION_ACTION, "Check the JNDI configuration or the context passed."},
      {NAMING_EXCEPTION_TYPE, "ERROR"},

      {COLLAB_CONFIG_EXCEPTION, "ADFConfig does not contain adf-collaboration-config details with namespace: {0}."},
      {COLLAB_CONFIG_EXCEPTION_MSGID, "WCS-04002"},
      {COLLAB_CONFIG_EXCEPTION_CAUSE, "The collaboration configuration tag 'adf-collaboration-config' might have been missing in ADFConfig."},
      {COLLAB_CONFIG_EXCEPTION_ACTION, "Ensure that the adf-config.xml file contains the adf-collaboration-config tag."},
      {COLLAB_CONFIG_EXCEPTION_TYPE, "ERROR"},

      {ADAPTER_CONFIG_EXCEPTION, "No adapter found for service {0}"},
      {ADAPTER_CONFIG_EXCEPTION_MSGID, "WCS-04003"},
      {ADAPTER_CONFIG_EXCEPTION_CAUSE, "No adapter configuration found or the implementation class could not be loaded."},
      {ADAPTER_CONFIG_EXCEPTION_ACTION, "Ensure adapter is configured properly or change the SessionFactory to override the default behavior."},
      {ADAPTER_CONFIG_EXCEPTION_TYPE, "ERROR"},

      {CLASS_NOT_FOUND_EXCEPTION, "unable to load the class {0}"},
      {CLASS_NOT_FOUND_EXCEPTION_MSGID, "WCS-04004"},
      {CLASS_NOT_FOUND_EXCEPTION_CAUSE, "The class named in the error message was not available in the class path."},
      {CLASS_NOT_FOUND_EXCEPTION_ACTION, "Check the class path and ensure this class is available."},
      {CLASS_NOT_FOUND_EXCEPTION_TYPE, "ERROR"},

      {CLASS_LOADING_ISSUE, "unable to load the class {0}, due to: {1}"},
      {CLASS_LOADING_ISSUE_MSGID, "WCS-04005"},
      {CLASS_LOADING_ISSUE_CAUSE, "Either the class named in the error message was not available in the class path or it could not be instantiated."},
      {CLASS_LOADING_ISSUE_ACTION, "Check the logs for more details. Contact Oracle Support Services."},
      {CLASS_LOADING_ISSUE_TYPE, "ERROR"},

      {ATTRIBUTE_NOT_FOUND_EXCEPTION, "ADFConfig {0} {1} does not contain the required attribute {2}."},
      {ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID, "WCS-04006"},
      {ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE, "The required attribute was missing from the configuration."},
      {ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION, "Ensure that the required attribute is added to the configuration."},
      {ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE, "ERROR"},

      {SIZE_TOO_LARGE_EXCEPTION, "The attachment size is too large to be consumed."},
      {SIZE_TOO_LARGE_EXCEPTION_MSGID, "WCS-04007"},
      {SIZE_TOO_LARGE_EXCEPTION_CAUSE, "The storage quota was exceeded."},
      {SIZE_TOO_LARGE_EXCEPTION_ACTION, "Select a different attachment with a smaller size."},
      {SIZE_TOO_LARGE_EXCEPTION_TYPE, "WARNING"},

      {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, "The attachment type is not supported."},
      {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID, "WCS-04008"},
      {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE, "The attachment type was not supported."},
      {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION, "Try with a different MIME type."},
      {ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE, "WARNING"},  
      
      {ATTACHMENT_NOT_FOUND_EXCEPTION, "The attachment cannot be found."},
      {ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-04009"},
      {ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE, "The attachment was not readable."},
      {ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION, "Try a different attachment."},
      {ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},        

      {MDS_EXCEPTION, "failure to create, update, or fetch the service configuration file {0}, due to: {1}"},
      {MDS_EXCEPTION_MSGID, "WCS-04010"},
      {MDS_EXCEPTION_CAUSE, "One of the following was the cause: There was a concurrent modification by another user; there was an MDS I/O exception; the metadata was not found; a validation error occurred; or the update was not supported."},
      {MDS_EXCEPTION_ACTION, "Contact Oracle Support Services."},
      {MDS_EXCEPTION_TYPE, "ERROR"},

      {METADATA_NOT_FOUND_EXCEPTION, "unable to find the service configuration file {0}, due to: {1}"},
      {METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-04011"},
      {METADATA_NOT_FOUND_EXCEPTION_CAUSE, "The service was not provisioned for this portal."},
      {METADATA_NOT_FOUND_EXCEPTION_ACTION, "Provision this service or contact the system administrator."},
      {METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR"},

      {CREDENTIALS_NOT_FOUND, "unable to find the credentials for user {0}"},
      {CREDENTIALS_NOT_FOUND_MSGID, "WCS-04012"},
      {CREDENTIALS_NOT_FOUND_CAUSE, "The credentials were either not supplied, or were invalid."},
      {CREDENTIALS_NOT_FOUND_ACTION, "Supply credentials using the External Application configured for the service."},
      {CREDENTIALS_NOT_FOUND_TYPE, "WARNING"},

      {LOGIN_FAILED, "failure to authenticate the user {0}, due to: {1}"},
      {LOGIN_FAILED_MSGID, "WCS-04013"},
      {LOGIN_FAILED_CAUSE, "There was a failure while connecting to server, or the credentials were invalid."},
      {LOGIN_FAILED_ACTION, "Ensure the credentials are supplied and are valid."},
      {LOGIN_FAILED_TYPE, "ERROR"},

      {CONNECTIONS_NOT_AVAILABLE, "no connections available for: {0}"},
      {CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04014"},
      {CONNECTIONS_NOT_AVAILABLE_CAUSE, "There are no connections defined for this connection type."},
      {CONNECTIONS_NOT_AVAILABLE_ACTION, "At least one connection must be defined for this connection type."},
      {CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING"},

      {MULTIPLE_CONNECTIONS_DEFINED, "There are multiple connections defined for the connection type {0}, but no default connection is specified."},
      {MULTIPLE_CONNECTIONS_DEFINED_MSGID, "WCS-04015"},
      {MULTIPLE_CONNECTIONS_DEFINED_CAUSE, "Multiple connections of this type were defined, but the default connection was not specified."},
      {MULTIPLE_CONNECTIONS_DEFINED_ACTION, "Select the appropriate connection for this type and mark it as the default."},
      {MULTIPLE_CONNECTIONS_DEFINED_TYPE, "ERROR"},

      {CONNECTION_LOOKUP_FAILED, "unable to look up connection with name {0}"},
      {CONNECTION_LOOKUP_FAILED_MSGID, "WCS-04016"},
      {CONNECTION_LOOKUP_FAILED_CAUSE, "Either the connection name was wrong or the connection was deleted."},
      {CONNECTION_LOOKUP_FAILED_ACTION, "Verify the name of the connection supplied and also ensure that the connection with this name is available."},
      {CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"},

      {FAILED_TO_CREATE_SESSION_INSTANCE, "failure to create session instance for: {0}"},
      {FAILED_TO_CREATE_SESSION_INSTANCE_MSGID, "WCS-04017"},
      {FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE, "An instantiation exception occurred for the session class. Either this class was not a valid class or it could not be loaded from the class path."},
      {FAILED_TO_CREATE_SESSION_INSTANCE_ACTION, "Verify that the session class supplied is a valid class, and that it is available in the class path."},
      {FAILED_TO_CREATE_SESSION_INSTANCE_TYPE, "ERROR"},

      {SESSION_CREATE_FAILED, "failure to create session for {0}, due to: {1}"},
      {SESSION_CREATE_FAILED_MSGID, "WCS-04018"},
      {SESSION_CREATE_FAILED_CAUSE, "Either the required configuration was missing or class was not found."},
      {SESSION_CREATE_FAILED_ACTION, "Verify that the session class supplied is a valid class, and that it is available in the class path."},
      {SESSION_CREATE_FAILED_TYPE, "ERROR"},

      {MULTIPLE_ADAPTERS_DEFINED, "There are multiple adapters for the session {0}, but the default adapter is not specified."},
      {MULTIPLE_ADAPTERS_DEFINED_MSGID, "WCS-04019"},
      {MULTIPLE_ADAPTERS_DEFINED_CAUSE, "Multiple adapters were defined for this session type, but the default adapter was not specified in the connection."},
      {MULTIPLE_ADAPTERS_DEFINED_ACTION, "Update the connection and ensure that the adapter name is specified (ensure that the \"adapter.name\" property exists)."},
      {MULTIPLE_ADAPTERS_DEFINED_TYPE, "ERROR"},

      {ADAPTER_NOT_FOUND, "No adapter found with name {0}."},
      {ADAPTER_NOT_FOUND_MSGID, "WCS-04020"},
      {ADAPTER_NOT_FOUND_CAUSE, "Adapter not found with the given name."},
      {ADAPTER_NOT_FOUND_ACTION, "Ensure the adapter with this name configured in the adf-config.xml file."},
      {ADAPTER_NOT_FOUND_TYPE, "ERROR"},

      {SESSION_MANAGER_CLASS_MISMATCH, "Not an instance of {1} : {0}"},
      {SESSION_MANAGER_CLASS_MISMATCH_MSGID, "WCS-04021"},
      {SESSION_MANAGER_CLASS_MISMATCH_CAUSE, "Supplied class is not an instance of SessionManager class."},
      {SESSION_MANAGER_CLASS_MISMATCH_ACTION, "Check the service configuration property \"session.manager.class\"."},
      {SESSION_MANAGER_CLASS_MISMATCH_TYPE, "ERROR"},

      {CONNECTION_TO_SERVER_FAILED, "The service is unavailable."},
      {CONNECTION_TO_SERVER_FAILED_MSGID, "WCS-04022"},
      {CONNECTION_TO_SERVER_FAILED_CAUSE, "Cannot establish connection to the server, either the server is down or the connect details are wrong."},
      {CONNECTION_TO_SERVER_FAILED_ACTION, "Contact system administrator."},
      {CONNECTION_TO_SERVER_FAILED_TYPE, "ERROR"},

      {CACHE_NOT_AVAILABLE, "Cache not available."},
      {CACHE_NOT_AVAILABLE_MSGID, "WCS-04023"},
      {CACHE_NOT_AVAILABLE_CAUSE, "Cache is not initialized."},
      {CACHE_NOT_AVAILABLE_ACTION, "Contact system administrator."},
      {CACHE_NOT_AVAILABLE_TYPE, "ERROR"},

      {OBJECT_NOT_FOUND_IN_CACHE, "unable to find object {0} in the cache"},
      {OBJECT_NOT_FOUND_IN_CACHE_MSGID, "WCS-04024"},
      {OBJECT_NOT_FOUND_IN_CACHE_CAUSE, "The object was either not cached or it had expired."},
      {OBJECT_NOT_FOUND_IN_CACHE_ACTION, "Ensure that the object is cached."},
      {OBJECT_NOT_FOUND_IN_CACHE_TYPE, "WARNING"},

      {SESSION_NOT_INITIALIZED, "Session not initialized {0}."},
      {SESSION_NOT_INITIALIZED_MSGID, "WCS-04025"},
      {SESSION_NOT_INITIALIZED_CAUSE, "Either initialize method on the session is not invoked or initialization has failed."},
      {SESSION_NOT_INITIALIZED_ACTION, "Check logs for more details or Contact system administrator."},
      {SESSION_NOT_INITIALIZED_TYPE, "ERROR"},

      {NULL_SESSION_FROM_FACTORY, "session instance acquired is null from SessionFactory: {0}"},
      {NULL_SESSION_FROM_FACTORY_MSGID, "WCS-04026"},
      {NULL_SESSION_FROM_FACTORY_CAUSE, "SessionFactory returned null session instance. Wrong factory implementation."},
      {NULL_SESSION_FROM_FACTORY_ACTION, "Check the SessionFactory implementation for more details or contact the system administrator."},
      {NULL_SESSION_FROM_FACTORY_TYPE, "ERROR"},

      {SESSION_FACTORY_NOT_FOUND, "Session Factory class not defined."},
      {SESSION_FACTORY_NOT_FOUND_MSGID, "WCS-04027"},
      {SESSION_FACTORY_NOT_FOUND_CAUSE, "Either the service-config for the session is missing or \"session.factory.class\" property is missing."},
      {SESSION_FACTORY_NOT_FOUND_ACTION, "Check the service-config.xml for the given session type exists and \"session.factory.class\" property is defined with a qualified class name that is available in the classpath. Contact system administrator for more information."},
      {SESSION_FACTORY_NOT_FOUND_TYPE, "ERROR"},

      {NULL_SESSION_CANNOT_BE_ADDED, "Session instance \"null\" cannot be added to Session Manager."},
      {NULL_SESSION_CANNOT_BE_ADDED_MSGID, "WCS-04028"},
      {NULL_SESSION_CANNOT_BE_ADDED_TYPE, "NOTIFICATION"},

      {NULL_SESSION_NAME_CANNOT_BE_ADDED, "Session name \"null\" cannot be added to Session Manager."},
      {NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID, "WCS-04029"},
      {NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE, "NOTIFICATION"},

      {NO_ADMIN_USER_DEFINED, "System user session is requested from session {0}, but administrator user name is not defined in the connection nor in adf-config."},
      {NO_ADMIN_USER_DEFINED_MSGID, "WCS-04030"},
      {NO_ADMIN_USER_DEFINED_CAUSE, "Missing \"admin.user\" property from connection and/or adf-config.xml."},
      {NO_ADMIN_USER_DEFINED_ACTION, "Ensure that either the connection or ADF service-config contains a property called \"admin.user\" with a valid administrator user."},
      {NO_ADMIN_USER_DEFINED_TYPE, "WARNING"},

      {SESSION_EXCEPTION, "Unexpected error occurred, due to : {0}"},
      {SESSION_EXCEPTION_MSGID, "WCS-04031"},
      {SESSION_EXCEPTION_CAUSE, "An unexpected server exception occurred."},
      {SESSION_EXCEPTION_ACTION, "Contact the system administrator."},
      {SESSION_EXCEPTION_TYPE, "ERROR"},

      {API_INVOCATION_CACHE_EXCEPTION, "Could not get access to cache object."},
      {API_INVOCATION_CACHE_EXCEPTION_MSGID, "WCS-04032"},
      {API_INVOCATION_CACHE_EXCEPTION_CAUSE, "API should be invoked only for getting access to the root cache."},
      {API_INVOCATION_CACHE_EXCEPTION_ACTION, "Try using correct API."},
      {API_INVOCATION_CACHE_EXCEPTION_TYPE, "WARNING"},

      {INVALID_CACHE_NAME_EXCEPTION, "Invalid cache name: {0}."},
      {INVALID_CACHE_NAME_EXCEPTION_MSGID, "WCS-04033"},
      {INVALID_CACHE_NAME_EXCEPTION_CAUSE, "Cache name supplied is either empty or null."},
      {INVALID_CACHE_NAME_EXCEPTION_ACTION, "Supply valid name for the cache."},
      {INVALID_CACHE_NAME_EXCEPTION_TYPE, "WARNING"},
      
      {DYNAMIC_LIST_EXCEPTION, "Not able to fetch data due to {0}."},
      {DYNAMIC_LIST_EXCEPTION_MSGID, "WCS-04034"},
      {DYNAMIC_LIST_EXCEPTION_CAUSE, "Might be because the backend system is not reachable."},
      {DYNAMIC_LIST_EXCEPTION_ACTION, "Try after sometime."},
      {DYNAMIC_LIST_EXCEPTION_TYPE, "WARNING"},

      {SESSION_TYPE_NULL, "Session Type for Session instance {0} is null."},
      {SESSION_TYPE_NULL_MSGID, "WCS-04035"},
      {SESSION_TYPE_NULL_CAUSE, "Session Factory does not set the SessionType on the Session instance created."},
      {SESSION_TYPE_NULL_ACTION, "Check the session factory implementation."},
      {SESSION_TYPE_NULL_TYPE, "WARNING"},
      
      {USER_NOT_FOUND, "User not found: {0}."},
      {USER_NOT_FOUND_MSGID, "WCS-04036"},
      {USER_NOT_FOUND_CAUSE, "Unable to find the user with the supplied name in the user repository."},
      {USER_NOT_FOUND_ACTION, "Check user with the given identity exists in the user repository."},
      {USER_NOT_FOUND_TYPE, "WARNING"},

      {SESSION_FACTORY_CLASS_MISMATCH, "Supplied class {0} is not an instance of {1}."},
      {SESSION_FACTORY_CLASS_MISMATCH_MSGID, "WCS-04037"},
      {SESSION_FACTORY_CLASS_MISMATCH_CAUSE, "Supplied class is not an instance of SessionFactory class."},
      {SESSION_FACTORY_CLASS_MISMATCH_ACTION, "Check the adf-config.xml or service-config.xml configuration property \"session.factory.class\"."},
      {SESSION_FACTORY_CLASS_MISMATCH_TYPE, "ERROR"},

      {SESSION_LOCKED, "Session is locked for user {0}"},
      {SESSION_LOCKED_MSGID, "WCS-04038"},
      {SESSION_LOCKED_TYPE, "NOTIFICATION"},
                                 
      {SESSION_MANAGER_INSTANCE_NULL, "Session Manager instance creation failed for {0}"},
      {SESSION_MANAGER_INSTANCE_NULL_MSGID, "WCS-04039"},      
      {SESSION_MANAGER_INSTANCE_NULL_CAUSE, "Either the required configuration is missing or class is not found.."},
      {SESSION_MANAGER_INSTANCE_NULL_ACTION, "Check the class supplied is a valid class and its available in the classpath."},
      {SESSION_MANAGER_INSTANCE_NULL_TYPE, "ERROR"},
      
      {CACHE_FACTORY_NOT_INSTALLED, "CacheFactory not specified."},
      {CACHE_FACTORY_NOT_INSTALLED_MSGID, "WCS-04040"},      
      {CACHE_FACTORY_NOT_INSTALLED_CAUSE, "CacheFactory instance is not found."},
      {CACHE_FACTORY_NOT_INSTALLED_ACTION, "Set appropriate CacheFactory instance on the Cache class."},
      {CACHE_FACTORY_NOT_INSTALLED_TYPE, "ERROR"},
        
      {DEFAULT_CONNECTIONS_NOT_AVAILABLE, "No default or active connection available for: {0}"},
      {DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04041"},      
      {DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE, "There is no default or active connection defined for this connection type."},
      {DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION, "At least one connection must be defined default or active for this connection type."},
      {DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING"},
      
      {ENTERPRISE_ROLE_NOT_FOUND, "Enterprise role not found: {0}."},
      {ENTERPRISE_ROLE_NOT_FOUND_MSGID, "WCS-04042"},
      {ENTERPRISE_ROLE_NOT_FOUND_CAUSE, "Unable to find the enterprise role with the supplied name in the backend server."},
      {ENTERPRISE_ROLE_NOT_FOUND_ACTION, "Check group with the given identity exists in the backend server."},
      {ENTERPRISE_ROLE_NOT_FOUND_TYPE, "WARNING"},

      {SERVICE_DISABLED, "Service is disabled for the current Portal: {0}."},
      {SERVICE_DISABLED_MSGID, "WCS-04043"},
      {SERVICE_DISABLED_CAUSE, "Service is disabled for the current Portal."},
      {SERVICE_DISABLED_ACTION, "Enable this service or contact the Portal Moderator."},
      {SERVICE_DISABLED_TYPE, "WARNING"}
  };
}
