/*
 * Turns typed, per-message calls into calls on one ADF logger. Each message key gets four methods:
 * one logs it, one logs it with a Throwable, one formats it into a String and one checks whether
 * its level is enabled. Logging and formatting both hand the helpers the key's _level constant,
 * the key name as a string literal and the message arguments in declared order. The level checks
 * ask the ADFLogger directly and skip the helpers. The only state is the final logger reference
 * shared by every method, so no call order is needed beyond having an instance.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/*
 * Per-message wrappers of the ADF-backed logger: each message key has log methods (with and
 * without a Throwable), a format method and an isLoggable check. They delegate to the shared
 * helpers _log and _fmt.
 */
final class VCRLoggerADFImpl implements VCRLogger {
    /**
     * The one logger every method writes to or queries. It is final and never reassigned, so every
     * isLoggable_ method reads the current level of this same ADFLogger.
     */
    private final ADFLogger _logger;

    /**
     * Builds the message text without writing a record. The level goes along with the key so _fmt
     * receives it, and the two arguments follow in the order node, then node details.
     */
    @Override
    public String format_UPDATE_NODE_ERROR(Object argNode, Object argNodeDetails) {
        return _fmt(UPDATE_NODE_ERROR_level, "UPDATE_NODE_ERROR", argNode, argNodeDetails);
    }

    /**
     * Lets a caller test the level before computing costly arguments. It asks the logger directly,
     * never reaches _log or _fmt and has no side effects.
     */
    @Override
    public boolean isLoggable_UPDATE_NODE_ERROR() {
        return _logger.isLoggable(UPDATE_NODE_ERROR_level);
    }

    /**
     * A message with no arguments still goes through _log. The null third argument means no
     * Throwable is attached, and that is the only difference from the next overload.
     */
    @Override
    public void log_DOC_DELETE_EVENT_NO_NODE() {
        _log(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE", null);
    }

    /**
     * Same key and level as the overload above, with t in the Throwable slot. Passing a null t
     * hands _log exactly the same values as the no-argument overload.
     */
    @Override
    public void log_DOC_DELETE_EVENT_NO_NODE(Throwable t) {
        _log(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE", t);
    }

    /**
     * With no message arguments, _fmt receives only the level and the key, so the result rests on
     * what _fmt produces for the key alone.
     */
    @Override
    public String format_DOC_DELETE_EVENT_NO_NODE() {
        return _fmt(DOC_DELETE_EVENT_NO_NODE_level, "DOC_DELETE_EVENT_NO_NODE");
    }

    @Override
    public boolean isLoggable_DOC_DELETE_EVENT_NO_NODE() {
        return _logger.isLoggable(DOC_DELETE_EVENT_NO_NODE_level);
    }

    /**
     * The key string must match the message name character for character. The compiler checks the
     * name of the _level constant but not this literal, so a typo in the literal would still
     * compile.
     */
    @Override
    public void log_INIT_RESOURCES_ERROR() {
        _log(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR", null);
    }

    @Override
    public void log_INIT_RESOURCES_ERROR(Throwable t) {
        _log(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR", t);
    }

    @Override
    public String format_INIT_RESOURCES_ERROR() {
        return _fmt(INIT_RESOURCES_ERROR_level, "INIT_RESOURCES_ERROR");
    }

    @Override
    public boolean isLoggable_INIT_RESOURCES_ERROR() {
        return _logger.isLoggable(INIT_RESOURCES_ERROR_level);
    }

    /**
     * Arguments follow the Throwable slot in the order id, then response code. _log receives them
     * as a positional list, so swapping them at this call changes which value fills which
     * position.
     */
    @Override
    public void log_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode) {
        _log(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", null, argId, argResponseCode);
    }

    @Override
    public void log_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode, Throwable t) {
        _log(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", t, argId, argResponseCode);
    }

    @Override
    public String format_FOLDER_DELETE_ERROR(Object argId, Object argResponseCode) {
        return _fmt(FOLDER_DELETE_ERROR_level, "FOLDER_DELETE_ERROR", argId, argResponseCode);
    }

    @Override
    public boolean isLoggable_FOLDER_DELETE_ERROR() {
        return _logger.isLoggable(FOLDER_DELETE_ERROR_level);
    }

    /**
     * The repository id comes before the node, matching the parameter order. The log, format and
     * isLoggable methods for one key must all name the same _level constant, so that a check
     * agrees with what is later logged or formatted.
     */
    @Override
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode) {
        _log(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", null, argRepositoryId, argNode);
    }

    @Override
    public void log_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode, Throwable t) {
        _log(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", t, argRepositoryId, argNode);
    }

    @Override
    public String format_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(Object argRepositoryId, Object argNode) {
        return _fmt(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level, "DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR", argRepositoryId, argNode);
    }

    @Override
    public boolean isLoggable_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR() {
        return _logger.isLoggable(DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR_level);
    }

    /**
     * A message with no arguments, logged with a null Throwable, like the other no-argument keys.
     */
    @Override
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        _log(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING", null);
    }

    @Override
    public void log_UNABLE_TO_PERFORM_OBJECT_SORTING(Throwable t) {
        _log(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING", t);
    }

    @Override
    public String format_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        return _fmt(UNABLE_TO_PERFORM_OBJECT_SORTING_level, "UNABLE_TO_PERFORM_OBJECT_SORTING");
    }

    @Override
    public boolean isLoggable_UNABLE_TO_PERFORM_OBJECT_SORTING() {
        return _logger.isLoggable(UNABLE_TO_PERFORM_OBJECT_SORTING_level);
    }

    /**
     * The call itself makes no level check here, so any work spent building argAliasName happens
     * whatever the level is. Guard with isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR when that work is
     * costly.
     */
    @Override
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName) {
        _log(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", null, argAliasName);
    }

    @Override
    public void log_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName, Throwable t) {
        _log(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", t, argAliasName);
    }

    @Override
    public String format_CHANGE_ON_IMMUTABLE_KEY_ERROR(Object argAliasName) {
        return _fmt(CHANGE_ON_IMMUTABLE_KEY_ERROR_level, "CHANGE_ON_IMMUTABLE_KEY_ERROR", argAliasName);
    }

    @Override
    public boolean isLoggable_CHANGE_ON_IMMUTABLE_KEY_ERROR() {
        return _logger.isLoggable(CHANGE_ON_IMMUTABLE_KEY_ERROR_level);
    }

    /**
     * argItem is declared as Object, so any value, null included, is accepted and passed on
     * unchanged. How it is rendered is left to _log.
     */
    @Override
    public void log_GT_EQ_BOOLEAN_ERROR(Object argItem) {
        _log(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", null, argItem);
    }

    @Override
    public void log_GT_EQ_BOOLEAN_ERROR(Object argItem, Throwable t) {
        _log(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", t, argItem);
    }

    @Override
    public String format_GT_EQ_BOOLEAN_ERROR(Object argItem) {
        return _fmt(GT_EQ_BOOLEAN_ERROR_level, "GT_EQ_BOOLEAN_ERROR", argItem);
    }

    @Override
    public boolean isLoggable_GT_EQ_BOOLEAN_ERROR() {
        return _logger.isLoggable(GT_EQ_BOOLEAN_ERROR_level);
    }

    /**
     * Two arguments in the order property label, then property URI. The format overload below
     * passes them in the same order, so text it returns lines up with what gets logged.
     */
    @Override
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI) {
        _log(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", null, argPropertyLabel, argPropertyURI);
    }

    @Override
    public void log_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI, Throwable t) {
        _log(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", t, argPropertyLabel, argPropertyURI);
    }

    @Override
    public String format_NO_BINARY_FOR_PROPERTY_ERROR(Object argPropertyLabel, Object argPropertyURI) {
        return _fmt(NO_BINARY_FOR_PROPERTY_ERROR_level, "NO_BINARY_FOR_PROPERTY_ERROR", argPropertyLabel, argPropertyURI);
    }

    @Override
    public boolean isLoggable_NO_BINARY_FOR_PROPERTY_ERROR() {
        return _logger.isLoggable(NO_BINARY_FOR_PROPERTY_ERROR_level);
    }

    /**
     * The single join name is the only argument. The Throwable overload differs only in passing t
     * instead of null.
     */
    @Override
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName) {
        _log(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", null, argJoinName);
    }

    @Override
    public void log_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName, Throwable t) {
        _log(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", t, argJoinName);
    }

    @Override
    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(Object argJoinName) {
        return _fmt(PROP_REF_RHS_NOT_FOUND_ERROR_level, "PROP_REF_RHS_NOT_FOUND_ERROR", argJoinName);
    }

    @Override
    public boolean isLoggable_PROP_REF_RHS_NOT_FOUND_ERROR() {
        return _logger.isLoggable(PROP_REF_RHS_NOT_FOUND_ERROR_level);
    }

    /**
     * The username is passed through to _log as given, with a null Throwable.
     */
    @Override
    public void log_AUTHENTICATION_ERROR(Object argUsername) {
        _log(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", null, argUsername);
    }

    @Override
    public void log_AUTHENTICATION_ERROR(Object argUsername, Throwable t) {
        _log(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", t, argUsername);
    }

    @Override
    public String format_AUTHENTICATION_ERROR(Object argUsername) {
        return _fmt(AUTHENTICATION_ERROR_level, "AUTHENTICATION_ERROR", argUsername);
    }

    @Override
    public boolean isLoggable_AUTHENTICATION_ERROR() {
        return _logger.isLoggable(AUTHENTICATION_ERROR_level);
    }

    /**
     * No arguments and a null Throwable. Any context for this message comes only from the key and
     * its level.
     */
    @Override
    public void log_VALID_NAME_SEPARATOR_ERROR() {
        _log(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR", null);
    }

    @Override
    public void log_VALID_NAME_SEPARATOR_ERROR(Throwable t) {
        _log(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR", t);
    }

    @Override
    public String format_VALID_NAME_SEPARATOR_ERROR() {
        return _fmt(VALID_NAME_SEPARATOR_ERROR_level, "VALID_NAME_SEPARATOR_ERROR");
    }

    @Override
    public boolean isLoggable_VALID_NAME_SEPARATOR_ERROR() {
        return _logger.isLoggable(VALID_NAME_SEPARATOR_ERROR_level);
    }

    /**
     * Passes argNode as the single message argument with no Throwable attached.
     */
    @Override
    public void log_INVALID_LEAF_NODE(Object argNode) {
        _log(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", null, argNode);
    }

    @Override
    public void log_INVALID_LEAF_NODE(Object argNode, Throwable t) {
        _log(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", t, argNode);
    }

    @Override
    public String format_INVALID_LEAF_NODE(Object argNode) {
        return _fmt(INVALID_LEAF_NODE_level, "INVALID_LEAF_NODE", argNode);
    }

    @Override
    public boolean isLoggable_INVALID_LEAF_NODE() {
        return _logger.isLoggable(INVALID_LEAF_NODE_level);
    }

    /**
     * Takes the repository id as the only argument, logged at REPO_NOT_SEARCHABLE_ERROR_level.
     */
    @Override
    public void log_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId) {
        _log(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", null, argRepositoryId);
    }

    @Override
    public void log_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId, Throwable t) {
        _log(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", t, argRepositoryId);
    }

    @Override
    public String format_REPO_NOT_SEARCHABLE_ERROR(Object argRepositoryId) {
        return _fmt(REPO_NOT_SEARCHABLE_ERROR_level, "REPO_NOT_SEARCHABLE_ERROR", argRepositoryId);
    }

    @Override
    public boolean isLoggable_REPO_NOT_SEARCHABLE_ERROR() {
        return _logger.isLoggable(REPO_NOT_SEARCHABLE_ERROR_level);
    }

    /**
     * Passes five arguments in a fixed order: path, first part, expected repository name,
     * repository id, repository name. The Throwable and format overloads below repeat this order,
     * so all three must change together if a parameter is added or moved.
     */
    @Override
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName) {
        _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", null, argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public void log_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName, Throwable t) {
        _log(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", t, argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(Object argPath, Object argFirstPart, Object argExpectedRepositoryName, Object argRepositoryId, Object argRepositoryName) {
        return _fmt(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level, "INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", argPath, argFirstPart, argExpectedRepositoryName, argRepositoryId, argRepositoryName);
    }

    @Override
    public boolean isLoggable_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE() {
        return _logger.isLoggable(INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE_level);
    }

    /**
     * argStackTrace is an ordinary message argument, separate from t. The overload below can carry
     * both: the text as an argument value and t as the attached Throwable.
     */
    @Override
    public void log_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId) {
        _log(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", null, argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public void log_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId, Throwable t) {
        _log(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", t, argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public String format_DOC_UPDATE_EVENT_FAILURE(Object argAdditionalInfo, Object argStackTrace, Object argDocId) {
        return _fmt(DOC_UPDATE_EVENT_FAILURE_level, "DOC_UPDATE_EVENT_FAILURE", argAdditionalInfo, argStackTrace, argDocId);
    }

    @Override
    public boolean isLoggable_DOC_UPDATE_EVENT_FAILURE() {
        return _logger.isLoggable(DOC_UPDATE_EVENT_FAILURE_level);
    }

    /**
     * The content type is passed on unchanged as the single argument, with a null Throwable.
     */
    @Override
    public void log_CONTENT_TYPE_NO_UID_ERROR(Object argContentType) {
        _log(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", null, argContentType);
    }

    @Override
    public void log_CONTENT_TYPE_NO_UID_ERROR(Object argContentType, Throwable t) {
        _log(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", t, argContentType);
    }

    @Override
    public String format_CONTENT_TYPE_NO_UID_ERROR(Object argContentType) {
        return _fmt(CONTENT_TYPE_NO_UID_ERROR_level, "CONTENT_TYPE_NO_UID_ERROR", argContentType);
    }

    @Override
    public boolean isLoggable_CONTENT_TYPE_NO_UID_ERROR() {
        return _logger.isLoggable(CONTENT_TYPE_NO_UID_ERROR_level);
    }

    /**
     * Six arguments describe both sides of a clash in this order: id, repository id, new node,
     * existing node (argExisingNode), new duplicate, existing duplicate. The overloads below keep
     * the same order.
     */
    @Override
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate) {
        _log(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", null, argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public void log_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate, Throwable t) {
        _log(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", t, argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(Object argId, Object argRepositoryId, Object argNode, Object argExisingNode, Object argDuplicate, Object argExistingDuplicate) {
        return _fmt(INVALID_DUPLICATE_ID_IN_RESULTS_level, "INVALID_DUPLICATE_ID_IN_RESULTS", argId, argRepositoryId, argNode, argExisingNode, argDuplicate, argExistingDuplicate);
    }

    @Override
    public boolean isLoggable_INVALID_DUPLICATE_ID_IN_RESULTS() {
        return _logger.isLoggable(INVALID_DUPLICATE_ID_IN_RESULTS_level);
    }

    /**
     * Another key with no arguments. The level constant and key literal are repeated by hand in
     * each of its four methods.
     */
    @Override
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        _log(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR", null);
    }

    @Override
    public void log_FOLDER_INVALID_CONTENT_TYPE_ERROR(Throwable t) {
        _log(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR", t);
    }

    @Override
    public String format_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        return _fmt(FOLDER_INVALID_CONTENT_TYPE_ERROR_level, "FOLDER_INVALID_CONTENT_TYPE_ERROR");
    }

    @Override
    public boolean isLoggable_FOLDER_INVALID_CONTENT_TYPE_ERROR() {
        return _logger.isLoggable(FOLDER_INVALID_CONTENT_TYPE_ERROR_level);
    }

    /**
     * argItem is the single positional argument for LT_EQ_ID_ERROR, logged with a null Throwable.
     */
    @Override
    public void log_LT_EQ_ID_ERROR(Object argItem) {
        _log(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", null, argItem);
    }

    @Override
    public void log_LT_EQ_ID_ERROR(Object argItem, Throwable t) {
        _log(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", t, argItem);
    }

    @Override
    public String format_LT_EQ_ID_ERROR(Object argItem) {
        return _fmt(LT_EQ_ID_ERROR_level, "LT_EQ_ID_ERROR", argItem);
    }

    @Override
    public boolean isLoggable_LT_EQ_ID_ERROR() {
        return _logger.isLoggable(LT_EQ_ID_ERROR_level);
    }

    /**
     * The label comes before the item itself, and the format and Throwable overloads follow the
     * same order.
     */
    @Override
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem) {
        _log(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", null, argItemLabel, argItem);
    }

    @Override
    public void log_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem, Throwable t) {
        _log(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", t, argItemLabel, argItem);
    }

    @Override
    public String format_COMPARING_DATETIME_WITH_NON_ERROR(Object argItemLabel, Object argItem) {
        return _fmt(COMPARING_DATETIME_WITH_NON_ERROR_level, "COMPARING_DATETIME_WITH_NON_ERROR", argItemLabel, argItem);
    }

    @Override
    public boolean isLoggable_COMPARING_DATETIME_WITH_NON_ERROR() {
        return _logger.isLoggable(COMPARING_DATETIME_WITH_NON_ERROR_level);
    }

    /**
     * Only the label is passed. Nothing here checks the level before the call reaches _log.
     */
    @Override
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel) {
        _log(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", null, argLabel);
    }

    @Override
    public void log_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel, Throwable t) {
        _log(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", t, argLabel);
    }

    @Override
    public String format_LINK_PROPERTY_REPO_MISSING_ERROR(Object argLabel) {
        return _fmt(LINK_PROPERTY_REPO_MISSING_ERROR_level, "LINK_PROPERTY_REPO_MISSING_ERROR", argLabel);
    }

    @Override
    public boolean isLoggable_LINK_PROPERTY_REPO_MISSING_ERROR() {
        return _logger.isLoggable(LINK_PROPERTY_REPO_MISSING_ERROR_level);
    }

    /**
     * Passes null for the Throwable, so any exception the caller caught is not attached to this
     * record. Only the repository id is recorded as an argument.
     */
    @Override
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(Object argRepositoryId) {
        _log(UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR_level, "UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR", null, argRepositoryId);
    }

}
