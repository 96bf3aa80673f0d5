/*
 * Maps each named message key of the VCRLogger contract onto calls against one ADF logger. Each
 * key has up to four methods: a log call without an exception, a log call with a Throwable, a
 * format call that returns the message text, and an isLoggable check. The log and format variants
 * pass three things to the shared helpers _log and _fmt: the key's level constant, the key as a
 * string literal, and the caller's values in the order received. The log variants also pass a
 * throwable, or null, just before those values. The isLoggable variants skip the helpers and ask
 * the single final _logger whether the key's level is enabled, so a caller can test first and
 * avoid building costly values.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Package-private and final, so outside this package the class is reached only through VCRLogger,
 * and no subclass can change how a key is paired with its level.
 */
final class VCRLoggerADFImpl implements VCRLogger {

    /**
     * Assigned once and never changed; every isLoggable_ method reads it directly, so this
     * logger's level configuration alone decides what those methods answer.
     */
    private final ADFLogger _logger;

    /**
     * Logs the message for the FIND_PREVIOUS_ITEM_ERROR  error
     */
    @Override
    public void log_FIND_PREVIOUS_ITEM_ERROR() {
        // Passes null in the throwable slot and no values. The string literal is the only link
        // between this method and its message, and the compiler cannot check it, so it must match
        // the key exactly.
        _log(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR", null);
    }

    /**
     * Logs the message for the FIND_PREVIOUS_ITEM_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_FIND_PREVIOUS_ITEM_ERROR(Throwable t) {
        // Uses the same level and key as the overload above; the only difference is that t fills
        // the throwable slot instead of null.
        _log(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR", t);
    }

    /**
     * Returns the formatted message for the FIND_PREVIOUS_ITEM_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_FIND_PREVIOUS_ITEM_ERROR() {
        // Unlike the log variants, _fmt has no throwable slot. It gets only the level, the key
        // and, here, zero values, and its result is returned unchanged.
        return _fmt(FIND_PREVIOUS_ITEM_ERROR_level, "FIND_PREVIOUS_ITEM_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level FIND_PREVIOUS_ITEM_ERROR_level
     * @return FIND_PREVIOUS_ITEM_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_FIND_PREVIOUS_ITEM_ERROR() {
        // Calls the logger directly rather than going through _log, so the answer depends only on
        // whether FIND_PREVIOUS_ITEM_ERROR_level is enabled, not on the key.
        return _logger.isLoggable(FIND_PREVIOUS_ITEM_ERROR_level);
    }

    /**
     * Logs the message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     */
    @Override
    public void log_NO_REPOSITORY_METADATA_ERROR(Object value1) {
        // The single value comes after the null throwable, so the helper sees it as the first and
        // only message argument.
        _log(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", null, value1);
    }

    /**
     * Logs the message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NO_REPOSITORY_METADATA_ERROR(Object value1, Throwable t) {
        // The throwable is last among this method's parameters but third in the helper call, ahead
        // of value1; keep that order if overloads are added.
        _log(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the NO_REPOSITORY_METADATA_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NO_REPOSITORY_METADATA_ERROR(Object value1) {
        // Passes the same single value as the log variants, in the same position, so the formatted
        // text matches what would be logged.
        return _fmt(NO_REPOSITORY_METADATA_ERROR_level, "NO_REPOSITORY_METADATA_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level NO_REPOSITORY_METADATA_ERROR_level
     * @return NO_REPOSITORY_METADATA_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NO_REPOSITORY_METADATA_ERROR() {
        // Checks only NO_REPOSITORY_METADATA_ERROR_level; neither value1 nor the key plays any
        // part in the answer.
        return _logger.isLoggable(NO_REPOSITORY_METADATA_ERROR_level);
    }

    /**
     * Logs the message for the PARM_OPERATOR_EMPTY_ERROR  error
     */
    @Override
    public void log_PARM_OPERATOR_EMPTY_ERROR() {
        // Takes no values, so nothing follows the null throwable in the helper call.
        _log(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR", null);
    }

    /**
     * Logs the message for the PARM_OPERATOR_EMPTY_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_PARM_OPERATOR_EMPTY_ERROR(Throwable t) {
        // Identical to the call above except that the caller's t replaces null.
        _log(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR", t);
    }

    /**
     * Returns the formatted message for the PARM_OPERATOR_EMPTY_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_PARM_OPERATOR_EMPTY_ERROR() {
        // With no values, the returned text is whatever _fmt produces for this key alone.
        return _fmt(PARM_OPERATOR_EMPTY_ERROR_level, "PARM_OPERATOR_EMPTY_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level PARM_OPERATOR_EMPTY_ERROR_level
     * @return PARM_OPERATOR_EMPTY_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_PARM_OPERATOR_EMPTY_ERROR() {
        // Gives a cheap pre-check before calling either log variant for this key.
        return _logger.isLoggable(PARM_OPERATOR_EMPTY_ERROR_level);
    }

    /**
     * Logs the message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1) {
        // value1 is passed as the sole message argument after a null throwable.
        _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", null, value1);
    }

    /**
     * Logs the message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1, Throwable t) {
        // Keeps the helper's order: level, key, throwable, then value1.
        _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object value1) {
        // Gives the same result as the log path would use, minus any exception.
        return _fmt(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level
     * @return NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR() {
        // Reads the level from the shared _logger; the key string is not consulted.
        return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     */
    @Override
    public void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                            Object value4, Object value5, Object value6,
                                                            Object value7) {
        // All seven values are forwarded in declaration order after a null throwable, so value1
        // fills the first message position and value7 the seventh.
        _log(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE", null,
             value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Logs the message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                            Object value4, Object value5, Object value6,
                                                            Object value7, Throwable t) {
        // Example trace: a call with arguments (a, b, c, d, e, f, g, ex) reaches _log as (level,
        // key, ex, a, b, c, d, e, f, g). The throwable moves ahead of the seven values.
        _log(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE", t,
             value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns the formatted message for the INVALID_MISSING_VALUE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @return formatted message
     */
    @Override
    public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                                 Object value4, Object value5, Object value6,
                                                                 Object value7) {
        // Passes the same seven values in the same order as the log variants but no throwable, so
        // swapping arguments here would change the text's meaning without any compile error.
        return _fmt(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level, "INVALID_MISSING_VALUE_IN_REPO_RESPONSE",
                    value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level
     * @return INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_MISSING_VALUE_IN_REPO_RESPONSE() {
        // Worth calling before gathering seven values, since this check needs none of them.
        return _logger.isLoggable(INVALID_MISSING_VALUE_IN_REPO_RESPONSE_level);
    }

    /**
     * Logs the message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     */
    @Override
    public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1) {
        // The argument list wraps onto the next line, but only one value follows the null
        // throwable.
        _log(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
             null, value1);
    }

    /**
     * Logs the message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1, Throwable t) {
        // Same level and key as the overload above, with t in place of null.
        _log(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
             t, value1);
    }

    /**
     * Returns the formatted message for the NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object value1) {
        // Returns the text for this key with value1 as its only argument.
        return _fmt(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level, "NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR",
                    value1);
    }

    /**
     * Returns true if the logger will log a message of level NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level
     * @return NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR() {
        // Answers for NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level only.
        return _logger.isLoggable(NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     */
    @Override
    public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                              Object value4, Object value5, Object value6,
                                                              Object value7) {
        // Has the same seven-value shape as INVALID_MISSING_VALUE_IN_REPO_RESPONSE but its own
        // level constant and key literal, so the two must not be confused when copying code.
        _log(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
             null, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Logs the message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                              Object value4, Object value5, Object value6,
                                                              Object value7, Throwable t) {
        // Example trace: arguments (v1 … v7, ex) arrive at _log as (level, key, ex, v1, …, v7).
        _log(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
             t, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns the formatted message for the INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @param value6
     * @param value7
     * @return formatted message
     */
    @Override
    public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object value1, Object value2, Object value3,
                                                                   Object value4, Object value5, Object value6,
                                                                   Object value7) {
        // Seven values, no throwable; their order must line up with the log variants for the text
        // to agree.
        return _fmt(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level, "INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE",
                    value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level
     * @return INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE() {
        // Depends only on INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level being enabled on _logger.
        return _logger.isLoggable(INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE_level);
    }

    /**
     * Logs the message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     */
    @Override
    public void log_INVALID_EXPRESSION_NODE_ERROR(Object value1) {
        // One value after a null throwable.
        _log(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", null, value1);
    }

    /**
     * Logs the message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_EXPRESSION_NODE_ERROR(Object value1, Throwable t) {
        // Passes t through in the throwable slot ahead of value1.
        _log(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the INVALID_EXPRESSION_NODE_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_INVALID_EXPRESSION_NODE_ERROR(Object value1) {
        // Formats with the single value; no exception is involved.
        return _fmt(INVALID_EXPRESSION_NODE_ERROR_level, "INVALID_EXPRESSION_NODE_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_EXPRESSION_NODE_ERROR_level
     * @return INVALID_EXPRESSION_NODE_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_EXPRESSION_NODE_ERROR() {
        // Checks the level only, so it can be called before value1 exists.
        return _logger.isLoggable(INVALID_EXPRESSION_NODE_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     */
    @Override
    public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                        Object value4) {
        // Four values follow the null throwable. The key literal matches the method name character
        // for character, including its spelling, and must stay that way.
        _log(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", null, value1,
             value2, value3, value4);
    }

    /**
     * Logs the message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                        Object value4, Throwable t) {
        // Example trace: arguments (a, b, c, d, ex) reach _log as (level, key, ex, a, b, c, d).
        _log(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", t, value1,
             value2, value3, value4);
    }

    /**
     * Returns the formatted message for the INVALID_NULL_VALUE_IN_VCR_PARAMTER  error
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @return formatted message
     */
    @Override
    public String format_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object value1, Object value2, Object value3,
                                                             Object value4) {
        // Passes the four values in the same order as the log variants, without a throwable.
        return _fmt(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level, "INVALID_NULL_VALUE_IN_VCR_PARAMTER", value1,
                    value2, value3, value4);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_NULL_VALUE_IN_VCR_PARAMTER_level
     * @return INVALID_NULL_VALUE_IN_VCR_PARAMTER_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_NULL_VALUE_IN_VCR_PARAMTER() {
        // A level-only check on the shared logger; none of the four values is needed.
        return _logger.isLoggable(INVALID_NULL_VALUE_IN_VCR_PARAMTER_level);
    }

    /**
     * Logs the message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     */
    @Override
    public void log_CMIS_PROPERTY_NAME_ERROR(Object value1) {
        // One value after a null throwable.
        _log(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", null, value1);
    }

    /**
     * Logs the message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_CMIS_PROPERTY_NAME_ERROR(Object value1, Throwable t) {
        // Same call with t in the throwable slot.
        _log(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the CMIS_PROPERTY_NAME_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_CMIS_PROPERTY_NAME_ERROR(Object value1) {
        // Returns the text built from value1 alone.
        return _fmt(CMIS_PROPERTY_NAME_ERROR_level, "CMIS_PROPERTY_NAME_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level CMIS_PROPERTY_NAME_ERROR_level
     * @return CMIS_PROPERTY_NAME_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_CMIS_PROPERTY_NAME_ERROR() {
        // Answers for CMIS_PROPERTY_NAME_ERROR_level only.
        return _logger.isLoggable(CMIS_PROPERTY_NAME_ERROR_level);
    }

    /**
     * Logs the message for the BINARY_EXISTS_ERROR  error
     * @param value1
     */
    @Override
    public void log_BINARY_EXISTS_ERROR(Object value1) {
        // value1 is the only message argument.
        _log(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", null, value1);
    }

    /**
     * Logs the message for the BINARY_EXISTS_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_BINARY_EXISTS_ERROR(Object value1, Throwable t) {
        // Adds t ahead of value1 in the helper call.
        _log(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the BINARY_EXISTS_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_BINARY_EXISTS_ERROR(Object value1) {
        // Produces the text for this key without logging it.
        return _fmt(BINARY_EXISTS_ERROR_level, "BINARY_EXISTS_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level BINARY_EXISTS_ERROR_level
     * @return BINARY_EXISTS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_BINARY_EXISTS_ERROR() {
        // Checks BINARY_EXISTS_ERROR_level on the shared logger.
        return _logger.isLoggable(BINARY_EXISTS_ERROR_level);
    }

    /**
     * Logs the message for the GT_BOOLEAN_ERROR  error
     * @param value1
     */
    @Override
    public void log_GT_BOOLEAN_ERROR(Object value1) {
        // One value passed after a null throwable.
        _log(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", null, value1);
    }

    /**
     * Logs the message for the GT_BOOLEAN_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_GT_BOOLEAN_ERROR(Object value1, Throwable t) {
        // The throwable slot carries t; the key and level are unchanged.
        _log(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the GT_BOOLEAN_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_GT_BOOLEAN_ERROR(Object value1) {
        // Formats GT_BOOLEAN_ERROR with value1 as its sole argument.
        return _fmt(GT_BOOLEAN_ERROR_level, "GT_BOOLEAN_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level GT_BOOLEAN_ERROR_level
     * @return GT_BOOLEAN_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_GT_BOOLEAN_ERROR() {
        // Level-only check for this key.
        return _logger.isLoggable(GT_BOOLEAN_ERROR_level);
    }

    /**
     * Logs the message for the VERSIONING_STATE_ERROR  error
     */
    @Override
    public void log_VERSIONING_STATE_ERROR() {
        // No values; only the level, the key and a null throwable are passed.
        _log(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR", null);
    }

    /**
     * Logs the message for the VERSIONING_STATE_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_VERSIONING_STATE_ERROR(Throwable t) {
        // Same as above but with t supplied.
        _log(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR", t);
    }

    /**
     * Returns the formatted message for the VERSIONING_STATE_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_VERSIONING_STATE_ERROR() {
        // The formatted text uses no caller arguments.
        return _fmt(VERSIONING_STATE_ERROR_level, "VERSIONING_STATE_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level VERSIONING_STATE_ERROR_level
     * @return VERSIONING_STATE_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_VERSIONING_STATE_ERROR() {
        // Reports whether VERSIONING_STATE_ERROR_level is enabled.
        return _logger.isLoggable(VERSIONING_STATE_ERROR_level);
    }

    /**
     * Logs the message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     */
    @Override
    public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // The null throwable wraps onto the next line; there are no message values.
        _log(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR",
             null);
    }

    /**
     * Logs the message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR(Throwable t) {
        // Identical to the call above except that t replaces null.
        _log(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR",
             t);
    }

    /**
     * Returns the formatted message for the CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // Returns the text for this key with no arguments.
        return _fmt(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level, "CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level
     * @return CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR() {
        // Checks only CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level.
        return _logger.isLoggable(CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_RANGE_DATES_ERROR  error
     */
    @Override
    public void log_INVALID_RANGE_DATES_ERROR() {
        // Takes no values and passes null as the throwable.
        _log(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR", null);
    }

    /**
     * Logs the message for the INVALID_RANGE_DATES_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_RANGE_DATES_ERROR(Throwable t) {
        // Passes t in the throwable slot.
        _log(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR", t);
    }

    /**
     * Returns the formatted message for the INVALID_RANGE_DATES_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_INVALID_RANGE_DATES_ERROR() {
        // Formats INVALID_RANGE_DATES_ERROR without arguments.
        return _fmt(INVALID_RANGE_DATES_ERROR_level, "INVALID_RANGE_DATES_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level INVALID_RANGE_DATES_ERROR_level
     * @return INVALID_RANGE_DATES_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_RANGE_DATES_ERROR() {
        // Level-only check for INVALID_RANGE_DATES_ERROR.
        return _logger.isLoggable(INVALID_RANGE_DATES_ERROR_level);
    }

    /**
     * Logs the message for the SOURCE_FOLDER_ID_ERROR  error
     */
    @Override
    public void log_SOURCE_FOLDER_ID_ERROR() {
        // Takes no values and passes a null throwable.
        _log(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR", null);
    }

    /**
     * Logs the message for the SOURCE_FOLDER_ID_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_SOURCE_FOLDER_ID_ERROR(Throwable t) {
        // Passes the caller's t as the throwable.
        _log(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR", t);
    }

    /**
     * Returns the formatted message for the SOURCE_FOLDER_ID_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_SOURCE_FOLDER_ID_ERROR() {
        // Returns the argument-free text for this key.
        return _fmt(SOURCE_FOLDER_ID_ERROR_level, "SOURCE_FOLDER_ID_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level SOURCE_FOLDER_ID_ERROR_level
     * @return SOURCE_FOLDER_ID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_SOURCE_FOLDER_ID_ERROR() {
        // Checks SOURCE_FOLDER_ID_ERROR_level on _logger.
        return _logger.isLoggable(SOURCE_FOLDER_ID_ERROR_level);
    }

    /**
     * Logs the message for the TOO_MANY_ITEMS_ERROR  error
     */
    @Override
    public void log_TOO_MANY_ITEMS_ERROR() {
        // Takes no values and passes a null throwable.
        _log(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR", null);
    }

    /**
     * Logs the message for the TOO_MANY_ITEMS_ERROR  error
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_TOO_MANY_ITEMS_ERROR(Throwable t) {
        // The same call, carrying t.
        _log(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR", t);
    }

    /**
     * Returns the formatted message for the TOO_MANY_ITEMS_ERROR  error
     * @return formatted message
     */
    @Override
    public String format_TOO_MANY_ITEMS_ERROR() {
        // Formats TOO_MANY_ITEMS_ERROR with no values.
        return _fmt(TOO_MANY_ITEMS_ERROR_level, "TOO_MANY_ITEMS_ERROR");
    }

    /**
     * Returns true if the logger will log a message of level TOO_MANY_ITEMS_ERROR_level
     * @return TOO_MANY_ITEMS_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_TOO_MANY_ITEMS_ERROR() {
        // Checks only this key's level.
        return _logger.isLoggable(TOO_MANY_ITEMS_ERROR_level);
    }

    /**
     * Logs the message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1) {
        // One value after a null throwable; the long key literal must match the method name
        // exactly.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
             null, value1);
    }

    /**
     * Logs the message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1, Throwable t) {
        // Passes t ahead of value1.
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
             t, value1);
    }

    /**
     * Returns the formatted message for the UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object value1) {
        // Returns the text with value1 as its only argument.
        return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA",
                    value1);
    }

    /**
     * Returns true if the logger will log a message of level UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level
     * @return UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level loggable state
     */
    @Override
    public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA() {
        // Level-only check for UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level.
        return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA_level);
    }

    /**
     * Logs the message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     */
    @Override
    public void log_VALUE_NOT_FOUND_ERROR(Object value1) {
        // value1 is passed after a null throwable.
        _log(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", null, value1);
    }

    /**
     * Logs the message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_VALUE_NOT_FOUND_ERROR(Object value1, Throwable t) {
        // Same call with t in the throwable slot.
        _log(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the VALUE_NOT_FOUND_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_VALUE_NOT_FOUND_ERROR(Object value1) {
        // Formats VALUE_NOT_FOUND_ERROR with value1.
        return _fmt(VALUE_NOT_FOUND_ERROR_level, "VALUE_NOT_FOUND_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level VALUE_NOT_FOUND_ERROR_level
     * @return VALUE_NOT_FOUND_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_VALUE_NOT_FOUND_ERROR() {
        // Checks VALUE_NOT_FOUND_ERROR_level only.
        return _logger.isLoggable(VALUE_NOT_FOUND_ERROR_level);
    }

    /**
     * Logs the message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     */
    @Override
    public void log_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3) {
        // Three values follow a null throwable, in declaration order.
        _log(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", null, value1, value2, value3);
    }

    /**
     * Logs the message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3, Throwable t) {
        // Example trace: arguments (x, y, z, ex) reach _log as (level, key, ex, x, y, z).
        _log(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", t, value1, value2, value3);
    }

    /**
     * Returns the formatted message for the NON_EXPRESSION_CHILD_ERROR  error
     * @param value1
     * @param value2
     * @param value3
     * @return formatted message
     */
    @Override
    public String format_NON_EXPRESSION_CHILD_ERROR(Object value1, Object value2, Object value3) {
        // Passes the same three values in the same order, without a throwable.
        return _fmt(NON_EXPRESSION_CHILD_ERROR_level, "NON_EXPRESSION_CHILD_ERROR", value1, value2,
                    value3);
    }

    /**
     * Returns true if the logger will log a message of level NON_EXPRESSION_CHILD_ERROR_level
     * @return NON_EXPRESSION_CHILD_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_NON_EXPRESSION_CHILD_ERROR() {
        // Needs none of the three values; only the level is checked.
        return _logger.isLoggable(NON_EXPRESSION_CHILD_ERROR_level);
    }

    /**
     * Logs the message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     */
    @Override
    public void log_INVALID_FOLDER_ID_ERROR(Object value1) {
        // value1 is the only message argument.
        _log(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", null, value1);
    }

    /**
     * Logs the message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     * @param t (Optional) Exception to be logged
     */
    @Override
    public void log_INVALID_FOLDER_ID_ERROR(Object value1, Throwable t) {
        // Passes t ahead of value1.
        _log(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", t, value1);
    }

    /**
     * Returns the formatted message for the INVALID_FOLDER_ID_ERROR  error
     * @param value1
     * @return formatted message
     */
    @Override
    public String format_INVALID_FOLDER_ID_ERROR(Object value1) {
        // Formats INVALID_FOLDER_ID_ERROR with value1.
        return _fmt(INVALID_FOLDER_ID_ERROR_level, "INVALID_FOLDER_ID_ERROR", value1);
    }

    /**
     * Returns true if the logger will log a message of level INVALID_FOLDER_ID_ERROR_level
     * @return INVALID_FOLDER_ID_ERROR_level loggable state
     */
    @Override
    public boolean isLoggable_INVALID_FOLDER_ID_ERROR() {
        // Checks INVALID_FOLDER_ID_ERROR_level on the shared logger.
        return _logger.isLoggable(INVALID_FOLDER_ID_ERROR_level);
    }

    /**
     * Logs the message for the NULL_ID_IN_ID_ARRAY_ERROR  error
     */
    @Override
    public void log_NULL_ID_IN_ID_ARRAY_ERROR() {
        // Takes no values and passes a null throwable, like the other argument-free keys.
        _log(NULL_ID_IN_ID_ARRAY_ERROR_level, "NULL_ID_IN_ID_ARRAY_ERROR", null);
    }
}
