/*
 * Supplies the Traditional Chinese (zh_TW) text for the document-library model through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle builds this class and calls
 * getContents once, on first lookup, to load the key/value rows of contents into its own map.
 * Later getString or getObject calls are answered from that map. The public String constants below
 * repeat every key as a compile-time value, so callers can name a key without typing the literal.
 * Each constant's value is identical to its own name and to one key in contents, and that match is
 * the rule the file depends on.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what getBundle matches against the requested locale. For example, asking
 * for base name DocLibModelResource with Locale zh_TW tries the candidates zh_TW, zh and then the
 * base name. A key not found here is passed to whatever parent bundle getBundle attached, if any.
 */
public class DocLibModelResource_zh_TW extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundles reflectively through a public no-argument
     * constructor. Removing this constructor or narrowing its access would stop getBundle from
     * loading this class.
     */
    public DocLibModelResource_zh_TW() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into a
     * lookup map. Changing the array afterwards does not change what an already loaded bundle
     * returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call rather than a fresh one. Each row must hold
        // a String key and a non-null value, because the library's loader rejects a null in either
        // slot and fails the lookup.
        return contents;
    }

    /**
     * Each row is {key, text}, and the keys are the literals that the constants below spell out.
     * If a key appears twice, the map build keeps the later row. The text is returned with its
     * braces untouched, and nothing in this class formats it. Only LIVE_QUERY_SEARCH_RESULTS_LABEL
     * uses a numbered slot, {0}. The others use named tokens such as {actor[0]}, {object[0]},
     * {object[0].count} or {docSize}, which must keep their exact spelling so that whatever fills
     * them still finds them.
     */
    static Object[][] contents = {
          {"DOCUMENTS_SVC_NAME", "\u6587\u4ef6"},
          {"DOCUMENTS_SVC_DESC", "Oracle WebCenter \u6587\u4ef6\u670d\u52d9"},
          {"DOCUMENT", "\u6587\u4ef6"},
          {"FOLDER", "\u8cc7\u6599\u593e"},
          {"CONTENT_SVC_NAME", "Web \u5167\u5bb9"},
          {"CONTENT_SVC_DESC", "Oracle WebCenter Web \u5167\u5bb9\u670d\u52d9"},
          {"WEB_CONTENT", "Web \u5167\u5bb9"},
          {"ACTIVITY_CREATE_DOCUMENT_NAME", "\u65b0\u589e\u6587\u4ef6"},
          {"ACTIVITY_CREATE_DOCUMENT_DESC", "\u5df2\u4e0a\u50b3\u65b0\u6587\u4ef6"},
          {"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} \u5df2\u65b0\u589e\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u65b0\u589e\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u65b0\u589e {object[0].count} \u4efd\u6587\u4ef6"},
          {"ACTIVITY_UPDATE_DOCUMENT_NAME", "\u66f4\u65b0\u6587\u4ef6"},
          {"ACTIVITY_UPDATE_DOCUMENT_DESC", "\u5df2\u66f4\u65b0\u6587\u4ef6"},
          {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} \u5df2\u8b8a\u66f4\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u8b8a\u66f4\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u8b8a\u66f4 {object[0].count} \u4efd\u6587\u4ef6"},
          {"ACTIVITY_DELETE_DOCUMENT_NAME", "\u522a\u9664\u6587\u4ef6"},
          {"ACTIVITY_DELETE_DOCUMENT_DESC", "\u5df2\u522a\u9664\u6587\u4ef6"},
          {"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} \u5df2\u522a\u9664\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u522a\u9664\u6587\u4ef6 {object[0]}"},
          {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u522a\u9664 {object[0].count} \u4efd\u6587\u4ef6"},
          {"ACTIVITY_COMMENT_OBJ", "{actor[0]} \u5df2\u5f35\u8cbc\u5c0d {object[0]} \u7684\u8a3b\u89e3"},
          {"ACTIVITY_LIKE_OBJ", "{actor[0]} \u559c\u611b {object[0]}"},
          {"ACTIVITY_ADD_WIKIPAGE_NAME", "\u65b0\u589e Wiki"},
          {"ACTIVITY_ADD_WIKIPAGE_DESC", "\u5df2\u5efa\u7acb\u65b0\u7684 Wiki \u6587\u4ef6"},
          {"ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} \u5df2\u5efa\u7acb Wiki {object[0]}"},
          {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u5efa\u7acb Wiki {object[0]}"},
          {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u5efa\u7acb {object[0].count} \u500b Wiki"},
          {"ACTIVITY_EDIT_WIKIPAGE_NAME", "\u7de8\u8f2f Wiki"},
          {"ACTIVITY_EDIT_WIKIPAGE_DESC", "\u5df2\u66f4\u65b0 Wiki \u6587\u4ef6"},
          {"ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} \u5df2\u8b8a\u66f4 Wiki {object[0]}"},
          {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u8b8a\u66f4 Wiki {object[0]}"},
          {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u8b8a\u66f4 {object[0].count} \u500b Wiki"},
          {"ACTIVITY_DELETE_WIKIPAGE_NAME", "\u522a\u9664 Wiki"},
          {"ACTIVITY_DELETE_WIKIPAGE_DESC", "\u5df2\u522a\u9664 Wiki \u6587\u4ef6"},
          {"ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} \u5df2\u522a\u9664 Wiki {object[0]}"},
          {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} \u5df2\u522a\u9664 Wiki {object[0]}"},
          {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u5df2\u522a\u9664 {object[0].count} \u500b Wiki"},
          {"WIKIPAGE_RESOURCE", "Wiki \u6587\u4ef6"},
          {"SUPER_ADMIN_LONG_DESCRIPTION", "\u8a2d\u5b9a\u6587\u4ef6\u5de5\u4f5c\u6d41\u7a0b\u548c\u5b58\u53d6\u63a7\u5236\u8a2d\u5b9a\u503c."},
          {"SUPER_ADMIN_SHORT_DESCRIPTION", "\u7ba1\u7406"},
          {"DELETE_LONG_DESCRIPTION", "\u522a\u9664\u5165\u53e3\u7db2\u7ad9\u4e2d\u7684\u4efb\u4f55\u8cc7\u6599\u593e\u548c\u4efb\u4f55\u6a94\u6848."},
          {"DELETE_SHORT_DESCRIPTION", "\u522a\u9664\u6587\u4ef6"},
          {"WRITE_LONG_DESCRIPTION", "\u5efa\u7acb\u6a94\u6848\u548c\u8cc7\u6599\u593e, \u4ee5\u53ca\u4e0a\u50b3\u6a94\u6848. \u522a\u9664\u60a8\u6240\u5efa\u7acb\u7684\u6a94\u6848\u548c\u8cc7\u6599\u593e. \u82e5\u6b0a\u9650\u5141\u8a31\u7684\u8a71, \u4e5f\u53ef\u522a\u9664\u5176\u4ed6\u6a94\u6848\u548c\u8cc7\u6599\u593e."},
          {"WRITE_SHORT_DESCRIPTION", "\u5efa\u7acb\u548c\u7de8\u8f2f\u6587\u4ef6"},
          {"READ_LONG_DESCRIPTION", "\u700f\u89bd\u6a94\u6848\u548c\u8cc7\u6599\u593e."},
          {"READ_SHORT_DESCRIPTION", "\u6aa2\u8996\u6587\u4ef6"},
          {"DOCLIB_PROVIDER_DESCRIPTION", "\u6587\u4ef6\u670d\u52d9\u300c\u89d2\u8272\u63d0\u4f9b\u8005\u300d"},
          {"LIVE_QUERY_SEARCH_RESULTS_LABEL", "\u6587\u4ef6 ({0})"},
          {"NS_PAYLOAD_DOC_TITLE", "\u6587\u4ef6\u6a19\u984c:"},
          {"NS_PAYLOAD_DOC_SIZE", "\u5927\u5c0f: {docSize}"},
          {"NS_PAYLOAD_DOC_DESCR", "\u63cf\u8ff0: {docDescr}"},
          {"NS_PAYLOAD_DOC_CREATED_BY", "\u5efa\u7acb\u8005: {docCreatedBy}"},
          {"NS_PAYLOAD_DOC_CREATED_DATE", "\u65e5\u671f: {docCreatedDate}"},
          {"NS_PAYLOAD_DOC_MODIFIED_BY", "\u4fee\u6539\u8005: {docLastModifiedBy}"},
          {"NS_PAYLOAD_DOC_MODIFIED_DATE", "\u65e5\u671f: {docLastModifiedDate}"},
          {"NS_PAYLOAD_WIKI_TITLE", "Wiki \u6a19\u984c:"},
          {"NS_PAYLOAD_DOC_TITLE_LABEL", "\u6587\u4ef6\u6a19\u984c"},
          {"NS_PAYLOAD_DOC_SIZE_LABEL", "\u5927\u5c0f"},
          {"NS_PAYLOAD_DOC_DESCR_LABEL", "\u63cf\u8ff0"},
          {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "\u5efa\u7acb\u8005"},
          {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "\u65e5\u671f"},
          {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "\u4fee\u6539\u8005"},
          {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "\u65e5\u671f"},
          {"NS_PAYLOAD_WIKI_TITLE_LABEL", "Wiki \u6a19\u984c"},
          {"NS_LABEL_POSTED_BY","\u5f35\u8cbc\u8005"},
          {"NS_LABEL_POSTED_ON","\u5f35\u8cbc\u65e5\u671f"},
          {"NS_CREATE_DOCUMENT", "\u65b0\u5efa\u7684\u6587\u4ef6"},
          {"NS_UPDATE_DOCUMENT", "\u66f4\u65b0\u7684\u6587\u4ef6"},
          {"NS_DELETE_DOCUMENT", "\u522a\u9664\u7684\u6587\u4ef6"},
          {"NS_COMMENT_DOCUMENT", "\u52a0\u8a3b\u7684\u6587\u4ef6"},
          {"NS_LIKE_DOCUMENT", "\u6a19\u793a\u559c\u611b\u7684\u6587\u4ef6"},
          {"NS_CREATE_WIKI", "\u65b0\u5efa\u7684 Wiki"},
          {"NS_UPDATE_WIKI", "\u66f4\u65b0\u7684 Wiki"},
          {"NS_DELETE_WIKI", "\u522a\u9664\u7684 Wiki"},
          {"NS_DOC_CREATE_SUBJECT", "{actor[0]} \u5df2\u5efa\u7acb\u6587\u4ef6 {object[0]}"},
          {"NS_DOC_UPDATE_SUBJECT", "{actor[0]} \u5df2\u8b8a\u66f4\u6587\u4ef6 {object[0]}"},
          {"NS_DOC_DELETE_SUBJECT", "{actor[0]} \u5df2\u522a\u9664\u6587\u4ef6 {object[0]}"},
          {"NS_DOC_COMMENT_SUBJECT", "{actor[0]} \u5df2\u5f35\u8cbc\u5c0d {object[0]} \u7684\u8a3b\u89e3"},
          {"NS_DOC_LIKE_SUBJECT", "{actor[0]} \u559c\u611b {object[0]}"},
          {"NS_WIKI_CREATE_SUBJECT", "{actor[0]} \u5df2\u5efa\u7acb Wiki {object[0]}"},
          {"NS_WIKI_UPDATE_SUBJECT", "{actor[0]} \u5df2\u8b8a\u66f4 Wiki {object[0]}"},
          {"NS_WIKI_DELETE_SUBJECT", "{actor[0]} \u5df2\u522a\u9664 Wiki {object[0]}"},
          {"NS_VIEW", "\u6aa2\u8996"},
          {"WCALLAPPROVER_WF_DESC", "\u9700\u8981\u6240\u6709\u4f7f\u7528\u8005\u6838\u51c6\u7684\u5de5\u4f5c\u6d41\u7a0b"},
          {"WCALLAPPROVER_WFSTEP_DESC", "\u9700\u8981\u6240\u6709\u4f7f\u7528\u8005\u6838\u51c6\u7684\u5de5\u4f5c\u6d41\u7a0b\u6b65\u9a5f"},
          {"WCALLREVIEWER_WF_DESC", "\u9700\u8981\u6240\u6709\u4f7f\u7528\u8005\u8907\u67e5\u7684\u5de5\u4f5c\u6d41\u7a0b"},
          {"WCALLREVIEWER_WFSTEP_DESC", "\u9700\u8981\u6240\u6709\u4f7f\u7528\u8005\u8907\u67e5\u7684\u5de5\u4f5c\u6d41\u7a0b\u6b65\u9a5f"},
          {"WCSINGLEAPPROVER_WF_DESC", "\u55ae\u4e00\u4f7f\u7528\u8005\u6838\u51c6\u7684\u5de5\u4f5c\u6d41\u7a0b"},
          {"WCSINGLEAPPROVER_WFSTEP_DESC", "\u55ae\u4e00\u4f7f\u7528\u8005\u6838\u51c6\u7684\u5de5\u4f5c\u6d41\u7a0b\u6b65\u9a5f"},
          {"DETERMINE_ERM_SUPPORT", "\u5224\u65b7\u300c\u4f01\u696d\u89d2\u8272\u300d\u5c0d\u61c9\u6240\u9700\u7684 Content Server \u5143\u4ef6\u7248\u672c"},
          {"FLD_RNM_IDCCLIENT_ERROR", "\u7121\u6cd5\u5f9e\u9810\u8a2d\u7684 WCPIdcclientManager \u5efa\u7acb IdcClient"},
          {"FLD_RNM_FOLDER_PATH_NULL", "\u300cUCM \u4f7f\u7528\u8005\u8cc7\u6599\u593e\u8def\u5f91\u300d\u70ba\u7a7a\u503c. \u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u91cd\u65b0\u547d\u540d\u4f5c\u696d"},
          {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "\u53d6\u5f97\u300c\u4f7f\u7528\u8005\u500b\u4eba UCM \u8cc7\u6599\u593e\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u91cd\u65b0\u547d\u540d\u4f5c\u696d"},
          {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "\u91cd\u65b0\u547d\u540d UCM \u4e2d\u7684\u300c\u4f7f\u7528\u8005\u500b\u4eba\u8cc7\u6599\u593e\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u91cd\u65b0\u547d\u540d\u4f5c\u696d\u5931\u6557"},
          {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "\u65b0\u589e\u5c0d UCM \u4e2d\u91cd\u65b0\u547d\u540d\u4e4b\u8cc7\u6599\u593e\u7684\u6b0a\u9650\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u91cd\u65b0\u547d\u540d\u4f5c\u696d\u5931\u6557"},
          {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "\u7121\u6cd5\u53d6\u5f97 UCM \u8cc7\u6599\u593e\u7d50\u69cb\u670d\u52d9\u7684\u76f8\u95dc\u8cc7\u8a0a"}
      };

    /***
     * General constants
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    /**
     * These keys are compile-time constants, so they are inlined into every caller. Changing one's
     * value takes effect only in callers that are recompiled, and the matching row key in contents
     * must change with it.
     */
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    /**
     * In this locale the DOCUMENT row and the DOCUMENTS_SVC_NAME row carry identical text. Code
     * that swaps one key for the other shows no difference here.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    /**
     * CONTENT_SVC_NAME and WEB_CONTENT share the same text in this bundle, just as the document
     * pair above does.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";

    /**
     * Activity Stream constants
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME =
                  "ACTIVITY_CREATE_DOCUMENT_NAME";
    /**
     * The ACTIVITY_ keys come in sets per action: a NAME and a DESC with no tokens, then summary
     * texts that carry {actor[0]} and {object[0]}.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC =
                  "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
                  "ACTIVITY_CREATE_DOCUMENT_SUMMARY";

    /**
     * In this bundle the _BY_LIST text is character-for-character the same as the plain _SUMMARY
     * text for the same action. Choosing one key over the other makes no visible difference in
     * zh_TW.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
                  "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The _BY_COUNT variants replace the object token with {object[0].count}, giving a sentence
     * that takes a number rather than a name. An example is the create-document row, "{actor[0]}
     * ... {object[0].count} ...".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
                  "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * The update set mirrors the create set key for key, including the identical SUMMARY and
     * BY_LIST texts and a count-based BY_COUNT text.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME =
                  "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC =
                  "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
                  "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";

    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
                  "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
                  "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * The delete set follows the same three-summary pattern as create and update. All three use
     * {actor[0]} as the first token.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME =
                  "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC =
                  "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
                  "ACTIVITY_DELETE_DOCUMENT_SUMMARY";

    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
                  "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
                  "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * Carries the same text as NS_DOC_COMMENT_SUBJECT further down. The two keys are separate
     * entries, so editing one row leaves the other unchanged.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
                  "ACTIVITY_COMMENT_OBJ";
    /**
     * Identical in text to NS_DOC_LIKE_SUBJECT. Unlike the document actions, there is no NAME,
     * DESC or BY_COUNT companion for like or comment in this bundle.
     */
    public static final String ACTIVITY_LIKE_OBJ =
                  "ACTIVITY_LIKE_OBJ";
    
    /**
     * The wiki keys end in _MSG where the document keys end in _SUMMARY, but they follow the same
     * NAME, DESC, message, BY_LIST and BY_COUNT layout.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME =
                  "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC =
                  "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG =
                  "ACTIVITY_ADD_WIKIPAGE_MSG";
    /**
     * The same text as ACTIVITY_ADD_WIKIPAGE_MSG, just as the document BY_LIST rows match their
     * plain summaries.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
                  "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    /**
     * Uses {object[0].count} in place of {object[0]}, matching the document BY_COUNT rows.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
                  "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME =
                  "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC =
                  "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG =
                  "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
                  "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
                  "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * The delete-wiki set completes the create, edit and delete triple. Each of its message texts
     * again begins with {actor[0]}.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME =
                  "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC =
                  "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG =
                  "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
                  "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
                  "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";


    /**
     *
     * Permissions constants
     *
     */    
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

    /**
     * The permission descriptions come in LONG and SHORT pairs for super-admin, delete, write and
     * read. None of their texts contains a token, so they can be shown without any substitution.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION =
                  "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
                  "SUPER_ADMIN_SHORT_DESCRIPTION";

    public static final String DELETE_LONG_DESCRIPTION =
                  "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION =
                  "DELETE_SHORT_DESCRIPTION";

    /**
     * The longest plain-text row. Like the other permission descriptions, its text contains no
     * braces.
     */
    public static final String WRITE_LONG_DESCRIPTION =
                  "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION =
                  "WRITE_SHORT_DESCRIPTION";

    public static final String READ_LONG_DESCRIPTION =
                  "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION =
                  "READ_SHORT_DESCRIPTION";

    /**
     * A single descriptive entry with no tokens. It is grouped here with the permission keys but
     * stands apart from the LONG/SHORT pairs.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";

    /**
     * The only row whose text uses a numbered slot, {0}, rather than a named token.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
         "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    /**
     * The NS_PAYLOAD_ keys without a _LABEL suffix carry a named token after a colon, such as
     * {docSize} or {docCreatedBy}. The title rows end at the colon and have no token.
     */
    public static final String NS_PAYLOAD_DOC_TITLE =
        "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE =
        "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR =
        "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
        "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The CREATED_DATE and MODIFIED_DATE rows share the same leading text and differ only in their
     * tokens, {docCreatedDate} and {docLastModifiedDate}.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
        "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
        "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
        "NS_PAYLOAD_DOC_MODIFIED_DATE";

    /**
     * The wiki counterpart of NS_PAYLOAD_DOC_TITLE. It also ends at the colon with no token.
     */
    public static final String NS_PAYLOAD_WIKI_TITLE =
        "NS_PAYLOAD_WIKI_TITLE";


    /**
     * Resource keys for Notification Services
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
        "NS_PAYLOAD_DOC_TITLE_LABEL";
    /**
     * Each _LABEL key matches the payload key of the same stem but has no colon and no token. For
     * example, the SIZE row is "... {docSize}" while SIZE_LABEL is only the caption.
     */
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
        "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
        "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    /**
     * Shares its text with NS_PAYLOAD_DOC_CREATED_DATE_LABEL. The created and modified date labels
     * are the same caption in this locale.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
        "NS_PAYLOAD_WIKI_TITLE_LABEL";

    /**
     * NS_LABEL_POSTED_BY and NS_LABEL_POSTED_ON are plain captions with no token.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";

    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

    /**
     * The NS_ action captions cover create, update, delete, comment and like for documents, but
     * only create, update and delete for wikis.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";

    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";

    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";

    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";

    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";

    /**
     * The wiki captions run parallel to the first three document captions. There are no wiki
     * comment or like keys here.
     */
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";

    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";

    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";

    /**
     * The subject rows repeat the {actor[0]} ... {object[0]} shape of the activity summaries.
     * NS_DOC_CREATE_SUBJECT shares its object wording with the create activity rows, though its
     * verb escape sequence differs.
     */
    public static final String NS_DOC_CREATE_SUBJECT =
            "NS_DOC_CREATE_SUBJECT";

    public static final String NS_DOC_UPDATE_SUBJECT =
            "NS_DOC_UPDATE_SUBJECT";

    public static final String NS_DOC_DELETE_SUBJECT =
            "NS_DOC_DELETE_SUBJECT";

    /**
     * Identical in text to ACTIVITY_COMMENT_OBJ.
     */
    public static final String NS_DOC_COMMENT_SUBJECT =
            "NS_DOC_COMMENT_SUBJECT";

    public static final String NS_DOC_LIKE_SUBJECT =
            "NS_DOC_LIKE_SUBJECT";

    /**
     * The wiki subject rows match the corresponding ACTIVITY_*_WIKIPAGE_MSG texts exactly.
     */
    public static final String NS_WIKI_CREATE_SUBJECT =
            "NS_WIKI_CREATE_SUBJECT";

    public static final String NS_WIKI_UPDATE_SUBJECT =
            "NS_WIKI_UPDATE_SUBJECT";

    public static final String NS_WIKI_DELETE_SUBJECT =
            "NS_WIKI_DELETE_SUBJECT";

    /**
     * A standalone caption with no token.
     */
    public static final String NS_VIEW =
            "NS_VIEW";

    //All ApprovalType Constants
    public static final String WCALLAPPROVER_WF_DESC =
              "WCALLAPPROVER_WF_DESC";
    /**
     * Each workflow key has a _WF_DESC and a _WFSTEP_DESC variant. The step text extends the
     * workflow text with a trailing word, as the shared escape prefixes show.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC =
          "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC =
          "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC =
          "WCALLREVIEWER_WFSTEP_DESC";
    /**
     * The single-approver pair follows the same WF and WFSTEP pattern as the two all-user pairs
     * above it.
     */
    public static final String WCSINGLEAPPROVER_WF_DESC =
          "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC =
          "WCSINGLEAPPROVER_WFSTEP_DESC";

     /**
      * A plain message with no token. It names the component check in the bundle's own language.
      */
     public static final String DETERMINE_ERM_SUPPORT =
          "DETERMINE_ERM_SUPPORT";

     /**
      * The FLD_RNM_ keys are the message texts for a folder-rename path. None of them contains a
      * token, so any detail, such as the folder name, has to be reported separately from this
      * text.
      */
     public static final String FLD_RNM_IDCCLIENT_ERROR =
                       "FLD_RNM_IDCCLIENT_ERROR";
     /**
      * This text also tells the reader that the rename cannot continue. The bundle only stores
      * that wording and does not stop anything itself.
      */
     public static final String FLD_RNM_FOLDER_PATH_NULL =
                       "FLD_RNM_FOLDER_PATH_NULL";
     /**
      * This and the two keys after it close with a clause saying the rename stopped or failed.
      * Keeping the wording consistent across these rows is a convention of the texts, not
      * something the code enforces.
      */
     public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER =
                       "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
     public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER =
                       "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
     public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
                       "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
     /**
      * The last constant. Every key in contents has exactly one constant here, and adding a row
      * without adding a constant still works for callers that use the literal.
      */
     public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
                       "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
