/*
 * Supplies the Hebrew text for the blog model as a ListResourceBundle, keyed by the same strings
 * that the public constants below hold. ResourceBundle.getBundle picks this class by its _iw
 * suffix for the matching locale and calls getContents to build a key-to-text lookup. Keys missing
 * here are looked up in parent bundles. The constants let callers name a key without retyping
 * string literals, and each constant's value is exactly one key in the table. Braced tokens inside
 * the texts are not filled in here; they pass through as stored for a later formatting step.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A constants class to hold the Hebrew resource strings of
 * the blog model.
 */
public class BlogModelResource_iw extends ListResourceBundle
{

    /**
     * Each row is a {key, text} pair, and ListResourceBundle rejects a null key or text with a
     * NullPointerException. Tokens such as {actor[0]}, {object[1]} and {object[0].count} are not
     * MessageFormat indices, so they must stay unchanged when translating; for example,
     * ACTIVITY_ADD_BLOGENTRY_MSG carries three tokens: one actor and two objects.
     */
    static Object[][] contents =
{
    { "BLOG_SVC_NAME", "בלוגים" },
    { "BLOG_SVC_DESC", "שירות בלוגים של Oracle WebCenter" },
    { "BLOG", "בלוג" },
    { "ACTIVITY_ADD_BLOGENTRY_NAME", "הוסף רשומת בלוג" },
    { "ACTIVITY_ADD_BLOGENTRY_DESC", "נוצר פוסט חדש בבלוג" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} יצר את הפוסט {object[0]} בבלוג {object[1]}" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} יצר את הפוסטים בבלוג {object[0]}" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} יצר {object[0].count} פוסטים בבלוג" },
    { "ACTIVITY_EDIT_BLOGENTRY_NAME", "ערוך פרסום לבלוג" },
    { "ACTIVITY_EDIT_BLOGENTRY_DESC", "פוסט בבלוג עודכן" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} שינה את הפוסט {object[0]} בבלוג {object[1]}" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} שינה את הפוסטים בבלוג {object[0]}" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} שינה {object[0].count} פוסטים בבלוג" },
    { "ACTIVITY_DELETE_BLOGENTRY_NAME", "מחק פוסט בבלוג" },
    { "ACTIVITY_DELETE_BLOGENTRY_DESC", "פוסט בבלוג נמחק" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} מחק את הפוסט {object[0]} בבלוג {object[1]}" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} מחק פוסטים בבלוג {object[0]}" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} מחק {object[0].count} פוסטים בבלוג" },
    { "BLOGENTRY_RESOURCE", "פוסט בבלוג" },
    { "NS_PAYLOAD_BLOGENTRY_TITLE", "כותרת של פוסט בבלוג:" },
    { "NS_PAYLOAD_DOC_SIZE", "גודל: {docSize}" },
    { "NS_PAYLOAD_DOC_DESCR", "תיאור {docDescr}" },
    { "NS_PAYLOAD_DOC_CREATED_BY", "נוצר על-ידי: {docCreatedBy}" },
    { "NS_PAYLOAD_DOC_CREATED_DATE", "תאריך: {docCreatedDate}" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY", "שונה על-ידי {docLastModifiedBy}" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE", "תאריך: {docLastModifiedDate}" },
    { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "כותרת של פוסט בבלוג" },
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "גודל" },
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "תיאור" },
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "נוצר על-ידי" },
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "תאריך" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "עודכן על-ידי" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "תאריך" },
    { "NS_PAYLOAD_POSTED_BY_LABEL", "פורסם על-ידי" },
    { "NS_PAYLOAD_POSTED_ON_LABEL", "פורסם ב:" },
    { "NS_CREATE_BLOGENTRY", "פוסטים חדשים בבלוג" },
    { "NS_UPDATE_BLOGENTRY", "פוסטים מעודכנים בבלוג" },
    { "NS_DELETE_BLOGENTRY", "פוסטים שנמחקו בבלוג" },
    { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} יצר את הפוסט בבלוג {object[0]}" },
    { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} שינה את הפוסט בבלוג {object[0]}" },
    { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} מחק את הפוסט בבלוג {object[0]}" },
    { "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} פרסם הערה לפוסט בבלוג {object[0]}" },
    { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} אהב את הפוסט בבלוג {object[0]}" },
    { "NS_VIEW", "הצגה" },
    { "ACTIVITY_COMMENT_OBJ", "{actor[0]} פרסם תגובה על {object[0]}" },
    { "ACTIVITY_LIKE_OBJ", "{actor[0]} אהב את {object[0]}" }
};

    /**
     * Get contents method override, to pass contents attribute
     * to ListResourceBundle
     * @return Object[][] of contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }


    // Constants for the blog service
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";

    /**
     * Like every constant here, the value equals its own name, so getString(BLOG_SVC_DESC)
     * resolves to the row with that key. Renaming a key means changing both the constant and the
     * row.
     */
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";

    public static final String BLOG = "BLOG";

    // Activity Streams string constants
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME =
        "ACTIVITY_ADD_BLOGENTRY_NAME";

    public static final String ACTIVITY_ADD_BLOGENTRY_DESC =
        "ACTIVITY_ADD_BLOGENTRY_DESC";

    /**
     * The stored text names {actor[0]} plus two objects, {object[0]} and {object[1]}, whereas the
     * add list and count variants below refer only to the first object.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG =
        "ACTIVITY_ADD_BLOGENTRY_MSG";

    // Summary messages
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";

    /**
     * Instead of listing the items, this variant reads a count property from the first object
     * through the token {object[0].count}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    // Activity Streams string constants
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME =
        "ACTIVITY_EDIT_BLOGENTRY_NAME";

    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC =
        "ACTIVITY_EDIT_BLOGENTRY_DESC";

    /**
     * Uses the same three tokens as ACTIVITY_ADD_BLOGENTRY_MSG, so one set of arguments can fill
     * either text.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG =
        "ACTIVITY_EDIT_BLOGENTRY_MSG";

    // Summary messages
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";

    /**
     * Has the same shape as the add count variant: one actor and {object[0].count}.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    // Activity Streams string constants
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME =
        "ACTIVITY_DELETE_BLOGENTRY_NAME";

    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC =
        "ACTIVITY_DELETE_BLOGENTRY_DESC";

    /**
     * Again takes one actor and two objects, matching the add and edit single-item messages.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG =
        "ACTIVITY_DELETE_BLOGENTRY_MSG";

    // Summary messages
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";

    // Payload strings
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE =
        "NS_PAYLOAD_BLOGENTRY_TITLE";

    /**
     * Unlike the activity texts, the payload texts use named tokens; this text embeds {docSize}
     * after a label and a colon.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";

    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";

    public static final String NS_PAYLOAD_DOC_CREATED_BY =
        "NS_PAYLOAD_DOC_CREATED_BY";

    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
        "NS_PAYLOAD_DOC_CREATED_DATE";

    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
        "NS_PAYLOAD_DOC_MODIFIED_BY";

    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
        "NS_PAYLOAD_DOC_MODIFIED_DATE";

    /**
     * The _LABEL keys hold bare label text with no tokens, pairing with the token-bearing payload
     * keys above. For example, NS_PAYLOAD_DOC_SIZE_LABEL holds only the word for size.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL =
        "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";

    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
        "NS_PAYLOAD_DOC_SIZE_LABEL";

    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
        "NS_PAYLOAD_DOC_DESCR_LABEL";

    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";

    /**
     * This label and NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL map to the same Hebrew word, so only the
     * key tells the created date from the modified date.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";

    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";

    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

    public static final String NS_PAYLOAD_POSTED_BY_LABEL =
        "NS_PAYLOAD_POSTED_BY_LABEL";

    public static final String NS_PAYLOAD_POSTED_ON_LABEL =
        "NS_PAYLOAD_POSTED_ON_LABEL";

    // Labels
    public static final String NS_CREATE_BLOGENTRY =
        "NS_CREATE_BLOGENTRY";

    /**
     * The create, update and delete labels hold plain text with no tokens.
     */
    public static final String NS_UPDATE_BLOGENTRY =
        "NS_UPDATE_BLOGENTRY";

    public static final String NS_DELETE_BLOGENTRY =
        "NS_DELETE_BLOGENTRY";

    // Message Keys
    public static final String NS_BLOGENTRY_CREATE_SUBJECT =
        "NS_BLOGENTRY_CREATE_SUBJECT";

    /**
     * Each subject text takes one actor and one object, {actor[0]} and {object[0]}.
     */
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT =
        "NS_BLOGENTRY_UPDATE_SUBJECT";

    public static final String NS_BLOGENTRY_DELETE_SUBJECT =
        "NS_BLOGENTRY_DELETE_SUBJECT";

    public static final String NS_BLOGENTRY_COMMENT_SUBJECT =
        "NS_BLOGENTRY_COMMENT_SUBJECT";

    /**
     * Follows the same one-actor, one-object pattern as the comment subject above it.
     */
    public static final String NS_BLOGENTRY_LIKE_SUBJECT =
        "NS_BLOGENTRY_LIKE_SUBJECT";

    // View
    public static final String NS_VIEW = "NS_VIEW";

    // Comment and Like list elements
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";

    /**
     * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ also take one actor and one object. As with every
     * key here, if getString is given a key that has no row in this bundle or its parents, it
     * throws a MissingResourceException.
     */
    public static final String ACTIVITY_LIKE_OBJ =
        "ACTIVITY_LIKE_OBJ";
    }
