/*
 * Supplies the Turkish text for the document information screens as a fixed table of key and value
 * pairs: error and warning messages, action labels, tab and column titles, revision and attachment
 * dialogs, workflow history text and accessibility summaries. The only path through the code runs
 * from getContents to the ListResourceBundle base class, which reads the whole table into its own
 * lookup map the first time a key is asked for. After that, every getString or getObject call on
 * this bundle is answered from that map. The table is a single static array shared by every
 * instance, and no other state or call order is involved.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds a locale variant because of the _tr suffix: when ResourceBundle.getBundle is asked for a
 * Turkish locale, it finds this class by name. Keys that are not listed here are looked up through
 * whatever parent bundle getBundle has linked in. If a key is missing from every bundle in that
 * chain, getString throws MissingResourceException, so a key added to the screens needs a row in a
 * bundle on that path. The class has no constructor logic and no fields other than the table, so
 * loading and resolving it costs nothing beyond building the map.
 */
public class DocInfoBundle_tr extends ListResourceBundle {
    /**
     * Each row must be exactly a String key followed by a non-null value, because
     * ListResourceBundle casts the first element to String and rejects null keys or values while
     * it builds its map. Lookup goes through that map, so the order of rows and the grouping
     * comments have no effect on results, and only one value per key can survive. Values that
     * contain {0}, {1} or {2} follow MessageFormat syntax. When one is formatted, a doubled single
     * quote becomes one literal quote: "''{0}'' dokümanını başarıyla sildiniz." with the argument
     * Rapor gives 'Rapor' dokümanını başarıyla sildiniz.
     */
    private static final Object[][] contents =
    { // warnings and error messages first
        {
                "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID","Bu sayfa hangi dokümanı görüntüleyeceğini belirleyemiyor. "+
                     "Bu sayfayı isteyen URL bu bilgiyi sağlamadı veya siz oturumu kapattığınız için ya da oturum zaman aşımına uğradığından sayfanın süresi doldu."
        },
        { "ERROR_MESSAGE_MISSING_DDOCNAME", "Geçerli bir doküman belirleyicisi belirtmediniz."}, //No {0}
        { "ERROR_MESSAGE_INVALID_DID", "Geçersiz bir düzeltme belirleyicisi belirttiniz."}, //No {0}
        { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH","Eşleşmeyen doküman ve düzeltme belirleyicileri belirttiniz."},
        { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED","Bu dokümanın istenen düzeltmesine erişemediniz. "+
                "Düzeltme silinmiş olabilir veya düzeltmeyi okuma yetkisine sahip olmayabilirsiniz. Dokümanın"+
                " yayınlanan son düzeltmesi görüntüleniyor."
        },
        { "ERROR_MESSAGE_INVALID_REVISION", "Geçersiz veya erişiminiz olmayan bir düzeltme belirttiniz." },
        { "ERROR_MESSAGE_INVALID_DOCUMENT", "Geçersiz veya erişiminiz olmayan bir doküman belirttiniz." },
        { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE","''{1}'' için {0} düzeltmesini başarıyla sildiniz." +
                " Bu dokümana ait başka düzeltme yok. Görüntülenecek doküman bilgisi olmadığı için bu pencereyi kapatabilirsiniz." },
        { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE","''{1}'' için {0} düzeltmesini {2} hedefine başarıyla taşıdınız." +
                " Bu dokümana ait başka düzeltme yok. Görüntülenecek doküman bilgisi olmadığı için bu pencereyi kapatabilirsiniz." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE","''{1}'' için {0} düzeltmesini başarıyla sildiniz." +
                " Bu dokümana ait başka düzeltme yok."},
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE","''{1}'' için {0} düzeltmesini {2} hedefine başarıyla taşıdınız." +
                " Bu dokümana ait başka düzeltme yok."},
        { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "''{0}'' dokümanını başarıyla sildiniz." +
                " Görüntülenecek doküman bilgisi olmadığı için bu pencereyi kapatabilirsiniz." },
        { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "''{0}'' dokümanını {1} hedefine başarıyla taşıdınız." +
                " Görüntülenecek doküman bilgisi olmadığı için bu pencereyi kapatabilirsiniz." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "''{0}'' dokümanını başarıyla sildiniz." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "''{0}'' dokümanını {1} hedefine başarıyla taşıdınız." },
        { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED","Doküman silme denemesi sırasında hatalar oluştu."},
        { "MALFORMATTED_DID", "Geçersiz dID belirttiniz."},

    // label
        { "DOCUMENT_INFORMATION", "Doküman Bilgileri"},
        { "MANAGE_REVISIONS", "Düzeltmeleri Yönet"},
        { "MORE_ACTIONS", "Diğer" },
        { "BUTTON_CHECK_IN", "Teslim Et" },
        { "LINK_CLOSE_WINDOW", "Bu Pencereyi Kapat" },
        { "CS_CONTENT_NOT_ACCESSIBLE", "Bu İçeriğe Erişilemez" },
        { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE",
                    "Kaldırılmış olabilir ya da artık erişiminiz olmayabilir." },

        // actions
        { "ACTION_CHECK_IN_NEW_REVISION", "Yeni Düzeltme Teslim Et..."},
        { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Teslim Et..."},
        { "ACTION_CHECK_OUT", "Teslim Al"},
        { "ACTION_CANCEL_CHECK_OUT", "Teslim Almayı İptal Et"},
        { "ACTION_CHECK_OUT_EDIT", "Teslim Al ve Düzenle"},
        { "ACTION_UPLOAD_SIMILAR_DOC", "Benzer Doküman Karşıya Yükle..."},
        { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "Yeni Çalışma Taslağı Karşıya Yükle"},
        { "ACTION_DOWNLOAD_WORKING_DRAFT", "Çalışma Taslağımı İndir"},
        { "ACTION_MANAGE_REVISION", "Düzeltmeleri Görüntüle ve İdare Et..."},
        { "ACTION_VIEW_SHORTCUTS", "Kısayolları Görüntüle"},
        { "ACTION_GET_LINKS", "Bağlantıyı Al"},
        { "ACTION_TAG_DOCUMENT", "Bu Dokümanı etiketle"},
        { "ACTION_START_WEB_CONF", "Web Konferansı Başlat"},
        { "ACTION_FAVORITE", "Sık Kullanılan"},
        { "DESC_UNFAVORITE", "Doküman sık kullanılanlara eklendi, sık kullanılanlardan çıkart"},
        { "ACTION_PIN", "İliştir"},
        { "ACTION_FOLLOW", "Takip Et"},
        { "ACTION_UNFOLLOW", "Takibi kaldır"},
        { "DESC_UNFOLLOW", "Doküman takip ediliyor, Takip Etmeyi Bırak"},
        { "ACTION_CREATE_SHORTCUT", "Kısayol Yarat..."},
        { "ACTION_ADD_TO_LIBRARY", "Dokümanı Dosyala..."},
        { "ACTION_REMOVE_FROM_LIBRARY", "Dokümanı Dosyadan Çıkar"},
        { "ACTION_CREATE_DISCUSSION", "Tartışma Yarat"},
        { "ACTION_EMAIL_LINKS", "E-posta Bağlantıları"},
        { "ACTION_SHOW_DOC_PATHS", "Doküman Dizin Yolları"},
        { "ACTION_CHECK_IN", "Teslim Et"},

        {"", ""},

        // preview tab
        { "PREVIEW_WEB_VIEWABLE", "Web'de Görüntülenebilir Dönüştürme"},
        { "PREVIEW_DOCUMENT_VIEWER", "Doküman Görüntüleyici"},
        {"TAB_SUMMARY", "Özet"},
        {"TAB_SECURITY", "Güvenlik"},
        {"TAB_METADATA", "Meta Veri"},
        {"TAB_PREVIEW", "Önizleme"},
        {"TAB_CUSTOM", "Özel "},
        {"BUTTON_SAVE", "Kaydet"},
        {"BUTTON_EDIT", "Düzenle"},
        {"BUTTON_RESET", "Sıfırla"},
        {"BUTTON_CANCEL", "İptal"},
        {"TYPE_APPLICATION", "Uygulama"},
        {"TYPE_BINARY", "İkili"},
        {"TYPE_DIGITALMEDIA", "Dijital Ortam"},
        {"TYPE_DOCUMENT", "Doküman"},
        {"TYPE_SYSTEM", "Sistem"},
        {"STAB_DATE_LAST_MODIFIED", "Son Değiştirme:"},
        { "SECURITY_FORM", "Güvenlik Formu"},
        {"TITLE_MANAGE_REVISIONS", "Düzeltmeler"},
        {"BUTTON_CLOSE", "Kapat"},
        {"TABLE_EMPTY_TEXT", "Görüntülenecek veri yok."},
        {"TABLE_SUMMARY", "Geçerli dokümanın tüm düzeltmeleri listeleniyor"},
        {"HEADER_STATUS", "Statü"},
        { "TOOLBAR_PLACEHOLDER", "Araç çubuğunu etkinleştirmek için bir revizyon seçin"},
        { "TIP_DELETE_REVISION", "Düzeltmeyi Sil"},
        { "TIP_RESTORE_REVISION", "Düzeltmeyi Geri Yükle"},
        {"TIP_DOWNLOAD_REVISION", "Düzeltmeyi İndir"},
        {"DELETE_REVISION", "Sil"},
        {"RESTORE_REVISION", "Geri Yükle"},
        { "DOWNLOAD_REVISION", "İndir"},
        {"LATEST", "En Son"},
        {"WARNING_MESSAGE_FOR_OLDER_REVISION", "Bu dokümanın eski bir düzeltmesini görüntülüyorsunuz."},
        {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "Bu dokümanın yayınlanmamış bir düzeltmesini görüntülüyorsunuz."},
        {"PRINT", "Yazdır"},
        {"INCLUDE_ANNOTATIONS", "Ek Açıklamaları Dahil Et"},
        {"INCLUDE_STICKY_NOTES", "Yapışkan Notları Dahil Et"},
        {"INFO", "Bilgiler"},
        {"REDACTION_MESSAGE", "Bu dokümanın bölümleri redaksiyon görmüş; aslına erişim kısıtlanmış."},

        // tab context in preview tab
        {"LABEL_RENDITIONS", "Dönüştürmeler"},
        {"DESC_RENDITIONS", "Dönüştürmeler Listesi"},
        {"COL_HEADER_RENDITION_NAME", "Adı"},
        { "COL_HEADER_RENDITION_SIZE", "Boyut"},
        { "COL_HEADER_RENDITION_FORMAT", "Format"},
        { "COL_HEADER_RENDITION_DIMENSIONS", "Boyutlar"},
        { "COL_HEADER_RENDITION_RESOLUTION", "Çözünürlük"},
        { "NATIVE_RENDITION", "Yerleşik Dosya"},
        { "NATIVE_FILE_NOT_AVAILABLE", "Yerleşik Dosya yok"},
        { "WEBVIEWABLE_RENDITION", "Web'de Görüntülenebilir"},
        { "WEBVIEWABLE__NOT_AVAILABLE", "Web'de Görüntülenebilir öğe yok"},
        { "HTML_RENDITION", "Dinamik Dönüştürme"},
        { "HTML_RENDITION_FORMAT", "HTML"},
        { "NOT_AVAILABLE", "Yok"},
        { "TITLE_DYNAMIC_CONVERSION", "Dinamik Dönüştürme"},
        { "FORMAT", "Format:" },
        { "FILE_SIZE", "Dosya Boyutu:" },
        { "CHECKED_OUT_BY_TOOLTIP", "Bu doküman {0} tarafından teslim alındı"},
        { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Dokümanı siz teslim aldınız"},
        { "DATE", "Tarih:" },
        { "PROFILE", "Profil:" },
        { "DOWNLOAD", "İndir"},
        {"STATUS", "Statü:"},

        // Accessibility messages
        {"HORIZONTAL_LINE_SUMMARY", "Dönüştürme etiketinden sonra yatay çizgi ekle"},
        {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "Yerleşik dönüştürmeler ve Web dönüştürmeleri tablo veri görüntülemesi"},
        {"HTML_RENDITION_TABULAR_SUMMARY", "Html dönüştürme tablo veri görüntülemesi"},
        {"REDACTED_MESSGE_PART_ONE", "Bu dokümana erişim sınırlı; şu öğe kullanılarak görüntülenmelidir: "},
        { "REDACTED_MESSGE_PART_TWO", "WebCenter Content Imaging Viewer"},

        //tab contents in preview tab
        { "ADD_ATTACHMENTS", "Ek Ekle"},
        {"DELETE_ATTACHMENTS", "Eki Sil"},
        {"LABEL_ATTACHMENTS", "Ekler"},
        {"COL_HEADER_ATTACHMENT_NAME", "Adı"},
        {"COL_HEADER_ATTACHMENT_DESCRIPTION", "Açıklama"},
        {"ATTACHMENT_NOT_AVAILABLE", "''{0}'' kullanılamıyor"},
        {"COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"},
        {"COL_HEADER_ATTACHMENT_FILE", "Dosya"},
        {"DOWNLOAD_NATIVE", "Yerleşik Dosyayı İndir"},
        { "VIEW_WEB_VIEWABLE", "Web'de Görüntülenebilir Dosyaya Git"},
        {"VIEW_HTML_CONVERTED", "Dinamik Dönüşümü Görüntüle"},
        { "DESC_ATTACHMENTS", "Ekler Listesi"},
       // Add Attachment dialog
        {"ADDTAB_TITLE", "Ek Ekle"},
        {"ADDTAB_FILE", "Dosya:"},
        {"ADDTAB_NAME", "Adı:"},
        {"ADDTAB_DESCRIPTION", "Açıklama:"},

       // DELETE_ATTACHMENT_DIALOG
        {"ATTACH_NAME", "Ek Adı" },
        {"ATTACH_DESC", "Ek Açıklaması" },
        {"ATTACH_FILE","Ek Dosya" },
        {"ATTACH_DOWNLOAD", "Eki İndir" },
        {"DELETE_ATTACHMENT_HEADER", "Sil" },
        {"CONFIRM_ATTACHMENT_HEADER","Eki Silme Teyidi" },
        {"DELETE_ATTACHMENT_INFO_MESSAGE","''{0}'' ekini sil" },
        {"DELETE_ATTACHMENT_CONFIRM_MESSAGE","Bu eki kalıcı olarak silmek istiyor musunuz?" },

        // revisions context tabs
        {"REV_TABS_MORELINK_LEFT", " Diğer..."},
        {"REV_TABS_MORELINK_RIGHT", " Diğer..."},
        {"REV_PREVIOUS_LEFT", "Önceki Düzeltmeler"},
        {"REV_NEXT_RIGHT", "Sonraki Düzeltmeler"},
        {"REV_TABS_SEPARATOR", "|"},
        {"REV_TABS_CURRENT_TAB", "Düzeltme {0}"},
        {"REV_TABS_CURRENT_TAB_ACC", "Düzeltme {0}, etkin"},
        { "REV_TABS_INACTIVE_TAB_ACC", "Düzeltme {0}, etkin değil" },
        {"REV_TABS_CHECKIN_NEW_REV_LABEL", "+"},
        {"REV_TABS_HOVER_TEXT_AUTHOR", "Yaratan kişi: {0}"},
        { "ACC_ACTN_REV_TAB_MSG", "{0} düzeltmesi olarak değiştir."},
        {"SELECT_MENU", "Seç"},
        {"REV_DELETE_MESSAGE", "''{0}'' dokümanı için düzeltme yok"},
        {"UNFILED_DOCUMENT", "Dosyalanmamış Doküman"},
        {"ADD_TO_LIBRARY", "Dokümanı Dosyala..."},
        // get links
        {"GET_LINKS_DIALOG_TITLE", "Doküman Bağlantıları"},
        { "GET_LINKS_DIALOG_DETAILS", "''{0}'' dokümanına giden bağlantılar"},
        {"GET_LINKS_SPECIFIC_RADIO_OPTION", "Bu Düzeltme"},
        { "GET_LINKS_LATEST_RADIO_OPTION", "Yayınlanan Son Düzeltme"},
        { "GET_LINKS_NATIVE_FILE", "Yerleşik Dosyayı İndir:"},
        {"GET_LINKS_WEB_FILE", "WEBVIEWABLE:"},
        { "GET_LINKS_DOCPROPS", "Dokümanı Görüntüle:"},
        { "GET_LINKS_DOCPROPS_TEXT", "Dokümanı Görüntüle"},
        { "GET_LINKS_ADDITIONAL_LINK", "Ek Bağlantı"},
        { "GET_LINKS_NOT_AVAILABLE", "Kullanılamıyor"},
        { "GET_LINKS_SPECIFIC_REVISION_MESSAGE", "Daha yeni sürümler kullanılabilir olsa da bu bağlantılar her zaman dokümanın bu sürümüne başvurur."},
        {"GET_LINKS_LATEST_REVISION_MESSAGE", "Bu bağlantılar dokümanın yayınlanan son sürümüne başvuru. Yeni sürümler yayınlandıkça bağlantıları hedefleri otomatik olarak değişir."},
        {"NO_RELEASED_REVISION_MESSAGE", "Bu dokümanın yayınlanan düzeltmesi yok."},
        { "REVISION_LINKS", "Düzetme Bağlantıları"},
        {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Doküman Görüntüleme Bağlantısı"},
        {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Doküman İndirme Bağlantısı"},
        {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Ek Doküman Bağlantısı"},
        {"TITLE_DOCUMENT_PATHS", "Doküman Dizin Yolları"},
        {"SHORTCUTS_TO_THIS_DOC", "Bu Dokümanın Kısayolları:"},
        { "DOC_PATH_SEPARATOR", "/"},
        { "DOC_PATH_SEPARATOR_WEB", ">"},
        { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"},

        // metadata
        { "MTAB_SYSTEM_METADATA", "Sistem Meta Verisi"},
        {"MTAB_DID", "Düzeltme No:"},
        {"MTAB_DREVISIONID", "Düzeltme Numarası:"},
        {"MATB_DDOC_CREATED_DATE", "Dokümanı Yaratma Tarihi:"},
        {"MTAB_DDOC_CREATOR", "Dokümanı Yaratan:"},
        { "MTAB_DDOC_LAST_MODIFIED_DATE", "Dokümanın Son Değiştirilme Tarihi:"},
        { "MTAB_DDOC_LAST_MODIFIER", "Dokümanı Son Değiştiren:"},
        { "MTAB_DDOC_OWNER", "Dokümanın Sahibi:"},
        { "MTAB_DCREATE_DATE", "Düzeltmenin Yaratıldığı Tarih:"},
        { "MTAB_DRELEASE_DATE", "Düzeltmenin Son Değiştirilme Tarihi:"},
        {"MTAB_WARN_NO_CHANGES", "Hiç bir meta veri değerini düzenlemediniz"},
        { "STAB_WARN_NO_CHANGES", "Güvenlik ayarlarından hiçbirinde değişiklik yapmadınız"},
        {"UNSAVED_CHANGES_DIALOG_TITLE", "Kaydedilmemiş Değişiklikler" },
        {"UNSAVED_CHANGES_MESSAGE", "{0} sekmesinde kaydedilmemiş değişiklikleriniz var.\\n Ne yapmak istersiniz?\\n\\n Devam etmek için değişiklikleri atın."},
        { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "Bu sekmede kaydedilmemiş değişiklikleriniz var. Değişiklikleri atıp devam etmek istiyor musunuz?"},
        { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "{0} sekmesinde kaydedilmemiş değişikliklerini var."},

        // revisions management
        { "REV_RESTORE_SUCCESS", "{0} düzeltmesini başarıyla geri yüklediniz."},
        { "REV_RESTORE_SUCCESS_WORKFLOW", "{0} düzeltmesini başarıyla geri yüklediniz. Gözden geçirilmek üzere ''{1}'' iş akışına gönderildi."},
        { "REV_RESTORE_FAILURE", "Düzeltme geri yüklenmeye çalışılırken hatalar oluştu."},
        { "REV_RESTORE_FAILED_MESSAGE", "İşleme sırasında hatalar oluştu. {0} düzeltmesi geri yüklenmedi."},
        { "REV_DELETE_FAILED_MESSAGE", "İşleme sırasında hatalar oluştu. {0} düzeltmesi silinmedi."},
        { "DOC_MARK_FAVOURITE", "''{0}'' dokümanını sık kullanılanlara başarıyla eklediniz."},
        { "DOC_UNMARK_FAVOURITE", "''{0}'' dokümanını sık kullanılanlarınızdan başarıyla kaldırdınız"},
        { "DELETE_REVISION_TITLE", "{0} Düzeltmesini Sil"},
        { "DELETE_REVISION_CONFIRM_MESSAGE", "Bu düzeltmeyi kalıcı olarak silmek istediğinizden emin misiniz?"},
        { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "Bu revizyonu Çöp Kutusuna taşımak istediğinizden emin misiniz?"},
        {"DELETE_REVISIONS_TITLE", "{0} düzeltmeyi sil"},
        {"DELETE_REVISIONS_CONFIRM_MESSAGE", "Bu düzeltmeleri kalıcı olarak silmek istediğinizden emin misiniz?"},
        {"DELETE_DOCUMENT_TITLE", "Dokümanı Sil"},
        {"ATTACHMENT_NAME_WARNING_MESSAGE", "Lütfen farklı bir ek adı seçin."},
        {"ATTACHMENT_NAME_NOT_UNIQUE", "Bu düzeltme için aynı ada sahip bir ek zaten var."},
        {"THIS_ATTACHMENT_NAME_NOT_ALLOWED", "Ek adı web veya yerleşik olarak belirtilemedi."},
        { "PROFILE_METADATA", "Profil Meta Verisi"},
        { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "''{0}'' ekini başarıyla eklediniz"},
        { "ATTACHMENT_ADD_ERROR_MESSAGE", "İşleme sırasında hatalar oluştu. ''{0}'' eki eklenmedi."},
        { "ATTACHMENT_DEL_SUCCESS_MESSAGE", "''{0}'' ekini başarıyla sildiniz."},
        { "ATTACHMENT_DEL_ERROR_MESSAGE", "İşleme sırasında hatalar oluştu. ''{0}'' eki silinmedi."},
        { "HELP", "Yardım"},
        { "SHORTCUTS", "Kısayollar"},
        { "SHORTCUTS_TO_THIS_DOCUMENT", "Bu Dokümanın kısayolları"},
        { "SHORTCUTS_REFERENCE","Bu Dokümana başvuran {0} kısayol var."},
        { "SHORTCUTS_REFERENCE_ONE","Bu Dokümana başvuran bir kısayol var."},
        { "SHORTCUTS_REFERENCE_NONE","Bu Dokümanın kısayolu yok."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} kısayol bu Dokümana başvuruyor. En son 50 kısayol gösteriliyor."},
        { "DESC_REVISIONS", "Düzeltmeler Listesi"},
        {"CURR_ACTIVE_REVISION","{0} düzeltmesi etkin"},
        {"CURR_INACTIVE_REVISION","{0} düzeltmesi etkin değil"},
        {"SELECT_REVISION_ID", "{0} Düzeltmesini Seç"},
        { "IN_WORKFLOW","İş Akışında:"},
        { "VIEW_WORKFLOW_DETAILS","İş akışı detaylarını görüntüleyin"},
        {"VIEW_WORKFLOW_HISTORY", "İş akışı tarihçesini görüntüleyin"},
        { "VIEW_WORKFLOW_DETAILS_MENU", "İş Akışı Detaylarını Görüntüle"},
        {"VIEW_WORKFLOW_HISTORY_MENU", "İş Akışı Tarihçesini Görüntüle"},
        {"REVIEW_DOCUMENT", "Bu dokümanı gözden geçirme yetkisine sahipsiniz"},
        {"REVIEW_AND_EDIT_DOCUMENT", "Bu dokümanı gözden geçirme ve düzenleme yetkisine sahipsiniz"},
        {"DOCUMENT_CONTRIBUTION", "Bu dokümanı teslim etme yetkisine sahipsiniz"},
        {"WORKFLOW_ASSIGNMENT", "İş akışı ataması"},
        {"APPROVE", "Onayla"},
        {"REJECT", "Reddet"},
        {"APPROVE_OR_REJECT_SEPARATOR", " | "},
        {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Not: Bu doküman henüz teslim edilmedi."},
        { "WORKFLOW_DETAILS", "İş Akışı Detayları"},
        {"CURRENT_WF_STEP_INFO", "''{0}'' için geçerli iş akışı adımı bilgileri"},
        {"VIEW_FULL_WF_HISTORY", "İş Akışı Tarihçesini Görüntüle"},
        {"MORE_DETAIL", "Daha Fazla Detay"},
        {"LESS_DETAIL", "Daha Az Detay"},
        {"COMPLETED", "Tamamlandı"},
        {"REJECTED", "Reddedildi"},
        {"COMPLETED_LABEL", "Tamamlandı:"},
        {"REJECTED_LABEL", "Reddedildi:"},
        {"IN_PROGRESS", "Devam Ediyor"},
        {"TYPE_OF_STEP", "Adım Türü:" },
        {"CONTRIBUTION", "Katkı" },
        {"REVIEW_EDIT_EXISTING_REV", "Gözden Geçir ve Düzenle (düzenlemek mevcut düzeltmeyi değiştirir)" },
        {"REVIEW_CHECKIN_NEW", "Gözden Geçir ve Düzenle (düzenlemek yeni düzeltme yaratır)" },
        {"APPROVALS_REQUIRED", "Gereken Onaylar:" },
        {"ALL_APPROVERS_REQUIRED", "Tüm gözden geçirenler onaylamalıdır" },
        {"APPROVALS_RECEIVED", "Alınan Onaylar:" },
        {"DOCUMENT_TO_BE_SUBMITTED", "Atanmış katkıda bulunanların dokümanı göndermeleri bekleniyor" },
        {"WF_ACTIONS_HEADING", "Eylemler" },
        {"START_WORKFLOW", "İş akışını başlatan:" },
        {"NOTIFICATIONS_SENT_TO", "Bildirim gönderilen:" },
        {"APPROVED_BY", "Onaylayan:" },
        {"SIGNED_AND_APPROVED_BY", "İmzalayan ve onaylayan:" },
        {"REJECTED_BY", "Reddeden:" },
        {"CHECKED_IN_BY", "Teslim eden:" },
        {"CHECKED_OUT_BY", "Teslim alan:" },
        {"UNDO_CHECKOUT_BY", "Teslim almayı iptal eden:" },
        {"SUBMITTED_BY", "Gözden geçirilmek üzere gönderen:" },
        {"META_UPDATE_BY", "Meta veriyi güncelleyen:" },
        {"REV_DELETED_BY", "Düzeltmeyi silen:" },
        {"EXIT_STEP", "Adımdan Çıkıldı" },
        {"PROFILE_DISPLAY_STANDARD_FILEDS", "Standart Alanlar"},
        {"STEP_TYPE_R", "Gözden Geçir"},
        {"STEP_TYPE_RCE","Gözden Geçir ve Düzenle (düzenlemek mevcut düzeltmeyi değiştirir)"},
        {"STEP_TYPE_RCN",  "Gözden Geçir ve Düzenle (düzenlemek yeni bir düzeltme yaratır)"},
        {"STEP_TYPE_CCE",  "Katkı (mevcut düzeltmeyi değiştir)"},
        {"STEP_TYPE_CCN", "Katkı (yeni bir düzeltme yarat)"},
        {"WORKFLOW_HISTORY", "İş Akışı Tarihçesi"},
        {"WORKFLOW_PROCESS_HISTORY_FOR", "''{0}'' için tüm iş akışı süreçlerinin tarihçesi"},
        {"ENTERED_WORKFLOW", "''{0}'' İş Akışı Girildi"},
        { "EXITED", "Çıktı"},
        { "WORKFLOW_STEP_DESCRIPTION","Açıklama:"},
        {"APPROVALS_REQUIRED_SR","{0} onayları gerekiyor"},
        {"APPROVALS_RECEIVED_SR","{0} onayı alındı"},
        {"WORKFLOW_STEP_ACTIONS_SUMMARY","{0} iş akışı adımı için eylemler: {1}"},
        {"WORKFLOW_STEP_DATE","Tarih"},
        {"WORKFLOW_STEP_ACTION","Eylem"},
        {"SR_WORKFLOW_HISTORY_FOR","''{0}'' için tam iş akışı tarihçesi"},
        {"SR_VIEW_WORKFLOW_DETAILS", "İş akışının detaylarını görüntüle"},
        {"NO_WORKFLOW_Histroy", "Bu dokümanın iş akışı gözden geçirme tarihçesi yok"},
        {"SR_WORKFLOW_IN_PROGRESS","İş akışı devam ediyor"},
        {"WORKFLOW_STEP_ARROW_ALT", "Şu adıma"},
        {"WORKFLOW_ENTER_ARROW_ALT", "Giriş"},
        {"WORKFLOW_EXIT_ARROW_ALT","Çıkış"},
        {"SHOW_WORKFLOW_PROCESS_DETAILS", "İş akışı süreci detaylarını göster"},
        {"HIDE_WORKFLOW_PROCESS_DETAILS", "İş akışı süreci detaylarını gizle"},
        {"SHOW_WORKFLOW_STEP_DETAILS", "İş akışı adımı detaylarını göster"},
        {"HIDE_WORKFLOW_STEP_DETAILS", "İş akışı adımı detaylarını gizle"},
        {"DOC_WEB_PREVIEW_NOT_AVAILABLE", "Kullanılabilir önizleme yok"},
        {"METADATA_ONLY_SHORTDESC", "Bu öğe sadece meta veri içindir"},
        {"METADATA_ONLY_GUIDANCE_MSG", "Bu öğe orijinal doküman olmadan sadece meta veri olarak işaretlendi. İşlemeler, meta veri listesini içeren sistem tarafından oluşturulan basit HTML dokümanlarıdır."},
        {"DPI_LABEL", "{0} dpi"},
        {"RENDITION_PROPERTIES", "Dönüştürme Özellikleri"},
        {"RENDITION_PROPERTIES_NOTE", "''<b>{0}</b>'' Dönüştürmesi için Dönüştürme Özellikleri"},
        {"DOCUMENT_IN_GENWWW_STATE", "Dönüştürme işlemi tamamlanmadı."},
        { "DOCUMENT_CONVERSION_ERROR","<b>Dönüştürme Hatası:</b> {0}"},
        {"DOCUMENT_INDEXING_ERROR","<b>Dizin Oluşturma Hatası:</b> {0}"},
        {"DOCUMENT_CONVERSION_ERROR_NOTE", "Inbound Refinery içerik öğesini dönüştüremedi ancak yerleşik dosyayı kopyalayarak web'de yayınladı."},
        {"DOCUMENT_INDEXING_ERROR_NOTE", "İçerik sadece meta veri kullanılarak dizine eklendi. Sadece sorun çözülürse doküman yeniden gönderilmelidir."},
        {"RESUBMIT_FOR_CONVERSION","Dönüştürmeyi Yeniden Gönder"},
        {"CONVERSION_FAILURE", "Dönüştürme hatası. Hata detaylarını görüntülemek için tıklayın."},
        { "BACK_LINK", "Geri"},

        // annotations
        { "ANNOTATIONS", "Ek Açıklamalar"},
        { "ANNOTATIONS_LIST_DESC", "İndirmek için ek açıklamalı formatlar"},
        { "ANNOTATED_PDF", "Ek Açıklamalı PDF"},
        {"ANNOTATED_TIFF", "Ek Açıklamalı TIFF"},
        {"BROWSE", "Gözat"},
        {"FILE", "Dosya"},
        {"NO_FILE_SELECTED", "Dosya seçilmedi."},
        {"MESSAGE_PLACEHOLDER", "Mesaj yer tutucusu"},
        {"OPTIONS", "Seçenekler"},
        {"INHIBIT_METADATA_PROPAGATION_OPT", "Meta veri değerlerinin yayılmasını engelle"},
        { "INHIBIT_SECURITY_PROPAGATION_OPT", "Güvenlik değerlerinin yayılmasını engelle"},
        };

   /**
    * Gives ListResourceBundle the table it turns into its lookup map, and that loading happens
    * once per bundle instance, on first use. Because the returned array is the static field
    * itself, each call returns the same object, and every entry is fixed when the class is
    * initialised. Several values are not plain text. The \\n sequences in UNSAVED_CHANGES_MESSAGE
    * are written as a backslash and the letter n rather than a line break, so any line breaking
    * depends on the code that displays them. The <b> tags in the rendition and conversion messages
    * appear as literal characters unless the display component renders markup.
    */
   @Override
   public Object[][] getContents() {
        // The pairs are handed over exactly as declared; nothing is filtered or merged here. Any
        // check on keys or values happens when the base class builds its map from this array. A
        // row whose key is not a String, or whose key or value is null, makes that first lookup
        // fail with an exception instead of being skipped. Placeholder indices are not checked at
        // this point either. If fewer arguments are supplied than a message uses, MessageFormat
        // leaves the extra placeholders in the output as they are written, for example "{2}" when
        // only two arguments are given.
        return contents;
    }
}
