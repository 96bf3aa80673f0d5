/*
 * Supplies Korean display text for the document and wiki features, looked up by string key through
 * the standard java.util.ResourceBundle mechanism. The two-column contents array pairs each key
 * with its translated value, and getContents hands that array to ListResourceBundle, which turns
 * it into a lookup map the first time any key is requested. The public String constants further
 * down repeat every key so that callers can name a key without typing the literal. The two halves
 * are kept in step by hand: a key that is added, removed or renamed must change in both places.
 * Many values are templates whose brace tokens are filled in later, so those tokens must survive
 * translation edits unchanged.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds the Korean entries only. ResourceBundle.getBundle chooses this class from the _ko suffix
 * on the base name when the requested locale's language is Korean. A key missing here is then
 * sought in the parent bundles that getBundle chains on, and getString throws
 * MissingResourceException if none of them has it.
 */
public class DocLibModelResource_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once, on the first lookup, and copies the rows into its own map. Changes made to the array
     * after that point are never seen by the bundle. A row with a null key or a null value makes
     * that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and the key must equal the value of the matching constant below.
     * If a key appears twice, the later row replaces the earlier one when the map is built, so no
     * error reveals the duplicate. Values broken across lines with + are constant expressions that
     * the compiler joins, so the breaks do not change the text. A space sitting at a break, as at
     * the end of the first half of DOCUMENTS_SVC_DESC, is part of the value and must stay on one
     * side of the join.
     */
    static Object[][] contents = {
        {"DOCUMENTS_SVC_NAME", "\ubb38\uc11c"},
        {"DOCUMENTS_SVC_DESC", "Oracle WebCenter \ubb38\uc11c "
            + "\uc11c\ube44\uc2a4\uc785\ub2c8\ub2e4."},
        {"DOCUMENT", "\ubb38\uc11c"},
        {"FOLDER", "\ud3f4\ub354"},
        {"CONTENT_SVC_NAME", "\uc6f9 \ucf58\ud150\uce20"},
        {"CONTENT_SVC_DESC", "Oracle WebCenter \uc6f9 \ucf58"
            + "\ud150\uce20 \uc11c\ube44\uc2a4\uc785\ub2c8\ub2e4."},
        {"WEB_CONTENT", "\uc6f9 \ucf58\ud150\uce20"},
        {"ACTIVITY_CREATE_DOCUMENT_NAME", "\ubb38\uc11c \ucd94\uac00"},
        {"ACTIVITY_CREATE_DOCUMENT_DESC", "\uc0c8 \ubb38\uc11c\uac00 "
            + "\uc5c5\ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \ubb38\uc11c\ub97c "
            + "\ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_UPDATE_DOCUMENT_NAME", "\ubb38\uc11c \uc5c5\ub370\uc774"
            + "\ud2b8"},
        {"ACTIVITY_UPDATE_DOCUMENT_DESC", "\ubb38\uc11c\uac00 \uc5c5\ub370"
            + "\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \ubb38\uc11c\ub97c "
            + "\ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_DOCUMENT_NAME", "\ubb38\uc11c \uc0ad\uc81c"},
        {"ACTIVITY_DELETE_DOCUMENT_DESC", "\ubb38\uc11c\uac00 \uc0ad\uc81c"
            + "\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \ubb38\uc11c\ub97c "
            + "\uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]}\uc774(\uac00) "
            + "{object[0]}\uc5d0 \ub313\uae00\uc744 \uac8c\uc2dc\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]}\uc774(\uac00) "
            + "{object[0]}\uc5d0 \uacf5\uac10\ud569\ub2c8\ub2e4."},
        {"ACTIVITY_ADD_WIKIPAGE_NAME", "\uc704\ud0a4 \ucd94\uac00"},
        {"ACTIVITY_ADD_WIKIPAGE_DESC", "\uc0c8 \uc704\ud0a4 \ubb38\uc11c"
            + "\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \uc704\ud0a4\ub97c "
            + "\uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_EDIT_WIKIPAGE_NAME", "\uc704\ud0a4 \ud3b8\uc9d1"},
        {"ACTIVITY_EDIT_WIKIPAGE_DESC", "\uc704\ud0a4 \ubb38\uc11c\uac00"
            + " \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \uc704\ud0a4\ub97c "
            + "\ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_WIKIPAGE_NAME", "\uc704\ud0a4 \uc0ad\uc81c"},
        {"ACTIVITY_DELETE_WIKIPAGE_DESC", "\uc704\ud0a4 \ubb38\uc11c\uac00"
            + " \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}\uc774(\uac00) "
            + "{object[0].count}\uac1c\uc758 \uc704\ud0a4\ub97c "
            + "\uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"WIKIPAGE_RESOURCE", "\uc704\ud0a4 \ubb38\uc11c"},
        {"SUPER_ADMIN_LONG_DESCRIPTION", "\ubb38\uc11c \uc6cc\ud06c"
            + "\ud50c\ub85c\uc6b0 \ubc0f \uc561\uc138\uc2a4 "
            + "\uc81c\uc5b4 \uc124\uc815\uc744 \uad6c\uc131\ud569"
            + "\ub2c8\ub2e4."},
        {"SUPER_ADMIN_SHORT_DESCRIPTION", "\uad00\ub9ac"},
        {"DELETE_LONG_DESCRIPTION", "\ud3ec\ud138\uc5d0\uc11c \ubaa8"
            + "\ub4e0 \ud3f4\ub354\uc640 \ud30c\uc77c\uc744 \uc0ad"
            + "\uc81c\ud569\ub2c8\ub2e4."},
        {"DELETE_SHORT_DESCRIPTION", "\ubb38\uc11c \uc0ad\uc81c"},
        {"WRITE_LONG_DESCRIPTION", "\ud30c\uc77c\uacfc \ud3f4\ub354\ub97c"
            + " \uc0dd\uc131\ud558\uace0 \ud30c\uc77c\uc744 \uc5c5"
            + "\ub85c\ub4dc\ud569\ub2c8\ub2e4. \uc790\uc2e0\uc774 "
            + "\uc0dd\uc131\ud55c \ud30c\uc77c\uacfc \ud3f4\ub354\ub97c"
            + " \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uad8c\ud55c\uc774"
            + " \ud5c8\uc6a9\ud558\ub294 \uacbd\uc6b0 \ub2e4\ub978"
            + " \ud30c\uc77c\uacfc \ud3f4\ub354\ub97c \uc0ad\uc81c"
            + "\ud569\ub2c8\ub2e4."},
        {"WRITE_SHORT_DESCRIPTION", "\ubb38\uc11c \uc0dd\uc131 \ubc0f"
            + " \ud3b8\uc9d1"},
        {"READ_LONG_DESCRIPTION", "\ud30c\uc77c\uacfc \ud3f4\ub354\ub97c"
            + " \ucc3e\uc544\ubd05\ub2c8\ub2e4."},
        {"READ_SHORT_DESCRIPTION", "\ubb38\uc11c \ubcf4\uae30"},
        {"DOCLIB_PROVIDER_DESCRIPTION", "\ubb38\uc11c \uc11c\ube44\uc2a4"
            + " \ub864 \uc81c\uacf5\uc790\uc785\ub2c8\ub2e4."},
        {"LIVE_QUERY_SEARCH_RESULTS_LABEL", "\ubb38\uc11c({0})"},
        {"NS_PAYLOAD_DOC_TITLE", "\ubb38\uc11c \uc81c\ubaa9:"},
        {"NS_PAYLOAD_DOC_SIZE", "\ud06c\uae30: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR", "\uc124\uba85: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY", "\uc0dd\uc131\uc790: {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE", "\ub0a0\uc9dc: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY", "\uc218\uc815\uc790: {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE", "\ub0a0\uc9dc: {docLastModifiedDate}"},
        {"NS_PAYLOAD_WIKI_TITLE", "\uc704\ud0a4 \uc81c\ubaa9:"},
        {"NS_PAYLOAD_DOC_TITLE_LABEL", "\ubb38\uc11c \uc81c\ubaa9"},
        {"NS_PAYLOAD_DOC_SIZE_LABEL", "\ud06c\uae30"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL", "\uc124\uba85"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "\uc0dd\uc131\uc790"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "\ub0a0\uc9dc"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "\uc218\uc815\uc790"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "\ub0a0\uc9dc"},
        {"NS_PAYLOAD_WIKI_TITLE_LABEL", "\uc704\ud0a4 \uc81c\ubaa9"},
        {"NS_LABEL_POSTED_BY", "\uac8c\uc2dc\uc790"},
        {"NS_LABEL_POSTED_ON", "\uac8c\uc2dc \ub0a0\uc9dc"},
        {"NS_CREATE_DOCUMENT", "\uc0c8 \ubb38\uc11c"},
        {"NS_UPDATE_DOCUMENT", "\ubb38\uc11c\ub97c \uc5c5\ub370\uc774"
            + "\ud2b8\ud568"},
        {"NS_DELETE_DOCUMENT", "\ubb38\uc11c\ub97c \uc0ad\uc81c\ud568"},
        {"NS_COMMENT_DOCUMENT", "\ubb38\uc11c\uc5d0 \ub313\uae00\uc774 "
            + "\ub2ec\ub9bc"},
        {"NS_LIKE_DOCUMENT", "\ubb38\uc11c\uc5d0 \uacf5\uac10\ud568"},
        {"NS_CREATE_WIKI", "\uc0c8 \uc704\ud0a4"},
        {"NS_UPDATE_WIKI", "\uc704\ud0a4\ub97c \uc5c5\ub370\uc774\ud2b8"
            + "\ud568"},
        {"NS_DELETE_WIKI", "\uc704\ud0a4\ub97c \uc0ad\uc81c\ud568"},
        {"NS_DOC_CREATE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_DOC_UPDATE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_DOC_DELETE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \ubb38\uc11c\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_DOC_COMMENT_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]}\uc5d0 \ub313\uae00\uc744 \uac8c\uc2dc\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_DOC_LIKE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]}\uc5d0 \uacf5\uac10\ud569\ub2c8\ub2e4."},
        {"NS_WIKI_CREATE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_WIKI_UPDATE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_WIKI_DELETE_SUBJECT", "{actor[0]}\uc774(\uac00) "
            + "{object[0]} \uc704\ud0a4\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."},
        {"NS_VIEW", "\ubcf4\uae30"},
        {"WCALLAPPROVER_WF_DESC", "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 "
            + "\uc2b9\uc778\uc774 \ud544\uc694\ud55c \uc6cc\ud06c"
            + "\ud50c\ub85c\uc6b0"},
        {"WCALLAPPROVER_WFSTEP_DESC", "\uc804\uccb4 \uc2b9\uc778\uc774"
            + " \ud544\uc694\ud55c \uc6cc\ud06c\ud50c\ub85c\uc6b0"
            + " \ub2e8\uacc4"},
        {"WCALLREVIEWER_WF_DESC", "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 "
            + "\uac80\ud1a0\uac00 \ud544\uc694\ud55c \uc6cc\ud06c"
            + "\ud50c\ub85c\uc6b0"},
        {"WCALLREVIEWER_WFSTEP_DESC", "\uc804\uccb4 \uac80\ud1a0\uac00"
            + " \ud544\uc694\ud55c \uc6cc\ud06c\ud50c\ub85c\uc6b0"
            + " \ub2e8\uacc4"},
        {"WCSINGLEAPPROVER_WF_DESC", "\ub2e8\uc77c \uc0ac\uc6a9\uc790 "
            + "\uc2b9\uc778 \uc6cc\ud06c\ud50c\ub85c\uc6b0"},
        {"WCSINGLEAPPROVER_WFSTEP_DESC", "\ub2e8\uc77c \uc2b9\uc778 "
            + "\uc6cc\ud06c\ud50c\ub85c\uc6b0 \ub2e8\uacc4"},
        {"DETERMINE_ERM_SUPPORT", "\uc5d4\ud130\ud504\ub77c\uc774\uc988 "
            + "\ub864 \ub9e4\ud551\uc5d0 \ub300\ud574 Content"
            + " Server \uad6c\uc131\uc694\uc18c \ubc84\uc804"
            + " \ud655\uc778 \ud544\uc694"},
        {"FLD_RNM_IDCCLIENT_ERROR", "\uae30\ubcf8 WCPIdcclientManager"
            + "\uc5d0\uc11c IdcClient\ub97c \uc0dd\uc131\ud560 "
            + "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"FLD_RNM_FOLDER_PATH_NULL", "UCM \uc0ac\uc6a9"
            + "\uc790 \ud3f4\ub354 \uacbd\ub85c\uac00 \ub110"
            + "\uc785\ub2c8\ub2e4. \uc774\ub984 \ubc14\uafb8\uae30"
            + " \uc791\uc5c5\uc744 \uacc4\uc18d\ud560 \uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."},
        {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "\uc0ac\uc6a9\uc790 \uac1c"
            + "\uc778 UCM \ud3f4\ub354\ub97c \uac00"
            + "\uc838\uc624\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774"
            + " \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub984"
            + " \ubc14\uafb8\uae30 \uc791\uc5c5\uc744 \uacc4\uc18d"
            + "\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "UCM\uc5d0\uc11c"
            + " \uc0ac\uc6a9\uc790 \uac1c\uc778 \ud3f4\ub354"
            + " \uc774\ub984\uc744 \ubc14\uafb8\ub294 \uc911"
            + " \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588"
            + "\uc2b5\ub2c8\ub2e4. \uc774\ub984 \ubc14\uafb8\uae30"
            + " \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8"
            + "\ub2e4."},
        {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "UCM"
            + "\uc5d0\uc11c \uc774\ub984\uc774 \ubc14\ub010 \ud3f4"
            + "\ub354\uc5d0 \uad8c\ud55c\uc744 \ucd94\uac00\ud558\ub294"
            + " \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c"
            + "\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub984 \ubc14"
            + "\uafb8\uae30 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588"
            + "\uc2b5\ub2c8\ub2e4."},
        {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "UCM \ud3f4"
            + "\ub354\ub9c1 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c"
            + " \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218"
            + " \uc5c6\uc2b5\ub2c8\ub2e4."}
    };

    /**
     * Every constant's value is exactly its own name, and that string is the key passed to
     * getString. These are compile-time constants, so Java copies their values into the classes
     * that use them; changing a value here only takes effect in those callers after they are
     * recompiled.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each document activity (create, update, delete) has five keys: NAME and DESC give the
     * activity's label and description, and three SUMMARY variants give the templates for the line
     * describing what happened.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME =
        "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC =
        "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * The template starts with {actor[0]} and includes {object[0]}. These are named tokens, not
     * numeric MessageFormat indices, so they must be kept byte-for-byte when the Korean text
     * around them is edited.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * This holds exactly the same value as ACTIVITY_CREATE_DOCUMENT_SUMMARY. The list variant
     * therefore renders exactly like the single-object summary. The same pairing holds for the
     * update and delete families and for the three wiki MSG families.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The count variant uses {object[0].count} in place of {object[0]}, so the sentence carries a
     * number instead of an object name. If that token resolves to 3, for example, the digit 3
     * appears directly before the counter suffix that follows the token.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Update family; it follows the same five-key layout and token rules as the create family
     * above.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME =
        "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC =
        "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Delete family; it follows the same five-key layout and token rules as the create family
     * above.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME =
        "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC =
        "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like each have a single template with no NAME, DESC or list and count variants.
     * Their values are identical to NS_DOC_COMMENT_SUBJECT and NS_DOC_LIKE_SUBJECT respectively,
     * so a change to one pair's text does not carry over to the other pair.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The wiki families end in MSG, MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT, not SUMMARY,
     * SUMMARY_BY_LIST and SUMMARY_BY_COUNT. Any code that builds keys by swapping only the word
     * DOCUMENT for WIKIPAGE would therefore ask for keys that do not exist.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME =
        "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC =
        "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG =
        "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    /**
     * Like the document count variants, this template uses {object[0].count} so that the number of
     * wiki pages appears in place of a name.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Edit family for wiki pages; it has the same five-key layout as the add family.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME =
        "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC =
        "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG =
        "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Delete family for wiki pages; it has the same five-key layout as the add family.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME =
        "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC =
        "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG =
        "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * WIKIPAGE_RESOURCE is a plain label with no tokens.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * The permission texts come in LONG and SHORT pairs for four levels: super admin, delete,
     * write and read. Each SHORT value is a brief label, and each LONG value is a full description
     * without tokens. The WRITE LONG text is the longest value in the array and is built from
     * eight joined pieces.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION =
        "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
        "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION =
        "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION =
        "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION =
        "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION =
        "READ_SHORT_DESCRIPTION";
    /**
     * This is a single description string with no tokens.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION =
        "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * {0} is a numeric MessageFormat argument, unlike the named tokens used elsewhere. For
     * example, formatting this value with the argument 12 puts 12 between the parentheses. A
     * single quote added to this pattern would need to be doubled, because MessageFormat treats a
     * lone quote as the start of quoted text.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
        "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE end in a colon and carry no token. The other
     * payload entries each embed one named token ({docSize}, {docDescr}, {docCreatedBy},
     * {docCreatedDate}, {docLastModifiedBy}, {docLastModifiedDate}) after their label text.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
        "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
        "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
        "NS_PAYLOAD_DOC_MODIFIED_BY";
    /**
     * This value has the same label text as NS_PAYLOAD_DOC_CREATED_DATE; the two differ only in
     * the token they carry.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
        "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * The _LABEL keys hold the bare label text without a colon or token, so the value can be
     * placed next to a value drawn from elsewhere.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
        "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
        "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
        "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    /**
     * This value is identical to NS_PAYLOAD_DOC_CREATED_DATE_LABEL, so the label text alone cannot
     * tell the creation date from the modification date.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
        "NS_PAYLOAD_WIKI_TITLE_LABEL";
    /**
     * Posted-by and posted-on labels have no tokens.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * Short event names for documents and wikis; none of them contains a token.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
    /**
     * Subject templates using {actor[0]} and {object[0]}. The update, delete, comment and like
     * subjects match the corresponding ACTIVITY values exactly. NS_DOC_CREATE_SUBJECT, however,
     * differs from ACTIVITY_CREATE_DOCUMENT_SUMMARY in the text after {object[0]}.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    /**
     * The wiki subjects are identical to ACTIVITY_ADD_WIKIPAGE_MSG, ACTIVITY_EDIT_WIKIPAGE_MSG and
     * ACTIVITY_DELETE_WIKIPAGE_MSG respectively.
     */
    public static final String NS_WIKI_CREATE_SUBJECT =
        "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT =
        "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT =
        "NS_WIKI_DELETE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Three workflows, each with a WF_DESC for the workflow as a whole and a WFSTEP_DESC for its
     * step. The key prefix (WCALLAPPROVER, WCALLREVIEWER, WCSINGLEAPPROVER) must stay as it is,
     * since it is the only link between a description and its workflow.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC =
        "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC =
        "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC =
        "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC =
        "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * This is a fixed message with no tokens.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
    /**
     * The FLD_RNM_ messages are fixed sentences without tokens, so no folder name, path or
     * exception detail is ever inserted into them. Any such detail has to be reported beside the
     * message rather than inside it.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR =
        "FLD_RNM_IDCCLIENT_ERROR";
    public static final String FLD_RNM_FOLDER_PATH_NULL =
        "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER =
        "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER =
        "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
        "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
        "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
