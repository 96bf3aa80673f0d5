/*
 * Declares the string keys for the activity streaming error messages as compile-time constants, in
 * a class that extends java.util.ListResourceBundle. Each group starts with a base key whose value
 * is exactly the constant name. Its companion constants add a suffix, and their values join the
 * base and the suffix with a dot where the Java name has an underscore. Using a constant instead
 * of retyping the literal keeps a lookup key identical to the declared one, because bundle keys
 * are matched as whole, case-sensitive strings. The constants hold no mutable state, so no call
 * order applies.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Message key constants for activity streaming error messages; most keys come with
// MSGID, TYPE, CAUSE and ACTION variants.
public class ActivityStreamingErrorBundle_de extends ListResourceBundle
  {

      /**
       * Base key of the first group. Its value equals the constant name, so
       * ACTIVITY_DEFINITION_PARSE_ERROR holds "ACTIVITY_DEFINITION_PARSE_ERROR", with no dot and
       * no suffix.
       */
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
      /**
       * Every suffix constant follows one rule: the underscore before MSGID, TYPE, CAUSE or ACTION
       * becomes a dot in the value. For example, ACTIVITY_DEFINITION_PARSE_ERROR_MSGID holds
       * "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", so a key built by concatenation must use base +
       * ".MSGID", not base + "_MSGID".
       */
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
      /**
       * Only the ACTION key is declared for the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT group in
       * this class. Its value still follows the dot rule and gives
       * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION".
       */
      public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
      /**
       * Start of a complete five-key group: the base plus the MSGID, TYPE, CAUSE and ACTION
       * variants, all sharing the prefix "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR".
       */
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
      /**
       * This group declares its constants in the order MSGID, CAUSE, ACTION, TYPE, unlike the
       * neighbouring groups. Declaration order changes neither the values nor any lookup, which
       * depends on the key string alone.
       */
      public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
      /**
       * This group differs from the register group above only by the UN in its name. The two key
       * sets must stay distinct strings, because if a key string were repeated, both constants
       * would name the same bundle entry.
       */
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
      /**
       * This has only a base key, with no MSGID, TYPE, CAUSE or ACTION constant. It is a separate
       * key from FAILED_TO_UNFOLLOW_OBJECTS further down, since the two strings differ by the
       * final S.
       */
      public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
      /**
       * This is another base-only key; its value "CANNOT_CONVERT_INTO_DATE" is the only key string
       * this class provides for it.
       */
      public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";
      /**
       * Each value is a static final String set from a literal, so it is a compile-time constant
       * that javac copies into every class that reads it. Changing a value here reaches other
       * classes only after they are recompiled as well.
       */
      public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
      public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
      public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
      public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
      public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
      public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
      public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
      public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
      public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
      public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
      /**
       * The URI group and the MESSAGE group that follows share the prefix
       * "FAILED_TO_GET_RESOURCE_". Lookup compares whole key strings, so for example
       * "FAILED_TO_GET_RESOURCE_URI.CAUSE" and "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE" never
       * collide.
       */
      public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
      public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
      public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
      public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
      public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";
      public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
      public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
      public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
      public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
      public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
      /**
       * This is the plural unfollow group, and unlike the singular key above it carries all four
       * suffix variants. Its MSGID value is "FAILED_TO_UNFOLLOW_OBJECTS.MSGID".
       */
      public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
      /**
       * This is a full group whose values all begin with "UNFOLLOW_OBJECT_INVALID_ARGUMENT". Only
       * the base and suffix part are joined by a dot; the underscores inside the base stay as they
       * are.
       */
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
      public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
      public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
      public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
      public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
      public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
      /**
       * The base name is spelled FAILLED in both the constant name and its value. Because lookup
       * matches key strings exactly, the value and the entries it names must use the same
       * spelling, or the lookup finds nothing.
       */
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
      /**
       * This group has the same FAILLED_TO_PUBLISH_ prefix as the activity group above. It is told
       * apart from that group by the ACTOR_DETAIL part, for example
       * "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE" versus "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE".
       */
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
      public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";
      /**
       * The lookup, load and close groups from here on each keep the full five-key shape. Adding a
       * group means declaring the base constant and each needed suffix constant with the matching
       * dotted value.
       */
      public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
      public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
      public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
      public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
      public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";
      public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
      public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
      public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
      public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
      public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
      public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";
      public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
      public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
      public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
      public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
      public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";
      public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
      public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
      public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
      public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
      public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";
      /**
       * Key strings are case-sensitive, so the upper-case values here do not match a lower-case or
       * mixed-case spelling of the same words.
       */
      public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
      public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
      public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
      public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
      public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";
      /**
       * Similar names such as FAILED_LOAD_XML_ACTOR_DETAIL and FAILED_INSERT_ACTOR_DETAIL below
       * stay separate keys because their base strings differ. The shared ACTOR_DETAIL ending plays
       * no part in lookup.
       */
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
      public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
      public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
      public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
      public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
      public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";
      /**
       * The listener groups follow the same pattern; for example,
       * ERROR_PROCESS_ACTIVITY_LISTENER_ACTION holds "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION".
       */
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
      /**
       * The base name keeps the DC ending as written, and each suffix value appends to that full
       * base, for example "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE".
       */
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
      /**
       * This is the last complete five-key group in the class; its values share the prefix
       * "FAILED_GET_SERVICE_REGISTRY".
       */
      public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
      public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
      public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
      public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
      public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";
      /**
       * The final constant is a base-only key whose value equals its name, "ERROR_CLOSING_EMF". No
       * suffix constants are declared for it here.
       */
      public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
