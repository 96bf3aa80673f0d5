/*
 * Supplies the English text for the blog service as a ListResourceBundle: getContents hands the
 * static key/value table to the base class, which answers getString lookups from it. The public
 * constants below repeat each key so callers can name entries without typing the strings. Many
 * values hold placeholders such as {actor[0]}, {object[0]} or {docSize}; this class never fills
 * them, so whatever reads a message must substitute them itself.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class by its fully qualified name; a localized copy would
 * be a sibling class with a locale suffix on the name, supplying the same keys.
 */
public class BlogModelResource extends ListResourceBundle
{
      /**
       * ResourceBundle.getBundle creates class-based bundles reflectively, which needs this public
       * no-argument constructor; removing it or making it non-public stops the bundle from
       * loading.
       */
      public BlogModelResource()
      {
      }
      
      /**
       * The base class calls this to build its lookup table, so every row must be a two-element
       * {key, value} pair with neither part null, or loading the bundle fails.
       */
      @Override
      public Object[][] getContents()
      {
          // Returns the shared static array itself, so every instance sees the same rows, and a
          // caller that writes into it changes them for all.
          return contents;
      }
      
      /**
       * Keys should stay unique; the table is looked up by key, so a repeated key leaves only one
       * of its values reachable. For example, getString("BLOG") yields "Blog", and
       * getString("NS_PAYLOAD_DOC_SIZE") yields the raw text "Size: {docSize}" with the
       * placeholder still in it.
       */
      static Object[][] contents = 
      {
          {"BLOG_SVC_NAME", "Blogs"},
          {"BLOG_SVC_DESC", "Oracle WebCenter Blog Service"},
          {"BLOG","Blog"},
          {"ACTIVITY_ADD_BLOGENTRY_NAME", "Add Blog Entry"},
          {"ACTIVITY_ADD_BLOGENTRY_DESC", "A new blog post was created"},
          {"ACTIVITY_ADD_BLOGENTRY_MSG","{actor[0]} created the blog post {object[0]} in the blog {object[1]}"},
          {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]} created the blog posts {object[0]}"},
          {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]} created {object[0].count} blog posts"},
          {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Edit Blog Post"},
          {"ACTIVITY_EDIT_BLOGENTRY_DESC", "A blog post was updated"},
          {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} changed the blog post {object[0]} in the blog {object[1]}"},
          {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]} changed the blog posts {object[0]}"},
          {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]} changed {object[0].count} blog posts"},
          {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Delete Blog post"},
          {"ACTIVITY_DELETE_BLOGENTRY_DESC", "A blog post was deleted"},
          {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} deleted the blog post {object[0]} in the blog {object[1]}"},
          {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} deleted the blog posts {object[0]}"},
          {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} deleted {object[0].count} blog posts"},
          
          {"BLOGENTRY_RESOURCE","Blog Post"},
          
          {"NS_PAYLOAD_BLOGENTRY_TITLE", "Blog Post Title:"},
          {"NS_PAYLOAD_DOC_SIZE", "Size: {docSize}"},    
          {"NS_PAYLOAD_DOC_DESCR", "Description: {docDescr}"},
          {"NS_PAYLOAD_DOC_CREATED_BY", "Created By: {docCreatedBy}"},
          {"NS_PAYLOAD_DOC_CREATED_DATE", "Date: {docCreatedDate}"},
          {"NS_PAYLOAD_DOC_MODIFIED_BY", "Modified By: {docLastModifiedBy}"},
          {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Date: {docLastModifiedDate}"},
          {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Blog Post Title"},
          {"NS_PAYLOAD_DOC_SIZE_LABEL", "Size"},    
          {"NS_PAYLOAD_DOC_DESCR_LABEL", "Description"},
          {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Created By"},
          {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date"},
          {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modified By"},
          {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date"},
          {"NS_PAYLOAD_POSTED_BY_LABEL", "Posted By"},
          {"NS_PAYLOAD_POSTED_ON_LABEL", "Posted On"},
          {"NS_CREATE_BLOGENTRY", "New blog posts"},    
          {"NS_UPDATE_BLOGENTRY", "Updated blog posts"},   
          {"NS_DELETE_BLOGENTRY", "Deleted blog posts"},   
          {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} created the blog post {object[0]}"},
          {"NS_BLOGENTRY_UPDATE_SUBJECT","{actor[0]} changed the blog post {object[0]}"},
          {"NS_BLOGENTRY_DELETE_SUBJECT","{actor[0]} deleted the blog post {object[0]}"} ,
          {"NS_BLOGENTRY_COMMENT_SUBJECT","{actor[0]} posted a comment on the blog post {object[0]}"},
          {"NS_BLOGENTRY_LIKE_SUBJECT","{actor[0]} likes the blog post {object[0]}"},           
          {"NS_VIEW","View"},

          {"ACTIVITY_COMMENT_OBJ","{actor[0]} posted a comment on {object[0]}"},
          {"ACTIVITY_LIKE_OBJ","{actor[0]} likes {object[0]}"},

      };
    
    //Blog
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    /**
     * Each constant's value must match its table key character for character; if the two drift
     * apart, getString with the constant throws MissingResourceException instead of returning
     * text.
     */
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    /**
     * Each activity (add, edit, delete) has a name, a description, a single-item message, and two
     * summary forms: one that lists objects in {object[0]} and one that uses {object[0].count}, so
     * "created {object[0].count} blog posts" stands for several posts at once.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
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
    /**
     * Display name for a single blog post, kept apart from the activity texts.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * The NS_PAYLOAD keys come in pairs: a form with a trailing colon and often a placeholder, and
     * a _LABEL form holding only the bare label, such as "Size: {docSize}" against "Size".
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
    /**
     * The created-date and modified-date labels both read "Date", so the label text alone cannot
     * tell the two fields apart.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * Short headings naming a group of created, updated or deleted posts, with no placeholders.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * Subject lines fill only {actor[0]} and {object[0]}; unlike the activity messages, they take
     * no blog name in {object[1]}.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * Plain text "View", with no placeholder to fill.
     */
    public static final String NS_VIEW = "NS_VIEW";    
    /**
     * Comment and like messages that work on any {object[0]}; the NS_BLOGENTRY_COMMENT_SUBJECT and
     * NS_BLOGENTRY_LIKE_SUBJECT entries give the same texts naming a blog post.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
