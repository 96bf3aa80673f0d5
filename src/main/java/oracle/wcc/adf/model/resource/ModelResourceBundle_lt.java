/*
 * Supplies the Lithuanian text for the same model-layer message keys as a ListResourceBundle,
 * pairing each key constant declared below with one translated string in the s_Contents table.
 * ResourceBundle.getBundle picks this class by its _lt suffix for a Lithuanian locale and serves
 * getString from the array that getContents returns. Most values with {0} or {1} are
 * java.text.MessageFormat patterns, so a maintainer changing a translation must keep every
 * placeholder index the caller supplies. The wording differs from the Korean set: names are not
 * quoted and counts trail the sentence.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup is answered from the static s_Contents table through the
 * map that ListResourceBundle builds from getContents.
 */
public class ModelResourceBundle_lt extends ListResourceBundle {
    /**
     * Every constant's value equals its name, so the constant itself is the lookup key; renaming a
     * constant without changing its string keeps lookups working, while changing the string breaks
     * any row or caller that still uses the old key.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    /**
     * The single argument appears in parentheses, so "X" renders as Nežinoma klaida (X).
     */
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * Singular patterns print {0} before a colon, so "a.txt" gives "a.txt: panaikinta.", while
     * plural patterns put the count after a colon at the end, so 3 gives "Panaikinta elementų:
     * 3."; callers must pass the kind of value each pattern expects.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    /**
     * This plural keeps the count mid-sentence, so 4 renders as Metaduomenys buvo išplatinti į 4
     * elementus (-ų).
     */
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    /**
     * Two arguments, with no quote marks around the search name; "Q" and "ok" give Įrašyta paieška
     * Q: ok. Adding quotes here would require doubling them, since MessageFormat treats a lone
     * single quote as the start of literal text and would leave {0} unreplaced.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    /**
     * SORT_BY_NAME and MOD_FIELD_DORIGINALNAME share the text Pavadinimas, so the sort option and
     * the field label look identical.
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
     * The date message requires a strictly later second date, while the integer message accepts an
     * equal value; these texts only state the rules and nothing here checks them.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * Form-title patterns insert {0} bare, so the argument "Sutartis" yields Įkelti dokumentą
     * naudojant profilį Sutartis.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update folder-defaults keys have the same translation, as do the two
     * signature-property keys, so either form type shows one title.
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
    /**
     * Role descriptions, the e-mail subject and the root folder label have no placeholders, so
     * getString returns them unchanged.
     */
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
    
    /**
     * Each row is {key, value}; keys must be non-null Strings and values non-null, because
     * ListResourceBundle rejects a null in either while building its lookup. Every key constant
     * above has exactly one row, and any key missing from this table is resolved through the
     * parent chain that getBundle sets up, or fails with MissingResourceException.
     */
    private static final Object[][] s_Contents = 
        new Object[][] { { ModelResourceBundle_lt.MOD_BATCH_ERROR_MESSAGE, 
                           "{0}: {1}" }, 
                         { ModelResourceBundle_lt.MOD_BATCH_UNKNOWN_ERROR, 
                           "Nežinoma klaida ({0})" }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_DELETE_SINGULAR, 
                           "{0}: panaikinta." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_DELETE_PLURAL, 
                           "Panaikinta elementų: {0}." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_COPY_SINGULAR, 
                           "{0}: nukopijuota." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_COPY_PLURAL, 
                           "Nukopijuota elementų: {0}." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_MOVE_SINGULAR, 
                           "{0}: perkelta." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_MOVE_PLURAL, 
                           "Perkelta elementų: {0}." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, 
                           "{0}: metaduomenys išplatinti." }, 
                         { ModelResourceBundle_lt.MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, 
                           "Metaduomenys buvo išplatinti į {0} elementus (-ų)." }, 
                         { ModelResourceBundle_lt.SAVED_SEARCH_X, 
                           "Įrašyta paieška {0}: {1}" }, 
                         { ModelResourceBundle_lt.SORT_BY_NAME, 
                           "Pavadinimas" },
                         { ModelResourceBundle_lt.SORT_BY_DATE, 
                           "Data" },
                         { ModelResourceBundle_lt.SORT_BY_DWFNAME, 
                           "Darbo eigos pavadinimas" },        
                         { ModelResourceBundle_lt.MOD_FIELD_DORIGINALNAME, 
                           "Pavadinimas" }, 
                         { ModelResourceBundle_lt.MOD_FIELD_DDOCNAME, 
                           "Dokumento ID" }, 
                         { ModelResourceBundle_lt.MOD_YOU_MUST_ENTER_A_VALUE, 
                           "Turite įvesti reikšmę." }, 
                         { ModelResourceBundle_lt.MOD_YOU_MUST_SELECT_THE_CHECKBOX, 
                           "Turite pažymėti žymės langelį." }, 
                         { ModelResourceBundle_lt.MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, 
                           "Turite įvesti išplatintiną reikšmę." }, 
                         { ModelResourceBundle_lt.MOD_VALIDATION_ERROR_ON_DATE_VALUES, 
                           "Antroji data turi būti vėlesnė nei pirmoji data." }, 
                         { ModelResourceBundle_lt.MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, 
                           "Antroji reikšmė turi būti didesnė arba lygi pirmajai reikšmei" }, 
                         { ModelResourceBundle_lt.MOD_OPERATOR_EQUALS, 
                           "Lygu" }, 
                         { ModelResourceBundle_lt.MOD_OPERATOR_BETWEEN, 
                           "Tarp" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, 
                           "Įkelti dokumentą naudojant profilį {0}" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, 
                           "Įkelti panašų dokumentą į {0}" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, 
                           "Registruoti naują {0} versiją" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, 
                           "Numatytosios reikšmės, skirtos {0}" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, 
                           "Numatytosios reikšmės, skirtos {0}" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, 
                           "Platinti metaduomenis, prasidedančius {0}" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, 
                           "Elektroninio parašo ypatybės" }, 
                         { ModelResourceBundle_lt.MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, 
                           "Elektroninio parašo ypatybės" }, 
                         { ModelResourceBundle_lt.MOD_ROLE_AUTHENTICATED_DESCRIPTION, 
                           "Autentifikuoto naudotojo vaidmuo" }, 
                         { ModelResourceBundle_lt.MOD_ROLE_GUEST_DESCRIPTION, 
                           "Svečio naudotojo vaidmuo" },
                         { ModelResourceBundle_lt.EMAIL_ASSETS_SUBJECT, 
                           "Dokumento atvaizdavimo saitai" },
                         { ModelResourceBundle_lt.FOLDER_ROOT_LABEL, 
                           "Šakninis" }
                    }; 
    
    /**
     * Hands back the shared static array itself, not a copy, so all instances of this bundle read
     * from one table.
     */
    protected Object[][] getContents() {
        return s_Contents;
    }
}
