/*
 * Declares string constants that name message keys for a Brazilian Portuguese ListResourceBundle,
 * so callers fetch localized entries through a constant instead of a retyped literal. Most
 * messages come as five keys: a base key whose value equals the constant's own name, plus MSGID,
 * TYPE, CAUSE and ACTION keys formed by appending a dot and that suffix to the base.
 * ResourceBundle.getBundle chooses a class by its _pt_BR suffix for that locale, so the class name
 * and package must stay as they are for lookups to reach it. Every field is a compile-time
 * constant, so calling code inlines the values when it is compiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject reach this class for locale pt_BR. When a key is absent,
 * ResourceBundle searches the parent chain set up by getBundle (the pt bundle, then the base
 * bundle) before throwing MissingResourceException.
 */
public class SearchModelResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * A field name maps to its key by turning the underscore before the suffix into a dot, so
     * SEARCH_PREFERENCES_FLUSH_FAILED_ACTION holds SEARCH_PREFERENCES_FLUSH_FAILED.ACTION.
     */
    public final static String SEARCH_PREFERENCES_FLUSH_FAILED_ACTION =
        "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION";
    /**
     * The base key's value equals the field name. Renaming only the field keeps existing bundle
     * entries working, but editing the string breaks every lookup keyed by it.
     */
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR";
    /**
     * Suffix keys share the base key as a prefix yet are separate entries. For example,
     * DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR plus .MSGID gives
     * DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID, which resolves independently of the base key.
     */
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * FULL_CRAWL_INTERVAL_PARSE_ERROR is the tail of both DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR
     * and SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR. Bundle keys match only as whole strings, so the
     * three groups never collide.
     */
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * This third crawl-interval parse group differs from the two above only by its SERVICE_
     * prefix. Any of its keys missing from this bundle's contents falls through to the parent
     * bundles on lookup.
     */
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_MSGID =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_TYPE =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_CAUSE =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE";
    public final static String SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR_ACTION =
        "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION";
    /**
     * A caller that concatenates FULL_CRAWL_INTERVAL_GENERIC_ERROR with ".CAUSE" builds the same
     * string that FULL_CRAWL_INTERVAL_GENERIC_ERROR_CAUSE holds, so both forms find the same
     * entry.
     */
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_MSGID =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_TYPE =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_CAUSE =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE";
    public final static String FULL_CRAWL_INTERVAL_GENERIC_ERROR_ACTION =
        "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION";
    /**
     * getObject returns whatever value is stored under these keys. getString casts that value and
     * throws ClassCastException if the stored value is not a String.
     */
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED =
        "DELETE_SAVED_SEARCH_UNSUPPORTED";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_MSGID =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_TYPE =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_CAUSE =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE";
    public final static String DELETE_SAVED_SEARCH_UNSUPPORTED_ACTION =
        "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION";
    /**
     * These keys fit on one line each but keep the same naming rule. Key strings must be unique
     * across the class, because ListResourceBundle keeps its contents in a map keyed by them and a
     * repeated key leaves only one value.
     */
    public final static String NAME_ALREADY_EXISTS = "NAME_ALREADY_EXISTS";
    public final static String NAME_ALREADY_EXISTS_MSGID = "NAME_ALREADY_EXISTS.MSGID";
    public final static String NAME_ALREADY_EXISTS_TYPE = "NAME_ALREADY_EXISTS.TYPE";
    public final static String NAME_ALREADY_EXISTS_CAUSE = "NAME_ALREADY_EXISTS.CAUSE";
    public final static String NAME_ALREADY_EXISTS_ACTION =
        "NAME_ALREADY_EXISTS.ACTION";
    /**
     * The base key uses the abbreviation DUP_ID as it stands. Since constant and value are the
     * same text, a text search for the key finds this declaration.
     */
    public final static String DUP_ID_SAVING_SEARCH = "DUP_ID_SAVING_SEARCH";
    public final static String DUP_ID_SAVING_SEARCH_MSGID =
        "DUP_ID_SAVING_SEARCH.MSGID";
    public final static String DUP_ID_SAVING_SEARCH_TYPE =
        "DUP_ID_SAVING_SEARCH.TYPE";
    public final static String DUP_ID_SAVING_SEARCH_CAUSE =
        "DUP_ID_SAVING_SEARCH.CAUSE";
    public final static String DUP_ID_SAVING_SEARCH_ACTION =
        "DUP_ID_SAVING_SEARCH.ACTION";
    /**
     * Prefixes MDS_ERR_ and MDS_ERROR_ both occur below, and the exact spelling is part of each
     * key. A lookup written with the other spelling misses the entry, which is why callers should
     * use the constant.
     */
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES =
        "MDS_ERR_QUERYING_SAVED_SEARCHES";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_MSGID =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_TYPE =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_CAUSE =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE";
    public final static String MDS_ERR_QUERYING_SAVED_SEARCHES_ACTION =
        "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION";
    /**
     * SAVED_SEARCHES_MDS_LOOKUP_FAILED is the tail of the MOST_RECENT_ group that follows. As with
     * the crawl-interval keys, whole-string matching keeps the two groups distinct.
     */
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
    public final static String SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
        "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";
    /**
     * The MOST_RECENT_ prefix gives this group five keys of its own, so its text can change
     * without touching the plain saved-search lookup group.
     */
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_MSGID =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_TYPE =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_CAUSE =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE";
    public final static String MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED_ACTION =
        "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION";
    /**
     * Saving and deleting a saved search each have a separate five-key group, so editing the
     * entries for one operation leaves the other's lookups unchanged.
     */
    public final static String MDS_ERROR_SAVING_SEARCH =
        "MDS_ERROR_SAVING_SEARCH";
    public final static String MDS_ERROR_SAVING_SEARCH_MSGID =
        "MDS_ERROR_SAVING_SEARCH.MSGID";
    public final static String MDS_ERROR_SAVING_SEARCH_TYPE =
        "MDS_ERROR_SAVING_SEARCH.TYPE";
    public final static String MDS_ERROR_SAVING_SEARCH_CAUSE =
        "MDS_ERROR_SAVING_SEARCH.CAUSE";
    public final static String MDS_ERROR_SAVING_SEARCH_ACTION =
        "MDS_ERROR_SAVING_SEARCH.ACTION";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH =
        "MDS_ERROR_DELETING_SAVED_SEARCH";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_MSGID =
        "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_TYPE =
        "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_CAUSE =
        "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE";
    public final static String MDS_ERROR_DELETING_SAVED_SEARCH_ACTION =
        "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION";
    /**
     * MOREF_ keys are a family apart from the MDS_ keys; a key matches only its own exact entry.
     */
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_MSGID =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_TYPE =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_CAUSE =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE";
    public final static String MOREF_ERROR_QUERYING_SAVED_SEARCHES_ACTION =
        "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION";
    /**
     * This group follows the five-key pattern, with the base key equal to
     * MOREF_NOT_FOUND_FOR_UPDATE.
     */
    public final static String MOREF_NOT_FOUND_FOR_UPDATE =
        "MOREF_NOT_FOUND_FOR_UPDATE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_MSGID =
        "MOREF_NOT_FOUND_FOR_UPDATE.MSGID";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_TYPE =
        "MOREF_NOT_FOUND_FOR_UPDATE.TYPE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_CAUSE =
        "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE";
    public final static String MOREF_NOT_FOUND_FOR_UPDATE_ACTION =
        "MOREF_NOT_FOUND_FOR_UPDATE.ACTION";
    /**
     * The document-creation group uses the MDS_ERROR_ spelling, not MDS_ERR_, so its keys begin
     * MDS_ERROR_CREATE_DOCUMENT.
     */
    public final static String MDS_ERROR_CREATE_DOCUMENT =
        "MDS_ERROR_CREATE_DOCUMENT";
    public final static String MDS_ERROR_CREATE_DOCUMENT_MSGID =
        "MDS_ERROR_CREATE_DOCUMENT.MSGID";
    public final static String MDS_ERROR_CREATE_DOCUMENT_TYPE =
        "MDS_ERROR_CREATE_DOCUMENT.TYPE";
    public final static String MDS_ERROR_CREATE_DOCUMENT_CAUSE =
        "MDS_ERROR_CREATE_DOCUMENT.CAUSE";
    public final static String MDS_ERROR_CREATE_DOCUMENT_ACTION =
        "MDS_ERROR_CREATE_DOCUMENT.ACTION";
    /**
     * Four groups share the UI_METADATA token: lookup failed, adding, querying, and runtime
     * update. Each has a different leading part, so each group's entries resolve independently.
     */
    public final static String UI_METADATA_MDS_LOOKUP_FAILED =
        "UI_METADATA_MDS_LOOKUP_FAILED";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_MSGID =
        "UI_METADATA_MDS_LOOKUP_FAILED.MSGID";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_TYPE =
        "UI_METADATA_MDS_LOOKUP_FAILED.TYPE";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_CAUSE =
        "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE";
    public final static String UI_METADATA_MDS_LOOKUP_FAILED_ACTION =
        "UI_METADATA_MDS_LOOKUP_FAILED.ACTION";
    public final static String MDS_ERROR_ADDING_UI_METADATA =
        "MDS_ERROR_ADDING_UI_METADATA";
    public final static String MDS_ERROR_ADDING_UI_METADATA_MSGID =
        "MDS_ERROR_ADDING_UI_METADATA.MSGID";
    public final static String MDS_ERROR_ADDING_UI_METADATA_TYPE =
        "MDS_ERROR_ADDING_UI_METADATA.TYPE";
    public final static String MDS_ERROR_ADDING_UI_METADATA_CAUSE =
        "MDS_ERROR_ADDING_UI_METADATA.CAUSE";
    public final static String MDS_ERROR_ADDING_UI_METADATA_ACTION =
        "MDS_ERROR_ADDING_UI_METADATA.ACTION";
    /**
     * This querying group uses the short MDS_ERR_ prefix, matching MDS_ERR_QUERYING_SAVED_SEARCHES
     * above, so the two querying groups differ only after that prefix.
     */
    public final static String MDS_ERR_QUERYING_UI_METADATA =
        "MDS_ERR_QUERYING_UI_METADATA";
    public final static String MDS_ERR_QUERYING_UI_METADATA_MSGID =
        "MDS_ERR_QUERYING_UI_METADATA.MSGID";
    public final static String MDS_ERR_QUERYING_UI_METADATA_TYPE =
        "MDS_ERR_QUERYING_UI_METADATA.TYPE";
    public final static String MDS_ERR_QUERYING_UI_METADATA_CAUSE =
        "MDS_ERR_QUERYING_UI_METADATA.CAUSE";
    public final static String MDS_ERR_QUERYING_UI_METADATA_ACTION =
        "MDS_ERR_QUERYING_UI_METADATA.ACTION";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA =
        "MOREF_ERROR_LOOKUP_UI_METADATA";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_MSGID =
        "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_TYPE =
        "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_CAUSE =
        "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE";
    public final static String MOREF_ERROR_LOOKUP_UI_METADATA_ACTION =
        "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION";
    /**
     * The service-list group shares the MOREF_ERROR_ prefix with the UI metadata lookup group
     * above, and its keys stay distinct by the text that follows.
     */
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST =
        "MOREF_ERROR_CREATING_SERVICE_LIST";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_MSGID =
        "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_TYPE =
        "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_CAUSE =
        "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE";
    public final static String MOREF_ERROR_CREATING_SERVICE_LIST_ACTION =
        "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION";
    /**
     * MDS_RUNTIME_ERROR_UPDATE_UI_METADATA begins with MDS_RUNTIME_ rather than MDS_ERROR_, so its
     * keys sort and match separately from the other UI metadata groups.
     */
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_MSGID =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_TYPE =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_CAUSE =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE";
    public final static String MDS_RUNTIME_ERROR_UPDATE_UI_METADATA_ACTION =
        "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION";
    /**
     * The query-manager initialization group keeps the same dot-suffix form, for example
     * SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE.
     */
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_MSGID =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_TYPE =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_CAUSE =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE";
    public final static String SEARCH_EXT_QUERYMANAGER_INIT_ERROR_ACTION =
        "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION";
    /**
     * SSQM_SEARCH_EXT_REG_LOAD_ERROR is used as it stands; its five keys follow the same rule as
     * the groups above.
     */
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_MSGID =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_TYPE =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
    public final static String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION =
        "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";
    /**
     * SS_CHILDREN_ACCESS_ERROR follows the same rule; its ACTION key, for example, is
     * SS_CHILDREN_ACCESS_ERROR.ACTION.
     */
    public final static String SS_CHILDREN_ACCESS_ERROR =
        "SS_CHILDREN_ACCESS_ERROR";
    public final static String SS_CHILDREN_ACCESS_ERROR_MSGID =
        "SS_CHILDREN_ACCESS_ERROR.MSGID";
    public final static String SS_CHILDREN_ACCESS_ERROR_TYPE =
        "SS_CHILDREN_ACCESS_ERROR.TYPE";
    public final static String SS_CHILDREN_ACCESS_ERROR_CAUSE =
        "SS_CHILDREN_ACCESS_ERROR.CAUSE";
    public final static String SS_CHILDREN_ACCESS_ERROR_ACTION =
        "SS_CHILDREN_ACCESS_ERROR.ACTION";
    /**
     * These are compile-time constants like every field here, so a changed value reaches calling
     * classes only after they are recompiled against this one.
     */
    public final static String SSRQF_CREATE_HANDLER_ERROR =
        "SSRQF_CREATE_HANDLER_ERROR";
    public final static String SSRQF_CREATE_HANDLER_ERROR_MSGID =
        "SSRQF_CREATE_HANDLER_ERROR.MSGID";
    public final static String SSRQF_CREATE_HANDLER_ERROR_TYPE =
        "SSRQF_CREATE_HANDLER_ERROR.TYPE";
    public final static String SSRQF_CREATE_HANDLER_ERROR_CAUSE =
        "SSRQF_CREATE_HANDLER_ERROR.CAUSE";

}
