/*
 * Supplies the English texts for the blog service's activity and notification messages as a
 * ListResourceBundle keyed by fixed strings. ResourceBundle.getBundle creates it when a lookup
 * resolves to the en locale, and getContents hands over the key-to-text table. The public
 * constants after the table repeat the keys so callers can name them without typing literals. The
 * keys and placeholder tokens match the German bundle entry for entry, and only the wording
 * differs.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Selected by its _en suffix. For Locale.US it is used when no more specific en_US class exists,
 * and keys it lacks are looked up in its parent bundle.
 */
public class BlogModelResource_en extends ListResourceBundle {

    /**
     * Needed because the bundle loader instantiates this class reflectively through a public
     * no-argument constructor.
     */
    public BlogModelResource_en() {
        super();
    }

    /**
     * Returns the static table unchanged. ListResourceBundle copies its pairs into an internal map
     * the first time any key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-element rows of key and English text. Keys must be Strings, since lookups match on
     * String keys. The texts embed placeholders such as {actor[0]}, {object[0]}, {object[1]} and
     * {object[0].count}, so rewording a text must keep its tokens intact.
     */
    static Object[][] contents =
    { 
        { "BLOG_SVC_NAME", "Blogs"},
        { "BLOG_SVC_DESC", "Oracle WebCenter Blog Service"},
        { "BLOG", "Blog"}, 
        { "ACTIVITY_ADD_BLOGENTRY_NAME", "Add Blog Entry"}, 
        { "ACTIVITY_ADD_BLOGENTRY_DESC", "A new blog post was created"}, 
        { "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} created the blog post {object[0]} in the blog {object[1]}"}, 
        { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} created the blog posts {object[0]}"}, 
        { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} created {object[0].count} blog posts"}, 
        { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Edit Blog Post"}, 
        { "ACTIVITY_EDIT_BLOGENTRY_DESC", "A blog post was updated"}, 
        { "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} changed the blog post {object[0]} in the blog {object[1]}"}, 
        { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} changed the blog posts {object[0]}"}, 
        { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} changed {object[0].count} blog posts"}, 
        { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Delete Blog post"}, 
        { "ACTIVITY_DELETE_BLOGENTRY_DESC", "A blog post was deleted"}, 
        { "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} deleted the blog post {object[0]} in the blog {object[1]}"}, 
        { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} deleted the blog posts {object[0]}"}, 
        { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} deleted {object[0].count} blog posts"}, 
        { "BLOGENTRY_RESOURCE",   "Blog Post"},
        { "NS_PAYLOAD_BLOGENTRY_TITLE",   "Blog Post Title:"},
        { "NS_PAYLOAD_DOC_SIZE",   "Size: {docSize}"},
        { "NS_PAYLOAD_DOC_DESCR",   "Description: {docDescr}"},
        { "NS_PAYLOAD_DOC_CREATED_BY",   "Created By: {docCreatedBy}"},
        { "NS_PAYLOAD_DOC_CREATED_DATE",   "Date: {docCreatedDate}"},
        { "NS_PAYLOAD_DOC_MODIFIED_BY",   "Modified By: {docLastModifiedBy}"},
        { "NS_PAYLOAD_DOC_MODIFIED_DATE",   "Date: {docLastModifiedDate}"},
        { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",   "Blog Post Title"},
        { "NS_PAYLOAD_DOC_SIZE_LABEL", "Size"},
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description"},
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Created By"},
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",   "Date"},
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modified By"},
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",   "Date"},
        { "NS_PAYLOAD_POSTED_BY_LABEL",   "Posted By"},
        { "NS_PAYLOAD_POSTED_ON_LABEL",   "Posted On"}, 
        { "NS_CREATE_BLOGENTRY",   "New blog posts"}, 
        { "NS_UPDATE_BLOGENTRY",   "Updated blog posts"}, 
        { "NS_DELETE_BLOGENTRY",   "Deleted blog posts"}, 
        { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} created the blog post {object[0]}"}, 
        { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} changed the blog post {object[0]}"}, 
        { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} deleted the blog post {object[0]}"}, 
        { "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} posted a comment on the blog post {object[0]}"}, 
        { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} likes the blog post {object[0]}"}, 
        { "NS_VIEW", "View"}, 
	{ "ACTIVITY_COMMENT_OBJ", "{actor[0]} posted a comment on {object[0]}"}, 
	{ "ACTIVITY_LIKE_OBJ",    "{actor[0]} likes {object[0]}"} 
    };

    /**
     * Each constant's value equals its name and must match a key in the table exactly. Renaming a
     * key in the table without changing the constant leaves callers looking up a key that no
     * longer exists.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME"; 
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC"; 
    public static final String BLOG = "BLOG";  
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME"; 
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC"; 
    /**
     * The full activity sentence, with the actor, the post as {object[0]} and the blog as
     * {object[1]}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG"; 
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST"; 
    /**
     * The count form of the summary reads {object[0].count}. With a count of 2 the text reads "…
     * created 2 blog posts" once filled in. The _BY_LIST form above instead lists the posts
     * through {object[0]}.
     */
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
     * The payload texts end in a colon or carry a named slot like {docCreatedBy}. The _LABEL keys
     * below are the same captions without colon or slot.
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
     * These keys hold plural headings for groups of notifications rather than full sentences.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY"; 
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY"; 
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY"; 
    /**
     * The subject lines take one actor and one post. The comment and like subjects that follow
     * reuse the same two tokens.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT"; 
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT"; 
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT"; 
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT"; 
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT"; 
    public static final String NS_VIEW = "NS_VIEW"; 
    /**
     * These are the general comment and like texts. They accept any object in {object[0]] rather
     * than naming a blog post in the wording.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ"; 
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ"; 
}
