/*
 * Supplies the Turkish text for the viewer's user interface as a java.util.ListResourceBundle: a
 * single static table pairs each message key with its translated string, and getContents hands
 * that table to the ResourceBundle machinery. Under the standard bundle naming rule,
 * ResourceBundle.getBundle with this package's UserViewerStrings base name and a Turkish locale
 * loads this class. Callers then fetch entries by key with getString or getObject. Some values are
 * plain labels, while others are patterns that the caller must fill in with the matching formatter
 * before showing them.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods rather than through this class directly.
 * getString(key) searches this table first and then any more general bundle for the same base
 * name. If no bundle in that chain has the key, it throws MissingResourceException. Keys match
 * exactly and are case-sensitive, so an entry here takes effect only when its key string is
 * identical to the one the caller asks for.
 */
public class UserViewerStrings_tr extends ListResourceBundle implements UserViewerStringKeys {
  /**
   * Overrides the one abstract method of ListResourceBundle. The bundle calls it to build its
   * key-to-value lookup, and the returned pairs are what getString and getKeys later see.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the single shared static table itself, not a copy, so every call yields the same
    // array instance.
    return contents;
  }

  private static final Object[][] contents = {
    {"ZOOM_TOO_LARGE",
     "Büyütme ölçeği için istenen yüzde %1$d değeri çok büyük.  "+
      "Büyütme ölçeği için yüzde %2$d  maksimum değerdir."},

     {"RUBBERBAND_ZOOM_TOO_LARGE",
      "Seçilen alan, çok büyük bir ölçekle (yüzde %1$d) sonuçlanacaktı.  "+
       "Büyütme ölçeği için yüzde %2$d maksimum değerdir. "+
       "Görüntünün daha büyük bir alanını seçin."},


       {"LINE_END_NONE",
        "Hiçbiri"},

        {"LINE_END_ARROW_FRONT",
         "Ön Ok"},

         {"LINE_END_ARROW_BACK",
          "Arka Ok"},

          {"LINE_END_BOTH_ARROWS",
           "Her İki Ok"},

       {"REDEPLOY_BUTTON_CAPTION",
        "Yeniden Dağıt"},


        {"DOWNLOAD_BUTTON_CAPTION",
         "Karşıdan Yükle"},


         {"HIDE_SHOW_ANNOTATIONS",
          "Ek Açıklamaları Gizle/Göster"},

          {"HELP_TOPICS",
           "Yardım Konuları"},

       {"CANCEL_BUTTON_CAPTION",
        "İptal"},

       {"DEPLOY_FILTER_PROMPT",
        "Genişletilmiş doküman filtreleri dağıtılsın mı?"},

        {"OS_NOT_SUPPORTED_MSG",
         "IPM Gelişmiş Görüntüleyicisi bu işletim sisteminde desteklenmiyor."},

         {"DEPLOYING_OIT_MSG",
          "Doküman dağıtım desteği..."},

          {"DEPLOYING_EXTENDED_OIT_MSG",
           "Genişletilmiş doküman dağıtım desteği..."},

           {"REDEPLOYING_OIT_MSG",
            "Yeniden doküman dağıtım desteği..."},

        {"DOC_RETRIVAL_MSG",
         "Doküman alınıyor..."},

         {"ANNOT_RETRIVAL_MSG",
          "Ek açıklamalar alınıyor..."},

          {"COUNTING_PAGES_MSG",
           "Doküman sayfaları sayılıyor..."},

        {"PREPARING_PAGE_MESSAGE",
         "Geçerli sayfa hazırlanıyor..."},

        {"RETRIEVAL_CANCELLED_MSG",
         "Alma İptal Edildi"},

        {"RETRIVAL_EXCEPTION_MSG",
         "Doküman alma ve hazırlama sırasında bir hata oluştu."},


        {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG",
         "Bu doküman mühürlü ve görüntülenemiyor.\n\n"+
          "Dokümanı yerel erişim için indirmek ister misiniz?\n"},

          {"DOWNLOAD_REDEPLOY_DIALOG_MSG",
           "Doküman çevrilemiyor, ne yapmak istersiniz?\n\n"+
            "Doküman destek dosyaların yeniden dağıtılıp yeniden denenmesini ister misiniz?\n"+
             "Dokümanı yerel erişim için indirmek ister misiniz?\n"},

             {"OVERWRITE_FILE_MSG",
              "Mevcut dosyanın üzerine yazılsın mı?"},

              {"OVERWRITE_FILE_CAPTION",
               "Üzerine Yazma Teyidi"},

          {"DOWNLOAD_DOCUMENT_CAPTION",
           "Doküman İndir"},

           {"SELECT_FONT_DIRECTORY_CAPTION",
            "True Type Yazı Tipi Dizinini seçin."},

            {"SELECT_FONT_DIRECTORY_FILTER",
             "True Type Yazı Tipleri"},

             {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION",
              "Doküman türü desteklenmiyor..."},

           {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED",
            "Şu anda bu dokümanın geçerli sürümünü görüntülemiyorsunuz.\n\n"+
             "Ek açıklamalar önceki doküman sürümüne kaydedilemez."},

             {"ANNOT_SECURITY_CHANGED_PROMPT",
              "Ek açıklama güvenlik düzeyi değişmiş. Geçerli ek açıklamalar kaldırılacak."},


              {"QUESTION_DLG_CAPTION",
               "Soru"},

               {"DONE_MESSAGE",
                "Bitti"},

      {"DISCUSSION_ADD_BUTTON_LABEL",
       "Ekle"},
       {"DISCUSSION_EDIT_BUTTON_LABEL",
        "Düzenle"},

      {"DISCUSSION_REMOVE_BUTTON_LABEL",
       "Kaldır"},

       {"DISCUSSION_ADD_POPUP_TITLE",
        "Tartışma Mesajı Ekle"},

        {"DISCUSSION_EDIT_POPUP_TITLE",
         "Tartışma Mesajını Düzenle"},

         {"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL",
          "Tür"},

          {"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE",
           "Mesaj"},

           {"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT",
            "Önemli"},

            {"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION",
             "Soru"},

            {"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL",
             "Kaydet"},

             {"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL",
              "Sıfırla"},

       {"IMAGEWRAP_TITLE",
        "Resim Görüntüleyici"},

       {"IMAGEWRAP_MENU_ZOOM",
        "Yakınlaştır"},

       {"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE",
        "Asıl Boyuta Yakınlaştır"},

       {"IMAGEWRAP_MENU_ROTATE",
        "Döndür"},

        {"IMAGEWRAP_PROGRESS_LOADING",
         "Resim yükleniyor..."},

         {"IMAGEWRAP_IMAGE_DESC",
          "Doküman sayfasını dönüştürme"},

          {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS",
           "İndirmek ve yerel olarak görüntülemek için, Görüntüleyici'nin Dosya menüsünden İndir menü öğesini kullanın."},

       {"HISTORY_TABLE_DESC",
        "Dokümana ilişkin denetim tarihçesini görüntüleyen tablo."},

        {"PROPERTIES_EDIT_BUTTON_LABEL",
         "Düzenle"},

         {"PROPERTIES_VIEW_BUTTON_LABEL",
          "Görüntüle"},

       {"PROPERTIES_DOCUMENT_FIELDS_HEADER",
        "Doküman Alanları"},

        {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER",
         "Doküman Nitelikleri"},

         {"PROPERTIES_DOCUMENT_NAME_LABEL",
          "Adı"},

          {"PROPERTIES_DOCUMENT_ID_LABEL",
           "No"},

           {"PROPERTIES_DOCUMENT_VERSION_LABEL",
            "Sürüm"},

            {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL",
             "Son Sürüm"},

             {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL",
              "Son Değiştiren"},

              {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL",
               "Son Değiştirme Tarihi"},

               {"PROPERTIES_DOCUMENT_CREATOR_LABEL",
                "Yaratan"},

                {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL",
                 "Yaratma Tarihi"},

                 {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL",
                  "Kilitleyen"},

                  {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL",
                   "Kilitleme Tarihi"},

                   {"PROPERTIES_DOCUMENT_URL_LABEL",
                    "URL"},

                    {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL",
                     "MIME Türü"},

                     {"PROPERTIES_DOCUMENT_SIZE_LABEL",
                      "Boyut"},

                      {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL",
                       "Uygulama Adı"},

      {"THUMBNAILS_APPLY_CHANGES",
       "Uygula"},

      {"THUMBNAILS_CANCEL",
       "İptal"},

       {"THUMBNAILS_DELETE",
        "Sil"},

      {"THUMBNAILS_TABLE_DESC",
       "Doküman sayfası küçük resimlerini görüntüleyen tablo."},

       {"VIEWER_TITLE",
        "Görüntüleyici"},

        {"VIEWER_IFRAME_DESC",
         "Doküman resmini ve ilgili görüntüleme kontrollerini içeren kare."},

         {"VIEWER_NEW_DOCUMENT_TAB",
          "Yeni Doküman"},

          {"VIEWER_PANEL_NAME_ASSOCIATIONS",
           "İlişkilendirmeler"},

    {"VIEWER_PANEL_NAME_DISCUSSION",
     "Tartışma"},

       {"VIEWER_PANEL_NAME_HISTORY",
        "Tarihçe"},

      {"VIEWER_PANEL_NAME_PROPERTIES",
       "Nitelikler"},

       {"VIEWER_PANEL_NAME_THUMBNAILS",
        "Küçük Resimler"},


       {"VIEWER_MENU_FILE",
        "Dosya"},

        {"VIEWER_MENU_FILE_NEW",
         "Yeni Doküman..."},

        {"VIEWER_MENU_FILE_OPEN",
         "Dokümanı Aç..."},

               {"VIEWER_MENU_FILE_EXPORT",
                "Karşıdan Yükle"},

               {"VIEWER_MENU_CLOSE_TAB_CURRENT",
                "Geçerli Sekmeyi Kapat"},

               {"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT",
                "Geçerli Sekme Hariç Tümünü Kapat"},

               {"VIEWER_MENU_CLOSE_TAB_ALL",
                "Tüm Sekmeleri Kapat"},

        {"VIEWER_MENU_PRINT",
         "Yazdır"},

                {"VIEWER_MENU_PRINT_FIT_TO_PAGE",
                 "Yazdır - Sayfaya Sığdır"},

                 {"VIEWER_MENU_PRINT_FIT_HEIGHT",
                  "Yazdır - Sayfa Yüksekliğini Sığdır"},

                  {"VIEWER_MENU_PRINT_FIT_WIDTH",
                   "Yazdır - Sayfa Genişliğini Sığdır"},

        {"VIEWER_MENU_CLOSE_WINDOW",
         "Pencereyi Kapat"},

        {"VIEWER_MENU_VIEW",
         "Görüntüle"},

         {"VIEWER_MENU_VIEW_MODE_ADVANCED",
          "Gelişmiş Modu Kullan"},

          {"VIEWER_MENU_VIEW_MODE_NORMAL",
           "Normal Modu Kullan"},

            {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS",
             "İlişkilendirmeleri Göster"},

             {"VIEWER_MENU_VIEW_SHOW_DISCUSSION",
              "Tartışmayı Göster"},

             {"VIEWER_MENU_VIEW_SHOW_HISTORY",
              "Tarihçeyi Göster"},

             {"VIEWER_MENU_VIEW_SHOW_PROPERTIES",
              "Nitelikleri Göster"},

             {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS",
              "Küçük Resimleri Göster"},

            {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS",
             "İlişkilendirmeler Solda"},

            {"VIEWER_MENU_VIEW_LEFT_DISCUSSION",
             "Tartışma Solda"},

            {"VIEWER_MENU_VIEW_LEFT_HISTORY",
             "Tarihçe Solda"},

            {"VIEWER_MENU_VIEW_LEFT_PROPERTIES",
             "Nitelikler Solda"},

            {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS",
             "Küçük Resimler Solda"},

            {"VIEWER_MENU_VIEW_REFRESH",
             "Yenile"},

        {"VIEWER_MENU_TOOLS",
         "Araçlar"},

              {"VIEWER_MENU_TOOLS_FIND_SIMILAR",
               "Benzerini Bul..."},

              {"VIEWER_MENU_TOOLS_EMAIL",
               "Dokümanı E-posta ile Gönder"},

              {"VIEWER_MENU_TOOLS_PREFERENCES",
               "Tercihler..."},

       {"VIEWER_NEW_DOCUMENT_POPUP_TITLE",
        "Yeni Doküman"},

           {"VIEWER_PREFERENCES_POPUP_TITLE",
            "Tercihler"},

           {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT",
            "Sol Taraf"},

           {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM",
            "Alt"},

           {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE",
            "Gizle"},

         {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL",
          "İlişkilendirmeler Paneli Konumu"},

         {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL",
          "İlişkilendirmeler Panelini Göster"},

        {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL",
       "Tartışma Paneli Yerleşimi"},

             {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL",
              "Tartışma Panelini Göster"},

         {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL",
          "Tarihçe Paneli Konumu"},

         {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL",
          "Tarihçe Panelini Göster"},

        {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL",
       "Nitelikler Paneli Konumu"},

             {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL",
              "Nitelikler Panelini Göster"},

         {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL",
          "Küçük Resim Paneli Konumu"},

         {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL",
          "Küçük Resim Panelini Göster"},

         {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL",
          "Sol Panel Alanı Genişliği (Piksel)"},

          {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL",
           "Sol Panel Alanını Gizle"},

         {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL",
          "Seçili Sol Panel"},

         {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL",
          "Alt Panel Alanı Yüksekliği (Piksel)"},

          {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL",
           "Alt Panel Alanını Gizle"},

         {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL",
          "Seçili Alt Panel"},

          {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL",
           "Resim Görüntüleyici için İlk Yakınlaştırma Düzeyi"},

          {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL",
           "En Uygun Boyut"},

            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL",
             "Yüksekliği Sığdır"},

            {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL",
             "Genişliği Sığdır"},

       {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL",
        "Kaydet"},

           {"VIEWER_PRINT_POPUP_TITLE",
            "Yazdır"},

       {"VIEWER_EXPORT_POPUP_TITLE",
        "Dışa Aktar"},
         {"VIEWER_EXPORT_POPUP_FORMAT",
          "Formatla"},
               {"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF",
                "Doğal Format Yoksa TIFF"},
              {"VIEWER_EXPORT_POPUP_FORMAT_TIFF",
               "Sadece TIFF"},
         {"VIEWER_EXPORT_POPUP_ANNOTATE",
          "Ek Açıklamaları Ekle"},
         {"VIEWER_EXPORT_POPUP_PRESERVE_COLOR",
          "Rengi Koru"},
         {"VIEWER_EXPORT_POPUP_PAGES",
          "Sayfalar"},
        {"VIEWER_EXPORT_POPUP_PAGES_DESC",
         "Dışa aktarılacak sayfaların listesini virgülle ayrılmış olarak girin."
          + " Tüm sayfaları dışa aktarmak için boş bırakın."},


        {"APPLET_MIN_JRE_VERSION",
          "Yeni Java JRE sürümü gerekiyor. Sürüm 1.6 gereken minimum sürümdür."},
 
        {"APPLET_PARAM_DESC_DOCUMENTID",
          "Görüntülenecek dokümanın görüntüleme doküman no."},
 
        {"APPLET_PARAM_DESC_IMAGINGSERVER",
          "Dokümanın alınacağı sunucu URL'si."},

        {"APPLET_PARAM_DESC_DOCPROVIDERCODE",
          "Kullanılacak doküman sağlayıcısının üç harfli kodu - IPM"},

        {"APPLET_PARAM_DESC_USERNAME",
          "Görüntüleyiciyi çalıştıran kullanıcının adı"},

        {"APPLET_TOOLBAR_TEXT_NAME",
          "Metin"},
 
        {"APPLET_TOOLBAR_TEXT_TOOLTIP",
          "Metin"},
 
        {"APPLET_TOOLBAR_LINE_NAME",
          "Satır"},
 
        {"APPLET_TOOLBAR_LINE_TOOLTIP",
          "Satır"},
 
        {"APPLET_TOOLBAR_STICKYNOTE_NAME",
          "Yapışkan Not"},
 
        {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP",
          "Yapışkan Not"},
 
        {"APPLET_TOOLBAR_HIGHLIGHT_NAME",
          "Vurgula"},
 
        {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP",
         "Vurgula"},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_NAME",
          "Renk"},
 
        {"APPLET_SELECT_LOCAL_FILE",
          "Açılacak dokümanı seçin"},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL",
          "Bir dolgu rengi seçin."},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE",
          "Çizgi rengi seçin."},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT",
          "Yazı tipi rengi seçin."},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION",
          "Gizleme rengi seçin."},
 
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP",
          "Renk seçin."},
 
        {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME",
          "Donukluk"},
 
        {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP",
          "Donukluğu ayarlamak için kullanılan kaydırma çubuğu."},
 
        {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME",
          "Güvenlik Düzeyi"},
 
        {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP",
          "Bu nesnenin güvenlik düzeyini seçin."},
 
        {"APPLET_PROPERTIES_FONTSELECTOR_NAME",
          "Yazı Tipi Seçici"},
 
        {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP",
          "Kullanmak istediğiniz yazı tipini seçin."},
 
        {"APPLET_NAVIGATION_PAGEFIRST_NAME",
          "İlk Sayfa"},
 
        {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP",
          "İlk sayfaya git."},
 
        {"APPLET_NAVIGATION_PAGELAST_NAME",
          "Son Sayfa"},
 
        {"APPLET_NAVIGATION_PAGELAST_TOOLTIP",
          "Son sayfaya git."},
 
        {"APPLET_TOOLBAR_PRINTSETTINGS_NAME",
          "Sayfa Ayarları"},
 
        {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP",
          "Yazdırma için sayfa ayarlarını yapın."},
 
        {"APPLET_NAVIGATION_GOTOPAGE_NAME",
          "Sayfaya Git"},
 
        {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP",
          "Sayfa numarasına git."},
 
        {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES",
          "Sayfa Yok"},
 
        /*
         * 0=Текущая страница; 1=Общее количество страниц
         */
        {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE",
          "Sayfa {0} / {1}"},
 
        {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME",
          "Önceki Sayfa"},
 
        {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP",
          "Önceki sayfaya git."},
 
        {"APPLET_NAVIGATION_PAGENEXT_NAME",
          "Sonraki Sayfa"},
 
        {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP",
          "Sonraki sayfaya git."},
 
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME",
          "Ek Açıklamaları Kaydet"},
 
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP",
          "Geçerli sayfadaki ek açıklamaları kaydeder."},
 
        {"APPLET_TOOLBAR_ROTATERIGHT_NAME",
          "Sağa Döndür"},
 
        {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP",
          "Sağa 90 derece döndürür."},
 
        {"APPLET_TOOLBAR_ZOOMOUT_NAME",
          "Uzaklaştır"},
 
        {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP",
          "Uzaklaştır"},
 
        {"APPLET_TOOLBAR_STOREDOCUMENT_NAME",
          "Depola"},
 
        {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP",
          "Geçerli dokümanı kullanılabilir bir Doküman Deposuna depolar."},
 
        {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME",
          "Aç"},
 
        {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP",
          "Yerel bir dosya açar."},
 
        {"APPLET_TOOLBAR_ZOOMIN_NAME",
          "Yakınlaştır"},
 
        {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP",
          "Yakınlaştır"},
 
        {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP",
          "Boyut önde\u011ferini geri yükle."},
 
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME",
          "Genişliği Sığdır"},
 
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP",
          "Genişliği sığdıracak şekilde yakınlaştırır."},
 
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME",
          "Yüksekliği Sığdır"},
 
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP",
          "Yüksekliği sığdıracak şekilde yakınlaştırır."},
 
        {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME",
          "En Uygun Boyuta Yakınlaştır"},
 
        {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP",
          "En uygun boyuta yakınlaştırır."},
 
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME",
          "Yakınlaştırma Seçim Alanı"},
 
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP",
          "Yakınlaştırma seçim alanı modunu başlat."},
 
        {"APPLET_TOOLBAR_ROTATELEFT_NAME",
          "Sola Döndür"},
 
        {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP",
          "Sola 90 derece döndürür."},
 
        {"APPLET_PROPERTIES_FONTSIZE_NAME",
          "Yazı Tipi Boyutu"},
 
        {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP",
          "Yazı tipi boyutunu seçin."},
 
        {"APPLET_TOOLBAR_PRINT_NAME",
          "Yazdır"},
 
        {"APPLET_TOOLBAR_PRINT_TOOLTIP",
          "Dokümanı yazdırır."},
 
        {"APPLET_PROPERTIES_COLOR_NAME",
          "Renk"},
 
        {"APPLET_PROPERTIES_COLOR_TOOLTIP",
          "Renk"},
 
        {"APPLET_TOOLBAR_STAMP_NAME",
          "Damga"},
 
        {"APPLET_TOOLBAR_STAMP_TOOLTIP",
          "Damga"},
 
        {"APPLET_TOOLBAR_REDACTION_NAME",
          "Gizleme"},
 
        {"APPLET_TOOLBAR_REDACTION_TOOLTIP",
          "Gizleme"},
 
        {"APPLET_PROPERTIES_ARROW_NAME",
          "Ok Türü"},
 
        {"APPLET_PROPERTIES_ARROW_TOOLTIP",
          "Ok türünü seçin."},
 
        {"APPLET_PROPERTIES_STAMPSELECT_NAME",
          "Damga Seçici"},
 
        {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP",
          "Uygulanacak damgayı seçin."},
 
        {"APPLET_PROPERTIES_MULTIPLIER_NAME",
          "Boyut Çarpanı"},
 
        {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP",
          "Bir çarpan değeri seçin."},
 
        {"APPLET_PROPERTIES_ROTATION_NAME",
          "Öğe Dönüşü"},
 
        {"APPLET_PROPERTIES_ROTATION_TOOLTIP",
          "Bir dönüş miktarı seçin."},
 
        {"APPLET_SECURITY_HIDDEN",
          "Gizli"},
 
        {"APPLET_SECURITY_RESTRICTED",
          "Kısıtlı"},
 
        {"APPLET_SECURITY_STANDARD",
          "Standart"},
 
        {"APPLET_TEXTPOPUP_CURRENT_DATE",
          "Geçerli Tarih"},
 
        {"APPLET_TEXTPOPUP_CURRENT_USER",
          "Geçerli Kullanıcı"},
 
        {"APPLET_TEXTPOPUP_OK",
          "Tamam"},
 
        {"APPLET_TEXTPOPUP_CANCEL",
          "İptal"},
 
        {"APPLET_TEXTPOPUP_TITLE",
          "Metni Düzenle"},
 
        {"APPLET_TEXTPOPUP_RICH_TITLE",
          "Zengin Metni Düzenle"},
 
        {"APPLET_TEXTPOPUP_SAVE_CONFIRM",
          "Değişiklikleri kaydetmek istiyor musunuz?"},
 
        {"APPLET_TEXTPOPUP_EXTS_TEXT",
          "Metin Dosyaları"},
 
        {"APPLET_TEXTPOPUP_EXTS_HTML",
          "HTML Dosyaları"},
 
        {"APPLET_TEXTPOPUP_EXTS_PNG",
          "PNG Dosyaları"},
 
        {"APPLET_TEXTPOPUP_EXTS_BMP",
          "Biteşlem Resimleri"},
 
        {"APPLET_TEXTPOPUP_EXTS_GIF",
          "GIF Dosyaları"},
 
        {"APPLET_TEXTPOPUP_EXTS_JPEG",
          "JPEG Dosyaları"},
 
        {"APPLET_TEXTPOPUP_UNTITLED",
          "Adsız"},
 
        {"APPLET_TEXTPOPUP_NEW_DOCUMENT",
          "Yeni Doküman"},
 
        {"APPLET_TEXTPOPUP_MENU_NEW",
          "Yeni"},
 
        {"APPLET_TEXTPOPUP_MENU_OPEN",
          "Aç"},
 
        {"APPLET_TEXTPOPUP_MENU_SAVE",
          "Kaydet"},
 
        {"APPLET_TEXTPOPUP_MENU_SAVE_AS",
          "Farklı Kaydet"},
 
        {"APPLET_TEXTPOPUP_MENU_EXIT",
          "Çıkış"},
 
        {"APPLET_TEXTPOPUP_MENU_CUT",
          "Kes"},
 
        {"APPLET_TEXTPOPUP_MENU_COPY",
          "Kopyala"},
 
        {"APPLET_TEXTPOPUP_MENU_PASTE",
          "Yapıştır"},
 
        {"APPLET_TEXTPOPUP_MENU_SELECT_ALL",
          "Tümünü Seç"},
 
        {"APPLET_TEXTPOPUP_MENU_BOLD",
          "Kalın"},
 
        {"APPLET_TEXTPOPUP_MENU_ITALIC",
          "İtalik"},
 
        {"APPLET_TEXTPOPUP_MENU_UNDERLINE",
          "Altı Çizili"},
 
        {"APPLET_TEXTPOPUP_ALIGN_LEFT",
          "Sola Hizala"},
 
        {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER",
          "Ortala"},
 
        {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT",
          "Sağa Hizala"},
 
        {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL",
          "Yasla"},
 
        {"APPLET_TEXTPOPUP_MENU_EDIT",
          "Düzenle"},
 
        {"APPLET_TEXTPOPUP_MENU_FILE",
          "Dosya"},
 
        {"APPLET_TEXTPOPUP_MENU_INSERT",
          "Ekle"},
 
        {"APPLET_TEXTPOPUP_MENU_HR",
          "Yatay Çizgi"},
 
        {"APPLET_TEXTPOPUP_MENU_BULLETS",
          "Madde İşaretleri"},
 
        {"APPLET_TEXTPOPUP_MENU_UL",
          "Düzenlenmemiş Liste"},
 
        {"APPLET_TEXTPOPUP_MENU_UL_ITEM",
          "Düzenlenmemiş Liste Öğesi"},
 
        {"APPLET_TEXTPOPUP_MENU_OL",
          "Düzenlenmiş Liste"},
 
        {"APPLET_TEXTPOPUP_MENU_OL_ITEM",
          "Düzenlenmiş Liste Öğesi"},
 
        {"APPLET_TEXTPOPUP_MENU_TABLE",
          "Tablo"},
 
        {"APPLET_TEXTPOPUP_MENU_TABLE_INS",
          "Tablo Gövdesi"},
 
        {"APPLET_TEXTPOPUP_MENU_TABLE_ROW",
          "Tablo Satırı"},
 
        {"APPLET_TEXTPOPUP_MENU_TABLE_CELL",
          "Tablo Hücresi"},
 
        {"APPLET_TEXTPOPUP_MENU_STYLE",
          "Stil"},
 
        {"APPLET_TEXTPOPUP_MENU_DATE",
         "Tarih"},
 
        {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR",
          "Metin Rengi"},
 
        {"APPLET_TEXTPOPUP_MENU_UNDO",
          "Geri Al"},
 
        {"APPLET_TEXTPOPUP_MENU_REDO",
         "Tekrarla"},
 
        {"APPLET_TEXTPOPUP_MENU_IMAGE",
         "Resim..."},
 
        {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW",
          "Resim Önizlemesi Yok"},
 
        {"APPLET_GOTO_PAGE_TITLE",
          "Sayfaya git..."},
 
        {"APPLET_GOTO_PAGE_PROMPT",
          "Hangi sayfaya gitmek istiyorsunuz?"},
 
        {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND",
          "Sayfa bulunamadı [{0}]"},
 
        {"APPLET_GOTO_PAGE_ITEM_TEXT",
          "Sayfaya git..."},
 
        {"APPLET_PAGE_NOT_IN_RANGE",
          "Belirlenen sayfa numarası ({0}) 1 - {1} sayfa aralığında değil."},
 
        {"APPLET_PAGE_NOT_A_NUMBER",
          "Belirlenen sayfa numarası ({0}) geçerli bir numara değil."},
 
        {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD",
          "Dokümanı karşıya yüklemeden önce ek açıklamaları kaydedin."},
 
        {"APPLET_TOOLCOMMAND_POINTER",
          "Gösterge"},
 
        {"APPLET_COLORPOPUP_TITLE",
          "Rengi Seç"},
 
        {"APPLET_EMPTY_TEXTANNOT",
          "Boş bir metin ek açıklamasını kaydedemezsiniz. Açıklamayı kaldırmak isterseniz, silin."},
 
         {"APPLET_NO_TTF_MSG",
          "Bu dizinde True Type Yazı Tipleri yok. Lütfen başka bir dizin seçin."},

        {"ERROR_UPLOAD_SEALED_CONTENT",
           "Bu doküman şifreli ve görüntülenemez.\n\n"+
           "Yine de içeriği, görüntüleyiciyi kapattıktan yükleyebilirsiniz."},

        {"STAMP_NAME_APPROVED",
          "Onaylandı"},

        {"STAMP_NAME_ONHOLD",
          "Beklemede"},

        {"STAMP_NAME_RECEIVED",
          "Alındı"},

        {"STAMP_NAME_REJECTED",
          "Reddedildi"},

        {"CREATED_MODIFIED_TITLE",
          "Yaratan/Son Değiştiren"},

        {"MODIFIED_BY",
          "Son Değiştiren:"},

        {"MODIFIED_DATE",
          "Son Değişiklik Tarihi:"},

        {"CREATED_BY",
          "Yaratan:"},

        {"CREATED_DATE",
          "Yaratma Tarihi:"},

        {"CREATOR_VIEW", 
          "Yaratan Kişiyi Göster"},

        {"CLICK_FOR_CREATOR_VIEW",
          "Yaratma/değiştirme bilgilerini görüntülemek için tıklayın."},

        {"DIALOG_TITLE_ERROR", "Hata"},
        {"DIALOG_TITLE_WARNING", "Uyarı"},
        {"DIALOG_TITLE_INFO", "Bilgi"},
        
        {"RENDERING_ERROR",
         "{0} dokümanı tam olarak dönüştürülemedi, daha fazla bilgi için sunucu günlüklerini denetleyin."}

  };

}
