/*
 * Supplies the Turkish text for the model layer's user-facing messages as a ListResourceBundle.
 * Each public constant is a lookup key whose value is its own name, s_Contents pairs every key
 * with a Turkish pattern, and getContents hands that table to the ListResourceBundle machinery.
 * Callers obtain the bundle through ResourceBundle.getBundle for a Turkish locale and fill the {n}
 * placeholders themselves. Keys absent here fall back to a parent bundle in the locale chain, and
 * a key found nowhere raises MissingResourceException.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _tr suffix, because
 * ResourceBundle.getBundle finds locale variants only by that naming convention; renaming it
 * silently drops the Turkish text.
 */
public class ModelResourceBundle_tr
  extends ListResourceBundle
{
    /**
     * Each key constant holds exactly its own name, so changing a value without changing the same
     * key in every other locale bundle breaks lookup for that entry.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE =                    "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR =                    "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * The caller picks the singular or plural key: singular patterns put the argument before a
     * colon, while plural ones embed {0} as an item count, so passing 3 to the delete plural gives
     * "3 öğe silindi."
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =          "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =            "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =            "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =              "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =            "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =              "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =       "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =         "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    /**
     * SAVED_SEARCH_X takes two arguments, and under java.text.MessageFormat each doubled
     * apostrophe renders as one literal quote around {0}.
     */
    public static final String SAVED_SEARCH_X =                             "SAVED_SEARCH_X";
    public static final String SORT_BY_NAME =                               "SORT_BY_NAME";
    public static final String SORT_BY_DATE =                               "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME =                            "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME =                    "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME =                         "MOD_FIELD_DDOCNAME";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE =                 "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =           "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =    "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The date text asks for a strictly later second date while the integer text allows equality,
     * so only the integer wording fits a range of 5 to 5; keep each text aligned with the check
     * that raises its key.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =        "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =     "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS =                        "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN =                       "MOD_OPERATOR_BETWEEN";
    /**
     * These form titles quote {0} with escaped Java double quotes rather than doubled apostrophes,
     * so the quotes reach the output unchanged under MessageFormat.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =           "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =   "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =         "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update variants of the folder-defaults and signature-properties forms map to
     * identical text, so the two modes share one title.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME              = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME              = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =         "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION =                 "MOD_ROLE_GUEST_DESCRIPTION";
    
    /**
     * These keys are ordinary entries despite the gap above them and must also appear in
     * s_Contents, or lookup falls through to a parent bundle.
     */
    public static final String EMAIL_ASSETS_SUBJECT =               "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL =                          "FOLDER_ROOT_LABEL";
    
    /**
     * Every inner array must be exactly {key, text}; ListResourceBundle throws
     * NullPointerException on a null key or value, and for a duplicated key the later pair wins.
     */
    private static final Object s_Contents[][] =
        new Object[][]
        {
            {MOD_BATCH_ERROR_MESSAGE,                       "{0}: {1}"},
            {MOD_BATCH_UNKNOWN_ERROR,                       "Bilinmeyen hata ({0})"},
            {MOD_BATCH_SUCCESS_DELETE_SINGULAR,             "{0}: Silindi."},
            {MOD_BATCH_SUCCESS_DELETE_PLURAL,               "{0} öğe silindi."},
            {MOD_BATCH_SUCCESS_COPY_SINGULAR,               "{0}: Kopyalandı."},
            {MOD_BATCH_SUCCESS_COPY_PLURAL,                 "{0} öğe kopyalandı."},
            {MOD_BATCH_SUCCESS_MOVE_SINGULAR,               "{0}: Taşındı."},
            {MOD_BATCH_SUCCESS_MOVE_PLURAL,                 "{0} öğe taşındı."},
            {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,          "{0}: Meta veri yayıldı."},
            {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,            "Meta veri {0} öğeye yayıldı."},
            {SAVED_SEARCH_X,                                "Kayıtlı Arama ''{0}'': {1}"},
            {SORT_BY_NAME,                                  "Adı"},
            {SORT_BY_DATE,                                  "Tarih"},
            {SORT_BY_DWFNAME,                               "İş Akışı Adı"},
            {MOD_FIELD_DORIGINALNAME,                       "Adı"},
            {MOD_FIELD_DDOCNAME,                            "Doküman No"},
            {MOD_YOU_MUST_ENTER_A_VALUE,                    "Değer girmelisiniz."},
            {MOD_YOU_MUST_SELECT_THE_CHECKBOX,              "Onay kutusunu seçmelisiniz."},
            {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,       "Yaymak için bir değer girmelisiniz."},
            {MOD_VALIDATION_ERROR_ON_DATE_VALUES,           "İkinci tarih ilk tarihten sonra olmalıdır."},
            {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,        "İkinci değer, birinci değere eşit ya da ondan büyük olmalıdır."},
            {MOD_OPERATOR_EQUALS,                           "Eşittir"},
            {MOD_OPERATOR_BETWEEN,                          "Arasında"},
            {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,              "\"{0}\" Profilini Kullanarak Dokümanı Karşıya Yükle"},
            {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,      "Benzer Dokümanı \"{0}\" Hedefine Yükle"},
            {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,            "\"{0}\" Dokümanının Yeni Düzeltmesini Teslim Et"},
            {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,    "\"{0}\" için Öndeğerler"},
            {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,     "\"{0}\" için Öndeğerler"},
            {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,                  "\"{0}\" Başlangıç Noktasıyla Meta Veriyi Yay"},
            {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,        "Elektronik İmza Nitelikleri"},
            {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,         "Elektronik İmza Nitelikleri"},
            {MOD_ROLE_AUTHENTICATED_DESCRIPTION,            "Doğrulanan Kullanıcı Rolü"},
            {MOD_ROLE_GUEST_DESCRIPTION,                    "Konuk Kullanıcı Rolü"},
            
            {EMAIL_ASSETS_SUBJECT,                   "Doküman Dönüştürme Bağlantıları"},
            {FOLDER_ROOT_LABEL,                                     "Kök"}
      
        };

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * table, so it returns the shared static array without copying it.
     */
    @Override
    protected Object[][] getContents()
    {
        return s_Contents;
    }

}
