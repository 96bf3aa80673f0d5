/*
 * Supplies the Dutch texts for the blog service's resource bundle by pairing each key with its
 * translated string in one static table. ListResourceBundle calls getContents on first lookup and
 * builds its key map from the returned pairs, so the table is the only data source and the
 * constants at the end only name the keys. Callers pass one of those constants to getString or
 * getObject on a bundle loaded for a Dutch locale, and the texts that hold brace tokens are filled
 * in by whatever formats them.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _nl suffix on the class name, so renaming the
 * class or moving the package breaks the lookup. Keys missing here fall back to the parent bundle
 * in the locale chain.
 */
public class BlogModelResource_nl extends ListResourceBundle {

    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
     * reflection and needs an accessible no-argument constructor.
     */
    public BlogModelResource_nl() {
        super();
    }

    /**
     * Hands back the shared static array itself, not a copy, so every instance of this bundle
     * reads the same pairs. ListResourceBundle copies the pairs into its own map only once, on
     * first lookup. Any later change to the array is therefore not seen by a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must be exactly a key and a value. ListResourceBundle throws
     * NullPointerException for a null key or value, and when a key appears twice the later pair
     * replaces the earlier one. The tokens in braces, such as {actor[0]}, {object[1]} or
     * {object[0].count}, are names rather than MessageFormat's numeric {0} slots. Translators must
     * copy them character for character, although they may move them within a sentence. The
     * _BY_LIST texts insert {object[0]} as a list of items, and the _BY_COUNT texts insert
     * {object[0].count} as a number. For example, a count of 3 gives "... heeft 3 weblogberichten
     * aangemaakt."
     */
    static Object[][] contents =
        { { "BLOG_SVC_NAME", "Weblogs" }, { "BLOG_SVC_DESC", "Oracle WebCenter weblogservice" },
          { "BLOG", "Weblog" }, { "ACTIVITY_ADD_BLOGENTRY_NAME", "Weblogitem toevoegen" },
          { "ACTIVITY_ADD_BLOGENTRY_DESC", "Er is een nieuw weblogitem aangemaakt." },
          { "ACTIVITY_ADD_BLOGENTRY_MSG",
            "{actor[0]} heeft het weblogitem {object[0]} aangemaakt in de weblog {object[1]}." },
          { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",
            "{actor[0]} heeft de weblogberichten {object[0]} aangemaakt." },
          { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
            "{actor[0]} heeft {object[0].count} weblogberichten aangemaakt." },
          { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Weblogitem bewerken" },
          { "ACTIVITY_EDIT_BLOGENTRY_DESC", "Er is een weblogitem bijgewerkt." },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG",
            "{actor[0]} heeft het weblogitem {object[0]} in de weblog {object[1]} gewijzigd." },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
            "{actor[0]} heeft de weblogberichten {object[0]} gewijzigd." },
          { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
            "{actor[0]} heeft {object[0].count} weblogberichten gewijzigd." },
          { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Weblogitem verwijderen" },
          { "ACTIVITY_DELETE_BLOGENTRY_DESC", "Er is een weblogitem verwijderd." },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG",
            "{actor[0]} heeft het weblogitem {object[0]} in de weblog {object[1]} verwijderd." },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",
            "{actor[0]} heeft de weblogberichten {object[0]} verwijderd." },
          { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
            "{actor[0]} heeft {object[0].count} weblogberichten verwijderd." },
          { "BLOGENTRY_RESOURCE", "Weblogitem" },
          { "NS_PAYLOAD_BLOGENTRY_TITLE", "Titel weblogitem:" },
          { "NS_PAYLOAD_DOC_SIZE", "Grootte: {docSize}" },
          { "NS_PAYLOAD_DOC_DESCR", "Beschrijving: {docDescr}" },
          { "NS_PAYLOAD_DOC_CREATED_BY", "Gemaakt door: {docCreatedBy}" },
          { "NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY", "Gewijzigd door: {docLastModifiedBy}" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}" },
          { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Titel weblogitem" },
          { "NS_PAYLOAD_DOC_SIZE_LABEL", "Grootte" }, { "NS_PAYLOAD_DOC_DESCR_LABEL", "Beschrijving" },
          { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Gemaakt door" },
          { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Gewijzigd door" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum" },
          { "NS_PAYLOAD_POSTED_BY_LABEL", "Verstuurd door" }, { "NS_PAYLOAD_POSTED_ON_LABEL", "Verstuurd op" },
          { "NS_CREATE_BLOGENTRY", "Nieuwe weblogberichten" },
          { "NS_UPDATE_BLOGENTRY", "Bijgewerkte weblogberichten" },
          { "NS_DELETE_BLOGENTRY", "Verwijderde weblogberichten" },
          { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} heeft het weblogitem {object[0]} aangemaakt." },
          { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} heeft het weblogitem {object[0]} gewijzigd." },
          { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} heeft het weblogitem {object[0]} verwijderd." },
          { "NS_BLOGENTRY_COMMENT_SUBJECT",
            "{actor[0]} heeft een toelichting bij het weblogitem {object[0]} geplaatst." },
          { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} vindt het weblogitem {object[0]} leuk." },
          { "NS_VIEW", "Weergave" },
          { "ACTIVITY_COMMENT_OBJ", "{actor[0]} heeft een toelichting bij {object[0]} geplaatst." },
          { "ACTIVITY_LIKE_OBJ", "{actor[0]} vindt {object[0]} leuk." } };

    /**
     * Each constant's value equals its own name and matches a key in contents. Code can then look
     * texts up through compile-time constants instead of repeating string literals, and a mistyped
     * key fails to compile instead of causing a MissingResourceException at run time.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    /**
     * The _NAME, _DESC and _MSG keys for add, edit and delete follow one pattern, so a new
     * activity type needs all of them added here and in each locale's table.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * Long declarations are wrapped onto a second line, but the value still has to equal the key
     * text in the table exactly.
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
    /**
     * The constants declare no text of their own, so adding a constant without a matching pair in
     * contents makes getString throw MissingResourceException, unless a parent bundle supplies the
     * key.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    /**
     * The plain payload keys combine label, colon and token, as in "Grootte: {docSize}". The
     * _LABEL twins carry only the bare label, so a layout can put the value in a separate cell.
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
     * These three keys name the created, updated and deleted groups and take no tokens.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The subject texts use only {actor[0]} and {object[0]}. Unlike the _MSG texts, they never
     * name the containing weblog through {object[1]}.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * NS_VIEW and the two _OBJ keys end the list. The _OBJ texts are generic and fill {object[0]}
     * with any object, not only a weblog item.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    /**
     * This last constant must keep the same value as in the other locale classes, because all of
     * them look up the same keys.
     */
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
