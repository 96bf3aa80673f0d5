/*
 * Declares string constants that name the message keys for activity streaming errors, so callers
 * can refer to a key by a Java constant instead of typing its text. Most errors come as a family
 * of five keys: a base key, plus the same text with .MSGID, .TYPE, .CAUSE or .ACTION added after a
 * dot. All fields are public static final compile-time constant Strings, so the Java compiler
 * copies their values into the code that uses them. Changing a value therefore means recompiling
 * every class that references it. No methods are declared here and no constant depends on another,
 * so the order of declarations has no effect.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Message key constants for the activity streaming error resources.
 */
public class ActivityStreamingErrorBundle_iw extends ListResourceBundle {
  /**
   * This is the only key of the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT family declared in this
   * class. There is no bare base key and no MSGID, TYPE or CAUSE sibling for it, so code that
   * reads those parts will find no constant for them here.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION =
    "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
  /**
   * Base key of the archive unexpected-error family. The next four values are exactly this text
   * plus a suffix, so a rename must change all five values together or the family stops sharing
   * one prefix.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
  /**
   * Constant names put an underscore before the suffix, but the values use a dot. For example,
   * ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID holds ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID, so the
   * Java name itself is never the key text.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
  /**
   * In this family the siblings are declared in the order MSGID, CAUSE, ACTION, TYPE instead of
   * MSGID, TYPE, CAUSE, ACTION. Each key is used by its own value, so the order changes nothing.
   */
  public final static String FAILED_TO_REGISTER_APP_MBEANS=  "FAILED_TO_REGISTER_APP_MBEANS"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID=  "FAILED_TO_REGISTER_APP_MBEANS.MSGID"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE=  "FAILED_TO_REGISTER_APP_MBEANS.CAUSE"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION=  "FAILED_TO_REGISTER_APP_MBEANS.ACTION"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE=  "FAILED_TO_REGISTER_APP_MBEANS.TYPE"; 
  
  /**
   * Matches the register family key for key, with UNREGISTER in place of REGISTER in every value.
   * A caller can therefore pick the suffix the same way for either family.
   */
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS=  "FAILED_TO_UNREGISTER_APP_MBEANS"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID=  "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE=  "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION=  "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE=  "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE"; 
  
  /**
   * Five-key family in the usual MSGID, TYPE, CAUSE, ACTION order. Each value is the base text
   * UNEXP_ERR_DELETE_SERVICE_DATA plus one suffix.
   */
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA=  "UNEXP_ERR_DELETE_SERVICE_DATA"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID=  "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE=  "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE=  "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION=  "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
  
  /**
   * These two keys have no suffixed siblings, so each names a single entry.
   * FAILED_TO_UNFOLLOW_OBJECT differs from the FAILED_TO_UNFOLLOW_OBJECTS family further down only
   * by the final S, so the two are easy to confuse.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT" ;
  public final static String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE" ;
  
  /**
   * Standard five-key family. As a worked case, the CAUSE key is ACTIVITY_STREAM_INVALID_CLAUSE
   * followed by .CAUSE, with nothing else added.
   */
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE =  "ACTIVITY_STREAM_INVALID_CLAUSE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID =  "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE =  "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE =  "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION =  "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION" ;
  
  /**
   * The setup and enqueue families below keep the same shape. For example,
   * FAILED_TO_SETUP_JMS_ACTION holds the base value followed by .ACTION.
   */
  public final static String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
  public final static String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  public final static String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public final static String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  public final static String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
  
  /**
   * Parallel to the setup family, with ENQUEUE in place of SETUP in every value, so both families
   * can be handled by the same suffix logic.
   */
  public final static String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
  public final static String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  public final static String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public final static String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public final static String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
  /**
   * The resource URI and resource message families follow with no blank line between them. The
   * spacing is only visual; each is still a base key with its four suffixes.
   */
  public final static String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
  public final static String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";
  /**
   * Base key of the resource message family. Its siblings differ from the URI family only in
   * MESSAGE versus URI before the dot.
   */
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
  
  /**
   * Plural unfollow family with all five keys. It is distinct from the single
   * FAILED_TO_UNFOLLOW_OBJECT key declared earlier.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID  = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE  = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE  = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION  = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION" ;
  
  /**
   * Five-key family for invalid unfollow arguments. The value text before each dot is the same
   * UNFOLLOW_OBJECT_INVALID_ARGUMENT prefix.
   */
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION" ;
  
  /**
   * The same five-key pattern applies. CANNOT_OBTAIN_SCOPE_TYPE, for instance, holds
   * CANNOT_OBTAIN_SCOPE.TYPE.
   */
  public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  public final static String CANNOT_OBTAIN_SCOPE_MSGID  = "CANNOT_OBTAIN_SCOPE.MSGID" ;
  public final static String CANNOT_OBTAIN_SCOPE_TYPE  = "CANNOT_OBTAIN_SCOPE.TYPE" ;
  public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE" ;
  public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION" ;
  
  /**
   * The FAILLED_ prefix appears the same way in both the constant names and the key text. Anyone
   * typing the key by hand must match this spelling exactly, and a change to it must be made in
   * the names and values together.
   */
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID  = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE  = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION" ;
  
  /**
   * Parallel to the activity detail family, with ACTOR in place of ACTIVITY and the same FAILLED_
   * prefix in every value.
   */
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID  = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE  = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family whose base value matches its constant name.
   */
  public final static String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID  = "FAILED_TO_INITIALIZE_CONTEXT.MSGID" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE  = "FAILED_TO_INITIALIZE_CONTEXT.TYPE" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION" ;
  
  /**
   * Standard five-key family. The suffix after the dot selects the part, for example .ACTION for
   * the ACTION key.
   */
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID  = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE  = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION" ;
  
  /**
   * Standard five-key family for the connection lookup keys, with all four suffixes present.
   */
  public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  public final static String FAILED_LOOKUP_CONNECTION_MSGID  = "FAILED_LOOKUP_CONNECTION.MSGID" ;
  public final static String FAILED_LOOKUP_CONNECTION_TYPE  = "FAILED_LOOKUP_CONNECTION.TYPE" ;
  public final static String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE" ;
  public final static String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION" ;
  
  /**
   * Standard five-key family. Its base text FAILED_LOAD_EXTENSION_HANDLER is repeated before each
   * suffix.
   */
  public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID  = "FAILED_LOAD_EXTENSION_HANDLER.MSGID" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE  = "FAILED_LOAD_EXTENSION_HANDLER.TYPE" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION" ;
  
  /**
   * From FAILED_CLOSE_TRANSACTION through FAILED_ROLLBACK_TRANSACTION, each family keeps the
   * five-key shape, declared in MSGID, TYPE, CAUSE, ACTION order.
   */
  public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  public final static String FAILED_CLOSE_TRANSACTION_MSGID  = "FAILED_CLOSE_TRANSACTION.MSGID" ;
  public final static String FAILED_CLOSE_TRANSACTION_TYPE  = "FAILED_CLOSE_TRANSACTION.TYPE" ;
  public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE" ;
  public final static String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION" ;
  
  /**
   * Same shape as the transaction close family, with STATEMENT in place of TRANSACTION in every
   * value.
   */
  public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  public final static String FAILED_CLOSE_STATEMENT_MSGID  = "FAILED_CLOSE_STATEMENT.MSGID" ;
  public final static String FAILED_CLOSE_STATEMENT_TYPE  = "FAILED_CLOSE_STATEMENT.TYPE" ;
  public final static String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE" ;
  public final static String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION" ;
  
  /**
   * Standard five-key family. The base value ends in RESULTSET and each sibling adds one suffix
   * after it.
   */
  public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  public final static String FAILED_TO_GET_RESULTSET_MSGID  = "FAILED_TO_GET_RESULTSET.MSGID" ;
  public final static String FAILED_TO_GET_RESULTSET_TYPE  = "FAILED_TO_GET_RESULTSET.TYPE" ;
  public final static String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE" ;
  public final static String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION" ;
  
  /**
   * Standard five-key family that closes this run of similar families.
   */
  public final static String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
  public final static String FAILED_ROLLBACK_TRANSACTION_MSGID  = "FAILED_ROLLBACK_TRANSACTION.MSGID" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_TYPE  = "FAILED_ROLLBACK_TRANSACTION.TYPE" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION" ;
  
  /**
   * Five-key family. Its ACTOR_DETAIL ending also appears in the insert family that follows, but
   * the two have different base values.
   */
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID  = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE  = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family. The value before each dot is FAILED_INSERT_ACTOR_DETAIL.
   */
  public final static String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
  public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID  = "FAILED_INSERT_ACTOR_DETAIL.MSGID" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE  = "FAILED_INSERT_ACTOR_DETAIL.TYPE" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family. Its base value begins with ERROR_ rather than FAILED_, and its
   * siblings follow the same pattern.
   */
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID  = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE  = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION" ;
  
  /**
   * Standard five-key family whose siblings use the FAILED_GETTING_ACTIVITY_LISTENERS prefix.
   */
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID  = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE  = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION" ;
  
  /**
   * Standard five-key family. Its MSGID sibling holds CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID.
   */
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID  = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE  = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION" ;
  
  /**
   * Standard five-key family with all four suffixed siblings declared after the base key.
   */
  public final static String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
  public final static String FAILED_GET_SERVICE_REGISTRY_MSGID  = "FAILED_GET_SERVICE_REGISTRY.MSGID" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_TYPE  = "FAILED_GET_SERVICE_REGISTRY.TYPE" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION" ;
  
  /**
   * This is a single base key with no suffixed siblings, like FAILED_TO_UNFOLLOW_OBJECT, so only
   * one entry is named for it here.
   */
  public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
