/*
 * Maps each named VCR log event onto calls against one ADF logger. Every event has a level
 * constant and a key string that spells the event's name. Each event also has log methods with and
 * without a Throwable, a format method, and usually a level check. Log methods all call the shared
 * _log helper, and format methods all call _fmt. Arguments always go in the same order: level,
 * key, the Throwable or null, then the caller's message arguments unchanged. Level checks skip
 * both helpers and ask the ADF logger directly, so the level constant is the only thing the three
 * kinds of method share for an event.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * The class is package-private and final. Code outside this package can only reach it through the
 * VCRLogger interface, and no subclass can change how an event is routed.
 */
final class VCRLoggerADFImpl implements VCRLogger {
    /**
     * The ADF logger that every level-check method in this class queries. It is final, so it
     * cannot be replaced after the instance is built.
     */
    private final ADFLogger _logger;

    /**
     * The caller passes the Throwable last, but _log takes it before the message arguments. So a
     * call with (x, e) reaches _log as (level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", e,
     * x).
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object first, Throwable t) {
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", t, first);
    }

    /**
     * Uses the same level constant and key string as the log method above. Change both together,
     * or the formatted text and the logged text for this event would come from different pairs.
     */
    @Override
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object first) {
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR",
                first);
    }

    /**
     * Reads the level straight from the ADF logger, without going through _log or _fmt. Checking
     * whether the event is enabled therefore involves no key or arguments.
     */
    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR() {
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level);
    }

    /**
     * This event has no message arguments. With no Throwable either, the call to _log carries only
     * the level, the key and an explicit null in the Throwable slot.
     */
    @Override
    public void log_PROPERTY_VALUE_COMPARE_ERROR() {
        _log(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR", null);
    }

    /**
     * Same level and key as the no-argument form; only the Throwable slot is filled instead of
     * null.
     */
    @Override
    public void log_PROPERTY_VALUE_COMPARE_ERROR(Throwable t) {
        _log(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR", t);
    }

    /**
     * A format call with no arguments passes just the level and the key. _fmt has no Throwable
     * slot at all.
     */
    @Override
    public String format_PROPERTY_VALUE_COMPARE_ERROR() {
        return _fmt(PROPERTY_VALUE_COMPARE_ERROR_level, "PROPERTY_VALUE_COMPARE_ERROR");
    }

    @Override
    public boolean isLoggable_PROPERTY_VALUE_COMPARE_ERROR() {
        return _logger.isLoggable(PROPERTY_VALUE_COMPARE_ERROR_level);
    }

    /**
     * Two-argument event. The explicit null fills the Throwable slot so the message values stay in
     * their own positions: log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(a, b) becomes _log(level, key,
     * null, a, b).
     */
    @Override
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second) {
        _log(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", null, first, second);
    }

    /**
     * With a Throwable, (a, b, e) becomes _log(level, key, e, a, b). The message arguments keep
     * their order and only the Throwable moves ahead of them.
     */
    @Override
    public void log_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second, Throwable t) {
        _log(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", t, first, second);
    }

    /**
     * Formatting has no Throwable slot, so first and second follow the key directly, in the order
     * the caller gave them.
     */
    @Override
    public String format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR(Object first, Object second) {
        return _fmt(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level, "UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR", first, second);
    }

    /**
     * Answered from the ADF logger alone with this event's level constant. It gives the same
     * answer whichever log or format variant is used later.
     */
    @Override
    public boolean isLoggable_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR() {
        return _logger.isLoggable(UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR_level);
    }

    /**
     * The key literal repeats the event name exactly. Renaming the method or the level constant
     * without changing this string would pair the message with a key that no longer matches its
     * level.
     */
    @Override
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second) {
        _log(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", null, first, second);
    }

    /**
     * The Throwable overload differs from the one above only in the third argument to _log: e
     * replaces null.
     */
    @Override
    public void log_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second, Throwable t) {
        _log(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", t, first, second);
    }

    @Override
    public String format_NOT_MULTI_VALUED_TYPE_ERROR(Object first, Object second) {
        return _fmt(NOT_MULTI_VALUED_TYPE_ERROR_level, "NOT_MULTI_VALUED_TYPE_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_NOT_MULTI_VALUED_TYPE_ERROR() {
        return _logger.isLoggable(NOT_MULTI_VALUED_TYPE_ERROR_level);
    }

    /**
     * Two message values again, passed in caller order. For example, ("x", "y") reaches _log as
     * (level, "INVALID_TIME_STRING_ERROR", null, "x", "y").
     */
    @Override
    public void log_INVALID_TIME_STRING_ERROR(Object first, Object second) {
        _log(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_TIME_STRING_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_TIME_STRING_ERROR(Object first, Object second) {
        return _fmt(INVALID_TIME_STRING_ERROR_level, "INVALID_TIME_STRING_ERROR", first, second);
    }

    /**
     * Level check for the time-string event. Like every check here, it goes straight to _logger
     * rather than through the helpers.
     */
    @Override
    public boolean isLoggable_INVALID_TIME_STRING_ERROR() {
        return _logger.isLoggable(INVALID_TIME_STRING_ERROR_level);
    }

    /**
     * One-argument event. A null Throwable is passed explicitly so that first lands in the first
     * message position rather than in the Throwable slot.
     */
    @Override
    public void log_UNSUPPORTED_TYPE_ERROR(Object first) {
        _log(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", null, first);
    }

    /**
     * (x, e) becomes _log(level, key, e, x); the caller's trailing Throwable is moved in front of
     * the single message value.
     */
    @Override
    public void log_UNSUPPORTED_TYPE_ERROR(Object first, Throwable t) {
        _log(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", t, first);
    }

    @Override
    public String format_UNSUPPORTED_TYPE_ERROR(Object first) {
        return _fmt(UNSUPPORTED_TYPE_ERROR_level, "UNSUPPORTED_TYPE_ERROR", first);
    }

    @Override
    public boolean isLoggable_UNSUPPORTED_TYPE_ERROR() {
        return _logger.isLoggable(UNSUPPORTED_TYPE_ERROR_level);
    }

    /**
     * Three-argument event: log_PASS_MAX_SIZE_ERROR(a, b, c) becomes _log(level,
     * "PASS_MAX_SIZE_ERROR", null, a, b, c).
     */
    @Override
    public void log_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third) {
        _log(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", null, first, second, third);
    }

    /**
     * With a Throwable, (a, b, c, e) becomes _log(level, "PASS_MAX_SIZE_ERROR", e, a, b, c). The
     * three values keep their relative order.
     */
    @Override
    public void log_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third, Throwable t) {
        _log(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", t, first, second, third);
    }

    @Override
    public String format_PASS_MAX_SIZE_ERROR(Object first, Object second, Object third) {
        // All three values go to _fmt after the key, with no Throwable slot to fill.
        return _fmt(PASS_MAX_SIZE_ERROR_level, "PASS_MAX_SIZE_ERROR", first, second, third);
    }

    @Override
    public boolean isLoggable_PASS_MAX_SIZE_ERROR() {
        return _logger.isLoggable(PASS_MAX_SIZE_ERROR_level);
    }

    /**
     * Same three-argument shape as the size event, under its own level constant and key. A null
     * Throwable keeps the values in place.
     */
    @Override
    public void log_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third) {
        _log(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", null, first, second, third);
    }

    @Override
    public void log_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third, Throwable t) {
        _log(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", t, first, second, third);
    }

    @Override
    public String format_DOC_CREATE_EVENT_FAILURE(Object first, Object second, Object third) {
        return _fmt(DOC_CREATE_EVENT_FAILURE_level, "DOC_CREATE_EVENT_FAILURE", first, second, third);
    }

    @Override
    public boolean isLoggable_DOC_CREATE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_CREATE_EVENT_FAILURE_level);
    }

    /**
     * A single value for the search-path event; null fills the Throwable slot.
     */
    @Override
    public void log_INVALID_SEARCH_PATH(Object first) {
        _log(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", null, first);
    }

    @Override
    public void log_INVALID_SEARCH_PATH(Object first, Throwable t) {
        _log(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", t, first);
    }

    @Override
    public String format_INVALID_SEARCH_PATH(Object first) {
        return _fmt(INVALID_SEARCH_PATH_level, "INVALID_SEARCH_PATH", first);
    }

    @Override
    public boolean isLoggable_INVALID_SEARCH_PATH() {
        return _logger.isLoggable(INVALID_SEARCH_PATH_level);
    }

    /**
     * Two values for a missing property. Both keep their order into _log behind the null
     * Throwable.
     */
    @Override
    public void log_PROPERTY_NOT_FOUND_ERROR(Object first, Object second) {
        _log(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", null, first, second);
    }

    @Override
    public void log_PROPERTY_NOT_FOUND_ERROR(Object first, Object second, Throwable t) {
        _log(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", t, first, second);
    }

    @Override
    public String format_PROPERTY_NOT_FOUND_ERROR(Object first, Object second) {
        return _fmt(PROPERTY_NOT_FOUND_ERROR_level, "PROPERTY_NOT_FOUND_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_PROPERTY_NOT_FOUND_ERROR() {
        return _logger.isLoggable(PROPERTY_NOT_FOUND_ERROR_level);
    }

    /**
     * The sort-criteria event takes two values and routes them exactly like the other two-argument
     * events, under its own key and level.
     */
    @Override
    public void log_INVALID_SORT_CRITERIA_ERROR(Object first, Object second) {
        _log(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_SORT_CRITERIA_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_SORT_CRITERIA_ERROR(Object first, Object second) {
        return _fmt(INVALID_SORT_CRITERIA_ERROR_level, "INVALID_SORT_CRITERIA_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_INVALID_SORT_CRITERIA_ERROR() {
        return _logger.isLoggable(INVALID_SORT_CRITERIA_ERROR_level);
    }

    /**
     * The delete-event failure mirrors the create-event failure: same three-argument shape,
     * different key and level constant.
     */
    @Override
    public void log_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third) {
        _log(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", null, first, second, third);
    }

    @Override
    public void log_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third, Throwable t) {
        _log(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", t, first, second, third);
    }

    @Override
    public String format_DOC_DELETE_EVENT_FAILURE(Object first, Object second, Object third) {
        return _fmt(DOC_DELETE_EVENT_FAILURE_level, "DOC_DELETE_EVENT_FAILURE", first, second, third);
    }

    @Override
    public boolean isLoggable_DOC_DELETE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_DELETE_EVENT_FAILURE_level);
    }

    /**
     * No message arguments, so the null Throwable is the last thing passed to _log.
     */
    @Override
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR() {
        _log(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR", null);
    }

    @Override
    public void log_QUERY_NEEDS_TWO_VALUES_ERROR(Throwable t) {
        _log(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR", t);
    }

    @Override
    public String format_QUERY_NEEDS_TWO_VALUES_ERROR() {
        return _fmt(QUERY_NEEDS_TWO_VALUES_ERROR_level, "QUERY_NEEDS_TWO_VALUES_ERROR");
    }

    @Override
    public boolean isLoggable_QUERY_NEEDS_TWO_VALUES_ERROR() {
        return _logger.isLoggable(QUERY_NEEDS_TWO_VALUES_ERROR_level);
    }

    /**
     * One value for the property-definition-name event, behind an explicit null Throwable.
     */
    @Override
    public void log_INVALID_PROP_DEF_NAME_ERROR(Object first) {
        _log(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", null, first);
    }

    @Override
    public void log_INVALID_PROP_DEF_NAME_ERROR(Object first, Throwable t) {
        _log(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", t, first);
    }

    @Override
    public String format_INVALID_PROP_DEF_NAME_ERROR(Object first) {
        return _fmt(INVALID_PROP_DEF_NAME_ERROR_level, "INVALID_PROP_DEF_NAME_ERROR", first);
    }

    @Override
    public boolean isLoggable_INVALID_PROP_DEF_NAME_ERROR() {
        return _logger.isLoggable(INVALID_PROP_DEF_NAME_ERROR_level);
    }

    /**
     * The widest event in this class, with four message values. (a, b, c, d) becomes _log(level,
     * key, null, a, b, c, d).
     */
    @Override
    public void log_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth) {
        _log(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", null, first, second, third, fourth);
    }

    /**
     * With a Throwable, (a, b, c, d, e) becomes _log(level, key, e, a, b, c, d). The Throwable
     * always sits third in the helper call, however many values follow.
     */
    @Override
    public void log_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth, Throwable t) {
        _log(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", t, first, second, third, fourth);
    }

    @Override
    public String format_INVALID_SORT_COMBINATION_ERROR(Object first, Object second, Object third, Object fourth) {
        // All four values follow the key in caller order; _fmt takes no Throwable.
        return _fmt(INVALID_SORT_COMBINATION_ERROR_level, "INVALID_SORT_COMBINATION_ERROR", first, second, third, fourth);
    }

    @Override
    public boolean isLoggable_INVALID_SORT_COMBINATION_ERROR() {
        return _logger.isLoggable(INVALID_SORT_COMBINATION_ERROR_level);
    }

    /**
     * One value for the get-nodes-with-ids event. The long key literal must still match the event
     * name character for character.
     */
    @Override
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first) {
        _log(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED", null, first);
    }

    @Override
    public void log_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first, Throwable t) {
        _log(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED", t, first);
    }

    @Override
    public String format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(Object first) {
        return _fmt(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level, "REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED",
                first);
    }

    @Override
    public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED() {
        return _logger.isLoggable(REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED_level);
    }

    /**
     * One value for the id-list event; the null Throwable keeps it in the first message position.
     */
    @Override
    public void log_ID_LIST_CONTAINS_NULL_ERROR(Object first) {
        _log(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", null, first);
    }

    @Override
    public void log_ID_LIST_CONTAINS_NULL_ERROR(Object first, Throwable t) {
        _log(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", t, first);
    }

    @Override
    public String format_ID_LIST_CONTAINS_NULL_ERROR(Object first) {
        return _fmt(ID_LIST_CONTAINS_NULL_ERROR_level, "ID_LIST_CONTAINS_NULL_ERROR", first);
    }

    @Override
    public boolean isLoggable_ID_LIST_CONTAINS_NULL_ERROR() {
        return _logger.isLoggable(ID_LIST_CONTAINS_NULL_ERROR_level);
    }

    /**
     * Two values for the node-path event, routed like every other two-argument event.
     */
    @Override
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second) {
        _log(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", null, first, second);
    }

    @Override
    public void log_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second, Throwable t) {
        _log(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", t, first, second);
    }

    @Override
    public String format_INVALID_REPOSITORY_NODE_PATH_ERROR(Object first, Object second) {
        return _fmt(INVALID_REPOSITORY_NODE_PATH_ERROR_level, "INVALID_REPOSITORY_NODE_PATH_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_INVALID_REPOSITORY_NODE_PATH_ERROR() {
        return _logger.isLoggable(INVALID_REPOSITORY_NODE_PATH_ERROR_level);
    }

    /**
     * One value for the not-searchable event, behind an explicit null Throwable.
     */
    @Override
    public void log_TYPE_NOT_SEARCHABLE_ERROR(Object first) {
        _log(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", null, first);
    }

    @Override
    public void log_TYPE_NOT_SEARCHABLE_ERROR(Object first, Throwable t) {
        _log(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", t, first);
    }

    @Override
    public String format_TYPE_NOT_SEARCHABLE_ERROR(Object first) {
        return _fmt(TYPE_NOT_SEARCHABLE_ERROR_level, "TYPE_NOT_SEARCHABLE_ERROR", first);
    }

    @Override
    public boolean isLoggable_TYPE_NOT_SEARCHABLE_ERROR() {
        return _logger.isLoggable(TYPE_NOT_SEARCHABLE_ERROR_level);
    }

    /**
     * Two values for the fetch-node event. With a Throwable (below), e takes the null's place.
     */
    @Override
    public void log_FETCH_NODE_INTERNAL_ERROR(Object first, Object second) {
        _log(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", null, first, second);
    }

    @Override
    public void log_FETCH_NODE_INTERNAL_ERROR(Object first, Object second, Throwable t) {
        _log(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", t, first, second);
    }

    @Override
    public String format_FETCH_NODE_INTERNAL_ERROR(Object first, Object second) {
        return _fmt(FETCH_NODE_INTERNAL_ERROR_level, "FETCH_NODE_INTERNAL_ERROR", first, second);
    }

    @Override
    public boolean isLoggable_FETCH_NODE_INTERNAL_ERROR() {
        return _logger.isLoggable(FETCH_NODE_INTERNAL_ERROR_level);
    }

    /**
     * Another event with no message arguments: only the level, the key and the null Throwable
     * reach _log.
     */
    @Override
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        _log(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS", null);
    }

    @Override
    public void log_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS(Throwable t) {
        _log(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS", t);
    }

    @Override
    public String format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        return _fmt(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level, "FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS");
    }

    @Override
    public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS() {
        return _logger.isLoggable(FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS_level);
    }

    /**
     * No-argument event. The explicit null marks that no Throwable accompanies this message.
     */
    @Override
    public void log_NULL_CONTEXT_ERROR() {
        _log(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR", null);
    }

    /**
     * Same level and key as the form above, with the caller's Throwable in place of null.
     */
    @Override
    public void log_NULL_CONTEXT_ERROR(Throwable t) {
        _log(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR", t);
    }

    /**
     * Formats the event from its level and key alone, since it takes no message values.
     */
    @Override
    public String format_NULL_CONTEXT_ERROR() {
        return _fmt(NULL_CONTEXT_ERROR_level, "NULL_CONTEXT_ERROR");
    }
}
