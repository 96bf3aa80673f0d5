/*
 * Supplies Slovak display strings for the model layer through the standard ResourceBundle
 * mechanism: ResourceBundle.getBundle instantiates this class for the sk locale, calls
 * getContents, and answers lookups from the key/value rows in s_Contents. The public String
 * constants double as the lookup keys, so callers can name a constant instead of spelling the key.
 * Every constant has exactly one matching row in the table. Several values carry numbered
 * placeholders such as {0} and {1}, which are filled in after lookup.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class ModelResourceBundle_sk extends ListResourceBundle  {

    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively and needs such a constructor; without it the lookup for this locale would fail.
     */
    public ModelResourceBundle_sk() {
    }

    /**
     * ListResourceBundle calls this to build its key map; it hands back the shared static array
     * itself, not a copy, so the returned rows must not be modified.
     */
    @Override
    protected Object[][] getContents() {
        return s_Contents;
    }


    
    /**
     * Each key's value equals its own name. Because these are compile-time constants, classes that
     * use them get the text copied in when they are compiled, so changing a value means
     * recompiling those classes and updating the matching row in s_Contents.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * Singular and plural variants come in pairs for delete, copy, move and propagate: the
     * singular texts put {0} before a colon, while the plural texts place {0} as a count at the
     * end of the sentence.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
    /**
     * The date and integer messages describe a check of the second value against the first: dates
     * must be strictly later, integers equal or greater.
     */
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * Form titles take a profile or document name as {0} and wrap it in escaped double quotes,
     * which message formatting passes through unchanged, so a {0} of Report appears as Report in
     * double quotes.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    /**
     * The display and update variants of the folder-defaults and signature form types map to
     * identical Slovak text but remain separate keys, so each can be changed on its own.
     */
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
    
    
    
    /**
     * Rows are key/value pairs read by ListResourceBundle, and every key and value must be
     * non-null or loading the bundle throws. A key left out here is looked up in the parent bundle
     * chain, ending in MissingResourceException if no bundle has it.
     */
    private static final Object[][] s_Contents = {
        {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
        { MOD_BATCH_UNKNOWN_ERROR, "Neznáma chyba ({0})"},
        { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: odstránené."},
        { MOD_BATCH_SUCCESS_DELETE_PLURAL, "Počet odstránených položiek: {0}."},
        { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: skopírované."},
        { MOD_BATCH_SUCCESS_COPY_PLURAL, "Počet skopírovaných položiek: {0}."},
        { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: premiestnené."},
        { MOD_BATCH_SUCCESS_MOVE_PLURAL, "Počet premiestnených položiek: {0}."},
        { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadáta boli propagované."},
        { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metadáta boli propagované do {0} položiek."},
        { SAVED_SEARCH_X, "Uložené vyhľadávanie {0}: {1}"},
        { SORT_BY_NAME, "Názov"},
        { SORT_BY_DATE, "Dátum"},
        { SORT_BY_DWFNAME, "Názov toku činností"},
        { MOD_FIELD_DORIGINALNAME, "Názov"},
        { MOD_FIELD_DDOCNAME, "ID dokumentu"},
        { MOD_YOU_MUST_ENTER_A_VALUE, "Musíte zadať hodnotu."},
        { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Musíte začiarknuť políčko."},
        { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Ak chcete vykonať propagáciu, je potrebné zadať hodnotu."},
        { MOD_VALIDATION_ERROR_ON_DATE_VALUES, "Druhý dátum musí byť neskorší ako počiatočný dátum."},
        { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "Druhá hodnota musí byť väčšia alebo rovnaká ako prvá hodnota."},
        { MOD_OPERATOR_EQUALS, "Rovná sa"},
        { MOD_OPERATOR_BETWEEN, "Medzi"},
        { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Odovzdať dokument pomocou profilu \"{0}\""},
        { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Odovzdať podobný dokument ako \"{0}\""},
        { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Zaregistrovať novú revíziu \"{0}\""},
        { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Predvolené hodnoty pre \"{0}\""},
        { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Predvolené hodnoty pre \"{0}\""},
        { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Propagovať metadáta počnúc od \"{0}\""},
        { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Vlastnosti elektronického podpisu"},
        { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Vlastnosti elektronického podpisu"},
        { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Rola autentifikovaného používateľa"},
        { MOD_ROLE_GUEST_DESCRIPTION, "Rola používateľa s právami hosťa"},
        { EMAIL_ASSETS_SUBJECT, "Prepojenia na formáty výstupu dokumentu"},
        { FOLDER_ROOT_LABEL, "Hlavný adresár"},
    };
}
