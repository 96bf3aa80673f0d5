/*
 * Declares a logging facade in which every message key gets its own group of methods. Most keys
 * have four: a log_ call taking that key's fixed number of Object arguments, the same log_ call
 * with a trailing Throwable, a format_ call that returns the text for those arguments instead of
 * writing it, and an argument-free isLoggable_ check. Because each key has its own methods, the
 * compiler checks how many arguments are passed for it. Keys without parameters get zero-argument
 * groups. Instances come only from the nested Factory, which names a logger by a string or by a
 * class's name. The interface holds no state of its own.
 */
package oracle.webcenter.content.integration.internal.logging.impl;

/**
 * An implementer must supply every method of every key group. All arguments are typed Object, so
 * the compiler checks only how many are passed for a key, never their kinds.
 */
public interface VCRLogger {

  /**
   * This three-argument key shows the usual pairing. The base log_ method has an overload that
   * adds a Throwable as the last parameter, so a caught exception can be attached without moving
   * the positional arguments before it.
   */
  public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                             Object arg2);


  public void log_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                             Object arg2, Throwable th);


  /**
   * format_ takes exactly the arguments of the matching log_ methods, in the same order, but
   * returns a String. A caller can therefore get the key's text without logging it.
   */
  public String format_VALUES_OUT_OF_BOUNDS_ERROR(Object arg0, Object arg1,
                                                  Object arg2);


  /**
   * isLoggable_ methods take no arguments. A caller can test one before building possibly costly
   * argument values for the same key's log_ or format_ call.
   */
  public boolean isLoggable_VALUES_OUT_OF_BOUNDS_ERROR();


  /**
   * Only format_ and isLoggable_ are declared for this seven-argument key, and there is no log_
   * method for it. Through this interface the key can be formatted and tested, but not logged
   * directly.
   */
  public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(Object arg0,
                                                              Object arg1,
                                                              Object arg2,
                                                              Object arg3,
                                                              Object arg4,
                                                              Object arg5,
                                                              Object arg6);


  public boolean isLoggable_INVALID_MISSING_VALUE_IN_REPO_RESPONSE();


  /**
   * This is a one-argument key: both log_ overloads and format_ take the single Object. The
   * signature places no constraint on null, so whether null is accepted depends on the
   * implementation.
   */
  public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0);


  public void log_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0,
                                                           Throwable th);


  public String format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(Object arg0);


  public boolean isLoggable_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR();


  /**
   * This is one of the widest keys here, with seven positional arguments. The Throwable overload
   * below takes eight, and format_ repeats the seven. To add or drop an argument, change all three
   * signatures, the implementation and every caller together.
   */
  public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6);


  public void log_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Object arg4,
                                                           Object arg5,
                                                           Object arg6,
                                                           Throwable th);


  public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(Object arg0,
                                                                Object arg1,
                                                                Object arg2,
                                                                Object arg3,
                                                                Object arg4,
                                                                Object arg5,
                                                                Object arg6);


  public boolean isLoggable_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE();


  /**
   * This is another single-argument key. Its Throwable overload keeps arg0 first and the exception
   * last, the same order every group in the interface uses.
   */
  public void log_INVALID_EXPRESSION_NODE_ERROR(Object arg0);


  public void log_INVALID_EXPRESSION_NODE_ERROR(Object arg0, Throwable th);


  public String format_INVALID_EXPRESSION_NODE_ERROR(Object arg0);


  public boolean isLoggable_INVALID_EXPRESSION_NODE_ERROR();


  /**
   * The key is spelled PARAMTER in all four of its method names. Callers must use that exact
   * spelling, because the method name is the only thing tying a call to its key.
   */
  public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                     Object arg1, Object arg2,
                                                     Object arg3);


  public void log_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                     Object arg1, Object arg2,
                                                     Object arg3, Throwable th);


  public String format_INVALID_NULL_VALUE_IN_VCR_PARAMTER(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3);


  public boolean isLoggable_INVALID_NULL_VALUE_IN_VCR_PARAMTER();


  /**
   * This single-argument group has the same four-method layout. Renaming the key means renaming
   * all four methods together so that they stay a matched set.
   */
  public void log_CMIS_PROPERTY_NAME_ERROR(Object arg0);


  public void log_CMIS_PROPERTY_NAME_ERROR(Object arg0, Throwable th);


  public String format_CMIS_PROPERTY_NAME_ERROR(Object arg0);


  public boolean isLoggable_CMIS_PROPERTY_NAME_ERROR();


  public void log_BINARY_EXISTS_ERROR(Object arg0);


  public void log_BINARY_EXISTS_ERROR(Object arg0, Throwable th);


  public String format_BINARY_EXISTS_ERROR(Object arg0);


  public boolean isLoggable_BINARY_EXISTS_ERROR();


  /**
   * All four methods of this group take the same single Object, or none in the case of
   * isLoggable_. A call site can switch between logging and formatting without changing its
   * arguments.
   */
  public void log_GT_BOOLEAN_ERROR(Object arg0);


  public void log_GT_BOOLEAN_ERROR(Object arg0, Throwable th);


  public String format_GT_BOOLEAN_ERROR(Object arg0);


  public boolean isLoggable_GT_BOOLEAN_ERROR();


  /**
   * A zero-argument key has a log_ with no parameters and a log_ whose only parameter is the
   * Throwable. The exception is then the only input that varies.
   */
  public void log_VERSIONING_STATE_ERROR();

  public void log_VERSIONING_STATE_ERROR(Throwable th);

  public String format_VERSIONING_STATE_ERROR();

  public boolean isLoggable_VERSIONING_STATE_ERROR();


  /**
   * This is another parameterless key. format_ returns its text with no inputs, so the String
   * depends only on the implementation and not on the caller.
   */
  public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();

  public void log_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR(Throwable th);

  public String format_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();

  public boolean isLoggable_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR();


  public void log_INVALID_RANGE_DATES_ERROR();

  public void log_INVALID_RANGE_DATES_ERROR(Throwable th);

  public String format_INVALID_RANGE_DATES_ERROR();

  public boolean isLoggable_INVALID_RANGE_DATES_ERROR();


  public void log_SOURCE_FOLDER_ID_ERROR();

  public void log_SOURCE_FOLDER_ID_ERROR(Throwable th);

  public String format_SOURCE_FOLDER_ID_ERROR();

  public boolean isLoggable_SOURCE_FOLDER_ID_ERROR();


  /**
   * This zero-argument group follows the same pattern: two log_ overloads, a no-argument format_
   * and isLoggable_.
   */
  public void log_TOO_MANY_ITEMS_ERROR();

  public void log_TOO_MANY_ITEMS_ERROR(Throwable th);

  public String format_TOO_MANY_ITEMS_ERROR();

  public boolean isLoggable_TOO_MANY_ITEMS_ERROR();


  /**
   * Each method name is built from a prefix, log_, format_ or isLoggable_, followed by the exact
   * key text. This keeps long names like this one consistent across their group.
   */
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0,
                                                                  Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA();


  public void log_VALUE_NOT_FOUND_ERROR(Object arg0);


  public void log_VALUE_NOT_FOUND_ERROR(Object arg0, Throwable th);


  public String format_VALUE_NOT_FOUND_ERROR(Object arg0);


  public boolean isLoggable_VALUE_NOT_FOUND_ERROR();


  /**
   * This three-argument key uses the same positional order for both log_ overloads and for
   * format_. Keeping the three in step is what lets a caller reuse one argument list for any of
   * them.
   */
  public void log_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                             Object arg2);


  public void log_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                             Object arg2, Throwable th);


  public String format_NON_EXPRESSION_CHILD_ERROR(Object arg0, Object arg1,
                                                  Object arg2);


  public boolean isLoggable_NON_EXPRESSION_CHILD_ERROR();


  /**
   * This is a single-argument key. A call that passes a Throwable in place of arg0 still compiles
   * against the one-parameter log_, because Throwable is an Object; the two-parameter overload
   * must be used to pass it as the exception.
   */
  public void log_INVALID_FOLDER_ID_ERROR(Object arg0);


  public void log_INVALID_FOLDER_ID_ERROR(Object arg0, Throwable th);


  public String format_INVALID_FOLDER_ID_ERROR(Object arg0);


  public boolean isLoggable_INVALID_FOLDER_ID_ERROR();


  /**
   * This is a zero-argument key, so the only overload choice is whether to pass a Throwable.
   */
  public void log_NULL_ID_IN_ID_ARRAY_ERROR();

  public void log_NULL_ID_IN_ID_ARRAY_ERROR(Throwable th);

  public String format_NULL_ID_IN_ID_ARRAY_ERROR();

  public boolean isLoggable_NULL_ID_IN_ID_ARRAY_ERROR();


  /**
   * This single-argument key has one of the longest names in the interface. The Throwable overload
   * still takes just arg0 followed by th.
   */
  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0);


  public void log_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0,
                                                                          Throwable th);


  public String format_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR(Object arg0);


  public boolean isLoggable_REPOSITORY_SESSION_TICKET_CAPABILITIES_NOT_FOUND_ERROR();


  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0);


  public void log_INVALID_SEARCH_PATH_ERROR(Object arg0, Throwable th);


  public String format_INVALID_SEARCH_PATH_ERROR(Object arg0);


  public boolean isLoggable_INVALID_SEARCH_PATH_ERROR();


  /**
   * This is a single-argument key. Its four methods share the name suffix, so a search for the
   * suffix finds every use of the key.
   */
  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0,
                                                                Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE();


  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0);


  public void log_NOT_IN_BOOLEAN_ERROR(Object arg0, Throwable th);


  public String format_NOT_IN_BOOLEAN_ERROR(Object arg0);


  public boolean isLoggable_NOT_IN_BOOLEAN_ERROR();


  /**
   * This is a two-argument key. Both arguments are Object, so swapping arg0 and arg1 at a call
   * site compiles without complaint; their order is fixed only by position.
   */
  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1);


  public void log_INVALID_VALUE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_INVALID_VALUE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_INVALID_VALUE_ERROR();


  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0);


  public void log_DOC_PROPERTY_TYPE_ERROR(Object arg0, Throwable th);


  public String format_DOC_PROPERTY_TYPE_ERROR(Object arg0);


  public boolean isLoggable_DOC_PROPERTY_TYPE_ERROR();


  public void log_INVALID_METHOD_USE_ERROR(Object arg0);


  public void log_INVALID_METHOD_USE_ERROR(Object arg0, Throwable th);


  public String format_INVALID_METHOD_USE_ERROR(Object arg0);


  public boolean isLoggable_INVALID_METHOD_USE_ERROR();


  /**
   * This single-argument group again pairs its log_ with a Throwable overload, and its format_
   * takes the same arg0.
   */
  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0);


  public void log_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0,
                                                                               Throwable th);


  public String format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(Object arg0);


  public boolean isLoggable_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED();


  /**
   * A parameterless key: log_FILE_UPLOAD_ERROR(th) is the way to record an exception under this
   * key while passing no other input.
   */
  public void log_FILE_UPLOAD_ERROR();

  public void log_FILE_UPLOAD_ERROR(Throwable th);

  public String format_FILE_UPLOAD_ERROR();

  public boolean isLoggable_FILE_UPLOAD_ERROR();


  /**
   * This is a single-argument key following the standard four-method layout.
   */
  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0);


  public void log_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0, Throwable th);


  public String format_MV_PROP_IN_SV_CONTEXT_ERROR(Object arg0);


  public boolean isLoggable_MV_PROP_IN_SV_CONTEXT_ERROR();


  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0);


  public void log_LIST_NOT_ALLOWED_ERROR(Object arg0, Throwable th);


  public String format_LIST_NOT_ALLOWED_ERROR(Object arg0);


  public boolean isLoggable_LIST_NOT_ALLOWED_ERROR();


  public void log_NO_NODE_NAME_ERROR(Object arg0);


  public void log_NO_NODE_NAME_ERROR(Object arg0, Throwable th);


  public String format_NO_NODE_NAME_ERROR(Object arg0);


  public boolean isLoggable_NO_NODE_NAME_ERROR();


  /**
   * This single-argument key is wrapped across lines only in its Throwable overload. The
   * parameters are still arg0 then th.
   */
  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0);


  public void log_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0,
                                                            Throwable th);


  public String format_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(Object arg0);


  public boolean isLoggable_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR();


  /**
   * This is a two-argument key. Its Throwable overload takes three parameters, with the exception
   * last after arg0 and arg1.
   */
  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1);


  public void log_INVALID_REPO_CONFIG_INTERFACES(Object arg0, Object arg1,
                                                 Throwable th);


  public String format_INVALID_REPO_CONFIG_INTERFACES(Object arg0,
                                                      Object arg1);


  public boolean isLoggable_INVALID_REPO_CONFIG_INTERFACES();


  public void log_CONTENT_TYPE_NULL_ERROR();

  public void log_CONTENT_TYPE_NULL_ERROR(Throwable th);

  public String format_CONTENT_TYPE_NULL_ERROR();

  public boolean isLoggable_CONTENT_TYPE_NULL_ERROR();


  /**
   * This is another two-argument key. As everywhere here, a caller must pass the values in
   * declared order, because nothing in the types tells the two apart.
   */
  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1);


  public void log_CLASS_TYPE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_CLASS_TYPE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_CLASS_TYPE_ERROR();


  public void log_INVALID_ID_FORMAT_ERROR(Object arg0);


  public void log_INVALID_ID_FORMAT_ERROR(Object arg0, Throwable th);


  public String format_INVALID_ID_FORMAT_ERROR(Object arg0);


  public boolean isLoggable_INVALID_ID_FORMAT_ERROR();


  /**
   * This two-argument group has matching log_, log_ with Throwable, and format_ signatures.
   */
  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1);


  public void log_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0, Object arg1,
                                               Throwable th);


  public String format_NON_PROP_REF_LHS_FOUND_ERROR(Object arg0,
                                                    Object arg1);


  public boolean isLoggable_NON_PROP_REF_LHS_FOUND_ERROR();


  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1);


  public void log_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1,
                                               Throwable th);


  public String format_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0,
                                                    Object arg1);


  public boolean isLoggable_CONTENT_CONTEXT_CHANGE_ERROR();


  /**
   * This is a single-argument key following the standard pattern.
   */
  public void log_BATCH_PAST_MAX_ERROR(Object arg0);


  public void log_BATCH_PAST_MAX_ERROR(Object arg0, Throwable th);


  public String format_BATCH_PAST_MAX_ERROR(Object arg0);


  public boolean isLoggable_BATCH_PAST_MAX_ERROR();


  /**
   * The key name does not end in ERROR, yet its group has the same four members as the error keys.
   * The interface makes no structural difference between them.
   */
  public void log_SHOW_BINARY_BODY();

  public void log_SHOW_BINARY_BODY(Throwable th);

  public String format_SHOW_BINARY_BODY();

  public boolean isLoggable_SHOW_BINARY_BODY();


  public void log_SEARCH_EMPTY_ERROR();

  public void log_SEARCH_EMPTY_ERROR(Throwable th);

  public String format_SEARCH_EMPTY_ERROR();

  public boolean isLoggable_SEARCH_EMPTY_ERROR();


  /**
   * This single-argument group keeps the standard four members.
   */
  public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0);


  public void log_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0, Throwable th);


  public String format_UNABLE_TO_RETRIEVE_REPOSITORY(Object arg0);


  public boolean isLoggable_UNABLE_TO_RETRIEVE_REPOSITORY();


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0);


  public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0,
                                                                 Throwable th);


  public String format_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(Object arg0);


  public boolean isLoggable_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG();


  public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();

  public void log_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR(Throwable th);

  public String format_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();

  public boolean isLoggable_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR();


  /**
   * This three-argument key needs four parameters in its Throwable overload. format_ takes the
   * first three unchanged.
   */
  public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                Object arg2);


  public void log_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                Object arg2, Throwable th);


  public String format_UNSUPPORTED_REPO_METHOD_ERROR(Object arg0, Object arg1,
                                                     Object arg2);


  public boolean isLoggable_UNSUPPORTED_REPO_METHOD_ERROR();


  public void log_LIKE_NON_STRING_ERROR(Object arg0);


  public void log_LIKE_NON_STRING_ERROR(Object arg0, Throwable th);


  public String format_LIKE_NON_STRING_ERROR(Object arg0);


  public boolean isLoggable_LIKE_NON_STRING_ERROR();


  public void log_PROP_REF_TYPE_ERROR(Object arg0);


  public void log_PROP_REF_TYPE_ERROR(Object arg0, Throwable th);


  public String format_PROP_REF_TYPE_ERROR(Object arg0);


  public boolean isLoggable_PROP_REF_TYPE_ERROR();


  public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0);


  public void log_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0,
                                                       Throwable th);


  public String format_LINK_PROPERTY_NODE_UID_MISSING_ERROR(Object arg0);


  public boolean isLoggable_LINK_PROPERTY_NODE_UID_MISSING_ERROR();


  public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0);


  public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0,
                                                          Throwable th);


  public String format_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(Object arg0);


  public boolean isLoggable_UNABLE_TO_DETERMINE_REPOSITORY_METADATA();


  /**
   * This is a zero-argument key: log_, log_ with Throwable, format_ and isLoggable_ with no other
   * inputs.
   */
  public void log_DOC_UPDATE_EVENT_NO_NODE();

  public void log_DOC_UPDATE_EVENT_NO_NODE(Throwable th);

  public String format_DOC_UPDATE_EVENT_NO_NODE();

  public boolean isLoggable_DOC_UPDATE_EVENT_NO_NODE();


  public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();

  public void log_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION(Throwable th);

  public String format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();

  public boolean isLoggable_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION();


  /**
   * This two-argument key has the same overload shape as the other two-argument keys above.
   */
  public void log_BATCH_EMPTY_ERROR(Object arg0, Object arg1);


  public void log_BATCH_EMPTY_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_BATCH_EMPTY_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_BATCH_EMPTY_ERROR();


  public void log_LT_EQ_STRING_ERROR(Object arg0);


  public void log_LT_EQ_STRING_ERROR(Object arg0, Throwable th);


  public String format_LT_EQ_STRING_ERROR(Object arg0);


  public boolean isLoggable_LT_EQ_STRING_ERROR();


  public void log_REPOSITORY_CONFIG_NO_NAME();

  public void log_REPOSITORY_CONFIG_NO_NAME(Throwable th);

  public String format_REPOSITORY_CONFIG_NO_NAME();

  public boolean isLoggable_REPOSITORY_CONFIG_NO_NAME();


  /**
   * This is a two-argument key. The signature accepts any Object for either position, so a numeric
   * value can be passed in boxed form or as any other object.
   */
  public void log_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1);


  public void log_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1, Throwable th);


  public String format_NEGATIVE_VALUE_ERROR(Object arg0, Object arg1);


  public boolean isLoggable_NEGATIVE_VALUE_ERROR();


  public void log_NO_PRIMARY_PROPERTY_ERROR(Object arg0);


  public void log_NO_PRIMARY_PROPERTY_ERROR(Object arg0, Throwable th);


  public String format_NO_PRIMARY_PROPERTY_ERROR(Object arg0);


  public boolean isLoggable_NO_PRIMARY_PROPERTY_ERROR();


  /**
   * This is a parameterless key following the zero-argument pattern.
   */
  public void log_NULL_CONTEXT_PARAM_ERROR();

  public void log_NULL_CONTEXT_PARAM_ERROR(Throwable th);

  public String format_NULL_CONTEXT_PARAM_ERROR();

  public boolean isLoggable_NULL_CONTEXT_PARAM_ERROR();


  public void log_GET_LATEST_NODE_OPS_ERROR(Object arg0);


  public void log_GET_LATEST_NODE_OPS_ERROR(Object arg0, Throwable th);


  public String format_GET_LATEST_NODE_OPS_ERROR(Object arg0);


  public boolean isLoggable_GET_LATEST_NODE_OPS_ERROR();


  /**
   * This is a single-argument key. Like every other group, its format_ and log_ methods agree on
   * argument count, so one argument list fits all of them.
   */
  public void log_NOT_RESTRICTED_VALUE_ERROR(Object arg0);


  public void log_NOT_RESTRICTED_VALUE_ERROR(Object arg0, Throwable th);


  public String format_NOT_RESTRICTED_VALUE_ERROR(Object arg0);


  public boolean isLoggable_NOT_RESTRICTED_VALUE_ERROR();


  public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();

  public void log_SYSTEM_PROPERTY_CHANGE_PATH_ERROR(Throwable th);

  public String format_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();

  public boolean isLoggable_SYSTEM_PROPERTY_CHANGE_PATH_ERROR();


  public void log_ELEMENT_NOT_EXIST_ERROR(Object arg0);


  public void log_ELEMENT_NOT_EXIST_ERROR(Object arg0, Throwable th);


  public String format_ELEMENT_NOT_EXIST_ERROR(Object arg0);


  public boolean isLoggable_ELEMENT_NOT_EXIST_ERROR();


  /**
   * This is the last key group in the interface, again with one argument and the usual four
   * methods.
   */
  public void log_INTROSPECT_BEAN_ERROR(Object arg0);


  public void log_INTROSPECT_BEAN_ERROR(Object arg0, Throwable th);


  public String format_INTROSPECT_BEAN_ERROR(Object arg0);


  public boolean isLoggable_INTROSPECT_BEAN_ERROR();


  /**
   * Factory is the only way this interface offers to get a VCRLogger. The class is final and its
   * constructor is private, so it can be neither subclassed nor instantiated, and only its static
   * methods are used.
   */
  public static final class Factory {
    /**
     * Uses Class.getName() as the logger name, so passing a nested class gives a name like
     * Outer$Inner, and getInstance(Foo.class) names the logger the same as
     * getInstance(Foo.class.getName()). A null class throws NullPointerException before any logger
     * is built.
     */
    public static VCRLogger getInstance(Class<?> clazz) {
      return getInstance(clazz.getName());
    }

    /**
     * Every call builds a new VCRLoggerADFImpl, so two calls with the same name return distinct
     * objects. A caller that wants one shared logger must keep the returned reference itself.
     */
    public static VCRLogger getInstance(String name) {
      return new VCRLoggerADFImpl(name);
    }

    /**
     * The private constructor blocks instantiation of this class, which only holds static methods.
     */
    private Factory() {
    }
  }
}
