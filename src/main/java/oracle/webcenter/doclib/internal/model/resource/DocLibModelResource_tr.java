/*
 * Supplies Turkish display text for the document library and web content services as a list-based
 * resource bundle, keyed by the string constants declared at the bottom of the class. Lookup runs
 * through the standard ResourceBundle machinery: getContents hands over the static key/value
 * table, and the bundle builds its own map from it on first use. The public constants only name
 * the keys, so callers can write getString(DOCUMENT) instead of a literal. Every constant must
 * have a matching row in the table, or lookups for that key fail at run time.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Turkish. Keys not found here fall back to the parent bundle that getBundle chains
 * in. Nothing in the class holds per-instance state, so one instance can serve any number of
 * lookups.
 */
public class DocLibModelResource_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, when the first key is looked up, and copies the
     * rows into its own map. Edits made to the array after that point do not reach an instance
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, translated text}. The key must be a String, and neither key nor value may
     * be null, or loading the bundle fails. A key repeated in two rows leaves only one value
     * visible, so keys must stay unique. Row order has no effect on lookup. The brace tokens
     * inside the values, such as {actor[0]}, {object[0]}, {object[0].count} or {docSize}, are kept
     * as written because this class substitutes nothing; whatever formats the text later must
     * still find them, so translators must not change or drop them.
     */
    static Object[][] contents = {
    		{ "DOCUMENTS_SVC_NAME", "Dokümanlar" },
            { "DOCUMENTS_SVC_DESC", "Oracle WebCenter Dokümanlar hizmeti" },
            { "DOCUMENT", "Doküman" },
            { "FOLDER", "Klasör" },
    		{ "CONTENT_SVC_NAME", "Web İçeriği" },
            { "CONTENT_SVC_DESC", "Oracle WebCenter Web İçeriği hizmeti" },
            { "WEB_CONTENT", "Web İçeriği" },
            { "ACTIVITY_CREATE_DOCUMENT_NAME", "Doküman Ekle" },
            { "ACTIVITY_CREATE_DOCUMENT_DESC", "Yeni bir doküman karşıya yüklendi" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]}, {object[0]} dokümanını ekledi" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} dokümanını ekledi" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} dokümanlarını ekledi" },
            { "ACTIVITY_UPDATE_DOCUMENT_NAME", "Dokümanı Güncelle" },
            { "ACTIVITY_UPDATE_DOCUMENT_DESC", "Bir doküman güncellendi" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]}, {object[0]} dokümanını değiştirdi" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} dokümanlarını değiştirdi" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} doküman değiştirdi" },
            { "ACTIVITY_DELETE_DOCUMENT_NAME", "Dokümanı Sil" },
            { "ACTIVITY_DELETE_DOCUMENT_DESC", "Bir doküman silindi" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]}, {object[0]} dokümanını sildi" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} dokümanlarını sildi" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} doküman sildi" },
            { "ACTIVITY_COMMENT_OBJ", "{actor[0]}, {object[0]} hakkında bir yorum gönderdi" },
            { "ACTIVITY_LIKE_OBJ", "{actor[0]}, {object[0]} nesnesini beğendi" },
            { "ACTIVITY_ADD_WIKIPAGE_NAME", "Viki Ekle" },
            { "ACTIVITY_ADD_WIKIPAGE_DESC", "Yeni bir viki dokümanı yaratıldı" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} {object[0]} vikisini yarattı" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} vikilerini yarattı" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} viki yarattı" },
            { "ACTIVITY_EDIT_WIKIPAGE_NAME", "Viki Düzenle" },
            { "ACTIVITY_EDIT_WIKIPAGE_DESC", "Bir viki dokümanı güncellendi" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} {object[0]} vikisini değiştirdi" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} vikilerini değiştirdi" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} vikiyi değiştirdi" },
            { "ACTIVITY_DELETE_WIKIPAGE_NAME", "Viki Sil" },
            { "ACTIVITY_DELETE_WIKIPAGE_DESC", "Bir viki dokümanı silindi" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} {object[0]} vikisini sildi" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} vikilerini sildi" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} vikiyi sildi" },
            { "WIKIPAGE_RESOURCE", "Viki Dokümanı" },
            { "SUPER_ADMIN_LONG_DESCRIPTION", "Doküman iş akışlarını ve erişim kontrol ayarlarını konfigüre edin." },
            { "SUPER_ADMIN_SHORT_DESCRIPTION", "Yönetim" },
            { "DELETE_LONG_DESCRIPTION", "Portal içinde herhangi bir klasör veya dosyayı silin." },
            { "DELETE_SHORT_DESCRIPTION", "Dokümanları Sil" },
            { "WRITE_LONG_DESCRIPTION", "Dosya ve klasörler yaratın ve karşıya dosya yükleyin. Yarattığınız dosya ve klasörleri silin. İzin veriliyorsa başka dosya ve klasörleri silin." },
            { "WRITE_SHORT_DESCRIPTION", "Doküman Yaratın ve Düzenleyin" },
            { "READ_LONG_DESCRIPTION", "Dosya ve klasörlere gözatın." },
            { "READ_SHORT_DESCRIPTION", "Dokümanları Görüntüle" },
            { "DOCLIB_PROVIDER_DESCRIPTION", "Dokümanlar hizmeti Rol Sağlayıcısı" },
            { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Dokümanlar ({0})" },
            { "NS_PAYLOAD_DOC_TITLE", "Doküman Başlığı:" },
            { "NS_PAYLOAD_DOC_SIZE", "Boyut: {docSize}" },
            { "NS_PAYLOAD_DOC_DESCR", "Açıklama: {docDescr}" },
            { "NS_PAYLOAD_DOC_CREATED_BY", "Yaratan Kullanıcı: {docCreatedBy}" },
            { "NS_PAYLOAD_DOC_CREATED_DATE", "Tarih: {docCreatedDate}" },
            { "NS_PAYLOAD_DOC_MODIFIED_BY", "Değiştiren: {docLastModifiedBy}" },
            { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Tarih: {docLastModifiedDate}" },
            { "NS_PAYLOAD_WIKI_TITLE", "Viki Başlığı:" },
            { "NS_PAYLOAD_DOC_TITLE_LABEL", "Doküman Başlığı" },
            { "NS_PAYLOAD_DOC_SIZE_LABEL", "Boyut" },
            { "NS_PAYLOAD_DOC_DESCR_LABEL", "Açıklama" },
            { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Yaratan Kullanıcı" },
            { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Tarih" },
            { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Değiştiren" },
            { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Tarih" },
            { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Viki Başlığı" },
            { "NS_LABEL_POSTED_BY", "Gönderen" },
            { "NS_LABEL_POSTED_ON", "Gönderim Yeri" },
            { "NS_CREATE_DOCUMENT", "Yeni dokümanlar" },
            { "NS_UPDATE_DOCUMENT", "Güncellenen Dokümanlar" },
            { "NS_DELETE_DOCUMENT", "Silinen dokümanlar" },
            { "NS_COMMENT_DOCUMENT", "Yorum yapılan dokümanlar" },
            { "NS_LIKE_DOCUMENT", "Beğenilen dokümanlar" },
            { "NS_CREATE_WIKI", "Yeni vikiler" },
            { "NS_UPDATE_WIKI", "Güncellenen vikiler" },
            { "NS_DELETE_WIKI", "Silinen vikiler" },
            { "NS_DOC_CREATE_SUBJECT", "{actor[0]}, {object[0]} dokümanını yarattı" },
            { "NS_DOC_UPDATE_SUBJECT", "{actor[0]}, {object[0]} dokümanını değiştirdi" },
            { "NS_DOC_DELETE_SUBJECT", "{actor[0]}, {object[0]} dokümanını sildi" },
            { "NS_DOC_COMMENT_SUBJECT", "{actor[0]}, {object[0]} hakkında bir yorum gönderdi" },
            { "NS_DOC_LIKE_SUBJECT", "{actor[0]}, {object[0]} nesnesini beğendi" },
            { "NS_WIKI_CREATE_SUBJECT", "{actor[0]} {object[0]} vikisini yarattı" },
            { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} {object[0]} vikisini değiştirdi" },
            { "NS_WIKI_DELETE_SUBJECT", "{actor[0]} {object[0]} vikisini sildi" },
            { "NS_VIEW", "Görüntüle" },
            { "WCALLAPPROVER_WF_DESC", "Tüm kullanıcıların onayının gerekli olduğu iş akışı" },
            { "WCALLAPPROVER_WFSTEP_DESC", "Tüm onayların gerekli olduğu iş akışı adım" },
            { "WCALLREVIEWER_WF_DESC", "Tüm kullanıcıların incelemesinin gerektiği iş akışı" },
            { "WCALLREVIEWER_WFSTEP_DESC", "Tüm incelemeleri gerektiren iş akışı adımı" },
            { "WCSINGLEAPPROVER_WF_DESC", "Tek kullanıcı onayının yeterli olduğu iş akışı" },
            { "WCSINGLEAPPROVER_WFSTEP_DESC", "Tek onayın yeterli olduğu iş akışı adımı" },
            {"DETERMINE_ERM_SUPPORT", "Kurumsal Rol eşlemesi için gereken İçerik Sunucusu bileşenlerinin sürümleri saptanıyor"},
            {"FLD_RNM_IDCCLIENT_ERROR", "WCPIdcclientManager önde\u011Ferinden IdcClient yaratılamıyor"},
            {"FLD_RNM_FOLDER_PATH_NULL", "UCM Kullanıcı Klasörü Dizin Yolu boş. Yeniden adlandırma işlemine devam edilemiyor"},
            {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Kullanıcılar Kişisel UCM Klasörü alınırken istisna oluştu. Yeniden adlandırma işlemine devam edilemiyor"},
            {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "UCM'de Kullanıcılar Kişisel Klasörü yeniden adlandırılırken istisna oluştu. Yeniden adlandırma işlemi başarısız"},
            {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "UCM'de yeniden adlandırılan Klasöre izin eklenirken istisna oluştu. Yeniden adlandırma işlemi başarısız"},
            {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "UCM klasör oluşturma hizmetiyle ilgili bilgi alınamıyor"}
    
    };

    /**
     * Each constant's value is spelled exactly like its name, and it is also the key of a row in
     * contents. When renaming, change both the constant and the row, since the compiler cannot tie
     * the two together.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * The plain SUMMARY text describes one object. The BY_LIST variant names several objects
     * through the same {object[0]} token. The BY_COUNT variant reads {object[0].count} to show
     * only how many there were, for example three added documents rendered as a number in the
     * sentence.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The update and delete groups below follow the same NAME, DESC, SUMMARY, BY_LIST and BY_COUNT
     * pattern as create. A new action type needs all five rows to stay consistent with the other
     * groups.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * These two keys are generic across object types: the text uses {object[0]} without naming
     * documents or wikis, so the same string can serve either kind of object.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * Wiki activity keys use MSG where document keys use SUMMARY, but the BY_LIST and BY_COUNT
     * suffixes carry the same single-object, list and count meanings as in the document groups
     * above.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * This is the one label for a wiki page as a resource type, kept apart from the DOCUMENT and
     * FOLDER labels near the top of the table.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * The permission descriptions come in LONG and SHORT pairs for four levels: super admin,
     * delete, write and read. The short text works as a title and the long text as its
     * explanation, so each pair should be edited together.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * Unlike the named tokens elsewhere, {0} is a positional placeholder. Whoever formats this
     * value must supply an argument at index 0, for example a count of 12 to produce a label with
     * 12 in the parentheses.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * The NS_PAYLOAD entries without _LABEL hold a caption that ends in a colon followed by a
     * named token such as {docSize}. The text supplied for that token must use the same name.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created-date and modified-date texts are separate keys even where their Turkish values
     * match, so one can be reworded without affecting the other.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * The _LABEL variants repeat the payload captions with no colon and no token, for layouts that
     * show the label and the value in separate places.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * These are headings for groups of notifications, one per action and object type. The document
     * set has comment and like headings, but the wiki set has only create, update and delete.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
    /**
     * The subject lines reuse the actor and object tokens of the activity texts above, so the same
     * values that fill an activity summary can fill a notification subject.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The workflow descriptions come in pairs: a WF_DESC for the whole workflow and a WFSTEP_DESC
     * for its step. The three families cover approval by all users, review by all users, and
     * approval by a single user.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * This is a progress message rather than a user-facing label. It describes checking the
     * versions of content server components before enterprise role mapping.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
    /**
     * Uses a Unicode escape for one Turkish letter while other rows use literal characters. In
     * Java source both forms give the same string, so either style is fine when editing.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    /**
     * The FLD_RNM keys are the error texts for renaming a user's personal folder. They cover the
     * separate failure points: creating the client, a null folder path, fetching the folder,
     * renaming it, re-adding permissions, and reaching the foldering service.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * This is the last key. A key added to the table should also get a constant here, so that
     * callers keep using a name the compiler can check.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
