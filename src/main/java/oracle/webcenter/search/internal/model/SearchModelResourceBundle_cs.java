/*
 * Declares the string keys for a Czech-locale search-model resource bundle. Each message family
 * has a base key equal to its constant name. Four sibling keys are formed by appending .MSGID,
 * .TYPE, .CAUSE or .ACTION to that base, so a caller fetches a full diagnostic by calling
 * getString once per related constant. As a ListResourceBundle, the class answers those lookups
 * from the key/value array that getContents returns; the constants themselves hold no message
 * text. ResourceBundle.getBundle picks this class for the cs language because of the _cs suffix,
 * and falls back to parent bundles for keys it lacks.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which matches keys exactly and
 * case-sensitively. A caller's key must therefore equal one of these literals character for
 * character, dots included. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class SearchModelResourceBundle_cs extends ListResourceBundle {

  /**
   * Its key is the base SEARCH_PREFERENCES_FLUSH_FAILED with .ACTION appended, the same
   * dotted-suffix form the families below use; the unusual modifier order still leaves it a
   * compile-time constant.
   */
  final static public String SEARCH_PREFERENCES_FLUSH_FAILED_ACTION = "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION";

  /**
   * The DEFAULT_, unprefixed and SERVICE_ full-crawl-interval parse keys are three separate bases,
   * and a lookup never substitutes one for another because bundle keys only match exactly.
   */
  public static final String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR =
    "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR";
  /**
   * Identifier and value differ only at the suffix: the underscore before MSGID, TYPE, CAUSE or
   * ACTION in the name becomes a dot in the key.
   */
  public static final String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
    "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
  /**
   * Because these are static final String fields initialised with literals, every class that reads
   * them inlines the value at compile time. Editing a value here without recompiling those callers
   * leaves them requesting the old key.
   */
  public static final String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
    "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
  public static final String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
    "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
  public static final String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
    "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";

  /**
   * Unprefixed parse-error family; its keys stay distinct from the DEFAULT_ ones above despite the
   * overlapping names, since FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID and
   * DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID are different strings.
   */
  public static final String FULL_CRAWL_INTERVAL_PARSE_ERROR =
    "FULL_CRAWL_INTERVAL_PARSE_ERROR";
  public static final String FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
    "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
  public static final String FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
    "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
  public static final String FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
    "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
  public static final String FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
    "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";

  /**
   * SERVICE_-prefixed family built by the same base-plus-suffix rule. Nothing derives the siblings
   * from the base at runtime, so renaming the base means editing all five literals together.
   */
  public static final String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR =
    "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR";
  public static final String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
    "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
  public static final String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
    "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
  public static final String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
    "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
  public static final String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
    "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";

  /**
   * Generic full-crawl-interval family, separate from the three parse-error bases; the caller, not
   * this class, decides which of them it reports.
   */
  public static final String FULL_CRAWL_INTERVAL_GENERIC_ERROR =
    "FULL_CRAWL_INTERVAL_GENERIC_ERROR";
  public static final String FULL_CRAWL_INTERVAL_GENERIC_ERROR_MSGID =
    "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID";
  public static final String FULL_CRAWL_INTERVAL_GENERIC_ERROR_TYPE =
    "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE";
  public static final String FULL_CRAWL_INTERVAL_GENERIC_ERROR_CAUSE =
    "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE";
  public static final String FULL_CRAWL_INTERVAL_GENERIC_ERROR_ACTION =
    "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION";

  /**
   * Saved-search delete family; its keys resolve only if the contents table carries entries under
   * exactly these dotted strings.
   */
  public static final String DELETE_SAVED_SEARCH_UNSUPPORTED =
    "DELETE_SAVED_SEARCH_UNSUPPORTED";
  public static final String DELETE_SAVED_SEARCH_UNSUPPORTED_MSGID =
    "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID";
  public static final String DELETE_SAVED_SEARCH_UNSUPPORTED_TYPE =
    "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE";
  public static final String DELETE_SAVED_SEARCH_UNSUPPORTED_CAUSE =
    "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE";
  public static final String DELETE_SAVED_SEARCH_UNSUPPORTED_ACTION =
    "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION";

  /**
   * Worked case: a caller wanting the cause text passes NAME_ALREADY_EXISTS_CAUSE, whose value
   * NAME_ALREADY_EXISTS.CAUSE is the base NAME_ALREADY_EXISTS with .CAUSE appended.
   */
  public static final String NAME_ALREADY_EXISTS =
    "NAME_ALREADY_EXISTS";
  public static final String NAME_ALREADY_EXISTS_MSGID =
    "NAME_ALREADY_EXISTS.MSGID";
  public static final String NAME_ALREADY_EXISTS_TYPE =
    "NAME_ALREADY_EXISTS.TYPE";
  public static final String NAME_ALREADY_EXISTS_CAUSE =
    "NAME_ALREADY_EXISTS.CAUSE";
  public static final String NAME_ALREADY_EXISTS_ACTION =
    "NAME_ALREADY_EXISTS.ACTION";

  /**
   * Duplicate-id family for saving a search; its keys differ from the NAME_ALREADY_EXISTS ones, so
   * the two conditions carry separate message ids and texts.
   */
  public static final String DUP_ID_SAVING_SEARCH =
    "DUP_ID_SAVING_SEARCH";
  public static final String DUP_ID_SAVING_SEARCH_MSGID =
    "DUP_ID_SAVING_SEARCH.MSGID";
  public static final String DUP_ID_SAVING_SEARCH_TYPE =
    "DUP_ID_SAVING_SEARCH.TYPE";
  public static final String DUP_ID_SAVING_SEARCH_CAUSE =
    "DUP_ID_SAVING_SEARCH.CAUSE";
  public static final String DUP_ID_SAVING_SEARCH_ACTION =
    "DUP_ID_SAVING_SEARCH.ACTION";

  /**
   * The ERR versus ERROR spellings across family names are part of the key strings themselves, so
   * callers should use the constants rather than retype a spelling.
   */
  public static final String MDS_ERR_QUERYING_SAVED_SEARCHES =
    "MDS_ERR_QUERYING_SAVED_SEARCHES";
  public static final String MDS_ERR_QUERYING_SAVED_SEARCHES_MSGID =
    "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID";
  public static final String MDS_ERR_QUERYING_SAVED_SEARCHES_TYPE =
    "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE";
  public static final String MDS_ERR_QUERYING_SAVED_SEARCHES_CAUSE =
    "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE";
  public static final String MDS_ERR_QUERYING_SAVED_SEARCHES_ACTION =
    "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION";

  /**
   * Saved-search lookup-failure family; the MOST_RECENT_ family that follows is a different base,
   * not a variant reached by a suffix.
   */
  public static final String SAVED_SEARCHES_MDS_LOOKUP_FAILED =
    "SAVED_SEARCHES_MDS_LOOKUP_FAILED";
  public static final String SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
    "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
  public static final String SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
    "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
  public static final String SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
    "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
  public static final String SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
    "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";

  /**
   * The longest base in the class; the suffixed keys still append exactly one dotted segment, for
   * example MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE.
   */
  public static final String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED =
    "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED";
  public static final String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
    "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
  public static final String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
    "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
  public static final String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
    "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
  public static final String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
    "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";

  /**
   * Saving-error family; adding a further field for it would need both a new constant here and a
   * matching contents entry, since the five keys are independent literals.
   */
  public static final String MDS_ERROR_SAVING_SEARCH =
    "MDS_ERROR_SAVING_SEARCH";
  public static final String MDS_ERROR_SAVING_SEARCH_MSGID =
    "MDS_ERROR_SAVING_SEARCH.MSGID";
  public static final String MDS_ERROR_SAVING_SEARCH_TYPE =
    "MDS_ERROR_SAVING_SEARCH.TYPE";
  public static final String MDS_ERROR_SAVING_SEARCH_CAUSE =
    "MDS_ERROR_SAVING_SEARCH.CAUSE";
  public static final String MDS_ERROR_SAVING_SEARCH_ACTION =
    "MDS_ERROR_SAVING_SEARCH.ACTION";

  /**
   * Deleting-error family, a separate base from the saving and querying families around it, so
   * each of those cases keeps its own texts.
   */
  public static final String MDS_ERROR_DELETING_SAVED_SEARCH =
    "MDS_ERROR_DELETING_SAVED_SEARCH";
  public static final String MDS_ERROR_DELETING_SAVED_SEARCH_MSGID =
    "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID";
  public static final String MDS_ERROR_DELETING_SAVED_SEARCH_TYPE =
    "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE";
  public static final String MDS_ERROR_DELETING_SAVED_SEARCH_CAUSE =
    "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE";
  public static final String MDS_ERROR_DELETING_SAVED_SEARCH_ACTION =
    "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION";

  /**
   * The MOREF_ query family is kept apart from the MDS_ query family above; the prefix is part of
   * every key, so the two sets never collide.
   */
  public static final String MOREF_ERROR_QUERYING_SAVED_SEARCHES =
    "MOREF_ERROR_QUERYING_SAVED_SEARCHES";
  public static final String MOREF_ERROR_QUERYING_SAVED_SEARCHES_MSGID =
    "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID";
  public static final String MOREF_ERROR_QUERYING_SAVED_SEARCHES_TYPE =
    "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE";
  public static final String MOREF_ERROR_QUERYING_SAVED_SEARCHES_CAUSE =
    "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE";
  public static final String MOREF_ERROR_QUERYING_SAVED_SEARCHES_ACTION =
    "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION";

  /**
   * Update-not-found family under the MOREF_ prefix; like the others, all five values are distinct
   * from every other constant in the class, so no two constants fetch the same entry.
   */
  public static final String MOREF_NOT_FOUND_FOR_UPDATE =
    "MOREF_NOT_FOUND_FOR_UPDATE";
  public static final String MOREF_NOT_FOUND_FOR_UPDATE_MSGID =
    "MOREF_NOT_FOUND_FOR_UPDATE.MSGID";
  public static final String MOREF_NOT_FOUND_FOR_UPDATE_TYPE =
    "MOREF_NOT_FOUND_FOR_UPDATE.TYPE";
  public static final String MOREF_NOT_FOUND_FOR_UPDATE_CAUSE =
    "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE";
  public static final String MOREF_NOT_FOUND_FOR_UPDATE_ACTION =
    "MOREF_NOT_FOUND_FOR_UPDATE.ACTION";

  /**
   * Document-creation family; its CAUSE and ACTION keys end in the same suffixes as every other
   * family, so code that builds a diagnostic from the five parts works unchanged for it.
   */
  public static final String MDS_ERROR_CREATE_DOCUMENT =
    "MDS_ERROR_CREATE_DOCUMENT";
  public static final String MDS_ERROR_CREATE_DOCUMENT_MSGID =
    "MDS_ERROR_CREATE_DOCUMENT.MSGID";
  public static final String MDS_ERROR_CREATE_DOCUMENT_TYPE =
    "MDS_ERROR_CREATE_DOCUMENT.TYPE";
  public static final String MDS_ERROR_CREATE_DOCUMENT_CAUSE =
    "MDS_ERROR_CREATE_DOCUMENT.CAUSE";
  public static final String MDS_ERROR_CREATE_DOCUMENT_ACTION =
    "MDS_ERROR_CREATE_DOCUMENT.ACTION";

  /**
   * The UI-metadata families begin here. The lookup, add, query and update cases each own their
   * own base, all in the same five-key layout.
   */
  public static final String UI_METADATA_MDS_LOOKUP_FAILED =
    "UI_METADATA_MDS_LOOKUP_FAILED";
  public static final String UI_METADATA_MDS_LOOKUP_FAILED_MSGID =
    "UI_METADATA_MDS_LOOKUP_FAILED.MSGID";
  public static final String UI_METADATA_MDS_LOOKUP_FAILED_TYPE =
    "UI_METADATA_MDS_LOOKUP_FAILED.TYPE";
  public static final String UI_METADATA_MDS_LOOKUP_FAILED_CAUSE =
    "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE";
  public static final String UI_METADATA_MDS_LOOKUP_FAILED_ACTION =
    "UI_METADATA_MDS_LOOKUP_FAILED.ACTION";

  /**
   * Adding-UI-metadata family; it is distinct from the query family that follows because the bases
   * differ after the MDS_ prefix.
   */
  public static final String MDS_ERROR_ADDING_UI_METADATA =
    "MDS_ERROR_ADDING_UI_METADATA";
  public static final String MDS_ERROR_ADDING_UI_METADATA_MSGID =
    "MDS_ERROR_ADDING_UI_METADATA.MSGID";
  public static final String MDS_ERROR_ADDING_UI_METADATA_TYPE =
    "MDS_ERROR_ADDING_UI_METADATA.TYPE";
  public static final String MDS_ERROR_ADDING_UI_METADATA_CAUSE =
    "MDS_ERROR_ADDING_UI_METADATA.CAUSE";
  public static final String MDS_ERROR_ADDING_UI_METADATA_ACTION =
    "MDS_ERROR_ADDING_UI_METADATA.ACTION";

  /**
   * Query family for UI metadata, parallel in form to the saved-search query family but with its
   * own keys.
   */
  public static final String MDS_ERR_QUERYING_UI_METADATA =
    "MDS_ERR_QUERYING_UI_METADATA";
  public static final String MDS_ERR_QUERYING_UI_METADATA_MSGID =
    "MDS_ERR_QUERYING_UI_METADATA.MSGID";
  public static final String MDS_ERR_QUERYING_UI_METADATA_TYPE =
    "MDS_ERR_QUERYING_UI_METADATA.TYPE";
  public static final String MDS_ERR_QUERYING_UI_METADATA_CAUSE =
    "MDS_ERR_QUERYING_UI_METADATA.CAUSE";
  public static final String MDS_ERR_QUERYING_UI_METADATA_ACTION =
    "MDS_ERR_QUERYING_UI_METADATA.ACTION";

  /**
   * MOREF_ lookup family for UI metadata; as with the saved-search case, the MOREF_ and MDS_
   * prefixes separate otherwise similar keys.
   */
  public static final String MOREF_ERROR_LOOKUP_UI_METADATA =
    "MOREF_ERROR_LOOKUP_UI_METADATA";
  public static final String MOREF_ERROR_LOOKUP_UI_METADATA_MSGID =
    "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID";
  public static final String MOREF_ERROR_LOOKUP_UI_METADATA_TYPE =
    "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE";
  public static final String MOREF_ERROR_LOOKUP_UI_METADATA_CAUSE =
    "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE";
  public static final String MOREF_ERROR_LOOKUP_UI_METADATA_ACTION =
    "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION";

  /**
   * Service-list creation family; it has the same five-key shape, with no other constant sharing
   * its base.
   */
  public static final String MOREF_ERROR_CREATING_SERVICE_LIST =
    "MOREF_ERROR_CREATING_SERVICE_LIST";
  public static final String MOREF_ERROR_CREATING_SERVICE_LIST_MSGID =
    "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID";
  public static final String MOREF_ERROR_CREATING_SERVICE_LIST_TYPE =
    "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE";
  public static final String MOREF_ERROR_CREATING_SERVICE_LIST_CAUSE =
    "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE";
  public static final String MOREF_ERROR_CREATING_SERVICE_LIST_ACTION =
    "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION";

  /**
   * The RUNTIME segment sits inside the base itself, so the suffixed keys are
   * MDS_RUNTIME_ERROR_UPDATE_UI_METADATA followed by the dotted part.
   */
  public static final String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA =
    "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA";
  public static final String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_MSGID =
    "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID";
  public static final String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_TYPE =
    "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE";
  public static final String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_CAUSE =
    "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE";
  public static final String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_ACTION =
    "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION";

  /**
   * Init-error family for SEARCH_EXT_QUERYMANAGER, whose base carries the full name into every
   * sibling key.
   */
  public static final String SEARCH_EXT_QUERYMANAGER_INIT_ERROR =
    "SEARCH_EXT_QUERYMANAGER_INIT_ERROR";
  public static final String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_MSGID =
    "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID";
  public static final String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_TYPE =
    "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE";
  public static final String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_CAUSE =
    "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE";
  public static final String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_ACTION =
    "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION";


  /**
   * Every key of this family carries the SSQM_ prefix unchanged.
   */
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR =
    "SSQM_SEARCH_EXT_REG_LOAD_ERROR";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_MSGID =
    "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_TYPE =
    "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE =
    "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION =
    "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";

  /**
   * Declared on one line, unlike its neighbours; the layout does not affect the value, which
   * follows the same base-key form.
   */
  public static final String SS_CHILDREN_ACCESS_ERROR = "SS_CHILDREN_ACCESS_ERROR";
  public static final String SS_CHILDREN_ACCESS_ERROR_MSGID =
    "SS_CHILDREN_ACCESS_ERROR.MSGID";
  public static final String SS_CHILDREN_ACCESS_ERROR_TYPE =
    "SS_CHILDREN_ACCESS_ERROR.TYPE";
  public static final String SS_CHILDREN_ACCESS_ERROR_CAUSE =
    "SS_CHILDREN_ACCESS_ERROR.CAUSE";
  public static final String SS_CHILDREN_ACCESS_ERROR_ACTION =
    "SS_CHILDREN_ACCESS_ERROR.ACTION";


  /**
   * This family's keys follow the same base-plus-suffix rule. The class declares no instance
   * state, only these shared String constants.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR =
    "SSRQF_CREATE_HANDLER_ERROR";
  public static final String SSRQF_CREATE_HANDLER_ERROR_MSGID =
    "SSRQF_CREATE_HANDLER_ERROR.MSGID";
  public static final String SSRQF_CREATE_HANDLER_ERROR_TYPE =
    "SSRQF_CREATE_HANDLER_ERROR.TYPE";
  /**
   * CAUSE key of the SSRQF_ family, resolved alongside the base SSRQF_CREATE_HANDLER_ERROR and its
   * MSGID and TYPE siblings.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR_CAUSE =
    "SSRQF_CREATE_HANDLER_ERROR.CAUSE";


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

  /** No texts of this language are given: every lookup falls back to the parent bundle. */
  public Object[][] getContents() {
    return new Object[0][];
  }
}
