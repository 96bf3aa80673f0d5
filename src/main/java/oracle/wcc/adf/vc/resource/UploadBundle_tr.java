/*
 * Supplies the Turkish text for an upload and check-in screen as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle picks this class when it is asked for a Turkish locale. The only
 * data is one static key/value table, which getContents hands to the base class. The base class
 * looks up keys in that table. Keys not found here fall back through the standard parent-bundle
 * chain, and a key missing from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Turkish UploadBundle
 */
public class UploadBundle_tr extends ListResourceBundle {

    private static final Object[][] contents = {
            { "DRAG_AND_DROP_FILES_HERE", "Masaüstünde buraya dosya sürükleyin ve bırakın." },
            { "BROWSE", "Gözat" },
            { "SCAN", "Tara" },
            { "UPLOAD_DOCUMENTS_USING_PROFILE", "Doküman karşıya yüklemek için kullanılacak profil:" },
            { "UPLOAD", "Karşıya Yükle" },
            { "CANCEL", "İptal" },
            { "UPLOAD_DOCUMENTS", "Dokümanları Karşıya Yükle" },
            { "TYPE", "Tür" },
            { "FILE_NAME", "Dosya Adı" },
            { "PROGRESS", "İlerleme" },
            { "ACTION", "Eylem" },
            { "STATUS", "Statü" },
            { "PDF", "PDF Dokümanı" },
            { "JPEG", "JPEG Resim Dosyası" },
            { "GIF", "GIF Resim Dosyası" },
            { "PNG", "PNG Resim Dosyası" },
            { "BMP", "BMP Resim Dosyası" },
            { "TIFF", "TIFF Resim Dosyası" },
            { "EXCEL", "Excel Dokümanı" },
            { "XLS", "Excel Dokümanı" },
            { "PPT", "Powerpoint Dokümanı" },
            { "DOC", "Word Dokümanı" },
            { "TXT", "Metin Dosyası" },
            { "DEF", "Dosya" },
            { "OK", "Tamam" },
            { "ERROR", "Hata" },
            { "DELETE", "Sil" },
            { "NAME", "Adı" },
            { "DELETE_ERROR", "Seçilen dokümanı silme denemesi sırasında hatalar oluştu." },
            { "DOCUMENT_UPLOAD", "Doküman Karşıya Yükleme" },
            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER",
                    "Dokümanları ''{0}'' klasörüne yüklemek için ''{1}'' profilini kullan." },
            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",
                    "Dokümanları ''{0}'' klasörüne yüklemek için profil önde\u011ferini kullan." },
            {
                    "UPLOAD_DOCUMENTS_TO_THE_LIBRARY",
                    "Dokümanları ''{0}'' kitaplı\u011f\u0131na yüklemek için ''{1}'' profilini kullan." },
            {
                    "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",
                    "Dokümanları ''{0}'' kitaplı\u011f\u0131na yüklemek için profil önde\u011ferini kullan." },
            { "UPLOAD_UNFILED_DOC_MESSAGE", "Dosyalanmamı\u015f dokümanları ''{0}'' profilini kullanarak karşıya yükle." },
            { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE",
                    "Dosyalanmamı\u015f dokümanları profil önde\u011ferini kullanarak karşıya yükle." },
            { "DOCUMENTS", "Dokümanlar" },
            { "UPLOAD_INSTRUCTION",
                    "Bir veya birden çok dosyaya gözat veya dosyayı tara veya bu alana sürükle." },
            { "UPLOAD_INSTRUCTION_NO_DND", "Dokümanlar eklemek için Gözat veya Tara" },
            { "UPLOAD_INSTRUCTION_NO_SCAN", "Bir veya birden çok dosyaya gözat ya da bu alana sürükle." },
            { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Dokümanlar eklemek için Gözat." },
            { "CHECKIN_INSTRUCTION", "Dosyaya gözat, dosyayı tara ya da bu alana sürükle." },
            { "CHECKIN_INSTRUCTION_NO_DND", "Dosya seçmek için gözat veya tara." },
            { "CHECKIN_INSTRUCTION_NO_SCAN", "Dosyaya gözat ya da dosyayı bu alana sürükle." },
            { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Dosya seçmek için gözat." },
            { "FILE", "Dosya" },
            { "FILES", "Dosyalar" },
            { "K_BYTES", "KB" },
            { "M_BYTES", "MB" },
            { "TOTAL", "yaklaşık toplam" },
            { "WAITING", "Bekleniyor" },
            { "READY", "Hazır" },
            {
                    "UPLOAD_UNFILED_SUCCESS_MESSAGE",
                    "Dosyadan çıkarılan ''{0}'' dokümanını ba\u015farıyla karşıya yüklediniz. Arama dizini güncellenene kadar bu doküman arama sonuçlarında görünmeyebilir." },
            {
                    "CHECKIN_UNFILED_SUCCESS_MESSAGE",
                    "''{0}'' dokümanını ba\u015farıyla teslim ettiniz. Arama dizini güncellenene kadar bu teslim etmeye ili\u015fkin de\u011fi\u015fiklikler arama sonuçlarında görünmeyebilir." },
            {
                    "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE",
                    "Dosyadan çıkarılan {0} dokümanı ba\u015farıyla karşıya yüklediniz. Arama dizini güncellenene kadar bu dokümanlar arama sonuçlarında görünmeyebilir." },
            { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "''{0}'' kitaplı\u011f\u0131na ''{1}'' dokümanını ba\u015farıyla yüklediniz." },
            { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "''{0}'' dokümanını ba\u015farıyla teslim ettiniz." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE",
                    "{0} dokümanı ''{1}'' kitaplı\u011f\u0131na ba\u015farıyla yüklediniz." },
            {
                    "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE",
                    "''{0}'' klasörüne ''{1}'' dokümanını ba\u015farıyla yüklediniz." },
            { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "''{0}'' dokümanını ba\u015farıyla teslim ettiniz." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
                    "{0} dokümanı ''{1}'' klasörüne ba\u015farıyla yüklediniz." },
            { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Doküman karşıya yükleme denemesi sırasında hatalar oluştu." },
            {
                    "CHECKIN_UNFILED_FAILURE_MESSAGE",
                    "İşleme sırasında hatalar oluştu. ''{0}'' dokümanının yeni düzeltmesi teslim edilmedi." },
            {
                    "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE",
                    "{0} dokümanı karşıya yükleme denemesi sırasında hatalar oluştu." },
            { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Doküman karşıya yükleme denemesi sırasında hatalar oluştu." },
            {
                    "CHECKIN_LIBRARY_FAILURE_MESSAGE",
                    "İşleme sırasında hatalar oluştu. ''{0}'' dokümanının yeni düzeltmesi teslim edilmedi." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE",
                    "{0} dokümanı karşıya yükleme denemesi sırasında hatalar oluştu." },
            {
                    "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE",
                    "Doküman karşıya yükleme denemesi sırasında hatalar oluştu." },
            {
                    "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",
                    "İşleme sırasında hatalar oluştu. ''{0}'' dokümanının yeni düzeltmesi teslim edilmedi." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE",
                    "{0} dokümanı karşıya yükleme denemesi sırasında hatalar oluştu." },
            { "RECEIVED_BYTES", "({0} alındı)" },
            { "MAX_FILES_EXCEEDED_ERROR", "En fazla {0} doküman karşıya yükleyebilirsiniz." },
            { "HIDE_METADATA", "Meta Veri" },
            { "EDIT_METADATA", "Meta Veri" },
            { "SHOW_HIDE_WORKFLOW", "İş Akı\u015fı Seçenekleri" },
            { "SCAN_DOCUMENT", "Dokümanı Tara" },
            {
                    "POST_REQUEST_FAILED",
                    "Dosyalar aktarılmaya çalı\u015fılırken hatalar oluştu. Hata günlü\u011fe kaydedildi. Sorun devam ederse sistem yöneticisine ba\u015fvurun." },
            { "DOCUMENT_CHECK_IN", "Yeni Düzeltmeyi Teslim Et" },
            { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Teslim Et" },
            { "UPLOAD_SIMILAR_DOCUMENT", "Benzer Doküman Karşıya Yükle" },
            { "CHECK_IN_NEW_REVISION_MESSAGE", "''{0}'' için yeni düzeltme teslim et." },
            { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Düzenlemeleri şuna teslim et: ''{0}''." },
            {
                    "UPLOAD_SIMILAR_DOCUMENT_MESSAGE",
                    "''{0}'' ile benzer yeni bir doküman karşıya yükle." },
            { "CHECK_IN_ONE_FILE", "Teslim etmek için tek dosya seçmelisiniz." },
            {
                    "UPLOAD_ONE_FILE_SIMILAR",
                    "Benzer doküman karşıya yüklerken tek dosya seçmeniz gerekir." },
            { "WORK_IN_PROGRESS_SYSTEM_LIB", "Devam Eden İşlemler" },
            {
                    "BASIC_UPLOAD_WARNING",
                    "Bu gözatıcı basit karşıya yüklemeyi destekliyor. Geli\u015fmi\u015f karşıya yükleme için Firefox/Chrome kullanın." },
            { "BROWSE_FILE", "Dosyaya Gözat" },
            {
                    "SCAN_APPLET_MESSAGE",
                    "Tarama ek programı henüz kullanılabilir de\u011fil. <br><br>Program hazırlı\u011f\u0131 devam ediyor." },
            { "UPLOAD_ALL", "Tümünü Karşıya Yükle" },
            { "SELECT_A_FILE", "Dosya Seçin" },
            { "BROWSE_FILE_ERROR", "Dosyalara gözatmaya çalı\u015fılırken hatalar oluştu." },
            { "MAX_FILE_SIZE_ERROR", "İzin verilen maksimum de\u011feri ({0}) a\u015fan en az bir dosya seçtiniz." },
            { "UPLOAD_DISABLED_ERROR", "Dosya karşıya yükleme devre dı\u015fı bırakıldı." },
            { "ZERO_FILE_SIZE_ERROR", "En az bir boş dosya seçtiniz." },
            { "ERROR_SETTING_UP_DROPZONE", "Bırakma bölgesi kurulamadı." },
            { "ERROR_SETTING_UP_FILE_BROWSE", "Dosyalara gözatma ayarlanırken hata oluştu." },
            { "DRAG_AND_DROP_NOT_SUPPORTED", "Sürükle ve bırak işlemi desteklenmiyor." },
            {
                    "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR",
                    "Dosya API'leri gözatıcınız tarafından tam olarak desteklenmiyor." },
            { "FILE_NOTFOUND_ERROR", "Dosya bulunamadı." },
            { "FILE_IS_NOT_READABLE_ERROR", "Dosya okunamıyor." },
            { "FILE_READING_ERROR", "Dosya okunmaya çalı\u015fılırken hatalar oluştu." },
            { "DRAG_AND_DROP_ERROR", "Dosyalar bırakılmaya çalı\u015fılırken hatalar oluştu." },
            { "UNKNOWN_POST_ERROR", "Dosyalar gönderilmeye çalı\u015fılırken bilinmeyen hata oluştu." },
            {
                    "POST_COMPLETE_REQUEST_ERROR",
                    "Dosyanın tamamlanmasına yönelik POST isteği ba\u015farısız oldu. Hata kodu = {0}." },
            { "FILE_SELECTION_ERROR", "Dosyalar seçilmeye çalı\u015fılırken hatalar oluştu." },
            {
                    "METADATA_VALIDATION_ERROR",
                    "Dosyalar karşıya yüklenmeye çalı\u015fılırken meta veri hataları oluştu." },
            { "METADATA_FORM_ERROR", "Meta veri alma denemesi sırasında hatalar oluştu." },
            {
                    "METADATA_FORM_MISSING_ERROR",
                    "{0} doküman için meta veri formu kullanılabilir de\u011fil." },
            {
                    "CONTENT_ID_UNIQUE_ERROR",
                    "Her dokümanın benzersiz bir Doküman No'su olmalıdır. Sisteme benzersiz de\u011ferler ataması izni vermek için Doküman No alanlarını boş bırakabilirsiniz." },
            { "FILE_NAME_UNIQUE_ERROR", "Her bir doküman benzersiz dosya adına sahip olmalıdır." },
            { "SCAN_CONFIRMATION_DIALOG_TITLE", "Tarama Onayı" },
            {
                    "SCAN_CONFIRMATION_DIALOG_TEXT",
                    "Tarayıcınız bu seçene\u011fi sunuyorsa, istendi\u011finde <b>scan_client.jnlp</b> dosyasını açın, <br>sunmuyorsa, dosyayı yerel sürücünüze kaydedin ve tarayıcınızın İndirilenler listesini <br>açarak tarama uygulamasını ba\u015flatın. <br><br>Taramayı tamamladı\u011f\u0131nızda bu onay ileti\u015fim kutusuna geri dönün ve Bitti'ye tıklayın." },
            { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Tamamlandı" },
            { "SCAN_ERROR_MESSAGE", "Tarama işlemi tamamlanamadı. Tara düğmesine tıklayarak tekrar deneyin." },
            { "WORKFLOW_CHECKIN_AND_APPROVE", "Teslim et ve onayla" },
            { "WORKFLOW_CHECKIN_ONLY", "Sadece teslim et" },
            { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "İş Akı\u015fı Gözden Geçirme ve Düzenleme Seçenekleri" },
            { "WORKFLOW_SUBMIT_FOR_REVIEW", "Dokümanı iş akı\u015fına gönder" },
            { "WORKFLOW_CHECKIN_AND_APPROVE_INFO",
                    "İş akı\u015fı gözden geçirme onayınızı dokümanın teslim edildi\u011fi anda göndermek istiyorsanız<br></br><b>Teslim et ve onayla</b>'yı seçin.<br></br><br></br>Dokümanı daha sonra düzenlemeye devam etmek<br></br>ve/veya onayınızı ayrı olarak göndermek istiyorsanız <b>Sadece teslim et</b>'i seçin."
            },
            {
                    "WORKFLOW_SUBMIT_FOR_REVIEW_INFO",
                    "Bu dokümanı düzenlemeyi bitirdiyseniz<br></br> ve iş akı\u015fı işlemleri için hazır durumdaysa <b>Bu seçene\u011fi işaretleyin</b>.<br></br><br></br>İş akı\u015fı işlemleri öncesinde<br></br>bu dokümanın daha fazla düzenlenmesine izin vermek istiyorsanız <b>Bu seçene\u011fi işaretlemeyin</b>."
            },
            {
                    "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO",
                    "Bu iş akı\u015fı adımı bir elektronik imza gerektirdi\u011fi için<br></br>onayınızı teslimden ayrı olarak göndermelisiniz."
            },
            { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "''{0}'' dokümanını ba\u015farıyla teslim ettiniz." },
            {
                    "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "''{0}'' dokümanını ba\u015farıyla teslim ettiniz. İş akı\u015fı onayınız gönderildi." },
            { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "''{0}'' dokümanında yapılan düzenlemeleri ba\u015farıyla teslim ettiniz." },
            {
                    "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
                    "''{0}'' dokümanında yapılan düzenlemeleri ba\u015farıyla teslim ettiniz. İş akı\u015fı onayınız gönderildi." },
            { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "''{0}'' dokümanını ba\u015farıyla teslim ettiniz." },
            {
                    "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE",
                    "Doküman teslim edilmeye çalı\u015fılırken hatalar oluştu." },
            {
                    "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE",
                    "İşleme sırasında hatalar oluştu. ''{0}'' dokümanında yaptı\u011fınız düzenlemeler teslim edilmedi." },
            {
                    "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE",
                    " ''{1}'' profilini kullanarak dosyadan çıkarılan ''{0}'' dokümanını teslim edin." },
            {
                    "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE",
                    "''{2}'' profilini kullanarak ''{0}'' dokümanını ''{1}'' kitaplı\u011f\u0131na teslim edin." },
            {
                    "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE",
                    "''{2}'' profilini kullanarak ''{0}'' dokümanını ''{1}'' klasörüne teslim edin." },
            {
                    "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Dosyadan çıkarılan ''{1}'' dokümanını ba\u015farıyla karşıya yüklediniz. Gözden geçirilmek üzere ''{0}'' iş akı\u015fına ba\u015farıyla gönderildi. İş akı\u015fı süreci tamamlanıp arama dizini güncellenene kadar bu doküman arama sonuçlarında görünür olmayacak." },
            {
                    "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Dosyadan çıkarılan {0} dokümanı ba\u015farıyla karşıya yüklediniz. Bu dokümanların biri veya daha fazlası gözden geçirilmek üzere iş akı\u015fı sürecine gönderildi. Arama dizini güncellenene kadar bu dokümanlar görünür olmayabilir. İş akı\u015fına gönderilen dokümanlar, iş akı\u015fı süreci tamamlanana kadar arama dizinine dahil edilmeyecek." },
            {
                    "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "''{2}'' dokümanını ''{0}'' kitaplı\u011f\u0131na ba\u015farıyla yüklediniz. Gözden geçirilmek üzere ''{1}'' iş akı\u015fına gönderildi." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "{0} dokümanı ''{1}'' kitaplı\u011f\u0131na ba\u015farıyla yüklediniz. Bu dokümanların biri veya daha fazlası gözden geçirilmek üzere bir iş akı\u015fı sürecine gönderildi." },
            {
                    "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "''{2}'' dokümanını ''{0}'' klasörüne ba\u015farıyla yüklediniz. Gözden geçirilmek üzere ''{1}'' iş akı\u015fına gönderildi." },
            {
                    "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "{0} dokümanı ''{1}'' klasörüne ba\u015farıyla yüklediniz. Bu dokümanların biri veya daha fazlası gözden geçirilmek üzere bir iş akı\u015fı sürecine gönderildi." },
            {
                    "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "Dosyadan çıkarılan ''{1}'' dokümanını ba\u015farıyla teslim ettiniz. Gözden geçirilmek üzere ''{0}'' iş akı\u015fına ba\u015farıyla gönderildi. İş akı\u015fı süreci tamamlanıp arama dizini güncellenene kadar bu doküman arama sonuçlarında görünür olmayacak." },
            {
                    "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "''{2}'' dokümanını ''{0}'' kitaplı\u011f\u0131na ba\u015farıyla teslim ettiniz. Gözden geçirilmek üzere ''{1}'' iş akı\u015fına gönderildi." },
            {
                    "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "''{2}'' dokümanını ''{0}'' klasörüne ba\u015farıyla teslim ettiniz. Gözden geçirilmek üzere ''{1}'' iş akı\u015fına gönderildi." },
            {
                    "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
                    "''{1}'' dokümanını ba\u015farıyla teslim ettiniz. Gözden geçirilmek üzere ''{0}'' iş akı\u015fına gönderildi." },
            {
                    "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE",
                    "''{0}'' dokümanını ba\u015farıyla teslim ettiniz. İş akı\u015fı onayınız gönderildi." },
            {
                    "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
                    "''{0}'' dokümanını ba\u015farıyla teslim ettiniz. İş akı\u015fı onayınız gönderildi." }, };

    /**
     * {@inheritDoc}.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle builds its key lookup
        // from this array the first time a key is requested. Lookups that follow use that built
        // table, not this method.
        return contents;
    }
}
