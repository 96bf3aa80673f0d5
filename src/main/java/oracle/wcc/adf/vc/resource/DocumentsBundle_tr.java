/*
 * Supplies the Turkish user-interface text for a document-browsing view as key/value pairs that
 * Java's resource-bundle lookup serves when the requested locale resolves to Turkish. The single
 * static table holds every pair, and getContents hands that table to ListResourceBundle, which
 * builds its lookup from it and answers getString or getObject for each key. Many values are
 * MessageFormat patterns whose numbered placeholders are filled by the caller, so keys and
 * placeholder numbers must stay in step with the code that formats them. Keys not listed here are
 * resolved through the bundle's parent chain, if a less specific bundle is found.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale, so
 * the class name must keep the base name plus that suffix. Extending ListResourceBundle means the
 * only job left here is returning the pair table; lookup, key enumeration and parent fallback all
 * come from the base class.
 */
public class DocumentsBundle_tr extends ListResourceBundle {

    private static final Object[][] contents = { 

    /* file scope */
    { "NO_ITEMS", 						"Öğe yok" }, 
    { "ONE_ITEM", 						"1 öğe" }, 
    { "MULTIPLE_ITEMS", 				"{0} öğe" }, 
    { "NARROW_RESULTS", 				"Sonuçları Daralt" }, 
    { "RELATED_ITEMS", 					"İlgili Öğeler" }, 
   
    /* related to headers */
    { "HEADER_DOCUMENTS", 							"Dokümanlar" }, 
    { "HEADER_DOCUMENTS_MATCHING", 					"''{0}'' ile eşleşen dokümanlar" }, 
    { "HEADER_SEARCH_GLOBAL_DOCUMENTS", 			"Doküman Arama" }, 
    { "HEADER_SEARCH_WITHIN_FOLDER", 				"''{0}'' ve Alt Klasörlerde Arama Yapılıyor" },
    { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", 		"Bu kitaplıktaki tüm dokümanlar" }, 
    { "LIBRARY_PROPERTIES", 						"Kitaplık Nitelikleri" }, 
    { "LIBRARY_OWNER", 								"Sahibi: {0}" }, 
    { "SWITCH_SEARCH_SCOPE", 						"Geçiş yap: {0}" },
    
    /* related to filter LOV */
    { "SCOPE", 							"Kapsam" }, 
    { "SCOPE_MY_FAVORITE_ITEMS", 		"Sık Kullanılan Öğelerimdeki Dokümanlar" }, 
    { "SCOPE_ALL_DOCUMENTS", 			"Tüm Dokümanlar" }, 
    { "FILTER", 						"Filtre" }, 
    
    /* related to document toolbar */
    { "FILTER_BOX_PLACEHOLDER", 		"<Filtre>" }, 
       
    /*related to view LOV */   
    { "LIST_VIEW", 						"Liste Görünümü" }, 
    { "THUMBNAIL_VIEW", 				"Küçük Resim Görünümü" }, 
    { "TABULAR_VIEW", 					"Tablo Görünümü" },
    
    /*related to dialogs */
    { "DOCUMENT_PROPERTIES", 			"Doküman Nitelikleri" }, 
    { "ACTIONS_MENU", 					"''{0}'' için Eylemler Menüsü" },  
    { "DOCUMENT", 						"Doküman" }, 
    { "SHORTCUT", 						"Kısayol" }, 
    { "STATUS", 						"Statü:" }, 
    
    /*related to each selction item*/
	{ "DOCUMENT_ALT", 					"''{0}'' Dokümanı" },
	{ "DOCUMENT_SHORTCUT_ALT", 			"''{0}'' Doküman Kısayolu" },
    
	{ "DOCUMENT_THUMB_ALT", 			"''{0}'' dokümanının küçük resmi. {1}" },
	{ "DOCUMENT_SHORTCUT_THUMB_ALT", 	"''{0}'' doküman kısayolunun küçük resmi. {1}" },
	{ "ENTERPRISE_LIBRARY_ALT", 		"Kurumsal Kitaplık \"{0}\"" },
	{ "SYSTEM_LIBRARY_ALT", 			"Sistem Kitaplığı \"{0}\"" },
	{ "FOLDER_ALT", 					"''{0}'' Klasörü" },
	{ "QUERY_FOLDER_ALT", 				"Kayıtlı Arama \"{0}\"" },
	{ "RETENTION_FOLDER_ALT", 			"Saklama Klasörü ''{0}''" },
	{ "CLOUD_FOLDER_ALT", 				"''{0}'' Bulut Klasörü" },
	
	{ "ENTERPRISE_LIBRARY_SHORTCUT_ALT","''{0}'' Kurumsal Kitaplık Kısayolu" },
	{ "SYSTEM_LIBRARY_SHORTCUT_ALT", 	"''{0}'' Sistem Kitaplığı Kısayolu" },
	{ "FOLDER_SHORTCUT_ALT", 			"''{0}'' Klasör Kısayolu" },
	{ "QUERY_FOLDER_SHORTCUT_ALT", 		"''{0}'' Kayıtlı Arama Kısayolu" },
	{ "RETENTION_FOLDER_SHORTCUT_ALT", 	"''{0}'' Saklama Klasörü Kısayolu" },
	{ "CLOUD_FOLDER_SHORTCUT_ALT", 		"''{0}'' Bulut Klasörü Kısayolu" },
	{ "GENERIC_SHORTCUT_ALT", 			"''{0}'' Kısayolu" },
    
    { "WORKFLOW_STATUS", 				"İş Akışı Statüsü:" },   
    { "WORKFLOW", 						"İş Akışı:" }, 
    { "STEP", 							"Adım:" },
    { "LINK_TO", 						"''{0}'' Bağlantısı" },
    
    /*related to context menu*/
    { "EMAIL_LINKS", 					"E-posta Bağlantıları" },
    { "PROPERTIES", 					"Nitelikler..." }, 
    { "DISCUSSION", 					"Tartışma ..." }, 
    { "MORE_ACTIONS", 					"Diğer Eylemler" }, 
    { "MORE", 							"Diğer..." }, 
    { "LESS", 							"Daha Az..." }, 
    { "UNIT_KB", 						"KB" },
    
	/*document table*/
	{ "COL_HEADING_SELECT", 			"Seç" }, 
	{ "COL_HEADING_NAME", 				"Adı" }, 
	{ "COL_HEADING_DATE", 				"Tarih" }, 
	{ "COL_HEADING_WORKFLOW_STATUS", 	"İş Akışı Statüsü" }, 
	{ "COL_HEADING_WORKFLOW", 			"İş Akışı" }, 
	{ "COL_HEADING_STEP", 				"Adım" },
	
	/*document properties*/
	{ "LINKS_TO_THIS_DOCUMENT", 		"Doküman Bağlantıları" },
	
	/*toolbar*/
	{ "REFRESH", 						"Yenile " },
	{ "SELECTED_OPTION", 				"(Seçildi)" }, 
	{ "OPERATION_FAILED", 				"İşlem başarısız oldu." },
  
    { "CREATE", 						"Yarat" }, 
    { "CHECK_OUT", 						"Teslim Al" }, 
    { "CHECK_OUT_AND_EDIT", 			"Teslim Al ve Düzenle" }, 
    { "CHECK_IN_NEW_REVISION", 			"Yeni Düzeltme Teslim Et..." }, 
    { "CHECK_IN_WITHOUT_REVISION", 		"Teslim Et..." }, 
    { "CANCEL_CHECK_OUT", 				"Teslim Almayı İptal Et" }, 
    { "COPY", 							"Kopyala..." }, 
    { "MOVE", 							"Taşı..." }, 
    { "DELETE", 						"Sil" }, 
    { "FOLLOW", 						"Takip Et" }, 
    { "FAVORITE", 						"Sık Kullanılanlara Ekle" }, 
    { "UNFOLLOW", 						"Takibi kaldır" }, 
    { "UNFAVORITE", 					"Sık Kullanılanlardan Kaldır" },
    { "ADD_TO_LIBRARY", 				"Dokümanı Dosyala..." }, 
    { "REMOVE_FROM_LIBRARY", 			"Dokümanı Dosyadan Çıkar" }, 
    { "CREATE_SHORTCUT", 				"Kısayol Yarat..." },     
    { "GET_LINK", 						"Bağlantıyı Al" },
    { "RENAME", 						"Yeniden Adlandır..." },
    { "DOWNLOAD", 						"İndir" },
    { "DOWNLOAD_FILE_SIZE", 			"İndir ({0})" },
    { "VIEW_WEB_RENDITION", 			"Web Dönüştürmesini Görüntüle" },
    { "VIEW_HTML_CONVERSION", 			"Dinamik Dönüşümü Görüntüle" },  
    { "SHOW_DOCS_IN_SUBFOLDERS", 		"Alt Klasörlerdeki Dokümanları Göster" },    
    { "START_WEB_CONFERENCE", 			"Web Konferansı Başlat..." },
    { "UPLOAD_SIMILAR_DOCUMENT", 		"Benzer Doküman Karşıya Yükle..." }, 
    { "NAVIGATE_TO_TARGET_FOLDER", 		"Hedef Klasöre Git" }, 
    { "PROPAGATE_METADATA", 			"Yay..." },
    { "GO", 							"Kayıtlı Aramayı Çalıştır" },
    
	/*approval*/
	{ "APPROVE", 									"Onayla" },
	{ "REJECT", 									"Reddet" },
	
    /* trash */
    { "REMOVE_FROM_YOUR_ASSIGNMENTS", 				"Atamalarınızdan Kaldırın" },
    { "PERMANENTLY_DELETE", 						"Kalıcı Olarak Sil" },
    { "RESTORE", 									"Geri Yükle" },
    { "REVISIONS_IN_TRASH", 						"Düzeltme Çöp Kutusunda..." }, 
    
    /* cloud share */
    { "SHARE_WITH_MY_CLOUD_ACCOUNT", 				"Bulutum Hesabı ile Paylaş" },
    { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", 		"Bulutum Hesabı ile Paylaşmayı Durdur" },
    
    { "SELECT_MENU", 						"Seç" },
    { "SELECT_MENU_SHORTDESC", 				"Seçim yap" },  
    { "SELECT_ALL", 						"Tümü" },
    { "SELECT_NONE", 						"Yok" },
    { "SEARCH_ACTIONS_MENU", 				"Eylem Arama Menüsü" },
    { "FOLDER_ACTIONS_MENU", 				"''{0}'' Klasör Eylemleri Menüsü" },
    { "LIBRARY_ACTIONS_MENU", 				"''{0}'' Kitaplık Eylemleri Menüsü" },
    { "SEARCH", 							"Ara" },
    { "CANCEL_SEARCH", 						"Aramayı İptal Et" },
    { "SEARCH_X_AND_SUBFOLDERS", 			"''{0}'' ve Alt Klasörlerinde Ara" },
    { "RETURN_TO_BROWSING_X", 				"''{0}'' Gözatmaya Dön" },
    { "BROWSE", 							"Gözat" },
    { "MORE_MENU", 							"Diğer" },
    { "SORT_BY_MENU", 						"Sıralama Ölçütü" },
    
    { "SORT_BY_OPTION_OWNER", 				"Sahibi" },
    { "SORT_BY_OPTION_SIZE",  				"Boyut" },
    { "SORT_BY_OPTION_FAVORITE", 			"Sık Kullanılan" },
    { "SORT_BY_OPTION_NAME", 				"Adı" },
    
    { "SORT_ORDER_ASCENDING", 				"Artan" },
    { "SORT_ORDER_DESCENDING", 				"Azalan" },
    
    { "VIEW_MENU", 							"Görünüm" },
    { "VIEW_LAYOUT", 						"Düzen" },
    { "VIEW_LAYOUT_LIST", 					"Liste" },
    { "VIEW_LAYOUT_THUMBNAIL", 				"Küçük Resim" },
    { "VIEW_LAYOUT_TABULAR", 				"Tablo" },
    
    { "SELECTION_CHECKBOX_ACC_LABEL", 		"Bu onay kutusu işaretlendiğinde daha fazla eylem kullanılabilir" }, 
    
    { "WEB_VIEWABLE_LINK", 					"Web'de Görüntülenebilir Bağlantı:" }, 
    { "NATIVE_FILE_LINK", 					"Yerleşik Dosya Bağlantısı:" }, 
    { "DOC_INFO_LINK", 						"Doküman Bilgileri Bağlantısı:" },
    
	/*breadcrumb toolbar*/
    { "REMOVE_FILTER", 								"''{0}'' üzerindeki filtreyi kaldır" },

    { "WEBVIEWABLE_RENDITION", 					"Web'de Görüntülenebilir Dönüştürme" },
    { "MARK_AS_FAVORITE", 						"Sık Kullanılan Olarak İşaretle" },
    { "UNMARK_FAVORITE", 						"Sık Kullanılan İşaretini Kaldır" },
    { "YOUR_FAVORITE", 							"Sık Kullanılanınız" },
    { "NOT_YOUR_FAVORITE", 						"Sık Kullanılanınız Değil" },   
	
    /* related to header */
    { "HEADER_DOCUMENT_LIBRARY", 			"''{0}'' Kitaplığı" }, 
    { "UPLOAD_DOCUMENT", 					"Doküman Karşıya Yükle..." }, 
    { "FOLDER_TREE", 						"Klasör Ağacı" }, 
    { "OPEN_FOLDER_TREE", 					"Klasör Ağacını Aç" }, 
    
    /*related to breadcrum toolbar*/
    { "DOCUMENT_LIBRARY_ROOT", 				"Kök" }, 
    { "DOCUMENT_LIBRARY_URL", 				"''{0}'' kitaplığına bağla:" },
    { "DOCUMENT_FOLDER_URL", 				"''{0}'' klasörüne bağla:" }, 
    
    /*related to dialogs*/
    { "FOLDER", 							"Klasör" }, 
    { "CREATE_FOLDER", 						"Klasör Yarat" },     
    { "CREATE_FOLDER_MENU_LABEL", 			"Klasör Yarat..." }, 
    { "FOLDER_NAME", 						"Adı" }, 
    { "DESCRIPTION", 						"Açıklama" }, 
    { "FOLDER_TYPE", 						"Tür" }, 
    { "LOCAL_FOLDER_TYPE", 					"Yerel WebCenter Content Klasörü" },    
    { "CLOUD_FOLDER_TYPE", 					"Oracle Dokümanlar Bulut Klasörü" }, 
    { "NOTE", 								"Not" }, 
    { "TREE_NODE_TOOLTIP", 					"{0} ({1})" }, 
    
    { "ENT_FOLDER_POST_CREATE_INFO", 						"Yarattığınız klasöre özel güvenlik ayarları, meta veri önde" +
    														"ğerleri vb. uygulamak için Nitelikler'i seçin." }, 
    { "CLOUD_FOLDER_POST_CREATE_INFO", 						"Klasörü yarattıktan sonra, Oracle Dokümanlar'ın üyeleriyle " +
    														"paylaşabilir, güvenlik ayrıcalıkları atayabilir ve daha " +
    														"fazlasını yapabilirsiniz." }, 
    { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT",	 			"Oracle Dokümanlar hesabım ile paylaş" }, 
    { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", 		"Oracle Dokümanlar'da bir hesabınız varsa, bu klasörü Oracle " +
    														"Dokümanlar Giriş Sayfasında görünür kılmak için yukarıdaki " +
    														"paylaşma seçeneğini işaretleyebilirsiniz." }, 
    
    /*related to left pane*/
    { "FOLDERS", 							"Klasörler" }, 
    { "FOLDER_SEARCH", 						"Klasör Arama" },
    { "FOLDER_SEARCH_PLACEHOLDER_TEXT", 	"Kitaplıkta klasör ara" },
    
    { "MORE_ANCESTOR_FOLDERS_TOOLTIP", 		"Hiyerarşide bu klasörün üstünde yer alan klasörler var. " +
    										"Bu klasörlere gitmek için liste başlığının altındaki izleme " +
    										"nesnelerini kullanın." }, 
    { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",	"Hiyerarşide bu klasörün üstünde yer alan klasörler var." }, 
    
    /*related to error*/
    { "CANNOT_ACCESS_FOLDER", 				"''{0}'' klasörüne erişiminiz yok." }, 
    { "CANNOT_ACCESS_LIBRARY", 				"''{0}'' kitaplığına erişiminiz yok." },
    
    /* batch operation */
    { "BATCH_OPERATION_SUCCESS_STATUS", 	"Başarıyla tamamlandı." }, 
    { "BATCH_OPERATION_TIMEDOUT_STATUS", 	"İşlem başlatıldı ve devam ediyor." }, 
    { "BATCH_OPERATION_ERROR_STATUS", 		"İşleme sırasında hatalar oluştu." }, 
    { "BATCH_OPERATION_UNPROCESSED_STATUS", "Durduruldu. Eylem gerçekleştirilmedi." },
    
    /*check out*/
    { "DOC_CHECKOUT_SUCCESSFUL", 						"''{0}'' dokümanını başarıyla teslim aldınız." }, 
    { "DOC_CHECKOUT_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' dokümanı teslim alınmadı." }, 
    { "DOC_UNDO_CHECKOUT_SUCCESSFUL", 					"''{0}'' dokümanını teslim alma işlemini başarıyla iptal ettiniz." }, 
    { "DOC_UNDO_CHECKOUT_ERROR", 						"İşleme sırasında hatalar oluştu. ''{0}'' dokümanını teslim alma işlemi iptal edilmedi." }, 

    /* delete */ 
    { "REVISION_SINGLE_DELETE_SUCCESS", 				"''{0}'' dokümanını başarıyla sildiniz." }, 
    { "REVISION_SINGLE_TRASH_DELETE_SUCCESS", 			"''{0}'' dokümanını {1} hedefine başarıyla taşıdınız." }, 
    { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", 			"''{0}'' dokümanını başarıyla sildiniz. Arama dizini güncellenmeye devam ederken bu doküman, arama sonuçlarında görünmeye devam edebilir." }, 
    { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", 	"''{0}'' dokümanını {1} hedefine başarıyla taşıdınız. Arama dizini güncellenmeye devam ederken bu doküman, arama sonuçlarında görünmeye devam edebilir." }, 
    { "REVISION_SINGLE_DELETE_ERROR", 					"İşleme sırasında hatalar oluştu. ''{0}'' dokümanı silinmedi." }, 
    { "REVISION_SINGLE_TRASH_DELETE_ERROR", 			"İşleme sırasında hatalar oluştu. ''{0}'' dokümanı Çöp Kutusuna taşınmadı." },
    
    { "SHORTCUT_SINGLE_DELETE_SUCCESS", 				"''{0}'' kısayolunu başarıyla sildiniz." }, 
    { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", 			"''{0}'' kısayolunu {1} hedefine başarıyla taşıdınız." }, 
    { "SHORTCUT_SINGLE_DELETE_ERROR", 					"İşleme sırasında hatalar oluştu. ''{0}'' kısayolu silinmedi." }, 
    { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR", 			"İşleme sırasında hatalar oluştu. ''{0}'' kısayolu Çöp Kutusuna taşınmadı." },     
    
	{ "REVISION_DELETE_WARNING", 						"Dokümanları silme denemesi sırasında hatalar oluştu." }, 
    { "REVISION_DELETE_SUCCESS", 						"{0} dokümanı başarıyla sildiniz." }, 
    { "REVISION_TRASH_DELETE_SUCCESS", 					"{0} dokümanı {1} hedefine başarıyla taşıdınız." }, 
    { "REVISION_DELETE_SUCCESS_SEARCH", 				"{0} dokümanı başarıyla sildiniz. Arama dizini güncellenmeye devam ederken bu dokümanlar arama sonuçlarında görünmeye devam edebilir." }, 
    { "REVISION_TRASH_DELETE_SUCCESS_SEARCH", 			"{0} dokümanı {1} hedefine başarıyla taşıdınız. Arama dizini güncellenmeye devam ederken bu doküman arama sonuçlarında görünmeye devam edebilir." }, 
    { "REVISION_SHORTCUT_DELETE_SUCCESS", 				"{0} öğeyi başarıyla sildiniz." }, 
    { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", 		"{0} öğeyi {1} hedefine başarıyla taşıdınız." }, 
    { "SHORTCUT_DELETE_SUCCESS", 						"{0} kısayolu başarıyla sildiniz." }, 
    { "SHORTCUT_TRASH_DELETE_SUCCESS", 					"{0} kısayolu {1} hedefine başarıyla taşıdınız." },
    { "REVISION_DELETE_SUCCESS_STATUS", 				"Başarıyla silindi." }, 
    { "REVISION_DELETE_ERROR_STATUS", 					"Silme sırasında hatalar oluştu." }, 
    { "REVISION_DELETE_UNPROCESSES_STATUS", 			"Durduruldu. Eylem gerçekleştirilmedi." }, 

    { "DELETE_DOCUMENT", 								"''{0}'' dokümanını sil" }, 
    { "DELETE_DOCUMENTS", 								"{0} dokümanı sil" },  
    { "DELETE_DOCUMENT_INFO_MESSAGE", 					"Bir doküman silindiğinde kendisine ait tüm düzeltmeler silinir." },
    { "DELETE_DOCUMENT_CONFIRM_MESSAGE", 				"Bu dokümanı silmek istiyor musunuz ?" },
    { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", 			"Bu dokümanı Çöp Kutusuna taşımak istediğinizden emin misiniz?" },
    { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", 			"Bu kalemleri silmek istiyor musunuz?" },
    { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", 	"Bu öğeleri Çöp Kutusuna taşımak istiyor musunuz?" },
    { "DELETE_SHORTCUT", 								"Kısayolu sil" }, 
    { "DELETE_SHORTCUTS", 								"{0} kısayolu sil" },  
    { "DELETE_SHORTCUT_INFO_MESSAGE", 					"Bir doküman kısayolu silindiğinde sadece kısayol silinir ve " +
    													"dokümanın kendisi bundan etkilenmez." },
    { "DELETE_FLD_SHORTCUT_INFO_MESSAGE", 				"Bir klasör kısayolu silindiğinde sadece kısayol silinir ve " +
    													"klasör içinde yer alan dokümanlar bundan etkilenmez.", },
    { "DELETE_SHORTCUT_CONFIRM_MESSAGE", 				"Bu kısayolu silmek istiyor musunuz ?" },
    { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", 			"Bu kısayolu Çöp Kutusuna taşımak istediğinizden emin misiniz?" },
    { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", 			"Bu kalemleri silmek istiyor musunuz?" },
    { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", 	"Bu öğeleri Çöp Kutusuna taşımak istiyor musunuz?" },

    { "DELETE_DOC_AND_SHORTCUT", 					"{0} dokümanı ve {1} kısayolu sil" }, 
    { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", 	"Bu kalemleri silmek istiyor musunuz?" }, 
    { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", 	"Bu öğeleri Çöp Kutusuna taşımak istiyor musunuz?" }, 
    { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE",     	"Bir doküman silindiğinde bu dokümanın tüm düzeltmeleri kalıcı " +
														"olarak silinir.<br>Bir doküman kısayolu silindiğinde " +
														"sadece kısayol silinir ve dokümanın kendisi bundan etkilenmez." }, 
    
    /*unfile */
    { "DOCUMENT_UNFILE_SUCCESS", 						"\"{0}\" dokümanını kitaplıkta ve klasör sisteminde başarıyla " +
    													"dosyadan çıkardınız." },
    { "DOCUMENT_UNFILE_SUCCESS_SEARCH", 				"''{0}'' dokümanını kitaplıkta ve klasör sisteminde başarıyla " +
    													"dosyadan çıkardınız. Arama dizini güncellenmeye devam ederken " +
    													"bu doküman bu kitaplığa/klasöre ilişkin arama sonuçlarında " +
    													"görünmeye devam edebilir." },
    { "DOCUMENT_UNFILE_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' dokümanı dosyadan " +
    													"çıkarılmadı." }, 
    { "UNFILE_DOCUMENT", 								"Dokümanı Dosyadan Çıkar" }, 
    { "UNFILE_DOCUMENT_DESC", 							"''{0}'' dokümanını dosyadan çıkar" },  
    { "UNFILE_DOCUMENT_INFO_MESSAGE", 					"Dosyadan çıkardığınız bir dokümanı kendi üst kitaplığına veya " +
    													"klasörüne gözatarak bulamazsınız." },
    { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", 				"Bu dokümanı dosyadan çıkarmak istediğinizden emin misiniz?" },
    
    /* check out and edit */
    { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", 				"''{0}'' dokümanını teslim alamazsınız. Bu doküman ''{1}'' " +
    													"tarafından zaten teslim alındı." }, 

    { "REV_UPDATE_SUCCESSFUL", 							"''{1}'' dokümanının {0} düzeltmesini başarıyla güncellediniz." }, 
    { "REV_UPDATE_ERROR", 								"İşleme sırasında hatalar oluştu. ''{1}'' dokümanının {0} düzeltmesine yapılan güncellemeler başarıyla tamamlanamadı." }, 
    { "REV_DELETE_SUCCESS", 							"{0} düzeltmesini başarıyla sildiniz." }, 
    { "REV_TRASH_DELETE_SUCCESS", 						"{0} düzeltmeyi Çöp Kutusuna başarıyla taşıdınız." },
    { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", 			"Çöp kutusundaki {0} düzeltmesini başarıyla geri yüklediniz." },
    { "TRASH_MULTI_REVISION_RESTORE_SUCCESS", 			"Çöp Kutunuzdaki {0} düzeltmeyi başarılı bir şekilde geri yüklediniz." },
    { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", 		"''{0}'' düzeltmeyi başarılı bir şekilde Çöp Kutunuzdan sildiniz." },
    { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", 		"Çöp Kutunuzdaki {0} düzeltmeyi başarılı bir şekilde sildiniz." },	
    { "NO_MORE_TRASHED_REVISIONS_MSG", 					"Doküman ''{0}'' için Çöp Kutusunda başka revizyon yok." },
    { "CREATE_FOLDER_SUCCESS", 							"''{0}'' klasörünü başarıyla yarattınız." }, 
    { "CREATE_FOLDER_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' klasörü yaratılmadı." }, 
    { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS", 				"''{0}'' klasörünü başarıyla oluşturdunuz. Oracle Dokümanlar''daki ilgili klasör sizinle paylaşıldı." }, 
    { "CREATE_CLOUD_FOLDER_SHARE_ERROR", 				"''{0}'' klasörünü başarıyla paylaştınız. Oracle Dokümanlar sisteminde kişisel hesabınız olmadığından, ''Oracle Dokümanlar hesabımla paylaş'' seçeneği yok sayıldı." }, 
    { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", 			"''{0}'' klasörünü başarıyla oluşturdunuz. Oracle Dokümanlar hesabınız zaten klasöre sahip olduğundan, ''Oracle Dokümanlar hesabımla paylaş'' seçeneği yoksayıldı." }, 
    { "DIALOG_TITLE_RENAME_FOLDER", 					"Klasörü Yeniden Adlandır" }, 
    { "RENAME_FOLDER_SUCCESS", 							"''{0}'' klasörünü başarıyla yeniden adlandırdınız." }, 
    { "RENAME_FOLDER_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' klasörü yeniden adlandırılmadı." }, 
    { "DELETE_FOLDER", 									"Klasörü Sil" }, 
    { "DELETE_FOLDER_INFO_MESSAGE", 					"Klasör silindiğinde içindeki dokümanların tümü silinir." },
    { "DELETE_FOLDER_CONFIRM_MESSAGE", 					"Bu klasörü silmek istediğinizden emen misiniz?" },
    { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", 			"Bu klasörü Çöp Kutusuna taşımak istediğinizden emin misiniz?" },
    { "DELETE_FOLDER_SUCCESS", 							"''{0}'' klasörünü başarıyla sildiniz." }, 
    { "DELETE_FOLDER_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' klasörü silinmedi." }, 
    { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", 			"Öğeye erişmek veya işlemi gerçekleştirmek için yeterli yetkiniz yok." }, 
    { "COAO_APPLET_FAILURE_ERROR", 						"Dokümanı teslim alma ve açma denemesi sırasında hatalar oluştu." }, 
    { "COAO_ODMA_ERROR", 								"İşleme sırasında hatalar oluştu. Doküman ODMA kullanılarak açılamadı." }, 
    { "COAO_WEBDAV_ERROR", 								"İşleme sırasında hatalar oluştu. Doküman WebDAV kullanılarak açılamadı." }, 
    { "COAO_NO_WEDABDAVBASEURL_ERROR", 					"İşleme sırasında hatalar oluştu. Doküman ODMA veya WebDAV kullanılarak açılamadı.\\&lf;ODMA istemcisi bu sunucuyu kullanacak şekilde konfigüre edilmemiş olabilir.\\&lf;'webdavbaseurl' konfigürasyon değişkeni eksik." }, 
    { "COAO_PROGRESSTEXT", 								"Lütfen bekleyin..." }, 
    { "CHECK_OUT_OPEN", 								"Teslim Al ve Aç" }, 
    { "CREATE_SHORTCUT_DIALOG_TITLE", 					"Kısayol Yarat" }, 
    { "SHORTCUT_FOR_LABEL", 							"Kısayol Adı:" }, 
    { "SHORTCUT_FOR_TEXT", 								"''{0}'' kısayolu" }, 
    { "SHORTCUT_CREATE_SUCCESS", 						"''{0}'' hedefine giden kısayolunu ''{1}'' içinde başarıyla yarattınız." }, 
    { "SHORTCUT_CREATE_FAILURE", 						"İşleme sırasında hatalar oluştu. ''{0}'' kısayolu yaratılmadı." }, 
    { "SHORTCUT_NO_PATH_SELECTED", 						"Hedef seçmelisiniz." }, 
    { "SHORTCUT_INDICATION", 							"Kısayol" }, 
    { "SHORTCUT_INDICATION_SR", 						"Bu bir kısayoldur" },
    {"MOVE_DOC_DIALOG_TITLE", 							"Dokümanı Taşı"}, 
	{"MOVE_DOCS_DIALOG_TITLE", 							"Dokümanları Taşı"}, 
	
	{"MOVE_DOC_NO_PATH_SELECTED", 						"Hedef seçmelisiniz."}, 
	{"MOVE_DOC_SINGLE_SUCCESS", 						"''{0}'' dokümanını ''{1}'' hedefine başarıyla taşıdınız."}, 
	{"MOVE_DOC_SINGLE_SUCCESS_SEARCH", 					"''{0}'' dokümanını ''{1}'' hedefine başarıyla taşıdınız. Arama dizini güncellenmeye devam ederken bu doküman, arama sonuçlarında önceki kitaplığında/klasöründe görünmeye devam edebilir."}, 
	{"MOVE_DOC_SINGLE_ERROR", 							"''{0}'' dokümanını ''{1}'' hedefine taşıma denemesi sırasında hatalar oluştu."}, 
	{"MOVE_DOC_WARNING", 								"Öğeleri ''{0}'' hedefine taşıma denemesi sırasında hatalar oluştu."}, 
	{"MOVE_DOC_SUCCESS", 								"{0} öğeyi ''{1}'' hedefine başarıyla taşıdınız."}, 
	{"MOVE_DOC_SUCCESS_SEARCH", 						"{0} öğeyi ''{1}'' hedefine başarıyla taşıdınız. Arama dizini güncellenmeye devam ederken bu öğeler arama sonuçlarında önceki kitaplıklarında/klasörlerinde görünmeye devam edebilir."}, 
	{"MOVE_DOC_SUCCESS_STATUS", 						"Başarıyla taşındı."}, 
	{"MOVE_DOC_ERROR_STATUS", 							"Taşıma sırasında hatalar oluştu."}, 
	{"MOVE_DOC_UNPROCESSES_STATUS", 					"Durduruldu. Eylem gerçekleştirilmedi."}, 
	{"MOVE_DOC_NONE_MOVED", 							"İşleme sırasında hatalar oluştu. ''{0}'' hedefine öğe aktarılmadı."}, 
	
	
	{"COPY_DOC_DIALOG_TITLE", 							"Dokümanı Kopyala"}, 
	{"COPY_DOCS_DIALOG_TITLE", 							"Dokümanları Kopyala"}, 

	{"COPY_DOC_SINGLE_SUCCESS", 						"''{0}'' dokümanını ''{1}'' hedefine başarıyla kopyaladınız."}, 
	{"COPY_DOC_SINGLE_ERROR", 							"''{0}'' dokümanının''{1}'' hedefine kopyalanmaya çalışılırken hatalar oluştu."}, 
	{"COPY_DOC_WARNING", 								"Öğeler ''{0}'' hedefine kopyalanmaya çalışılırken hatalar oluştu."},
	{"COPY_DOC_SUCCESS", 								"{0} öğeyi ''{1}'' hedefine başarıyla kopyaladınız."},
	{"COPY_DOC_SUCCESS_STATUS", 						"Başarıyla kopyalandı."}, 
	{"COPY_DOC_ERROR_STATUS", 							"Kopyalama sırasında hatalar oluştu."}, 
	{"COPY_DOC_UNPROCESSES_STATUS", 					"Durduruldu. Eylem gerçekleştirilmedi."}, 
	{"COPY_DOC_NO_PATH_SELECTED", 						"Hedef seçmelisiniz."}, 
	{"COPY_DOC_NONE_COPIED", 							"İşleme sırasında hatalar oluştu. ''{0}'' hedefine öğe kopyalanmadı."},
	
	{"DCS_COPY_DOC_SINGLE_SUCCESS", 					"''{0}'' dokümanını ''{1}'' bulut klasörüne başarıyla kopyaladınız."}, 
	{"DCS_COPY_DOC_SINGLE_ERROR", 						"''{0}'' dokümanını ''{1}'' bulut klasörüne kopyalama denemesi sırasında hatalar oluştu."}, 
	{"DCS_COPY_DOC_WARNING", 							"Öğeleri ''{0}'' bulut klasörüne kopyalama denemesi sırasında hatalar oluştu."}, 
	{"DCS_COPY_DOC_SUCCESS", 							"{0} öğeyi ''{1}'' bulut klasörüne başarıyla kopyaladınız."}, 
	{"DCS_COPY_DOC_NONE_COPIED", 						"İşleme sırasında hatalar oluştu. ''{0}'' bulut klasörüne hiçbir öğe kopyalanmadı."}, 
	
	
	{"FILE_NO_LIBRARY_SELECTED", 						"Hedef seçmelisiniz."}, 
	{"FILE_DOC_FILED_SUCCESSFULLY", 					"\"{0}\" dokümanını \"{1}\" içinde başarıyla dosyaladınız."}, 
	{"FILE_DOC_FILE_ERROR", 							"İşleme sırasında hatalar oluştu. Dokümanı dosyalanmadı."}, 
	
	{"FILE_DOC_DIALOG_TITLE", 							"Dokümanı Dosyala"}, 
	{"FILE_DOC_DESCRIPTION", 							"''{0}'' dokümanını dosyala"},  
	
	{"FLD_MOVE_NO_DEST_SELECTED", 						"Hedef seçmelisiniz."}, 
	{"FLD_MOVE_MOVED_SUCCESSFULLY", 					"''{0}'' klasörünü ''{1}'' hedefine başarıyla taşıdınız."}, 
	{"FLD_MOVE_MOVE_ERROR", 							"''{0}'' klasörünü ''{1}'' hedefine taşıma denemesi sırasında hatalar oluştu."}, 
	{"FLD_MOVE_DIALOG_TITLE", 							"Klasörü Taşı"}, 
	
	{"FLD_COPY_NO_DEST_SELECTED", 						"Hedef seçmelisiniz."}, 
	{"FLD_COPY_COPIED_SUCCESSFULLY",					"''{0}'' klasörünü ''{1}'' hedefine başarıyla kopyaladınız."}, 
	{"FLD_COPY_COPY_ERROR", 							"\"{0}\" klasörü seçilen hedefe (\"{1}\") kopyalanırken hatayla karşılaşıldı."}, 
	{"FLD_COPY_DIALOG_TITLE", 							"Klasörü Kopyala"}, 
	
	{"DOC_FOLLOW_SUCCESSFUL", 							"Şimdi ''{0}'' dokümanını takip ediyorsunuz."}, 
	{"DOC_FOLLOW_ERROR", 								"İşleme sırasında hatalar oluştu. ''{0}'' dokümanını takip edemediniz."}, 
	{"DOC_UNFOLLOW_SUCCESSFUL", 						"''{0}'' dokümanını artık takip etmiyorsunuz."}, 
	{"DOC_UNFOLLOW_ERROR", 								"İşleme sırasında hatalar oluştu. ''{0}'' dokümanından izlemeyi kaldırmadınız."}, 
    { "PREFERENCES_DIALOG", 							"Tercihler iletişim kutusu" }, 	
    { "USER_EMAIL_REQUIRED_TO_FOLLOW", 					"Bir öğeyi takip edebilmeniz için bir e-posta adresi " +
    														"ayarlamalısınız. ''{0}'' seçeneğine gidin ve " +
    														"profilinize bir e-posta adresi ekleyin." }, 
    { "USER_EMAIL_REQUIRED_TO_FOLLOW2", 				"Bir öğeyi takip edebilmeniz için bir e-posta adresi " +
    														"ayarlamalısınız. \"Tercihler iletişim kutusu\" " +
    														"seçeneğine gidin ve profilinize bir e-posta adresi " +
    														"ekleyin." }, 
    
    { "DOC_RENAME_SUCCESS", 							"''{0}'' dokümanını ''{1}'' olarak başarıyla yeniden adlandırdınız." }, 
    { "DOC_RENAME_SUCCESS_SEARCH", 						"''{0}'' dokümanını ''{1}'' olarak başarıyla yeniden " +
    														"adlandırdınız. Arama dizini güncellenirken eski ad " +
    														"görüntülenmeye devam edebilir." }, 
    { "DOC_RENAME_EXTENSION_ERROR", 					"Bu doküman adına bir dosya uzantısı ekleyemezsiniz" }, 
    { "DOC_RENAME_ERROR", 								"İşleme sırasında hatalar oluştu. ''{0}'' dokümanı yeniden adlandırılmadı." }, 
    { "DIALOG_TITLE_RENAME_DOCUMENT", 					"Dokümanı Yeniden Adlandır" }, 
	{ "DOCUMENT_NAME", 									"Adı" }, 
    
    
    { "RETURN_TO_PREVIOUS", 							"Önceki bağlama dön" }, 
    { "SHORTCUT_TRAVERSE_SUCCESS", 						"''{0}'' klasör kısayoluna başarıyla geçiş yaptırdınız. " +
    														" {1}" }, 
    { "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", 			"Bu, aşağıdaki kitaplığa/klasöre giden bir kısayoldur. " +
    														"Bu kitaplığa/klasöre gitmek için aşağıdaki dizin " +
    														"yolundaki bağlantıya tıklayın veya ağaçta kısayola " +
    														"çift tıklayın." }, 
    { "DOCUMENTS_LISTING", 								"Dokümanların Listesi" }, 
    { "DELETE_N_DOCUMENTS", 							"{0} öğeyi sil" }, 
    { "DELETE_DOCUMENT_DETAIL", 						"''{0}'' dokümanını sil" }, 
    { "DELETE_DOCUMENT_PERMANENT_DETAIL", 				"''{0}'' dokümanını kalıcı olarak sil" }, 
    { "COPY_N_DOCUMENTS", 								"{0} öğeyi kopyala" }, 
    { "COPY_DOCUMENT_DETAIL", 							"''{0}'' dokümanını kopyala" }, 
    { "MOVE_N_DOCUMENTS", 								"{0} öğeyi taşı" }, 
    { "MOVE_DOCUMENT_DETAIL", 							"''{0}'' dokümanını taşı" }, 
    { "QFL_COPY_DIALOG_TITLE", 							"Kaydedilen Aramayı Kopyala" }, 
    { "QFL_MOVE_DIALOG_TITLE", 							"Kaydedilen Aramayı Taşı" },
    { "QFL_DELETE_DIALOG_TITLE", 						"Kaydedilen Aramayı Sil" },
    { "DELETE_QFL_INFO_MESSAGE", 						"Bir kayıtlı arama silindiğinde sadece kayıtlı arama " +
    														"silinir ancak bu aramanın içinde yer alan dokümanlar " +
    														"silinmez." }, 
    { "DELETE_QFL_CONFIRM_MESSAGE", 					"Bu kayıtlı aramayı silmek istediğinizden emin misiniz?" },
    
    { "COPY_SHORTCUT", 									"Kısayolu Kopyala" }, 
    { "MOVE_SHORTCUT", 									"Kısayolu Taşı" }, 
    { "DELETE_SHORTCUT_DETAIL", 						"''{0}'' kısayolunu sil" }, 
    { "COPY_SHORTCUT_DETAIL", 							"''{0}'' kısayolunu kopyala" }, 
    { "MOVE_SHORTCUT_DETAIL", 							"''{0}'' kısayolunu taşı" }, 

    { "RENAME_SHORTCUT_SUCCESS", 						"''{0}'' kısayolunu ''{1}'' olarak başarıyla yeniden adlandırdınız." }, 
	{ "RENAME_SHORTCUT_ERROR", 							"İşleme sırasında hatalar oluştu. ''{0}'' kısayolu yeniden adlandırılmadı." }, 
	
    { "DELETE_DCS_INFO_MESSAGE", 						"Bir bulut klasörü silindiğinde, ilgili klasör ve tüm içeriği " +
    														"Oracle Dokümanlar Bulut Hizmeti'nden silinir." },
    { "DELETE_TRASH_DCS_INFO_MESSAGE", 					"Bir bulut klasörünün Çöp Kutusu klasörünüze taşınması, bu " +
    														"klasörün Oracle Dokümanlar Bulut Hizmeti'ndeki ilgili " +
    														"klasörünü hemen etkilemez. İlgili klasör ve Oracle " +
    														"Dokümanlar Bulut Hizmeti'ndeki içeriği, bulut klasörü " +
    														"WebCenter Content'ten kalıcı olarak silinene kadar " +
    														"silinmez." }, 
    { "DELETE_DCS_CONFIRM_MESSAGE", 					"Bulut klasörünü silmek istediğinizden emin misiniz?" },
    { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", 				"Bu bulut klasörünü Çöp Kutusuna taşımak istediğinizden emin " +
    														"misiniz?" }, 
    
    { "DELETE_N_ITEMS", 								"{0} öğeyi sil" }, 
    { "COPY_N_ITEMS", 									"{0} öğeyi kopyala" }, 
    { "MOVE_N_ITEMS", 									"{0} öğeyi taşı" }, 
    
    { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", 				"Hedef seçmelisiniz." }, 
    { "MOVE_MULTI_ITEMS_NONE_MOVED", 					"İşleme sırasında hatalar oluştu. ''{0}'' hedefine öğe " +
    														"aktarılmadı." }, 
    { "MOVE_MULTI_ITEMS_SUCCESS", 						"{0} öğeyi ''{1}'' hedefine başarıyla taşıdınız." }, 
    { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 			"Tüm öğeler için taşıma işlemleri başarıyla başlatıldı. " +
    														"Bazı işlemler işlenmeye devam ediyor olabilir. Taşıma " +
    														"işleminin tamamlandığını doğrulamak için ''{1}'' hedef " +
    														"klasörünü yenileyebilirsiniz." },
    { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH", 				"{0} öğeyi ''{1}'' hedefine başarıyla taşıdınız. Arama " +
    														"dizini güncellenmeye devam ederken bu öğeler arama " +
    														"sonuçlarında önceki kitaplıklarında/klasörlerinde " +
    														"görünmeye devam edebilir." }, 
    { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", 	"Tüm öğeler için taşıma işlemleri başarıyla başlatıldı. " +
    														"Bazı işlemler işlenmeye devam ediyor olabilir. Taşıma " +
    														"işleminin tamamlandığını doğrulamak için ''{1}'' hedef " +
    														"klasörünü yenileyebilirsiniz. Arama dizini güncellenmeye " +
    														"devam ederken taşınan öğeler arama sonuçlarında önceki " +
    														"kitaplıkları/klasörleri altında görüntülenebilir." },
    { "MOVE_MULTI_ITEMS_WARNING", 						"Öğeleri ''{0}'' hedefine taşıma denemesi sırasında " +
    														"hatalar oluştu." }, 
    { "MOVE_MULTI_ITEMS_SUCCESS_STATUS", 				"Başarıyla taşındı." }, 
    { "MOVE_MULTI_ITEMS_ERROR_STATUS", 					"Taşıma sırasında hatalar oluştu." }, 
    { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", 			"Durduruldu. Eylem gerçekleştirilmedi." }, 
            
    { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", 			"Hedefte, kopyalanan öğelerden biriyle aynı ada sahip bir " +
    														"öğe zaten varsa:" }, 
    { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", 	"İşlem durdurulur ve kalan öğeler kopyalanmaz." }, 
    { "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", 	"Mevcut öğeyle ad çakışması olmaması için kopyalanan " +
    														"öğenin adı değiştirilir." }, 
    { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC","Mevcut öğe bir doküman veya doküman kısayoluysa öğe " +
    														"kaldırılır ve kopyalanan öğeyle değiştirilir (not: " +
    														"mevcut doküman silinmez, sadece dosyadan çıkarılır). " +
    														"Doküman veya doküman kısayolu olmayan her türlü " +
    														"öğede işlem durdurulur ve geriye kalan öğeler " +
    														"kopyalanmaz." }, 
    { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Hem mevcut öğe hem de kopyalanan öğe doküman olduğunda " +
    														"kopya bu dokümanın yeni bir düzeltmesi olarak teslim " +
    														"edilir. Doküman olmayan her türlü mevcut öğe için işlem " +
    														"durdurulur ve kalan öğeler kopyalanmaz." }, 
    { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", 				"Hedef seçmelisiniz." },
    { "COPY_MULTI_ITEMS_NONE_COPIED", 					"İşleme sırasında hatalar oluştu. ''{0}'' hedefine öğe " +
    														"kopyalanmadı." },
    
    { "COPY_MULTI_ITEMS_SUCCESS", 						"{0} öğeyi ''{1}'' hedefine başarıyla kopyaladınız." },
    { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 			"Tüm öğeler için kopyalama işlemleri başarıyla başlatıldı. " +
    														"Bazı işlemler işlenmeye devam ediyor olabilir. " +
    														"Kopyalama işleminin tamamlandığını doğrulamak için " +
    														"''{1}'' hedef klasörünü yenileyebilirsiniz." },
    { "COPY_MULTI_ITEMS_WARNING", 						"Öğeler ''{0}'' hedefine kopyalanmaya çalışılırken hatalar " +
    														"oluştu." }, 
    { "COPY_MULTI_ITEMS_SUCCESS_STATUS", 				"Başarıyla kopyalandı." }, 
    { "COPY_MULTI_ITEMS_ERROR_STATUS", 					"Kopyalama sırasında hatalar oluştu." }, 
    { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", 			"Durduruldu. Eylem gerçekleştirilmedi." }, 
    
    { "DCS_COPY_MULTI_ITEMS_NONE_COPIED", 				"İşleme sırasında hatalar oluştu. ''{0}'' bulut " +
    														"klasörüne hiçbir öğe kopyalanmadı." },
    { "DCS_COPY_MULTI_ITEMS_SUCCESS", 					"{0} öğeyi ''{1}'' bulut klasörüne başarıyla kopyaladınız." }, 
    { "DCS_COPY_MULTI_ITEMS_WARNING", 					"Öğeler ''{0}'' bulut klasörüne kopyalanmaya çalışılırken " +
    														"hatalar oluştu." }, 
    
    { "DELETE_MULTI_ITEMS_INFO_MESSAGE", 				"Bir klasör silindiğinde bu klasörde yer alan dokümanların " +
    														"tümü silinir ve bir doküman kalıcı olarak silindiğinde " +
    														"bu dokümanın tüm düzeltmeleri silinir." }, 
	{ "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE",				"Bu kalemleri silmek istiyor musunuz?" }, 
	{ "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", 		"Bu öğeleri Çöp Kutusuna taşımak istediğinizden emin " +
														"misiniz?" }, 
    { "DELETE_MULTI_ITEMS_SUCCESS", 					"{0} öğeyi başarıyla sildiniz." }, 
    { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 		"Tüm öğeler için silme işlemleri başarıyla başlatıldı. " +
    														"Bazı işlemler işlenmeye devam ediyor olabilir. Silme " +
    														"işleminin tamamlandığını doğrulamak için sayfayı " +
    														"yenileyebilirsiniz." },
    { "DELETE_TRASH_MULTI_ITEMS_SUCCESS", 				"{0} öğeyi {1} hedefine başarıyla taşıdınız." }, 
    { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 	"Tüm öğeler için çöp kutusuna taşıma işlemleri başarıyla " +
    														"başlatıldı. Bazı işlemler işlenmeye devam ediyor olabilir. " +
    														"Taşıma işleminin tamamlandığını doğrulamak için " +
    														"''{1}'' hedefinizi yenileyebilirsiniz." },
    { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH", 				"{0} öğeyi başarıyla sildiniz. Arama dizini güncellenmeye " +
    														"devam ederken bu öğeler arama sonuçlarında görünmeye " +
    														"devam edebilir." }, 
    { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Tüm öğeler için silme işlemleri başarıyla başlatıldı. " +
    														"Bazı işlemler işlenmeye devam ediyor olabilir. Arama " +
    														"dizini güncellenmeye devam ederken silinen öğeler arama " +
    														"sonuçlarında görüntülenmeye devam edebilir." }, 
    { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Tüm öğeler için çöp kutusuna taşıma işlemleri başarıyla " +
    														"başlatıldı. Bazı işlemler işlenmeye devam ediyor olabilir. " +
    														"Taşıma işleminin tamamlandığını doğrulamak için " +
    														"{1} hedefinizi yenileyebilirsiniz. Arama dizini " +
    														"güncellenmeye devam ederken taşınan öğeler arama " +
    														"sonuçlarında arama sonuçlarında görüntülenebilir." }, 
    { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", 		"{0} öğeyi {1} hedefine başarıyla taşıdınız. Arama dizini " +
    														"güncellenmeye devam ederken bu öğeler arama sonuçlarında " +
    														"görünmeye devam edebilir." }, 
    
	{ "DELETE_MULTI_ITEMS_DELETE_WARNING",				"Öğeleri silme denemesi sırasında hatalar oluştu." }, 
	{ "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", 		"Öğeleri Çöp Kutusuna taşıma denemesi sırasında hatalar oluştu." }, 
	{ "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", 		"Başarıyla silindi." }, 
	{ "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Başarıyla Çöp Kutusuna taşındı." }, 
	{ "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", 		"Silme sırasında hatalar oluştu." }, 
	{ "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", 	"Çöp Kutusuna taşıma sırasında hatalar oluştu." }, 
	{ "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", 	"Durduruldu. Eylem gerçekleştirilmedi." }, 
	{ "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", 	"Durduruldu. Eylem gerçekleştirilmedi." }, 
	
    { "SAVED_SEARCH_PLACEHOLDER_MESSAGE", 				"Bu, aşağıdaki ölçütlere sahip bir kayıtlı aramadır. Aramayı " +
    														"çalıştırmak ve bu bağlama gitmek için aşağıdaki ara " +
    														"düğmesine tıklayın veya klasör ağacında kayıtlı aramaya " +
    														"çift tıklayın." }, 
    { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", 		"Bu, aşağıdaki ölçütlere sahip bir kayıtlı aramanın " +
    														"kısayoludur. Aramayı çalıştırmak ve bu bağlama gitmek " +
    														"için aşağıdaki ara düğmesine tıklayın veya klasör ağacında " +
    														"kısayola çift tıklayın." }, 
    { "CANNOT_UPLOAD_SIMILAR", 							"''{0}'' hedefine doküman yükleme yetkiniz yok." }, 
    
    { "RETENTION_FOLDER_PLACEHOLDER_MESSAGE", 			"Bu bir saklama klasörüdür. Saklama klasörleri, belirtilen " +
    														"ölçütlere uyan içeriğin sistemde tutulacağı süreyi kontrol " +
    														"etmek için kullanılır. Web tabanlı bu arayüz, saklama " +
    														"klasörlerinin içeriğini görme veya içerik atma kurallarını " +
    														"düzenleme olanağı tanımaz; saklama klasörü özelliklerini " +
    														"tam olarak kullanabilmek amacıyla alternatif olarak " +
    														"Oracle WebCenter Content için <b>Yerleşik 11g Web " +
    														"Kullanıcı Arayüzü</b> kullanın." }, 
    { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", 	"Bu bir saklama klasörü kısayoludur. Saklama klasörleri, " +
    														"belirtilen ölçütlere uyan içeriğin sistemde tutulacağı " +
    														"süreyi kontrol etmek için kullanılır. Web tabanlı bu arayüz, " +
    														"saklama klasörlerinin içeriğini görme veya içerik atma " +
    														"kurallarını düzenleme olanağı tanımaz; saklama klasörü " +
    														"özelliklerini tam olarak kullanabilmek amacıyla alternatif " +
    														"olarak Oracle WebCenter Content için <b>Native 11g Web UI</b> " +
    														"kullanın." }, 
    { "BLIND_SHORTCUT_ITEM_TOOLTIP", 					"Hedef öğeye artık erişiminiz yok" }, 
    { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", 				"Hedef dokümana artık erişiminiz yok" }, 
    { "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", 			"Bu kısayolun sahibisiniz ancak hedef öğeye artık erişiminiz " +
    														"yok. Hedef öğeye erişimi olan diğer kullanıcılar bu kısayolu " +
    														"kullanmaya devam edebilir. Bu kısayolun silinmesi hedef öğeyi " +
    														"silmez ancak diğer kullanıcıların hedef öğeye bu kısayolu " +
    														"kullanarak gitmelerini önler." }, 
    { "BLIND_SHORTCUT_DELETE", 							"Bu Kısayolu Sil" }, 
             
    
    /* conflict dialog */
    { "CONFLICT_DIALOG_HEADER", 						"Adlandırma Çakışması Seçenekleri:" }, 
    { "CONFLICT_CHOICE_STOP_OPERATION", 				"İşlemi durdur" }, 
    { "CONFLICT_CHOICE_RENAME_COPY", 					"Kopyayı yeniden adlandır" }, 
    { "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", 			"Mevcut dokümanı değiştir" }, 
    { "CONFLICT_CHOICE_REVISE_EXISTING_DOC", 			"Mevcut dokümanı düzelt" }, 
    { "CONFLICT_SINGLE_DOC_PROMPT_TEXT", 				"Hedefte, kopyalanan dokümanla aynı ada sahip bir öğe zaten varsa:" }, 
    { "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", 		"İşlem durdurulur ve doküman kopyalanmaz." }, 
    { "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", 			"Mevcut öğeyle ad çakışması olmaması için kopyalanan dokümanın adı değiştirilir." }, 
    { "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", 	"Mevcut öğe bir doküman veya doküman kısayoluysa öğe kaldırılır ve kopyalanan dokümanla değiştirilir (not: mevcut doküman silinmez, sadece dosyadan çıkarılır). Doküman veya doküman kısayolu olmayan her türlü öğede işlem durdurulur ve öğe kopyalanmaz." }, 
    { "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", 	"Mevcut öğe bir dokümansa, kopyalanan öğe bu dokümanın yeni bir düzeltmesi olarak teslim edilir. Doküman olmayan her türlü mevcut öğe için işlem durdurulur ve doküman kopyalanmaz." }, 
    { "CONFLICT_MULTI_DOC_PROMPT_TEXT", 				"Hedefte, kopyalanan dokümanlardan biriyle aynı ada sahip bir öğe zaten varsa:" }, 
    { "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", 		"İşlem durdurulur ve kalan dokümanlar kopyalanmaz." }, 
    { "CONFLICT_MULTI_DOC_RENAME_COPY_DESC", 			"Mevcut öğeyle ad çakışması olmaması için kopyalanan dokümanın adı değiştirilir." }, 
    { "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", 	"Mevcut öğe bir doküman veya doküman kısayoluysa öğe kaldırılır ve kopyalanan dokümanla değiştirilir (not: mevcut doküman silinmez, sadece dosyadan çıkarılır). Doküman veya doküman kısayolu olmayan her türlü öğede işlem durdurulur ve geriye kalan dokümanlar kopyalanmaz." }, 
    { "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", 	"Mevcut öğe bir dokümansa, kopyalanan öğe bu dokümanın yeni bir düzeltmesi olarak teslim edilir. Doküman olmayan her türlü mevcut öğe için işlem durdurulur ve kalan dokümanlar kopyalanmaz." }, 
    { "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", 			"Hedefte, kopyalanan kısayolla aynı ada sahip bir öğe zaten varsa:" }, 
    { "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", 	"İşlem durdurulur ve kısayol kopyalanmaz." }, 
    { "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", 		"Mevcut öğeyle ad çakışması olmaması için kopyalanan kısayolun adı değiştirilir." }, 
    { "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC","Mevcut öğe bir doküman veya doküman kısayoluysa öğe kaldırılır ve kopyalanan kısayolla değiştirilir (not: mevcut doküman silinmez, sadece dosyadan çıkarılır). Doküman veya doküman kısayolu olmayan her türlü öğede işlem durdurulur ve öğe kopyalanmaz." }, 
    { "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", 				"Hedefte, kopyalanan kısayollardan biriyle aynı ada sahip bir öğe zaten varsa:" }, 
    { "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", 		"İşlem durdurulur ve kalan kısayollar kopyalanmaz." }, 
    { "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", 		"Mevcut öğeyle ad çakışması olmaması için kopyalanan kısayolun adı değiştirilir." }, 
    { "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC","Mevcut öğe bir doküman veya doküman kısayoluysa öğe kaldırılır ve kopyalanan kısayolla değiştirilir (not: mevcut doküman silinmez, sadece dosyadan çıkarılır). Doküman veya doküman kısayolu olmayan her türlü öğede işlem durdurulur ve geriye kalan kısayollar kopyalanmaz." }, 
    { "CONFLICT_MULTI_MIX_PROMPT_TEXT", 				"Hedefte, kopyalanan öğelerden biriyle aynı ada sahip bir öğe zaten varsa:" }, 
    { "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", 		"İşlem durdurulur ve kalan öğeler kopyalanmaz." }, 
    { "CONFLICT_MULTI_MIX_RENAME_COPY_DESC", 			"Mevcut öğeyle ad çakışması olmaması için kopyalanan öğenin adı değiştirilir." }, 
    { "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", 	"Mevcut öğe bir doküman veya doküman kısayoluysa öğe kaldırılır ve kopyalanan öğeyle değiştirilir (not: mevcut doküman silinmez, sadece dosyadan çıkarılır). Doküman veya doküman kısayolu olmayan her türlü öğede işlem durdurulur ve geriye kalan öğeler kopyalanmaz." }, 
    { "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", 	"Hem mevcut öğe hem de kopyalanan öğe doküman olduğunda kopya bu dokümanın yeni bir düzeltmesi olarak teslim edilir. Doküman olmayan her türlü mevcut öğe için veya kopyalanan öğe bir doküman kısayolu olduğunda işlem durdurulur ve kalan öğeler kopyalanmaz." }, 
	{ "WF_STEP_STATUS_:R:", 							   "Gözden geçiriliyor" },
	{ "WF_STEP_STATUS_:R:C:CE:", 						   "Düzenleniyor ve gözden geçiriliyor" },
	{ "WF_STEP_STATUS_:R:C:CN:", 						   "Düzenleniyor ve gözden geçiriliyor" },
	{ "WF_STEP_STATUS_:C:CE:", 							   "İlk katkı bekleniyor" },
	{ "WF_STEP_STATUS_:C:CN:", 							   "İlk katkı bekleniyor" },
	{ "WF_STEP_STATUS_:C:CA:CE:", 						   "Düzeltmelerin teslim edilmesi bekleniyor" },
	{ "WF_STEP_STATUS_:C:CA:CN:", 						   "Düzeltmelerin teslim edilmesi bekleniyor" },
	{ "WF_STATE_P", 									   "Diğer öğelerin tamamlanması bekleniyor" },
    { "REVISION_STALE_ERROR", 							   "''{0}'' dokümanı sunucuda değiştirildi. Bu dokümanda herhangi bir işlem gerçekleştirmeden önce listenin güncel olduğundan emin olmak için {1} düğmesine tıklayın." }, 

    /* digital asset */
    { "IMAGE_ASSET_INDICATION", 						"Dijital Varlık Türü: Resim" }, 
    { "VIDEO_ASSET_INDICATION", 						"Dijital Varlık Türü: Video" }, 
    { "ADD_TO_CLIPBOARD", 								"Dönüştürme Panosuna Ekle..." }, 
    { "CONVERSION_SUBMIT_SUCCESS", 						"''{0}'' öğesini dönüştürme için başarıyla gönderdiniz." }, 
    { "CONVERSION_SUBMIT_ERROR", 						"''{0}'' öğesi dönüştürme için gönderilirken hatalar oluştu." },
    
    { "RESTRICT_FOLDER_NAV_ACCESS_ERROR", 				"Bu bağlamdan işlem gerçekleştiremezsiniz." }, 
    { "BACK_TO_PREVIOUS_FOLDER", 						"Önceki Klasörü Gözatmaya Dön" },
    
    { "CANNOT_SELECT_FOLDER_SHORTCUT", 					"Bu kısayol seçilemiyor. Hedef ''{0}'' belirlenen klasör " +
    														"yapısının dışında." }, 
    { "CANNOT_NAVIGATE_FOLDER_SHORTCUT", 				"Bu kısayola gidilemiyor. Hedef ''{0}'' belirlenen klasör " +
    														"yapısının dışında." }, 
    { "DELETE_TRASHED_DOCUMENT_DETAIL", 				"''{0}'' dokümanını kalıcı olarak Çöp Kutusundan sil." }, 
    { "DELETE_TRASHED_SHORTCUT_DETAIL", 				"''{0}'' kısayolunu kalıcı olarak Çöp Kutusundan sil." }, 

    { "REVISION_IN_TRASH_TITLE", 						"Düzeltme Çöp Kutusunda" }, 
    { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Aşağıdaki ''{0}'' düzeltmesi Çöp Kutunuzda. Geri yüklemek " +
    															"veya kalıcı olarak silmek üzere belirli düzeltmeleri " +
    															"seçmek için aşağıdaki formu kullanın." },
    { "RESTORE_BUTTON", 								"Geri Yükle" }, 
    { "DELETE_BUTTON", 									"Sil" }, 
    { "CANCEL_BUTTON", 									"İptal" }, 
    
    { "REVISIONS_DESC", 								"Düzeltmeler Listesi" }, 
    { "SELECT_MENU", 									"Seç" }, 
    { "HEADER_STATUS", 									"Statü" }, 
    { "SELECT_REVISION_ID", 							"{0} Düzeltmesini Seç" }, 
    { "CURR_ACTIVE_REVISION", 							"{0} düzeltmesi etkin" },
    { "PACKAGED_SEARCH", 								"Paketlenmiş Arama" }, 
};

    /**
     * Called by ListResourceBundle to obtain the pairs it indexes; the method returns the one
     * static array, so every bundle instance and every call share the same rows and no new array
     * is built per lookup.
     */
    @Override
	public Object[][] getContents() { 
		// Returns the array itself rather than a copy, so the pairs the base class reads are
		// exactly those declared in the static initializer above.
		return contents; 
	} 
}
