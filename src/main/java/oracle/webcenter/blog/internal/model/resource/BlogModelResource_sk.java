/*
 * Supplies the Slovak texts for the blog model as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and the static contents table pairs every
 * key with its localized text. getContents hands that table to ListResourceBundle, which builds
 * its key-to-text map from it on the first lookup. Texts keep brace placeholders such as
 * {actor[0]}, {object[0]} or {docSize} exactly as written, because nothing in this class
 * substitutes values into them.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Blog Model resource bundle, sk locale.
 */
public class BlogModelResource_sk extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates
     * class-based bundles reflectively. Removing it, or making it non-public, would stop the
     * bundle from loading.
     */
    public BlogModelResource_sk() {
        super();
    }

    /**
     @inheritDoc*/
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads the
        // rows into its own map once, so a key missing from the table makes getString throw
        // MissingResourceException for this locale.
        return contents;
    }

    /**
     * Every key equals its constant's name, so a row written with the constant and a lookup
     * written with the literal name find the same entry. Each of the 46 constants appears exactly
     * once in contents.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";

    /**
     * Key for the plain one-word label for a blog.
     */
    public static final String BLOG = "BLOG";

    // Activity stream action
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    /**
     * Each activity action has five keys: NAME, DESC, MSG and two summary forms. MSG texts for
     * add, edit and delete all name the entry as {object[0]} and the blog as {object[1]}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * The list summary of an added entry drops the {object[1]} blog reference and keeps only
     * {actor[0]} and {object[0]}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    /**
     * The count summary reads a count property through {object[0].count} rather than naming an
     * entry.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    /**
     * The edit group follows the add group's five-key shape, so a new action should add all five
     * keys and five matching rows.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * The delete group's texts mirror the add group's placeholder usage in every form.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * Key for the singular caption of a blog entry as a resource.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";

    // notification stream payload
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    /**
     * Non-LABEL payload keys carry a caption plus one named placeholder, for example {docSize} in
     * the size text. The title key is the exception: it ends in a colon and has no placeholder.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The LABEL variants hold only the bare caption, with no colon or placeholder. Created-date
     * and modified-date labels share the same text.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    /**
     * The posted-by and posted-on labels exist only as LABEL keys, with no placeholder-bearing
     * partner.
     */
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";


    // notification stream activity types
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    /**
     * Notification activity type names are plural captions and take no placeholders.
     */
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

    // notification stream activity subject LOV
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    /**
     * Subject texts for update and delete use {actor[0]} and {object[0]} only. Unlike the activity
     * MSG texts, they never take {object[1]}.
     */
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";

    /**
     * The comment and like subjects keep the same two placeholders. The like text uses the dative
     * form of the user noun, so its sentence shape differs from the others.
     */
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";

    // View link label
    public static final String NS_VIEW = "NS_VIEW";

    // Comment and Like objects for the Activity Stream
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    /**
     * Activity objects for comments and likes take the same {actor[0]} and {object[0]} pair.
     */
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    static Object[][] contents = {
        {BLOG_SVC_NAME, "Blogy"},
        {BLOG_SVC_DESC, "Slu\u017eba Blog aplik\u00e1cie Oracle WebCenter"},
        {BLOG, "Blog"},
        {ACTIVITY_ADD_BLOGENTRY_NAME, "Prida\u0165 pr\u00edspevok do blogu"},
        {ACTIVITY_ADD_BLOGENTRY_DESC, "Vytvoril sa nov\u00fd pr\u00edspevok blogu"},
        {ACTIVITY_ADD_BLOGENTRY_MSG, "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril pr\u00edspevok blogu {object[0]} v blogu {object[1]}"},
        {ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST, "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril pr\u00edspevky blogu {object[0]}"},
        {ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril tento po\u010det pr\u00edspevkov blogu: {object[0].count}"},
        {ACTIVITY_EDIT_BLOGENTRY_NAME, "Upravi\u0165 pr\u00edspevok blogu"},
        {ACTIVITY_EDIT_BLOGENTRY_DESC, "Pr\u00edspevok blogu bol aktualizovan\u00fd"},
        {ACTIVITY_EDIT_BLOGENTRY_MSG, "Pou\u017e\u00edvate\u013e {actor[0]} zmenil pr\u00edspevok blogu {object[0]} v blogu {object[1]}"},
        {ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST, "Pou\u017e\u00edvate\u013e {actor[0]} zmenil pr\u00edspevky blogu {object[0]}"},
        {ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "Pou\u017e\u00edvate\u013e {actor[0]} zmenil tento po\u010det pr\u00edspevkov blogu: {object[0].count}"},
        {ACTIVITY_DELETE_BLOGENTRY_NAME, "Odstr\u00e1ni\u0165 pr\u00edspevok blogu"},
        {ACTIVITY_DELETE_BLOGENTRY_DESC, "Pr\u00edspevok blogu bol odstr\u00e1nen\u00fd"},
        {ACTIVITY_DELETE_BLOGENTRY_MSG, "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil pr\u00edspevok blogu {object[0]} v blogu {object[1]}"},
        {ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST, "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil pr\u00edspevky blogu {object[0]}"},
        {ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil tento po\u010det pr\u00edspevkov blogu: {object[0].count}"},
        {BLOGENTRY_RESOURCE, "Pr\u00edspevok blogu"},
        {NS_PAYLOAD_BLOGENTRY_TITLE, "Nadpis pr\u00edspevku blogu:"},
        {NS_PAYLOAD_DOC_SIZE, "Ve\u013ekos\u0165: {docSize}"},
        {NS_PAYLOAD_DOC_DESCR, "Popis: {docDescr}"},
        {NS_PAYLOAD_DOC_CREATED_BY, "Vytvoril: {docCreatedBy}"},
        {NS_PAYLOAD_DOC_CREATED_DATE, "D\u00e1tum: {docCreatedDate}"},
        {NS_PAYLOAD_DOC_MODIFIED_BY, "Modifikoval: {docLastModifiedBy}"},
        {NS_PAYLOAD_DOC_MODIFIED_DATE, "D\u00e1tum: {docLastModifiedDate}"},
        {NS_PAYLOAD_BLOGENTRY_TITLE_LABEL, "Nadpis pr\u00edspevku blogu"},
        {NS_PAYLOAD_DOC_SIZE_LABEL, "Ve\u013ekos\u0165"},
        {NS_PAYLOAD_DOC_DESCR_LABEL, "Popis"},
        {NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Vytvoril"},
        {NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "D\u00e1tum"},
        {NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Modifikoval"},
        {NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "D\u00e1tum"},
        {NS_PAYLOAD_POSTED_BY_LABEL, "Zverejnil"},
        {NS_PAYLOAD_POSTED_ON_LABEL, "Zverejnen\u00e9"},
        {NS_CREATE_BLOGENTRY, "Nov\u00e9 pr\u00edspevky blogu"},
        {NS_UPDATE_BLOGENTRY, "Aktualizovan\u00e9 pr\u00edspevky blogu"},
        {NS_DELETE_BLOGENTRY, "Odstr\u00e1nen\u00e9 pr\u00edspevky blogu"},
        {NS_BLOGENTRY_CREATE_SUBJECT, "Pou\u017e\u00edvate\u013e {actor[0]} vytvoril pr\u00edspevok blogu {object[0]}"},
        {NS_BLOGENTRY_UPDATE_SUBJECT, "Pou\u017e\u00edvate\u013e {actor[0]} zmenil pr\u00edspevok blogu {object[0]}"},
        {NS_BLOGENTRY_DELETE_SUBJECT, "Pou\u017e\u00edvate\u013e {actor[0]} odstr\u00e1nil pr\u00edspevok blogu {object[0]}"},
        {NS_BLOGENTRY_COMMENT_SUBJECT, "Pou\u017e\u00edvate\u013e {actor[0]} zverejnil koment\u00e1r v pr\u00edspevku blogu {object[0]}"},
        {NS_BLOGENTRY_LIKE_SUBJECT, "Pou\u017e\u00edvate\u013eovi {actor[0]} sa p\u00e1\u010di pr\u00edspevok blogu {object[0]}"},
        {NS_VIEW, "Zobrazi\u0165"},
        { ACTIVITY_COMMENT_OBJ, "Pou\u017e\u00edvate\u013e {actor[0]} zverejnil koment\u00e1r k polo\u017eke {object[0]}" },
        { ACTIVITY_LIKE_OBJ, "Pou\u017e\u00edvate\u013eovi {actor[0]} sa p\u00e1\u010di {object[0]}" }
    };
}
