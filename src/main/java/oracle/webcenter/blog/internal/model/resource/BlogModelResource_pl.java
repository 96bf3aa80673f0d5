/*
 * Supplies the Polish text for the blog service's names, activity-stream messages and notification
 * payload labels as a ListResourceBundle. The standard ResourceBundle lookup picks this class for
 * the "pl" locale from its _pl suffix. It then calls getContents to build its key map and falls
 * back to the parent bundle for any key not listed here. The string constants below repeat the
 * keys, so callers can refer to a key without typing the literal. Placeholders in braces are
 * stored as plain text and are never filled in by this class.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A key that has no pair in contents resolves through the parent bundle chain. If no bundle in
 * that chain has it, getString throws MissingResourceException.
 */
public class BlogModelResource_pl extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first needs a key, to build its lookup table. Changes made to contents after that first
     * lookup are therefore not seen through an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
        new Object[][] {

            {                              // blogging service

                "BLOG_SVC_NAME",
                "Blogi" },
            {

                "BLOG_SVC_DESC",
                "Us\u0142uga \"Blog\" Oracle WebCenter" },
            {

                // blog
                "BLOG",
                "Blog" },

            // blog entry
            {
                "ACTIVITY_ADD_BLOGENTRY_NAME",
                "Dodawanie wpisu na blogu"},
            {
                "ACTIVITY_ADD_BLOGENTRY_DESC",
                "Utworzono now\u0105 publikacj\u0119 na blogu"},
            {
                "ACTIVITY_ADD_BLOGENTRY_MSG",
                "{actor[0]} utworzy\u0142 publikacj\u0119 {object[0]} na blogu {object[1]}"},
            {
                "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",
                "{actor[0]} utworzy\u0142 publikacje na blogu {object[0]}"},
            {
                "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} utworzy\u0142 publikacje ({object[0].count}) na blogu"},
            {
                "ACTIVITY_EDIT_BLOGENTRY_NAME",
                "Edycja publikacji na blogu"},
            {
                "ACTIVITY_EDIT_BLOGENTRY_DESC",
                "Zaktualizowano publikacj\u0119 na blogu"},
            {
                "ACTIVITY_EDIT_BLOGENTRY_MSG",
                "{actor[0]} zmieni\u0142 publikacj\u0119 {object[0]} na blogu {object[1]}"},
            {
                "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
                "{actor[0]} zmieni\u0142 publikacje na blogu {object[0]}"},
            {
                "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} zmieni\u0142 publikacje ({object[0].count}) na blogu"},
            {
                "ACTIVITY_DELETE_BLOGENTRY_NAME",
                "Usuwanie publikacji z bloga"},
            {
                "ACTIVITY_DELETE_BLOGENTRY_DESC",
                "Usuni\u0119to publikacj\u0119 z bloga"},
            {
                "ACTIVITY_DELETE_BLOGENTRY_MSG",
                "{actor[0]} usun\u0105\u0142 publikacj\u0119 {object[0]} z bloga {object[1]}"},
            {
                "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",
                "{actor[0]} usun\u0105\u0142 publikacje z bloga {object[0]}"},
            {
                "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
                "{actor[0]} usun\u0105\u0142 publikacje ({object[0].count}) z bloga"},
            {
                "BLOGENTRY_RESOURCE",
                "Publikacja na blogu"},
            {
                "NS_PAYLOAD_BLOGENTRY_TITLE",
                "Tytu\u0142 publikacji na blogu:"},
            {
                "NS_PAYLOAD_DOC_SIZE",
                "Rozmiar: {docSize}"},
            {
                "NS_PAYLOAD_DOC_DESCR",
                "Opis: {docDescr}"},
            {
                "NS_PAYLOAD_DOC_CREATED_BY",
                "Tw\u00f3rca: {docCreatedBy}"},
            {
                "NS_PAYLOAD_DOC_CREATED_DATE",
                "Data: {docCreatedDate}"},
            {
                "NS_PAYLOAD_DOC_MODIFIED_BY",
                "Modyfikuj\u0105cy: {docLastModifiedBy}"},
            {
                "NS_PAYLOAD_DOC_MODIFIED_DATE",
                "Data: {docLastModifiedDate}"},
            {
                "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",
                "Tytu\u0142 publikacji na blogu"},
            {
                "NS_PAYLOAD_DOC_SIZE_LABEL",
                "Rozmiar"},
            {
                "NS_PAYLOAD_DOC_DESCR_LABEL",
                "Opis"},
            {
                "NS_PAYLOAD_DOC_CREATED_BY_LABEL",
                "Tw\u00f3rca"},
            {
                "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",
                "Data"},
            {
                "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",
                "Modyfikuj\u0105cy"},
            {
                "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",
                "Data"},
            {
                "NS_PAYLOAD_POSTED_BY_LABEL",
                "Publikuj\u0105cy"},
            {
                "NS_PAYLOAD_POSTED_ON_LABEL",
                "Opublikowano"},
            {
                "NS_CREATE_BLOGENTRY",
                "Nowe publikacje na blogu"},
            {
                "NS_UPDATE_BLOGENTRY",
                "Zaktualizowane publikacje na blogu"},
            {
                "NS_DELETE_BLOGENTRY",
                "Usuni\u0119te publikacje z bloga"},
            {
                "NS_BLOGENTRY_CREATE_SUBJECT",
                "{actor[0]} utworzy\u0142 publikacj\u0119 na blogu {object[0]}"},
            {
                "NS_BLOGENTRY_UPDATE_SUBJECT",
                "{actor[0]} zmieni\u0142 publikacj\u0119 na blogu {object[0]}"},
            {
                "NS_BLOGENTRY_DELETE_SUBJECT",
                "{actor[0]} usun\u0105\u0142 publikacj\u0119 z bloga {object[0]}"},
            {
                "NS_BLOGENTRY_COMMENT_SUBJECT",
                "{actor[0]} przes\u0142a\u0142 komentarz dot. publikacji na blogu {object[0]}"},
            {
                "NS_BLOGENTRY_LIKE_SUBJECT",
                "{actor[0]} lubi publikacj\u0119 na blogu {object[0]}"},
            {
                "NS_VIEW",
                "Wy\u015bwietlanie"},

            {
                "ACTIVITY_COMMENT_OBJ",
                "{actor[0]} przes\u0142a\u0142 komentarz dot. {object[0]}"},
            {
                "ACTIVITY_LIKE_OBJ",
                "{actor[0]} lubi {object[0]}"}
        };

    // blogging
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    /**
     * Like BLOG_SVC_NAME just above, each key constant's value equals its own name and the first
     * element of one pair in contents. Changing a value on only one side makes that lookup miss
     * here and fall through to the parent bundle.
     */
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";

    public static final String BLOG = "BLOG"; // blog

    /**
     * The add, edit and delete activities each have the same five keys: NAME, DESC, MSG,
     * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. A new key added here needs a matching pair in
     * contents before it returns Polish text.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME"; // blog entry
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    /**
     * The full MSG text for each activity refers to object[0] and object[1]. The BY_COUNT variant
     * refers only to object[0].count, so a caller must supply whichever tokens the chosen key
     * uses.
     */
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
     * The NS_PAYLOAD keys without the _LABEL suffix map to text that ends in a colon or embeds a
     * named token such as {docSize} or {docLastModifiedBy}. These named tokens differ from the
     * indexed actor and object tokens used by the activity messages.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    /**
     * Both this key and NS_PAYLOAD_DOC_CREATED_DATE map to the same word, "Data". The date text
     * alone does not show whether it is the creation or the modification date.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The _LABEL keys hold the bare label with no token and no trailing colon, for use where the
     * value is shown separately from its caption.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL =
        "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    /**
     * As with the formatted date texts, the created and modified date labels share the same Polish
     * word.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    /**
     * The posted-by and posted-on labels have no formatted counterpart among the keys. They exist
     * only as bare labels.
     */
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * These three keys hold plural headings with no tokens. The SUBJECT keys that follow are
     * one-line sentences that use actor[0] and object[0].
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    /**
     * The comment and like subjects, unlike the create, update and delete subjects, have no
     * matching ACTIVITY_ key with a BLOGENTRY name. Their activity counterparts are the generic
     * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ.
     */
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    /**
     * The single word for the view action carries no tokens.
     */
    public static final String NS_VIEW = "NS_VIEW";

    /**
     * These two texts mention only actor[0] and object[0], with no blog wording. Whatever object
     * is passed as object[0] is named as-is in the message.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

}
