/*
 * Supplies the localized text for the search views under the language code iw, as one table of key
 * and value pairs that the java.util.ResourceBundle machinery serves through ListResourceBundle.
 * Callers never read the table directly. They ask ResourceBundle.getBundle for the base name with
 * a matching locale, and the bundle calls getContents to build its key map the first time a key is
 * looked up. Most values are plain labels, and some are java.text.MessageFormat patterns with
 * numbered placeholders. Groups of keys that share a prefix describe one log message, giving its
 * identifier, severity, cause and action.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * The class name ends in _iw, so ResourceBundle.getBundle chooses it for a requested locale whose
 * language matches iw, and otherwise walks its candidate list toward the base bundle. Any key
 * missing from this table is looked up in the parent bundle. A key can therefore be left out here
 * without raising MissingResourceException, as long as a parent defines it. The class declares no
 * constructor, and the bundle loader relies on the implicit public no-argument one to create it by
 * reflection.
 */
public class SearchViewResourceBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, and copies every pair into
     * an internal hash map. After that, getObject, getString and getKeys read only that map, so
     * the array is not consulted again for that instance. During the copy, each row's first
     * element must be a String key and neither element may be null, otherwise loading fails with
     * an exception. If a key appeared twice, the later row would replace the earlier one in the
     * map.
     */
    @Override
    public Object[][] getContents() {
        // Every row is a two-element array whose value is a String, so getString succeeds for each
        // key this table defines, and getObject returns those same String objects. For example,
        // getString("UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT") yields "{0} - {1}", and
        // MessageFormat.format with the arguments 1 and 25 turns it into "1 - 25". Keys must match
        // exactly, case included, the strings that callers pass.
        return contents;
    }

    /**
     * The rows come in two shapes. Plain keys map to text that is shown as it is or used as a
     * MessageFormat pattern, where {0}, {1} and so on are filled by argument position, so
     * REFINER_BETWEEN needs two arguments and REFINER_BEFORE needs one. When a value is passed
     * through MessageFormat, a doubled single quote ('') comes out as one apostrophe. Keys ending
     * in .MSGID, .TYPE, .CAUSE and .ACTION extend a base key such as SEARCH_EXECUTION_TIMED_OUT.
     * They hold, for that same base message, its identifier, a severity word such as WARNING or
     * INCIDENT_ERROR, and the cause and action text. The first row carries the value "true" and
     * has no companion keys.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e1\u05e4\u05e7 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e9\u05d5\u05dc\u05d1 \u05d1\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05dc WebCenter. \u05d4\u05d5\u05d0 \u05d2\u05dd \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05de\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8, \u05dc\u05de\u05e9\u05dc, \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05d6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05dc\u05d3\u05e4\u05d9\u05dd."},
        {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"},
        {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) \u05de\u05e1\u05e4\u05e7 \u05d7\u05d5\u05d5\u05d9\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d3\u05de\u05d5\u05d9\u05d9\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05de\u05d7\u05e4\u05e9\u05d9\u05dd \u05ea\u05d5\u05db\u05df \u05de\u05d0\u05d5\u05d1\u05d8\u05d7 \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05e8\u05d2\u05d5\u05df. Oracle SES \u05de\u05d0\u05e4\u05e9\u05e8 \u05e4\u05e8\u05d5\u05d3\u05d5\u05e7\u05d8\u05d9\u05d1\u05d9\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05d5\u05d2\u05d9\u05e9\u05d4 \u05d8\u05d5\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05de\u05d9\u05d3\u05e2 \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05ea\u05d5\u05da \u05db\u05d3\u05d9 \u05d4\u05d2\u05e0\u05d4 \u05e2\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e8\u05d2\u05d9\u05e9\u05d9\u05dd \u05de\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d9\u05dd."},
        {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "\u05e2\u05d3\u05db\u05d5\u05df"},
        {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "\u05e9\u05de\u05d9\u05e8\u05d4"},
        {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "\u05e2\u05e8\u05d5\u05da \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_LABEL_ASB_DATE_CHOICE_ANY", "\u05db\u05dc\u05e9\u05d4\u05d5"},
        {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "\u05d4\u05d9\u05d5\u05dd"},
        {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "\u05d0\u05ea\u05de\u05d5\u05dc"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "30 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "\u05dc\u05e4\u05e0\u05d9"},
        {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "\u05d0\u05d7\u05e8\u05d9"},
        {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "\u05d1\u05d9\u05df"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "\u05d0\u05d9\u05df \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "\u05d7\u05e4\u05e9 \u05d4\u05d9\u05d5\u05dd"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "\u05d7\u05e4\u05e9 \u05d0\u05ea\u05de\u05d5\u05dc"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "\u05d7\u05e4\u05e9 \u05d1-7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "\u05d7\u05e4\u05e9 \u05d1-30 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "\u05d7\u05e4\u05e9 \u05dc\u05e4\u05e0\u05d9 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "\u05d7\u05e4\u05e9 \u05d0\u05d7\u05e8\u05d9 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "\u05d7\u05e4\u05e9 \u05d1\u05d9\u05df \u05e9\u05e0\u05d9 \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd"},
        {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "\u05db\u05dc\u05e9\u05d4\u05d5"},
        {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "\u05e9\u05d5\u05d5\u05d4 \u05dc-"},
        {"REFINER_NOT_SELECTED", "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8"},
        {"REFINER_BEFORE", "\u05dc\u05e4\u05e0\u05d9 {0}"},
        {"REFINER_AFTER", "\u05d0\u05d7\u05e8\u05d9 {0}"},
        {"REFINER_BETWEEN", "\u05d1\u05d9\u05df {0} \u05d5-{1}"},
        {"REFINER_EQUALS", "\u05e9\u05d5\u05d5\u05d4 {0}"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "\u05d0\u05d9\u05df \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05d0\u05d3\u05dd"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "\u05de\u05d6\u05d4\u05d4 \u05d0\u05d5 \u05e9\u05dd \u05d0\u05d3\u05dd \u05e9\u05d5\u05d5\u05d4"},
        {"SUGGEST_RESULT_PORTAL", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"SUGGEST_RESULT_PAGE", "\u05d3\u05e3"},
        {"SUGGEST_RESULT_PROFILE", "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"},
        {"SUGGEST_RESULT_LIST", "\u05e8\u05e9\u05d9\u05de\u05d4"},
        {"SUGGEST_RESULT_CONTENT", "\u05ea\u05d5\u05db\u05df"},
        {"SUGGEST_RESULT_BLOG", "\u05d1\u05dc\u05d5\u05d2"},
        {"UI_MAIN_ERROR_NO_FACET", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e7\u05e8\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05d9\u05d1\u05d8 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"UI_MAIN_ERROR_NO_FACET_DESC", "\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d1\u05e2\u05d9\u05d4 \u05d6\u05d5."},
        {"UI_MAIN_TEMPLATE_IN_PORTAL", "\u05d1\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_MAIN_TEMPLATE_CREATED_BY", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"UI_MAIN_TEMPLATE_TAGGED_WITH", "\u05ea\u05d5\u05d9\u05d2\u05d5 \u05db:"},
        {"UI_MAIN_TEMPLATE_UPDATED_BY", "\u05e2\u05d5\u05d3\u05db\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"UI_MAIN_TEMPLATE_SIZE", "\u05d2\u05d5\u05d3\u05dc"},
        {"UI_MAIN_TEMPLATE_MEMBERS", "{0} \u05d7\u05d1\u05e8\u05d9\u05dd"},
        {"UI_MAIN_TEMPLATE_LMD", "\u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df \u05d1-"},
        {"UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e2\u05d1\u05d5\u05e8 <b>''{1}''</b>"},
        {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> \u05ea\u05d5\u05e6\u05d0\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e2\u05d1\u05d5\u05e8 <b>''{1}''</b>"},
        {"CATEGORY_EVERYTHING", "\u05d4\u05db\u05dc"},
        {"CATEGORY_PORTALS", "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"CATEGORY_PEOPLE", "\u05d0\u05e0\u05e9\u05d9\u05dd"},
        {"FACET_MIMETYPE", "\u05e1\u05d5\u05d2 MIME"},
        {"FACET_AUTHOR", "\u05de\u05d7\u05d1\u05e8"},
        {"FACET_PORTAL", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"FACET_DOCUMENT_TYPE", "\u05e1\u05d5\u05d2 \u05de\u05e1\u05de\u05da"},
        {"FACET_CATEGORY", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
        {"FACET_TITLE", "\u05e6\u05de\u05e6\u05dd \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"FACET_SEE_MORE", "\u05d4\u05e6\u05d2 \u05d9\u05d5\u05ea\u05e8"},
        {"FACET_SEE_LESS", "\u05d4\u05e6\u05d2 \u05e4\u05d7\u05d5\u05ea"},
        {"UI_MAIN_DOWNLOADS", "\u05d4\u05d5\u05e8\u05d3"},
        {"UI_MAIN_VIEWS", "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4"},
        {"UI_MAIN_FORUM", "\u05e4\u05d5\u05e8\u05d5\u05dd"},
        {"UI_MAIN_THREAD", "\u05e0\u05d5\u05e9\u05d0"},
        {"UI_MAIN_MESSAGE", "\u05d4\u05d5\u05d3\u05e2\u05d4"},
        {"UI_MAIN_REPLY", "\u05de\u05e2\u05e0\u05d4 1"},
        {"UI_MAIN_REPLIES", "{0} \u05de\u05e2\u05e0\u05d9\u05dd"},
        {"UI_MAIN_SEARCH_SORT", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9:"},
        {"UI_MAIN_SEARCH_SORT_ASCENDING", "\u05de\u05d9\u05d5\u05df \u05d1\u05e1\u05d3\u05e8 \u05e2\u05d5\u05dc\u05d4"},
        {"UI_MAIN_SEARCH_SORT_DESCENDING", "\u05de\u05d9\u05d5\u05df \u05d1\u05e1\u05d3\u05e8 \u05d9\u05d5\u05e8\u05d3"},
        {"SORT_LABEL_RELEVANCE", "\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9\u05d5\u05ea"},
        {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "\u05ea\u05d0\u05e8\u05d9\u05da: \u05d4\u05d7\u05d3\u05e9 \u05d1\u05d9\u05d5\u05ea\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df"},
        {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "\u05ea\u05d0\u05e8\u05d9\u05da: \u05d4\u05d9\u05e9\u05df \u05d1\u05d9\u05d5\u05ea\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df"},
        {"SORT_LABEL_AUTHOR_ASC", "\u05de\u05d7\u05d1\u05e8: \u05e1\u05d3\u05e8 \u05e2\u05d5\u05dc\u05d4"},
        {"SORT_LABEL_AUTHOR_DESC", "\u05de\u05d7\u05d1\u05e8: \u05e1\u05d3\u05e8 \u05d9\u05d5\u05e8\u05d3"},
        {"SORT_LABEL_TITLE_ASC", "\u05db\u05d5\u05ea\u05e8\u05ea: \u05e1\u05d3\u05e8 \u05e2\u05d5\u05dc\u05d4"},
        {"SORT_LABEL_TITLE_DESC", "\u05db\u05d5\u05ea\u05e8\u05ea: \u05e1\u05d3\u05e8 \u05d9\u05d5\u05e8\u05d3"},
        {"UI_LABEL_ASF_HEADER", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_ASF_HEADER_GROUP", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1-{0}"},
        {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "\u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df"},
        {"UI_LABEL_ASF_CONTRIBUTOR", "\u05de\u05d7\u05d1\u05e8"},
        {"UI_LABEL_ASF_SERVICE", "\u05e1\u05d5\u05d2 \u05ea\u05d5\u05db\u05df"},
        {"UI_LABEL_ASF_GROUP_SPACE", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_ASF_TAG", "\u05ea\u05d2\u05d9\u05ea"},
        {"UI_LABEL_ASF_SIZE", "\u05d2\u05d5\u05d3\u05dc"},
        {"UI_LABEL_ASF_TAG_WORDS", "\u05de\u05d9\u05dc\u05d5\u05ea \u05ea\u05d2\u05d9\u05ea"},
        {"UI_LABEL_ASF_COMMENTS", "\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"UI_LABEL_ASF_CONTRIBUTORS", "\u05de\u05d7\u05d1\u05e8\u05d9\u05dd"},
        {"UI_LABEL_ASF_SERVICES", "\u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05db\u05df"},
        {"UI_LABEL_ASF_GROUP_SPACES", "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"UI_LABEL_ASF_TAGS", "\u05ea\u05d2\u05d9\u05d5\u05ea"},
        {"UI_LABEL_ASF_MODIFIED_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05d3\u05db\u05d5\u05df"},
        {"UI_LABEL_ASF_DATE_CONJUNCTION", "\u05d5-"},
        {"UI_LABEL_ASF_IT_PERSON", "\u05de\u05d6\u05d4\u05d4 \u05d0\u05d5 \u05e9\u05dd \u05d0\u05d3\u05dd"},
        {"UI_LINK_ASF_REMOVE", "\u05d4\u05e1\u05e8"},
        {"UI_OT_ASF_PERSON_TIP", "\u05d4\u05d6\u05df \u05de\u05d6\u05d4\u05d4\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05e9\u05de\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d9\u05dd \u05d5\u05e9\u05de\u05d5\u05ea \u05de\u05e9\u05e4\u05d7\u05d4"},
        {"UI_OT_ASF_DATE_TIP", "\u05d4\u05d6\u05df \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d7\u05e8\u05d5\u05df"},
        {"UI_OT_ASF_END_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e1\u05d9\u05d5\u05dd - \u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9"},
        {"REMOVE_FILTER", "\u05d4\u05e1\u05e8 \u05de\u05e1\u05e0\u05df"},
        {"ICON_THUMBNAIL", "\u05e1\u05de\u05dc \u05d0\u05d5 \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea"},
        {"UI_LABEL_ESSF_NAME", "\u05e9\u05dd"},
        {"UI_LABEL_ESSF_DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"UI_LABEL_ESSF_QUERY", "\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0"},
        {"UI_LABEL_ESSF_SHARE", "\u05e9\u05ea\u05e3 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_ESSF_SHARE_TIP", "\u05e1\u05de\u05df \u05db\u05d3\u05d9 \u05dc\u05e9\u05ea\u05e3 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"},
        {"UI_TITLE_ESSF_SHARE_PORTAL", "\u05d1\u05d7\u05e8 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_LSSF_EXECUTE_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_TITLE_RESOURCE_VIEWER", "Viewer \u05de\u05e9\u05d0\u05d1\u05d9\u05dd"},
        {"UI_TITLE_CF_HEADER", "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_TITLE_CF_RESULT_LAYOUT", "\u05d1\u05d7\u05e8 \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"UI_TITLE_CF_LIST_SERVICES", "\u05d1\u05d7\u05e8 \u05d1\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_TITLE_PF_HEADER", "\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_TITLE_PF_SUBHEADER", "\u05e1\u05d3\u05e8 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_TEXT_PF_INSTRUCTIONS", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4 \'\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd\' \u05db\u05d3\u05d9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05db\u05dc\u05d5\u05dc \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d5\u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05e1\u05d3\u05e8 \u05d4\u05d4\u05e6\u05d2\u05d4 \u05e9\u05dc\u05d4\u05dd \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9. \u05dc\u05d0 \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d5."},
        {"UI_TEXT_PF_SERVICES_TAB", "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd"},
        {"UI_TEXT_PF_COLUMNS_TAB", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea"},
        {"UI_IT_PF_ROW_LIMIT", "\u05de\u05e1\u05e4\u05e8 \u05e9\u05d5\u05e8\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"UI_LABEL_PF_BUTTON_OK", "\u05d4\u05d7\u05dc\u05d4"},
        {"UI_LABEL_PF_BUTTON_MANAGE_OK", "\u05d0\u05d5\u05e7\u05d9\u05d9"},
        {"UI_LABEL_PF_BUTTON_APPLY", "\u05d4\u05d7\u05dc\u05d4"},
        {"UI_LABEL_PF_BUTTON_CANCEL", "\u05d1\u05d9\u05d8\u05d5\u05dc"},
        {"UI_LABEL_AVAILABLE_SERVICES", "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"UI_LABEL_SELECTED_SERVICES", "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
        {"UI_LABEL_AVAILABLE_COLUMNS", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea"},
        {"UI_LABEL_SELECTED_COLUMNS", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
        {"UI_LABEL_PREFERENCES_DESC", "\u05d4\u05d2\u05d3\u05e8 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05e9\u05d9\u05d5\u05ea \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d9\u05e9\u05df \u05dc\u05dc\u05d0 \u05ea\u05de\u05d9\u05db\u05ea \u05d4\u05d9\u05d1\u05d8."},
        {"UI_LABEL_PREFERENCES_DESC_NOTE", "\u05d4\u05e2\u05e8\u05d4: \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d0\u05dc\u05d4 \u05dc\u05d0 \u05d9\u05e9\u05e4\u05d9\u05e2\u05d5 \u05e2\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e2\u05dd \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd. \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05de\u05e1\u05d5\u05d2 \u05d6\u05d4 \u05e2\u05dc\u05d9\u05da \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9, \u05de\u05d3\u05e3 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \'\u05db\u05dc\u05d9\u05dd \u05d5\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd\'."},
        {"TITLE_SEARCH_ADMINISTRATION", "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_AD_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_AD_SCHEDULER", "\u05de\u05ea\u05d6\u05de\u05df"},
        {"UI_LABEL_AD_BUTTON_OK", "\u05d4\u05d7\u05dc\u05d4"},
        {"UI_LABEL_AD_BUTTON_CANCEL", "\u05d7\u05d6\u05e8\u05d4"},
        {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e0\u05db\u05dc\u05dc\u05d5\u05ea"},
        {"UI_LABEL_AD_INCLUDED_FACETS", "\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05e0\u05db\u05dc\u05dc\u05d9\u05dd"},
        {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "\u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05e6\u05d0\u05d4 \u05e0\u05db\u05dc\u05dc\u05d9\u05dd"},
        {"UI_LABEL_AD_RESULT", "\u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d5\u05e1\u05d9\u05e0\u05d5\u05df"},
        {"UI_LABEL_AD_RESULT_DESC", "\u05d1\u05d7\u05e8 \u05d0\u05d9\u05dc\u05d5 \u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05e9\u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05d1\u05d3\u05e3 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9. \u05d0\u05e4\u05e9\u05e8 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e0\u05e4\u05ea\u05d7\u05ea \u05e9\u05dc \u05e1\u05d9\u05e0\u05d5\u05df \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05d4\u05d2\u05d1\u05d9\u05dc \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05dc\u05d4\u05dd \u05dc\u05e1\u05d5\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d4 \u05de\u05e1\u05d5\u05d9\u05dd."},
        {"UI_LABEL_AD_RESULT_SCOPE", "\u05d0\u05e4\u05e9\u05e8 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e0\u05e4\u05ea\u05d7\u05ea \u05e9\u05dc \u05e1\u05d9\u05e0\u05d5\u05df"},
        {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "\u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "\u05e2\u05e8\u05d5\u05da \u05de\u05e7\u05d5\u05e8 Crawl \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "\u05e2\u05e8\u05d5\u05da \u05de\u05e7\u05d5\u05e8 Crawl \u05e9\u05dc \u05d3\u05d9\u05d5\u05e0\u05d9\u05dd"},
        {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "\u05e2\u05e8\u05d5\u05da \u05de\u05e7\u05d5\u05e8 Crawl \u05e9\u05dc \u05de\u05e1\u05de\u05db\u05d9\u05dd"},
        {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "\u05ea\u05d6\u05de\u05df Crawler \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "\u05ea\u05d6\u05de\u05df Crawler \u05e9\u05dc \u05de\u05e1\u05de\u05db\u05d9\u05dd"},
        {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "\u05ea\u05d6\u05de\u05df Crawler \u05e9\u05dc \u05d3\u05d9\u05d5\u05e0\u05d9\u05dd"},
        {"UI_LABEL_AD_INFORMATION", "\u05de\u05d9\u05d3\u05e2"},
        {"UI_LABEL_AD_ENDPOINT", "\u05e0\u05e7\u05d5\u05d3\u05ea \u05e7\u05e6\u05d4"},
        {"UI_LABEL_AD_CREDENTIALS", "\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea"},
        {"UI_LABEL_AD_NAME", "\u05e9\u05dd"},
        {"UI_LABEL_AD_CONFIGURATION_URL", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4"},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05de\u05e1\u05d5\u05d2HTTP \u05e9\u05dc \u05d4-RSS Crawl Servlet."},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05de\u05e1\u05d5\u05d2 HTTP \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 WebCenter Content SESCrawlerExport"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea JDBC \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> \u05d0\u05d5 jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"},
        {"UI_LABEL_AD_AUTHENTCATION_TYPE", "\u05e1\u05d5\u05d2 \u05d0\u05d9\u05de\u05d5\u05ea"},
        {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "\u05de\u05e1\u05e4\u05e8 \u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"UI_LABEL_AD_USERNAME", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"},
        {"UI_LABEL_AD_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05d4"},
        {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "\u05d4\u05d6\u05df \u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: http://portal.example.com/rsscrawl"},
        {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "\u05d4\u05d6\u05df \u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default"},
        {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "\u05d3\u05d9\u05d5\u05e0\u05d9\u05dd"},
        {"CRAWL_SOURCE_TYPE_DOCUMENTS", "\u05de\u05e1\u05de\u05db\u05d9\u05dd"},
        {"UI_LABEL_AD_SCOPE_LABEL", "\u05d8\u05d5\u05d5\u05d7"},
        {"UI_LABEL_AD_SCOPE", "\u05d8\u05d5\u05d5\u05d7 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_AD_SCOPE_DESC", "\u05d1\u05d7\u05e8 \u05d4\u05d0\u05dd \u05dc\u05d4\u05e6\u05d9\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea \u05d0\u05d5 \u05de\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd."},
        {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "\u05d1\u05d7\u05e8 \u05d4\u05d0\u05dd \u05dc\u05d4\u05e6\u05d9\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d6\u05d4 \u05d0\u05d5 \u05de\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd."},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "\u05e8\u05e7 \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d6\u05d4"},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "\u05e8\u05e7 \u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea"},
        {"UI_LABEL_AD_SCOPE_RADIO_ALL", "\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05db\u05d5\u05dc\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea"},
        {"UI_LABEL_AD_CRAWLER_POLICY", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea Crawler"},
        {"UI_LABEL_AD_POLICY", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "\u05d1\u05e6\u05e2 Crawl \u05e2\u05dc \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "\u05de\u05d1\u05e6\u05e2 Crawl \u05e2\u05dc \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d1\u05dc\u05d9 \u05e7\u05e9\u05e8 \u05dc\u05db\u05da \u05d0\u05dd \u05e9\u05d5\u05e0\u05d5 \u05d0\u05d5 \u05dc\u05d0. \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05e6\u05d5\u05e8\u05ea CPU \u05d5\u05d6\u05de\u05df \u05e8\u05d1\u05d9\u05dd, \u05d4\u05e8\u05e5 \u05d0\u05d5\u05ea\u05d4 \u05e8\u05e7 \u05d0\u05dd \u05d4\u05d9\u05d0 \u05d3\u05e8\u05d5\u05e9\u05d4, \u05d5\u05d1\u05e9\u05e2\u05d5\u05ea \u05e9\u05d0\u05d9\u05e0\u05df \u05e9\u05e2\u05d5\u05ea \u05e9\u05d9\u05d0."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "\u05e2\u05d1\u05d3 \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d4\u05e9\u05ea\u05e0\u05d5"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY", "\u05ea\u05d3\u05d9\u05e8\u05d5\u05ea Crawler"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "\u05d1\u05d7\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05d5\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05db\u05dc \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd. \u05d0\u05dd \u05ea\u05d1\u05d7\u05e8 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d9\u05d3\u05e0\u05d9\u05ea, \u05e2\u05dc\u05d9\u05da \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05ea\u05d7\u05dc\u05ea \u05d0\u05ea \u05d4\u05ea\u05d6\u05de\u05d5\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d9\u05d3\u05e0\u05d9."},
        {"UI_LABEL_AD_FREQUENCY_TYPE", "\u05e1\u05d5\u05d2 \u05ea\u05d3\u05d9\u05e8\u05d5\u05ea"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "\u05d3\u05e7\u05d5\u05ea"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "\u05e4\u05e2\u05dd \u05d1\u05e9\u05e2\u05d4"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "\u05e4\u05e2\u05dd \u05d1\u05d9\u05d5\u05dd"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "\u05e4\u05e2\u05dd \u05d1\u05e9\u05d1\u05d5\u05e2"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "\u05d4\u05e4\u05e2\u05dc\u05d4 \u05d9\u05d3\u05e0\u05d9\u05ea"},
        {"UI_LABEL_AD_AM", "AM"},
        {"UI_LABEL_AD_PM", "PM"},
        {"UI_LABEL_AD_MONDAY", "\u05d9\u05d5\u05dd \u05e9\u05e0\u05d9"},
        {"UI_LABEL_AD_TUESDAY", "\u05d9\u05d5\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9"},
        {"UI_LABEL_AD_WEDNESDAY", "\u05d9\u05d5\u05dd \u05e8\u05d1\u05d9\u05e2\u05d9"},
        {"UI_LABEL_AD_THURSDAY", "\u05d9\u05d5\u05dd \u05d7\u05de\u05d9\u05e9\u05d9"},
        {"UI_LABEL_AD_FRIDAY", "\u05d9\u05d5\u05dd \u05e9\u05e9\u05d9"},
        {"UI_LABEL_AD_SATURDAY", "\u05d9\u05d5\u05dd \u05e9\u05d1\u05ea"},
        {"UI_LABEL_AD_SUNDAY", "\u05d9\u05d5\u05dd \u05e8\u05d0\u05e9\u05d5\u05df"},
        {"UI_LABEL_AD_DAY_FORMAT", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05d9\u05d5\u05dd"},
        {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "\u05d4\u05d6\u05de\u05df \u05d1\u05d9\u05df \u05d4\u05e4\u05e2\u05dc\u05d5\u05ea (\u05d3\u05e7\u05d5\u05ea)"},
        {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "\u05d4\u05d6\u05de\u05df \u05d1\u05d9\u05df \u05d4\u05e4\u05e2\u05dc\u05d5\u05ea, \u05d1\u05e9\u05e2\u05d5\u05ea"},
        {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "\u05d4\u05d6\u05de\u05df \u05d1\u05d9\u05df \u05d4\u05e4\u05e2\u05dc\u05d5\u05ea, \u05d1\u05d9\u05de\u05d9\u05dd"},
        {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "\u05d4\u05d6\u05de\u05df \u05d1\u05d9\u05df \u05d4\u05e4\u05e2\u05dc\u05d5\u05ea, \u05d1\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea"},
        {"UI_LABEL_AD_TIME_OF_DAY", "\u05e9\u05e2\u05d4 \u05d1\u05d9\u05d5\u05dd"},
        {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "\u05ea\u05d6\u05de\u05df \u05e9\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05d4"},
        {"UI_LABEL_AD_START_TIME", "\u05e9\u05e2\u05ea \u05d4\u05ea\u05d7\u05dc\u05d4"},
        {"TEST_NOT_REACHABLE_ERROR", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05d0\u05d9\u05e0\u05d4 \u05e0\u05d2\u05d9\u05e9\u05d4. \u05d5\u05d3\u05d0 \u05e9\u05d4-URL \u05de\u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05d0\u05e8\u05d7 \u05d5\u05d9\u05e6\u05d9\u05d0\u05d4 \u05ea\u05e7\u05e4\u05d9\u05dd \u05e9\u05dc \u05e9\u05e8\u05ea."},
        {"TEST_DATABASE_NOT_REACHABLE_ERROR", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d9\u05e0\u05d4 \u05e0\u05d2\u05d9\u05e9\u05d4. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05d9\u05d0 \u05de\u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05d0\u05e8\u05d7 \u05d5\u05d9\u05e6\u05d9\u05d0\u05d4 \u05ea\u05e7\u05e4\u05d9\u05dd \u05e9\u05dc \u05e9\u05e8\u05ea."},
        {"TEST_CONNECTION_SUCCESS", "\u05d1\u05d3\u05d9\u05e7\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4."},
        {"TEST_INVALID_NO_CREDENTIALS_ERROR", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea. \u05d5\u05d3\u05d0 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e7\u05e4\u05d9\u05dd."},
        {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea. \u05d5\u05d3\u05d0 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e7\u05e4\u05d9\u05dd."},
        {"TEST_NO_RETURN_DATA_ERROR", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05dc\u05d0 \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05d0\u05de\u05ea \u05d0\u05ea \u05d4-URL \u05d5\u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05e6\u05d5\u05d9\u05e0\u05d5."},
        {"TEST_NO_PROXY_ERROR", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05d0\u05d9\u05e0\u05d4 \u05e0\u05d2\u05d9\u05e9\u05d4. \u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4-URL \u05e0\u05d2\u05d9\u05e9\u05d4 \u05dc\u05dc\u05d0 proxy."},
        {"TEST_INVALID_RETURN_TYPE_ERROR", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05d0\u05d9\u05e0\u05d4 \u05ea\u05d5\u05de\u05db\u05ea \u05d1\u05e1\u05d5\u05d2 \u05d4\u05d4\u05d7\u05d6\u05e8\u05d4 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05d5\u05d3\u05d0 \u05e9\u05e1\u05d5\u05d2 \u05d4\u05d4\u05d7\u05d6\u05e8\u05d4 \u05e9\u05dc \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d5\u05d0 \u05db\u05e4\u05d9 \u05e9\u05e0\u05d1\u05d7\u05e8"},
        {"TEST_SEREVER_ERROR", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05e8\u05ea \u05d1\u05e2\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05e9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL. \u05d5\u05d3\u05d0 \u05d0\u05ea \u05d4-URL \u05d5\u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05e6\u05d5\u05d9\u05e0\u05d5."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da?"},
        {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "\u05d4\u05ea\u05d7\u05dc \u05d0\u05ea \u05d4-Crawl \u05db\u05e2\u05ea"},
        {"UI_LABEL_AD_FACET", "\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd"},
        {"UI_LABEL_AD_FACET_DESC", "\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d1\u05de\u05e7\u05d8\u05e2 \'\u05db\u05d5\u05dc\u05dc\' \u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d7\u05d9\u05e6\u05d9\u05dd \u05dc\u05de\u05e2\u05dc\u05d4 \u05d5\u05dc\u05de\u05d8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d3\u05e8 \u05e8\u05e6\u05d5\u05d9 \u05e9\u05dc \u05d4\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"UI_LABEL_AD_FACET_AVAILABLE", "\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"UI_LABEL_AD_FACET_LABEL", "\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd"},
        {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "\u05de\u05e1\u05e4\u05e8 \u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e6\u05d9\u05d2 \u05ea\u05d7\u05ea \u05d4\u05d9\u05d1\u05d8"},
        {"UI_LABEL_AD_ATTRIBUTE", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea"},
        {"UI_LABEL_AD_ATTRIBUTE_DESC", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05de\u05e7\u05d8\u05e2 \'\u05db\u05d5\u05dc\u05dc\' \u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d7\u05d9\u05e6\u05d9\u05dd \u05dc\u05de\u05e2\u05dc\u05d4 \u05d5\u05dc\u05de\u05d8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d3\u05e8 \u05e8\u05e6\u05d5\u05d9 \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea"},
        {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) \u05d2\u05e8\u05e1\u05d4 11.2.2.2"},
        {"UI_LABEL_ES_LABEL", "Elasticsearch"},
        {"UI_LABEL_AD_CLICKS_DESC", "WebCenter Portal Server \u05d4\u05d6\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-Oracle Secure Enterprise Search (SES) \u05d2\u05e8\u05e1\u05d4 11.2.2.2 \u05d5\u05de\u05e2\u05dc\u05d4. \u05d2\u05e8\u05e1\u05d4 \u05d6\u05d5 \u05ea\u05d5\u05de\u05db\u05ea \u05d1\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d5\u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05d7\u05d3\u05e9."},
        {"UI_LABEL_AD_HP", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d3\u05e3 \u05d6\u05d4 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d5\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea \u05dc\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd."},
        {"UI_LABEL_AD_AP", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d3\u05e3 \u05d6\u05d4 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d1\u05d8\u05d9\u05dd \u05d5\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d6\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05d5."},
        {"UI_LABEL_AD_CLICKS_CHECK", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05d7\u05d3\u05e9 \u05e2\u05dd \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05d4\u05d9\u05d1\u05d8\u05d9\u05dd"},
        {"UI_LABEL_AD_CLICKS_LABEL", "\u05d0\u05e4\u05e9\u05e8"},
        {"UI_LABEL_AD_CATEGORIES", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea"},
        {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) \u05d2\u05e8\u05e1\u05d4 11.1.2.2"},
        {"UI_LABEL_AD_NO_SES_DESC", "WebCenter Portal Server \u05d4\u05d6\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05ea\u05d0\u05dd \u05e9\u05dc Oracle Secure Enterprise Search (SES) \u05d2\u05e8\u05e1\u05d4 11.1.2.2. \u05dc\u05e7\u05d1\u05dc\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d5\u05e1\u05e7\u05dc\u05d0\u05d1\u05d9\u05dc\u05d9\u05d5\u05ea \u05de\u05d9\u05d8\u05d1\u05d9\u05d9\u05dd, \u05d9\u05d7\u05d3 \u05e2\u05dd \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e2\u05d3\u05db\u05e0\u05d9\u05d5\u05ea, \u05e9\u05d3\u05e8\u05d2 \u05dc-Oracle SES \u05d2\u05e8\u05e1\u05d4 11.2.2.2 \u05d5\u05de\u05e2\u05dc\u05d4."},
        {"UI_LABEL_AD_NO_CRAWL", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05dc\u05d0 \u05d6\u05de\u05d9\u05df"},
        {"UI_LABEL_AD_NO_CRAWL_DESC", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05e8\u05ea \u05d6\u05d4 \u05e9\u05dc WebCenter Portal \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05e2\u05dd \u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"UI_LABEL_RSSF_BUTTON_REFRESH", "\u05e8\u05e2\u05e0\u05df \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_LABEL_MY_SPACE", "WebCenter"},
        {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05dc\u05d9"},
        {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05dc \u05d7\u05d1\u05e8\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd"},
        {"UI_LABEL_SS_SORT_DESC", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05d9\u05d5\u05df"},
        {"UI_LABEL_SS_SORT_TITLE", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05d9\u05d5\u05df"},
        {"UI_LABEL_SS_SORTING", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9"},
        {"UI_LABEL_SS_SORTBY_NAME", "\u05e9\u05dd"},
        {"UI_LABEL_SS_SORTBY_LASTUSED", "\u05d4\u05d9\u05d4 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4"},
        {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "\u05ea\u05d0\u05e8\u05d9\u05da \u05d9\u05e6\u05d9\u05e8\u05d4"},
        {"UI_TABLE_SSF_EMPTY_TEXT", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd."},
        {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "\u05e9\u05dd"},
        {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea"},
        {"UI_LINK_SSF_DELETE", "\u05de\u05d7\u05e7"},
        {"UI_LABEL_SSF_SHARED_TOOLTIP", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05de\u05e9\u05d5\u05ea\u05e3"},
        {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05dc\u05d0 \u05de\u05e9\u05d5\u05ea\u05e3"},
        {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05de\u05e9\u05d5\u05ea\u05e3. \u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05e1\u05d9\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05ea\u05d5\u05e3."},
        {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05de\u05e9\u05d5\u05ea\u05e3. \u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05e9\u05ea\u05e3."},
        {"UI_LABEL_SSF_TABLE_SUMMARY", "\u05de\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d8\u05d1\u05dc\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05d4\u05e9\u05de\u05d5\u05e8\u05d9\u05dd."},
        {"UI_TOOLTIP_LTBSF_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_LTBSF_SEARCH_RESULTS", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "\u05d7\u05e4\u05e9 \u05d1-Webcenter"},
        {"UI_LABEL_LTBSF_MORE", "\u05e2\u05d5\u05d3..."},
        {"UI_LABEL_LTBSF_CLOSE", "\u05e1\u05d2\u05d5\u05e8"},
        {"UI_LABEL_LTBSF_SEARCHING", "\u05de\u05d7\u05e4\u05e9..."},
        {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea"},
        {"UI_TOOLTIP_SCOPING", "\u05ea\u05d7\u05d5\u05dd \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_NOT_SCOPED", "\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"UI_SCOPED", "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"},
        {"UI_LABEL_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_SEARCH_PLACE", "\u05d7\u05e4\u05e9 \u05d1-{0}"},
        {"POPUP_ALWAYS", "\u05ea\u05de\u05d9\u05d3"},
        {"POPUP_NEVER", "\u05d0\u05e3 \u05e4\u05e2\u05dd"},
        {"CURRENT_SCOPE_DESCRIPTION", "\u05d7\u05e4\u05e9 \u05e8\u05e7 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"},
        {"GLOBAL_SCOPE_DESCRIPTION", "\u05d7\u05e4\u05e9 \u05d1\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"UI_LABEL_SRF_HIDE_TEXT", "\u05d4\u05e1\u05ea\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05ea\u05e7\u05d3\u05dd"},
        {"UI_LABEL_SRF_SHOW_TEXT", "\u05d4\u05e6\u05d2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05ea\u05e7\u05d3\u05dd"},
        {"UI_LABEL_SRF_SEARCH_TEST", "\u05d1\u05d3\u05d5\u05e7"},
        {"UI_LABEL_SRF_SEARCH_SAVE", "\u05e9\u05de\u05d5\u05e8"},
        {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "\u05e9\u05de\u05d5\u05e8 \u05d5\u05e1\u05d2\u05d5\u05e8"},
        {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_LABEL_SRF_SEARCH_SAVEAS", "\u05e9\u05de\u05d5\u05e8 \u05d1\u05e9\u05dd..."},
        {"UI_LABEL_SRF_REFINE_STATUS", "\u05de\u05d9\u05e7\u05d3\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea:"},
        {"UI_LABEL_SRF_REFINED_BY", "\u05de\u05d5\u05e7\u05d3 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "\u05de\u05d9\u05e7\u05d5\u05d3\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd"},
        {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "\u05e0\u05d4\u05dc"},
        {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "\u05d8\u05d5\u05d5\u05d7 \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea"},
        {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "\u05d1\u05d7\u05e8 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< \u05d1\u05d7\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 >"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_SELECT_SRF_MANAGE_ACTION", "\u05e0\u05d4\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd..."},
        {"UI_MANAGE_SAVED_SEARCHES_LABEL", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "-- \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd ---"},
        {"UI_MANAGE_SHARED_SAVED_SEARCHES", "-- \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd ---"},
        {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "\u05d4\u05d6\u05df \u05e9\u05dd \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8"},
        {"UI_MANAGE_SAVED_SEARCHES_WARNING", "\u05d0\u05d6\u05d4\u05e8\u05d4"},
        {"UI_MANAGE_SAVED_SEARCHES_DELETE", "\u05d4\u05d0\u05dd \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8: {0}?"},
        {"UI_SELECT_SAVED_SEARCH_MENU", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "\u05d4\u05e4\u05e2\u05dc \u05d5\u05e0\u05d4\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "\u05e0\u05d4\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4"},
        {"UI_TITLE_SRF_SEARCHING", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9: \"{0}\""},
        {"UI_LINK_SRF_AUTHOR_TOOLTIP", "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc: {0}"},
        {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> \u05e9\u05dc \u05d1\u05e2\u05e8\u05da <b>{2}</b>"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} \u05e9\u05dc \u05d1\u05e2\u05e8\u05da {2}"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"},
        {"UI_LINK_SRF_SHOW_PREV", "<\u05d4\u05e7\u05d5\u05d3\u05dd"},
        {"UI_LINK_SRF_SHOW_NEXT", "\u05d4\u05d1\u05d0 >"},
        {"UI_TITLE_SRF_PANEL_HEADER", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d5\u05e7\u05d3\u05d5 \u05dc-"},
        {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "\u05de\u05e7\u05d3 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "\u05de\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d8\u05d1\u05dc\u05ea \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"UI_LABEL_SRF_NO_RESULTS_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"UI_LABEL_SRF_GENERIC_TITLE", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"UI_LABEL_SRF_NO_REFINE_PREFIX", "\u05d4\u05db\u05d5\u05dc"},
        {"UI_LABEL_SRF_NO_REFINE_SERVICE", "\u05db\u05dc \u05e1\u05d5\u05d2\u05d9 \u05d4\u05ea\u05d5\u05db\u05df"},
        {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "\u05db\u05dc \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd"},
        {"UI_LABEL_SRF_NO_REFINE_CREATOR", "\u05db\u05dc \u05d4\u05de\u05d7\u05d1\u05e8\u05d9\u05dd"},
        {"UI_LABEL_SRF_NO_REFINE_TAGS", "\u05db\u05dc \u05d4\u05ea\u05d2\u05d9\u05d5\u05ea"},
        {"UI_LABEL_SRF_REFINE_MORE", "\u05e2\u05d5\u05d3..."},
        {"UI_LABEL_SRF_REFINE_LESS", "\u05e4\u05d7\u05d5\u05ea..."},
        {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "\u05d8\u05d1\u05dc\u05ea \u05de\u05d9\u05e7\u05d5\u05d3\u05d9 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "\u05d8\u05d1\u05dc\u05ea \u05de\u05d9\u05e7\u05d5\u05d3\u05d9 \u05d9\u05d5\u05e6\u05e8"},
        {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "\u05e1\u05d9\u05db\u05d5\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_LABEL_SFF_BY_CONTENT_TYPE", "\u05dc\u05e4\u05d9 \u05e1\u05d5\u05d2 \u05ea\u05d5\u05db\u05df"},
        {"UI_LABEL_SFF_BY_TAGS", "\u05dc\u05e4\u05d9 \u05ea\u05d2\u05d9\u05d5\u05ea"},
        {"UI_LABEL_SFF_BY_GROUP_SPACE", "\u05dc\u05e4\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"UI_TOOLTIP_SFF_SELECT_DATE", "\u05d1\u05d7\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"UI_LABEL_SISF_IT_SEARCH", "\u05d1\u05d9\u05d8\u05d5\u05d9\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_SISF_BUTTON_GO", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_LABEL_SISF_BUTTON_CLEAR", "\u05e0\u05d9\u05e7\u05d5\u05d9"},
        {"UI_TITLE_SSRF_SHOW_DETAILS", "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd"},
        {"UI_TITLE_SSRF_NO_RESULTS", "\u05d0\u05d9\u05df \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"UI_TITLE_SS", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_TITLE_SS_PANEL_HEADER", "View \u05e8\u05d0\u05e9\u05d9 - \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"UI_LABEL_SS_BUTTON_CREATE", "\u05e6\u05d5\u05e8 \u05d7\u05d3\u05e9..."},
        {"UI_LABEL_SS_BUTTON_EDIT", "\u05e2\u05e8\u05d9\u05db\u05d4"},
        {"UI_LABEL_SS_BUTTON_DELETE", "\u05de\u05d7\u05d9\u05e7\u05d4"},
        {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9"},
        {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "\u05e2\u05e8\u05d5\u05da"},
        {"UI_LABEL_SIS_PANEL_HEADER", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e4\u05e9\u05d5\u05d8"},
        {"RESULT_COLUMN_ICON", "\u05e1\u05de\u05dc"},
        {"RESULT_COLUMN_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea"},
        {"RESULT_COLUMN_DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"RESULT_COLUMN_PERSON", "\u05d0\u05d3\u05dd"},
        {"RESULT_COLUMN_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da"},
        {"RESULT_COLUMN_SIZE", "\u05d2\u05d5\u05d3\u05dc"},
        {"RESULT_COLUMN_TYPE", "\u05e1\u05d5\u05d2"},
        {"RESULT_COLUMN_INFO", "\u05de\u05d9\u05d3\u05e2"},
        {"RESULT_COLUMN_SCOPE", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"SPACES_APP_MY_WORKPLACE", "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea"},
        {"UI_RESOURCE_TITLE_KEYWORDS", "\u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7:"},
        {"UI_RESOURCE_TITLE_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9: \"{0}\""},
        {"UI_RESOURCE_TITLE_SAVED_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8: {0}"},
        {"UI_RESOURCE_TITLE_SEARCH_DESC", "\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"},
        {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d7\u05d5\u05d6\u05e8 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05de\u05e1\u05e4\u05e8 \u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05d1\u05de\u05e1\u05e4\u05e8 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd."},
        {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "\u05de\u05d6\u05d4\u05d4 \u05d4\u05de\u05e9\u05d0\u05d1"},
        {"MAIN_VIEW_TASKFLOW.resourceId.description", "\u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d5 GUID \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8. \u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05e4\u05e0\u05d9\u05de\u05d9 \u05d1\u05dc\u05d1\u05d3. \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea\u05d5 \u05d0\u05dc\u05d0 \u05d0\u05dd \u05db\u05df \u05d0\u05ea\u05d4 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05d1\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea \u05e8\u05d0\u05e9\u05d9\u05d5\u05ea \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05e7\u05d9\u05d3\u05d5\u05d3 \u05e7\u05e9\u05d9\u05d7."},
        {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "\u05e1\u05d5\u05d2 \u05de\u05e9\u05d0\u05d1"},
        {"MAIN_VIEW_TASKFLOW.resourceType.description", "\u05e1\u05de\u05df \u05d4\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 \'\u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05d0\u05d1\' \u05d4\u05d5\u05d0 \u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d5 GUID \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8. \u05e2\u05e8\u05da \u05d6\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d5\u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05e4\u05e0\u05d9\u05de\u05d9 \u05d1\u05dc\u05d1\u05d3. \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea\u05d5 \u05d0\u05dc\u05d0 \u05db\u05df \u05d0\u05dd \u05d0\u05ea\u05d4 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05d1\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea \u05e8\u05d0\u05e9\u05d9\u05d5\u05ea \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05e7\u05d9\u05d3\u05d5\u05d3 \u05e7\u05e9\u05d9\u05d7."},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05d0\u05d9\u05df \u05dc\u05db\u05dc\u05d5\u05dc"},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d6\u05d4\u05d4\u05d9\u05dd \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d0\u05d5 \u05e9\u05dc \u05de\u05d1\u05e6\u05e2\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05d4\u05e9\u05de\u05d9\u05d8 \u05d1\u05e2\u05ea \u05d4\u05e6\u05d2\u05ea \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9. \u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05e4\u05e0\u05d9\u05de\u05d9 \u05d1\u05dc\u05d1\u05d3. \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05e2\u05e8\u05da \u05d6\u05d4."},
        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "\u05de\u05d6\u05d4\u05d4 \u05ea\u05d7\u05d5\u05dd \u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"TOOLBAR_VIEW_TASKFLOW.scope.description", "\u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d1\u05dc\u05ea \u05d8\u05d5\u05d5\u05d7 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9. \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d1\u05d9\u05dc \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc \u05de\u05e1\u05d5\u05d9\u05dd, \u05d4\u05d2\u05d3\u05e8 \u05d0\u05d5\u05ea\u05d5 \u05dc-GUID \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", "\u05de\u05d3\u05dc\u05d2 \u05e2\u05dc \u05e6\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc ComplexPredicate \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05dd \u05d1\u05df \u05d0\u05d7\u05d3 \u05d1\u05d2\u05dc\u05dc \u05e9\u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d5 {0} \u05d0\u05d9\u05e0\u05d5 AttributePredicate<Calendar> \u05db\u05e6\u05e4\u05d5\u05d9."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", "\u05de\u05d3\u05dc\u05d2 \u05e2\u05dc \u05e6\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc ComplexPredicate \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05dd \u05e9\u05e0\u05d9 \u05d1\u05e0\u05d9\u05dd \u05d1\u05d2\u05dc\u05dc \u05e9\u05d4\u05e1\u05d5\u05d2\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd {0} \u05d5-{1} \u05d0\u05d9\u05e0\u05dd AttributePredicate<Calendar> \u05db\u05e6\u05e4\u05d5\u05d9."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", "\u05de\u05d3\u05dc\u05d2 \u05e2\u05dc \u05e6\u05e8\u05d9\u05db\u05d4 \u05e9\u05dc ComplexPredicate \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05dd {0} \u05d1\u05e0\u05d9\u05dd \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d0\u05e0\u05d5 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05d1\u05e9\u05e0\u05d9 \u05d1\u05e0\u05d9\u05dd \u05dc\u05db\u05dc \u05d4\u05d9\u05d5\u05ea\u05e8."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services."},
        {"SHOWALL_EXECUTION_TIMED_OUT", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05dc\u05d4\u05e6\u05d2\u05ea \u05db\u05dc \u05d4\u05e9\u05d5\u05e8\u05d5\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05df \u05dc\u05de\u05d1\u05e6\u05e2 {0}."},
        {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},
        {"SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR"},
        {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient."},
        {"SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"SEARCH_EXECUTION_TIMED_OUT", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05df \u05dc\u05de\u05d1\u05e6\u05e2 {0}."},
        {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},
        {"SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING"},
        {"SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient."},
        {"SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"WARNING_QUERY_EXECUTION_FAILED", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e0\u05db\u05e9\u05dc \u05dc-{0}."},
        {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},
        {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},
        {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e0\u05db\u05e9\u05dc."},
        {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05e9\u05d2\u05d9\u05d0\u05ea \u05e4\u05e1\u05e7 \u05d6\u05de\u05df"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_PREPARE", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d4\u05db\u05e0\u05ea \u05de\u05d1\u05e6\u05e2 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
        {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
        {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_EXECUTION", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2"},
        {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
        {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "\u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9."},
        {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d4\u05d5\u05e1\u05e4\u05ea \u05de\u05d9\u05e7\u05d5\u05d3"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d9\u05e7\u05d5\u05d3."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d4\u05e1\u05e8\u05ea \u05de\u05d9\u05e7\u05d5\u05d3"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05de\u05d9\u05e7\u05d5\u05d3."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc: \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d9\u05e7\u05d5\u05d3"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05d3."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df \u05dc\u05d7\u05d9\u05dc\u05d5\u05e5 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05d4\u05e0\u05db\u05d5\u05e0\u05d9\u05dd \u05dc\u05e0\u05d9\u05e4\u05d5\u05d9 \u05d1\u05d0\u05d2\u05d9\u05dd."},
        {"LOOKUP_UI_METADATA_FAILED", "\u05e0\u05db\u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05dc UI Metadata \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9: {0}"},
        {"LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
        {"LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR"},
        {"LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found."},
        {"LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_UI_METADATA_FAILED", "\u05e0\u05db\u05e9\u05dc \u05e2\u05d3\u05db\u05d5\u05df UI Metadata \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9: {0}"},
        {"UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342"},
        {"UPDATE_UI_METADATA_FAILED.TYPE", "ERROR"},
        {"UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
        {"UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_SEARCH_OPTIONS_FAILED", "\u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05db\u05e9\u05dc"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail."},
        {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "\u05e0\u05db\u05e9\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05ea\u05d0\u05e8\u05d9\u05da/\u05d4\u05e9\u05e2\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4 \"{0}\"."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services."},
        {"UPDATE_SAVED_SEARCH_FAILED", "\u05e2\u05d3\u05db\u05d5\u05df \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e0\u05db\u05e9\u05dc"},
        {"UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362"},
        {"UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search."},
        {"UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"CREATE_SAVED_SEARCH_FAILED", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {"CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363"},
        {"CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search."},
        {"CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"DELETE_SAVED_SEARCH_FAILED", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05de\u05d7\u05d9\u05e7\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8"},
        {"DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364"},
        {"DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search."},
        {"DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05de\u05d7\u05d9\u05e7\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e2\u05dd \u05de\u05d6\u05d4\u05d4 \"{0}\"."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "\u05e0\u05db\u05e9\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d2\u05d3\u05e8\u05ea \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e2\u05dd \u05de\u05d6\u05d4\u05d4 \"{0}\"."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4 \"{0}\"."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE", "\u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05d0\u05d1 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05dc\u05d4\u05e6\u05d2\u05ea \u05d4\u05de\u05e9\u05d0\u05d1."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services."},
        {"INFO_EDITSS_NOOP_NULL_PARAMS", "Noop \u05d1\u05d2\u05dc\u05dc \u05e9\u05e4\u05e8\u05de\u05d8\u05e8 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05db\u05de\u05d4 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d4\u05dd null"},
        {"INFO_EDITSS_SAVED_SEARCH", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8:\\n\\t\u05e9\u05dd \"{0}\"\\n\\t\u05ea\u05d9\u05d0\u05d5\u05e8 \"{1}\"\\n\\t\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0\"{2}\""},
        {"INFO_QUERY_SCOPES_FROM_SVCCTX", "\u05de\u05d2\u05d3\u05d9\u05e8 \u05ea\u05d7\u05d5\u05de\u05d9 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d5\u05ea. \u05e0\u05dc\u05e7\u05d7 \u05de\u05d4\u05e7\u05e9\u05e8 \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05d5\u05ea \"{0}\""},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR", "\u05d4\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \"{2}\" \u05e2\u05dd \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \"{3}\" \u05d1\u05e2\u05ea \u05d0\u05db\u05dc\u05d5\u05e1 Data Flavor \"{0}\" \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05d4 \"{1}\"."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
        {"FAILED_TO_INIT_SCHEMA", "\u05e0\u05db\u05e9\u05dc \u05d0\u05ea\u05d7\u05d5\u05dc \u05e1\u05db\u05de\u05ea DirContext \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e2\u05dd \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \"{0}\""},
        {"FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392"},
        {"FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR"},
        {"FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
        {"FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED", "\u05e0\u05db\u05e9\u05dc \u05d1\u05d4\u05d1\u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05e9\u05d0\u05d1 \"{0}\""},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER", "\u05d2\u05d5\u05d3\u05dc \u05ea\u05d9\u05d1\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05e4\u05e8 - \"{0}\". \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea \u05d1\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d2\u05d5\u05d3\u05dc."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number."},
        {"SEARCH_TASKFLOW_ID_INVALID", "\u05de\u05d6\u05d4\u05d4 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05d0\u05dd \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05ea\u05e7\u05e3. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea."},
        {"SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397"},
        {"SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING"},
        {"SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id."},
        {"SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value."},
        {"SEARCH_SCOPE_NOT_VALID", "\u05e2\u05e8\u05da \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 \u05de\u05d6\u05d4\u05d4 \u05ea\u05d7\u05d5\u05dd \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05ea\u05d7\u05d5\u05dd - \"{0}\"."},
        {"SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398"},
        {"SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING"},
        {"SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object"},
        {"SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object."},
        {"SERVICE_NOT_FOUND", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05e2\u05dd \u05de\u05d6\u05d4\u05d4 \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea: \"{0}\" \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05d5\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05db\u05dc\u05d5\u05dc \u05d0\u05d5\u05ea\u05d5 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 ''\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea''."},
        {"SERVICE_NOT_FOUND.MSGID", "WCS-26399"},
        {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
        {"SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service."},
        {"SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list."},
        {"SERVICE_REGISTRY_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 Registry \u05e9\u05dc \u05d0\u05d6\u05d5\u05e8 \u05d0\u05d5 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea."},
        {"SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400"},
        {"SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING"},
        {"SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost."},
        {"SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template."},
        {"LINK", "\u05e7\u05d9\u05e9\u05d5\u05e8"},
        {"PORTAL_CRAWL_SOURCE_NAME", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"SCHEDULER_STATUS", "\u05e1\u05d8\u05d8\u05d5\u05e1:"},
        {"SCHEDULER_LAST_CRAWLED_TIME", "\u05e9\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 Crawl \u05d0\u05d7\u05e8\u05d5\u05df:"},
        {"SCHEDULER_NEXT_CRAWL_TIME", "\u05e9\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 Crawl \u05d4\u05d1\u05d0:"},
        {"EDIT_BUTTON_LABEL", "\u05e2\u05e8\u05d9\u05db\u05d4"},
        {"SCHEDULE_BUTTON_LABEL", "\u05ea\u05d6\u05de\u05d5\u05df"},
        {"START_BUTTON_LABEL", "\u05d4\u05ea\u05d7\u05dc"},
        {"DISABLE_BUTTON_LABEL", "\u05d7\u05e1\u05d5\u05dd"},
        {"ENABLE_BUTTON_LABEL", "\u05d0\u05e4\u05e9\u05e8"},
        {"NOT_SCHEDULED", "\u05dc\u05d0 \u05de\u05ea\u05d5\u05d6\u05de\u05df"},
        {"CRAWL_SCHEDULE_SUCCESS", "{0} \u05d1\u05d9\u05e6\u05d5\u05e2 crawl \u05e9\u05ea\u05d5\u05d6\u05de\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05d4\u05e6\u05dc\u05d9\u05d7"},
        {"CRAWL_SCHEDULE_FAILED", "{0} \u05d1\u05d9\u05e6\u05d5\u05e2 crawl \u05e9\u05ea\u05d5\u05d6\u05de\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05e0\u05db\u05e9\u05dc"},
        {"CRAWL_SOURCE_ENABLED_SUCCESS", "{0} \u05de\u05e7\u05d5\u05e8 crawl \u05d0\u05d5\u05e4\u05e9\u05e8 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"},
        {"CRAWL_SOURCE_ENABLED_FAIL", "{0} \u05d0\u05e4\u05e9\u05d5\u05e8 \u05de\u05e7\u05d5\u05e8 crawl \u05e0\u05db\u05e9\u05dc"},
        {"CRAWL_SOURCE_DISABLED_SUCCESS", "{0} \u05de\u05e7\u05d5\u05e8 crawl \u05e0\u05d7\u05e1\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"},
        {"CRAWL_SOURCE_DISABLED_FAIL", "{0} \u05d7\u05e1\u05d9\u05de\u05ea \u05de\u05e7\u05d5\u05e8 crawl \u05e0\u05db\u05e9\u05dc\u05d4"},
        {"CRAWL_SOURCES", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05e7\u05d5\u05e8\u05d5\u05ea Crawl"},
        {"REFRESH_CRAWL_SOURCES", "\u05e8\u05e2\u05e0\u05d5\u05df"},
        {"GET_CRAWL_SOURCES_ERROR", "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05d1\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e2\u05dc \u05de\u05e7\u05d5\u05e8 crawl. \u05dc\u05d7\u05e5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05e8\u05e2\u05e0\u05d5\u05df"},
        {"SCHEDULE_SAVE_ERROR", "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05d1\u05e2\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4. \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
        {"DAY_OF_WEEK", "(\u05d9\u05d5\u05dd \u05d1\u05e9\u05d1\u05d5\u05e2)"},
        {"GET_CRAWL_SCHEDULE_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e2\u05d9\u05d9\u05df \u05d1\u05d9\u05d5\u05de\u05e0\u05d9\u05dd."},
        {"TODAY", "\u05d4\u05d9\u05d5\u05dd"},
        {"LAST_SEVEN_DAYS", "7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"LAST_THIRTY_DAYS", "30 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd"},
        {"THIS_YEAR", "\u05d1\u05e9\u05e0\u05d4 \u05d6\u05d5"},
        {"BEFORE_THIS_YEAR", "\u05dc\u05e4\u05e0\u05d9 \u05e9\u05e0\u05d4 \u05d6\u05d5"},
        {"PORTAL", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"DOCUMENTS", "\u05de\u05e1\u05de\u05db\u05d9\u05dd"},
        {"DISCUSSIONS", "\u05d3\u05d9\u05d5\u05e0\u05d9\u05dd"},
        {"SCHEDULED", "\u05de\u05ea\u05d5\u05d6\u05de\u05df"},
        {"EXECUTING", "\u05de\u05d1\u05e6\u05e2"},
        {"FAILED", "\u05e0\u05db\u05e9\u05dc"},
        {"DISABLED", "\u05d7\u05e1\u05d5\u05dd"}
    };

    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. If a value changes here, callers still use the old text until they are
     * recompiled. Keys are matched case-sensitively, so the exact spelling of the value matters,
     * not the field name.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
    /**
     * The UI_RESOURCE_TITLE_* keys share one prefix and differ only by suffix, such as _KEYWORDS
     * or _SEARCH_DESC. A lookup that builds a key from this prefix plus a suffix needs the
     * constant's value to stay exactly as written.
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

    /**
     * This key and the next one come as a display-name and description pair for the search
     * resource type. Keep both when adding or renaming either one.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME ="SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

    /**
     * Dotted form: task-flow prefix, then parameter name, then displayname or description. For
     * example, resourceId yields MAIN_VIEW_TASKFLOW.resourceId.displayname and
     * MAIN_VIEW_TASKFLOW.resourceId.description.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";

    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";

    /**
     * Same three-part pattern for the excludedExecutorIds parameter. The middle segment keeps the
     * parameter's camel-case spelling, while the field name upper-cases it.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";

    /**
     * The toolbar task flow uses its own prefix, so its scope parameter keys stay separate from
     * the main view's keys even though the parameter name could repeat.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";
        
    /**
     * One key per result-table column header, from the icon column to the scope column. A new
     * column needs its own key here.
     */
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE= "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON= "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE= "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE= "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE= "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO= "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE= "RESULT_COLUMN_SCOPE";

    /**
     * Panel header keys are grouped by short area codes (SIS, SS, SRF, SFF, SISF). Use the codes
     * as they stand, because the key values depend on them.
     */
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * The MORE and LESS keys form a pair for one toggle, so both must exist for either label to
     * render.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";

    /**
     * SRFF and SRF are different codes, so this key and UI_LINK_SRF_SHOW_PAGINATION_STATUS resolve
     * to different entries. Do not merge them.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * The NOCOUNT variant is a separate key from the plain pagination status, so each status
     * wording can be looked up on its own.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The prefix key sits apart from the five per-refiner keys that follow it (service, group
     * space, modified date, creator, tags). Each refiner's text is looked up by its own key.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX"; 
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";

    /**
     * Saved-search buttons and the edit column header share the SS code. The header key uses
     * UI_TABLE rather than UI_LABEL, so it cannot be found by searching for the label prefix.
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";

    /**
     * SSRF keys are separate from both the SS and SRF groups above.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";

    public static final String UI_TITLE_SS = "UI_TITLE_SS";


    /**
     * SKIP errors
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    /**
     * Each error message is spread over five keys. The base key appears alone on the line above,
     * and this line and the next three add the .MSGID, .TYPE, .CAUSE and .ACTION suffixes to it. A
     * new message needs all five, and the suffixed values must start with the base value followed
     * by a dot.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * Same five-key layout, for the two-children case.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * Same five-key layout, for more than two children.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /*
     * EXECUTION errors 
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    /**
     * SHOWALL_EXECUTION_TIMED_OUT, SEARCH_EXECUTION_TIMED_OUT and SEARCH_FAILURE_REASON_TIMEDOUT
     * are three distinct timeout messages with different base keys. Changing one does not change
     * the others.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * This is the only message group here whose base key begins with WARNING_. Its suffixed keys
     * follow the same dotted pattern as the error groups.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";


    /**
     * Search status messages.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    /**
     * The failure-reason groups share the SEARCH_FAILURE_REASON_ prefix. The suffix before the dot
     * names the stage (TIMEDOUT, PREPARE, EXECUTION, or a refiner action), so a key can be built
     * as prefix + stage + "." + part.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    /**
     * The add-refiner and remove-refiner groups each declare the full five keys.
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    /**
     * Only the base key is declared for the update-refiner reason. None of the .MSGID, .TYPE,
     * .CAUSE or .ACTION constants that the other reasons carry exist for it in this class.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    /**
     * A saved-search menu key and its tooltip key, declared as a pair. Neither follows the dotted
     * message layout used by the failure reasons just above.
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
}
