/*
 * A Danish-locale resource bundle for the blog service that maps string keys to display texts. The
 * keys are public string constants declared at the bottom of the class, and `contents` pairs each
 * key with its Danish text. `ResourceBundle` lookups read that table through `getContents()`.
 * Several texts hold placeholders such as `{actor[0]}`, `{object[0]}` or `{docSize}`. The bundle
 * returns these unchanged and leaves their filling to whatever code formats the looked-up string.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle`, lookups by key resolve against the pairs from `getContents()`. A key
 * absent here falls through to the parent bundle that `ResourceBundle.getBundle` links in for this
 * base name, typically the one without the `_da` suffix.
 */
public class BlogModelResource_da extends ListResourceBundle {


    /**
     * `ResourceBundle.getBundle` creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public BlogModelResource_da() {
    }

    /**
     * Each row is a two-element pair: the key first, then the Danish text. The rows refer to key
     * constants declared further down, and this still works during static initialisation because
     * those constants are compile-time string literals inlined by the compiler, so none is read as
     * null. A key listed twice would leave only one of its texts in the lookup table, so each key
     * should appear once. Texts with `{object[0].count}` take a number of entries, while the
     * `SUMMARY_BY_LIST` texts take the entries themselves in `{object[0]}`.
     */
    static Object[][] contents = new Object[][] {

                {BlogModelResource_da.BLOG_SVC_NAME, "Blogs"},
                {BlogModelResource_da.BLOG_SVC_DESC, "Oracle WebCenter-blogservice"},
                {BlogModelResource_da.BLOG, "Blog"},
                {BlogModelResource_da.ACTIVITY_ADD_BLOGENTRY_NAME, "Tilføj blogpost"},
                {BlogModelResource_da.ACTIVITY_ADD_BLOGENTRY_DESC, "Et nyt blogindlæg blev oprettet"},
                {BlogModelResource_da.ACTIVITY_ADD_BLOGENTRY_MSG, "{actor[0]} oprettede blogindlægget"
                                         + " {object[0]} i bloggen {object[1]}"},
                {BlogModelResource_da.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST,
                                         "{actor[0]} oprettede blogindlæggene {object[0]}"},
                {BlogModelResource_da.ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
                                         "{actor[0]} oprettede {object[0].count} blogindlæg"},

                {BlogModelResource_da.ACTIVITY_EDIT_BLOGENTRY_NAME, "Redigér blogpost"},
                {BlogModelResource_da.ACTIVITY_EDIT_BLOGENTRY_DESC, "Et blogindlæg blev opdateret"},
                {BlogModelResource_da.ACTIVITY_EDIT_BLOGENTRY_MSG,
                                         "{actor[0]} ændrede blogindlægget"
                                         + " {object[0]} i bloggen {object[1]}"},
                {BlogModelResource_da.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST,
                                         "{actor[0]} ændrede blogindlæggene {object[0]}"},
                {BlogModelResource_da.ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
                                         "{actor[0]} ændrede {object[0].count} blogindlæg"},
                {BlogModelResource_da.ACTIVITY_DELETE_BLOGENTRY_NAME, "Slet blogindlæg"},
                {BlogModelResource_da.ACTIVITY_DELETE_BLOGENTRY_DESC, "Et blogindlæg blev slettet"},
                {BlogModelResource_da.ACTIVITY_DELETE_BLOGENTRY_MSG,
                                         "{actor[0]} slettede blogindlægget {object[0]} i "
                                         + "bloggen {object[1]}"},
                {BlogModelResource_da.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST,
                                                             "{actor[0]} slettede blogindlæggene {object[0]}"},
                {BlogModelResource_da.ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT,
                                         "{actor[0]} slettede {object[0].count} blogindlæg"},
                {BlogModelResource_da.BLOGENTRY_RESOURCE, "Blogindlæg"},
                {BlogModelResource_da.NS_PAYLOAD_BLOGENTRY_TITLE, "Titel på blogindlæg:"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_SIZE, "Størrelse: {docSize}"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_DESCR, "Beskrivelse: {docDescr}"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_CREATED_BY, "Oprettet af: {docCreatedBy}"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_CREATED_DATE, "Dato: {docCreatedDate}"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_MODIFIED_BY, "Ændret af: {docLastModifiedBy}"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_MODIFIED_DATE, "Dato: {docLastModifiedDate}"},
                {BlogModelResource_da.NS_PAYLOAD_BLOGENTRY_TITLE_LABEL, "Titel på blogindlæg"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_SIZE_LABEL, "Størrelse"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_DESCR_LABEL, "Beskrivelse"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Oprettet af"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Dato"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Ændret af"},
                {BlogModelResource_da.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Dato"},
                {BlogModelResource_da.NS_PAYLOAD_POSTED_BY_LABEL, "Sendt af"},
                {BlogModelResource_da.NS_PAYLOAD_POSTED_ON_LABEL, "Sendt den"},
                {BlogModelResource_da.NS_CREATE_BLOGENTRY, "Nye blogindlæg"},
                {BlogModelResource_da.NS_UPDATE_BLOGENTRY, "Opdaterede blogindlæg"},
                {BlogModelResource_da.NS_DELETE_BLOGENTRY, "Slettede blogindlæg"},
                {BlogModelResource_da.NS_BLOGENTRY_CREATE_SUBJECT, "{actor[0]} oprettede blogindlægget {object[0]}"},
                {BlogModelResource_da.NS_BLOGENTRY_UPDATE_SUBJECT, "{actor[0]} ændrede blogindlægget {object[0]}"},
                {BlogModelResource_da.NS_BLOGENTRY_DELETE_SUBJECT, "{actor[0]} slettede blogindlægget {object[0]}"},
                {BlogModelResource_da.NS_BLOGENTRY_COMMENT_SUBJECT, "{actor[0]} sendte en kommentar til blogindlægget {object[0]}"},
                {BlogModelResource_da.NS_BLOGENTRY_LIKE_SUBJECT, "{actor[0]} synes om blogindlægget {object[0]}"},
                {BlogModelResource_da.NS_VIEW, "Vis"},
        {BlogModelResource_da.ACTIVITY_COMMENT_OBJ, "{actor[0]} sendte en kommentar til {object[0]}"},
        {BlogModelResource_da.ACTIVITY_LIKE_OBJ, "{actor[0]} synes om {object[0]}"}};

    /**
     * `ListResourceBundle` calls this when it first needs a key and builds its lookup table from
     * the returned pairs. A null key or value in a row makes that loading fail.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, so any change to its rows is seen by
        // every later load of this bundle class.
        return contents;
    }

    /**
     * Each key constant's value equals its own name, and that string is the lookup key. The same
     * key strings must be used by the matching bundles for other locales so that one key finds the
     * right text in each language. Renaming a value here without changing its row and its callers
     * makes lookups miss this bundle.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    /**
     * The three activity families (add, edit, delete) each follow one pattern: a `NAME`, a `DESC`,
     * a single-event `MSG`, and two summary forms. `SUMMARY_BY_LIST` names the blog entries, while
     * `SUMMARY_BY_COUNT` gives only their number.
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
     * The `NS_PAYLOAD_*` keys without the `_LABEL` suffix carry a label followed by a named
     * placeholder. For example, `NS_PAYLOAD_DOC_SIZE` maps to "Størrelse: {docSize}", so the
     * filled text puts a size value after the label.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The `_LABEL` keys hold the bare label text without any placeholder, one for each payload key
     * above plus the posted-by and posted-on labels. Both date labels map to the same word "Dato",
     * so the text alone does not tell them apart.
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
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * These three keys give plural headings, one each for created, updated and deleted blog
     * entries.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The `SUBJECT` texts name only the actor and `{object[0]}` and, unlike the activity `MSG`
     * texts, leave out the blog placeholder `{object[1]}`.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";

    /**
     * These two keys phrase comment and like events around a generic `{object[0]}` rather than a
     * blog entry, which sets them apart from `NS_BLOGENTRY_COMMENT_SUBJECT` and
     * `NS_BLOGENTRY_LIKE_SUBJECT`.
     */
    public static final String ACTIVITY_COMMENT_OBJ= "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
