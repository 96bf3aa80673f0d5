/*
 * French translations for the model layer's user-facing messages, with the same keys as the other
 * locale variants and looked up through ResourceBundle. The public constants name the keys,
 * s_Contents pairs each key with French text, and getContents gives that table to
 * ListResourceBundle, which builds its lookup from it on first use. Patterns with {0} or {1} take
 * caller-supplied values such as an item name, a count or an error detail. French punctuation puts
 * a space before each colon, and the pattern texts add quotes around some arguments.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix; any key it
 * lacks falls back to the parent bundle in the lookup chain.
 */
public class ModelResourceBundle_fr extends ListResourceBundle {
    
    // keys for ListResourceBundle
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    /**
     * Each key constant's value is identical to its name, so a constant and its literal string
     * reach the same entry; renaming a key here without renaming it in the other locale variants
     * would break lookups for that locale.
     */
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * For singular messages {0} stands before the colon as the item, while for plural messages it
     * is a count, so one item "a.txt" yields "a.txt : supprimé." and 3 items yield "3 éléments ont
     * été supprimés."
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
     * When formatted with java.text.MessageFormat, the doubled single quotes each print as one
     * literal quote, so the arguments "Mes docs" and 4 give: Recherche enregistrée 'Mes docs' : 4.
     * A single quote on its own would instead open a quoted section and print {0} literally.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    /**
     * Sort labels carry no placeholders; SORT_BY_NAME and MOD_FIELD_DORIGINALNAME map to the same
     * French word.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The date text demands a strictly later second date, while the integer text accepts a second
     * value equal to the first, so 5 to 5 meets the integer wording.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * In the form-type titles each \" is a Java string escape that puts a literal double quote
     * into the text, so the argument Rapport gives: Télécharger le document avec le profil
     * "Rapport".
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update variants of the folder defaults share one text, and so do the two
     * signature-property variants, which take no argument.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
      "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
      "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = 
      "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = 
      "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
    
    // ListResourceBundle contents array
    private static final Object[][] s_Contents = new Object[][] {
        // start resources
        { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
        { MOD_BATCH_UNKNOWN_ERROR, "Erreur inconnue ({0})" },
        { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0} : supprimé." },
        { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} éléments ont été supprimés." },
        { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0} : copié." },
        { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} éléments ont été copiés." },
        { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0} : déplacé." },
        { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} éléments ont été déplacés." },
        { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0} : métadonnées propagées." },
        { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Les métadonnées ont été propagées vers {0} éléments." },
        { SAVED_SEARCH_X, "Recherche enregistrée ''{0}'' : {1}" },
        { SORT_BY_NAME, "Nom" },
        { SORT_BY_DATE, "Date" },
        { SORT_BY_DWFNAME, "Nom du workflow" },
        { MOD_FIELD_DORIGINALNAME, "Nom" },
        { MOD_FIELD_DDOCNAME, "ID de document" },
        { MOD_YOU_MUST_ENTER_A_VALUE, "Vous devez entrer une valeur." },
        { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Vous devez cocher la case." },
        { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Vous devez entrer une valeur à propager." },
        { MOD_VALIDATION_ERROR_ON_DATE_VALUES, "La deuxième date doit être postérieure à la première." },
        { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "La deuxième valeur doit être supérieure ou égale à la première." },
        { MOD_OPERATOR_EQUALS, "Est égal à" },
        { MOD_OPERATOR_BETWEEN, "Est compris entre" },
        { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Télécharger le document avec le profil \"{0}\"" },
        { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Télécharger un document similaire vers \"{0}\"" },
        { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Réinsérer la nouvelle révision de \"{0}\"" },
        { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valeurs par défaut de \"{0}\"" },
        { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valeurs par défaut de \"{0}\"" },
        { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Propager les métadonnées en commençant par \"{0}\"" },
        { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriétés de la signature électronique" },
        { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propriétés de la signature électronique" },
        { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Rôle utilisateur authentifié" },
        { MOD_ROLE_GUEST_DESCRIPTION, "Rôle d'utilisateur invité" },
        { EMAIL_ASSETS_SUBJECT, "Liens vers les rendus de documents" },
        { FOLDER_ROOT_LABEL, "Racine" },
    };

    // implementation of abstract parent class methods
    @Override
    protected Object[][] getContents() {
        // The shared static table is returned as is; ListResourceBundle only reads it to build its
        // lookup. The trailing comma after the last row is valid Java and adds no entry.
        return s_Contents;
    }    
}
