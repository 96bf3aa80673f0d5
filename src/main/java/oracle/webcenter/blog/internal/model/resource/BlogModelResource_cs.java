/*
 * Supplies the Czech-language texts for the blog service through Java's ListResourceBundle
 * mechanism: the contents table maps each key to its translated string, and the public constants
 * let callers name those keys without typing the literals. ResourceBundle.getBundle selects this
 * class for the "cs" locale and calls getContents once, when it first needs a value, to build its
 * key lookup. A key absent from this table is sought in the parent bundle that ResourceBundle
 * resolves, if there is one. The class keeps no state beyond the static table.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

public class BlogModelResource_cs extends ListResourceBundle
  {
    /**
     * Each row is {key, value}, and every key must be a non-null String with a non-null value, or
     * ListResourceBundle throws NullPointerException when it builds its lookup. Brace tokens such
     * as {actor[0]}, {object[1]}, {object[0].count} and {docSize} stay in the strings as literal
     * text; this class never substitutes them, so the code that reads these strings must fill them
     * in. A translated value may move a token but must keep its exact spelling.
     */
    static Object[][] contents =
      {
        {"BLOG_SVC_NAME", "Blogy"},
        {"BLOG_SVC_DESC", "Oracle WebCenter - služba Blog"},
        {"BLOG", "Blog"},
        {"ACTIVITY_ADD_BLOGENTRY_NAME", "Přidat položku blogu"},
        {"ACTIVITY_ADD_BLOGENTRY_DESC", "Byl vytvořen nový příspěvek blogu"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG",
         "{actor[0]} vytvořil příspěvek blogu {object[0]} v blogu {object[1]}"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} vytvořil příspěvky blogu {object[0]}"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} vytvořil {object[0]} příspěvků blogu"},
        {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Upravit příspěvek blogu"},
        {"ACTIVITY_EDIT_BLOGENTRY_DESC", "Příspěvek blogu byl aktualizován"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG",
         "{actor[0]} změnil příspěvek blogu {object[0]} v blogu {object[1]}"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         "{actor[0]} změnil příspěvky blogu {object[0]}"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} změnil {object[0].count} příspěvků blogu"},
        {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Odstranit příspěvek blogu"},
        {"ACTIVITY_DELETE_BLOGENTRY_DESC", "Příspěvek blogu byl odstraněn"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG",
         "{actor[0]} odstranil příspěvek blogu {object[0]} v blogu {object[1]}"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} odstranil příspěvky blogu {object[0]}"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} odstranil {object[0].count} příspěvků blogu"},
        {"BLOGENTRY_RESOURCE", "Příspěvek blogu"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE", "Nadpis příspěvku blogu:"},
        {"NS_PAYLOAD_DOC_SIZE", "Velikost: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR", "Popis: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY", "Vytvořil(a): {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY", "Upravil(a): {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Nadpis příspěvku blogu"},
        {"NS_PAYLOAD_DOC_SIZE_LABEL", "Velikost"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL", "Popis"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Vytvořil(a)"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Upravil(a)"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum"},
        {"NS_PAYLOAD_POSTED_BY_LABEL", "Odeslal(a)"},
        {"NS_PAYLOAD_POSTED_ON_LABEL", "Odesláno dne"},
        {"NS_CREATE_BLOGENTRY", "Nové příspěvky blogu"},
        {"NS_UPDATE_BLOGENTRY", "Aktualizované příspěvky blogu"},
        {"NS_DELETE_BLOGENTRY", "Odstraněné příspěvky blogu"},
        {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} vytvořil příspěvek blogu {object[0]}"},
        {"NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} změnil příspěvek blogu {object[0]}"},
        {"NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} odstranil příspěvek blogu {object[0]}"},
        {"NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} poslal komentář k příspěvku blogu {object[0]}"},
        {"NS_BLOGENTRY_LIKE_SUBJECT", "Uživateli {actor[0]} se líbí příspěvek blogu {object[0]}"},
        {"NS_VIEW", "Zobrazení"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} odeslal komentář k {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} ohodnotil {object[0]} jako líbí se"}
      };
    /**
     * Each constant's value is exactly the key of one row in contents, so getString(BLOG_SVC_NAME)
     * returns the row value "Blogy". Renaming a row key without changing its constant makes that
     * lookup throw MissingResourceException, unless a parent bundle supplies the key.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * The ADD, EDIT and DELETE groups each follow the same layout: NAME, DESC, the single-event
     * MSG, and two summary forms, one that lists objects (BY_LIST) and one that counts them
     * (BY_COUNT).
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
      "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
      "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
      "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
      "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
      "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
      "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * These NS_PAYLOAD keys carry a trailing colon and a brace token, for example "Velikost:
     * {docSize}", so each yields a ready "label: value" line once the token is filled.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The _LABEL variants hold the bare label with no colon and no token, for display where the
     * value sits in a separate cell.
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
    /**
     * These three texts contain no tokens and so read the same for every entry.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * Each subject template has two tokens: {actor[0]} for the person and {object[0]} for the blog
     * entry.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The values of these two keys place {actor[0]} and {object[0]} around a generic object, with
     * no blog wording, so they can describe a comment or a like on any object.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * class reflectively. Instances keep no state of their own.
     */
    public BlogModelResource_cs()
    {
    }

    /**
     * The method is called by ListResourceBundle rather than by application code, and only when
     * the bundle first builds its lookup, so later changes to the table may not be seen by an
     * already-loaded bundle.
     */
    public Object[][] getContents()
    {
        // The method returns the shared static array itself rather than a copy, so every instance
        // and every call returns the same rows.
        return contents;
    }

}
