/*
 * Supplies the Turkish-locale text for the search views as a ListResourceBundle: one static
 * two-column table maps string keys to display strings, MessageFormat patterns and log-message
 * metadata. The standard ResourceBundle.getBundle lookup picks this class when the requested
 * locale's language is Turkish, because of the "_tr" suffix on the base bundle name. On the first
 * key lookup, the inherited ListResourceBundle code calls getContents once and builds its own key
 * index from the returned rows. Keys missing here are resolved through the parent bundle chain
 * that getBundle sets up. No other state is involved, and no call order is needed beyond
 * constructing the bundle before looking anything up.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Every lookup goes through the inherited ListResourceBundle machinery: handleGetObject reads from
 * an index built once from getContents, and getKeys lists this table's keys together with the
 * parent's. Because the class only supplies data, changing any visible text means editing a row of
 * the contents table and nothing else. The class name must keep the base name plus the "_tr"
 * suffix, or getBundle will no longer find it for Turkish locales.
 */
public class SearchViewResourceBundle_tr extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily and
     * only once, when the first key is requested, and copies each row's key and value into its own
     * map. Changes made to the array after that first lookup are therefore not seen by this bundle
     * instance. A row whose key or value is null makes that first load throw a
     * NullPointerException. If the same key appears twice, the later row wins, because rows are
     * inserted into the map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // and any caller that mutates the returned rows all see the same data. Each inner array
        // must hold exactly two elements, a String key at index 0 and its value at index 1,
        // because the superclass indexes every row that way.
        return contents;
    }

    /**
     * The table of rows that getContents returns. It is static and not final, so every instance
     * shares it, and the field can be reassigned from inside this package before the first lookup.
     * Values holding {n} are MessageFormat patterns, where a doubled single quote yields one
     * literal quote. For example, UI_MAIN_SEARCH_RESULTS formatted with 12 and "java" puts 12 and
     * 'java' in bold. Rows whose keys end in .MSGID, .TYPE, .CAUSE or .ACTION add message id,
     * severity, cause and action to the message under the same base key. The first row, with the
     * value "true", flags this bundle as using that suffix scheme for the logging framework it
     * names. Some CAUSE and ACTION values are English text. In INFO_EDITSS_SAVED_SEARCH the
     * escaped backslashes make the stored value contain backslash-n and backslash-t as two
     * characters each, not line breaks or tabs. Pagination patterns take {0} as the first row, {1}
     * as the last row and {2} as the total, so 1, 10 and 250 give "1 - 10 / yaklaşık 250" in the
     * plain variant.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                                                        { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Ara" },
                                                        { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
                                                          "Arama hizmeti WebCenter hizmetleri çapında birleşik arama sağlar. Ayrıca, aramaların sonrası için kaydedilmesine de olanak sağlar; örneğin, sayfalara kaydedilmiş bir arama bölgesi eklenebilir."
                                                        },
                                                        { "SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search" },
                                                        { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
                                                          "Oracle Secure Enterprise Search (SES), kuruluş içinde güvenli içerik arayan kullanıcılar için basit bir Internet benzeri arama deneyimi sağlar. Oracle SES, hassas verileri yetkili olmayan kullanıcılardan korurken, verimliliği artırır ve kuruluş içindeki bilgilere daha iyi erişim sağlar."
                                                        },

                                                        // Saved Searches String
                                                        { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Güncelle" },
                                                        { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Kaydet" },
                                                        { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Kaydedilen Aramayı Düzenle" },
                                                        { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Kaydedilen Arama Yarat" },

                                                        // Search By

                                                        // By Date
                                                        { "UI_LABEL_ASB_DATE_CHOICE_ANY", "Herhangi biri" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_TODAY", "Bugün" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Dün" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Son 7 Gün" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Son 30 Gün" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Önce" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_AFTER", "Sonra" },
                                                        { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Arasında" },

                                                        // ShortDesc
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Tarih Ölçütü Yok" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Bugün için Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Dün için Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Son 7 Gün İçinde Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "Son 30 Gün İçinde Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Belirli Bir Tarihten Önce Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Belirli Bir Tarihten Sonra Ara" },
                                                        { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "İki Tarih Arasında Ara" },

                                                        // by Person
                                                        { "UI_LABEL_ASB_PERSON_CHOICE_ANY", "Herhangi biri" },
                                                        { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Eşittir" },

                                                        // Refinement Text

                                                        { "REFINER_NOT_SELECTED", "Seçili Değil" },
                                                        // {0} => date
                                                        { "REFINER_BEFORE", "{0} öğesinden önce" },
                                                        // {0} => date
                                                        { "REFINER_AFTER", "{0} öğesinden sonra" },
                                                        // {0} => start date
                                                        // {1} => end date
                                                        { "REFINER_BETWEEN", "{0} ile {1} arasında" },
                                                        // {0} => name
                                                        { "REFINER_EQUALS", "Eşittir {0}" },

                                                        // ShortDesc
                                                        { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Kişi Ölçütü Yok" },
                                                        { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Kişi Kimliği veya Ad eşittir:" },

                                                        // typeahead categories
                                                        { "SUGGEST_RESULT_PORTAL", "Portal" },
                                                        { "SUGGEST_RESULT_PAGE", "Sayfa" },
                                                        { "SUGGEST_RESULT_PROFILE", "Profil" },
                                                        { "SUGGEST_RESULT_LIST", "Liste" },
                                                        { "SUGGEST_RESULT_CONTENT", "İçerik" },
                                                        { "SUGGEST_RESULT_BLOG", "Web Günlüğü" },
                                                        // Main Search Popup

                                                        { "UI_MAIN_ERROR_NO_FACET", "Arama faset konfigürasyonu okunurken hata oluştu." },
                                                        { "UI_MAIN_ERROR_NO_FACET_DESC",
                                                          "Lütfen bu sorunu çözmek için sistem yöneticinize başvurun." },
                                                        { "UI_MAIN_TEMPLATE_IN_PORTAL", "bulunduğu Portal:" },
                                                        { "UI_MAIN_TEMPLATE_CREATED_BY", "Yaratan kullanıcı" },
                                                        { "UI_MAIN_TEMPLATE_TAGGED_WITH", "Bununla etiketlenmiş" },
                                                        { "UI_MAIN_TEMPLATE_UPDATED_BY", "Güncelleştiren" },
                                                        { "UI_MAIN_TEMPLATE_SIZE", "Boyut" },
                                                        //Parameter 0 is the number of members.
                                                        { "UI_MAIN_TEMPLATE_MEMBERS", "{0} Üye" },
                                                        { "UI_MAIN_TEMPLATE_LMD", "Son değişiklik" },
                                                        //Parameter 0 is the number of search results.
                                                        //Parameter 1 is the search criteria.
                                                        { "UI_MAIN_SEARCH_RESULTS", "<b>''{1}''</b> için <b>{0}</b> arama sonucu" },
                                                        { "UI_MAIN_SEARCH_RESULT", "<b>''{1}''</b> için <b>{0}</b> arama sonucu" },
                                                        // Categories
                                                        { "CATEGORY_EVERYTHING", "Her Şey" },
                                                        { "CATEGORY_PORTALS", "Portallar" },
                                                        { "CATEGORY_PEOPLE", "Kişiler" },
                                                        // Facets
                                                        { "FACET_MIMETYPE", "MIME Türü" },
                                                        { "FACET_AUTHOR", "Yazar" },
                                                        { "FACET_PORTAL", "Portal" },
                                                        { "FACET_DOCUMENT_TYPE", "Doküman Türü" },
                                                        { "FACET_CATEGORY", "Kategori" },
                                                        { "FACET_TITLE", "Aramanızın kapsamını daraltın" },
                                                        { "FACET_SEE_MORE", "daha fazla görüntüle" },
                                                        { "FACET_SEE_LESS", "daha az sonuç" },


                                                        {
                                                          "UI_MAIN_DOWNLOADS",
                                                          "İndir" },
                                                        {
                                                          "UI_MAIN_VIEWS",
                                                          "Önizleme" },
                                                        {
                                                          "UI_MAIN_FORUM",
                                                          "Forum" },
                                                        {
                                                          "UI_MAIN_THREAD",
                                                          "Konu" },
                                                        {
                                                          "UI_MAIN_MESSAGE",
                                                          "Mesaj" },
                                                        {
                                                          "UI_MAIN_REPLY",
                                                          "1 Yanıt" },
                                                        //Parameter 0 is number of replies.
                                                        {
                                                          "UI_MAIN_REPLIES",
                                                          "{0} Yanıt" },
                                                        {
                                                          "UI_MAIN_SEARCH_SORT",
                                                          "Sıralama ölçütü:" },
                                                        {
                                                          "UI_MAIN_SEARCH_SORT_ASCENDING",
                                                          "Artan Sıralama" },
                                                        {
                                                          "UI_MAIN_SEARCH_SORT_DESCENDING",
                                                          "Azalan Sıralama" },

                                                        // Sort menu items
                                                        { "SORT_LABEL_RELEVANCE", "İlgi" },
                                                        { "SORT_LABEL_LASTMODIFIEDDATE_DESC", "Tarih: Yeniler Önde" },
                                                        { "SORT_LABEL_LASTMODIFIEDDATE_ASC", "Tarih: Eskiler Önde" },
                                                        { "SORT_LABEL_AUTHOR_ASC", "Yazan: Artan" },
                                                        { "SORT_LABEL_AUTHOR_DESC", "Yazan: Azalan" },
                                                        { "SORT_LABEL_TITLE_ASC", "Başlık: Artan" },
                                                        { "SORT_LABEL_TITLE_DESC", "Başlık: Azalan" },

                                                        //Search Filter Dialog
                                                        { "UI_LABEL_ASF_HEADER", "Ara" },

                                                        { "UI_LABEL_ASF_HEADER_GROUP", "{0} içinde ara" },
                                                        { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "Son Değiştirme" },
                                                        { "UI_LABEL_ASF_CONTRIBUTOR", "Yazar" },
                                                        { "UI_LABEL_ASF_SERVICE", "İçerik Türü" },

                                                        { "UI_LABEL_ASF_GROUP_SPACE", "Portal" },

                                                        { "UI_LABEL_ASF_TAG", "Etiket" },
                                                        { "UI_LABEL_ASF_SIZE", "Boyut" },
                                                        { "UI_LABEL_ASF_TAG_WORDS", "Etiket sözcükleri" },
                                                        { "UI_LABEL_ASF_COMMENTS", "Yorumlar" },
                                                        //Common for AdvancedSearchFilter, SimpleSearchFilter and SearchRefineFilter
                                                        { "UI_LABEL_ASF_CONTRIBUTORS", "Yazarlar" },
                                                        { "UI_LABEL_ASF_SERVICES", "İçerik Türleri" },
                                                        { "UI_LABEL_ASF_GROUP_SPACES", "Portallar" },
                                                        { "UI_LABEL_ASF_TAGS", "Etiketler" },
                                                        { "UI_LABEL_ASF_MODIFIED_DATE", "Değiştirme Tarihi" },
                                                        //Symbols and labels for date and person item
                                                        { "UI_LABEL_ASF_DATE_CONJUNCTION", "ve" },

                                                        { "UI_LABEL_ASF_IT_PERSON", "Kişi Kimliği veya Adı" },
                                                        { "UI_LINK_ASF_REMOVE", "Kaldır" },
                                                        { "UI_OT_ASF_PERSON_TIP", "Kullanıcı kimliklerini veya adları ya da soyadlarını girin" },
                                                        { "UI_OT_ASF_DATE_TIP", "Son Değiştirme Tarihini Girin" },
                                                        { "UI_OT_ASF_END_DATE", "Bitiş Tarihi (İsteğe Bağlı)" },
                                                        { "REMOVE_FILTER", "Filtreyi Kaldır" },
                                                        // Alt text
                                                        { "ICON_THUMBNAIL", "simge veya küçük resim" },
                                                        //Save Search Filter Dialog (also used in Manage and Customize)
                                                        { "UI_LABEL_ESSF_NAME", "Adı" },
                                                        { "UI_LABEL_ESSF_DESCRIPTION", "Açıklama" },
                                                        { "UI_LABEL_ESSF_QUERY", "Sorgu" },
                                                        { "UI_LABEL_ESSF_SHARE", "Portalda paylaş" },
                                                        { "UI_LABEL_ESSF_SHARE_TIP",
                                                          "Kayıtlı aramayı geçerli Portalın üyeleriyle paylaşmak için işaretleyin" },
                                                        { "UI_TITLE_ESSF_SHARE_PORTAL", "Portal seç" },
                                                        //Execute Search Filter Dialog
                                                        { "UI_LABEL_LSSF_EXECUTE_SEARCH", "Kayıtlı Arama" },
                                                        //Resource Viewer
                                                        { "UI_TITLE_RESOURCE_VIEWER", "Kaynak Görüntüleyicisi" },
                                                        //Customize Saved Search Filter Dialog
                                                        { "UI_TITLE_CF_HEADER", "Kayıtlı Aramayı Kişiselleştir" },
                                                        { "UI_TITLE_CF_RESULT_LAYOUT", "Görüntülenecek Sütunları Seçin" },
                                                        { "UI_TITLE_CF_LIST_SERVICES", "Aranacak Hizmetleri Seçin" },

                                                        //Preference Filter Dialog
                                                        { "UI_TITLE_PF_HEADER", "Arama Tercihleri" },
                                                        { "UI_TITLE_PF_SUBHEADER", "Arama Sonuçları Sırası" },
                                                        { "UI_TEXT_PF_INSTRUCTIONS",
                                                          "Aramanıza dahil edilecek hizmetleri seçmek ve arama sonuçlarının görüntülenme sırasını belirlemek için Hizmetler sekmesini kullanın. Seçilmeyen hizmetler aranmaz." },
                                                        { "UI_TEXT_PF_SERVICES_TAB", "Hizmetler" },
                                                        { "UI_TEXT_PF_COLUMNS_TAB", "Sütunlar" },
                                                        { "UI_IT_PF_ROW_LIMIT", "Görüntülenecek Satır Sayısı" },
                                                        { "UI_LABEL_PF_BUTTON_OK", "Uygula" },
                                                        { "UI_LABEL_PF_BUTTON_MANAGE_OK", "Tamam" },
                                                        { "UI_LABEL_PF_BUTTON_APPLY", "Uygula" },
                                                        { "UI_LABEL_PF_BUTTON_CANCEL", "İptal" },
                                                        { "UI_LABEL_AVAILABLE_SERVICES", "Kullanılabilir Hizmetler" },
                                                        { "UI_LABEL_SELECTED_SERVICES", "Seçili Hizmetler" },
                                                        { "UI_LABEL_AVAILABLE_COLUMNS", "Kullanılabilen Sütunlar" },
                                                        { "UI_LABEL_SELECTED_COLUMNS", "Seçili Sütunlar" },
                                                        { "UI_LABEL_PREFERENCES_DESC",
                                                          "Eski görev akışı için kişisel arama tercihlerini yön desteği olmadan konfigüre edin." },
                                                        { "UI_LABEL_PREFERENCES_DESC_NOTE",
                                                          "Not: bu değişiklikler yön desteğiyle görev akışı aramasını kullanan portalları etkilemez. Bu portallar için lütfen ilgili Portalın Araçlar ve Hizmetler sayfasından Arama Tercihlerini konfigüre edin." },
                                                        //Search Administration String
                                                        { "TITLE_SEARCH_ADMINISTRATION", "Arama Ayarları" },
                                                        { "UI_LABEL_AD_SEARCH", "Ara" },
                                                        { "UI_LABEL_AD_SCHEDULER", "Zamanlayıcı" },
                                                        { "UI_LABEL_AD_BUTTON_OK", "Uygula" },
                                                        { "UI_LABEL_AD_BUTTON_CANCEL", "Geri Al" },
                                                        { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Dahil Edilen Özellikler" },
                                                        { "UI_LABEL_AD_INCLUDED_FACETS", "Dahil Edilen Yönler" },
                                                        { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Dahil Edilen Sonuç Türleri" },
                                                        { "UI_LABEL_AD_RESULT", "Sonuç Türleri ve Filtreleme" },
                                                        { "UI_LABEL_AD_RESULT_DESC",
                                                          "Arama sonuçları sayfasında görünecek sonuç türlerini seçin. Kullanıcıların aramalarını belirli bir sonuç türüyle sınırlandırmasına olanak tanımak için filtreleme aşağı açılan kutusunu etkinleştirin." },
                                                        { "UI_LABEL_AD_RESULT_SCOPE", "Filtreleme aşağı açılan kutusunu etkinleştir" },
                                                        { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Kullanılabilir Sonuç Türleri" },
                                                        { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Portal Tarama Kaynağını Düzenle" },
                                                        { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Tartışmalar Tarama Kaynağını Düzenle" },
                                                        { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Dokümanlar Tarama Kaynağını Düzenle" },
                                                        { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Zamanlama Portal Tarayıcısı" },
                                                        { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Zamanlama Dokümanlar Tarayıcısı" },
                                                        { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Zamanlama Tartışmalar Tarayıcısı" },
                                                        { "UI_LABEL_AD_INFORMATION", "Bilgi" },
                                                        { "UI_LABEL_AD_ENDPOINT", "Bitiş Noktası" },
                                                        { "UI_LABEL_AD_CREDENTIALS", "Kimlik Bilgileri" },
                                                        { "UI_LABEL_AD_NAME", "Adı" },
                                                        { "UI_LABEL_AD_CONFIGURATION_URL", "Konfigürasyon URL'si" },
                                                        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "RSS tarama servlet için HTTP URL." },
                                                        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS",
                                                          "Web Merkezi İçeriği SESCrawlerExport bileşeni için HTTP URL." },
                                                        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Veritabanı Bağlantı Dizesi" },
                                                        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT",
                                                          "Veritabanı için JDBC bağlantı dizesi. Örnek olarak, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> veya jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
                                                        { "UI_LABEL_AD_AUTHENTCATION_TYPE", "Kimlik Doğrulama Türü" },
                                                        { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Maksimum bağlantı deneme sayısı" },
                                                        { "UI_LABEL_AD_USERNAME", "Kullanıcı adı" },
                                                        { "UI_LABEL_AD_PASSWORD", "Parola" },
                                                        { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR",
                                                          "Bağlantı URL'sini girin. (Örnek: http://portal.example.com/rsscrawl)" },
                                                        { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR",
                                                          "Bağlantı URL'sini girin. (Örnek: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },
                                                        { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "Tartışmalar" },
                                                        { "CRAWL_SOURCE_TYPE_DOCUMENTS", "Dokümanlar" },
                                                        { "UI_LABEL_AD_SCOPE_LABEL", "Kapsam" },
                                                        { "UI_LABEL_AD_SCOPE", "Arama Kapsamı" },
                                                        { "UI_LABEL_AD_SCOPE_DESC",
                                                          "Gösterilecek sonuçların Giriş portalından mı, yoksa tüm portallardan mı alınacağını belirleyin." },
                                                        { "UI_LABEL_AD_SCOPE_PORTAL_DESC",
                                                          "Gösterilecek sonuçların bu portaldan mı, yoksa tüm portallardan mı alınacağını belirleyin." },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "Sadece bu portal" },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Sadece Giriş portalı" },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_ALL", "Giriş Portalı dahil tüm portallar" },
                                                        { "UI_LABEL_AD_CRAWLER_POLICY", "Tarayıcı İlkesi" },
                                                        { "UI_LABEL_AD_POLICY", "İlke" },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Tüm Öğeleri Tara" },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC",
                                                          "Değişmiş olmalarından bağımsız olarak tüm öğeleri tarar. Merkezi işlem birimi kullanımı yoğun ve zaman alan bir işlem olduğundan, bu işlemi sadece gerekliyse ve yoğun olmayan saatlerde çalıştırın." },
                                                        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Değişmiş İşlem Öğeleri" },
                                                        { "UI_LABEL_AD_CRAWLER_FREQUENCY", "Tarayıcı Sıklığı" },
                                                        { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC",
                                                          "Sıklık türünü seçin ve tüm gerekli veriyi belirleyin. Manuel Başlat seçeneğini seçerseniz, çizelgeyi manuel olarak başlattığınızdan emin olun." },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE", "Sıklık Türü" },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Dakika sayısı" },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Saatlik" },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Günlük" },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Haftalık" },
                                                        { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manuel Olarak Başlat" },
                                                        { "UI_LABEL_AD_AM", "Öğleden Önce" },
                                                        { "UI_LABEL_AD_PM", "Öğleden Sonra" },
                                                        { "UI_LABEL_AD_MONDAY", "Pazartesi" },
                                                        { "UI_LABEL_AD_TUESDAY", "Salı" },
                                                        { "UI_LABEL_AD_WEDNESDAY", "Çarşamba" },
                                                        { "UI_LABEL_AD_THURSDAY", "Perşembe" },
                                                        { "UI_LABEL_AD_FRIDAY", "Cuma" },
                                                        { "UI_LABEL_AD_SATURDAY", "Cumartesi" },
                                                        { "UI_LABEL_AD_SUNDAY", "Pazar" },
                                                        { "UI_LABEL_AD_DAY_FORMAT", "Gün Formatı" },
                                                        { "UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Başlatmalar Arasındaki Süre (dakika sayısı)" },
                                                        { "UI_LABEL_AD_LAUNCH_TIME_HOURS", "Başlatmalar Arasındaki Süre (saat sayısı)" },
                                                        { "UI_LABEL_AD_LAUNCH_TIME_DAYS", "Başlatmalar Arasındaki Süre (gün sayısı)" },
                                                        { "UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Başlatmalar Arasındaki Süre (hafta sayısı)" },
                                                        { "UI_LABEL_AD_TIME_OF_DAY", "Günün Saati" },
                                                        { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Zamanlama Başlatma Zamanı" },
                                                        { "UI_LABEL_AD_START_TIME", "(Başlangıç Saati)" },
                                                        // Connection test results
                                                        { "TEST_NOT_REACHABLE_ERROR",
                                                          "URL'ye ulaşılamıyor. URL'nin geçerli bir sunucu ana bilgisayarını ve bağlantı noktasını işaret ettiğinden emin olun." },
                                                        { "TEST_DATABASE_NOT_REACHABLE_ERROR",
                                                          "Veritabanı bağlantı dizesi erişilebilir değil. Geçerli bir sunucu ana bilgisayar ve bağlantı noktasını işaret ettiğinden emin olun." },
                                                        { "TEST_CONNECTION_SUCCESS", "Bağlantı testi başarılı." },
                                                        { "TEST_INVALID_NO_CREDENTIALS_ERROR", "URL güvenli. Kimlik bilgilerinin geçerli olduğundan emin olun." },
                                                        { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR",
                                                          "Veritabanı bağlantı dizesi güvenli. Kimlik bilgilerinin geçerli olduğundan emin olun." },
                                                        { "TEST_NO_RETURN_DATA_ERROR",
                                                          "URL veri döndürmüyor. URL'nin ve parametrelerin belirtildiğini doğrulayın" },
                                                        { "TEST_NO_PROXY_ERROR", "URL'ye ulaşılamıyor. URL'nin proxy olmadan ulaşılabilir olduğundan emin olun." },
                                                        { "TEST_INVALID_RETURN_TYPE_ERROR",
                                                          "URL istenen veri dönüş türü desteklemiyor. Veri kaynağının dönüş türünün seçilen dönüş türü olup olmadığını doğrulayın" },
                                                        { "TEST_SEREVER_ERROR",
                                                          "URL doğrulanırken sunucu hatası ile karşılaşıldı. URL'yi ve belirtilen parametreleri doğrulayın" },

                                                        {
                                                          "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE",
                                                          "Devam etmek istediğinizden emin misiniz?" },

                                                        // Search Preference
                                                        { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Taramayı Şimdi Başlat" },
                                                        { "UI_LABEL_AD_FACET", "Yönler" },
                                                        { "UI_LABEL_AD_FACET_DESC",
                                                          "\"Dahil Edilen\" bölümdeki yönler arama sonuçlarında görünür. Arama sonuçlarında yönlerin istenen sırasını belirtmek için yukarı ve aşağı oklarını kullanın." },
                                                        { "UI_LABEL_AD_FACET_AVAILABLE", "Kullanılabilir Yönler" },
                                                        // Used in Facet Table
                                                        { "UI_LABEL_AD_FACET_LABEL", "Yönler" },
                                                        { "UI_LABEL_AD_FACET_DISPLAY_COUNT", "Bir Faset altında görüntülenebilecek maksimum öğe sayısı" },
                                                        { "UI_LABEL_AD_ATTRIBUTE", "Uyarlanmış Özellikler" },
                                                        { "UI_LABEL_AD_ATTRIBUTE_DESC",
                                                          "\"Dahil Edilen\" bölümdeki uyarlanmış özellikler arama sonuçlarında görünür. Arama sonuçlarında özelliklerin istenen sırasını belirtmek için yukarı ve aşağı oklarını kullanın." },
                                                        { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Kullanılabilir Özellikler" },
                                                        // Clickstream
                                                        { "UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) sürüm 11.2.2.2" },
                                                        { "UI_LABEL_ES_LABEL", "Elasticsearch" },
                                                        { "UI_LABEL_AD_CLICKS_DESC",
                                                          "WebCenter Portal Server, Oracle Secure Enterprise Search (SES) sürüm 11.2.2.2 veya daha yeni bir sürüm kullanacak şekilde konfigüre edilmiştir. Bu sürümde yönler ve yeni arama görev akışı desteklenmektedir." },
                                                        { "UI_LABEL_AD_HP", "Giriş Portalındaki arama yönlerini ve sonuçlarını tüm kullanıcılar için konfigüre etmek amacıyla bu sayfayı kullanın." },
                                                        { "UI_LABEL_AD_AP",
                                                          "Bu portaldaki kullanıcılar için arama yönlerini ve sonuçlarını konfigüre etmek amacıyla bu sayfayı kullanın." },
                                                        { "UI_LABEL_AD_CLICKS_CHECK", "Yeni yön desteği ile yeni arama görev akışını kullanın" },
                                                        { "UI_LABEL_AD_CLICKS_LABEL", "Etkinleştir" },
                                                        // Categories label here
                                                        { "UI_LABEL_AD_CATEGORIES", "Kategoriler" },
                                                        // No SES? No crawler?
                                                        { "UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) sürüm 11.1.2.2" },
                                                        { "UI_LABEL_AD_NO_SES_DESC",
                                                          "WebCenter Portal Server, Oracle Secure Enterprise Search (SES) sürüm 11.1.2.2 adaptörü kullanacak şekilde konfigüre edilmiştir. En iyi performans ve ölçeklenebilirlik için ve en son arama özelliklerini kullanabilmek amacıyla Oracle SES sürüm 11.2.2.2 veya daha yeni bir sürüme yükseltme yapın." },
                                                        { "UI_LABEL_AD_NO_CRAWL", "Arama kullanılamıyor" },
                                                        { "UI_LABEL_AD_NO_CRAWL_DESC", "Bu WebCenter Portal Sunucusu Arama kullanmak için konfigüre edilmemiş." },

                                                        //Saved Search Page Fragment
                                                        { "UI_LABEL_RSSF_BUTTON_REFRESH", "Kaydedilen Aramaları Yenile" },

                                                        { "UI_LABEL_MY_SPACE", "WebCenter" },
                                                        { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "Aramalarım" },
                                                        { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Diğer Üyelerin Aramaları" },

                                                        //Sort Search
                                                        { "UI_LABEL_SS_SORT_DESC", "Sıralama Seçenekleri" },
                                                        { "UI_LABEL_SS_SORT_TITLE", "Sıralama Seçenekleri" },
                                                        { "UI_LABEL_SS_SORTING", "Sıralama Ölçütü" },
                                                        { "UI_LABEL_SS_SORTBY_NAME", "Adı" },
                                                        { "UI_LABEL_SS_SORTBY_LASTUSED", "Son Kullanılan" },
                                                        { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "Yaratma Tarihi" },

                                                        //Saved Search Table
                                                        { "UI_TABLE_SSF_EMPTY_TEXT", "Kayıtlı arama bulunamadı." },
                                                        { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "Adı" },
                                                        { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Açıklama" },
                                                        { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Eylemler" },
                                                        { "UI_LINK_SSF_DELETE", "Sil" },

                                                        { "UI_LABEL_SSF_SHARED_TOOLTIP", "Kaydedilen Arama paylaştırıldı" },
                                                        { "UI_LABEL_SSF_UNSHARED_TOOLTIP", "Kaydedilen Arama paylaştırılmadı" },
                                                        { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP",
                                                          "Kaydedilen Arama paylaştırıldı. Paylaşımı durdurmak için tıklayın." },
                                                        { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Kaydedilen Arama paylaştırılmadı. Paylaşmak için tıklayın." },
                                                        { "UI_LABEL_SSF_TABLE_SUMMARY", "Kaydedilen aramalar tablosunu gösterir." },

                                                        //LTB Search
                                                        { "UI_TOOLTIP_LTBSF_SEARCH", "Ara" },
                                                        { "UI_LABEL_LTBSF_SEARCH_RESULTS", "Arama Sonuçları" },
                                                        { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Webcenter'da Ara" },
                                                        { "UI_LABEL_LTBSF_MORE", "Diğer..." },
                                                        { "UI_LABEL_LTBSF_CLOSE", "Kapat" },
                                                        { "UI_LABEL_LTBSF_SEARCHING", "Aranıyor..." },
                                                        { "UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Sonuçlar henüz kullanılamıyor." },
                                                        { "UI_TOOLTIP_SCOPING", "Arama kapsamı" },
                                                        { "UI_NOT_SCOPED", "Tüm Portallar" },
                                                        { "UI_SCOPED", "Geçerli Portal" },

                                                        //Search Box, Search Command Component
                                                        { "UI_LABEL_SEARCH", "Ara" },
                                                        // Parameter 0 is space name
                                                        { "UI_LABEL_SEARCH_PLACE", "{0} Ara" },
                                                        { "POPUP_ALWAYS", "Her Zaman" },
                                                        { "POPUP_NEVER", "Hiçbir Zaman" },
                                                        { "CURRENT_SCOPE_DESCRIPTION", "Sadece geçerli portalda ara" },
                                                        { "GLOBAL_SCOPE_DESCRIPTION", "Tüm Portallarda ara" },

                                                        //Search Refine Filter
                                                        { "UI_LABEL_SRF_HIDE_TEXT", "Gelişmiş Aramayı Gizle" },
                                                        { "UI_LABEL_SRF_SHOW_TEXT", "Gelişmiş Aramayı Göster" },
                                                        { "UI_LABEL_SRF_SEARCH_TEST", "Test Et" },
                                                        { "UI_LABEL_SRF_SEARCH_SAVE", "Kaydet" },
                                                        { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Kaydet ve Kapat" },
                                                        { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Kaydedilen arama yaratır" },
                                                        { "UI_LABEL_SRF_SEARCH_SAVEAS", "Farklı Kaydet..." },
                                                        { "UI_LABEL_SRF_REFINE_STATUS", "Sınırlamanız:" },
                                                        { "UI_LABEL_SRF_REFINED_BY", "Sınırlayan" },
                                                        { "UI_LABEL_SRF_REFINEMENTS_SELECTED", "Seçilen Sınırlamalar" },
                                                        { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "İdare Et" },
                                                        { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Özel Tarih Aralığı" },
                                                        { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "Ara" },
                                                        { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Portal Seçin" },
                                                        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Kaydedilen arama seç >" },
                                                        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Kaydedilmiş aramalar" },
                                                        { "UI_SELECT_SRF_MANAGE_ACTION", "Kaydedilen Aramaları İdare Et..." },
                                                        { "UI_MANAGE_SAVED_SEARCHES_LABEL", "Kaydedilmiş aramalar" },
                                                        { "UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Kişisel Kaydedilen Aramalar ---" },
                                                        { "UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Paylaşılan Kaydedilen Aramalar ---" },
                                                        { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Lütfen Kaydedilen Arama için bir ad girin" },
                                                        { "UI_MANAGE_SAVED_SEARCHES_WARNING", "Uyarı" },
                                                        { "UI_MANAGE_SAVED_SEARCHES_DELETE", "Kayıtlı arama ({0}) silinsin mi?" },
                                                        { "UI_SELECT_SAVED_SEARCH_MENU", "Kaydedilmiş aramalar" },
                                                        { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Kaydedilen aramaları çağırır ve idare eder" },
                                                        { "UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Kaydedilen Arama Yarat" },
                                                        { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Kaydedilen Aramaları İdare Et" },
                                                        { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "Özelleştir" },
                                                        { "UI_TITLE_SRF_SEARCHING", "Arama Sonuçları: \"{0}\"" },
                                                        { "UI_LINK_SRF_AUTHOR_TOOLTIP", "Profili Görüntüle: {0}" },
                                                        // Parameter 0 is the starting row, 1 is the ending row and 2 is the total number of rows.
                                                        { "UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> / yaklaşık <b>{2}</b>" },
                                                        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} / yaklaşık {2}" },
                                                        // Parameter 0 is the starting row, 1 is the ending row.
                                                        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}" },
                                                        { "UI_LINK_SRF_SHOW_PREV", "< Önceki" },
                                                        { "UI_LINK_SRF_SHOW_NEXT", "Sonraki >" },
                                                        { "UI_TITLE_SRF_PANEL_HEADER", "Arama Sonuçları" },
                                                        { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Bununla sınırlanan arama sonuçları:" },
                                                        { "UI_TITLE_SRF_REFINE_PANEL_HEADER", "Aramayı Daralt" },
                                                        { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Sonuç tablosunu gösterir" },
                                                        { "UI_LABEL_SRF_NO_RESULTS_FOUND", "Sonuç bulunamadı" },
                                                        { "UI_LABEL_SRF_GENERIC_TITLE", "Sonuçlar" },
                                                        { "UI_LABEL_SRF_NO_REFINE_PREFIX", "Tümü" },
                                                        { "UI_LABEL_SRF_NO_REFINE_SERVICE", "Tüm İçerik Türleri" },
                                                        { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Tüm Portallar" },
                                                        { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Tüm Tarihler" },
                                                        { "UI_LABEL_SRF_NO_REFINE_CREATOR", "Tüm Yazarlar" },
                                                        { "UI_LABEL_SRF_NO_REFINE_TAGS", "Tüm Etiketler" },
                                                        { "UI_LABEL_SRF_REFINE_MORE", "Diğer..." },
                                                        { "UI_LABEL_SRF_REFINE_LESS", "Küçültür..." },
                                                        //Search Filter Facet
                                                        { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tarih sınırlamaları tablosu" },

                                                        { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Yaratan sınırlamaları tablosu" },
                                                        { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portal Özeti" },
                                                        { "UI_LABEL_SFF_BY_CONTENT_TYPE", "İçerik Türüne Göre" },
                                                        { "UI_LABEL_SFF_BY_TAGS", "Etiketlere Göre" },
                                                        { "UI_LABEL_SFF_BY_GROUP_SPACE", "Portala göre" },
                                                        { "UI_TOOLTIP_SFF_SELECT_DATE", "Tarih seç" },

                                                        //Search Service Preference and its Advanced (Show Detail)

                                                        { "UI_LABEL_SISF_IT_SEARCH", "Arama koşulları" },
                                                        { "UI_LABEL_SISF_BUTTON_GO", "Ara" },
                                                        { "UI_LABEL_SISF_BUTTON_CLEAR", "Temizle" },
                                                        { "UI_TITLE_SSRF_SHOW_DETAILS", "Tüm Hizmetleri Göster" },
                                                        { "UI_TITLE_SSRF_NO_RESULTS", "Arama Sonuçları Yok" },
                                                        //Saved Search Service
                                                        { "UI_TITLE_SS", "Kaydedilmiş Aramalar" },
                                                        { "UI_TITLE_SS_PANEL_HEADER", "Ana Görünüm - Kaydedilen Aramalar" },
                                                        { "UI_LABEL_SS_BUTTON_CREATE", "Yeni Yarat..." },
                                                        { "UI_LABEL_SS_BUTTON_EDIT", "Düzenle" },
                                                        { "UI_LABEL_SS_BUTTON_DELETE", "Sil" },
                                                        { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "Kullanıcı Seçenekleri" },
                                                        { "UI_TABLE_SS_COLUMN_HEADER_EDIT", "Düzenle" },
                                                        { "UI_LABEL_SIS_PANEL_HEADER", "Basit Arama" },
                                                        { "RESULT_COLUMN_ICON", "Simge" },
                                                        { "RESULT_COLUMN_TITLE", "Başlık" },
                                                        { "RESULT_COLUMN_DESCRIPTION", "Açıklama" },
                                                        { "RESULT_COLUMN_PERSON", "Kişi" },
                                                        { "RESULT_COLUMN_DATE", "Tarih" },
                                                        { "RESULT_COLUMN_SIZE", "Boyut" },
                                                        { "RESULT_COLUMN_TYPE", "Tür" },
                                                        { "RESULT_COLUMN_INFO", "Bilgi" },
                                                        { "RESULT_COLUMN_SCOPE", "Portal" },
                                                        //About page strings
                                                        { "SPACES_APP_MY_WORKPLACE", "Giriş Portalı" },


                                                        //Resource View Activity strings
                                                        { "UI_RESOURCE_TITLE_KEYWORDS", "Anahtar sözcükler:" },
                                                        //Parameter 0 is the keywords
                                                        { "UI_RESOURCE_TITLE_SEARCH", "Ara: \"{0}\"" },
                                                        //Parameter 0 is the saved search name
                                                        { "UI_RESOURCE_TITLE_SAVED_SEARCH", "Kaydedilen Arama: {0}" },
                                                        { "UI_RESOURCE_TITLE_SEARCH_DESC", "Ara" },

                                                        //Resource type names
                                                        { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Kaydedilmiş Aramalar" },
                                                        { "SEARCH_RESOURCE_TYPE_DESCRIPTION",
                                                          "Yeniden kullanılabilir kaydedilen aramalar birden çok hizmette birden çok kaynak arıyor." },

                                                        //Search main view taskflow parameters
                                                        { "MAIN_VIEW_TASKFLOW.resourceId.displayname", "Kaynak No" },
                                                        { "MAIN_VIEW_TASKFLOW.resourceId.description",
                                                          "Anahtar kelime veya kaydedilmiş arama GUID'i arayın. Bu sadece dahili kullanım içindir. Sabit kodlu arama ana görüntüleri istemediğiniz sürece bunu değiştirmeyin." },
                                                        { "MAIN_VIEW_TASKFLOW.resourceType.displayname", "Kaynak Türü" },
                                                        { "MAIN_VIEW_TASKFLOW.resourceType.description",
                                                          "Kaynak No'su parametresinin arama anahtar kelimeleri veya kaydedilmiş arama GUID'den hangisini kastettiğini belirleyen işaretçi. Bu değer otomatik olarak ayarlanır ve dahili kullanım içindir. Sabit programlanan arama ana görüntüleri istemediğiniz sürece değiştirmeyin." },
                                                        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Hariç Tutulacak Hizmetler" },
                                                        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
                                                          "Arama sonuçları görüntülenirken atlanacak hizmet ve yürütücü No'ları listesi. Bu sadece dahili kullanım içindir. Bu değeri değiştirmeyin." },

                                                        //Main Popup parameters
                                                        { "TOOLBAR_VIEW_TASKFLOW.scope.displayname", "Arama Kapsamı No" },
                                                        { "TOOLBAR_VIEW_TASKFLOW.scope.description",
                                                          "Benzersiz arama kapsamı sınırlama no'su. Aramayı belirli bir Portal ile sınırlamak için bunu Portalın GUID değerine ayarlayın." },

                                                        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
                                                          "Türü {0} beklenen şekilde AttributePredicate<Calendar> olmadığından, 1 alt öğeye sahip Tarih ComplexPredicate tüketimi atlanıyor." },
                                                        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322" },
                                                        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR" },
                                                        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
                                                          "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." },
                                                        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services." },
                                                        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
                                                          "Türleri {0} ve {1} beklenen şekilde AttributePredicate<Calendar> olmadığından, 2 alt öğeye sahip Tarih ComplexPredicate tüketimi atlanıyor" },
                                                        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323" },
                                                        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR" },
                                                        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
                                                          "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children." },
                                                        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services." },
                                                        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
                                                          "En fazla iki öğe desteklediğimizden, {0} alt öğeye sahip Tarih ComplexPredicate tüketimi atlanıyor." },
                                                        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324" },
                                                        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR" },
                                                        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
                                                          "Too many children are passed down the Date ComplexPredicate when we can only handle two." },
                                                        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services." },
                                                        { "SHOWALL_EXECUTION_TIMED_OUT",
                                                          "Tüm satırları görüntülemek için yürütülen arama sorgusu {0} yürütücüsü süre limiti içinde tamamlanmadı." },
                                                        { "SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325" },
                                                        { "SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR" },
                                                        { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
                                                          "The time allowed to execute the search query to show all rows is not sufficient." },
                                                        { "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
                                                          "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
                                                        { "SEARCH_EXECUTION_TIMED_OUT", "Arama sorgusunun yürütülmesi {0} yürütücüsünün zaman sınırı içinde tamamlanamadı." },
                                                        { "SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326" },
                                                        { "SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING" },
                                                        { "SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient." },
                                                        { "SEARCH_EXECUTION_TIMED_OUT.ACTION",
                                                          "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
                                                        { "WARNING_QUERY_EXECUTION_FAILED", "{0} için sorgu yürütülemedi." },
                                                        { "WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327" },
                                                        { "WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING" },
                                                        { "WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Sorgu yürütülemedi." },
                                                        { "WARNING_QUERY_EXECUTION_FAILED.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_TIMEDOUT", "Arama hatası: Zaman aşımı hatası" },
                                                        { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328" },
                                                        { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Arama zaman aşımına uğradı." },
                                                        { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_PREPARE", "Arama hatası: Arama yürütücüsü hazırlanırken sorun oldu" },
                                                        { "SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329" },
                                                        { "SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Arama yürütücüsü yaratılamadı." },
                                                        { "SEARCH_FAILURE_REASON_PREPARE.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_EXECUTION", "Arama hatası: Yürütmede sorun oldu" },
                                                        { "SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330" },
                                                        { "SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Aramanın yürütülmesinde sorun oldu." },
                                                        { "SEARCH_FAILURE_REASON_EXECUTION.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_ADD_REFINER", "Arama hatası: kapsam daraltıcı eklenirken sorun oluştu" },
                                                        { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331" },
                                                        { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Kapsam daraltıcı eklenemiyor." },
                                                        { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_REMOVE_REFINER",
                                                          "Arama hatası: kapsam daraltıcı kaldırılırken sorun oluştu" },
                                                        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332" },
                                                        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Kapsam daraltıcı kaldırılamıyor." },
                                                        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "SEARCH_FAILURE_REASON_UPDATE_REFINER",
                                                          "Arama hatası: kapsam daraltıcı güncellenirken sorun oluştu" },
                                                        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333" },
                                                        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING" },
                                                        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Kapsam daraltıcı güncellenemiyor." },
                                                        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION",
                                                          "Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin." },
                                                        { "LOOKUP_UI_METADATA_FAILED", "Arama Kullanıcı Arayüzü Meta Verileri Araması Başarısız : {0}" },
                                                        { "LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341" },
                                                        { "LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR" },
                                                        { "LOOKUP_UI_METADATA_FAILED.CAUSE",
                                                          "The UI Metadata document necessary for rendering Search views could not be found." },
                                                        { "LOOKUP_UI_METADATA_FAILED.ACTION",
                                                          "Refer to the error messages presented in the dialog box and act accordingly." },
                                                        { "UPDATE_UI_METADATA_FAILED", "Arama Kullanıcı Arayüzü Meta Verileri Güncellemesi Başarısız : {0}" },
                                                        { "UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342" },
                                                        { "UPDATE_UI_METADATA_FAILED.TYPE", "ERROR" },
                                                        { "UPDATE_UI_METADATA_FAILED.CAUSE",
                                                          "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
                                                        { "UPDATE_UI_METADATA_FAILED.ACTION",
                                                          "Refer to the error messages presented in the dialog box and act accordingly." },
                                                        { "UPDATE_SEARCH_OPTIONS_FAILED", "Arama Seçenekleri Güncelleme Başarısız Oldu" },
                                                        { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343" },
                                                        { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR" },
                                                        { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail." },
                                                        { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
                                                          "''{0}'' No''su ile kaydedilen aramanın son kullanma tarihi / saati güncellenemedi." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361" },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR" },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE",
                                                          "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services." },
                                                        { "UPDATE_SAVED_SEARCH_FAILED", "Kaydedilen Arama Güncellemesi Başarısız" },
                                                        { "UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362" },
                                                        { "UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
                                                        { "UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search." },
                                                        { "UPDATE_SAVED_SEARCH_FAILED.ACTION",
                                                          "Refer to the error messages presented in the dialog box and act accordingly." },
                                                        { "CREATE_SAVED_SEARCH_FAILED", "Kaydedilen Arama Yaratma Başarısız" },
                                                        { "CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363" },
                                                        { "CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
                                                        { "CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search." },
                                                        { "CREATE_SAVED_SEARCH_FAILED.ACTION",
                                                          "Refer to the error messages presented in the dialog box and act accordingly." },
                                                        { "DELETE_SAVED_SEARCH_FAILED", "Kaydedilen Arama Silme Başarısız" },
                                                        { "DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364" },
                                                        { "DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
                                                        { "DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search." },
                                                        { "DELETE_SAVED_SEARCH_FAILED.ACTION",
                                                          "Refer to the error messages presented in the dialog box and act accordingly." },
                                                        { "WARNING_DELETE_SAVED_SEARCH_FAILED", "\"{0}\" no''lu kaydedilen arama silinemedi." },
                                                        { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365" },
                                                        { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR" },
                                                        { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE",
                                                          "An MDS error caused the deletion of the Saved Search document to fail." },
                                                        { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
                                                          "\"{0}\" no''lu kaydedilen aramanın paylaşım ayarı güncellenemedi." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366" },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR" },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE",
                                                          "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
                                                        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services." },
                                                        { "WARNING_SAVED_SEARCH_NOT_FOUND", "\"{0}\" No''lu kayıtlı arama bulunamadı." },
                                                        { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367" },
                                                        { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING" },
                                                        { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user." },
                                                        { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches." },
                                                        { "WARNING_RESOURCE_ID_NOT_AVAILABLE", "Kaynağı göstermek için kaynak No mevcut değil." },
                                                        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381" },
                                                        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR" },
                                                        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE",
                                                          "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering." },
                                                        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services." },

                                                        // for debugging messages
                                                        { "INFO_EDITSS_NOOP_NULL_PARAMS", "Bir veya daha çok parametre boş olduğundan noop oluştu" },
                                                        { "INFO_EDITSS_SAVED_SEARCH",
                                                          "Kaydedilen Arama:\\n\\tAd \"{0}\"\\n\\tAçıklama \"{1}\"\\n\\tSorgu \"{2}\"" },
                                                        { "INFO_QUERY_SCOPES_FROM_SVCCTX", "\"{0}\" olacak Hizmet İçeriğinden alınan sorgu kapsamları ayarlanıyor" },

                                                        // Resource Catalog Adapter Messages
                                                        { "RCA_POPULATE_DATA_FLAVOR_ERROR",
                                                          "\"{1}\" sınıfı için \"{0}\" Veri Çeşidi doldurulurken \"{3}\" mesajı ile \"{2}\" istisnasıyla karşılaşıldı." },
                                                        { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391" },
                                                        { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING" },
                                                        { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
                                                        { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
                                                          "Examine the log for the root cause and take appropriate debugging steps." },
                                                        { "FAILED_TO_INIT_SCHEMA", "Arama hizmeti içerik DirContext Şeması \"{0}\" mesajıyla başlatılamadı" },
                                                        { "FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392" },
                                                        { "FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR" },
                                                        { "FAILED_TO_INIT_SCHEMA.CAUSE",
                                                          "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." },
                                                        { "FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services." },
                                                        { "GET_RESOURCE_ATTRIBUTES_FAILED", "\"{0}\" kaynağının özellikleri alınamadı" },
                                                        { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393" },
                                                        { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING" },
                                                        { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource." },
                                                        { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
                                                          "Examine the log for the root cause and take appropriate debugging steps." },
                                                        { "SEARCH_BOX_SIZE_NOT_A_NUMBER",
                                                          "Arama Kutusu Boyutu bir sayı değil - \"{0}\". Bunun yerine boyut Öndeğeri kullanılıyor." },
                                                        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396" },
                                                        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING" },
                                                        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer." },
                                                        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number." },
                                                        { "SEARCH_TASKFLOW_ID_INVALID",
                                                          "Arama Görev Akışı No geçerli bir görev akışına karşılık gelmiyor. Bunun yerine görev akışı Öndeğeri kullanılıyor." },
                                                        { "SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397" },
                                                        { "SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING" },
                                                        { "SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id." },
                                                        { "SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value." },
                                                        { "SEARCH_SCOPE_NOT_VALID", "Arama Kapsam No parametre değeri bir Kapsam nesnesi değil - \"{0}\"." },
                                                        { "SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398" },
                                                        { "SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING" },
                                                        { "SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object" },
                                                        { "SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object." },
                                                        { "SERVICE_NOT_FOUND", "\"{0}\" hizmet no''lu hizmet kaydedilmedi ve Kategoriler listesine dahil edilemez." },
                                                        { "SERVICE_NOT_FOUND.MSGID", "WCS-26399" },
                                                        { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
                                                        { "SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service." },
                                                        { "SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list." },
                                                        { "SERVICE_REGISTRY_NOT_FOUND", "Yerel Ayarlar veya Hizmet Kaydı bulunamadı." },
                                                        { "SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400" },
                                                        { "SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING" },
                                                        { "SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost." },
                                                        { "SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template." },
                                                        { "LINK", "Bağlantı" },
                                                        { "PORTAL_CRAWL_SOURCE_NAME", "Portal" },
                                                        { "SCHEDULER_STATUS", "Statü:" },
                                                        { "SCHEDULER_LAST_CRAWLED_TIME", "Son Tarama Zamanı:" },
                                                        { "SCHEDULER_NEXT_CRAWL_TIME", "Sonraki Tarama Zamanı:" },
                                                        { "EDIT_BUTTON_LABEL", "Düzenle" },
                                                        { "SCHEDULE_BUTTON_LABEL", "Zamanlama" },
                                                        { "START_BUTTON_LABEL", "Başlat" },
                                                        { "DISABLE_BUTTON_LABEL", "Devre Dışı Bırak" },
                                                        { "ENABLE_BUTTON_LABEL", "Etkinleştir" },
                                                        { "NOT_SCHEDULED", "Planlanmadı" },
                                                        { "CRAWL_SCHEDULE_SUCCESS", "{0} şimdi için zamanlanan tarama başarılı" },
                                                        { "CRAWL_SCHEDULE_FAILED", "{0} şimdi için zamanlanan tarama başarısız" },
                                                        { "CRAWL_SOURCE_ENABLED_SUCCESS", "{0} tarama kaynağı başarıyla etkinleştirildi" },
                                                        { "CRAWL_SOURCE_ENABLED_FAIL", "{0} tarama kaynağı etkinleştirilemedi" },
                                                        { "CRAWL_SOURCE_DISABLED_SUCCESS", "{0} tarama kaynağı başarıyla devre dışı bırakıldı" },
                                                        { "CRAWL_SOURCE_DISABLED_FAIL", "{0} tarama kaynağı devre dışı bırakılamadı" },
                                                        { "CRAWL_SOURCES", "Tarama Kaynakları Listesi" },
                                                        { "REFRESH_CRAWL_SOURCES", "Yenile" },
                                                        { "GET_CRAWL_SOURCES_ERROR", "Tarama kaynağı sorgulanırken bir yanlışlık oluştu. Lütfen Yenile düğmesine tıklayın." },
                                                        { "SCHEDULE_SAVE_ERROR", "Kaydederken bir yanlışlık oluştu. Lütfen yeniden deneyin." },
                                                        { "DAY_OF_WEEK", "(Haftanın Günü)" },
                                                        { "GET_CRAWL_SCHEDULE_ERROR", "Hata oluştu. Lütfen hata detayları için günlükleri kontrol edin." },
                                                        { "TODAY", "Bugün" },
                                                        { "LAST_SEVEN_DAYS", "Son 7 Gün" },
                                                        { "LAST_THIRTY_DAYS", "Son 30 Gün" },
                                                        { "THIS_YEAR", "Bu Yıl" },
                                                        { "BEFORE_THIS_YEAR", "Bu Yıldan Önce" },
                                                        { "PORTAL", "Portal" },
                                                        { "DOCUMENTS", "Dokümanlar" },
                                                        { "DISCUSSIONS", "Tartışmalar" },
                                                        { "SCHEDULED", "Çizelgelenen" },
                                                        { "EXECUTING", "Yürütülen" },
                                                        { "FAILED", "Başarısız" },
                                                        { "DISABLED", "Devre Dışı" },

    };

}
