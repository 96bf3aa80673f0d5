/*
 * Defines public static final String constants that name the message keys of a Japanese
 * ListResourceBundle for activity streaming errors. Each constant's value is its own name, except
 * that the last underscore before MSGID, TYPE, CAUSE or ACTION becomes a dot. Most errors
 * therefore have a base key and four sub-keys that share one root, so a caller can reach the
 * message and its metadata from one stem. No state or call order is involved: each constant stands
 * alone and never changes.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Japanese resource bundle for activity streaming error messages: message keys and
// their MSGID, TYPE, CAUSE and ACTION sub-keys.
public class ActivityStreamingErrorBundle_ja extends ListResourceBundle {
   
   /**
    * This is the one constant in the class for the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT root,
    * and it holds only the ACTION sub-key. In the value a dot, not an underscore, separates root
    * from suffix, so a key built by copying the Java name would not match.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION= "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
   /**
    * This base key's value is exactly the constant's name. ResourceBundle lookups compare key
    * strings exactly, including case, so any change to this value must be made in step with the
    * entry it names.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
   /**
    * The MSGID sub-key is the root plus ".MSGID". For example, "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR"
    * plus ".MSGID" gives the value shown. The TYPE, CAUSE and ACTION constants below follow the
    * same rule.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
   /**
    * This group declares its sub-keys in the order MSGID, CAUSE, ACTION, TYPE, which differs from
    * the order in other groups. Declaration order has no effect, because each key is found by its
    * string and not by position.
    */
   public final static String FAILED_TO_REGISTER_APP_MBEANS= "FAILED_TO_REGISTER_APP_MBEANS";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID="FAILED_TO_REGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE="FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION="FAILED_TO_REGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE="FAILED_TO_REGISTER_APP_MBEANS.TYPE";
   
   /**
    * These values differ from the register group above only by the "UN" in the root. Passing a
    * constant from one group where the other is meant resolves silently to the other message
    * instead of failing.
    */
   public final static String FAILED_TO_UNREGISTER_APP_MBEANS= "FAILED_TO_UNREGISTER_APP_MBEANS";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID="FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE="FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION="FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE="FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";
   
   /**
    * The sub-keys of this group are built from the full root "UNEXP_ERR_DELETE_SERVICE_DATA". A
    * partial root would name a separate key, not this one.
    */
   public final static String UNEXP_ERR_DELETE_SERVICE_DATA= "UNEXP_ERR_DELETE_SERVICE_DATA";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID="UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE="UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE="UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION="UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
   
   /**
    * Only a base key is declared for this root, with no MSGID, TYPE, CAUSE or ACTION constants. It
    * is a separate key from FAILED_TO_UNFOLLOW_OBJECTS further down, which differs by the trailing
    * S.
    */
   public final static String FAILED_TO_UNFOLLOW_OBJECT= "FAILED_TO_UNFOLLOW_OBJECT";
   /**
    * This is also a base key with no sub-key constants, so a key that adds a suffix to this root
    * has no constant in this class.
    */
   public final static String CANNOT_CONVERT_INTO_DATE= "CANNOT_CONVERT_INTO_DATE";
   
   /**
    * The five constants of this group share one root. If the root is renamed, all five values must
    * change together, or some sub-keys will no longer share the base key's stem.
    */
   public final static String ACTIVITY_STREAM_INVALID_CLAUSE= "ACTIVITY_STREAM_INVALID_CLAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID="ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE="ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE="ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION="ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";
   
   /**
    * The JMS setup and enqueue groups differ only in the verb of their roots, so each of their
    * sub-keys is specific to one of those failures.
    */
   public final static String FAILED_TO_SETUP_JMS= "FAILED_TO_SETUP_JMS";
    public final static String FAILED_TO_SETUP_JMS_MSGID="FAILED_TO_SETUP_JMS.MSGID";
    public final static String FAILED_TO_SETUP_JMS_TYPE="FAILED_TO_SETUP_JMS.TYPE";
    public final static String FAILED_TO_SETUP_JMS_CAUSE="FAILED_TO_SETUP_JMS.CAUSE";
    public final static String FAILED_TO_SETUP_JMS_ACTION="FAILED_TO_SETUP_JMS.ACTION";
   
   public final static String FAILED_TO_ENQUEUE_JMS= "FAILED_TO_ENQUEUE_JMS";
    public final static String FAILED_TO_ENQUEUE_JMS_MSGID="FAILED_TO_ENQUEUE_JMS.MSGID";
    public final static String FAILED_TO_ENQUEUE_JMS_TYPE="FAILED_TO_ENQUEUE_JMS.TYPE";
    public final static String FAILED_TO_ENQUEUE_JMS_CAUSE="FAILED_TO_ENQUEUE_JMS.CAUSE";
    public final static String FAILED_TO_ENQUEUE_JMS_ACTION="FAILED_TO_ENQUEUE_JMS.ACTION";
   
   /**
    * This root and the one in the next group differ only in the last word, URI or MESSAGE. Their
    * sub-keys are therefore distinct strings and never collide.
    */
   public final static String FAILED_TO_GET_RESOURCE_URI= "FAILED_TO_GET_RESOURCE_URI";
    public final static String FAILED_TO_GET_RESOURCE_URI_MSGID="FAILED_TO_GET_RESOURCE_URI.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_URI_TYPE="FAILED_TO_GET_RESOURCE_URI.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE="FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_URI_ACTION="FAILED_TO_GET_RESOURCE_URI.ACTION";
   
   public final static String FAILED_TO_GET_RESOURCE_MESSAGE= "FAILED_TO_GET_RESOURCE_MESSAGE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID="FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE="FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE="FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION="FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
   
   /**
    * This is the plural root, with the full set of four sub-keys. Its base value ends in S and so
    * is not equal to FAILED_TO_UNFOLLOW_OBJECT above.
    */
   public final static String FAILED_TO_UNFOLLOW_OBJECTS= "FAILED_TO_UNFOLLOW_OBJECTS";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID="FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE="FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE="FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION="FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
   
   /**
    * The suffixes are appended to the whole root, INVALID_ARGUMENT included. An example of the
    * result is "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE".
    */
   public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT= "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID="UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE="UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE="UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION="UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
   
   /**
    * Each group keeps the same shape: a base key equal to its name, then dotted sub-keys, one per
    * suffix.
    */
   public final static String CANNOT_OBTAIN_SCOPE= "CANNOT_OBTAIN_SCOPE";
    public final static String CANNOT_OBTAIN_SCOPE_MSGID="CANNOT_OBTAIN_SCOPE.MSGID";
    public final static String CANNOT_OBTAIN_SCOPE_TYPE="CANNOT_OBTAIN_SCOPE.TYPE";
    public final static String CANNOT_OBTAIN_SCOPE_CAUSE="CANNOT_OBTAIN_SCOPE.CAUSE";
    public final static String CANNOT_OBTAIN_SCOPE_ACTION="CANNOT_OBTAIN_SCOPE.ACTION";
   
   /**
    * The value is spelled FAILLED, the same as the constant's name, and lookups match it character
    * for character. Changing the spelling in the value alone would break the match with the entry
    * it names.
    */
   public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL= "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
   
   /**
    * The actor-detail root shares its FAILLED spelling and the suffix rule with the
    * activity-detail group above.
    */
   public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL= "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID="FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE="FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE="FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION="FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
   
   /**
    * These constants are compile-time constants, so code that uses them may have the value copied
    * in when it is compiled. A changed value reaches such code only after it is recompiled.
    */
   public final static String FAILED_TO_INITIALIZE_CONTEXT= "FAILED_TO_INITIALIZE_CONTEXT";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID="FAILED_TO_INITIALIZE_CONTEXT.MSGID";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE="FAILED_TO_INITIALIZE_CONTEXT.TYPE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE="FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION="FAILED_TO_INITIALIZE_CONTEXT.ACTION";
   
   /**
    * The root is the constant's name without any suffix. The TYPE sub-key, for example, is
    * "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE".
    */
   public final static String ACTIVITY_DEFINITION_PARSE_ERROR= "ACTIVITY_DEFINITION_PARSE_ERROR";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID="ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE="ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE="ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION="ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
   
   /**
    * The roots in this group and the next begin with FAILED_ followed directly by a verb, with no
    * TO_. Keys built by hand must keep that exact form.
    */
   public final static String FAILED_LOOKUP_CONNECTION= "FAILED_LOOKUP_CONNECTION";
    public final static String FAILED_LOOKUP_CONNECTION_MSGID="FAILED_LOOKUP_CONNECTION.MSGID";
    public final static String FAILED_LOOKUP_CONNECTION_TYPE="FAILED_LOOKUP_CONNECTION.TYPE";
    public final static String FAILED_LOOKUP_CONNECTION_CAUSE="FAILED_LOOKUP_CONNECTION.CAUSE";
    public final static String FAILED_LOOKUP_CONNECTION_ACTION="FAILED_LOOKUP_CONNECTION.ACTION";
   
   public final static String FAILED_LOAD_EXTENSION_HANDLER= "FAILED_LOAD_EXTENSION_HANDLER";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID="FAILED_LOAD_EXTENSION_HANDLER.MSGID";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE="FAILED_LOAD_EXTENSION_HANDLER.TYPE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE="FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION="FAILED_LOAD_EXTENSION_HANDLER.ACTION";
   
   /**
    * The transaction-close and statement-close roots differ only in their last word, so each pair
    * of sub-keys resolves separately.
    */
   public final static String FAILED_CLOSE_TRANSACTION= "FAILED_CLOSE_TRANSACTION";
    public final static String FAILED_CLOSE_TRANSACTION_MSGID="FAILED_CLOSE_TRANSACTION.MSGID";
    public final static String FAILED_CLOSE_TRANSACTION_TYPE="FAILED_CLOSE_TRANSACTION.TYPE";
    public final static String FAILED_CLOSE_TRANSACTION_CAUSE="FAILED_CLOSE_TRANSACTION.CAUSE";
    public final static String FAILED_CLOSE_TRANSACTION_ACTION="FAILED_CLOSE_TRANSACTION.ACTION";
   
   public final static String FAILED_CLOSE_STATEMENT= "FAILED_CLOSE_STATEMENT";
    public final static String FAILED_CLOSE_STATEMENT_MSGID="FAILED_CLOSE_STATEMENT.MSGID";
    public final static String FAILED_CLOSE_STATEMENT_TYPE="FAILED_CLOSE_STATEMENT.TYPE";
    public final static String FAILED_CLOSE_STATEMENT_CAUSE="FAILED_CLOSE_STATEMENT.CAUSE";
    public final static String FAILED_CLOSE_STATEMENT_ACTION="FAILED_CLOSE_STATEMENT.ACTION";
   
   /**
    * The base and sub-keys here use the root FAILED_TO_GET_RESULTSET, written as a single word
    * RESULTSET.
    */
   public final static String FAILED_TO_GET_RESULTSET= "FAILED_TO_GET_RESULTSET";
    public final static String FAILED_TO_GET_RESULTSET_MSGID="FAILED_TO_GET_RESULTSET.MSGID";
    public final static String FAILED_TO_GET_RESULTSET_TYPE="FAILED_TO_GET_RESULTSET.TYPE";
    public final static String FAILED_TO_GET_RESULTSET_CAUSE="FAILED_TO_GET_RESULTSET.CAUSE";
    public final static String FAILED_TO_GET_RESULTSET_ACTION="FAILED_TO_GET_RESULTSET.ACTION";
   
   /**
    * The rollback group follows the same five-key pattern as the close-transaction group, with a
    * root of its own.
    */
   public final static String FAILED_ROLLBACK_TRANSACTION= "FAILED_ROLLBACK_TRANSACTION";
    public final static String FAILED_ROLLBACK_TRANSACTION_MSGID="FAILED_ROLLBACK_TRANSACTION.MSGID";
    public final static String FAILED_ROLLBACK_TRANSACTION_TYPE="FAILED_ROLLBACK_TRANSACTION.TYPE";
    public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE="FAILED_ROLLBACK_TRANSACTION.CAUSE";
    public final static String FAILED_ROLLBACK_TRANSACTION_ACTION="FAILED_ROLLBACK_TRANSACTION.ACTION";
   
   /**
    * The load and insert actor-detail groups further down each form their four sub-keys from their
    * own root.
    */
   public final static String FAILED_LOAD_XML_ACTOR_DETAIL= "FAILED_LOAD_XML_ACTOR_DETAIL";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID="FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE="FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE="FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION="FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
   
   public final static String FAILED_INSERT_ACTOR_DETAIL= "FAILED_INSERT_ACTOR_DETAIL";
    public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID="FAILED_INSERT_ACTOR_DETAIL.MSGID";
    public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE="FAILED_INSERT_ACTOR_DETAIL.TYPE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE="FAILED_INSERT_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION="FAILED_INSERT_ACTOR_DETAIL.ACTION";
   
   /**
    * The listener-processing root and the listener-retrieval root in the next group are unrelated
    * strings, even though both concern activity listeners.
    */
   public final static String ERROR_PROCESS_ACTIVITY_LISTENER= "ERROR_PROCESS_ACTIVITY_LISTENER";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID="ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE="ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE="ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION="ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
   
   public final static String FAILED_GETTING_ACTIVITY_LISTENERS= "FAILED_GETTING_ACTIVITY_LISTENERS";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID="FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE="FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE="FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION="FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
   
   /**
    * The sub-key values append the dotted suffixes to the root exactly as it stands. The trailing
    * whitespace after the ACTION line has no effect on the value.
    */
   public final static String CANNOT_INITIALIZE_AS_SERVICE_DC= "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID="CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE="CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE="CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION="CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION"; 
   
   /**
    * This is the last complete group of five constants, and its sub-keys follow the same
    * root-plus-dot rule.
    */
   public final static String FAILED_GET_SERVICE_REGISTRY= "FAILED_GET_SERVICE_REGISTRY";
    public final static String FAILED_GET_SERVICE_REGISTRY_MSGID="FAILED_GET_SERVICE_REGISTRY.MSGID";
    public final static String FAILED_GET_SERVICE_REGISTRY_TYPE="FAILED_GET_SERVICE_REGISTRY.TYPE";
    public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE="FAILED_GET_SERVICE_REGISTRY.CAUSE";
    public final static String FAILED_GET_SERVICE_REGISTRY_ACTION="FAILED_GET_SERVICE_REGISTRY.ACTION";
   
   /**
    * This is a base key only, with no sub-key constants. The space before the equals sign has no
    * effect; the value is still exactly the constant's name.
    */
   public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
   
}
