/*
 * Finnish translations for the model layer's user-facing messages, served through the standard
 * ResourceBundle lookup. Each public constant names a key whose value is the key itself, and
 * s_Contents pairs those keys with Finnish text. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString by key. Texts
 * containing {0} or {1} are patterns whose placeholders the caller fills in, such as an item name,
 * a count or an error detail.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale because of its _fi suffix; a key
 * missing here is then looked up in the parent bundle of the lookup chain.
 */
public class ModelResourceBundle_fi extends ListResourceBundle {
    
    // keys for ListResourceBundle
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    /**
     * Each constant's value equals its own name, so a caller may pass either the constant or the
     * literal string; the same key strings must appear in every locale variant for a lookup to
     * find the matching text.
     */
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * The singular and plural batch messages use {0} differently: the singular text puts it before
     * a colon as the item itself, while the plural text reads it as a count, so deleting one item
     * "a.txt" gives "a.txt: poistettu." and deleting 3 gives "3 alkiota poistettiin."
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
     * Takes two arguments, {0} before the colon and {1} after it; the Finnish text leaves {0}
     * without quotes.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    /**
     * The sort labels have no placeholders; SORT_BY_NAME and MOD_FIELD_DORIGINALNAME both map to
     * the same Finnish word.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
    /**
     * The three required-input messages take no arguments, so they can be shown as returned
     * without formatting.
     */
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The two range messages state different rules: the date text asks for a strictly later second
     * date, while the integer text lets the second value equal the first, so a range of 5 to 5
     * satisfies the integer wording.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    /**
     * Operator labels are plain text with no placeholders.
     */
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * These form-type titles take one argument, {0}, which the Finnish text inserts without
     * quotes.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update variants of the folder defaults share one text, and the two
     * signature-property variants further down also share one text that takes no argument.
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
        { MOD_BATCH_UNKNOWN_ERROR, "Tuntematon virhe ({0})" },
        { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: poistettu." },
        { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} alkiota poistettiin." },
        { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: kopioitu." },
        { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} alkiota kopioitiin." },
        { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: siirretty." },
        { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} alkiota siirrettiin." },
        { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: metatiedot välitetty." },
        { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metatiedot välitettiin {0} alkioon." },
        { SAVED_SEARCH_X, "Tallennettu haku {0}: {1}" },
        { SORT_BY_NAME, "Nimi" },
        { SORT_BY_DATE, "Pvm" },
        { SORT_BY_DWFNAME, "Työnkulun nimi" },
        { MOD_FIELD_DORIGINALNAME, "Nimi" },
        { MOD_FIELD_DDOCNAME, "Asiakirjan tunnus" },
        { MOD_YOU_MUST_ENTER_A_VALUE, "Syötä arvo." },
        { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Valitse valintaruutu." },
        { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Anna välitettävä arvo." },
        { MOD_VALIDATION_ERROR_ON_DATE_VALUES, "Toisen päivämäärän on oltava ensimmäistä päivämäärää myöhäisempi." },
        { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "Toisen arvon on oltava suurempi tai yhtä suuri kuin ensimmäinen arvo." },
        { MOD_OPERATOR_EQUALS, "Yhtä suuri kuin" },
        { MOD_OPERATOR_BETWEEN, "Väliltä" },
        { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Lataa asiakirja käyttämällä profiilia {0}" },
        { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Lataa samanlainen asiakirja kohteeseen {0}" },
        { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Kuittaa kohteen {0} uusi versio sisään" },
        { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Kohteen {0} oletusarvot" },
        { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Kohteen {0} oletusarvot" },
        { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Välitä metatiedot alkaen {0}" },
        { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Sähköisen allekirjoituksen ominaisuudet" },
        { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Sähköisen allekirjoituksen ominaisuudet" },
        { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Todennettu käyttäjärooli" },
        { MOD_ROLE_GUEST_DESCRIPTION, "Vieraskäyttäjän rooli" },
        { EMAIL_ASSETS_SUBJECT, "Asiakirjan muodostuslinkit" },
        { FOLDER_ROOT_LABEL, "Juuri" },
    };

    // implementation of abstract parent class methods
    @Override
    protected Object[][] getContents() {
        // The static array is returned directly; ListResourceBundle only reads it to build its key
        // lookup, so the one table serves every instance. The trailing comma after the last row is
        // legal Java and adds no row.
        return s_Contents;
    }    
}
