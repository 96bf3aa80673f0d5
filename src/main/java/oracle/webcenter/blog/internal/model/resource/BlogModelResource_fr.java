/*
 * Supplies the French text for the blog service's activity notifications, notification payload
 * gadget, notification tabs, tab pane subjects and activity stream messages, as a
 * ListResourceBundle. getContents hands the static contents table to ListResourceBundle, which
 * looks values up by key. The public String constants below repeat those keys so callers can name
 * a key instead of typing it. Values keep placeholders such as {actor[0]}, {object[1]} or
 * {docSize} as literal text. The bundle never fills them in; that is left to whatever code formats
 * the returned string.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale. A
 * key missing here is looked up in the parent bundle, if one exists.
 */
public class BlogModelResource_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument constructor
   * must remain.
   */
  public BlogModelResource_fr()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and loads each row into its lookup map.
   * Every row must be a two-element {key, value} pair with non-null entries, or loading throws
   * NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; no copy is made.
    return contents;
  }

  /**
   * Each key string must match the value of the constant of the same name below, or lookups
   * through that constant find nothing here. Placeholders are indexed by role: in
   * ACTIVITY_ADD_BLOGENTRY_MSG, {actor[0]} is the author, {object[0]} the post and {object[1]} the
   * blog.
   */
  static Object[][] contents =
    {
      /****************************************
       *  
       * Activity Notifications Strings
       */
  
      {"BLOG_SVC_NAME", "Blogs"},
      {"BLOG_SVC_DESC", "Service de blog Oracle WebCenter"},
      {"BLOG", "Blog"},
      {"ACTIVITY_ADD_BLOGENTRY_NAME", "Ajouter une entrée de blog"},
      {"ACTIVITY_ADD_BLOGENTRY_DESC", "Une publication de blog a été créée"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} a créé la publication de blog {object[0]} dans le blog {object[1]}"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a créé les publications de blog {object[0]}"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} publications de blog"},
      {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Modifier une publication de blog"},
      {"ACTIVITY_EDIT_BLOGENTRY_DESC", "Une publication de blog a été mise à jour"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} a modifié la publication de blog {object[0]} dans le blog {object[1]}"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a modifié les publications de blog {object[0]}"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} publications de blog"},
      {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Supprimer une publication de blog"},
      {"ACTIVITY_DELETE_BLOGENTRY_DESC", "Une publication de blog a été supprimée"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} a supprimé la publication de blog {object[0]} dans le blog {object[1]}"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprimé les publications de blog {object[0]}"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} publications de blog"},

       /****************************************
       *  
       * Notification payload gadget strings
       */
  
      {"BLOGENTRY_RESOURCE", "Publication de blog"},
      {"NS_PAYLOAD_BLOGENTRY_TITLE", "Titre de publication de blog :"},
      {"NS_PAYLOAD_DOC_SIZE", "Taille : {docSize}"},
      {"NS_PAYLOAD_DOC_DESCR", "Description : {docDescr}"},
      {"NS_PAYLOAD_DOC_CREATED_BY", "Crée par : {docCreatedBy}"},
      {"NS_PAYLOAD_DOC_CREATED_DATE", "Date : {docCreatedDate}"},
      {"NS_PAYLOAD_DOC_MODIFIED_BY", "Modifié par : {docLastModifiedBy}"},
      {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Date : {docLastModifiedDate}"},
      {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Titre de publication de blog"},
      {"NS_PAYLOAD_DOC_SIZE_LABEL", "Taille"},
      {"NS_PAYLOAD_DOC_DESCR_LABEL", "Description"},
      {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Créé par"},
      {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date"},
      {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modifié par"},
      {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date"},
      {"NS_PAYLOAD_POSTED_BY_LABEL", "Envoyé par"},
      {"NS_PAYLOAD_POSTED_ON_LABEL", "Envoyé le"},


      /****************************************
       *
       * Tabs
       */

      {"NS_CREATE_BLOGENTRY", "Nouvelles publications de blog"},
      {"NS_UPDATE_BLOGENTRY", "Publications de blog mises à jour"},
      {"NS_DELETE_BLOGENTRY", "Publications de blog supprimées"},


      /****************************************
       *
       * Tab Pane
       */
      {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} a créé la publication de blog {object[0]}"},
      {"NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} a modifié la publication de blog {object[0]}"},
      {"NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} a supprimé la publication de blog {object[0]}"},
      {"NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} a publié un commentaire sur la publication de blog {object[0]}"},
      {"NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} aime la publication de blog {object[0]}"},
      {"NS_VIEW", "Visualiser"},


      /****************************************
       *
       * Activity Stream
       */
      {"ACTIVITY_COMMENT_OBJ", "{actor[0]} a publié un commentaire sur {object[0]}"},
      {"ACTIVITY_LIKE_OBJ", "{actor[0]} aime {object[0]}"},
      };

  /****************************************
   *  
   * Activity Notifications Strings
   */
  public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
  /**
   * Each constant's value is its own name, so the identifier and the lookup key stay the same.
   * Changing a value without changing its contents row makes getString fall back to a parent or
   * throw MissingResourceException.
   */
  public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
  public static final String BLOG = "BLOG";
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
  public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
  /**
   * Add, edit and delete each come in three message forms. MSG describes a single post with its
   * blog in {object[1]}. SUMMARY_BY_LIST puts a list of posts into {object[0]}. SUMMARY_BY_COUNT
   * uses {object[0].count}, so for a count of 3 the result reads "... a créé 3 publications de
   * blog".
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

  /****************************************
   *  Notification payload gadget strings
   */
  public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
  /**
   * These payload keys map to values that join a label, " : " and one named placeholder, for
   * example "Taille : {docSize}". That makes each one a complete line of text.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  /**
   * The _LABEL keys hold only the label text, with no placeholder, for layouts that show the label
   * apart from its value. Both date labels map to the same "Date" text, so the created and
   * modified dates can only be told apart by where they appear.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";

  /****************************************
   *  
   * Tabs
   */
  public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
  /**
   * Tab titles are fixed text with no placeholders.
   */
  public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

  /****************************************
   *  
   * Tab Pane
   * 
   */
  public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
  /**
   * Tab pane subjects use only {actor[0]} and {object[0]}. Unlike the activity MSG strings, none
   * of them names the blog.
   */
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
  /**
   * NS_VIEW is a plain label with no placeholder.
   */
  public static final String NS_VIEW = "NS_VIEW";

  /****************************************
   *  
   * Activity Stream
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  /**
   * The activity stream messages refer to a generic {object[0]} rather than a blog post. This lets
   * the same text serve comments and likes on any object.
   */
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
