package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the search model. Declares message key constants
 * for search model errors and status messages.
 */
public class SearchModelResourceBundle_cs extends ListResourceBundle {
  //*************************************************************************
  //------------ Properties for resource ES_NOT_CONFIGURED ---------------------
  //*************************************************************************
   
  /**
   * constant for default resource parameter: ES_NOT_CONFIGURED 
   */
  public static final java.lang.String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";

  /**
   * constant for default resource parameter: ES_NOT_CONFIGURED 
   */
  public static final java.lang.String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";

  /**
   * constant for default resource parameter: ES_NOT_CONFIGURED 
   */
  public static final java.lang.String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";

  /**
   * constant for default resource parameter: ES_NOT_CONFIGURED 
   */
  public static final java.lang.String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";

  /**
   * constant for resource key NO_CRAWL_ENTRIES 
   */
  public static final java.lang.String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";

  /**
   * constant for resource parameter: NO_CRAWL_ENTRIES 
   */
  public static final java.lang.String NO_CRAWL_ENTRIES_MSGID = "NO_CRAWL_ENTRIES.MSGID";

  /**
   * constant for resource parameter: NO_CRAWL_ENTRIES 
   */
  public static final java.lang.String NO_CRAWL_ENTRIES_TYPE = "NO_CRAWL_ENTRIES.TYPE";

  /**
   * constant for resource parameter: NO_CRAWL_ENTRIES 
   */
  public static final java.lang.String NO_CRAWL_ENTRIES_CAUSE = "NO_CRAWL_ENTRIES.CAUSE";

  /**
   * constant for resource parameter: NO_CRAWL_ENTRIES 
   */
  public static final java.lang.String NO_CRAWL_ENTRIES_ACTION = "NO_CRAWL_ENTRIES.ACTION";

  /**
   * constant for resource key UNABLE_TO_SET_CRAWL_TIME 
   */
  public static final java.lang.String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";

  /**
   * constant for resource parameter: UNABLE_TO_SET_CRAWL_TIME 
   */
  public static final java.lang.String UNABLE_TO_SET_CRAWL_TIME_MSGID = "UNABLE_TO_SET_CRAWL_TIME.MSGID";

  /**
   * constant for resource parameter: UNABLE_TO_SET_CRAWL_TIME 
   */
  public static final java.lang.String UNABLE_TO_SET_CRAWL_TIME_TYPE = "UNABLE_TO_SET_CRAWL_TIME.TYPE";

  /**
   * constant for resource parameter: UNABLE_TO_SET_CRAWL_TIME 
   */
  public static final java.lang.String UNABLE_TO_SET_CRAWL_TIME_CAUSE = "UNABLE_TO_SET_CRAWL_TIME.CAUSE";

  /**
   * constant for resource parameter: UNABLE_TO_SET_CRAWL_TIME 
   */
  public static final java.lang.String UNABLE_TO_SET_CRAWL_TIME_ACTION = "UNABLE_TO_SET_CRAWL_TIME.ACTION";

  /**
   * constant for resource key MBEAN_SERVER_CONN_ERROR 
   */
  public static final java.lang.String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";

  /**
   * constant for resource parameter: MBEAN_SERVER_CONN_ERROR 
   */
  public static final java.lang.String MBEAN_SERVER_CONN_ERROR_MSGID = "MBEAN_SERVER_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: MBEAN_SERVER_CONN_ERROR 
   */
  public static final java.lang.String MBEAN_SERVER_CONN_ERROR_TYPE = "MBEAN_SERVER_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: MBEAN_SERVER_CONN_ERROR 
   */
  public static final java.lang.String MBEAN_SERVER_CONN_ERROR_CAUSE = "MBEAN_SERVER_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: MBEAN_SERVER_CONN_ERROR 
   */
  public static final java.lang.String MBEAN_SERVER_CONN_ERROR_ACTION = "MBEAN_SERVER_CONN_ERROR.ACTION";

  /**
   * constant for resource key CRAWLER_SOURCE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_NULL_MSGID = "CRAWLER_SOURCE_NULL.MSGID";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_NULL_TYPE = "CRAWLER_SOURCE_NULL.TYPE";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_NULL_CAUSE = "CRAWLER_SOURCE_NULL.CAUSE";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_NULL_ACTION = "CRAWLER_SOURCE_NULL.ACTION";

  /**
   * constant for resource key CRAWLER_SOURCE_TYPE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_TYPE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_TYPE_NULL_MSGID = "CRAWLER_SOURCE_TYPE_NULL.MSGID";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_TYPE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_TYPE_NULL_TYPE = "CRAWLER_SOURCE_TYPE_NULL.TYPE";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_TYPE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_TYPE_NULL_CAUSE = "CRAWLER_SOURCE_TYPE_NULL.CAUSE";

  /**
   * constant for resource parameter: CRAWLER_SOURCE_TYPE_NULL 
   */
  public static final java.lang.String CRAWLER_SOURCE_TYPE_NULL_ACTION = "CRAWLER_SOURCE_TYPE_NULL.ACTION";

  /**
   * constant for resource key GET_CONN_DETAILS_ERROR 
   */
  public static final java.lang.String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";

  /**
   * constant for resource parameter: GET_CONN_DETAILS_ERROR 
   */
  public static final java.lang.String GET_CONN_DETAILS_ERROR_MSGID = "GET_CONN_DETAILS_ERROR.MSGID";

  /**
   * constant for resource parameter: GET_CONN_DETAILS_ERROR 
   */
  public static final java.lang.String GET_CONN_DETAILS_ERROR_TYPE = "GET_CONN_DETAILS_ERROR.TYPE";

  /**
   * constant for resource parameter: GET_CONN_DETAILS_ERROR 
   */
  public static final java.lang.String GET_CONN_DETAILS_ERROR_CAUSE = "GET_CONN_DETAILS_ERROR.CAUSE";

  /**
   * constant for resource parameter: GET_CONN_DETAILS_ERROR 
   */
  public static final java.lang.String GET_CONN_DETAILS_ERROR_ACTION = "GET_CONN_DETAILS_ERROR.ACTION";

  /**
   * constant for resource key GET_CONN_ERROR 
   */
  public static final java.lang.String GET_CONN_ERROR = "GET_CONN_ERROR";

  /**
   * constant for resource parameter: GET_CONN_ERROR 
   */
  public static final java.lang.String GET_CONN_ERROR_MSGID = "GET_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: GET_CONN_ERROR 
   */
  public static final java.lang.String GET_CONN_ERROR_TYPE = "GET_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: GET_CONN_ERROR 
   */
  public static final java.lang.String GET_CONN_ERROR_CAUSE = "GET_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: GET_CONN_ERROR 
   */
  public static final java.lang.String GET_CONN_ERROR_ACTION = "GET_CONN_ERROR.ACTION";

  /**
   * constant for resource key CREATE_CONN_ERROR 
   */
  public static final java.lang.String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";

  /**
   * constant for resource parameter: CREATE_CONN_ERROR 
   */
  public static final java.lang.String CREATE_CONN_ERROR_MSGID = "CREATE_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: CREATE_CONN_ERROR 
   */
  public static final java.lang.String CREATE_CONN_ERROR_TYPE = "CREATE_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: CREATE_CONN_ERROR 
   */
  public static final java.lang.String CREATE_CONN_ERROR_CAUSE = "CREATE_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: CREATE_CONN_ERROR 
   */
  public static final java.lang.String CREATE_CONN_ERROR_ACTION = "CREATE_CONN_ERROR.ACTION";

  /**
   * constant for resource key SAVE_CONN_ERROR 
   */
  public static final java.lang.String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";

  /**
   * constant for resource parameter: SAVE_CONN_ERROR 
   */
  public static final java.lang.String SAVE_CONN_ERROR_MSGID = "SAVE_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: SAVE_CONN_ERROR 
   */
  public static final java.lang.String SAVE_CONN_ERROR_TYPE = "SAVE_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: SAVE_CONN_ERROR 
   */
  public static final java.lang.String SAVE_CONN_ERROR_CAUSE = "SAVE_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: SAVE_CONN_ERROR 
   */
  public static final java.lang.String SAVE_CONN_ERROR_ACTION = "SAVE_CONN_ERROR.ACTION";

  /**
   * constant for resource key FIND_CONN_ERROR 
   */
  public static final java.lang.String FIND_CONN_ERROR = "FIND_CONN_ERROR";

  /**
   * constant for resource parameter: FIND_CONN_ERROR 
   */
  public static final java.lang.String FIND_CONN_ERROR_MSGID = "FIND_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: FIND_CONN_ERROR 
   */
  public static final java.lang.String FIND_CONN_ERROR_TYPE = "FIND_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: FIND_CONN_ERROR 
   */
  public static final java.lang.String FIND_CONN_ERROR_CAUSE = "FIND_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: FIND_CONN_ERROR 
   */
  public static final java.lang.String FIND_CONN_ERROR_ACTION = "FIND_CONN_ERROR.ACTION";

  /**
   * constant for resource key EDIT_CONN_ERROR 
   */
  public static final java.lang.String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";

  /**
   * constant for resource parameter: EDIT_CONN_ERROR 
   */
  public static final java.lang.String EDIT_CONN_ERROR_MSGID = "EDIT_CONN_ERROR.MSGID";

  /**
   * constant for resource parameter: EDIT_CONN_ERROR 
   */
  public static final java.lang.String EDIT_CONN_ERROR_TYPE = "EDIT_CONN_ERROR.TYPE";

  /**
   * constant for resource parameter: EDIT_CONN_ERROR 
   */
  public static final java.lang.String EDIT_CONN_ERROR_CAUSE = "EDIT_CONN_ERROR.CAUSE";

  /**
   * constant for resource parameter: EDIT_CONN_ERROR 
   */
  public static final java.lang.String EDIT_CONN_ERROR_ACTION = "EDIT_CONN_ERROR.ACTION";

  /**
   * constant for resource key SET_CREDENTIALS_ERROR 
   */
  public static final java.lang.String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";

  /**
   * constant for resource parameter: SET_CREDENTIALS_ERROR 
   */
  public static final java.lang.String SET_CREDENTIALS_ERROR_MSGID = "SET_CREDENTIALS_ERROR.MSGID";

  /**
   * constant for resource parameter: SET_CREDENTIALS_ERROR 
   */
  public static final java.lang.String SET_CREDENTIALS_ERROR_TYPE = "SET_CREDENTIALS_ERROR.TYPE";

  /**
   * constant for resource parameter: SET_CREDENTIALS_ERROR 
   */
  public static final java.lang.String SET_CREDENTIALS_ERROR_CAUSE = "SET_CREDENTIALS_ERROR.CAUSE";

  /**
   * constant for resource parameter: SET_CREDENTIALS_ERROR 
   */
  public static final java.lang.String SET_CREDENTIALS_ERROR_ACTION = "SET_CREDENTIALS_ERROR.ACTION";

  /**
   * constant for resource key CRAWLER_SCHEDULE_NULL 
   */
  public static final java.lang.String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";

  /**
   * constant for resource parameter: CRAWLER_SCHEDULE_NULL 
   */
  public static final java.lang.String CRAWLER_SCHEDULE_NULL_MSGID = "CRAWLER_SCHEDULE_NULL.MSGID";

  /**
   * constant for resource parameter: CRAWLER_SCHEDULE_NULL 
   */
  public static final java.lang.String CRAWLER_SCHEDULE_NULL_TYPE = "CRAWLER_SCHEDULE_NULL.TYPE";

  /**
   * constant for resource parameter: CRAWLER_SCHEDULE_NULL 
   */
  public static final java.lang.String CRAWLER_SCHEDULE_NULL_CAUSE = "CRAWLER_SCHEDULE_NULL.CAUSE";

  /**
   * constant for resource parameter: CRAWLER_SCHEDULE_NULL 
   */
  public static final java.lang.String CRAWLER_SCHEDULE_NULL_ACTION = "CRAWLER_SCHEDULE_NULL.ACTION";

  /**
   * constant for resource key CREATE_UPDATE_SCHEDULE_ERROR 
   */
  public static final java.lang.String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";

  /**
   * constant for resource parameter: CREATE_UPDATE_SCHEDULE_ERROR 
   */
  public static final java.lang.String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = "CREATE_UPDATE_SCHEDULE_ERROR.MSGID";

  /**
   * constant for resource parameter: CREATE_UPDATE_SCHEDULE_ERROR 
   */
  public static final java.lang.String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = "CREATE_UPDATE_SCHEDULE_ERROR.TYPE";

  /**
   * constant for resource parameter: CREATE_UPDATE_SCHEDULE_ERROR 
   */
  public static final java.lang.String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE";

  /**
   * constant for resource parameter: CREATE_UPDATE_SCHEDULE_ERROR 
   */
  public static final java.lang.String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = "CREATE_UPDATE_SCHEDULE_ERROR.ACTION";

  /**
   * constant for resource key UPDATE_SCHEDULE_STATUS_ERROR 
   */
  public static final java.lang.String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";

  /**
   * constant for resource parameter: UPDATE_SCHEDULE_STATUS_ERROR 
   */
  public static final java.lang.String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = "UPDATE_SCHEDULE_STATUS_ERROR.MSGID";

  /**
   * constant for resource parameter: UPDATE_SCHEDULE_STATUS_ERROR 
   */
  public static final java.lang.String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = "UPDATE_SCHEDULE_STATUS_ERROR.TYPE";

  /**
   * constant for resource parameter: UPDATE_SCHEDULE_STATUS_ERROR 
   */
  public static final java.lang.String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE";

  /**
   * constant for resource parameter: UPDATE_SCHEDULE_STATUS_ERROR 
   */
  public static final java.lang.String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = "UPDATE_SCHEDULE_STATUS_ERROR.ACTION";

  /**
   * constant for resource key SCHEDULE_NOT_FOUND 
   */
  public static final java.lang.String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";

  /**
   * constant for resource parameter: SCHEDULE_NOT_FOUND 
   */
  public static final java.lang.String SCHEDULE_NOT_FOUND_MSGID = "SCHEDULE_NOT_FOUND.MSGID";

  /**
   * constant for resource parameter: SCHEDULE_NOT_FOUND 
   */
  public static final java.lang.String SCHEDULE_NOT_FOUND_TYPE = "SCHEDULE_NOT_FOUND.TYPE";

  /**
   * constant for resource parameter: SCHEDULE_NOT_FOUND 
   */
  public static final java.lang.String SCHEDULE_NOT_FOUND_CAUSE = "SCHEDULE_NOT_FOUND.CAUSE";

  /**
   * constant for resource parameter: SCHEDULE_NOT_FOUND 
   */
  public static final java.lang.String SCHEDULE_NOT_FOUND_ACTION = "SCHEDULE_NOT_FOUND.ACTION";

  /**
   * constant for resource key CRAWL_ERROR 
   */
  public static final java.lang.String CRAWL_ERROR = "CRAWL_ERROR";

  /**
   * constant for resource parameter: CRAWL_ERROR 
   */
  public static final java.lang.String CRAWL_ERROR_MSGID = "CRAWL_ERROR.MSGID";

  /**
   * constant for resource parameter: CRAWL_ERROR 
   */
  public static final java.lang.String CRAWL_ERROR_TYPE = "CRAWL_ERROR.TYPE";

  /**
   * constant for resource parameter: CRAWL_ERROR 
   */
  public static final java.lang.String CRAWL_ERROR_CAUSE = "CRAWL_ERROR.CAUSE";

  /**
   * constant for resource parameter: CRAWL_ERROR 
   */
  public static final java.lang.String CRAWL_ERROR_ACTION = "CRAWL_ERROR.ACTION";

  /**
   * constant for resource key SET_CRAWL_ENABLED_ERROR 
   */
  public static final java.lang.String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";

  /**
   * constant for resource parameter: SET_CRAWL_ENABLED_ERROR 
   */
  public static final java.lang.String SET_CRAWL_ENABLED_ERROR_MSGID = "SET_CRAWL_ENABLED_ERROR.MSGID";

  /**
   * constant for resource parameter: SET_CRAWL_ENABLED_ERROR 
   */
  public static final java.lang.String SET_CRAWL_ENABLED_ERROR_TYPE = "SET_CRAWL_ENABLED_ERROR.TYPE";

  /**
   * constant for resource parameter: SET_CRAWL_ENABLED_ERROR 
   */
  public static final java.lang.String SET_CRAWL_ENABLED_ERROR_CAUSE = "SET_CRAWL_ENABLED_ERROR.CAUSE";

  /**
   * constant for resource parameter: SET_CRAWL_ENABLED_ERROR 
   */
  public static final java.lang.String SET_CRAWL_ENABLED_ERROR_ACTION = "SET_CRAWL_ENABLED_ERROR.ACTION";

  /**
   * constant for resource key GET_SCHEDULE_ERROR 
   */
  public static final java.lang.String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";

  /**
   * constant for resource parameter: GET_SCHEDULE_ERROR 
   */
  public static final java.lang.String GET_SCHEDULE_ERROR_MSGID = "GET_SCHEDULE_ERROR.MSGID";

  /**
   * constant for resource parameter: GET_SCHEDULE_ERROR 
   */
  public static final java.lang.String GET_SCHEDULE_ERROR_TYPE = "GET_SCHEDULE_ERROR.TYPE";

  /**
   * constant for resource parameter: GET_SCHEDULE_ERROR 
   */
  public static final java.lang.String GET_SCHEDULE_ERROR_CAUSE = "GET_SCHEDULE_ERROR.CAUSE";

  /**
   * constant for resource parameter: GET_SCHEDULE_ERROR 
   */
  public static final java.lang.String GET_SCHEDULE_ERROR_ACTION = "GET_SCHEDULE_ERROR.ACTION";

  /**
   * constant for resource key CRAWLER_ALREADY_RUNNING 
   */
  public static final java.lang.String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";

  /**
   * constant for resource parameter: CRAWLER_ALREADY_RUNNING 
   */
  public static final java.lang.String CRAWLER_ALREADY_RUNNING_MSGID = "CRAWLER_ALREADY_RUNNING.MSGID";

  /**
   * constant for resource parameter: CRAWLER_ALREADY_RUNNING 
   */
  public static final java.lang.String CRAWLER_ALREADY_RUNNING_TYPE = "CRAWLER_ALREADY_RUNNING.TYPE";

  /**
   * constant for resource parameter: CRAWLER_ALREADY_RUNNING 
   */
  public static final java.lang.String CRAWLER_ALREADY_RUNNING_CAUSE = "CRAWLER_ALREADY_RUNNING.CAUSE";

  /**
   * constant for resource parameter: CRAWLER_ALREADY_RUNNING 
   */
  public static final java.lang.String CRAWLER_ALREADY_RUNNING_ACTION = "CRAWLER_ALREADY_RUNNING.ACTION";

  /**
   * constant for resource key CREATE_MAPPING_FAILED 
   */
  public static final java.lang.String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";

  /**
   * constant for resource parameter: CREATE_MAPPING_FAILED 
   */
  public static final java.lang.String CREATE_MAPPING_FAILED_MSGID = "CREATE_MAPPING_FAILED.MSGID";

  /**
   * constant for resource parameter: CREATE_MAPPING_FAILED 
   */
  public static final java.lang.String CREATE_MAPPING_FAILED_TYPE = "CREATE_MAPPING_FAILED.TYPE";

  /**
   * constant for resource parameter: CREATE_MAPPING_FAILED 
   */
  public static final java.lang.String CREATE_MAPPING_FAILED_CAUSE = "CREATE_MAPPING_FAILED.CAUSE";

  /**
   * constant for resource parameter: CREATE_MAPPING_FAILED 
   */
  public static final java.lang.String CREATE_MAPPING_FAILED_ACTION = "CREATE_MAPPING_FAILED.ACTION";

  /**
   * constant for resource key ES_INDEX_CHECK_FAILED 
   */
  public static final java.lang.String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";

  /**
   * constant for resource parameter: ES_INDEX_CHECK_FAILED 
   */
  public static final java.lang.String ES_INDEX_CHECK_FAILED_MSGID = "ES_INDEX_CHECK_FAILED.MSGID";

  /**
   * constant for resource parameter: ES_INDEX_CHECK_FAILED 
   */
  public static final java.lang.String ES_INDEX_CHECK_FAILED_TYPE = "ES_INDEX_CHECK_FAILED.TYPE";

  /**
   * constant for resource parameter: ES_INDEX_CHECK_FAILED 
   */
  public static final java.lang.String ES_INDEX_CHECK_FAILED_CAUSE = "ES_INDEX_CHECK_FAILED.CAUSE";

  /**
   * constant for resource parameter: ES_INDEX_CHECK_FAILED 
   */
  public static final java.lang.String ES_INDEX_CHECK_FAILED_ACTION = "ES_INDEX_CHECK_FAILED.ACTION";

  /**
   * constant for resource key SEARCH_CONFIG_MISSING 
   */
  public static final java.lang.String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";

  /**
   * constant for resource parameter: SEARCH_CONFIG_MISSING 
   */
  public static final java.lang.String SEARCH_CONFIG_MISSING_MSGID = "SEARCH_CONFIG_MISSING.MSGID";

  /**
   * constant for resource parameter: SEARCH_CONFIG_MISSING 
   */
  public static final java.lang.String SEARCH_CONFIG_MISSING_TYPE = "SEARCH_CONFIG_MISSING.TYPE";

  /**
   * constant for resource parameter: SEARCH_CONFIG_MISSING 
   */
  public static final java.lang.String SEARCH_CONFIG_MISSING_CAUSE = "SEARCH_CONFIG_MISSING.CAUSE";

  /**
   * constant for resource parameter: SEARCH_CONFIG_MISSING 
   */
  public static final java.lang.String SEARCH_CONFIG_MISSING_ACTION = "SEARCH_CONFIG_MISSING.ACTION";

  /**
   * constant for resource key SERVICE_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";

  /**
   * constant for resource parameter: SERVICE_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID";

  /**
   * constant for resource parameter: SERVICE_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE";

  /**
   * constant for resource parameter: SERVICE_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE";

  /**
   * constant for resource parameter: SERVICE_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION";

  /**
   * constant for resource key ALL_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";

  /**
   * constant for resource parameter: ALL_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID";

  /**
   * constant for resource parameter: ALL_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE";

  /**
   * constant for resource parameter: ALL_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE";

  /**
   * constant for resource parameter: ALL_SEARCH_ATTRIBUTE_FAIL 
   */
  public static final java.lang.String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION";

  /**
   * constant for resource key DIFFERENT_SEARCH_ATTRIBUTE_ERROR 
   */
  public static final java.lang.String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";

  /**
   * constant for resource parameter: DIFFERENT_SEARCH_ATTRIBUTE_ERROR 
   */
  public static final java.lang.String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID";

  /**
   * constant for resource parameter: DIFFERENT_SEARCH_ATTRIBUTE_ERROR 
   */
  public static final java.lang.String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE";

  /**
   * constant for resource parameter: DIFFERENT_SEARCH_ATTRIBUTE_ERROR 
   */
  public static final java.lang.String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE";

  /**
   * constant for resource parameter: DIFFERENT_SEARCH_ATTRIBUTE_ERROR 
   */
  public static final java.lang.String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION";

  /**
   * constant for resource key SEARCH_ATTRIBUTE_MISSING 
   */
  public static final java.lang.String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";

  /**
   * constant for resource parameter: SEARCH_ATTRIBUTE_MISSING 
   */
  public static final java.lang.String SEARCH_ATTRIBUTE_MISSING_MSGID = "SEARCH_ATTRIBUTE_MISSING.MSGID";

  /**
   * constant for resource parameter: SEARCH_ATTRIBUTE_MISSING 
   */
  public static final java.lang.String SEARCH_ATTRIBUTE_MISSING_TYPE = "SEARCH_ATTRIBUTE_MISSING.TYPE";

  /**
   * constant for resource parameter: SEARCH_ATTRIBUTE_MISSING 
   */
  public static final java.lang.String SEARCH_ATTRIBUTE_MISSING_CAUSE = "SEARCH_ATTRIBUTE_MISSING.CAUSE";

  /**
   * constant for resource parameter: SEARCH_ATTRIBUTE_MISSING 
   */
  public static final java.lang.String SEARCH_ATTRIBUTE_MISSING_ACTION = "SEARCH_ATTRIBUTE_MISSING.ACTION";

  /**
   * constant for resource key ERROR_FETCH_USER_SECURITY_ATTRIBUTES 
   */
  public static final java.lang.String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";

  /**
   * constant for resource parameter: ERROR_FETCH_USER_SECURITY_ATTRIBUTES 
   */
  public static final java.lang.String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID";

  /**
   * constant for resource parameter: ERROR_FETCH_USER_SECURITY_ATTRIBUTES 
   */
  public static final java.lang.String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE";

  /**
   * constant for resource parameter: ERROR_FETCH_USER_SECURITY_ATTRIBUTES 
   */
  public static final java.lang.String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE";

  /**
   * constant for resource parameter: ERROR_FETCH_USER_SECURITY_ATTRIBUTES 
   */
  public static final java.lang.String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION";

  /**
   * constant for resource key DISCUSSIONS_NOT_CONFIGURED 
   */
  public static final java.lang.String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";

  /**
   * constant for resource parameter: DISCUSSIONS_NOT_CONFIGURED 
   */
  public static final java.lang.String DISCUSSIONS_NOT_CONFIGURED_MSGID = "DISCUSSIONS_NOT_CONFIGURED.MSGID";

  /**
   * constant for resource parameter: DISCUSSIONS_NOT_CONFIGURED 
   */
  public static final java.lang.String DISCUSSIONS_NOT_CONFIGURED_TYPE = "DISCUSSIONS_NOT_CONFIGURED.TYPE";

  /**
   * constant for resource parameter: DISCUSSIONS_NOT_CONFIGURED 
   */
  public static final java.lang.String DISCUSSIONS_NOT_CONFIGURED_CAUSE = "DISCUSSIONS_NOT_CONFIGURED.CAUSE";

  /**
   * constant for resource parameter: DISCUSSIONS_NOT_CONFIGURED 
   */
  public static final java.lang.String DISCUSSIONS_NOT_CONFIGURED_ACTION = "DISCUSSIONS_NOT_CONFIGURED.ACTION";

  /**
   * constant for resource key ERROR_PARTIAL_CRAWL 
   */
  public static final java.lang.String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";

  /**
   * constant for resource parameter: ERROR_PARTIAL_CRAWL 
   */
  public static final java.lang.String ERROR_PARTIAL_CRAWL_MSGID = "ERROR_PARTIAL_CRAWL.MSGID";

  /**
   * constant for resource parameter: ERROR_PARTIAL_CRAWL 
   */
  public static final java.lang.String ERROR_PARTIAL_CRAWL_TYPE = "ERROR_PARTIAL_CRAWL.TYPE";

  /**
   * constant for resource parameter: ERROR_PARTIAL_CRAWL 
   */
  public static final java.lang.String ERROR_PARTIAL_CRAWL_CAUSE = "ERROR_PARTIAL_CRAWL.CAUSE";

  /**
   * constant for resource parameter: ERROR_PARTIAL_CRAWL 
   */
  public static final java.lang.String ERROR_PARTIAL_CRAWL_ACTION = "ERROR_PARTIAL_CRAWL.ACTION";

  /**
   * constant for resource key CREATE_INDEX_ERROR 
   */
  public static final java.lang.String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";

  /**
   * constant for resource parameter: CREATE_INDEX_ERROR 
   */
  public static final java.lang.String CREATE_INDEX_ERROR_MSGID = "CREATE_INDEX_ERROR.MSGID";

}
