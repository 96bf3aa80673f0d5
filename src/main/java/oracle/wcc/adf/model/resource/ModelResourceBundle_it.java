/*
 * Supplies the Italian texts for a fixed set of message keys through java.util.ListResourceBundle.
 * Each key is a public String constant whose value is its own name, and s_Contents pairs every
 * such key with an Italian pattern. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor, then calls getContents to build its lookup table, so the keys in the
 * constants and in s_Contents must stay identical. Several values carry java.text.MessageFormat
 * placeholders such as {0} and {1}. Keys not listed here are resolved through the parent bundle
 * that getBundle chains in, if one exists.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix of the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale, so renaming the class would break that lookup.
 */
public class ModelResourceBundle_it extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates class-based bundles by
     * reflection through this constructor; it does no setup of its own, and all data comes from
     * getContents.
     */
    public ModelResourceBundle_it() {
        super();
    }
    //-- error messages --//
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    /**
     * MOD_BATCH_ERROR_MESSAGE maps to "{0}: {1}", two arguments joined by a colon, so report.pdf
     * and Accesso negato give report.pdf: Accesso negato. The unknown-error text takes one
     * argument, shown in parentheses.
     */
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * Each batch action has a singular and a plural key. The singular text puts {0} before a colon
     * and a past participle, while the plural text uses {0} as a count of elements, so with
     * argument 3 MOD_BATCH_SUCCESS_DELETE_PLURAL formats to Sono stati eliminati 3 elementi.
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
     * SAVED_SEARCH_X takes two arguments. The doubled apostrophes around {0} are MessageFormat
     * escapes for a literal single quote, so Fatture and 12 give Ricerca salvata 'Fatture': 12. A
     * single apostrophe there would instead open a quoted section and suppress the {0}
     * substitution.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";

    //   --- the original file names --//
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    /**
     * The label for MOD_FIELD_DORIGINALNAME shares the text Nome with SORT_BY_NAME, yet the keys
     * stay separate, so changing one text leaves the other as it is.
     */
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

    /**
     * The three required-input messages carry no placeholders or apostrophes, so they read the
     * same whether or not they pass through MessageFormat.
     */
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =
        "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =
        "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

    /**
     * The two texts state different rules: for dates the second value must be strictly later,
     * while for integers it may also equal the first. They only word the rule and perform no check
     * themselves.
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
     * The display and update keys for folder metadata defaults map to the same pattern, so both
     * render as Valori predefiniti per 'X' for argument X.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME =
        "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    /**
     * Both signature-property keys share one text without placeholders.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

    //-- role descritions --//
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =
        "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";

    /**
     * These two keys map to plain texts with no arguments.
     */
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";


    /**
     * Each row is a {key, text} pair handed to ListResourceBundle. When it builds its lookup
     * table, a null key or value throws a NullPointerException, and with a repeated key the later
     * row wins.
     */
    private static final Object[][] s_Contents = { { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
                                                   { MOD_BATCH_UNKNOWN_ERROR,
                                                     "Errore sconosciuto ({0})" },
                                                   { MOD_BATCH_SUCCESS_DELETE_SINGULAR,
                                                     "{0}: eliminato." },
                                                   { MOD_BATCH_SUCCESS_DELETE_PLURAL,
                                                     "Sono stati eliminati {0} elementi." },
                                                   { MOD_BATCH_SUCCESS_COPY_SINGULAR,
                                                     "{0}: copiato." },
                                                   { MOD_BATCH_SUCCESS_COPY_PLURAL,
                                                     "Sono stati copiati {0} elementi." },
                                                   { MOD_BATCH_SUCCESS_MOVE_SINGULAR,
                                                     "{0}: spostato." },
                                                   { MOD_BATCH_SUCCESS_MOVE_PLURAL,
                                                     "Sono stati spostati {0} elementi." },
                                                   { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,
                                                     "{0}: metadati propagati." },
                                                   { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,
                                                     "I metadati sono stati propagati in {0} elementi." },
                                                   { SAVED_SEARCH_X,
                                                     "Ricerca salvata ''{0}'': {1}" },
                                                   { SORT_BY_NAME, "Nome" },
                                                   { SORT_BY_DATE, "Data" },
                                                   { SORT_BY_DWFNAME, "Nome workflow" },
                                                   { MOD_FIELD_DORIGINALNAME, "Nome" },
                                                   { MOD_FIELD_DDOCNAME, "ID documento" },
                                                   { MOD_YOU_MUST_ENTER_A_VALUE,
                                                     "È necessario immettere un valore." },
                                                   { MOD_YOU_MUST_SELECT_THE_CHECKBOX,
                                                     "È necessario selezionare la casella di controllo." },
                                                   { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,
                                                     "È necessario immettere un valore da propagare." },
                                                   { MOD_VALIDATION_ERROR_ON_DATE_VALUES,
                                                     "La seconda data deve essere successiva alla prima." },
                                                   { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,
                                                     "Il secondo valore deve essere maggiore o uguale al primo." },
                                                   { MOD_OPERATOR_EQUALS, "Uguale a" },
                                                   { MOD_OPERATOR_BETWEEN, "Tra" },
                                                   { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,
                                                     "Carica documento usando il profilo ''{0}''" },
                                                   { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,
                                                     "Carica documento simile in ''{0}''" },
                                                   { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,
                                                     "Esegui check-in nuova revisione di ''{0}''" },
                                                   { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
                                                     "Valori predefiniti per ''{0}''" },
                                                   { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
                                                     "Valori predefiniti per ''{0}''" },
                                                   { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,
                                                     "Propaga metadati iniziando da ''{0}''" },
                                                   { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,
                                                     "Proprietà firma elettronica" },
                                                   { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,
                                                     "Proprietà firma elettronica" },
                                                   { MOD_ROLE_AUTHENTICATED_DESCRIPTION,
                                                     "Ruolo utente autenticato" },
                                                   { MOD_ROLE_GUEST_DESCRIPTION,
                                                     "Ruolo utente guest" },
                                                   { EMAIL_ASSETS_SUBJECT,
                                                     "Collegamenti alle rendition del documento" },
                                                   { FOLDER_ROOT_LABEL, "Radice" } };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once per instance,
     * the first time it needs a lookup, and keeps its own table after that.
     */
    protected Object[][] getContents() {
        return s_Contents;
    }

}
