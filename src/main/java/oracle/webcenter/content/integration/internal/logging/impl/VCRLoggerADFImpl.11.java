/*
 * Routes each of a fixed set of error messages to one shared ADF logger, with a group of four
 * methods per message. For each message, the two log variants hand _log its level constant, its
 * key string, a throwable slot and the message arguments. The format variant hands _fmt the same
 * level, key and arguments and returns the resulting string. The isLoggable variant asks the
 * logger whether that level is enabled. The methods here share only the _logger field and hold no
 * state between calls, so they need no call order.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/*
 * Logging methods for a group of error messages: each one logs, formats, or checks whether
 * logging is enabled for its message.
 */
final class VCRLoggerADFImpl implements VCRLogger {
  /**
   * Final, so it is assigned once per instance and never replaced. Every isLoggable method below
   * calls it directly, so each of them depends on it having been assigned.
   */
  private final ADFLogger _logger;
  
      /**
       * INVALID_NODE_TYPE_ERROR takes no message arguments, so the call ends at the throwable
       * slot. Null there marks the plain variant, and the next overload puts its caller's
       * throwable in that same slot.
       */
      @Override
      public void log_INVALID_NODE_TYPE_ERROR () {
          _log(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR", null);
      }
  
      @Override
      public void log_INVALID_NODE_TYPE_ERROR(Throwable t) {
          // The key string is the method-name suffix spelled out exactly, and the level constant
          // carries the same prefix. Every group below keeps these three names in step.
          _log(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR", t);
      }
  
      /**
       * Shares its level and key with the log variants but has no throwable slot. It returns
       * whatever string _fmt builds for this key and writes nothing itself.
       */
      @Override
      public String format_INVALID_NODE_TYPE_ERROR () {
          return _fmt(INVALID_NODE_TYPE_ERROR_level, "INVALID_NODE_TYPE_ERROR");
      }
  
      /**
       * Asks the logger directly instead of going through _log. A caller can test the level once
       * before building costly arguments, and the check uses the same level constant as the two
       * log calls above.
       */
      @Override
      public boolean isLoggable_INVALID_NODE_TYPE_ERROR() {
                  return _logger.isLoggable(INVALID_NODE_TYPE_ERROR_level);
      }
  
      /**
       * One-argument message: arg1 follows the throwable slot. For a sort property value of
       * "title", the call becomes _log(level, key, null, "title").
       */
      @Override
      public void log_INVALID_SORT_PROPERTY_ERROR(Object arg1) {
          _log(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", null, arg1);
      }
  
      /**
       * The throwable is the method's last parameter but becomes the third argument to _log, ahead
       * of arg1. Every throwable overload in this class reorders it the same way.
       */
      @Override
      public void log_INVALID_SORT_PROPERTY_ERROR(Object arg1, Throwable t) {
          _log(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", t, arg1);
      }
  
      /**
       * Takes the same arg1 as the log variants and returns the text instead of writing it.
       * Passing identical values to both keeps the formatted string and the logged entry
       * consistent.
       */
      @Override
      public String format_INVALID_SORT_PROPERTY_ERROR(Object arg1) {
          return _fmt(INVALID_SORT_PROPERTY_ERROR_level, "INVALID_SORT_PROPERTY_ERROR", arg1);
      }
  
      /**
       * Reports only whether INVALID_SORT_PROPERTY_ERROR_level is enabled; arg1 plays no part in
       * the answer.
       */
      @Override
      public boolean isLoggable_INVALID_SORT_PROPERTY_ERROR() {
                  return _logger.isLoggable(INVALID_SORT_PROPERTY_ERROR_level);
      }
  
      /**
       * Follows the one-argument pattern. Nothing here checks arg1, so a null arg1 is passed on to
       * _log unchanged, after the throwable slot.
       */
      @Override
      public void log_UNCLONABLE_ERROR(Object arg1) {
          _log(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", null, arg1);
      }
  
      /**
       * Same as the plain overload except that t replaces null in the third position.
       */
      @Override
      public void log_UNCLONABLE_ERROR(Object arg1, Throwable t) {
          _log(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", t, arg1);
      }
  
      /**
       * Returns the text for UNCLONABLE_ERROR with arg1 in place. No logging level check happens
       * in this method before _fmt is called.
       */
      @Override
      public String format_UNCLONABLE_ERROR(Object arg1) {
          return _fmt(UNCLONABLE_ERROR_level, "UNCLONABLE_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_UNCLONABLE_ERROR() {
                  return _logger.isLoggable(UNCLONABLE_ERROR_level);
      }
  
      /**
       * A second message with no arguments. Level and key are the only inputs, so two logs of it
       * can differ only in the throwable passed.
       */
      @Override
      public void log_DIFFERENT_REPOSITORY_MOVE_ERROR () {
          _log(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR", null);
      }
  
      @Override
      public void log_DIFFERENT_REPOSITORY_MOVE_ERROR(Throwable t) {
          _log(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR", t);
      }
  
      /**
       * With no arguments, _fmt receives just the level and key, so it builds the same input on
       * every call.
       */
      @Override
      public String format_DIFFERENT_REPOSITORY_MOVE_ERROR () {
          return _fmt(DIFFERENT_REPOSITORY_MOVE_ERROR_level, "DIFFERENT_REPOSITORY_MOVE_ERROR");
      }
  
      @Override
      public boolean isLoggable_DIFFERENT_REPOSITORY_MOVE_ERROR() {
                  return _logger.isLoggable(DIFFERENT_REPOSITORY_MOVE_ERROR_level);
      }
  
      /**
       * Two arguments are passed in declared order, arg1 then arg2, after the null throwable. The
       * order written here is the order _log receives them.
       */
      @Override
      public void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                            Object arg2) {
          _log(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", null, arg1, arg2);
      }
  
      /**
       * Three parameters become five arguments to _log: level, key, t, arg1, arg2.
       */
      @Override
      public void log_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                            Object arg2,
                                                            Throwable t) {
          _log(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", t, arg1, arg2);
      }
  
      /**
       * _fmt gets four values here (level, key, arg1, arg2), one fewer than _log because it has no
       * throwable slot.
       */
      @Override
      public String format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(Object arg1,
                                                                 Object arg2) {
          return _fmt(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, "INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", arg1, arg2);
      }
  
      /**
       * Uses INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level, the same constant both log overloads
       * pass.
       */
      @Override
      public boolean isLoggable_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL() {
                  return _logger.isLoggable(INVALID_REPO_CONFIG_NO_INTERFACE_IMPL_level);
      }
  
      /**
       * No-argument message; the plain and throwable variants differ only in the third value
       * passed to _log.
       */
      @Override
      public void log_ADD_NOT_SUPPORT_ERROR () {
          _log(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR", null);
      }
  
      @Override
      public void log_ADD_NOT_SUPPORT_ERROR(Throwable t) {
          _log(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR", t);
      }
  
      /**
       * Returns the ADD_NOT_SUPPORT_ERROR text, built from level and key alone.
       */
      @Override
      public String format_ADD_NOT_SUPPORT_ERROR () {
          return _fmt(ADD_NOT_SUPPORT_ERROR_level, "ADD_NOT_SUPPORT_ERROR");
      }
  
      @Override
      public boolean isLoggable_ADD_NOT_SUPPORT_ERROR() {
                  return _logger.isLoggable(ADD_NOT_SUPPORT_ERROR_level);
      }
  
      /**
       * Nothing here checks that arg1 is negative; the value goes on exactly as given. A caller
       * passing the int -5 has it boxed to an Integer because the parameter is Object, and it
       * becomes the fourth argument to _log.
       */
      @Override
      public void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1) {
          _log(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", null, arg1);
      }
  
      /**
       * Same boxing and order as the plain overload, with t in the third position instead of null.
       */
      @Override
      public void log_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1,
                                                          Throwable t) {
          _log(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", t, arg1);
      }
  
      /**
       * Takes arg1 as an Object too, so a start position of -5 reaches _fmt as a boxed Integer
       * after the level and key.
       */
      @Override
      public String format_NEGATIVE_BATCH_START_POSITION_ERROR(Object arg1) {
          return _fmt(NEGATIVE_BATCH_START_POSITION_ERROR_level, "NEGATIVE_BATCH_START_POSITION_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_NEGATIVE_BATCH_START_POSITION_ERROR() {
                  return _logger.isLoggable(NEGATIVE_BATCH_START_POSITION_ERROR_level);
      }
  
      /**
       * Three message arguments follow the throwable slot, so _log receives six values in all:
       * level, key, null, arg1, arg2, arg3.
       */
      @Override
      public void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                      Object arg2,
                                                      Object arg3) {
          _log(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", null, arg1, arg2, arg3);
      }
  
      /**
       * With a throwable the count stays at six; t takes the third position that the plain
       * overload fills with null.
       */
      @Override
      public void log_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                      Object arg2,
                                                      Object arg3,
                                                      Throwable t) {
          _log(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", t, arg1, arg2, arg3);
      }
  
      /**
       * _fmt receives five values here: level, key, arg1, arg2, arg3.
       */
      @Override
      public String format_PROPERTY_FILTER_NOT_FOUND_ERROR(Object arg1,
                                                           Object arg2,
                                                           Object arg3) {
          return _fmt(PROPERTY_FILTER_NOT_FOUND_ERROR_level, "PROPERTY_FILTER_NOT_FOUND_ERROR", arg1, arg2, arg3);
      }
  
      @Override
      public boolean isLoggable_PROPERTY_FILTER_NOT_FOUND_ERROR() {
                  return _logger.isLoggable(PROPERTY_FILTER_NOT_FOUND_ERROR_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 reach _log in declared order after the null throwable.
       */
      @Override
      public void log_PARENT_TYPE_ERROR(Object arg1, Object arg2) {
          _log(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_PARENT_TYPE_ERROR(Object arg1, Object arg2, Throwable t) {
          _log(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", t, arg1, arg2);
      }
  
      /**
       * Passes the same two arguments to _fmt, so the returned text and a logged entry built from
       * equal inputs line up.
       */
      @Override
      public String format_PARENT_TYPE_ERROR(Object arg1, Object arg2) {
          return _fmt(PARENT_TYPE_ERROR_level, "PARENT_TYPE_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_PARENT_TYPE_ERROR() {
                  return _logger.isLoggable(PARENT_TYPE_ERROR_level);
      }
  
      /**
       * One-argument message keyed "GT_EQ_ID_ERROR"; arg1 is forwarded without any check or
       * conversion.
       */
      @Override
      public void log_GT_EQ_ID_ERROR(Object arg1) {
          _log(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", null, arg1);
      }
  
      @Override
      public void log_GT_EQ_ID_ERROR(Object arg1, Throwable t) {
          _log(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", t, arg1);
      }
  
      /**
       * Returns the formatted text for arg1; nothing is logged by this method.
       */
      @Override
      public String format_GT_EQ_ID_ERROR(Object arg1) {
          return _fmt(GT_EQ_ID_ERROR_level, "GT_EQ_ID_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_GT_EQ_ID_ERROR() {
                  return _logger.isLoggable(GT_EQ_ID_ERROR_level);
      }
  
      /**
       * No-argument message. The null third argument is the throwable slot and has nothing to do
       * with the null property this message reports.
       */
      @Override
      public void log_NULL_PROPERTY_NAME_ERROR () {
          _log(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR", null);
      }
  
      @Override
      public void log_NULL_PROPERTY_NAME_ERROR(Throwable t) {
          _log(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR", t);
      }
  
      @Override
      public String format_NULL_PROPERTY_NAME_ERROR () {
          return _fmt(NULL_PROPERTY_NAME_ERROR_level, "NULL_PROPERTY_NAME_ERROR");
      }
  
      /**
       * Checks NULL_PROPERTY_NAME_ERROR_level only, so it takes no arguments.
       */
      @Override
      public boolean isLoggable_NULL_PROPERTY_NAME_ERROR() {
                  return _logger.isLoggable(NULL_PROPERTY_NAME_ERROR_level);
      }
  
      /**
       * Five message arguments give _log eight values in the plain overload: level, key, null,
       * then arg1 to arg5.
       */
      @Override
      public void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Object arg4,
                                                         Object arg5) {
          _log(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", null, arg1, arg2, arg3,
               arg4, arg5);
      }
  
      /**
       * Six parameters in declared order end with t, but _log still gets t third, ahead of arg1 to
       * arg5.
       */
      @Override
      public void log_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Object arg4,
                                                         Object arg5,
                                                         Throwable t) {
          _log(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", t, arg1, arg2, arg3, arg4,
               arg5);
      }
  
      /**
       * _fmt receives seven values: level, key and arg1 to arg5, one fewer than _log because it
       * has no throwable slot.
       */
      @Override
      public String format_INVALID_REPO_NAME_IN_REPO_RESPONSE(Object arg1,
                                                              Object arg2,
                                                              Object arg3,
                                                              Object arg4,
                                                              Object arg5) {
          return _fmt(INVALID_REPO_NAME_IN_REPO_RESPONSE_level, "INVALID_REPO_NAME_IN_REPO_RESPONSE", arg1, arg2, arg3,
                      arg4, arg5);
      }
  
      @Override
      public boolean isLoggable_INVALID_REPO_NAME_IN_REPO_RESPONSE() {
                  return _logger.isLoggable(INVALID_REPO_NAME_IN_REPO_RESPONSE_level);
      }
  
      /**
       * One-argument message; arg1 passes through unchecked, even when it is null.
       */
      @Override
      public void log_ARG_NOT_FOLDER_ERROR(Object arg1) {
          _log(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", null, arg1);
      }
  
      @Override
      public void log_ARG_NOT_FOLDER_ERROR(Object arg1, Throwable t) {
          _log(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", t, arg1);
      }
  
      @Override
      public String format_ARG_NOT_FOLDER_ERROR(Object arg1) {
          return _fmt(ARG_NOT_FOLDER_ERROR_level, "ARG_NOT_FOLDER_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_ARG_NOT_FOLDER_ERROR() {
                  return _logger.isLoggable(ARG_NOT_FOLDER_ERROR_level);
      }
  
      /**
       * Four message arguments, so _log receives seven values here: level, key, null, arg1 to
       * arg4.
       */
      @Override
      public void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                            Object arg2,
                                                            Object arg3,
                                                            Object arg4) {
          _log(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", null, arg1, arg2,
               arg3, arg4);
      }
  
      /**
       * Five parameters here, ending with t; _log still receives t in third position, before arg1
       * to arg4.
       */
      @Override
      public void log_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                            Object arg2,
                                                            Object arg3,
                                                            Object arg4,
                                                            Throwable t) {
          _log(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", t, arg1, arg2, arg3,
               arg4);
      }
  
      /**
       * _fmt gets six values: level, key and arg1 to arg4.
       */
      @Override
      public String format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(Object arg1,
                                                                 Object arg2,
                                                                 Object arg3,
                                                                 Object arg4) {
          return _fmt(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level, "INVALID_EMPTY_STRING_IN_REPO_RESPONSE", arg1, arg2,
                      arg3, arg4);
      }
  
      @Override
      public boolean isLoggable_INVALID_EMPTY_STRING_IN_REPO_RESPONSE() {
                  return _logger.isLoggable(INVALID_EMPTY_STRING_IN_REPO_RESPONSE_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 keep their declared order after the null throwable.
       */
      @Override
      public void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                       Object arg2) {
          _log(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                       Object arg2,
                                                       Throwable t) {
          // Places t between the key and arg1, the same reordering used by every throwable
          // overload.
          _log(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", t, arg1, arg2);
      }
  
      @Override
      public String format_COMPARING_BOOLEAN_WITH_NON_ERROR(Object arg1,
                                                            Object arg2) {
          return _fmt(COMPARING_BOOLEAN_WITH_NON_ERROR_level, "COMPARING_BOOLEAN_WITH_NON_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_COMPARING_BOOLEAN_WITH_NON_ERROR() {
                  return _logger.isLoggable(COMPARING_BOOLEAN_WITH_NON_ERROR_level);
      }
  
      /**
       * One-argument message; arg1 is passed as given, so a null arg1 reaches _log as a null
       * message argument.
       */
      @Override
      public void log_NULL_ADAPTER_ERROR(Object arg1) {
          _log(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", null, arg1);
      }
  
      @Override
      public void log_NULL_ADAPTER_ERROR(Object arg1, Throwable t) {
          _log(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", t, arg1);
      }
  
      /**
       * Returns the text for NULL_ADAPTER_ERROR built from level, key and arg1.
       */
      @Override
      public String format_NULL_ADAPTER_ERROR(Object arg1) {
          return _fmt(NULL_ADAPTER_ERROR_level, "NULL_ADAPTER_ERROR", arg1);
      }
  
      @Override
      public boolean isLoggable_NULL_ADAPTER_ERROR() {
                  return _logger.isLoggable(NULL_ADAPTER_ERROR_level);
      }
  
      /**
       * No-argument message; only the level and key identify it.
       */
      @Override
      public void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR () {
          _log(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR", null);
      }
  
      @Override
      public void log_INVALID_PROPERTY_CONTAINER_TYPE_ERROR(Throwable t) {
          _log(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR", t);
      }
  
      /**
       * Returns text built from level and key only, identical on every call.
       */
      @Override
      public String format_INVALID_PROPERTY_CONTAINER_TYPE_ERROR () {
          return _fmt(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level, "INVALID_PROPERTY_CONTAINER_TYPE_ERROR");
      }
  
      @Override
      public boolean isLoggable_INVALID_PROPERTY_CONTAINER_TYPE_ERROR() {
                  return _logger.isLoggable(INVALID_PROPERTY_CONTAINER_TYPE_ERROR_level);
      }
  
      /**
       * Seven message arguments, the most of any message here, so _log receives ten values in the
       * plain overload: level, key, null, arg1 to arg7.
       */
      @Override
      public void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4,
                                                               Object arg5,
                                                               Object arg6,
                                                               Object arg7) {
          _log(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", null, arg1,
               arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      /**
       * Eight parameters in declared order end with t, but _log still gets t third, before arg1 to
       * arg7.
       */
      @Override
      public void log_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4,
                                                               Object arg5,
                                                               Object arg6,
                                                               Object arg7,
                                                               Throwable t) {
          _log(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", t, arg1,
               arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      /**
       * _fmt receives nine values: level, key and arg1 to arg7.
       */
      @Override
      public String format_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(Object arg1,
                                                                    Object arg2,
                                                                    Object arg3,
                                                                    Object arg4,
                                                                    Object arg5,
                                                                    Object arg6,
                                                                    Object arg7) {
          return _fmt(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level, "INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER", arg1,
                      arg2, arg3, arg4, arg5, arg6, arg7);
      }
  
      @Override
      public boolean isLoggable_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER() {
                  return _logger.isLoggable(INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 follow the null throwable in declared order.
       */
      @Override
      public void log_NESTED_CONTENT_TYPE_ERROR(Object arg1, Object arg2) {
          _log(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", null, arg1, arg2);
      }
  
      @Override
      public void log_NESTED_CONTENT_TYPE_ERROR(Object arg1,
                                                Object arg2,
                                                Throwable t) {
          _log(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", t, arg1, arg2);
      }
  
      /**
       * Takes the same two arguments as the log variants and returns the text instead of writing
       * it.
       */
      @Override
      public String format_NESTED_CONTENT_TYPE_ERROR(Object arg1,
                                                     Object arg2) {
          return _fmt(NESTED_CONTENT_TYPE_ERROR_level, "NESTED_CONTENT_TYPE_ERROR", arg1, arg2);
      }
  
      @Override
      public boolean isLoggable_NESTED_CONTENT_TYPE_ERROR() {
                  return _logger.isLoggable(NESTED_CONTENT_TYPE_ERROR_level);
      }
  
      /**
       * Three message arguments, so _log gets six values: level, key, null, arg1, arg2, arg3.
       */
      @Override
      public void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                         Object arg2,
                                                         Object arg3) {
          _log(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", null, arg1, arg2, arg3);
      }
  
      @Override
      public void log_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                         Object arg2,
                                                         Object arg3,
                                                         Throwable t) {
          _log(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", t, arg1, arg2, arg3);
      }
  
      /**
       * _fmt receives level, key and the three arguments, five values in all.
       */
      @Override
      public String format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(Object arg1,
                                                              Object arg2,
                                                              Object arg3) {
          return _fmt(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level, "ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", arg1, arg2, arg3);
      }
  
      @Override
      public boolean isLoggable_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR() {
                  return _logger.isLoggable(ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR_level);
      }
  
      /**
       * Two-argument message; arg1 and arg2 go to _log after the null throwable.
       */
      @Override
      public void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                Object arg2) {
          _log(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR", null, arg1,
               arg2);
      }
  
      /**
       * Same as the plain overload except that t fills the third position.
       */
      @Override
      public void log_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                Object arg2,
                                                                Throwable t) {
          _log(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR", t, arg1,
               arg2);
      }
  
      /**
       * Returns the text for this key with arg1 and arg2 in place, without checking the level
       * first.
       */
      @Override
      public String format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(Object arg1,
                                                                     Object arg2) {
          return _fmt(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level, "REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR",
                      arg1, arg2);
      }
  
      /**
       * Like every isLoggable method here, it asks _logger about the level constant alone and
       * ignores any message arguments.
       */
      @Override
      public boolean isLoggable_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR() {
                  return _logger.isLoggable(REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR_level);
      }
}
