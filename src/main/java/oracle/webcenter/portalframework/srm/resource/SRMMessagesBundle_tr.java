/*
 * Supplies the Turkish text for a set of message keys by handing Java's ListResourceBundle a
 * two-column table of key and value pairs. When the bundle is loaded through
 * ResourceBundle.getBundle, lookup asks getContents for the table and then serves getString calls
 * from it. Any key not found here is looked up in the parent bundles of the same family. The
 * public String constants repeat each key, so callers can name a message without typing a literal.
 * The table and the constants are kept in step by hand: a new message needs a row in contents and,
 * if callers use it, a matching constant.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale from
 * the SRMMessagesBundle base name. If the class is renamed or moved to another package, that match
 * is lost, and lookups go to whatever other bundles in the chain hold the key.
 */
public class SRMMessagesBundle_tr extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup,
     * so every row must have a non-null String key in column 0 and a non-null value in column 1,
     * or loading the bundle throws.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, Turkish text}. Asset-type keys come in sets of four sharing a stem
     * (_SERVICE, _NAME, _NAME_COLLECTIVE, _DESC), so a new asset type needs all four rows. Values
     * with {0} or {1} hold numbered slots for the caller's arguments; DELETE_ACTION_PROMPT with
     * "Logo" becomes "Logo varlığını silmek istiyor musunuz?". Some values embed <b> tags, an &
     * before a letter, or tokens like {actor[0]}, and these must reach the code that reads them
     * unchanged. Each key occurs once; a second row with the same key would hide one of the two
     * texts.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SRM_OK", "Tamam"},
        {"SRM_CANCEL", "İptal"},
        {"SRM_REFRESH", "Yenile"},
        {"SRM_FILE", "Dosya"},
        {"SRM_EDIT", "Düzenle"},
        {"SRM_INFO", "Bilgi"},
        {"SRM_ADVANCED", "Gelişmiş"},
        {"SRM_TEMPLATE_SERVICE", "Sayfa Şablonu"},
        {"SRM_TEMPLATE_NAME", "Sayfa Şablonu"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE", "Sayfa Şablonları"},
        {"SRM_TEMPLATE_DESC", "Sayfa Şablonları"},
        {"SRM_PS_SERVICE", "Sayfa Stili"},
        {"SRM_PS_NAME", "Sayfa Stili"},
        {"SRM_PS_NAME_COLLECTIVE", "Sayfa Stilleri"},
        {"SRM_PS_DESC", "Sayfa Stilleri"},
        {"SRM_CATALOG_SERVICE", "Kaynak Kataloğu"},
        {"SRM_CATALOG_NAME", "Kaynak Kataloğu"},
        {"SRM_CATALOG_NAME_COLLECTIVE", "Kaynak Katalogları"},
        {"SRM_CATALOG_DESC", "Kaynak Katalogları"},
        {"SRM_DPT_SERVICE", "Veri Sunucu Şablonu"},
        {"SRM_DPT_NAME", "Veri Sunucu"},
        {"SRM_DPT_NAME_COLLECTIVE", "Veri Sunucu"},
        {"SRM_DPT_DESC", "Veri Sunucu Şablonları"},
        {"SRM_DATACONTROL_SERVICE", "Veri Kontrolü"},
        {"SRM_DATACONTROL_NAME", "Veri Kontrolü"},
        {"SRM_DATACONTROL_NAME_COLLECTIVE", "Veri Kontrolleri"},
        {"SRM_DATACONTROL_DESC", "Veri Kontrolleri"},
        {"SRM_DATASOURCE_SERVICE", "REST Veri Kaynağı"},
        {"SRM_DATASOURCE_NAME", "REST Veri Kaynağı"},
        {"SRM_DATASOURCE_NAME_COLLECTIVE", "REST Veri Kaynakları"},
        {"SRM_DATASOURCE_DESC", "REST Veri Kaynakları"},
        {"SRM_SQLDATASOURCE_SERVICE", "SQL Veri Kaynağı"},
        {"SRM_SQLDATASOURCE_NAME", "SQL Veri Kaynağı"},
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL Veri Kaynakları"},
        {"SRM_SQLDATASOURCE_DESC", "SQL Veri Kaynakları"},
        {"SRM_APP_INTG_VISUALIZATION_SERVICE", "Veri Görselleştirmesi"},
        {"SRM_APP_INTG_VISUALIZATION_NAME", "Veri Görselleştirmesi"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Veri Görselleştirmeleri"},
        {"SRM_APP_INTG_VISUALIZATION_DESC", "Veri Görselleştirmeleri"},
        {"SRM_CPT_SERVICE", "İçerik Sunucusu Şablonları"},
        {"SRM_CPT_NAME", "İçerik Sunan"},
        {"SRM_CPT_NAME_COLLECTIVE", "İçerik Sunan"},
        {"SRM_CPT_DESC", "İçerik Sunucusu Şablonları"},
        {"SRM_NAVIGATION_SERVICE", "Gezinme"},
        {"SRM_NAVIGATION_NAME", "Gezinme"},
        {"SRM_NAVIGATION_NAME_COLLECTIVE", "Gezinmeler"},
        {"SRM_NAVIGATION_DESC", "Gezinmeler"},
        {"SRM_SKIN_SERVICE", "Dış Görünüm"},
        {"SRM_SKIN_NAME", "Dış Görünüm"},
        {"SRM_SKIN_NAME_COLLECTIVE", "Dış Görünümler"},
        {"SRM_SKIN_DESC", "Dış Görünümler"},
        {"SRM_LAYOUT_SERVICE", "Düzen"},
        {"SRM_LAYOUT_NAME", "Düzen"},
        {"SRM_LAYOUT_NAME_COLLECTIVE", "Düzenler"},
        {"SRM_LAYOUT_DESC", "Düzenler"},
        {"SRM_TASKFLOW_SERVICE", "Görev Akışı"},
        {"SRM_TASKFLOW_NAME", "Görev Akışı"},
        {"SRM_TASKFLOW_NAME_COLLECTIVE", "Görev Akışları"},
        {"SRM_TASKFLOW_DESC", "Görev Akışları"},
        {"SRM_TASKFLOWSTYLE_SERVICE", "Görev Akışı Stili"},
        {"SRM_TASKFLOWSTYLE_NAME", "Görev Akışı Stili"},
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Görev Akışı Stilleri"},
        {"SRM_TASKFLOWSTYLE_DESC", "Görev Akışı Stilleri"},
        {"SRM_BO_SERVICE", "İş Nesnesi"},
        {"SRM_BO_NAME", "İş Nesnesi"},
        {"SRM_BO_NAME_COLLECTIVE", "İş Nesneleri"},
        {"SRM_BO_DESC", "İş Nesneleri"},
        {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "Görselleştirme Şablonu"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME", "Görselleştirme Şablonu"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Görselleştirme Şablonları"},
        {"SRM_VISUALIZATION_TEMPLATE_DESC", "Görselleştirme Şablonları"},
        {"SRM_SCEN_SERVICE", "Senaryo"},
        {"SRM_SCEN_NAME", "Senaryo"},
        {"SRM_SCEN_NAME_COLLECTIVE", "Senaryolar"},
        {"SRM_SCEN_DESC", "Senaryolar"},
        {"SRM_PAGELET_SERVICE", "Sayfa Öğesi"},
        {"SRM_PAGELET_NAME", "Sayfa Öğesi"},
        {"SRM_PAGELET_NAME_COLLECTIVE", "Sayfa Öğeleri"},
        {"SRM_PAGELET_DESC", "Sayfa Öğeleri"},

        {"EDIT", "Düzenle"},
        {"NAME", "Adı"},
        {"DESCRIPTION", "Açıklama"},
        {"MOD_DT", "Değiştirilme"},
        {"MOD_BY", "Değiştiren"},
        {"ACTIONS", "Eylemler"},
        {"NO_RESOURCES", "Görüntülenecek varlık yok"},
        {"CONF_ACTION", "Eylemi Teyit Et"},
        {"DELETE_ACTION_PROMPT", "{0} varlığını silmek istiyor musunuz?"},
        {"AVAILABILITY", "Kullanılabilirlik"},
        {"RES_OWN", "Varlık Sahipliği"},
        {"UNLOCK_DLG_TITLE", "Kaynak Kilitlendi"},
        {"UNLOCK_MESG1", "Varlık düzenleme yapmak amacıyla <b>{0}</b> tarafından kilitlendi. Daha sonra tekrar deneyin."},
        {"UNLOCK_MESG2", "Düzenleme başlatıldı: {0}"},
        {"UNLOCK_MESG3", "<b>Dikkat:</b> Bu eylem sonucunda {0} tarafından yapılan değişiklikler kaybedilebilir. Devam etmeden önce doğrulayın."},
        {"UNLOCK_BUTTON_LABEL", "Kilidi Geçersiz Kıl"},
        {"CREATE_ACTION_LABEL", "Yarat"},
        {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Yarat"},
        {"IMPORT_ACTION_LABEL", "Karşıya Yükle"},
        {"EDIT_ACTION_LABEL", "Düzenle"},
        {"EDIT_SOURCE_ACTION_LABEL", "Kaynağı Düzenle"},
        {"COPY_ACTION_LABEL", "Kopyala"},
        {"COPY_TO_SHARED_ACTION_LABEL", "Paylaşılan Varlıklara Kopyala"},
        {"DELETE_ACTION_LABEL", "Sil"},
        {"SETACCESS_ACTION_LABEL", "Güvenlik Ayarları"},
        {"EXPORT_ACTION_LABEL", "İndir"},
        {"ABOUT_ACTION_LABEL", "Nitelikleri Göster"},
        {"PROPERTIES_ACTION_LABEL", "Nitelikleri Düzenle"},
        {"HIDE_ACTION_LABEL", "Gizle"},
        {"SHOW_ACTION_LABEL", "Göster"},
        {"CUSTOMIZE_ACTION_LABEL", "Özelleştir"},
        {"PREVIEW_ACTION_LABEL", "Önizleme"},
        {"RESTORE_DEFAULT_ACTION_LABEL", "Öndeğeri Geri Yükle"},
        {"OPEN_ACTION_LABEL", "Aç"},
        {"CLOSE_ACTION_LABEL", "Kapat"},
        {"SAVE_ACTION_LABEL", "&Kaydet"},
        {"SAVE_CLOSE_ACTION_LABEL", "Kaydet ve K&apat"},
        {"ACTION_UPLOAD_ICON", "Simgeyi Yükle"},
        {"AS_COMMENT_OBJ", "{actor[0]}, {object[0]} hakkında bir yorum gönderdi"},
        {"AS_LIKE_OBJ", "{actor[0]}, {object[0]} nesnesini beğendi"},
        {"SRMT_GRP_SN", "Yapı"},
        {"SRMT_GRP_LL", "Görünüm ve Düzen"},
        {"SRMT_GRP_CC", "Kullanıcı Arayüzü Bileşenleri"},
        {"SRMT_GRP_SA", "Entegrasyon"},
        {"SRMT_GRP_DS", "Veri Kaynakları"},
        {"HIDDEN", "Gizli"},
        {"AVAILABLE", "Kullanılabilir"},
        {"CREATED_BY", "Yaratan Kullanıcı"},
        {"UPDATED_BY", "Değiştiren"},
        {"ON", "Tarih"},
        {"SHARED_FROM_APP", "Paylaşılan"},
        {"LOCAL_RESOURCE", "Yerel"},
        {"SEARCH", "Filtre"},
        {"CLEAR_SEARCH", "Aramayı Temizle"},
        {"LOGO_SHORT_DESC", "Varlık logosu"},
        {"ACTION_POPUP_TITLE", "{0} - {1}"},
        {"ACTION_POPUP_TITLE_GLOBAL", "{0} Yeni {1}"},
        {"EDIT_DATACONTROL_TITLE", "Veri Kontrolünü Düzenle"},
        {"LABEL_CUSTOMIZED", "Özelleştirilmiş"},
        {"RESOURCE_EXISTS", "{0} adlı varlık zaten mevcut"},
        
        {"PROCESSING_RKS", "şu rks hesaplanırken sorunla karşılaşıldı: {0}"},
        {"PROCESSING_ROW", "şu satır alınırken sorunla karşılaşıldı: {0}"},
        {"CONTINUE", "Devam"},
        {"ASSET_TYPE", "Varlık Türü"},
        {"NO_LOCK_WARNING", "Başka bir kullanıcı ({0}) bu varlık üzerindeki kilidinizi kaldırdı. Lütfen değişikliklerini iptal edin ve düzenlemeyi tekrar deneyin."},

    };

    /**
     * Key of the first row in contents, whose value is the string "true" rather than display text;
     * the constant mirrors that key the same way the message constants below mirror theirs.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant below holds the same string as its key in contents, so getString(SRM_OK)
     * returns "Tamam". A constant whose text matches no row in any bundle of the chain makes
     * getString throw MissingResourceException instead of returning a default.
     */
    public static final String SRM_OK = "SRM_OK";
    
    public static final String SRM_CANCEL = "SRM_CANCEL";
    
    public static final String SRM_REFRESH = "SRM_REFRESH";
    
    public static final String SRM_FILE = "SRM_FILE";
    
    public static final String SRM_EDIT = "SRM_EDIT";
    
    public static final String SRM_INFO = "SRM_INFO";
    
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    
    /**
     * The SRM_TEMPLATE group and the groups after it each name one asset type. _SERVICE and _NAME
     * may share a text, as both do here with "Sayfa Şablonu", while _NAME_COLLECTIVE holds the
     * plural form.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
        
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";

    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    
    public static final String SRM_PS_DESC = "SRM_PS_DESC";

    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";

    /**
     * In the DPT group the _NAME and _NAME_COLLECTIVE rows both map to "Veri Sunucu", so the
     * singular and plural keys read the same in Turkish output while staying separate keys.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";

    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";

    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";

    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";

    /**
     * The REST, SQL and visualization groups follow the same four-suffix pattern; the
     * APP_INTG_VISUALIZATION stem is used as written and must match the contents rows character
     * for character.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";

    /**
     * CPT is the one group whose _SERVICE text ("İçerik Sunucusu Şablonları") is plural, while its
     * _NAME is a shorter phrase, so the four CPT keys are not interchangeable.
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";

    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";

    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";

    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
        
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";

    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    
	/**
	 * Pagelet constants close the asset-type groups. A group added after them also needs its rows
	 * placed in contents, since ListResourceBundle reads only the array and never these fields.
	 */
	public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";

    /**
     * General labels start here. EDIT, SRM_EDIT and EDIT_ACTION_LABEL are distinct keys that all
     * resolve to "Düzenle", so changing one text leaves the others as they were.
     */
    public static final String EDIT = "EDIT";

    public static final String NAME = "NAME";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String MOD_DT = "MOD_DT";

    public static final String MOD_BY = "MOD_BY";

    public static final String ACTIONS = "ACTIONS";
    
    public static final String NO_RESOURCES = "NO_RESOURCES";

    public static final String CONF_ACTION = "CONF_ACTION";
    
    /**
     * DELETE_ACTION_PROMPT resolves to a pattern with one {0} slot; if java.text.MessageFormat
     * formats it without an argument, the literal {0} stays in the output.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    
    public static final String AVAILABILITY = "AVAILABILITY";
    
    public static final String RES_OWN = "RES_OWN";
    
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";

    /**
     * The values of UNLOCK_MESG1 and UNLOCK_MESG3 contain <b> markup, so they need a component
     * that renders HTML or the tags show as text; UNLOCK_MESG2 is plain text with one slot.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";

    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";

    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";

    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    
    /**
     * The access-key variant keeps the & in its value ("&Yarat"), unlike CREATE_ACTION_LABEL.
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also carry an &, in the second case inside a
     * word ("K&apat"), so code that displays these must handle the & itself or it is shown.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    
	public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";

    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";

    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";

    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";

    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";

    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use named, indexed tokens {actor[0]} and {object[0]} instead
     * of numbered slots. java.text.MessageFormat would reject such tokens, so whatever fills them
     * must match these spellings exactly.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";

    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

    /**
     * The five SRMT_GRP keys differ only in their two-letter suffix, so a one-letter slip in a
     * caller selects another row or none at all.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";

    /**
     * HIDDEN and AVAILABLE resolve to single words ("Gizli", "Kullanılabilir") and are separate
     * from AVAILABILITY, which keys the noun "Kullanılabilirlik".
     */
    public static final String HIDDEN = "HIDDEN";
	
	public static final String AVAILABLE = "AVAILABLE";
    
    public static final String CREATED_BY = "CREATED_BY";
    
    public static final String UPDATED_BY = "UPDATED_BY";
    
    /**
     * ON resolves to "Tarih", and UPDATED_BY and MOD_BY both resolve to "Değiştiren"; callers pick
     * keys by constant, not by text, so equal values never merge two keys.
     */
    public static final String ON = "ON";
    
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    
    public static final String SEARCH = "SEARCH";
    
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    
    /**
     * ACTION_POPUP_TITLE takes two arguments in order, {0} then {1}; with "Düzenle" and "Dış
     * Görünüm" it formats to "Düzenle - Dış Görünüm". ACTION_POPUP_TITLE_GLOBAL puts "Yeni"
     * between the two arguments instead of a dash.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";

    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";

    /**
     * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take one argument in {0}; the two
     * PROCESSING values start in lower case, as written in contents.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    
    public static final String PROCESSING_RKS = "PROCESSING_RKS";

    public static final String PROCESSING_ROW = "PROCESSING_ROW";

    public static final String CONTINUE = "CONTINUE";
    
    public static final String ASSET_TYPE = "ASSET_TYPE";

    /**
     * NO_LOCK_WARNING formats one argument inside parentheses. It is the last key, so a constant
     * added after it also needs a row appended to contents before the array's closing brace.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
