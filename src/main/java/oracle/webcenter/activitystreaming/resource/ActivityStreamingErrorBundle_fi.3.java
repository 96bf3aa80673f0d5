/*
 * Declares a ListResourceBundle subclass with the _fi suffix, the suffix that ResourceBundle
 * lookup uses for the Finnish language; its body is a flat list of public static final String keys
 * for activity streaming errors. Most keys come in groups of five: a base key whose value equals
 * its own identifier, and four field keys whose values are the base followed by a dot and one of
 * MSGID, TYPE, CAUSE or ACTION. A few keys stand alone with no field keys. A key only reaches an
 * entry if its exact, case-sensitive string matches, so the value, not the identifier, is what
 * counts at run time.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// String constants that serve as keys for activity streaming error messages and their fields.
public class ActivityStreamingErrorBundle_fi extends ListResourceBundle {

  /**
   * Stands alone: this class declares no base, MSGID, TYPE or CAUSE key for this archive argument
   * error, only this ACTION field.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";

  /**
   * Base key of the unexpected archive error group; its value is its own identifier, and the next
   * four constants derive their values from it.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
  /**
   * Field keys follow one rule: identifier base_MSGID maps to the string base.MSGID, so the
   * identifier's last underscore becomes a dot, giving ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID
   * here.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";

  /**
   * The fields here are declared in a different order (CAUSE and ACTION before TYPE) than the
   * group above; order does not matter, because each key is matched by its string, not by its
   * position.
   */
  public final static String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
  public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";

  /**
   * Mirrors the register group above with UN added to every value; the two groups share no string,
   * so each field resolves to its own entry.
   */
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

  /**
   * Every constant is a compile-time constant, so javac copies the literal into any class that
   * reads it; changing a value here reaches compiled callers only after they are rebuilt too.
   */
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION =
      "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
  /**
   * Lone key with no field keys; it differs from FAILED_TO_UNFOLLOW_OBJECTS below only by the
   * trailing S, so picking the wrong one gives another entry with no compile error.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
  /**
   * Another lone key; no MSGID, TYPE, CAUSE or ACTION strings are declared for it in this class.
   */
  public final static String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";

  /**
   * Full five-key group; a caller that needs all fields of one error passes the base and the four
   * dotted keys that share its prefix.
   */
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

  /**
   * Base for a JMS setup failure; the field values repeat the base text exactly, so a rename must
   * change all five strings together or the fields no longer share a prefix.
   */
  public final static String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
  public final static String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  public final static String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public final static String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  public final static String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

  /**
   * Same layout as the setup group but with ENQUEUE; both groups keep the JMS word last in the
   * base.
   */
  public final static String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
  public final static String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  public final static String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public final static String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public final static String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

  /**
   * Group for resource URI failures; its base differs from the message group below only in the
   * last word, URI against MESSAGE.
   */
  public final static String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
  public final static String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

  /**
   * Several long declarations here are wrapped onto a second line; the wrapping has no effect on
   * the value, which is still one literal.
   */
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID =
      "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE =
      "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE =
      "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION =
      "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

  /**
   * Plural form of the lone FAILED_TO_UNFOLLOW_OBJECT key above; unlike that key, this one carries
   * all four field keys.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION =
      "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

  /**
   * Group for a bad argument to the unfollow operation; all five values keep the same base text.
   */
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION =
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";

  /**
   * Base for a scope lookup failure; the four fields follow the usual dotted rule, for example
   * CANNOT_OBTAIN_SCOPE.CAUSE.
   */
  public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  public final static String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
  public final static String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
  public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
  public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";

  /**
   * The value spells the base exactly as the identifier does, so a lookup must use this spelling;
   * renaming the identifier alone leaves the string, and so the entry, unchanged.
   */
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION =
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
  /**
   * Sibling of the activity detail group with ACTOR in place of ACTIVITY; it is declared with no
   * blank line before it, which has no effect.
   */
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION =
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

  /**
   * Group for a context start-up failure; like the others, each field key is the base plus a
   * dotted suffix.
   */
  public final static String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID =
      "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE =
      "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE =
      "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION =
      "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

  /**
   * Base for an error while parsing an activity definition; the field keys use the same prefix so
   * callers can build or check them by appending the suffix.
   */
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR =
      "ACTIVITY_DEFINITION_PARSE_ERROR";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID =
      "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE =
      "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE =
      "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION =
      "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";

  /**
   * Group for a failed connection lookup; all five values start with FAILED_LOOKUP_CONNECTION.
   */
  public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  public final static String FAILED_LOOKUP_CONNECTION_MSGID =
      "FAILED_LOOKUP_CONNECTION.MSGID";
  public final static String FAILED_LOOKUP_CONNECTION_TYPE =
      "FAILED_LOOKUP_CONNECTION.TYPE";
  public final static String FAILED_LOOKUP_CONNECTION_CAUSE =
      "FAILED_LOOKUP_CONNECTION.CAUSE";
  public final static String FAILED_LOOKUP_CONNECTION_ACTION =
      "FAILED_LOOKUP_CONNECTION.ACTION";

  /**
   * Group for a failure to load an extension handler; the next group starts with no blank line,
   * which changes nothing.
   */
  public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID =
      "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE =
      "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE =
      "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION =
      "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
  /**
   * Start of a run of database-related groups (transaction close, statement close, result set,
   * rollback); each is a full five-key set.
   */
  public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  public final static String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
  public final static String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
  public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
  public final static String FAILED_CLOSE_TRANSACTION_ACTION =
      "FAILED_CLOSE_TRANSACTION.ACTION";

  /**
   * Statement-close group; its base shares the FAILED_CLOSE_ prefix with the transaction group, so
   * only the last word tells the two apart.
   */
  public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  public final static String FAILED_CLOSE_STATEMENT_MSGID =
      "FAILED_CLOSE_STATEMENT.MSGID";
  public final static String FAILED_CLOSE_STATEMENT_TYPE =
      "FAILED_CLOSE_STATEMENT.TYPE";
  public final static String FAILED_CLOSE_STATEMENT_CAUSE =
      "FAILED_CLOSE_STATEMENT.CAUSE";
  public final static String FAILED_CLOSE_STATEMENT_ACTION =
      "FAILED_CLOSE_STATEMENT.ACTION";

  /**
   * Group for a failure to obtain a result set; the values follow the same base-dot-field rule.
   */
  public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  public final static String FAILED_TO_GET_RESULTSET_MSGID =
      "FAILED_TO_GET_RESULTSET.MSGID";
  public final static String FAILED_TO_GET_RESULTSET_TYPE =
      "FAILED_TO_GET_RESULTSET.TYPE";
  public final static String FAILED_TO_GET_RESULTSET_CAUSE =
      "FAILED_TO_GET_RESULTSET.CAUSE";
  public final static String FAILED_TO_GET_RESULTSET_ACTION =
      "FAILED_TO_GET_RESULTSET.ACTION";

  /**
   * Rollback group; like the transaction-close group, it is keyed by its own base, so the two
   * never share a field entry.
   */
  public final static String FAILED_ROLLBACK_TRANSACTION =
      "FAILED_ROLLBACK_TRANSACTION";
  public final static String FAILED_ROLLBACK_TRANSACTION_MSGID =
      "FAILED_ROLLBACK_TRANSACTION.MSGID";
  public final static String FAILED_ROLLBACK_TRANSACTION_TYPE =
      "FAILED_ROLLBACK_TRANSACTION.TYPE";
  public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE =
      "FAILED_ROLLBACK_TRANSACTION.CAUSE";
  public final static String FAILED_ROLLBACK_TRANSACTION_ACTION =
      "FAILED_ROLLBACK_TRANSACTION.ACTION";

  /**
   * Group for a failure to load actor detail XML; the base keeps the XML word in the middle, and
   * every field value repeats it.
   */
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL =
      "FAILED_LOAD_XML_ACTOR_DETAIL";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID =
      "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE =
      "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE =
      "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION =
      "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";

  /**
   * Group for a failed actor detail insert; its base shares only ACTOR_DETAIL with the load group
   * above, so the two stay distinct.
   */
  public final static String FAILED_INSERT_ACTOR_DETAIL =
      "FAILED_INSERT_ACTOR_DETAIL";
  public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID =
      "FAILED_INSERT_ACTOR_DETAIL.MSGID";
  public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE =
      "FAILED_INSERT_ACTOR_DETAIL.TYPE";
  public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE =
      "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
  public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION =
      "FAILED_INSERT_ACTOR_DETAIL.ACTION";

  /**
   * Group for errors raised while processing an activity listener; compare the next group, which
   * covers fetching the listeners.
   */
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER =
      "ERROR_PROCESS_ACTIVITY_LISTENER";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID =
      "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE =
      "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE =
      "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION =
      "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";

  /**
   * Group for failures fetching activity listeners; the following groups start with no blank line
   * between them, which has no effect on the values.
   */
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS =
      "FAILED_GETTING_ACTIVITY_LISTENERS";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID =
      "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE =
      "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE =
      "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION =
      "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
  /**
   * Group whose base ends in the name part DC, used as it stands; its fields follow the usual
   * dotted rule.
   */
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC =
      "CANNOT_INITIALIZE_AS_SERVICE_DC";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION =
      "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
  /**
   * Group for a failure to get the service registry; all five values share the
   * FAILED_GET_SERVICE_REGISTRY prefix.
   */
  public final static String FAILED_GET_SERVICE_REGISTRY =
      "FAILED_GET_SERVICE_REGISTRY";
  public final static String FAILED_GET_SERVICE_REGISTRY_MSGID =
      "FAILED_GET_SERVICE_REGISTRY.MSGID";
  public final static String FAILED_GET_SERVICE_REGISTRY_TYPE =
      "FAILED_GET_SERVICE_REGISTRY.TYPE";
  public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE =
      "FAILED_GET_SERVICE_REGISTRY.CAUSE";
  public final static String FAILED_GET_SERVICE_REGISTRY_ACTION =
      "FAILED_GET_SERVICE_REGISTRY.ACTION";
  /**
   * Last key and another lone one: no MSGID, TYPE, CAUSE or ACTION strings are declared for
   * ERROR_CLOSING_EMF in this class.
   */
  public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
