/*
 * Supplies the Norwegian texts for the blog service's resource bundle, one static table of key and
 * text pairs that ListResourceBundle reads through getContents on first lookup. The public
 * constants at the end repeat the Dutch class's key names one for one, so code written against
 * either class looks up the same keys whatever the locale. Texts holding brace tokens are
 * templates that get their actor and object values when they are formatted.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle from the _no suffix, so the class name and package must stay
 * as they are for Norwegian lookups to reach it.
 */
public class BlogModelResource_no extends ListResourceBundle {

    /**
     * Needed in this public no-argument form, because getBundle creates the bundle by reflection.
     */
    public BlogModelResource_no() {
        super();
    }

    /**
     * Returns the static array directly, and ListResourceBundle turns it into its lookup map once.
     * Edits made to the array after that first lookup do not reach a bundle that is already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
        { { "BLOG_SVC_NAME", "Blogger" }, { "BLOG_SVC_DESC", "Bloggtjeneste for Oracle WebCenter" },
          { "BLOG", "Blogg" }, { "ACTIVITY_ADD_BLOGENTRY_NAME", "Legg til bloggoppf\u00F8ring" },
          { "ACTIVITY_ADD_BLOGENTRY_DESC", "Et nytt blogginnlegg ble opprettet" },
          { "ACTIVITY_ADD_BLOGENTRY_MSG",
            "{actor[0]} opprettet blogginnlegget {object[0]} i bloggen {object[1]}" },
          { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} opprettet blogginnleggene {object[0]}" },
          { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} opprettet {object[0].count} blogginnlegg" },
          { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Rediger bloggpost" },
          { "ACTIVITY_EDIT_BLOGENTRY_DESC", "Et blogginnlegg ble oppdatert" },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG",
            "{actor[0]} endret blogginnlegget {object[0]} i bloggen {object[1]}" },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
            "{actor[0]} endret blogginnleggene {object[0]}" },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} endret {object[0].count} blogginnlegg" },
          { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Slett blogginnlegg" },
          { "ACTIVITY_DELETE_BLOGENTRY_DESC", "Et blogginnlegg ble slettet" },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG",
            "{actor[0]} slettet blogginnlegget {object[0]} i bloggen {object[1]}" },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} slettet blogginnleggene {object[0]}" },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettet {object[0].count} blogginnlegg" },
          { "BLOGENTRY_RESOURCE", "Blogginnlegg" },
          { "NS_PAYLOAD_BLOGENTRY_TITLE", "Tittel p\u00E5 blogginnlegg:" },
          { "NS_PAYLOAD_DOC_SIZE", "St\u00F8rrelse: {docSize}" },
          { "NS_PAYLOAD_DOC_DESCR", "Beskrivelse: {docDescr}" },
          { "NS_PAYLOAD_DOC_CREATED_BY", "Opprettet av: {docCreatedBy}" },
          { "NS_PAYLOAD_DOC_CREATED_DATE", "Dato: {docCreatedDate}" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY", "Endret av: {docLastModifiedBy}" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Dato: {docLastModifiedDate}" },
          { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Tittel p\u00E5 blogginnlegg" },
          { "NS_PAYLOAD_DOC_SIZE_LABEL", "St\u00F8rrelse" }, { "NS_PAYLOAD_DOC_DESCR_LABEL", "Beskrivelse" },
          { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Opprettet av" },
          { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Dato" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Endret av" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Dato" },
          { "NS_PAYLOAD_POSTED_BY_LABEL", "Lagt inn av" }, { "NS_PAYLOAD_POSTED_ON_LABEL", "Lagt inn den" },
          { "NS_CREATE_BLOGENTRY", "Nye blogginnlegg" }, { "NS_UPDATE_BLOGENTRY", "Oppdaterte blogginnlegg" },
          { "NS_DELETE_BLOGENTRY", "Slettede blogginnlegg" },
          { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} opprettet blogginnlegget {object[0]}" },
          { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} endret blogginnlegget {object[0]}" },
          { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} slettet blogginnlegget {object[0]}" },
          { "NS_BLOGENTRY_COMMENT_SUBJECT",
            "{actor[0]} la inn en kommentar i blogginnlegget {object[0]}" },
          { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} liker blogginnlegget {object[0]}" }, { "NS_VIEW", "Vis" },
          { "ACTIVITY_COMMENT_OBJ", "{actor[0]} la inn en kommentar i {object[0]}" },
          { "ACTIVITY_LIKE_OBJ", "{actor[0]} liker {object[0]}" } };

    /**
     * Each constant's value is its own name and has to match a key in contents exactly. A constant
     * whose key is missing from the table makes getString fail with MissingResourceException,
     * unless a parent bundle holds the key.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * Unlike the Dutch class, these long declarations sit on a single line. The values are the
     * same, so either class's constants can be passed to either bundle.
     */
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
     * BLOGENTRY_RESOURCE is a bare noun with no tokens, so it can be shown as is without
     * formatting.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * The plain payload texts join a label with a {doc...} token, for example "Dato:
     * {docCreatedDate}". The matching _LABEL keys keep only the label text.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * Created-date and modified-date labels both map to the same word. Callers that need to tell
     * them apart have to rely on their position rather than the text.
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
     * These group headings for new, updated and deleted entries take no tokens.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The subject texts carry only {actor[0]} and {object[0]}, so callers need to supply just
     * those two values here.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * The last three keys close the list. The two _OBJ texts accept any object in {object[0]}, not
     * only a blog entry.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    /**
     * Adding a key means adding both a constant here and a pair in contents, and doing the same in
     * every other locale class.
     */
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
