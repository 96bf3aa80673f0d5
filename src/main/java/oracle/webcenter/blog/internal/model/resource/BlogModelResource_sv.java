/*
 * Supplies the Swedish text for the blog service as a ListResourceBundle. getContents hands the
 * static key/value table to the standard bundle machinery, which serves it for Swedish locales
 * because of the _sv suffix on the class name. The public String constants repeat each key
 * exactly, so callers can pass a constant to getString instead of typing a literal. Values hold
 * brace placeholders such as {actor[0]}, which the bundle returns unchanged; filling them in is
 * left to whatever code reads the text.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; key resolution, caching and the fallback to parent bundles all
 * come from ResourceBundle.
 */
public class BlogModelResource_sv extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads each row as
     * {key, value}, and a null key or value in any row makes the lookup fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must have exactly two elements, and the row order does not affect lookup. Every key
     * here must match its constant below. A misspelt key makes getString throw
     * MissingResourceException unless a parent bundle defines that key.
     */
    static Object[][] contents = {
    {"BLOG_SVC_NAME", "Bloggar"},
    {"BLOG_SVC_DESC", "Bloggtjänst för Oracle WebCenter"},
    {"BLOG", "Blogg"},

    // Declare activity specific strings
    {"ACTIVITY_ADD_BLOGENTRY_NAME", "Lägg till bloggpost"},
    {"ACTIVITY_ADD_BLOGENTRY_DESC", "Ett nytt blogginlägg skapades"},
    {"ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} skapade blogginlägget {object[0]} i bloggen {object[1]}"},
    {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} skapade blogginläggen {object[0]}"},
    {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} skapade {object[0].count} blogginlägg"},
    {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Redigera blogginlägg"},
    {"ACTIVITY_EDIT_BLOGENTRY_DESC", "Ett blogginlägg uppdaterades"},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} ändrade blogginlägget {object[0]} i bloggen {object[1]}"},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ändrade blogginläggen {object[0]}"},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ändrade {object[0].count} blogginlägg"},
    {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Ta bort blogginlägg"},
    {"ACTIVITY_DELETE_BLOGENTRY_DESC", "Ett blogginlägg togs bort"},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} tog bort blogginlägget {object[0]} i bloggen {object[1]}"},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} tog bort blogginläggen {object[0]}"},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} tog bort {object[0].count} blogginlägg"},

    // Declare notification specific strings
    {"BLOGENTRY_RESOURCE", "Blogginlägg"},
    {"NS_PAYLOAD_BLOGENTRY_TITLE", "Blogginläggsrubrik:"},
    {"NS_PAYLOAD_DOC_SIZE", "Storlek: {docSize}"},
    {"NS_PAYLOAD_DOC_DESCR", "Beskrivning: {docDescr}"},
    {"NS_PAYLOAD_DOC_CREATED_BY", "Skapad av: {docCreatedBy}"},
    {"NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY", "Ändrad av: {docLastModifiedBy}"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}"},
    {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Blogginläggsrubrik"},
    {"NS_PAYLOAD_DOC_SIZE_LABEL", "Storlek"},
    {"NS_PAYLOAD_DOC_DESCR_LABEL", "Beskrivning"},
    {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Skapad av"},
    {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Ändrad av"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum"},
    {"NS_PAYLOAD_POSTED_BY_LABEL", "Publicerad av"},
    {"NS_PAYLOAD_POSTED_ON_LABEL", "Publicerad den"},

    // Declare folders
    {"NS_CREATE_BLOGENTRY", "Nya blogginlägg"},
    {"NS_UPDATE_BLOGENTRY", "Uppdaterade blogginlägg"},
    {"NS_DELETE_BLOGENTRY", "Borttagna blogginlägg"},

    // Declare notification subject
    {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} skapade blogginlägget {object[0]}"},
    {"NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} ändrade blogginlägget {object[0]}"},
    {"NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} tog bort blogginlägget {object[0]}"},
    {"NS_BLOGENTRY_COMMENT_SUBJECT","{actor[0]} publicerade en kommentar om blogginlägget {object[0]}"},
    {"NS_BLOGENTRY_LIKE_SUBJECT","{actor[0]} gillar blogginlägget {object[0]}"},
    // Declare actions and other common strings
    {"NS_VIEW", "Visa"},
    {"ACTIVITY_COMMENT_OBJ", "{actor[0]} publicerade en kommentar om {object[0]}"},
    {"ACTIVITY_LIKE_OBJ", "{actor[0]} gillar {object[0]}"}
  };

  // Declare resource names
  public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
  /**
   * Keys for the service's display name, its description and the single word for a blog.
   */
  public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
  public static final String BLOG = "BLOG";

  // activity related strings
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
  /**
   * Each action (add, edit, delete) has five keys: a name, a description, a single message, a list
   * summary and a count summary. In the single message, {object[0]} is the entry and {object[1]}
   * is the blog. For example, getString on the add count key returns "{actor[0]} skapade
   * {object[0].count} blogginlägg" with the braces still in place.
   */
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

  // Notification Specific Strings
  public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
  /**
   * The payload keys map to a caption, a colon and a named placeholder, for example "Storlek:
   * {docSize}". Each matching _LABEL key holds only the bare caption, "Storlek", for layouts that
   * show the label and the value separately.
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
   * The created-date and modified-date labels both resolve to "Datum", so the displayed text alone
   * cannot tell them apart; only the key can.
   */
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";

  // Folder names
  public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
  /**
   * Folder captions for created, updated and deleted entries. They have no placeholders, so a
   * caller can use their text as it comes back.
   */
  public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

  // Notification Subject
  public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
  /**
   * The subject templates use only {actor[0]} and {object[0]}. Unlike the activity messages, they
   * never mention the blog through {object[1]}.
   */
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
  // Common Strings used in multiple places
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The comment and like messages name no object type. The same {object[0]} wording serves any
   * target, whereas the NS_BLOGENTRY_* subjects say blog entry.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  /**
   * The last key in the table. Its value "{actor[0]} gillar {object[0]}" mirrors the like subject
   * without the entry wording.
   */
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

}
