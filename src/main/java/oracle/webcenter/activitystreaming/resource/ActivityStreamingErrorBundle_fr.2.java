/*
 * Declares string constants used as lookup keys for error messages in the activity streaming
 * resource bundle; the _fr suffix follows the ResourceBundle naming that selects a French variant.
 * Each error has a base key whose value equals its field name. Most errors also have four log
 * keys, whose values add .MSGID, .TYPE, .CAUSE or .ACTION to that base after a dot. No constant is
 * computed from another and no method is declared here, so there is no shared mutable state and no
 * call order to respect.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// String keys for French error messages in the activity streaming resource bundle, covering
// archive, JMS, MBean, transaction, statement and registry errors.
public class ActivityStreamingErrorBundle_fr extends ListResourceBundle
{
  
  /**
   * An application MBean was not registered
   */
   public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS"; 
    
  /** Log keys for FAILED_TO_REGISTER_APP_MBEANS */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
  /**
   * Field names join base and suffix with an underscore, but values join them with a dot, so this
   * CAUSE key holds FAILED_TO_REGISTER_APP_MBEANS.CAUSE and its MSGID sibling above holds
   * FAILED_TO_REGISTER_APP_MBEANS.MSGID.
   */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
  /**
   * Each value is written out in full rather than built from the others, so the order of the four
   * log keys within a group has no effect on what they hold.
   */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
  
  /**
   * An application MBean was not unregistered
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS"; 
  /** Log keys for FAILED_TO_UNREGISTER_APP_MBEANS */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
  /**
   * The unregister group follows the same rule: base FAILED_TO_UNREGISTER_APP_MBEANS, then a dot,
   * then CAUSE, ACTION or TYPE.
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
  /**
   * These are static final String fields with literal values, so they are compile-time constants
   * that Java inlines into classes reading them; a changed value reaches those classes only after
   * they are recompiled.
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";



  /**
   * An unexpected error has occurred during deleteing service data
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA"; 
  /** Log keys for UNEXP_ERR_DELETE_SERVICE_DATA */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
  /**
   * In this group TYPE comes before CAUSE and ACTION, unlike the MBean groups above; lookups go by
   * value, so the order of declaration does not matter.
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
  /**
   * Appending .ACTION to the base key above gives UNEXP_ERR_DELETE_SERVICE_DATA.ACTION.
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";


  /**
   * Failed to unfollow activity object.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT"; 
  
  /**
   * Cannot convert string to date format.
   */
  public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
  
  /**
   * INVALID clause on activity query
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
  
  /** Log keys for ACTIVITY_STREAM_INVALID_CLAUSE */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
  /**
   * These log keys belong to the invalid-clause error only; FAILED_TO_UNFOLLOW_OBJECT and
   * CANNOT_CONVERT_INTO_DATE just above are declared as base keys alone, with no log keys beside
   * them.
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
  /**
   * Keys are matched as exact, case-sensitive strings, so ACTIVITY_STREAM_INVALID_CLAUSE.ACTION
   * finds only an entry stored under that same string.
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

  
  /**
   * Failed to setup JMS Queue
   */
  public static final String FAILED_TO_SETUP_JMS =  "FAILED_TO_SETUP_JMS"; 
  
  /** Log keys for FAILED_TO_SETUP_JMS */
  public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  /**
   * The TYPE key for the JMS setup error is FAILED_TO_SETUP_JMS followed by .TYPE.
   */
  public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  /**
   * Renaming the base would mean changing the base field and all four log keys together, because
   * each value repeats the base name, for example FAILED_TO_SETUP_JMS.ACTION.
   */
  public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

  /**
   * Failed to enqueue a message to a JMS  Queue
   */
  public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS"; 
  
  /** Log keys for FAILED_TO_ENQUEUE_JMS*/
  public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  /**
   * The enqueue keys stay distinct from the setup keys above because the whole base name is part
   * of each value, for example FAILED_TO_ENQUEUE_JMS.TYPE against FAILED_TO_SETUP_JMS.TYPE.
   */
  public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

  /**
   * Failed to get resource uri
   */
  public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI"; 
  
  /** Log keys for FAILED_TO_GET_RESOURCE_URI*/
  public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  /**
   * The resource URI keys use the MSGID, TYPE, CAUSE, ACTION order of the JMS groups above.
   */
  public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

  /**
   * Failed to get the resource message
   */
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE"; 
  
  /** Log keys for FAILED_TO_GET_RESOURCE_MESSAGE*/
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  /**
   * The resource message keys share the prefix FAILED_TO_GET_RESOURCE_ with the URI keys above,
   * but the full base keeps them apart, so FAILED_TO_GET_RESOURCE_MESSAGE.TYPE never equals
   * FAILED_TO_GET_RESOURCE_URI.TYPE.
   */
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
  
  /**
   * Failed to unfollow activity objects.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS"; 
  
  /** Log keys for FAILED_TO_UNFOLLOW_OBJECTS */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
  /**
   * The plural base FAILED_TO_UNFOLLOW_OBJECTS has its own log keys, while the singular
   * FAILED_TO_UNFOLLOW_OBJECT declared earlier has none; the trailing S is in every value here, as
   * in FAILED_TO_UNFOLLOW_OBJECTS.TYPE.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
  
  /**
   * INVALID ARGUMENT for unfollowing an object
   */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  
  /** Log keys for UNFOLLOW_OBJECT_INVALID_ARGUMENT */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
  /**
   * The invalid-argument keys for unfollowing use their own base,
   * UNFOLLOW_OBJECT_INVALID_ARGUMENT, so they never overlap the unfollow failure keys above.
   */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
  
  /**
   * Failed to obtain the scope
   */
  public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  
  /** Log keys for CANNOT_OBTAIN_SCOPE */
  public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
  /**
   * The scope keys follow the same pattern, giving values such as CANNOT_OBTAIN_SCOPE.TYPE.
   */
  public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
  public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
  public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
  
  /**
   * Failed to publish activity detail.
   */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  
  /** Log keys for FAILLED_TO_PUBLISH_ACTIVITY_DETAIL */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
  /**
   * The base name is used exactly as spelled, so every value in this group starts with
   * FAILLED_TO_PUBLISH_ACTIVITY_DETAIL, as in FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE; an entry
   * keyed with any other spelling would not match.
   */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";

  /**
   * Failed to publish actor detail.
   */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";

  /** Log keys for FAILLED_TO_PUBLISH_ACTOR_DETAIL */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
  /**
   * The actor detail keys use the same FAILLED_ spelling as the activity detail keys above and
   * differ from them only in ACTOR against ACTIVITY.
   */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
  
  /**
   * Failed to initialize context.
   */
  public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  
  /** Log keys for FAILED_TO_INITIALIZE_CONTEXT */
  public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
  /**
   * The context keys add a dot and a suffix to FAILED_TO_INITIALIZE_CONTEXT, as in
   * FAILED_TO_INITIALIZE_CONTEXT.TYPE.
   */
  public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
  public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
  public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";
  
  /**
   * Error parsing definition of activity
   */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
  /** Log keys for ACTIVITY_DEFINITION_PARSE_ERROR */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
  /**
   * From here the groups follow one another with no blank lines between them, which changes no
   * value; this one gives ACTIVITY_DEFINITION_PARSE_ERROR.TYPE and its siblings.
   */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
  /**
   * Failed to lookup connection
   */
  public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  /** Log keys for FAILED_LOOKUP_CONNECTION */
  public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
  /**
   * This base has no TO in it, so the TYPE value is FAILED_LOOKUP_CONNECTION.TYPE and not a
   * FAILED_TO_ form.
   */
  public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
  public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
  public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";
  /**
   * Failed to load extension handler
   */
  public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  /** Log keys for FAILED_LOAD_EXTENSION_HANDLER */
  public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
  /**
   * The extension handler keys are built from FAILED_LOAD_EXTENSION_HANDLER in the same way.
   */
  public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
  public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
  public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
  
  /**
   * Failed to close transaction
   */
  public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  /** Log keys for FAILED_CLOSE_TRANSACTION */
  public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
  /**
   * Closing and rolling back a transaction have separate bases, FAILED_CLOSE_TRANSACTION here and
   * FAILED_ROLLBACK_TRANSACTION further down, so their log keys never coincide.
   */
  public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
  public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
  public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";
  /**
   * Failed to close statement
   */
  public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  /** Log keys for FAILED_CLOSE_STATEMENT */
  public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
  /**
   * The statement close keys follow the same pattern as the transaction close keys above.
   */
  public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
  public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
  public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";
  /**
   * Failed to get result set
   */  
  public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  /** Log keys for FAILED_TO_GET_RESULTSET */
  public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
  /**
   * RESULTSET is one word in both the field name and the value, giving
   * FAILED_TO_GET_RESULTSET.TYPE.
   */
  public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
  public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
  public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";
  /**
   * Failed to rollback transaction
   */   
  public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
  /** Log keys for FAILED_ROLLBACK_TRANSACTION */
  public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
  /**
   * The rollback keys, such as FAILED_ROLLBACK_TRANSACTION.TYPE, are distinct from the
   * close-transaction keys above.
   */
  public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
  public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
  public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";
  /**
   * Failed to load actor detail xml.
   */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
  /** Log keys for FAILED_LOAD_XML_ACTOR_DETAIL */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
  /**
   * The XML load keys for actor detail use the base FAILED_LOAD_XML_ACTOR_DETAIL, separate from
   * the insert keys below.
   */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
  /**
   * Failed to insert actor detail
   */    
  public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
  /** Log keys for FAILED_INSERT_ACTOR_DETAIL */
  public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
  /**
   * The insert keys are FAILED_INSERT_ACTOR_DETAIL followed by a dot and the suffix.
   */
  public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
  public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
  public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";
  /**
   * Failed to process activity listener 
   */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
  /** Log keys for ERROR_PROCESS_ACTIVITY_LISTENER */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
  /**
   * This base begins with ERROR_ rather than FAILED_, and its values carry that prefix unchanged,
   * as in ERROR_PROCESS_ACTIVITY_LISTENER.TYPE.
   */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
  
  /**
   * Failed to get activity service listeners
   */  
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
  /** Log keys for FAILED_GETTING_ACTIVITY_LISTENERS */
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
  /**
   * The listener retrieval keys use the base FAILED_GETTING_ACTIVITY_LISTENERS, distinct from the
   * listener processing keys above.
   */
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
  
  /**
   * cannot initlaize activity service deamon component
   */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
  
  /** Log keys for CANNOT_INITIALIZE_AS_SERVICE_DC */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
  /**
   * The values keep the base exactly as written, so this group yields keys such as
   * CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE.
   */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
  
  /**
   * Error obtaining service registry.
   */  
  public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
  /** Log keys for FAILED_GET_SERVICE_REGISTRY */
  public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
  /**
   * The service registry keys follow the same base-dot-suffix pattern, giving
   * FAILED_GET_SERVICE_REGISTRY.TYPE and its siblings.
   */
  public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
  public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
  public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";

  /**
   * Error ocurred trying to close EntityManagerFactory.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  /**
   * This value is the ACTION key for the base ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT; the
   * ERROR_CLOSING_EMF base key just above has no log keys beside it.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
  
  /**
   * An unexpected error has occurred during archive activity
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR"; 
  /** Log keys for ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  /**
   * The archive unexpected-error keys follow the usual pattern, for example
   * ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  /**
   * This ACTION key ends the last full group; like every other field in the class, it is a public
   * constant that other classes can read without creating an instance.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";

}
