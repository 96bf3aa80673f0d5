/*
 * Implements the VCRLogger message interface on top of an ADFLogger, giving each message key four
 * entry points: log it with no cause, log it with a Throwable cause, format it into a String, and
 * ask whether its level is currently enabled. Every log and format method forwards the same values
 * to the shared helpers _log and _fmt: the level constant named after the key, the key itself as a
 * string literal, and the caller's positional arguments in their original order. The only state is
 * the single _logger field, which the isLoggable methods query directly, and no call order is
 * required between any of the methods.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Final and package-private, so it cannot be subclassed, and code outside this package reaches it
 * only through the VCRLogger type. Adding a message means adding all four methods with the key
 * spelled identically in the method name, the _level constant and the literal, because nothing
 * here checks that the three agree.
 */
final class VCRLoggerADFImpl implements VCRLogger {

  /**
   * Queried by every isLoggable_ method with its message's level constant; being final, it keeps
   * referring to the same logger for the life of this instance.
   */
  private final ADFLogger _logger;

  @Override
  public void log_INVALID_PATH_ERROR(Object p1) {
    _log(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_PATH_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_PATH_ERROR(Object p1) {
    return _fmt(INVALID_PATH_ERROR_level, "INVALID_PATH_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_PATH_ERROR() {
    return _logger.isLoggable(INVALID_PATH_ERROR_level);
  }

  @Override
  public void log_TYPE_NAME_ERROR(Object p1) {
    _log(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", null, p1);
  }

  @Override
  public void log_TYPE_NAME_ERROR(final Object p1, final Throwable e) {
    _log(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", e, p1);
  }

  @Override
  public String format_TYPE_NAME_ERROR(Object p1) {
    return _fmt(TYPE_NAME_ERROR_level, "TYPE_NAME_ERROR", p1);
  }

  @Override
  public boolean isLoggable_TYPE_NAME_ERROR() {
    return _logger.isLoggable(TYPE_NAME_ERROR_level);
  }

  @Override
  public void log_PROPERTY_NOT_ORDERABLE_ERROR(Object p1) {
    _log(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", null, p1);
  }

  @Override
  public void log_PROPERTY_NOT_ORDERABLE_ERROR(final Object p1, final Throwable e) {
    _log(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", e, p1);
  }

  @Override
  public String format_PROPERTY_NOT_ORDERABLE_ERROR(Object p1) {
    return _fmt(PROPERTY_NOT_ORDERABLE_ERROR_level, "PROPERTY_NOT_ORDERABLE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_PROPERTY_NOT_ORDERABLE_ERROR() {
    return _logger.isLoggable(PROPERTY_NOT_ORDERABLE_ERROR_level);
  }

  @Override
  public void log_CONTENT_DISPOSITION_PARSE_ERROR(Object p1) {
    _log(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", null, p1);
  }

  @Override
  public void log_CONTENT_DISPOSITION_PARSE_ERROR(final Object p1, final Throwable e) {
    _log(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", e, p1);
  }

  @Override
  public String format_CONTENT_DISPOSITION_PARSE_ERROR(Object p1) {
    return _fmt(CONTENT_DISPOSITION_PARSE_ERROR_level, "CONTENT_DISPOSITION_PARSE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_CONTENT_DISPOSITION_PARSE_ERROR() {
    return _logger.isLoggable(CONTENT_DISPOSITION_PARSE_ERROR_level);
  }

  @Override
  public void log_UNSUPPORTED_PAGE_ACCESS_ERROR(Object p1) {
    _log(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", null, p1);
  }

  @Override
  public void log_UNSUPPORTED_PAGE_ACCESS_ERROR(final Object p1, final Throwable e) {
    _log(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", e, p1);
  }

  @Override
  public String format_UNSUPPORTED_PAGE_ACCESS_ERROR(Object p1) {
    return _fmt(UNSUPPORTED_PAGE_ACCESS_ERROR_level, "UNSUPPORTED_PAGE_ACCESS_ERROR", p1);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_PAGE_ACCESS_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_PAGE_ACCESS_ERROR_level);
  }

  @Override
  public void log_MISSING_UID_ERROR(Object p1) {
    _log(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", null, p1);
  }

  @Override
  public void log_MISSING_UID_ERROR(final Object p1, final Throwable e) {
    _log(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", e, p1);
  }

  @Override
  public String format_MISSING_UID_ERROR(Object p1) {
    return _fmt(MISSING_UID_ERROR_level, "MISSING_UID_ERROR", p1);
  }

  @Override
  public boolean isLoggable_MISSING_UID_ERROR() {
    return _logger.isLoggable(MISSING_UID_ERROR_level);
  }

  @Override
  public void log_CONTENT_TYPE_NAME_MISSING_ERROR() {
    _log(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR", null);
  }

  @Override
  public void log_CONTENT_TYPE_NAME_MISSING_ERROR(final Throwable e) {
    _log(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR", e);
  }

  @Override
  public String format_CONTENT_TYPE_NAME_MISSING_ERROR() {
    return _fmt(CONTENT_TYPE_NAME_MISSING_ERROR_level, "CONTENT_TYPE_NAME_MISSING_ERROR");
  }

  @Override
  public boolean isLoggable_CONTENT_TYPE_NAME_MISSING_ERROR() {
    return _logger.isLoggable(CONTENT_TYPE_NAME_MISSING_ERROR_level);
  }

  @Override
  public void log_PROPERTY_REQUIRED_ERROR(Object p1) {
    _log(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", null, p1);
  }

  @Override
  public void log_PROPERTY_REQUIRED_ERROR(final Object p1, final Throwable e) {
    _log(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", e, p1);
  }

  @Override
  public String format_PROPERTY_REQUIRED_ERROR(Object p1) {
    return _fmt(PROPERTY_REQUIRED_ERROR_level, "PROPERTY_REQUIRED_ERROR", p1);
  }

  @Override
  public boolean isLoggable_PROPERTY_REQUIRED_ERROR() {
    return _logger.isLoggable(PROPERTY_REQUIRED_ERROR_level);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    _log(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
         "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR", null);
  }

  @Override
  public void log_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR(final Throwable e) {
    _log(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
         "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR", e);
  }

  @Override
  public String format_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    return _fmt(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level,
                "SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR");
  }

  @Override
  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR() {
    return _logger.isLoggable(SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR_level);
  }

  @Override
  public void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object p1, Object p2) {
    _log(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", null, p1,
         p2);
  }

  @Override
  public void log_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(final Object p1, final Object p2,
                                                     final Throwable e) {
    _log(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", e, p1, p2);
  }

  @Override
  public String format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(Object p1, Object p2) {
    return _fmt(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level, "UNABLE_TO_FILTER_ON_PROPERTY_ERROR", p1,
                p2);
  }

  @Override
  public boolean isLoggable_UNABLE_TO_FILTER_ON_PROPERTY_ERROR() {
    return _logger.isLoggable(UNABLE_TO_FILTER_ON_PROPERTY_ERROR_level);
  }

  @Override
  public void log_INVALID_PROPERTY_NAME_ERROR(Object p1) {
    _log(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_PROPERTY_NAME_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_PROPERTY_NAME_ERROR(Object p1) {
    return _fmt(INVALID_PROPERTY_NAME_ERROR_level, "INVALID_PROPERTY_NAME_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_PROPERTY_NAME_ERROR() {
    return _logger.isLoggable(INVALID_PROPERTY_NAME_ERROR_level);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object p1, Object p2) {
    _log(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
         "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", null, p1, p2);
  }

  @Override
  public void log_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(final Object p1, final Object p2,
                                                         final Throwable e) {
    _log(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
         "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", e, p1, p2);
  }

  @Override
  public String format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(Object p1, Object p2) {
    return _fmt(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level,
                "INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", p1, p2);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY() {
    return _logger.isLoggable(INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY_level);
  }

  @Override
  public void log_DIFFERENT_REPOSITORY_COPY_ERROR() {
    _log(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR", null);
  }

  @Override
  public void log_DIFFERENT_REPOSITORY_COPY_ERROR(final Throwable e) {
    _log(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR", e);
  }

  @Override
  public String format_DIFFERENT_REPOSITORY_COPY_ERROR() {
    return _fmt(DIFFERENT_REPOSITORY_COPY_ERROR_level, "DIFFERENT_REPOSITORY_COPY_ERROR");
  }

  @Override
  public boolean isLoggable_DIFFERENT_REPOSITORY_COPY_ERROR() {
    return _logger.isLoggable(DIFFERENT_REPOSITORY_COPY_ERROR_level);
  }

  @Override
  public void log_INVALID_MAX_SIZE_ERROR(Object p1) {
    _log(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", null, p1);
  }

  @Override
  public void log_INVALID_MAX_SIZE_ERROR(final Object p1, final Throwable e) {
    _log(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", e, p1);
  }

  @Override
  public String format_INVALID_MAX_SIZE_ERROR(Object p1) {
    return _fmt(INVALID_MAX_SIZE_ERROR_level, "INVALID_MAX_SIZE_ERROR", p1);
  }

  @Override
  public boolean isLoggable_INVALID_MAX_SIZE_ERROR() {
    return _logger.isLoggable(INVALID_MAX_SIZE_ERROR_level);
  }

  @Override
  public void log_USER_PROPERTY_EMPTY_ERROR() {
    _log(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR", null);
  }

  @Override
  public void log_USER_PROPERTY_EMPTY_ERROR(final Throwable e) {
    _log(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR", e);
  }

  @Override
  public String format_USER_PROPERTY_EMPTY_ERROR() {
    return _fmt(USER_PROPERTY_EMPTY_ERROR_level, "USER_PROPERTY_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_USER_PROPERTY_EMPTY_ERROR() {
    return _logger.isLoggable(USER_PROPERTY_EMPTY_ERROR_level);
  }

  @Override
  public void log_NO_PROPERTY_FOR_TYPE_ERROR(Object p1, Object p2, Object p3) {
    _log(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", null, p1, p2, p3);
  }

  @Override
  public void log_NO_PROPERTY_FOR_TYPE_ERROR(final Object p1, final Object p2, final Object p3,
                                             final Throwable e) {
    _log(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", e, p1, p2, p3);
  }

  @Override
  public String format_NO_PROPERTY_FOR_TYPE_ERROR(Object p1, Object p2, Object p3) {
    return _fmt(NO_PROPERTY_FOR_TYPE_ERROR_level, "NO_PROPERTY_FOR_TYPE_ERROR", p1, p2, p3);
  }

  @Override
  public boolean isLoggable_NO_PROPERTY_FOR_TYPE_ERROR() {
    return _logger.isLoggable(NO_PROPERTY_FOR_TYPE_ERROR_level);
  }

  @Override
  public void log_MISSING_INPUT_STREAM_ERROR(Object p1, Object p2) {
    _log(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", null, p1, p2);
  }

  @Override
  public void log_MISSING_INPUT_STREAM_ERROR(final Object p1, final Object p2, final Throwable e) {
    _log(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", e, p1, p2);
  }

  @Override
  public String format_MISSING_INPUT_STREAM_ERROR(Object p1, Object p2) {
    return _fmt(MISSING_INPUT_STREAM_ERROR_level, "MISSING_INPUT_STREAM_ERROR", p1, p2);
  }

  @Override
  public boolean isLoggable_MISSING_INPUT_STREAM_ERROR() {
    return _logger.isLoggable(MISSING_INPUT_STREAM_ERROR_level);
  }

  @Override
  public void log_INVALID_FILTER_CRITERIA_ERROR(Object p1, Object p2) {
    _log(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", null, p1, p2);
  }

  @Override
  public void log_INVALID_FILTER_CRITERIA_ERROR(final Object p1, final Object p2,
                                                final Throwable e) {
    _log(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", e, p1, p2);
  }

  @Override
  public String format_INVALID_FILTER_CRITERIA_ERROR(Object p1, Object p2) {
    return _fmt(INVALID_FILTER_CRITERIA_ERROR_level, "INVALID_FILTER_CRITERIA_ERROR", p1, p2);
  }

  @Override
  public boolean isLoggable_INVALID_FILTER_CRITERIA_ERROR() {
    return _logger.isLoggable(INVALID_FILTER_CRITERIA_ERROR_level);
  }

  @Override
  public void log_REPOSITORY_READ_ONLY_ERROR(Object p1) {
    _log(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", null, p1);
  }

  @Override
  public void log_REPOSITORY_READ_ONLY_ERROR(final Object p1, final Throwable e) {
    _log(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", e, p1);
  }

  @Override
  public String format_REPOSITORY_READ_ONLY_ERROR(Object p1) {
    return _fmt(REPOSITORY_READ_ONLY_ERROR_level, "REPOSITORY_READ_ONLY_ERROR", p1);
  }

  @Override
  public boolean isLoggable_REPOSITORY_READ_ONLY_ERROR() {
    return _logger.isLoggable(REPOSITORY_READ_ONLY_ERROR_level);
  }

  @Override
  public void log_AUTHENTICATION_ERROR_WITH_MESSAGE(Object p1, Object p2) {
    _log(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", null, p1, p2);
  }

  @Override
  public void log_AUTHENTICATION_ERROR_WITH_MESSAGE(final Object p1, final Object p2,
                                                    final Throwable e) {
    _log(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", e, p1, p2);
  }

  @Override
  public String format_AUTHENTICATION_ERROR_WITH_MESSAGE(Object p1, Object p2) {
    return _fmt(AUTHENTICATION_ERROR_WITH_MESSAGE_level, "AUTHENTICATION_ERROR_WITH_MESSAGE", p1, p2);
  }

  @Override
  public boolean isLoggable_AUTHENTICATION_ERROR_WITH_MESSAGE() {
    return _logger.isLoggable(AUTHENTICATION_ERROR_WITH_MESSAGE_level);
  }

  @Override
  public void log_PROP_VALUE_TYPE_ERROR(Object p1, Object p2, Object p3) {
    _log(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", null, p1, p2, p3);
  }

  @Override
  public void log_PROP_VALUE_TYPE_ERROR(final Object p1, final Object p2, final Object p3,
                                        final Throwable e) {
    _log(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", e, p1, p2, p3);
  }

  @Override
  public String format_PROP_VALUE_TYPE_ERROR(Object p1, Object p2, Object p3) {
    return _fmt(PROP_VALUE_TYPE_ERROR_level, "PROP_VALUE_TYPE_ERROR", p1, p2, p3);
  }

  @Override
  public boolean isLoggable_PROP_VALUE_TYPE_ERROR() {
    return _logger.isLoggable(PROP_VALUE_TYPE_ERROR_level);
  }

  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object p1) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", null, p1);
  }

  @Override
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(final Object p1,
                                                                     final Throwable e) {
    _log(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
         "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", e, p1);
  }

  @Override
  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(Object p1) {
    return _fmt(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level,
                "UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES", p1);
  }

  @Override
  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES() {
    return _logger.isLoggable(UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES_level);
  }

}
