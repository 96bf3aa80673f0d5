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

}
