/*
 * Supplies Turkish display text for library and folder screens: field labels, column headings, tab
 * titles, confirmation prompts, result and status messages, relative-time phrases and labels that
 * name each item kind. As a ListResourceBundle, it lets ResourceBundle lookup call getContents and
 * map each key in the static table to its text, so nothing is computed at run time. The public
 * String constants give callers compile-time names for some keys, and each constant's value is
 * exactly the key of one row in the table. Many values are patterns with numbered placeholders
 * such as {0} and {1}, which a caller fills in before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming scheme, so getBundle picks this class when the
 * requested locale is Turkish and the family name matches the part before the suffix. A key
 * missing here makes getString look in the parent bundle, if getBundle linked one, and throw
 * MissingResourceException when no bundle in the chain has it.
 */
public class LibrariesBundle_tr extends ListResourceBundle 
{
    /**
     * Key of the row whose text is "Kurumsal Kitaplık". The constant's value must stay identical
     * to the key string in the table, because lookup compares exact strings and a mismatch only
     * shows up at run time as a missing resource.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    /**
     * Key for the singular label "Sistem Kitaplığı"; the plural heading sits under its own key,
     * SYSTEM_LIBRARIES, which has no constant here.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * Key for the bare "Klasör" label; unlike FOLDER_ALT it has no placeholder, so its text can be
     * shown without formatting.
     */
    public static final String FOLDER = "FOLDER";
    /**
     * Key for the query folder kind, whose Turkish text reads as a saved search ("Kayıtlı Arama")
     * rather than a folder; code that refers to this constant depends on the key, so the text can
     * change without touching callers.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    /**
     * Key for the retention folder label "Saklama Klasörü"; like the other item-kind keys it pairs
     * with an _ALT key whose pattern adds the item's name.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /**
     * Key for the bare label "Bulut Klasörü" with no placeholder; text that must include the
     * folder's name comes from CLOUD_FOLDER_ALT instead.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Key for the "Çöp Kutusu" label. Several delete and move messages in the table spell that
     * word out literally instead of referring to this key, so changing the text here leaves those
     * messages unchanged. Unlike the six kinds above, it has no _ALT partner.
     */
    public static final String TRASH = "TRASH";
    /**
     * Key of the pattern "''{0}'' Kurumsal Kitaplığı". In MessageFormat a doubled single quote
     * prints one apostrophe, so formatting with "Finans" yields 'Finans' Kurumsal Kitaplığı. A
     * lone apostrophe would instead start a quoted section and print {0} literally rather than the
     * name.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    /**
     * Key of a pattern that wraps the name in escaped double quotes; \" in Java source is a plain
     * " character, which MessageFormat copies as ordinary text, so "Ortak" gives Sistem Kitaplığı
     * "Ortak". The name comes after the label here but before it in ENTERPRISE_LIBRARY_ALT, so
     * word order belongs to each translation.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    /**
     * Key of "''{0}'' Klasörü"; formatting with "Raporlar" gives 'Raporlar' Klasörü, with the
     * doubled quotes collapsing to single apostrophes around the name.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";
    /**
     * Key of a pattern that, like SYSTEM_LIBRARY_ALT, puts the name after the label inside double
     * quotes, so "Aylık" yields Kayıtlı Arama "Aylık".
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    /**
     * Key of "Saklama Klasörü ''{0}''", which places the apostrophe-quoted name after the label:
     * "Arşiv" yields Saklama Klasörü 'Arşiv'.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    /**
     * Key of "''{0}'' Bulut Klasörü". All six _ALT patterns use only {0}, so callers pass one
     * argument; MessageFormat ignores extra arguments and leaves {0} as literal text when none is
     * given.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

	/**
	 * ResourceBundle.getBundle's default loading creates bundle classes reflectively through a
	 * public no-argument constructor, so this one must stay public and parameterless.
	 */
	public LibrariesBundle_tr ()
	{
		// No state is set per instance; all text sits in the static table shared by every
		// instance, and the inherited key map is built later, on the first key access.
		super ();
	}

    /**
     * ListResourceBundle calls this to fill its key map, once per instance, at the first lookup.
     * Every row must be a two-element array with a String key first and a non-null value, or that
     * loading step throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. The field is assigned during class
        // initialization, which completes before any instance exists, so its position below this
        // method never leaves it null here.
        return contents;
    }
    
    /**
     * Rows are {key, text} pairs, and placeholder numbering varies between keys. CREATED_RECENTLY
     * uses {0} for the user, while the minute, hour and day variants use {1} for the user and {0}
     * for the count or time: CREATED_N_MINUTES_EARLIER with (5, "user1") reads "user1 tarafından 5
     * dakika önce yaratıldı", and the 1_HOUR rows ignore {0}. Trash-move messages take the
     * destination as {1}. LIBRARY_DELETE_SUCCESS takes a count, so 3 gives "3 kitaplığı başarıyla
     * sildiniz." Shortcut counts have separate rows for none, one, many and more than fifty.
     */
    private static final Object[][] contents =  {
                                        {"DESCRIPTION",
                                        "Açıklama:"},
                                        {"OWNER",
                                        "Sahibi:"},
                                        {"LAST_MODIFIED",
                                        "Son Değiştirme:"},
                                        {"CREATOR",
                                        "Yaratan:"},
                                        {"CREATED",
                                        "Yaratma Tarihi:"},
                                        {"SECURITY_GROUP",
                                        "Güvenlik Grubu:"},
                                        {"ACCOUNT",
                                        "Hesap:"},
                                        {"LIBRARIES",
                                        "Kitaplıklar"},
                                        {"LIBRARY_PROPERTIES",
                                        "Kitaplık Nitelikleri"},
                                        {"SORT_BY_OPTION_NAME",
                                        "Adı"},
                                        {"COL_HEADING_SELECT",
                                        "Seç"},
                                        {"COL_HEADING_NAME",
                                        "Adı"},
                                        {"COL_HEADING_DESCRIPTION",
                                        "Açıklama"},
                                        {"COL_HEADING_OWNER",
                                        "Sahibi"},
                                        {"GENERAL_INFO",
                                        "Genel Bilgiler"},
                                        {"ENTERPRISE_LIBRARY",
                                        "Kurumsal Kitaplık"},
                                        {"SYSTEM_LIBRARY",
                                        "Sistem Kitaplığı"},
                                        {"FOLDER",
                                        "Klasör"},
                                        {"QUERY_FOLDER",
                                        "Kayıtlı Arama"},
                                        {"RETENTION_FOLDER",
                                        "Saklama Klasörü"},
                                        {"CLOUD_FOLDER",
                                        "Bulut Klasörü"},
                                        {"TRASH",
                                        "Çöp Kutusu"},
                                        {"DELETE_LIBRARY",
                                        "Kitaplığı Sil"},
                                        {"DELETE_LIBRARIES",
                                        "Kitaplıkları Sil"},
                                        {"DELETE_LIBRARY_INFO_MESSAGE",
                                        "Kitaplığın silinmesi içindeki tüm klasörler ve dokümanlarla birlikte bu kitaplığın kalıcı olarak silinmesine neden olur."},
                                        {"DELETE_LIBRARY_CONFIRM_MESSAGE",
                                        "Bu kitaplığı silmek istiyor musunuz ?"},
                                        {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
                                        "Bu kitaplıkları silmek istiyor musunuz?"},
                                        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
                                        "Bu kitaplığı Çöp Kutusuna taşımak istediğinizden emin misiniz?"},
                                        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
                                        "Bu kitaplıkları Çöp Kutusuna taşımak istediğinizden emin misiniz?"},
                                        {"LIBRARY_SINGLE_DELETE_SUCCESS",
                                        "''{0}'' Kitaplığını başarıyla sildiniz."},
                                        {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                                        "Bir işlem ''{0}'' kitaplığını ve içindekileri silmeye devam ediyor. Silme işleminin tamamlandığını doğrulamak için sayfayı yenileyebilirsiniz."},
                                        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
                                        "''{0}'' Kitaplığını {1} hedefine başarıyla taşıdınız."},
                                        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                                        "Bir işlem ''{0}'' kitaplığını ve içindekileri taşımaya devam ediyor. Taşıma işleminin tamamlandığını doğrulamak için {1} hedefinizi yenileyebilirsiniz."},
                                        {"LIBRARY_DELETE_SUCCESS",
                                        "{0} kitaplığı başarıyla sildiniz."},
                                        {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
                                        "Tüm kitaplıklar için silme işlemleri başarıyla başlatıldı. Bazı işlemler işlenmeye devam ediyor olabilir. Silme işleminin tamamlandığını doğrulamak için sayfayı yenileyebilirsiniz."},
                                        {"LIBRARY_TRASH_DELETE_SUCCESS",
                                        "''{0}'' kitaplığı {1} hedefine başarıyla taşıdınız."},
                                        {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
                                        "Tüm kitaplıklar için çöp kutusuna taşıma işlemleri başarıyla başlatıldı. Bazı işlemler işlenmeye devam ediyor olabilir. Taşıma işleminin tamamlandığını doğrulamak için ''{1}'' hedefinizi yenileyebilirsiniz."},
                                        {"LIBRARY_DELETE_WARNING",
                                        "Kitaplıkları ve içeriklerini silme denemesi sırasında hatalar oluştu."},
                                        {"LIBRARY_TRASH_DELETE_WARNING",
                                        "Kitaplıkları ve içeriklerini Çöp Kutusuna taşıma denemesi sırasında hatalar oluştu."},
                                        {"LIBRARY_DELETE_SUCCESS_STATUS",
                                        "Başarıyla silindi."},
                                        {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS",
                                        "Başarıyla Çöp Kutusuna taşındı."},
                                        {"LIBRARY_DELETE_ERROR_STATUS",
                                        "Silme sırasında hatalar oluştu."},
                                        {"LIBRARY_TRASH_DELETE_ERROR_STATUS",
                                        "Çöp Kutusuna taşıma sırasında hatalar oluştu."},
                                        {"LIBRARY_DELETE_UNPROCESSES_STATUS",
                                        "Durduruldu. Eylem gerçekleştirilmedi."},
                                        {"LIBRARY_SINGLE_DELETE_ERROR",
                                        "''{0}'' kitaplığını ve içeriğini silme denemesi sırasında hatalar oluştu."},
                                        {"LIBRARY_TRASH_SINGLE_DELETE_ERROR",
                                        "''{0} ''kitaplığını ve içeriklerini Çöp Kutusuna taşıma denemesi sırasında hatalar oluştu."},
                                        {"CREATED_RECENTLY",
                                        "{0} tarafından <1 dakika önce yaratıldı"},
                                        {"MODIFIED_RECENTLY",
                                        "{0} tarafından <1 dakika önce değiştirildi"},
                                        {"CREATED_1_HOUR_EARLIER",
                                        "{1} tarafından 1 saat önce yaratıldı"},
                                        {"MODIFIED_1_HOUR_EARLIER",
                                        "{1} tarafından 1 saat önce değiştirildi"},
                                        {"CREATED_N_MINUTES_EARLIER",
                                        "{1} tarafından {0} dakika önce yaratıldı"},
                                        {"MODIFIED_N_MINUTES_EARLIER",
                                        "{1} tarafından {0} dakika önce değiştirildi"},
                                        {"CREATED_1_DAY_EARLIER",
                                        "{1} tarafından {0} saatinde yaratıldı"},
                                        {"MODIFIED_1_DAY_EARLIER",
                                        "{1} tarafından {0} saatinde değiştirildi"},
                                        {"CREATED_MORE_THAN_1_DAY_EARLIER",
                                        "{1} tarafından {0} tarihinde yaratıldı"},
                                        {"MODIFIED_MORE_THAN_1_DAY_EARLIER",
                                        "{1} tarafından {0} tarihinde değiştirildi"},

                                        {"TAB_TITLE_GENERAL",
                                        "Genel"},
                                        {"TAB_TITLE_SECURITY",
                                        "Güvenlik"},
                                        {"TAB_TITLE_METADATA",
                                        "Meta Veri"},
                                        {"GENERAL_METADATA",
                                        "Değer Öndeğerleri"},
                                        {"METADATA_OPTIONS",
                                        "Seçenekler"},
                                        {"METADATA_OPTIONS_TEXT",
                                        "Bu kitaplığa öğe eklendiğinde meta veri isteminde bulun"},
                                        {"METADATA_TEXT_INFO",
                                        "Değerler bu kitaplığa teslim edilen dokümanlar için meta veri ve güvenlik öndeğeri olarak kullanılacak."},
                                        {"TAB_TITLE_ADVANCED",
                                        "Gelişmiş"},
                                        {"LIBRARY_NAME",
                                        "Adı:"},
                                        {"LIBRARY_ID",
                                        "Kitaplık No:"},
                                        {"LIBRARY_CREATED",
                                        "Yaratma Tarihi:"},
                                        {"LIBRARY_CREATED_BY",
                                        "Yaratan Kişi:"},
                                        {"LIBRARY_MODIFIED",
                                        "Son Güncelleme:"},
                                        {"LIBRARY_MODIFIED_BY",
                                        "Son Güncelleyen:"},
                                        {"FOLDER_ID",
                                        "Klasör No:"},
                                        {"FOLDER_CREATED",
                                        "Yaratma Tarihi:"},
                                        {"FOLDER_CREATED_BY",
                                        "Yaratan Kişi:"},
                                        {"FOLDER_MODIFIED",
                                        "Son Güncelleme:"},
                                        {"FOLDER_MODIFIED_BY",
                                        "Son Güncelleyen:"},
                                        {"ENTERPRISE_FOLDER_PROPERTIES",
                                        "Kurumsal Klasör Nitelikleri"},
                                        {"ENTERPRISE_LIBRARY_FOLDER",
                                        "Kurumsal Klasör"},
                                        {"GENERAL_SECURITY",
                                        "Genel Güvenlik"},
                                        {"ACCESS_CONTROL_LISTS",
                                        "Erişim Kontrol Listeleri"},
                                        {"SECURITY_TAB_EMPTY_MSG",
                                        "Güvenlik alanları profil tarafından gizlendi "},
                                        {"USERS_MULTI_PLACEHOLDER",
                                        "Kullanıcı Ekle"},
                                        {"USERS_LABEL",
                                        "Kullanıcılar:"},
                                        {"ROLES_LABEL",
                                        "Roller:"},
                                        {"ALIASES_LABEL",
                                        "Diğer Adlar:"},
                                        {"ROLES_PLACEHOLDER",
                                        "Rol Ekle"},
                                        {"ALIASES_PLACEHOLDER",
                                        "Diğer Ad Ekle"},
                                        {"CANCEL_BUTTON",
                                        "İptal"},
                                        {"SAVE_BUTTON",
                                        "Kaydet "},
                                        {"PROPAGATE_BUTTON",
                                        "Yay"},
                                        {"UPDATE_LIBRARY_SUCCESS_MESSAGE",
                                        "''{0}'' kitaplığını başarıyla güncellediniz."},
                                        {"UPDATE_LIBRARY_ERROR_MESSAGE",
                                        "İşleme sırasında hatalar oluştu. ''{0}'' kitaplığı güncellenmedi."},
                                        {"UPDATE_FOLDER_SUCCESS_MESSAGE",
                                        "''{0}'' klasörünü başarıyla güncellediniz."},
                                        {"UPDATE_FOLDER_ERROR_MESSAGE",
                                        "İşleme sırasında hatalar oluştu. ''{0}'' klasörü güncellenmedi."},
                                        {"ENTERPRISE_LIBRARIES",
                                        "Kurumsal Kitaplıklar"},
                                        {"SYSTEM_LIBRARIES",
                                        "Sistem Kitaplıkları"},
                                        {"ENTERPRISE_LIBRARY_ALT",
                                        "''{0}'' Kurumsal Kitaplığı"},
                                        {"SYSTEM_LIBRARY_ALT",
                                        "Sistem Kitaplığı \"{0}\""},
                                        {"FOLDER_ALT",
                                        "''{0}'' Klasörü"},
                                        {"QUERY_FOLDER_ALT",
                                        "Kayıtlı Arama \"{0}\""},
                                        {"RETENTION_FOLDER_ALT",
                                        "Saklama Klasörü ''{0}''"},
                                        {"CLOUD_FOLDER_ALT",
                                        "''{0}'' Bulut Klasörü"},
                                        {"SHORTCUT_INDICATION",
                                        "Kısayol"},
                                        {"CREATE_SHORTCUT_DIALOG_TITLE",
                                        "Kısayol Yarat"},
                                        {"SHORTCUT_FOR_LABEL",
                                        "Kısayol Adı:"},
                                        {"SHORTCUT_FOR_TEXT",
                                        "''{0}'' kısayolu"},
                                        {"SHORTCUT_CREATE_SUCCESS",
                                        "''{0}'' hedefine giden kısayolunu ''{1}'' içinde başarıyla yarattınız."},
                                        {"SHORTCUT_CREATE_FAILURE",
                                        "İşleme sırasında hatalar oluştu. ''{0}'' kısayolu yaratılmadı."},
                                        {"SHORTCUT_NO_PATH_SELECTED",
                                        "Hedef seçmelisiniz."},
                                        {"SHORTCUTS",
                                        "Kısayollar"},
                                        {"SHORTCUTS_TO_THIS_LIBRARY",
                                        "Bu kitaplığın kısayolları"},
                                        {"SHORTCUTS_REFERENCE",
                                        "{0} kısayol bu kitaplığa başvuruyor."},  
                                        {"SHORTCUTS_REFERENCE_ONE",
                                        "Bu kitaplığa başvuran bir kısayol var."},                                          
                                        {"SHORTCUTS_REFERENCE_NONE",
                                        "Bu kitaplığa giden kısayol yok."},                                          
                                        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
                                        "{0} kısayol bu kitaplığa başvuruyor. En son 50 kısayol gösteriliyor."},                                          
                                        {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
                                        "Bir kitaplık kısayolu silindiğinde sadece kısayol silinir ve kitaplığın kendisi bundan etkilenmez."},
                                        {"LIBRARY_FOLLOW_SUCCESS",
                                        "Şimdi ''{0}'' kitaplığını takip ediyorsunuz."},
                                        {"LIBRARY_FOLLOW_ERROR",
                                        "İşleme sırasında hatalar oluştu. ''{0}'' kitaplığını takip edemediniz."},
                                        {"LIBRARY_UNFOLLOW_SUCCESS",
                                        "''{0}'' kitaplığını artık takip etmiyorsunuz."},
                                        {"LIBRARY_UNFOLLOW_ERROR",
                                        "İşleme sırasında hatalar oluştu. ''{0}'' kitaplığından izlemeyi kaldıramadınız."},
                                        {"DELETE_N_LIBRARIES",
                                        "{0} kitaplığı sil"},
                                        {"DELETE_LIBRARY_DETAIL",
                                        "''{0}'' kitaplığını sil"},
                                        {"DELETE_TRASHED_LIBRARY_DETAIL",
                                        "''{0}'' kitaplığını kalıcı olarak Çöp Kutusundan sil."}
                                        };
   
}
