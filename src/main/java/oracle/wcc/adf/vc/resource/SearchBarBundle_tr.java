/*
 * Supplies the Turkish display text for a search bar: the search, filter, location, expiry,
 * saved-search dialog and browse-list labels. Each public constant is a lookup key whose value is
 * the key string itself, and the private table pairs each key with its text. Java's ResourceBundle
 * machinery calls getContents to build the key-to-text map. Callers then fetch text by key and
 * fill any {0} or {1} placeholders themselves. The constants, the table and the lookups must all
 * use the same key strings.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale through the _tr suffix on the
 * class name. When getBundle has linked a bundle for a less specific locale as parent, any key
 * missing from the table below is looked up in that parent instead.
 */
public class SearchBarBundle_tr extends ListResourceBundle {

	// ---------------------------------------------------------------------------
	// Type Search group

	public static final String MORE_FILTERS = "MORE_FILTERS";
	/**
	 * Lookups go by the string value, not the constant's name, so renaming a constant is harmless
	 * but changing its value breaks every lookup that used the old key.
	 */
	public static final String SEARCH = "SEARCH";
	public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
	public static final String FILTER = "FILTER";
	public static final String SAVE_SEARCH = "SAVE_SEARCH";
	public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
	public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
	/**
	 * SAVE_SEARCH_UPDATE's text contains {0}, while SAVE_SEARCH_NEW and SAVE_SEARCH_MENU are plain
	 * labels with no argument.
	 */
	public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
	
	// ---------------------------------------------------------------------------
	// Location Search group

	public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
	/**
	 * The _TAG keys are short location-category labels with no placeholders, so their text can be
	 * shown as fetched.
	 */
	public static final String FOLDERS_TAG = "FOLDERS_TAG";
	public static final String FAVORITES_TAG = "FAVORITES_TAG";
	public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
	public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
	
	/**
	 * Keys ending in _X have text with a {0} placeholder for a name. ENTERPRISE_LIBRARY_X,
	 * SYSTEM_LIBRARY_X, FOLDER_X and SAVED_SEARCH_X wrap it in Java-escaped double quotes. With
	 * MessageFormat and the argument Arşiv, FOLDER_X gives "Arşiv" Klasörü.
	 */
	public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
	public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
	public static final String FOLDER_X = "FOLDER_X";
	public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
	
	/**
	 * Of the entries below, RETENTION_FOLDER_X, CLOUD_FOLDER_X and BROKEN_SHORTCUT_X wrap {0} in
	 * doubled single quotes. MessageFormat turns each doubled quote into one literal apostrophe,
	 * so Rapor becomes 'Rapor'. Text fetched with getString and shown without formatting keeps the
	 * doubled quotes.
	 */
	public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
	public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
	public static final String TRASH = "TRASH";
	/**
	 * This constant's value is SHORTCUT_FOLDER_X, not its own name, so the table row and any
	 * lookup by literal string must use SHORTCUT_FOLDER_X.
	 */
	public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
	public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
	
	public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
	public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
	public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
	
	/**
	 * For example, formatting this key's text with the argument Tür yields 'Tür' filtresini
	 * kaldır. A lone apostrophe added to such text would make MessageFormat treat the rest as
	 * quoted, and {0} would then not be replaced.
	 */
	public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
	
	// ---------------------------------------------------------------------------
	// Common search criteria messages group

	public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
	/**
	 * Fixed criteria labels with no placeholders, keyed only by these strings.
	 */
	public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
	public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
	public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
	public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
	public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
	public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
	public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
	
	// ---------------------------------------------------------------------------
	// Type components group
	public static final String DOCUMENTS = "DOCUMENTS";
	/**
	 * LIBRARIES, FOLDERS and FAVORITES have the same Turkish text as the matching _TAG keys, but
	 * they are separate entries, so each can be changed alone.
	 */
	public static final String LIBRARIES = "LIBRARIES";
	public static final String FOLDERS = "FOLDERS";
	public static final String FAVORITES = "FAVORITES";
	public static final String ITEMS = "ITEMS";
	
	// ---------------------------------------------------------------------------
	// Browse list options
	
	public static final String BROWSE_LIST = "BROWSE_LIST";
	public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
	public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
	/**
	 * Each _DESC key holds a longer explanation paired with the label key of the same stem. Both
	 * keys of a pair need a row in the table for the label and its description to show in Turkish.
	 */
	public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
	public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
	
	// ---------------------------------------------------------------------------
	// Expired content group

	public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
	
	public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
	/**
	 * The numeric suffixes are part of the fixed key strings only. No code here derives a period
	 * from them, so a caller must pass the exact key.
	 */
	public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
	public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
	public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
	
	public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
	/**
	 * These descriptions pair one-to-one with the four EXPIRED_CONTENT label keys above and take
	 * no arguments.
	 */
	public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
	public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
	public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

	// ---------------------------------------------------------------------------
	// Expiring content group

	public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";

	public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
	/**
	 * This group mirrors the expired group key for key, with EXPIRING in place of EXPIRED, so a
	 * caller can switch groups by prefix alone.
	 */
	public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
	public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
	public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
	
	public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
	public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
	public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
	public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
	
	// ---------------------------------------------------------------------------
	// Custom expired/expiring date criteria group

	public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
	/**
	 * Both keys in this pair take one {0}, filled in by the caller. If MessageFormat receives a
	 * non-String such as a Date, it formats that value with its own default for the type.
	 */
	public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

	public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
	public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

	// ---------------------------------------------------------------------------
	// Library type filter group
	
	public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
	/**
	 * Each library-type label has a matching _DESC row, and none of the four takes an argument.
	 */
	public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
	public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
	public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
	public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
	
	// ---------------------------------------------------------------------------
	// Faceted Navigation
	
	public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
	
	// ---------------------------------------------------------------------------
	// Default search forms
	
	public static final String SEARCH_FORMS = "SEARCH_FORMS";
	
	/**
	 * SEARCH_FORM_X puts its single {0} in escaped double quotes, like FOLDER_X. The SEARCH_FOR_
	 * keys below are plain labels.
	 */
	public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

	public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
	public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
	public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
	public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

	public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
	public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
	public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
	
	// ---------------------------------------------------------------------------
	// Save As Search bar popup
	
	public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
	public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
	public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
	/**
	 * These two texts are validation messages with no arguments, shown as fetched.
	 */
	public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
	public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
	/**
	 * The create and update success texts and SAVE_SEARCH_ERROR each take one argument in doubled
	 * single quotes. The update-success row sits later in the table than this constant group,
	 * which is fine because row order does not affect lookup.
	 */
	public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
	public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
	public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
	
	/**
	 * Plain button captions with no placeholders.
	 */
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	public static final String SAVE_BUTTON = "SAVE_BUTTON";

	// ---------------------------------------------------------------------------
	// Links in rows

	public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
	/**
	 * Paired link captions for moving forward and backward through rows of results.
	 */
	public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
	
	
	// ---------------------------------------------------------------------------
	// Update Saved Search dialog
	
	public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
	/**
	 * The dialog's title, details, warning and confirm texts are separate keys. Only DETAILS takes
	 * an argument.
	 */
	public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
	public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
	public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
	
	/**
	 * ASSETS_TAG and SEARCH_FOR_ASSETS are plain labels like the other _TAG and SEARCH_FOR_ keys.
	 */
	public static final String ASSETS_TAG = "ASSETS_TAG";

	public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

	/**
	 * Each row is a two-element array of key and text. ListResourceBundle throws
	 * NullPointerException if either is null. Row order has no effect because lookups go through a
	 * map built from the rows. FACETED_NAVIGATION is the only entry here with two arguments: {0}
	 * is shown as is and {1} is wrapped in doubled single quotes, so formatting with Tür and PDF
	 * yields Tür eşittir: 'PDF'.
	 */
	private static final Object[][] s_Contents = {

			{ MORE_FILTERS, "Diğer filtreler" },
			{ SEARCH, "Ara" },
			{ CONTENT_SEARCH, "İçerik Araması" },
			{ FILTER, "Filtre" },
			{ SAVE_SEARCH, "Aramayı Kaydet" },
			{ SAVE_SEARCH_NEW, "Kaydedilen Arama Yarat..."},
			{ SAVE_SEARCH_UPDATE, "''{0}'' Kayıtlı Aramasını Güncelle"},
			{ SAVE_SEARCH_MENU, "Arama Kaydetme Menüsü"},
			
			{ LIBRARIES_TAG, "Kitaplıklar" },
			{ FOLDERS_TAG, "Klasörler" },
			{ FAVORITES_TAG, "Sık Kullanılanlar" },
			{ SEARCH_FORM_TAG, "Form Ara"},
			{ PACKAGED_SEARCH_TAG, "Paketlenmiş Arama" },
			
			{ ENTERPRISE_LIBRARY_X, "Kurumsal Kitaplık \"{0}\"" },
			{ SYSTEM_LIBRARY_X, "Sistem Kitaplığı \"{0}\"" },
			{ FOLDER_X, "\"{0}\" Klasörü" },
			{ SAVED_SEARCH_X, "Kayıtlı Arama \"{0}\"" },
			
			{ RETENTION_FOLDER_X, "Saklama Klasörü ''{0}''" },
			{ CLOUD_FOLDER_X, "''{0}'' Bulut Klasörü" },
			{ TRASH, "Çöp Kutusu" },
			{ SHORTCUT_X, "\"{0}\" kısayolu" },
			{ BROKEN_SHORTCUT_X, "Hatalı Kısayol ''{0}''" },
			
			{ BROWSE_ENTERPRISE_LIBRARY_X, "''{0}'' Kurumsal Kitaplığına Gözat" },
			{ BROWSE_SYSTEM_LIBRARY_X, "''{0}'' Sistem Kitaplığına Gözat" },
			{ BROWSE_FOLDER_X, "''{0}'' Klasörüne Gözat" },
			{ REMOVE_X_FILTER, "''{0}'' filtresini kaldır" },
			
			{ ASSIGNED_TO_YOU, "Size atanan" },
			{ WORKFLOW_NAME, "İş Akışı" },
			{ AUTHORED_BY_YOU, "Sizin yazdıklarınız" },
			{ CREATED_BY_YOU, "Sizin yarattıklarınız" },
			{ CHECKED_OUT_BY_YOU, "Siz teslim aldınız" },
			{ FAVORITED_BY_YOU, "Siz sık kullanılanlara eklediniz" },
			{ FOLLOWED_BY_YOU, "Takip ettikleriniz" },
			{ BELONGING_TO_YOU, "Size ait" },
			
			{ DOCUMENTS, "Dokümanlar" },
			{ LIBRARIES, "Kitaplıklar" },
			{ FOLDERS, "Klasörler" },
			{ FAVORITES, "Sık Kullanılanlar" },
			{ ITEMS, "Öğeler" },
			
			{ BROWSE_LIST, "Liste" },
			{ BROWSE_LIST_DOCUMENTS, "Dokümanlar" },
			{ BROWSE_LIST_FOLDERS, "Klasörler" },
			{ BROWSE_LIST_DOCUMENTS_DESC, "Sadece alt dokümanlar ve doküman kısayolları"},
			{ BROWSE_LIST_FOLDERS_DESC, "Sadece alt klasörler ve klasör kısayolları"},
			
			{ EXPIRED_CONTENT, "Süresi Dolmuş İçerik" },
			{ EXPIRED_CONTENT_ALL, "Süresi dolanların tümü" },
			{ EXPIRED_CONTENT_1, "Süresi son 24 saat içinde dolan" },
			{ EXPIRED_CONTENT_7, "Süresi son 7 gün içinde dolan" },
			{ EXPIRED_CONTENT_30, "Süresi son 30 gün içinde dolan" },
			{ EXPIRED_CONTENT_ALL_DESC, "Süresi dolan tüm içerik" },
			{ EXPIRED_CONTENT_1_DESC, "Süresin son 24 saat içinde dolan içerik" },
			{ EXPIRED_CONTENT_7_DESC, "Süresin son 7 gün içinde dolan içerik" },
			{ EXPIRED_CONTENT_30_DESC, "Süresin son 30 gün içinde dolan içerik" },
			
			{ EXPIRING_CONTENT, "Süresi Dolan İçerik" },
			{ EXPIRING_CONTENT_ALL, "Süresi dolmakta olanların tümü" },
			{ EXPIRING_CONTENT_1, "Önümüzdeki 24 saat içinde süresi dolacak olanlar" },
			{ EXPIRING_CONTENT_7, "Önümüzdeki 7 gün içinde süresi dolacak olanlar" },
			{ EXPIRING_CONTENT_30, "Önümüzdeki 30 gün içinde süresi dolacak olanlar" },
			{ EXPIRING_CONTENT_ALL_DESC, "Süresi dolmakta olan tüm içerik" },
			{ EXPIRING_CONTENT_1_DESC, "Süresi önümüzdeki 24 saat içinde dolacak olan içerik" },
			{ EXPIRING_CONTENT_7_DESC, "Süresi önümüzdeki 7 gün içinde dolacak olan içerik" },
			{ EXPIRING_CONTENT_30_DESC, "Süresi önümüzdeki 30 gün içinde dolacak olan içerik" },
					
			{ EXPIRED_SINCE_X, "Süre dolduktan sonra geçen süre: {0}" },
			{ EXPIRED_SINCE_X_DESC, "Süresi {0} tarihinde veya daha sonra dolan içerik" },
			{ EXPIRING_BEFORE_X, "{0} tarihinden önce süresi dolan" },
			{ EXPIRING_BEFORE_X_DESC, "Süresi {0} tarihinde veya daha önce dolacak olan içerik" },
			{ LIBRARY_TYPE, "Kitaplık Türü" },
			{ LIBRARY_TYPE_ENTERPRISE, "Kurumsal Kitaplıklar" },
			{ LIBRARY_TYPE_SYSTEM, "Sistem Kitaplıkları" },
			{ LIBRARY_TYPE_ENTERPRISE_DESC, "Kullanımınıza açık olan Kurumsal Kitaplıkların tümü" },
			{ LIBRARY_TYPE_SYSTEM_DESC, "Kullanımınıza açık olan Sistem Kitaplıklarının tümü" },
			
			{ FACETED_NAVIGATION, "{0} eşittir: ''{1}''" },
			{ SEARCH_FORMS, "Arama Formları" },
			
			{ SEARCH_FORM_X, "\"{0}\" Arama Formu" },
			{ SEARCH_FOR_DOCUMENTS, "Doküman ara" },
			{ SEARCH_FOR_LIBRARIES, "Kitaplık ara" },
			{ SEARCH_FOR_FOLDERS, "Klasör ara" },
			{ SEARCH_FOR_FAVORITES, "Sık kullanılanları ara" },

			{ DOCUMENTS_CLICK_TO_SEARCH, "Doküman aramak için tıklayın." },
			{ LIBRARIES_CLICK_TO_SEARCH, "Kitaplıkları aramak için tıklayın." },
			{ FOLDERS_CLICK_TO_SEARCH, "Klasörleri aramak için tıklayın." },
			
			{ SAVE_SEARCH_DIALOG_TITLE, "Kaydedilen Arama Yarat" },
			{ SAVE_SEARCH_NAME, "Adı:" },
			{ SAVE_SEARCH_DESC, "Açıklama:" },
			{ SAVE_SEARCH_NO_NAME, "Ad girmelisiniz." },
			{ SAVE_SEARCH_NO_LOCATION, "Hedef seçmelisiniz." },
			{ SAVE_SEARCH_CREATE_SUCCESS, "''{0}'' içinde başarıyla kayıtlı arama yarattınız."},
			{ SAVE_SEARCH_ERROR, "İşleme sırasında hatalar oluştu. ''{0}'' araması kaydedilmedi."},
			
			{ CANCEL_BUTTON, "İptal" },
			{ SAVE_BUTTON, "Kaydet " },
			
			{ UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Kayıtlı Aramayı Güncelle"},
			{ UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "''{0}'' kayıtlı aramasını güncelleyin."},
			{ UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Bu kayıtlı arama yüklendiğinden beri arama ölçütlerinde veya görüntüleme niteliklerinde yapılan tüm değişiklikler, güncelleme sonrasında bu kayıtlı aramanın tanımına kalıcı olarak kaydedilir."},
			{ UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Bu kayıtlı aramayı güncellemek istiyor musunuz?"},
			{ SAVE_SEARCH_UPDATE_SUCCESS, "''{0}'' kayıtlı aramasını başarıyla güncellediniz."},
			
			{ MORE_LINK_TEXT, "Diğer" },
			{ PREVIOUS_LINK_TEXT, "Geri" },
			
			{ ASSETS_TAG, "Dönüştürme Panosu"},
			{ SEARCH_FOR_ASSETS, "Arama Panosu"},
	};

	/**
	 * The base class calls this method when it first needs the key-to-text map, not once per
	 * lookup.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static table on every call, so all instances of this bundle read one
		// shared set of rows.
		return s_Contents;
	}

}
