/*
 * Supplies Swedish display strings for the model layer. ResourceBundle.getBundle picks this class
 * for the sv locale by its name suffix and reads the rows that getContents returns. The key
 * constants declared here mirror the table one-to-one, and the texts carry {0} and {1} slots for
 * names, counts and messages. Quoted names are written with doubled apostrophes so that a single
 * apostrophe survives message formatting.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class ModelResourceBundle_sv extends ListResourceBundle  {

    /**
     * Must stay public with no parameters, since the bundle loader creates this class by
     * reflection.
     */
    public ModelResourceBundle_sv() {
    }

    /**
     * Returns the static table directly; ListResourceBundle turns its rows into a lookup map the
     * first time a key is requested.
     */
    @Override
    protected Object[][] getContents() {
        return s_Contents;
    }


    
    /**
     * Generic batch error text: {0} and {1} are joined with a colon, and the formatting is the
     * same in every language.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * In the Swedish plural texts the count {0} leads the sentence, for example a {0} of 3 gives 3
     * objekt har tagits bort.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    /**
     * The doubled apostrophes around {0} are needed if this text is run through
     * java.text.MessageFormat: '' yields one literal apostrophe, so a {0} of Q1 and a {1} of 12
     * give Sparade sökning 'Q1' : 12. A lone apostrophe would instead quote the placeholder and
     * stop it from being substituted.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
    /**
     * Fixed validation texts with no placeholders; they can be shown as looked up, without any
     * formatting step.
     */
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The date rule demands a strictly later second date, while the integer rule accepts an equal
     * second value.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * Each form title quotes the target name with doubled apostrophes for the same formatting
     * reason as the saved-search text.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
    
    
    
    /**
     * Key/value rows consumed by ListResourceBundle. A null key or value makes the bundle fail to
     * load, and a key missing here falls back to any parent bundle before lookup throws
     * MissingResourceException.
     */
    private static final Object[][] s_Contents = {
        {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
        { MOD_BATCH_UNKNOWN_ERROR, "Okänt fel ({0})"},
        { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Borttagna."},
        { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} objekt har tagits bort."},
        { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Kopierade."},
        { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} objekt har kopierats."},
        { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Flyttade."},
        { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} objekt har flyttats."},
        { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadata spreds."},
        { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metadata spreds till {0} objekt."},
        { SAVED_SEARCH_X, "Sparade sökning ''{0}'' : {1}"},
        { SORT_BY_NAME, "Namn"},
        { SORT_BY_DATE, "Datum"},
        { SORT_BY_DWFNAME, "Arbetsflöde"},
        { MOD_FIELD_DORIGINALNAME, "Namn"},
        { MOD_FIELD_DDOCNAME, "Dokument-id"},
        { MOD_YOU_MUST_ENTER_A_VALUE, "Du måste ange ett värde."},
        { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Du måste markera kryssrutan."},
        { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Du måste ange ett värde som ska spridas."},
        { MOD_VALIDATION_ERROR_ON_DATE_VALUES, "Det andra datumet måste vara senare än det första datumet."},
        { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "Det andra värdet måste vara större eller lika med det första värdet."},
        { MOD_OPERATOR_EQUALS, "Lika med"},
        { MOD_OPERATOR_BETWEEN, "Mellan"},
        { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Ladda upp dokument med hjälp av profilen ''{0}''"},
        { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Ladda upp liknande dokument till ''{0}''"},
        { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Checka in en ny revision av ''{0}''"},
        { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardvärden för ''{0}''"},
        { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardvärden för ''{0}''"},
        { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Sprid metadata med start vid ''{0}''"},
        { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Egenskaper för elektronisk signatur"},
        { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Egenskaper för elektronisk signatur"},
        { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Autentiserad användare-roll"},
        { MOD_ROLE_GUEST_DESCRIPTION, "Gästanvändarroll"},
        { EMAIL_ASSETS_SUBJECT, "Dokumentåtergivningslänkar"},
        { FOLDER_ROOT_LABEL, "Rot"},
    };
}
