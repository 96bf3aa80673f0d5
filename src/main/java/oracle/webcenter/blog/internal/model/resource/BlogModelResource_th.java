/*
 * Supplies Thai text for blog service, activity-stream and notification messages as a
 * ListResourceBundle. A static two-column table pairs each key constant declared at the bottom of
 * the class with its translated string, and getContents hands that table to the base class, which
 * then looks values up by key. Each key equals its own constant name, so callers can pass either
 * the constant or the same literal text. Many values carry brace tokens such as {actor[0]},
 * {object[0]} or {docSize}. The bundle returns these unchanged, and the caller replaces them after
 * lookup.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what lets ResourceBundle.getBundle choose this class for a Thai locale when
 * asked for the same base name without the suffix. Any key missing here is then looked up in the
 * parent bundles of the standard fallback chain.
 */
public class BlogModelResource_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it when it
        // builds its key table, so every row needs a non-null String key in slot 0 and a non-null
        // value in slot 1.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys must be distinct, since a repeated key would leave only
     * one of its values reachable. The rows name constants that are declared further down. This
     * works only because each constant is a compile-time constant set from a literal, so it
     * already has its value when this initializer runs. Turning one into a computed value would
     * put a null key in its row. Brace tokens must survive translation unchanged. For example,
     * ACTIVITY_ADD_BLOGENTRY_MSG needs {actor[0]}, {object[0]} and {object[1]}.
     */
    static Object[][] contents = {
        { BlogModelResource_th.BLOG_SVC_NAME          , "\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.BLOG_SVC_DESC          , "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e2d\u0e07 Oracle WebCenter" },
        { BlogModelResource_th.BLOG                   , "\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.ACTIVITY_ADD_BLOGENTRY_NAME       , "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.ACTIVITY_ADD_BLOGENTRY_DESC       , "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_ADD_BLOGENTRY_MSG        , "{actor[0]} \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e43\u0e19\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[1]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST      , "{actor[0]} \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT      , "{actor[0]} \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 {object[0].count} \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
        { BlogModelResource_th.ACTIVITY_EDIT_BLOGENTRY_NAME      , "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.ACTIVITY_EDIT_BLOGENTRY_DESC      , "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_EDIT_BLOGENTRY_MSG       , "{actor[0]} \u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e43\u0e19\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[1]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST     , "{actor[0]} \u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT    , "{actor[0]} \u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 {object[0].count} \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
        { BlogModelResource_th.ACTIVITY_DELETE_BLOGENTRY_NAME    , "\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.ACTIVITY_DELETE_BLOGENTRY_DESC    , "\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_DELETE_BLOGENTRY_MSG     , "{actor[0]} \u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e43\u0e19\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[1]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST        , "{actor[0]} \u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT         , "{actor[0]} \u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 {object[0].count} \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
        { BlogModelResource_th.BLOGENTRY_RESOURCE           , "\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.NS_PAYLOAD_BLOGENTRY_TITLE , "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01:" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_SIZE          , "\u0e02\u0e19\u0e32\u0e14: {docSize}"},
        { BlogModelResource_th.NS_PAYLOAD_DOC_DESCR         , "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22: {docDescr}"},
        { BlogModelResource_th.NS_PAYLOAD_DOC_CREATED_BY    , "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e42\u0e14\u0e22: {docCreatedBy}"},
        { BlogModelResource_th.NS_PAYLOAD_DOC_CREATED_DATE  , "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48: {docCreatedDate}"},
        { BlogModelResource_th.NS_PAYLOAD_DOC_MODIFIED_BY   , "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22: {docLastModifiedBy}"},
        { BlogModelResource_th.NS_PAYLOAD_DOC_MODIFIED_DATE , "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48: {docLastModifiedDate}"},
        { BlogModelResource_th.NS_PAYLOAD_BLOGENTRY_TITLE_LABEL , "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_SIZE_LABEL    , "\u0e02\u0e19\u0e32\u0e14" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_DESCR_LABEL   , "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_CREATED_BY_LABEL    , "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e42\u0e14\u0e22" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_CREATED_DATE_LABEL  , "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL   , "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22" },
        { BlogModelResource_th.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL , "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
        { BlogModelResource_th.NS_PAYLOAD_POSTED_BY_LABEL   , "\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e42\u0e14\u0e22" },
        { BlogModelResource_th.NS_PAYLOAD_POSTED_ON_LABEL   , "\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e40\u0e21\u0e37\u0e48\u0e2d" },
        { BlogModelResource_th.NS_CREATE_BLOGENTRY          , "\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e43\u0e2b\u0e21\u0e48" },
        { BlogModelResource_th.NS_UPDATE_BLOGENTRY          , "\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15" },
        { BlogModelResource_th.NS_DELETE_BLOGENTRY          , "\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a" },
        
        { BlogModelResource_th.NS_BLOGENTRY_CREATE_SUBJECT         , "{actor[0]} \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.NS_BLOGENTRY_UPDATE_SUBJECT         , "{actor[0]} \u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.NS_BLOGENTRY_DELETE_SUBJECT         , "{actor[0]} \u0e25\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.NS_BLOGENTRY_COMMENT_SUBJECT        , "{actor[0]} \u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.NS_BLOGENTRY_LIKE_SUBJECT   , "{actor[0]} \u0e0a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e1a\u0e25\u0e47\u0e2d\u0e01 {object[0]}" },
        { BlogModelResource_th.NS_VIEW		                , "\u0e14\u0e39" },
        { BlogModelResource_th.ACTIVITY_COMMENT_OBJ				 , "{actor[0]} \u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e43\u0e19 {object[0]} \u0e41\u0e25\u0e49\u0e27" },
        { BlogModelResource_th.ACTIVITY_LIKE_OBJ				 , "{actor[0]} \u0e0a\u0e2d\u0e1a {object[0]}" },
    };
    /**
     * Each key constant holds exactly its own name, so a lookup with the literal text and a lookup
     * with the constant reach the same row. Changing a string here without changing the matching
     * table row is not possible, because the row refers to the constant.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    /**
     * BLOG is a separate key from BLOG_SVC_NAME even though both map to the same text in this
     * table, so either one can be retranslated without affecting the other.
     */
    public static final String BLOG = "BLOG";
    /**
     * The ACTIVITY_*_BLOGENTRY keys come in sets of five for each of add, edit and delete. Each
     * set has a name, a description, a full message, and two summary forms: one that lists objects
     * and one that gives a count.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * The list summary drops the {object[1]} token that the full message uses, so a caller
     * summarizing several entries supplies only actor[0] and object[0].
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    /**
     * The count form reads {object[0].count} in place of an object name. The number is placed by
     * the caller's substitution, not by this bundle, so no plural choice is made here.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    /**
     * Like the add and delete list summaries, the edit list summary takes only {actor[0]} and
     * {object[0]}.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    /**
     * Same shape as the add list summary: {actor[0]} and {object[0]} only.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    /**
     * A plain value with no tokens.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * The NS_PAYLOAD_* keys without a _LABEL suffix put a named token such as {docSize} or
     * {docCreatedBy} after a caption. NS_PAYLOAD_BLOGENTRY_TITLE is the exception: its value is a
     * caption ending in a colon with no token at all.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created-date value has the same caption text as the modified-date value. The two differ
     * only in their tokens, {docCreatedDate} and {docLastModifiedDate}.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    /**
     * The token here is {docLastModifiedBy}, not a name built from the constant, so a substituting
     * caller must match that exact spelling.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * Each _LABEL key repeats the caption of its matching payload key, but without the trailing
     * colon and without any token.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    /**
     * The posted-by and posted-on labels have no payload counterpart that carries a token.
     */
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * NS_CREATE_BLOGENTRY, NS_UPDATE_BLOGENTRY and NS_DELETE_BLOGENTRY are plain captions with no
     * tokens. The matching *_SUBJECT keys below carry {actor[0]} and {object[0]}.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * None of the subject values uses {object[1]}, unlike the full activity messages, so only the
     * actor and one object are needed to fill them.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    /**
     * The comment subject and the like subject take the same two tokens as the create, update and
     * delete subjects.
     */
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * A single plain value with no tokens.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ take the same two tokens as
     * NS_BLOGENTRY_COMMENT_SUBJECT and NS_BLOGENTRY_LIKE_SUBJECT, but they are separate keys with
     * their own text. Changing one pair's wording leaves the other pair unchanged.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
