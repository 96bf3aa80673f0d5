/*
 * Supplies the Finnish text for the blog service's user-facing strings: its name and description,
 * activity stream messages for adding, editing and deleting blog entries, and notification
 * subjects and payload labels. Every entry is stored under a string key, and the key constants are
 * declared at the end of the class. Callers look a key up through the standard ResourceBundle API,
 * and getContents hands back the shared contents table from which the lookup is built. Brace
 * placeholders such as {actor[0]} or {docSize} stay in the text for the code that formats the
 * message to fill in.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _fi, ResourceBundle.getBundle picks this
 * class when the requested locale is Finnish. A key missing here is looked up in the parent bundle
 * that getBundle chains in, and if no bundle has it, getString throws MissingResourceException.
 */
public class BlogModelResource_fi extends ListResourceBundle {
	
    /**
     * Returns the static table itself on every call, not a copy. ListResourceBundle reads it on
     * the first lookup to build its key map, and a row whose key or value is null makes that load
     * throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and each key must appear only once. The placeholders inside
     * the values must be kept exactly as written, since the formatting code matches them by their
     * text; translating or misspelling {object[0].count} would leave it unfilled. For example,
     * "{actor[0]} loi {object[0].count} blogiviestiä" needs both the actor and the count supplied.
     * The keys are qualified forward references to the constants declared below. This compiles
     * because they are qualified and are compile-time constants inlined as literals, so no row
     * ever sees a null key. A computed, non-constant key would instead still be null here, because
     * static initializers run in textual order, and loading the bundle would then fail. Both date
     * texts, NS_PAYLOAD_DOC_CREATED_DATE and NS_PAYLOAD_DOC_MODIFIED_DATE, render as the same
     * word, so only the placeholder tells them apart.
     */
    static Object[][] contents = {
         // LOCALIZE THIS
         {BlogModelResource_fi.BLOG_SVC_NAME, "Blogit"},
         {BlogModelResource_fi.BLOG_SVC_DESC, "Oracle WebCenterin blogipalvelu"},
         {BlogModelResource_fi.BLOG, "Blogi"},

         {BlogModelResource_fi.ACTIVITY_ADD_BLOGENTRY_NAME, "Lisää blogimerkintä"},
         {BlogModelResource_fi.ACTIVITY_ADD_BLOGENTRY_DESC, "Uusi blogiviesti on lisätty"},
         {BlogModelResource_fi.ACTIVITY_ADD_BLOGENTRY_MSG, "{actor[0]} loi blogiviestin {object[0]} blogiin {object[1]}"},
         {BlogModelResource_fi.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]} loi blogiviestit {object[0]}"},
         {BlogModelResource_fi.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "{actor[0]} loi {object[0].count} blogiviestiä"},

         {BlogModelResource_fi.ACTIVITY_EDIT_BLOGENTRY_NAME, "Blogiviestin muokkaus"},
         {BlogModelResource_fi.ACTIVITY_EDIT_BLOGENTRY_DESC, "Blogiviesti on päivitetty"},
         {BlogModelResource_fi.ACTIVITY_EDIT_BLOGENTRY_MSG, "{actor[0]} muutti blogiviestiä {object[0]} blogissa {object[1]}"},
         {BlogModelResource_fi.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]} muutti blogiviestejä {object[0]}"},
         {BlogModelResource_fi.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "{actor[0]} muutti {object[0].count} blogiviestiä"},

         {BlogModelResource_fi.ACTIVITY_DELETE_BLOGENTRY_NAME, "Poista blogiviesti"},
         {BlogModelResource_fi.ACTIVITY_DELETE_BLOGENTRY_DESC, "Blogiviesti on poistettu"},
         {BlogModelResource_fi.ACTIVITY_DELETE_BLOGENTRY_MSG, "{actor[0]} poisti blogiviestin {object[0]} blogissa {object[1]}"},
         {BlogModelResource_fi.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]} poisti blogiviestit {object[0]}"},
         {BlogModelResource_fi.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "{actor[0]} poisti {object[0].count} blogiviestiä"},

         {BlogModelResource_fi.BLOGENTRY_RESOURCE, "Blogiviesti"},

         {BlogModelResource_fi.NS_PAYLOAD_BLOGENTRY_TITLE, "Blogiviestin otsikko:"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_SIZE, "Koko: {docSize}"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_DESCR, "Kuvaus: {docDescr}"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_CREATED_BY, "Tekijä: {docCreatedBy}"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_CREATED_DATE, "Pvm: {docCreatedDate}"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_MODIFIED_BY, "Muokkaaja: {docLastModifiedBy}"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_MODIFIED_DATE, "Pvm: {docLastModifiedDate}"},
         
         {BlogModelResource_fi.NS_PAYLOAD_BLOGENTRY_TITLE_LABEL, "Blogiviestin otsikko"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_SIZE_LABEL, "Koko"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_DESCR_LABEL, "Kuvaus"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Tekijä"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Pvm"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Muokkaaja"},
         {BlogModelResource_fi.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Pvm"},
         {BlogModelResource_fi.NS_PAYLOAD_POSTED_BY_LABEL, "Lähettäjä"},
         {BlogModelResource_fi.NS_PAYLOAD_POSTED_ON_LABEL, "Lähetysaika"},

         {BlogModelResource_fi.NS_CREATE_BLOGENTRY, "Uusia blogiviestejä"},
         {BlogModelResource_fi.NS_UPDATE_BLOGENTRY, "Blogiviestejä päivitetty"},
         {BlogModelResource_fi.NS_DELETE_BLOGENTRY, "Blogiviestejä poistettu"},
         {BlogModelResource_fi.NS_BLOGENTRY_CREATE_SUBJECT, "{actor[0]} loi blogiviestin {object[0]}"},
         {BlogModelResource_fi.NS_BLOGENTRY_UPDATE_SUBJECT, "{actor[0]} muutti blogiviestejä {object[0]}"},
         {BlogModelResource_fi.NS_BLOGENTRY_DELETE_SUBJECT, "{actor[0]} poisti blogiviestin {object[0]}"},
         {BlogModelResource_fi.NS_BLOGENTRY_COMMENT_SUBJECT, "{actor[0]} lähetti kommentin blogiviestiin {object[0]}"},
         {BlogModelResource_fi.NS_BLOGENTRY_LIKE_SUBJECT, "{actor[0]} pitää blogiviestistä {object[0]}"},
         {BlogModelResource_fi.NS_VIEW, "Katso"},

         {BlogModelResource_fi.ACTIVITY_COMMENT_OBJ, "{actor[0]} lähetti kommentin kohteeseen {object[0]}"},
         {BlogModelResource_fi.ACTIVITY_LIKE_OBJ, "{actor[0]} pitää kohteesta {object[0]}"},

    };

    /**
     * Each key's value is the same string as its own name, so the string passed to a lookup and
     * the constant match one for one. The bundles for other locales have to use identical strings
     * for the same entries, or lookups fall back to the parent bundle. Adding a message takes a
     * constant here and a matching row in contents, and a constant with no row resolves only if a
     * parent bundle defines it. The constants are declared in one comma-separated statement ending
     * with a semicolon, so a new key goes before the final semicolon and after a comma.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME",
                               BLOG_SVC_DESC = "BLOG_SVC_DESC",
                               BLOG = "BLOG",

                               ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME",
                               ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC",
                               ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG",
         ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",

                               ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME",
                               ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC",
                               ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG",
         ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
                               
                               ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME",
                               ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC",
                               ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG",
         ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",

                               BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE",

                               NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE",
                               NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE",
                               NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR",
                               NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY",
                               NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE",
                               NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY",
                               NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE",
                               
         NS_PAYLOAD_BLOGENTRY_TITLE_LABEL="NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",
         NS_PAYLOAD_DOC_SIZE_LABEL="NS_PAYLOAD_DOC_SIZE_LABEL",
         NS_PAYLOAD_DOC_DESCR_LABEL="NS_PAYLOAD_DOC_DESCR_LABEL",
         NS_PAYLOAD_DOC_CREATED_BY_LABEL="NS_PAYLOAD_DOC_CREATED_BY_LABEL",
         NS_PAYLOAD_DOC_CREATED_DATE_LABEL="NS_PAYLOAD_DOC_CREATED_DATE_LABEL",
         NS_PAYLOAD_DOC_MODIFIED_BY_LABEL="NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",
         NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL="NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",
         NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL",
         NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL",
                               

                               NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY",
                               NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY",
                               NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY",
                               NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT",
                               NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT",
                               NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT",
                               NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT",
                               NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT",
                               NS_VIEW = "NS_VIEW",

                               ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ",
                               ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

}
