/*
 * Declares string constants that name lookup keys for activity streaming error messages. They sit
 * in a ListResourceBundle subclass whose "_ro" suffix follows the ResourceBundle naming rule for
 * the Romanian language. Most errors get a base key plus four companion keys, made by appending
 * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to the base string, while the Java names join the same
 * parts with an underscore instead of a dot. For example FAILED_TO_SETUP_JMS_CAUSE holds
 * "FAILED_TO_SETUP_JMS.CAUSE". The class keeps no state of its own, and every field is a
 * compile-time constant that other code can hand to a bundle lookup.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Constant keys for activity streaming error messages.
public class ActivityStreamingErrorBundle_ro extends ListResourceBundle {
    /**
     * Only the ACTION variant is declared for this base string, yet its value keeps the
     * base-plus-dot pattern, so "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION" is the exact
     * text a lookup must use.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION =
        "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";

    /**
     * Each field is a static final String set from a literal, so Java copies its value into every
     * class that reads it at compile time; changing a value here reaches those classes only after
     * they are recompiled.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR =
        "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";

    /**
     * The dot in the value is an ordinary character in a bundle key, so this key and the base
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" are two unrelated entries to the lookup; only the shared
     * prefix links them.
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
     * In this set the TYPE key comes after CAUSE and ACTION rather than before them; field order
     * has no effect, since keys are matched by string value alone.
     */
    public final static String FAILED_TO_REGISTER_APP_MBEANS =
        "FAILED_TO_REGISTER_APP_MBEANS";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID =
        "FAILED_TO_REGISTER_APP_MBEANS.MSGID";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE =
        "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION =
        "FAILED_TO_REGISTER_APP_MBEANS.ACTION";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE =
        "FAILED_TO_REGISTER_APP_MBEANS.TYPE";

    /**
     * Differs from the register set above only by the "UN" in the base string; keys match as
     * exact, case-sensitive strings, so a typo in either one makes a lookup miss rather than fall
     * back to the other.
     */
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS =
        "FAILED_TO_UNREGISTER_APP_MBEANS";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID =
        "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE =
        "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION =
        "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE =
        "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

    /**
     * The four companions below repeat this exact base string before their dot suffix, so renaming
     * the base means editing all five values together to keep the set consistent.
     */
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA =
        "UNEXP_ERR_DELETE_SERVICE_DATA";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID =
        "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE =
        "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE =
        "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION =
        "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";

    /**
     * Only a base key is declared here, with no dotted companions; it is a separate entry from
     * FAILED_TO_UNFOLLOW_OBJECTS further down, which differs by its trailing S and has its own
     * full set.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECT =
        "FAILED_TO_UNFOLLOW_OBJECT";

    /**
     * Like the entry above, this is a lone base key with no suffixed companions in this class.
     */
    public final static String CANNOT_CONVERT_INTO_DATE =
        "CANNOT_CONVERT_INTO_DATE";

    /**
     * Starts a full five-key set: the base value followed by MSGID, TYPE, CAUSE and ACTION
     * variants, each value equal to the Java name with its last underscore turned into a dot.
     */
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE =
        "ACTIVITY_STREAM_INVALID_CLAUSE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID =
        "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE =
        "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE =
        "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION =
        "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

    /**
     * Worked case of the pattern: the name FAILED_TO_SETUP_JMS_ACTION splits into the base
     * FAILED_TO_SETUP_JMS and the suffix ACTION, and the value rejoins them as
     * "FAILED_TO_SETUP_JMS.ACTION".
     */
    public final static String FAILED_TO_SETUP_JMS =
        "FAILED_TO_SETUP_JMS";

    public final static String FAILED_TO_SETUP_JMS_MSGID =
        "FAILED_TO_SETUP_JMS.MSGID";

    public final static String FAILED_TO_SETUP_JMS_TYPE =
        "FAILED_TO_SETUP_JMS.TYPE";

    public final static String FAILED_TO_SETUP_JMS_CAUSE =
        "FAILED_TO_SETUP_JMS.CAUSE";

    public final static String FAILED_TO_SETUP_JMS_ACTION =
        "FAILED_TO_SETUP_JMS.ACTION";

    /**
     * A separate base string from the setup set above, although both end in "_JMS"; lookups never
     * match on a shared ending.
     */
    public final static String FAILED_TO_ENQUEUE_JMS =
        "FAILED_TO_ENQUEUE_JMS";

    public final static String FAILED_TO_ENQUEUE_JMS_MSGID =
        "FAILED_TO_ENQUEUE_JMS.MSGID";

    public final static String FAILED_TO_ENQUEUE_JMS_TYPE =
        "FAILED_TO_ENQUEUE_JMS.TYPE";

    public final static String FAILED_TO_ENQUEUE_JMS_CAUSE =
        "FAILED_TO_ENQUEUE_JMS.CAUSE";

    public final static String FAILED_TO_ENQUEUE_JMS_ACTION =
        "FAILED_TO_ENQUEUE_JMS.ACTION";

    /**
     * This set and the next share the prefix "FAILED_TO_GET_RESOURCE_" and differ only in URI
     * versus MESSAGE; the prefix alone names no entry.
     */
    public final static String FAILED_TO_GET_RESOURCE_URI =
        "FAILED_TO_GET_RESOURCE_URI";

    public final static String FAILED_TO_GET_RESOURCE_URI_MSGID =
        "FAILED_TO_GET_RESOURCE_URI.MSGID";

    public final static String FAILED_TO_GET_RESOURCE_URI_TYPE =
        "FAILED_TO_GET_RESOURCE_URI.TYPE";

    public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE =
        "FAILED_TO_GET_RESOURCE_URI.CAUSE";

    public final static String FAILED_TO_GET_RESOURCE_URI_ACTION =
        "FAILED_TO_GET_RESOURCE_URI.ACTION";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE =
        "FAILED_TO_GET_RESOURCE_MESSAGE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID =
        "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE =
        "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE =
        "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION =
        "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

    /**
     * With a ListResourceBundle, getString on a key that neither this bundle nor any parent holds
     * throws MissingResourceException, so each value here must match a key in the bundle contents
     * character for character.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECTS =
        "FAILED_TO_UNFOLLOW_OBJECTS";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID =
        "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE =
        "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE =
        "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION =
        "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

    /**
     * Begins with UNFOLLOW rather than FAILED, so it sorts and searches apart from the two
     * unfollow failure keys above, though all three are independent entries.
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
     * A full five-key set, built the same way as the sets before it.
     */
    public final static String CANNOT_OBTAIN_SCOPE =
        "CANNOT_OBTAIN_SCOPE";

    public final static String CANNOT_OBTAIN_SCOPE_MSGID =
        "CANNOT_OBTAIN_SCOPE.MSGID";

    public final static String CANNOT_OBTAIN_SCOPE_TYPE =
        "CANNOT_OBTAIN_SCOPE.TYPE";

    public final static String CANNOT_OBTAIN_SCOPE_CAUSE =
        "CANNOT_OBTAIN_SCOPE.CAUSE";

    public final static String CANNOT_OBTAIN_SCOPE_ACTION =
        "CANNOT_OBTAIN_SCOPE.ACTION";

    /**
     * The base string spells FAILLED with a double L, and every companion value repeats that
     * spelling; a key written as "FAILED_TO_PUBLISH_ACTIVITY_DETAIL" is a different string and
     * would not match.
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
     * Uses the same FAILLED spelling as the activity detail set above, so both sets must be looked
     * up with the double L.
     */
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

    /**
     * A full five-key set whose values follow the base-plus-dot rule.
     */
    public final static String FAILED_TO_INITIALIZE_CONTEXT =
        "FAILED_TO_INITIALIZE_CONTEXT";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID =
        "FAILED_TO_INITIALIZE_CONTEXT.MSGID";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE =
        "FAILED_TO_INITIALIZE_CONTEXT.TYPE";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE =
        "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION =
        "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

    /**
     * A full five-key set following the same rule; its base ends in "_ERROR", unlike most bases
     * here, which start with a verb.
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
     * This base and the next drop the "TO_" after FAILED, so FAILED_LOOKUP_CONNECTION and
     * FAILED_LOAD_EXTENSION_HANDLER must be written without it.
     */
    public final static String FAILED_LOOKUP_CONNECTION =
        "FAILED_LOOKUP_CONNECTION";

    public final static String FAILED_LOOKUP_CONNECTION_MSGID =
        "FAILED_LOOKUP_CONNECTION.MSGID";

    public final static String FAILED_LOOKUP_CONNECTION_TYPE =
        "FAILED_LOOKUP_CONNECTION.TYPE";

    public final static String FAILED_LOOKUP_CONNECTION_CAUSE =
        "FAILED_LOOKUP_CONNECTION.CAUSE";

    public final static String FAILED_LOOKUP_CONNECTION_ACTION =
        "FAILED_LOOKUP_CONNECTION.ACTION";

    public final static String FAILED_LOAD_EXTENSION_HANDLER =
        "FAILED_LOAD_EXTENSION_HANDLER";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID =
        "FAILED_LOAD_EXTENSION_HANDLER.MSGID";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE =
        "FAILED_LOAD_EXTENSION_HANDLER.TYPE";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE =
        "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION =
        "FAILED_LOAD_EXTENSION_HANDLER.ACTION";

    /**
     * The next four sets, FAILED_CLOSE_TRANSACTION, FAILED_CLOSE_STATEMENT,
     * FAILED_TO_GET_RESULTSET and FAILED_ROLLBACK_TRANSACTION, mix bases with and without "TO_",
     * and each value must copy its own form exactly.
     */
    public final static String FAILED_CLOSE_TRANSACTION =
        "FAILED_CLOSE_TRANSACTION";

    public final static String FAILED_CLOSE_TRANSACTION_MSGID =
        "FAILED_CLOSE_TRANSACTION.MSGID";

    public final static String FAILED_CLOSE_TRANSACTION_TYPE =
        "FAILED_CLOSE_TRANSACTION.TYPE";

    public final static String FAILED_CLOSE_TRANSACTION_CAUSE =
        "FAILED_CLOSE_TRANSACTION.CAUSE";

    public final static String FAILED_CLOSE_TRANSACTION_ACTION =
        "FAILED_CLOSE_TRANSACTION.ACTION";

    /**
     * Shares the prefix "FAILED_CLOSE_" with the transaction set above but is its own five-key
     * set.
     */
    public final static String FAILED_CLOSE_STATEMENT =
        "FAILED_CLOSE_STATEMENT";

    public final static String FAILED_CLOSE_STATEMENT_MSGID =
        "FAILED_CLOSE_STATEMENT.MSGID";

    public final static String FAILED_CLOSE_STATEMENT_TYPE =
        "FAILED_CLOSE_STATEMENT.TYPE";

    public final static String FAILED_CLOSE_STATEMENT_CAUSE =
        "FAILED_CLOSE_STATEMENT.CAUSE";

    public final static String FAILED_CLOSE_STATEMENT_ACTION =
        "FAILED_CLOSE_STATEMENT.ACTION";

    /**
     * One of the few bases in this group that keeps "TO_" after FAILED, so its keys start with
     * "FAILED_TO_GET_RESULTSET".
     */
    public final static String FAILED_TO_GET_RESULTSET =
        "FAILED_TO_GET_RESULTSET";

    public final static String FAILED_TO_GET_RESULTSET_MSGID =
        "FAILED_TO_GET_RESULTSET.MSGID";

    public final static String FAILED_TO_GET_RESULTSET_TYPE =
        "FAILED_TO_GET_RESULTSET.TYPE";

    public final static String FAILED_TO_GET_RESULTSET_CAUSE =
        "FAILED_TO_GET_RESULTSET.CAUSE";

    public final static String FAILED_TO_GET_RESULTSET_ACTION =
        "FAILED_TO_GET_RESULTSET.ACTION";

    /**
     * Ends the group of four; the rollback base reuses the TRANSACTION ending of the close set but
     * is a separate string.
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
     * FAILED_LOAD_XML_ACTOR_DETAIL, FAILED_INSERT_ACTOR_DETAIL and the
     * FAILLED_TO_PUBLISH_ACTOR_DETAIL set above all end in ACTOR_DETAIL, yet each is a separate
     * five-key set with its own base.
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
     * Uses the plain FAILED spelling with one L, unlike the publish sets above.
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
     * Starts with ERROR_ rather than FAILED_, and its four companions keep that prefix before
     * their dot suffix.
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
     * Uses FAILED_GETTING rather than FAILED_TO_GET, which is a different string from the
     * FAILED_TO_GET_ prefix used by the resource and result set keys.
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
     * The base ends in "_DC" as it stands; its companion values append the usual four suffixes to
     * the whole string, "_DC" included.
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
     * A full five-key set following the same base-plus-dot rule.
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
     * The last constant and, like FAILED_TO_UNFOLLOW_OBJECT and CANNOT_CONVERT_INTO_DATE, a lone
     * base key with no suffixed companions.
     */
    public final static String ERROR_CLOSING_EMF =
        "ERROR_CLOSING_EMF";

}
