/*
 * Provides the Hungarian texts for the blog feature as a ListResourceBundle: display names,
 * activity-stream messages and notification labels and subjects. Each entry pairs a string key
 * with a Hungarian template. ResourceBundle lookup calls getContents once to build its key map, so
 * the static array is the only data source. The public constants below repeat each key as its own
 * value, so callers can name entries without typing the raw string. Templates carry named tokens
 * such as {actor[0]} or {docSize}, which the calling code fills in.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale through the _hu suffix. A key
 * not found here is looked up in the parent bundle chain before a MissingResourceException is
 * thrown.
 */
public class BlogModelResource_hu extends ListResourceBundle {
    /**
     * Every row must be a two-element {key, value} pair with a non-null String key and a non-null
     * value, or the first lookup fails with an exception. If a key appears twice, the later row
     * silently replaces the earlier one in the lookup map. The tokens are named, not the numeric
     * {0} indexes of java.text.MessageFormat, so the caller resolves them itself. For example,
     * {object[0].count} in the SUMMARY_BY_COUNT rows takes a number: a count of 3 gives "...
     * létrehozott 3 blogbejegyzést". ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST, like the add and
     * delete list summaries, takes the entry list as {object[0]} and needs no {object[1]}
     * value.
     */
    static Object[][] contents = {
                                     {"BLOG_SVC_NAME", "Blogok"}, 
        {"BLOG_SVC_DESC", 
         "Oracle WebCenter Blog szolgáltatás"}, 
        {"BLOG", "Blog"},
        
        {"ACTIVITY_ADD_BLOGENTRY_NAME", "Blogbejegyzés hozzáadása"},
        {"ACTIVITY_ADD_BLOGENTRY_DESC", "Új blogbejegyzés jött létre"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG",
         "{actor[0]} létrehozta a(z) {object[0]} blogbejegyzést a(z) {object[1]} blogon"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         "{actor[0]} létrehozta a(z) {object[0]} blogbejegyzéseket"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} létrehozott {object[0].count} blogbejegyzést"},
        
        {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Blogbejegyzés szerkesztése"},
        {"ACTIVITY_EDIT_BLOGENTRY_DESC", "A blogbejegyzés módosítása történt"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG",
         "{actor[0]} módosította a(z) {object[0]} blogbejegyzést a(z) {object[1]} blogon"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         "{actor[0]} módosította a(z) {object[0]} blogbejegyzéseket"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} megváltoztatott {object[0].count} blogbejegyzést"},
        
        {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Blogbejegyzés törlése"},
        {"ACTIVITY_DELETE_BLOGENTRY_DESC", "A blogbejegyzés törölve lett"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG",
         "{actor[0]} törölte a(z) {object[0]} blogbejegyzést a(z) {object[1]} blogon"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         "{actor[0]} törölte a(z) {object[0]} blogbejegyzéseket"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} törölt {object[0].count} blogbejegyzést"},
        
        {"BLOGENTRY_RESOURCE", "Blogbejegyzés"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE", "Blogbejegyzés címe:"},
        {"NS_PAYLOAD_DOC_SIZE", "Méret: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR", "Leírás: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY", "Létrehozó: {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE", "Dátum: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY", "Módosította: {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Dátum: {docLastModifiedDate}"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Blogbejegyzés címe"},
        {"NS_PAYLOAD_DOC_SIZE_LABEL", "Méret"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL", "Leírás"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Létrehozta"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Dátum"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Módosította"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Dátum"},
        {"NS_PAYLOAD_POSTED_BY_LABEL", "Feladó"},
        {"NS_PAYLOAD_POSTED_ON_LABEL", "Feladva:"},
        {"NS_CREATE_BLOGENTRY", "Új blogbejegyzések"},
        {"NS_UPDATE_BLOGENTRY", "Módosított blogbejegyzések"},
        {"NS_DELETE_BLOGENTRY", "Törölt blogbejegyzések"},
        {"NS_BLOGENTRY_CREATE_SUBJECT",
         "{actor[0]} létrehozta a(z) {object[0]} blogbejegyzést"},
        {"NS_BLOGENTRY_UPDATE_SUBJECT",
         "{actor[0]} megváltoztatta a(z) {object[0]} blogbejegyzést"},
        {"NS_BLOGENTRY_DELETE_SUBJECT",
         "{actor[0]} törölte a(z) {object[0]} blogbejegyzést"},
        {"NS_BLOGENTRY_COMMENT_SUBJECT",
         "{actor[0]} megjegyzést fűzött a(z) {object[0]} blogbejegyzéshez"},
        {"NS_BLOGENTRY_LIKE_SUBJECT",
         "{actor[0]} tetszőnek tartja a(z) {object[0]} blogbejegyzést"},
        {"NS_VIEW", "Megtekintés"},
        // ACTIVITY
        {"ACTIVITY_COMMENT_OBJ",
         "{actor[0]} megjegyzést fűzött a(z) {object[0]} dokumentumhoz"},
        {"ACTIVITY_LIKE_OBJ",
         "{actor[0]} kedveli a(z) {object[0]} dokumentumot"},
    };

    /**
     * ListResourceBundle calls this lazily on the first key lookup and caches the result. Editing
     * the array after that has no effect on an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, so every instance of this bundle
        // shares one table.
        return contents;
    }

    
    /**
     * Each constant's value equals its key in contents. To rename a key, change both places
     * together, or getString with the constant will miss this bundle and fall back to the parent
     * bundles.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    /**
     * This is the template for a single created entry, with {object[0]} as the entry and
     * {object[1]} as the blog. The two SUMMARY variants that follow cover grouped activity: one by
     * a list of entries, one by a number of entries.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * The NS_PAYLOAD_* keys without _LABEL hold a whole "label: {token}" line. For example, a
     * docSize of 12 KB turns "Méret: {docSize}" into "Méret: 12 KB". The _LABEL keys further down
     * hold only the bare caption, for layouts that show the value separately.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * These are group headings for created, changed and deleted entries, not per-event sentences.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The subject templates use only {actor[0]} and {object[0]}, so the blog name is not part of
     * the subject.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These two templates name a generic document rather than a blog entry. They still use the
     * same {actor[0]}/{object[0]} tokens as the blog activity messages.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
