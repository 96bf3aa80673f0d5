/*
 * Maps each message key to four entry points over one ADFLogger. Two log_ variants hand _log the
 * key's level, its quoted key string, an optional Throwable and the positional arguments. A
 * format_ variant hands _fmt the level, key and arguments with no Throwable. An isLoggable_ check
 * asks the wrapped logger directly at the same level. The only state is the final _logger field,
 * so these calls need no set order, and for each key the level constant, the key string and the
 * argument count must agree across all four methods.
 */
package oracle.webcenter.content.integration.internal.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/*
 * Per-key logging methods; each one delegates to the shared _log and _fmt
 * helpers with the key's level and message key.
 */
final class VCRLoggerADFImpl implements VCRLogger
{
  /**
   * Final, so the reference never changes after construction; every isLoggable_ method reads it
   * directly rather than going through _log or _fmt.
   */
  private final ADFLogger _logger;

  @Override
  public void log_GT_ID_ERROR(Object arg0, Throwable ex)
  {
    // The Throwable takes the third slot of _log, ahead of the message argument, so the trailing
    // arguments are only message parameters; log_GT_ID_ERROR(id, e) becomes
    // _log(GT_ID_ERROR_level, "GT_ID_ERROR", e, id).
    _log(GT_ID_ERROR_level, "GT_ID_ERROR", ex, arg0);
  }

  @Override
  public String format_GT_ID_ERROR(Object arg0)
  {
    // _fmt has no Throwable slot, so every format_ method passes the level and key followed
    // straight by the message arguments.
    return _fmt(GT_ID_ERROR_level, "GT_ID_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_GT_ID_ERROR()
  {
    // Uses the same GT_ID_ERROR_level constant as the log_ and format_ methods for this key; the
    // three stay in step only while all of them name that one constant.
    return _logger.isLoggable(GT_ID_ERROR_level);
  }

  @Override
  public void log_VALID_ID_ERROR()
  {
    // With no message arguments the trailing list is empty, and an explicit null fills the
    // Throwable slot; the overload below differs only in passing ex there.
    _log(VALID_ID_ERROR_level, "VALID_ID_ERROR", null);
  }

  @Override
  public void log_VALID_ID_ERROR(Throwable ex)
  {
    _log(VALID_ID_ERROR_level, "VALID_ID_ERROR", ex);
  }

  @Override
  public String format_VALID_ID_ERROR()
  {
    // Called with only level and key, so _fmt receives an empty argument list for this key.
    return _fmt(VALID_ID_ERROR_level, "VALID_ID_ERROR");
  }

  @Override
  public boolean isLoggable_VALID_ID_ERROR()
  {
    return _logger.isLoggable(VALID_ID_ERROR_level);
  }

  @Override
  public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    _log(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR", null);
  }

  @Override
  public void log_EMPTY_SEARCH_TAG_EXPRESSION_ERROR(Throwable ex)
  {
    _log(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR", ex);
  }

  @Override
  public String format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    return _fmt(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level, "EMPTY_SEARCH_TAG_EXPRESSION_ERROR");
  }

  @Override
  public boolean isLoggable_EMPTY_SEARCH_TAG_EXPRESSION_ERROR()
  {
    return _logger.isLoggable(EMPTY_SEARCH_TAG_EXPRESSION_ERROR_level);
  }

  @Override
  public void log_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    _log(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR", null);
  }

  @Override
  public void log_FULL_TEXT_SEARCH_SCORE_ERROR(Throwable ex)
  {
    _log(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR", ex);
  }

  @Override
  public String format_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    return _fmt(FULL_TEXT_SEARCH_SCORE_ERROR_level, "FULL_TEXT_SEARCH_SCORE_ERROR");
  }

  @Override
  public boolean isLoggable_FULL_TEXT_SEARCH_SCORE_ERROR()
  {
    return _logger.isLoggable(FULL_TEXT_SEARCH_SCORE_ERROR_level);
  }

  @Override
  public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                      Object arg3)
  {
    // The four arguments follow the null Throwable in their declared order, so _log receives arg0
    // to arg3 exactly as the caller gave them; reordering them here would change that order for
    // every caller.
    _log(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE", null,
         arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                      Object arg3, Throwable ex)
  {
    // Keeps the same argument order as the overload above and only replaces the null with ex.
    _log(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE", ex,
         arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(Object arg0, Object arg1, Object arg2,
                                                           Object arg3)
  {
    // Passes the same four arguments in the same order as the log_ variants, so _log and _fmt get
    // identical argument lists for this key.
    return _fmt(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level, "INVALID_NULL_VALUE_IN_REPO_RESPONSE",
                arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_INVALID_NULL_VALUE_IN_REPO_RESPONSE()
  {
    return _logger.isLoggable(INVALID_NULL_VALUE_IN_REPO_RESPONSE_level);
  }

  @Override
  public void log_NULL_OBJECT_ERROR(Object arg0)
  {
    // Example: log_NULL_OBJECT_ERROR(x) yields _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR",
    // null, x); a null x is still forwarded as the single argument, since no check is made here.
    _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", null, arg0);
  }

  @Override
  public void log_NULL_OBJECT_ERROR(Object arg0, Throwable ex)
  {
    _log(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", ex, arg0);
  }

  @Override
  public String format_NULL_OBJECT_ERROR(Object arg0)
  {
    return _fmt(NULL_OBJECT_ERROR_level, "NULL_OBJECT_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NULL_OBJECT_ERROR()
  {
    return _logger.isLoggable(NULL_OBJECT_ERROR_level);
  }

  @Override
  public void log_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    _log(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR", null);
  }

  @Override
  public void log_SOURCE_FOLDER_ID_CREATE_ERROR(Throwable ex)
  {
    _log(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR", ex);
  }

  @Override
  public String format_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    return _fmt(SOURCE_FOLDER_ID_CREATE_ERROR_level, "SOURCE_FOLDER_ID_CREATE_ERROR");
  }

  @Override
  public boolean isLoggable_SOURCE_FOLDER_ID_CREATE_ERROR()
  {
    return _logger.isLoggable(SOURCE_FOLDER_ID_CREATE_ERROR_level);
  }

  @Override
  public void log_NULL_PAGED_LIST_ERROR(Object arg0)
  {
    _log(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", null, arg0);
  }

  @Override
  public void log_NULL_PAGED_LIST_ERROR(Object arg0, Throwable ex)
  {
    _log(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", ex, arg0);
  }

  @Override
  public String format_NULL_PAGED_LIST_ERROR(Object arg0)
  {
    // Returns whatever _fmt produces; this method adds nothing to the string and does not consult
    // isLoggable first.
    return _fmt(NULL_PAGED_LIST_ERROR_level, "NULL_PAGED_LIST_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NULL_PAGED_LIST_ERROR()
  {
    return _logger.isLoggable(NULL_PAGED_LIST_ERROR_level);
  }

  @Override
  public void log_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // With three arguments, log_PROP_TYPE_ERROR(a, b, c) becomes _log(PROP_TYPE_ERROR_level,
    // "PROP_TYPE_ERROR", null, a, b, c).
    _log(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", null, arg0, arg1, arg2);
  }

  @Override
  public void log_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2, Throwable ex)
  {
    _log(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", ex, arg0, arg1, arg2);
  }

  @Override
  public String format_PROP_TYPE_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // No format_ method takes a Throwable at any arity; here the three arguments follow the key
    // directly.
    return _fmt(PROP_TYPE_ERROR_level, "PROP_TYPE_ERROR", arg0, arg1, arg2);
  }

  @Override
  public boolean isLoggable_PROP_TYPE_ERROR()
  {
    return _logger.isLoggable(PROP_TYPE_ERROR_level);
  }

  @Override
  public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0)
  {
    // The key string is the method suffix spelled out exactly; both overloads and the format_
    // method must spell it identically, or _log and _fmt would be handed different keys.
    _log(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
         "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", null, arg0);
  }

  @Override
  public void log_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0, Throwable ex)
  {
    _log(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
         "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", ex, arg0);
  }

  @Override
  public String format_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(Object arg0)
  {
    return _fmt(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level,
                "PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR()
  {
    return _logger.isLoggable(PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR_level);
  }

  @Override
  public void log_NO_NODE_TYPE_ERROR(Object arg0)
  {
    _log(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", null, arg0);
  }

  @Override
  public void log_NO_NODE_TYPE_ERROR(Object arg0, Throwable ex)
  {
    _log(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", ex, arg0);
  }

  @Override
  public String format_NO_NODE_TYPE_ERROR(Object arg0)
  {
    return _fmt(NO_NODE_TYPE_ERROR_level, "NO_NODE_TYPE_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_NO_NODE_TYPE_ERROR()
  {
    return _logger.isLoggable(NO_NODE_TYPE_ERROR_level);
  }

  @Override
  public void log_EMPTY_BATCH_ERROR(Object arg0)
  {
    _log(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", null, arg0);
  }

  @Override
  public void log_EMPTY_BATCH_ERROR(Object arg0, Throwable ex)
  {
    _log(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", ex, arg0);
  }

  @Override
  public String format_EMPTY_BATCH_ERROR(Object arg0)
  {
    return _fmt(EMPTY_BATCH_ERROR_level, "EMPTY_BATCH_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_EMPTY_BATCH_ERROR()
  {
    return _logger.isLoggable(EMPTY_BATCH_ERROR_level);
  }

  @Override
  public void log_NODE_DELETE_ROOT_ERROR()
  {
    // A zero-argument key handled like VALID_ID_ERROR: a null Throwable and nothing after it.
    _log(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR", null);
  }

  @Override
  public void log_NODE_DELETE_ROOT_ERROR(Throwable ex)
  {
    _log(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR", ex);
  }

  @Override
  public String format_NODE_DELETE_ROOT_ERROR()
  {
    return _fmt(NODE_DELETE_ROOT_ERROR_level, "NODE_DELETE_ROOT_ERROR");
  }

  @Override
  public boolean isLoggable_NODE_DELETE_ROOT_ERROR()
  {
    return _logger.isLoggable(NODE_DELETE_ROOT_ERROR_level);
  }

  @Override
  public void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    _log(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR", null);
  }

  @Override
  public void log_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR(Throwable ex)
  {
    _log(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR", ex);
  }

  @Override
  public String format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    return _fmt(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level, "ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR");
  }

  @Override
  public boolean isLoggable_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR()
  {
    return _logger.isLoggable(ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR_level);
  }

  @Override
  public void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1)
  {
    // Two arguments, passed as arg0 then arg1 after the null Throwable.
    _log(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", null, arg0, arg1);
  }

  @Override
  public void log_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1, Throwable ex)
  {
    _log(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", ex, arg0, arg1);
  }

  @Override
  public String format_INVALID_NESTING_TREE_ERROR(Object arg0, Object arg1)
  {
    return _fmt(INVALID_NESTING_TREE_ERROR_level, "INVALID_NESTING_TREE_ERROR", arg0, arg1);
  }

  @Override
  public boolean isLoggable_INVALID_NESTING_TREE_ERROR()
  {
    return _logger.isLoggable(INVALID_NESTING_TREE_ERROR_level);
  }

  @Override
  public void log_REPOSITORY_ACQUISITION_FAILED(Object arg0)
  {
    _log(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", null, arg0);
  }

  @Override
  public void log_REPOSITORY_ACQUISITION_FAILED(Object arg0, Throwable ex)
  {
    _log(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", ex, arg0);
  }

  @Override
  public String format_REPOSITORY_ACQUISITION_FAILED(Object arg0)
  {
    return _fmt(REPOSITORY_ACQUISITION_FAILED_level, "REPOSITORY_ACQUISITION_FAILED", arg0);
  }

  @Override
  public boolean isLoggable_REPOSITORY_ACQUISITION_FAILED()
  {
    return _logger.isLoggable(REPOSITORY_ACQUISITION_FAILED_level);
  }

  @Override
  public void log_SEARCH_ID_PROPERTY_ERROR(Object arg0)
  {
    _log(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", null, arg0);
  }

  @Override
  public void log_SEARCH_ID_PROPERTY_ERROR(Object arg0, Throwable ex)
  {
    _log(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", ex, arg0);
  }

  @Override
  public String format_SEARCH_ID_PROPERTY_ERROR(Object arg0)
  {
    return _fmt(SEARCH_ID_PROPERTY_ERROR_level, "SEARCH_ID_PROPERTY_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_SEARCH_ID_PROPERTY_ERROR()
  {
    return _logger.isLoggable(SEARCH_ID_PROPERTY_ERROR_level);
  }

  @Override
  public void log_LT_BOOLEAN_ERROR(Object arg0)
  {
    _log(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", null, arg0);
  }

  @Override
  public void log_LT_BOOLEAN_ERROR(Object arg0, Throwable ex)
  {
    _log(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", ex, arg0);
  }

  @Override
  public String format_LT_BOOLEAN_ERROR(Object arg0)
  {
    return _fmt(LT_BOOLEAN_ERROR_level, "LT_BOOLEAN_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_LT_BOOLEAN_ERROR()
  {
    return _logger.isLoggable(LT_BOOLEAN_ERROR_level);
  }

  @Override
  public void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                     Object arg3, Object arg4)
  {
    // Five arguments, the most any key here takes; _log receives the null Throwable followed by
    // arg0 through arg4.
    _log(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER", null,
         arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                     Object arg3, Object arg4, Throwable ex)
  {
    // Here ex sits between the key and arg0 rather than last, as it is in this method's own
    // parameter list, so the Throwable's position differs between the caller's call and the
    // helper's call.
    _log(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER", ex, arg0,
         arg1, arg2, arg3, arg4);
  }

  @Override
  public String format_INVALID_REPO_NAME_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                          Object arg3, Object arg4)
  {
    // The same five arguments go to _fmt after the key, in the same order as in both log_
    // overloads.
    return _fmt(INVALID_REPO_NAME_IN_VCR_PARAMETER_level, "INVALID_REPO_NAME_IN_VCR_PARAMETER",
                arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_INVALID_REPO_NAME_IN_VCR_PARAMETER()
  {
    return _logger.isLoggable(INVALID_REPO_NAME_IN_VCR_PARAMETER_level);
  }

  @Override
  public void log_INVALID_SEARCH_PROPERTY(Object arg0)
  {
    _log(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", null, arg0);
  }

  @Override
  public void log_INVALID_SEARCH_PROPERTY(Object arg0, Throwable ex)
  {
    _log(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", ex, arg0);
  }

  @Override
  public String format_INVALID_SEARCH_PROPERTY(Object arg0)
  {
    return _fmt(INVALID_SEARCH_PROPERTY_level, "INVALID_SEARCH_PROPERTY", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_SEARCH_PROPERTY()
  {
    return _logger.isLoggable(INVALID_SEARCH_PROPERTY_level);
  }

  @Override
  public void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0)
  {
    _log(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", null, arg0);
  }

  @Override
  public void log_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0, Throwable ex)
  {
    _log(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", ex, arg0);
  }

  @Override
  public String format_SV_PROP_IN_MV_CONTEXT_ERROR(Object arg0)
  {
    return _fmt(SV_PROP_IN_MV_CONTEXT_ERROR_level, "SV_PROP_IN_MV_CONTEXT_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_SV_PROP_IN_MV_CONTEXT_ERROR()
  {
    return _logger.isLoggable(SV_PROP_IN_MV_CONTEXT_ERROR_level);
  }

  @Override
  public void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2)
  {
    // With arguments (x, y, z) the call becomes _log(TOO_MANY_ITEMS_DETAILED_ERROR_level,
    // "TOO_MANY_ITEMS_DETAILED_ERROR", null, x, y, z); the line break inside it does not split the
    // call.
    _log(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", null, arg0, arg1,
         arg2);
  }

  @Override
  public void log_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2, Throwable ex)
  {
    _log(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", ex, arg0, arg1, arg2);
  }

  @Override
  public String format_TOO_MANY_ITEMS_DETAILED_ERROR(Object arg0, Object arg1, Object arg2)
  {
    return _fmt(TOO_MANY_ITEMS_DETAILED_ERROR_level, "TOO_MANY_ITEMS_DETAILED_ERROR", arg0, arg1,
                arg2);
  }

  @Override
  public boolean isLoggable_TOO_MANY_ITEMS_DETAILED_ERROR()
  {
    return _logger.isLoggable(TOO_MANY_ITEMS_DETAILED_ERROR_level);
  }

  @Override
  public void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                        Object arg3)
  {
    // Four arguments after a null Throwable, in the same positional order that
    // INVALID_NULL_VALUE_IN_REPO_RESPONSE uses.
    _log(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
         "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", null, arg0, arg1, arg2, arg3);
  }

  @Override
  public void log_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                        Object arg3, Throwable ex)
  {
    _log(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
         "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", ex, arg0, arg1, arg2, arg3);
  }

  @Override
  public String format_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(Object arg0, Object arg1, Object arg2,
                                                             Object arg3)
  {
    return _fmt(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level,
                "INVALID_EMPTY_STRING_IN_VCR_PARAMETER", arg0, arg1, arg2, arg3);
  }

  @Override
  public boolean isLoggable_INVALID_EMPTY_STRING_IN_VCR_PARAMETER()
  {
    // Like every isLoggable_ method, this consults only _logger and the level constant and never
    // the key string, so keys that share a level give the same answer.
    return _logger.isLoggable(INVALID_EMPTY_STRING_IN_VCR_PARAMETER_level);
  }
}
