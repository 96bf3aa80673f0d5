/*
 * Holds the Hebrew texts for the same keys as the Italian bundle in this package, served through
 * java.util.ListResourceBundle under the language code iw. getBundle constructs the class with its
 * public no-argument constructor and reads s_Contents through getContents. The String constants
 * give callers the key names, whose values equal the names themselves. The MessageFormat
 * placeholders sit where Hebrew word order needs them.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the older ISO 639 code for Hebrew. getBundle matches class bundles by this
 * suffix, so the class name must keep it.
 */
public class ModelResourceBundle_iw extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle instantiates class bundles by reflection.
     */
    public ModelResourceBundle_iw() {
        super();
    }
    //-- error messages --//
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * In the plural patterns {0} comes first as the item count, so with 4 the delete text becomes
     * 4 פריטים נמחקו. The singular patterns put {0} before a colon.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =
        "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =
        "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =
        "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =
        "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =
        "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =
        "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =
        "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =
        "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

    /**
     * SAVED_SEARCH_X needs two arguments. The doubled apostrophes make MessageFormat print literal
     * quotes around the first one.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";

    //   --- the original file names --//
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =
        "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =
        "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

    /**
     * The date message requires a strictly later second date, while the integer message allows
     * equality. Neither key has placeholders.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =
        "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =
        "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

    //-- Search operator names --//
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";

    //-- form types --//
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =
        "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =
        "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =
        "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update variants share identical texts, both for the folder-defaults forms
     * and for the signature-properties forms. Only the folder pair takes an argument.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME =
        "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

    //-- role descritions --//
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =
        "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";

    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";


    /**
     * The rows reference the constants above, so changing a constant's value changes the lookup
     * key too. The new key must then match the one callers and the other locale bundles use. A
     * null in any row makes ListResourceBundle throw NullPointerException on the first lookup.
     */
    private static final Object[][] s_Contents =
    { { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
      { MOD_BATCH_UNKNOWN_ERROR, "שגיאה לא ידועה: {0}" },
      { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: נמחק." },
      { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} פריטים נמחקו." },
      { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: הועתק." },
      { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} פריטים הועתקו." },
      { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: הועבר." },
      { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} פריטים הועברו." },
      { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: הופצו נתוני מטאדטה." },
      { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "נתוני מטאדטה הופצו אל {0} פריטים." },
      { SAVED_SEARCH_X, "חיפוש שמור ''{0}'': {1}" }, { SORT_BY_NAME, "שם" },
      { SORT_BY_DATE, "תאריך" }, { SORT_BY_DWFNAME, "שם תהליך עבודה" },
      { MOD_FIELD_DORIGINALNAME, "שם" }, { MOD_FIELD_DDOCNAME, "זיהוי המסמך" },
      { MOD_YOU_MUST_ENTER_A_VALUE, "עליך להזין ערך." },
      { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "עליך לבחור את תיבת הסימון." },
      { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "עליך להזין ערך להפצה." },
      { MOD_VALIDATION_ERROR_ON_DATE_VALUES,
        "התאריך השני חייב להיות מאוחר מהתאריך הראשון." },
      { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,
        "הערך השני חייב להיות גדול או שווה לערך הראשון." },
      { MOD_OPERATOR_EQUALS, "שווה ל-" }, { MOD_OPERATOR_BETWEEN, "בין" },
      { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,
        "טען מסמך באמצעות הפרופיל ''{0}''" },
      { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,
        "טען מסמך דומה אל ''{0}''" },
      { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,
        "הכנס מהדורה חדשה של ''{0}''" },
      { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
        "ערכי ברירת מחדל של ''{0}''" },
      { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
        "ערכי ברירת מחדל של ''{0}''" },
      { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,
        "הפץ מטאדטה החל מ-''{0}''" },
      { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,
        "מאפייני חתימה אלקטרונית" },
      { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,
        "מאפייני חתימה אלקטרונית" },
      { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "תפקיד משתמש מאומת" },
      { MOD_ROLE_GUEST_DESCRIPTION, "תפקיד משתמש אורח" },
      { EMAIL_ASSETS_SUBJECT, "קישורי עיבוד תמונה של מסמך" },
      { FOLDER_ROOT_LABEL, "שורש" } };

    /**
     * Hands ListResourceBundle the shared static table, returning the same array on every call
     * without copying it.
     */
    protected Object[][] getContents() {
        return s_Contents;
    }

}
