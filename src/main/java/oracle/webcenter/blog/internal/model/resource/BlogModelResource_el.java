/*
 * Supplies the Greek text for the blog service as a ListResourceBundle. getContents hands the
 * static key/value table to the JDK ResourceBundle machinery, which builds a lookup map from it
 * and answers getString calls for this locale; keys not found here fall back to the parent bundle
 * chain. The public String constants repeat every key, each constant's value being exactly its own
 * key, so callers can name entries without typing string literals. Brace placeholders such as
 * {actor[0]}, {object[0]}, {object[0].count} and {docSize} are stored verbatim, and nothing in
 * this class substitutes them.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the language suffix el, and ResourceBundle.getBundle relies on that
 * suffix to pick this bundle for Greek locales.
 */
public class BlogModelResource_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * needs a lookup, so every row must already be filled in at that point.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, with the key as a String. A null key or value makes
   * the JDK's lookup build throw NullPointerException. If a key is repeated, the later row
   * silently replaces the earlier one in the map, so adding a key twice hides the first text.
   * Every key below should have a matching constant, and the reverse as well; a constant without a
   * row falls through to the parent bundle or fails with MissingResourceException.
   */
  static Object[][] contents = {
  { "BLOG_SVC_NAME",                                          "Ιστολόγια"},
  { "BLOG_SVC_DESC",                                          "Υπηρεσία ιστολογίου του Oracle WebCenter"},
  { "BLOG",                                                   "Ιστολόγιο"},
  { "ACTIVITY_ADD_BLOGENTRY_NAME",                            "Προσθήκη εγγραφής ιστολογίου"},
  { "ACTIVITY_ADD_BLOGENTRY_DESC",                            "Δημιουργήθηκε μια νέα δημοσίευση ιστολογίου."},
  { "ACTIVITY_ADD_BLOGENTRY_MSG",                             "Ο χρήστης {actor[0]} δημιούργησε τη δημοσίευση {object[0]} στο ιστολόγιο {object[1]}."},
  { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",             "Ο χρήστης {actor[0]} δημιούργησε τις δημοσιεύσεις ιστολογίου {object[0]}."},
  { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",            "Ο χρήστης {actor[0]} δημιούργησε {object[0].count} δημοσιεύσεις ιστολογίου."},
  { "ACTIVITY_EDIT_BLOGENTRY_NAME",                           "Επεξεργασία δημοσίευσης ιστολογίου"},
  { "ACTIVITY_EDIT_BLOGENTRY_DESC",                           "Ενημερώθηκε μια δημοσίευση ιστολογίου."},
  { "ACTIVITY_EDIT_BLOGENTRY_MSG",                            "Ο χρήστης {actor[0]} άλλαξε τη δημοσίευση {object[0]} στο ιστολόγιο {object[1]}."},
  { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",            "Ο χρήστης {actor[0]} άλλαξε τις δημοσιεύσεις ιστολογίου {object[0]}."},
  { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",           "Ο χρήστης {actor[0]} άλλαξε {object[0].count} δημοσιεύσεις ιστολογίου."},
  { "ACTIVITY_DELETE_BLOGENTRY_NAME",                         "Διαγραφή δημοσίευσης ιστολογίου"},
  { "ACTIVITY_DELETE_BLOGENTRY_DESC",                         "Διαγράφηκε μια δημοσίευση ιστολογίου."},
  { "ACTIVITY_DELETE_BLOGENTRY_MSG",                          "Ο χρήστης {actor[0]} διέγραψε τη δημοσίευση {object[0]} στο ιστολόγιο {object[1]}."},
  { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",          "Ο χρήστης {actor[0]} διέγραψε τις δημοσιεύσεις ιστολογίου {object[0]}."},
  { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",         "Ο χρήστης {actor[0]} διέγραψε {object[0].count} δημοσιεύσεις ιστολογίου."},
   
  { "BLOGENTRY_RESOURCE",                                     "Δημοσίευση ιστολογίου"},
   
  { "NS_PAYLOAD_BLOGENTRY_TITLE",                             "Τίτλος δημοσίευσης ιστολογίου:"},
  { "NS_PAYLOAD_DOC_SIZE",                                    "Μέγεθος: {docSize}"},
  { "NS_PAYLOAD_DOC_DESCR",                                   "Περιγραφή: {docDescr}"},
  { "NS_PAYLOAD_DOC_CREATED_BY",                              "Δημιουργήθηκε από: {docCreatedBy}"},
  { "NS_PAYLOAD_DOC_CREATED_DATE",                            "Ημερομηνία: {docCreatedDate}"},
  { "NS_PAYLOAD_DOC_MODIFIED_BY",                             "Τροποποιήθηκε από: {docLastModifiedBy}"},
  { "NS_PAYLOAD_DOC_MODIFIED_DATE",                           "Ημερομηνία: {docLastModifiedDate}"},
   
  { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",                       "Τίτλος δημοσίευσης ιστολογίου"},
  { "NS_PAYLOAD_DOC_SIZE_LABEL",                              "Μέγεθος"},
  { "NS_PAYLOAD_DOC_DESCR_LABEL",                             "Περιγραφή"},
  { "NS_PAYLOAD_DOC_CREATED_BY_LABEL",                        "Δημιουργία από"},
  { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",                      "Ημερομηνία"},
  { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",                       "Τροποποίηση από"},
  { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",                     "Ημερομηνία"},
  { "NS_PAYLOAD_POSTED_BY_LABEL",                             "Δημοσίευση από"},
  { "NS_PAYLOAD_POSTED_ON_LABEL",                             "Δημοσίευση σε"},
                                                                          
  { "NS_CREATE_BLOGENTRY",                                    "Νέες δημοσιεύσεις ιστολογίου"},
  { "NS_UPDATE_BLOGENTRY",                                    "Ενημερωμένες δημοσιεύσεις ιστολογίου"},
  { "NS_DELETE_BLOGENTRY",                                    "Διαγραμμένες δημοσιεύσεις ιστολογίου"},
      
  { "NS_BLOGENTRY_CREATE_SUBJECT",                            "Ο χρήστης {actor[0]} δημιούργησε τη δημοσίευση ιστολογίου {object[0]}."},
  { "NS_BLOGENTRY_UPDATE_SUBJECT",                            "Ο χρήστης {actor[0]} άλλαξε τη δημοσίευση ιστολογίου {object[0]}."},
  { "NS_BLOGENTRY_DELETE_SUBJECT",                            "Ο χρήστης {actor[0]} διέγραψε τη δημοσίευση ιστολογίου {object[0]}."},
  { "NS_BLOGENTRY_COMMENT_SUBJECT",                           "Ο χρήστης {actor[0]} έγραψε ένα σχόλιο στη δημοσίευση ιστολογίου {object[0]}."},
  { "NS_BLOGENTRY_LIKE_SUBJECT",                              "Στον χρήστη {actor[0]} αρέσει η δημοσίευση ιστολογίου {object[0]}."},
  { "NS_VIEW",                                                "Προβολή"},
     
  { "ACTIVITY_COMMENT_OBJ",                "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στην ανακοίνωση {object[0]}."},
  { "ACTIVITY_LIKE_OBJ",                   "Στον χρήστη {actor[0]} αρέσει η ανακοίνωση {object[0]}."}
  };
  
/*-- service --*/  
  public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
  /**
   * Keys from here to BLOG are the service-level name, description and generic noun. They are
   * plain text without placeholders.
   */
  public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
  public static final String BLOG = "BLOG";
  /**
   * Each activity (add, edit, delete) has a NAME, a DESC and three message forms. MSG takes
   * {actor[0]}, {object[0]} and {object[1]} for a single entry. SUMMARY_BY_LIST takes a list in
   * {object[0]}. SUMMARY_BY_COUNT reads {object[0].count}, so its object argument must expose a
   * count.
   */
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
  public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit group follows the same NAME/DESC/MSG/summary layout as the add group above. Keep the
   * three groups in step when adding a new activity form.
   */
  public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
  public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete group mirrors add and edit. Its messages use the same placeholder names, so the
   * same arguments fit all three.
   */
  public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
  public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  
  /**
   * Names the resource type a notification or activity refers to. It is plain text without
   * placeholders.
   */
  public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
  
  /*-- Notifications --*/
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
  /**
   * The payload lines combine a label with a named placeholder, for example {docSize} in "Size:
   * {docSize}". The caller therefore has to supply the value under exactly that name.
   * NS_PAYLOAD_BLOGENTRY_TITLE is the exception: it ends with a colon and has no placeholder.
   */
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  
  /**
   * These _LABEL keys hold bare labels with no placeholders or colons. They suit layouts that
   * print the label and the value separately, as opposed to the combined payload lines above.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  /**
   * Posted-by and posted-on exist only as bare labels. Unlike the DOC_ keys, they have no combined
   * payload counterpart with a placeholder.
   */
  public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
  
  /**
   * Notification category titles for created, updated and deleted entries. They are plain text.
   */
  public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
  public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
  
  /**
   * Notification subject lines. Each takes {actor[0]} and a single {object[0]}, with no
   * {object[1]} container argument, unlike the activity MSG strings.
   */
  public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
  /**
   * Comment and like subjects follow the same two-placeholder pattern as the create, update and
   * delete subjects.
   */
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
  
  /**
   * A single word used as a view action caption, with no placeholders.
   */
  public static final String NS_VIEW = "NS_VIEW";
  
  
  //Entity comments and likes
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  /**
   * Together with ACTIVITY_COMMENT_OBJ, this key carries {actor[0]} and {object[0]} for comment
   * and like activity on an entity. It is the last row of the table as well as the last constant.
   */
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
 

}
