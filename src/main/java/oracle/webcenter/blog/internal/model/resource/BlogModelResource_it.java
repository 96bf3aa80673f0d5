/*
 * Supplies the Italian text for the blog model as a ListResourceBundle. This covers the service
 * name and description, activity stream messages for adding, editing and deleting blog posts,
 * notification subjects, and labels for notification payload fields. Java's ResourceBundle
 * machinery calls getContents, indexes the key/value rows, and answers getString or getObject
 * lookups from that index. The public constants after the table repeat every key, so callers can
 * name an entry without a string literal. A key that is not in this table is looked up in the
 * parent bundle of the lookup chain.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales by matching the _it suffix against
 * the base bundle name. It is created reflectively, so it needs the public no-argument constructor
 * that Java supplies by default.
 */
public class BlogModelResource_it extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle loads it into
     * its own map when first asked for a key. Every row must be a pair of a String key and a
     * non-null value, since a null in either place raises NullPointerException during that load.
     * If a key appears twice, the later row overwrites the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

      /**
       * Values come back verbatim, so a translation must keep braced tokens such as {actor[0]},
       * {object[1]}, {docSize} or {object[0].count} exactly as written. They are named tokens, not
       * java.text.MessageFormat indexes like {0}. Each action has a single-item message plus a
       * _SUMMARY_BY_LIST form that takes a list in {object[0]} and a _SUMMARY_BY_COUNT form that
       * reads {object[0].count}.
       */
      static Object[][] contents    = {
      // LOCALIZE THIS
      {"BLOG_SVC_NAME","Blog"}, 
      {"BLOG_SVC_DESC","Servizio Blog di Oracle WebCenter"}, 
      {"BLOG","Blog"},
       
      {"ACTIVITY_ADD_BLOGENTRY_NAME", "Aggiungi voce di blog"},
      {"ACTIVITY_ADD_BLOGENTRY_DESC", "Nuovo messaggio di blog creato"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} ha creato il messaggio di blog {object[0]} nel blog {object[1]}"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha creato i messaggi di blog {object[0]}"},
      {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha creato {object[0].count} messaggi di blog"},      
      
      {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Modifica messaggio di blog"},
      {"ACTIVITY_EDIT_BLOGENTRY_DESC", "Messaggio di blog aggiornato"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} ha modificato il messaggio di blog {object[0]} nel blog {object[1]}"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha modificato i messaggi di blog {object[0]}"},
      {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha modificato {object[0].count} messaggi di blog"},
      
      {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Elimina messaggio di blog"},
      {"ACTIVITY_DELETE_BLOGENTRY_DESC", "Messaggio di blog eliminato"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} ha eliminato il messaggio di blog {object[0]} nel blog {object[1]}"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha eliminato i messaggi di blog {object[0]}"},
      {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha eliminato {object[0].count} messaggi di blog"},
      
      { "BLOGENTRY_RESOURCE", "Messaggio di blog" },
      
      { "NS_PAYLOAD_BLOGENTRY_TITLE", "Titolo messaggio di blog:" },
      { "NS_PAYLOAD_DOC_SIZE", "Dimensione: {docSize}" },
      { "NS_PAYLOAD_DOC_DESCR", "Descrizione: {docDescr}" },
      { "NS_PAYLOAD_DOC_CREATED_BY", "Autore: {docCreatedBy}" },
      { "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}" },
      { "NS_PAYLOAD_DOC_MODIFIED_BY", "Autore modifica: {docLastModifiedBy}" },
      { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}" },            
      { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Titolo messaggio di blog" },
      { "NS_PAYLOAD_DOC_SIZE_LABEL", "Dimensione" },
      { "NS_PAYLOAD_DOC_DESCR_LABEL", "Descrizione" },
      { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Creazione di" },
      { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data" },
      { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificato da" },
      { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data" },
      { "NS_PAYLOAD_POSTED_BY_LABEL", "Inviato da" },
      { "NS_PAYLOAD_POSTED_ON_LABEL", "Data invio" },

      {"NS_CREATE_BLOGENTRY", "Nuovi messaggi di blog"},
      {"NS_UPDATE_BLOGENTRY", "Messaggi di blog aggiornati"},
      {"NS_DELETE_BLOGENTRY", "Messaggi di blog eliminati"},
      {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} ha creato il messaggio di blog {object[0]}"},
      {"NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} ha modificato il messaggio di blog {object[0]}"},
      {"NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} ha eliminato il messaggio di blog {object[0]}"},
      {"NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} ha inviato un commento sul messaggio di blog {object[0]}"},
      {"NS_BLOGENTRY_LIKE_SUBJECT", "Il messaggio di blog {object[0]} piace a {actor[0]}"},
      {"NS_VIEW", "Visualizza"},
      
      {"ACTIVITY_COMMENT_OBJ", "{actor[0]} ha inviato un commento su {object[0]}"},
      {"ACTIVITY_LIKE_OBJ", "{object[0]} piace a {actor[0]}"}
      };
    
     /**
      * Each constant's value equals its own name and must match a key in contents exactly, case
      * included. If either side is renamed alone, getString throws MissingResourceException unless
      * a parent bundle still holds the old key.
      */
     public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
     public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
     public static final String BLOG          = "BLOG";
     public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
     public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
     public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
     /**
      * The list form leaves {object[0]} to hold several posts at once, so its sentence uses the
      * plural "i messaggi".
      */
     public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
     /**
      * The count form expects {object[0]} to carry a count property, which the value reads through
      * {object[0].count}.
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
      * The NS_PAYLOAD_DOC_* messages each embed one named field token after a colon, for example
      * {docSize} or {docLastModifiedDate}.
      */
     public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
     public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
     public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
     public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
     public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
     public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
     public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";     
     /**
      * The _LABEL keys carry the same captions without a token or colon, for places that show the
      * caption apart from its value. The created-date and modified-date labels both read "Data",
      * so only their position tells them apart.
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
     public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
     public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
     public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
     /**
      * The notification subjects use a shorter sentence than the matching activity messages,
      * naming only {object[0]} and never the blog in {object[1]}.
      */
     public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
     public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
     public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
     public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
     public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
     public static final String NS_VIEW = "NS_VIEW";
     /**
      * The comment and like messages refer to a generic {object[0]} rather than a blog post,
      * unlike NS_BLOGENTRY_COMMENT_SUBJECT and NS_BLOGENTRY_LIKE_SUBJECT.
      */
     public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
     public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
 }
