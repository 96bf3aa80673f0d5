/*
 * Declares the string keys for activity-streaming errors, one base key per error and, for most
 * errors, four derived keys made by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to it.
 * Every value spells its constant's name exactly, with the final underscore before a suffix turned
 * into a dot, so a key can be read straight from the constant name. The class holds no state: all
 * members are static final strings. It extends ListResourceBundle and carries the "_es" suffix,
 * which is the class name ResourceBundle.getBundle tries for a Spanish locale.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Constant keys for the activity streaming error messages.
 */
public class ActivityStreamingErrorBundle_es extends ListResourceBundle {
    /**
     * Only the ".ACTION" key of this error is declared; its value
     * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION" ties it to a base name that has no
     * constant of its own in this class.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT" + ".ACTION";
    /**
     * A base key's value is its own name, so this constant and the literal
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" are the same key. Because the initializer is a constant
     * expression, the value is copied into every compiled class that uses it, and those classes
     * must be recompiled if it changes.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
    /**
     * The concatenation is folded at compile time, giving
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID". The result is an interned constant like any
     * literal, and the same holds for the other suffixed keys below.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".TYPE";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".CAUSE";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".ACTION";
    /**
     * In this group ".TYPE" is declared after ".CAUSE" and ".ACTION". The order has no effect,
     * because each constant is initialized on its own and none refers to another.
     */
    public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS" + ".MSGID";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS" + ".CAUSE";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS" + ".ACTION";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS" + ".TYPE";
    /**
     * This group parallels the registration group above and differs only by the "UN" prefix, e.g.
     * "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE" against "FAILED_TO_REGISTER_APP_MBEANS.CAUSE". The
     * two sets never share a value.
     */
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".MSGID";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".CAUSE";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".ACTION";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".TYPE";
    /**
     * Splitting the concatenation over two lines does not change the value: this key is
     * "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", exactly as if it were written on one line.
     */
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                     ".MSGID";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                    ".TYPE";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                     ".CAUSE";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                      ".ACTION";
    /**
     * Only the base key exists for this singular name. It is a separate key from the plural
     * "FAILED_TO_UNFOLLOW_OBJECTS" further down, which is the one with ".MSGID", ".TYPE", ".CAUSE"
     * and ".ACTION" variants.
     */
    public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
    /**
     * This is a base key with no suffixed companions in this class; its value is the name itself,
     * "CANNOT_CONVERT_INTO_DATE".
     */
    public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
    /**
     * This is the base of a full four-suffix group. For example, the ".CAUSE" key below evaluates
     * to "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE".
     */
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                      ".MSGID";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                     ".TYPE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                      ".CAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                       ".ACTION";
    /**
     * In this group the derived keys are written as single literals rather than concatenations.
     * "FAILED_TO_SETUP_JMS.MSGID" equals "FAILED_TO_SETUP_JMS" + ".MSGID", so both styles produce
     * identical keys.
     */
    public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
    public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
    public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
    public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
    public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
    /**
     * The enqueue keys use the single-literal style too. Each differs from its setup counterpart
     * only in the middle word, e.g. "FAILED_TO_ENQUEUE_JMS.TYPE".
     */
    public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
    public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
    public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
    public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
    public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
    /**
     * This base key and its four single-literal variants, e.g.
     * "FAILED_TO_GET_RESOURCE_URI.ACTION", follow the same name-equals-value rule as the
     * concatenated groups.
     */
    public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
    public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
    public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
    public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";
    /**
     * This key shares the prefix "FAILED_TO_GET_RESOURCE_" with the URI group above but ends in
     * "MESSAGE", so none of its five values collides with that group.
     */
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                      ".MSGID";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                     ".TYPE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                      ".CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                       ".ACTION";
    /**
     * This is the plural form, the only unfollow error with suffixed keys. For example, the
     * ".ACTION" variant below evaluates to "FAILED_TO_UNFOLLOW_OBJECTS.ACTION".
     */
    public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS" + ".MSGID";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS" + ".TYPE";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS" + ".CAUSE";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS" +
                                                                   ".ACTION";
    /**
     * This is the base of the invalid-argument group for unfollowing. Its ".MSGID" variant is
     * "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID".
     */
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                        ".MSGID";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                       ".TYPE";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                        ".CAUSE";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                         ".ACTION";
    /**
     * The scope keys are written as single literals, e.g. "CANNOT_OBTAIN_SCOPE.CAUSE", and hold
     * the same values concatenation would give.
     */
    public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
    public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
    public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
    public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
    public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
    /**
     * The value copies the constant name letter for letter, including "FAILLED". Any entry looked
     * up by this key must use that exact spelling, and so must all four derived keys below.
     */
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                          ".MSGID";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                         ".TYPE";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                          ".CAUSE";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                           ".ACTION";
    /**
     * This group has the same spelling as the activity-detail group above and differs only by
     * "ACTOR" in place of "ACTIVITY". An example is "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE".
     */
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                       ".MSGID";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                      ".TYPE";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                       ".CAUSE";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                        ".ACTION";
    /**
     * This is the base of the context-initialization group. Its four variants append the usual
     * suffixes, e.g. "FAILED_TO_INITIALIZE_CONTEXT.ACTION".
     */
    public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                    ".MSGID";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                   ".TYPE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                    ".CAUSE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                     ".ACTION";
    /**
     * Its variants follow the same rule, so the cause key is
     * "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE".
     */
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                       ".MSGID";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                      ".TYPE";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                       ".CAUSE";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                        ".ACTION";
    /**
     * The connection-lookup keys are concatenated on one line. Their values, such as
     * "FAILED_LOOKUP_CONNECTION.MSGID", match the multi-line style exactly.
     */
    public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
    public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION" + ".MSGID";
    public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION" + ".TYPE";
    public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION" + ".CAUSE";
    public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION" + ".ACTION";
    /**
     * This is the base of the extension-handler group. Its ".TYPE" variant evaluates to
     * "FAILED_LOAD_EXTENSION_HANDLER.TYPE".
     */
    public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                      ".MSGID";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                     ".TYPE";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                      ".CAUSE";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                       ".ACTION";
    /**
     * The close-transaction and close-statement groups share the prefix "FAILED_CLOSE_", and their
     * full values stay distinct, e.g. "FAILED_CLOSE_TRANSACTION.CAUSE" against
     * "FAILED_CLOSE_STATEMENT.CAUSE".
     */
    public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
    public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION" + ".MSGID";
    public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION" + ".TYPE";
    public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION" + ".CAUSE";
    public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION" + ".ACTION";
    /**
     * This group declares its suffixes in the same order as the group above, ending with
     * "FAILED_CLOSE_STATEMENT.ACTION".
     */
    public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
    public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT" + ".MSGID";
    public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT" + ".TYPE";
    public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT" + ".CAUSE";
    public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT" + ".ACTION";
    /**
     * This is the base of the result-set group. Its ".MSGID" variant is
     * "FAILED_TO_GET_RESULTSET.MSGID".
     */
    public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
    public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET" + ".MSGID";
    public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET" + ".TYPE";
    public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET" + ".CAUSE";
    public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET" + ".ACTION";
    /**
     * The rollback keys follow the same rule, e.g. "FAILED_ROLLBACK_TRANSACTION.ACTION". They
     * share no value with the close-transaction group.
     */
    public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
    public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION" +
                                                                    ".MSGID";
    public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION" +
                                                                   ".TYPE";
    public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION" +
                                                                    ".CAUSE";
    public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION" +
                                                                     ".ACTION";
    /**
     * This is the base of the XML actor-detail group. Its variants range from
     * "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID" to "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION".
     */
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                    ".MSGID";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                   ".TYPE";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                    ".CAUSE";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                     ".ACTION";
    /**
     * This actor-detail group uses "FAILED_INSERT_" with the ordinary spelling. Its keys are
     * therefore distinct from the "FAILLED_TO_PUBLISH_ACTOR_DETAIL" group, even though both name
     * actor detail.
     */
    public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
    public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL" + ".MSGID";
    public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL" + ".TYPE";
    public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL" +
                                                                  ".CAUSE";
    public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL" +
                                                                   ".ACTION";
    /**
     * This is the base of the activity-listener processing group. Its ".TYPE" variant evaluates to
     * "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE".
     */
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                       ".MSGID";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                      ".TYPE";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                       ".CAUSE";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                        ".ACTION";
    /**
     * This listener group is named in the plural and starts with "FAILED_GETTING_", so none of its
     * keys overlaps with the processing group above.
     */
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                         ".MSGID";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                        ".TYPE";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                         ".CAUSE";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                          ".ACTION";
    /**
     * This is the base of the service-initialization group. Its ".CAUSE" variant is
     * "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE".
     */
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                       ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                      ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                       ".CAUSE";
    /**
     * Placing the initializer on the next line does not affect the value, which is still
     * "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION".
     */
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SERVICE_DC" + ".ACTION";
    /**
     * This is the base of the service-registry group. Its variants append the four suffixes, e.g.
     * "FAILED_GET_SERVICE_REGISTRY.MSGID".
     */
    public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
    public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY" +
                                                                   ".MSGID";
    public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY" +
                                                                  ".TYPE";
    public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY" +
                                                                   ".CAUSE";
    public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY" +
                                                                    ".ACTION";
    /**
     * This last key stands alone like the base-only keys above. Its value is the name itself, and
     * no ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" variant is declared for it.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
