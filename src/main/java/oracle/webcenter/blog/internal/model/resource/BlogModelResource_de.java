/*
 * Supplies the German texts for the blog service's activity stream and notification messages as a
 * ListResourceBundle that maps fixed string keys to translated strings. ResourceBundle.getBundle
 * creates this class when the requested locale resolves to German, then calls getContents once to
 * build its key-to-text lookup. Callers look texts up by key, usually through the public constants
 * at the end of the class. Each constant's value is exactly its key, so the constants carry no
 * German text themselves. Placeholders such as {actor[0]} and {object[0]} stay untranslated inside
 * the German sentences so whatever fills them finds the same tokens in every language.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Belongs to the bundle family chosen by the _de suffix. A lookup for Locale.GERMANY lands here
 * when no more specific de_DE class exists. Keys missing from this table are searched for in the
 * parent bundle.
 */
public class BlogModelResource_de extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle builds bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or narrowing its visibility would stop the bundle
     * from loading.
     */
    public BlogModelResource_de() {
        super();
    }

    /**
     * Returns the shared static table itself. ListResourceBundle reads it once, on first lookup,
     * into its own map. Changing entries after that point would therefore not change which text a
     * lookup returns.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"BLOG_SVC_NAME", "Blogs"},
        {"BLOG_SVC_DESC", "Oracle WebCenter Blog Service"},
        {"BLOG", "Blog"}, //$NON-NLS-1$
        {"ACTIVITY_ADD_BLOGENTRY_NAME", "Blogpost hinzuf\u00fcgen"},  //$NON-NLS-1$
        {"ACTIVITY_ADD_BLOGENTRY_DESC", "Ein neuer Blogpost wurde erstellt"},  //$NON-NLS-1$
        {"ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} hat einen neuen Blogpost {object[0]} im Blog {object[1]} erstellt"},  //$NON-NLS-1$
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die Blogposts {object[0]} erstellt"},  //$NON-NLS-1$
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Blogposts erstellt"},  //$NON-NLS-1$
        {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Blogpost bearbeiten"},  //$NON-NLS-1$
        {"ACTIVITY_EDIT_BLOGENTRY_DESC", "Ein Blogpost wurde aktualisiert"},  //$NON-NLS-1$
        {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} hat den Blogpost {object[0]} im Blog {object[1]} ge\u00e4ndert"},  //$NON-NLS-1$
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die Blogposts {object[0]} ge\u00e4ndert"},  //$NON-NLS-1$
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Blogposts ge\u00e4ndert"},  //$NON-NLS-1$
        {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Blogpost l\u00f6schen"},  //$NON-NLS-1$
        {"ACTIVITY_DELETE_BLOGENTRY_DESC", "Ein Blogpost wurde gel\u00f6scht"},  //$NON-NLS-1$
        {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} hat den Blogpost {object[0]} im Blog {object[1]} gel\u00f6scht"},  //$NON-NLS-1$
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die Blogposts {object[0]} gel\u00f6scht"},  //$NON-NLS-1$
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Blogposts gel\u00f6scht"},  //$NON-NLS-1$
        { "BLOGENTRY_RESOURCE",   "Blogpost"},
        { "NS_PAYLOAD_BLOGENTRY_TITLE",   "Blogposttitel:"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_SIZE",   "Gr\u00f6\u00dfe: {docSize}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_DESCR",   "Beschreibung: {docDescr}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_CREATED_BY",   "Erstellt von: {docCreatedBy}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_CREATED_DATE",   "Datum: {docCreatedDate}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_MODIFIED_BY",   "Geändert von: {docLastModifiedBy}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_MODIFIED_DATE",   "Datum: {docLastModifiedDate}"}, //$NON-NLS-1$
        { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",   "Blogposttitel"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_SIZE_LABEL", "Gr\u00f6\u00dfe"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "Beschreibung"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Erstellt von"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",   "Datum"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Geändert von"}, //$NON-NLS-1$
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",   "Datum"}, //$NON-NLS-1$
        { "NS_PAYLOAD_POSTED_BY_LABEL",   "Gepostet von"}, //$NON-NLS-1$
        { "NS_PAYLOAD_POSTED_ON_LABEL",   "Gepostet am"},  //$NON-NLS-1$
        { "NS_CREATE_BLOGENTRY",   "Neue Blogposts"},  //$NON-NLS-1$
        { "NS_UPDATE_BLOGENTRY",   "Aktualisierte Blogposts"},  //$NON-NLS-1$
        { "NS_DELETE_BLOGENTRY",   "Gelöschte Blogposts"},  //$NON-NLS-1$
        { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} hat den Blogpost {object[0]} erstellt"},  //$NON-NLS-1$
        { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} hat den Blogpost {object[0]} geändert"},  //$NON-NLS-1$
        { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} hat den Blogpost {object[0]} gelöscht"},  //$NON-NLS-1$
        { "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} hat einen Kommentar gepostet zu Blogpost {object[0]}"},  //$NON-NLS-1$
        { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} mag den Blogpost {object[0]}"},  //$NON-NLS-1$
        { "NS_VIEW", "Anzeigen"},  //$NON-NLS-1$
	{ "ACTIVITY_COMMENT_OBJ", "{actor[0]} hat einen Kommentar gepostet zu {object[0]}"}, //$NON-NLS-1$
	{ "ACTIVITY_LIKE_OBJ",    "{actor[0]} gefällt {object[0]}"} //$NON-NLS-1$
    };

    /**
     * Every constant below repeats its own name as its value, so it must stay
     * character-for-character equal to a key in the table above. Because these are compile-time
     * constants, callers compile the string into their own classes and do not load this class to
     * use them.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME"; //$NON-NLS-1$
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC"; //$NON-NLS-1$
    public static final String BLOG = "BLOG";  //$NON-NLS-1$
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME"; //$NON-NLS-1$
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC"; //$NON-NLS-1$
    /**
     * The text for this key has three slots: the actor, the new post, and the blog that holds it.
     * The German word order differs from English, but all three tokens must still appear.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG"; //$NON-NLS-1$
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST"; //$NON-NLS-1$
    /**
     * Pairs with the _BY_LIST variant above. This form reads a count from {object[0].count}, so a
     * count of 3 yields "… hat 3 Blogposts erstellt" once the placeholders are replaced.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME"; //$NON-NLS-1$
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC"; //$NON-NLS-1$
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG"; //$NON-NLS-1$
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST"; //$NON-NLS-1$
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME"; //$NON-NLS-1$
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC"; //$NON-NLS-1$
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG"; //$NON-NLS-1$
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST"; //$NON-NLS-1$
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE"; //$NON-NLS-1$
    /**
     * Unlike the matching _LABEL keys further down, the payload keys carry a trailing colon, and
     * most also carry a named slot such as {docSize}. The _LABEL variants are the bare captions
     * without slot or colon.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL"; //$NON-NLS-1$
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL"; //$NON-NLS-1$
    /**
     * These three keys hold plural headings, new, updated and deleted posts, rather than
     * sentences, so they carry no placeholders.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY"; //$NON-NLS-1$
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY"; //$NON-NLS-1$
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY"; //$NON-NLS-1$
    /**
     * The notification subjects name only the actor and the post, one slot each. The activity
     * messages further up name the blog as a second object.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT"; //$NON-NLS-1$
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT"; //$NON-NLS-1$
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT"; //$NON-NLS-1$
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT"; //$NON-NLS-1$
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT"; //$NON-NLS-1$
    public static final String NS_VIEW = "NS_VIEW"; //$NON-NLS-1$
    /**
     * These two keys are general forms for comments and likes. They take any {object[0]} rather
     * than naming a blog post in the text as the NS_BLOGENTRY_COMMENT_SUBJECT and
     * NS_BLOGENTRY_LIKE_SUBJECT texts do.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ"; //$NON-NLS-1$
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ"; //$NON-NLS-1$
}
