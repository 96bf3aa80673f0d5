/*
 * Supplies Turkish user-interface text for site resources such as page templates, page styles,
 * skins, task flows, data controls, navigations, pagelets and layouts, as a
 * java.util.ListResourceBundle. Each public String constant holds a lookup key, and the static
 * contents table pairs every key with its Turkish text. getContents hands that table to
 * ListResourceBundle, which builds its key map from it the first time a key is requested.
 * ResourceBundle.getBundle picks this class for Turkish locales from the _tr suffix and creates it
 * through the public no-argument constructor; callers then read text by key, so the key strings
 * are the contract.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from the base name plus locale suffixes.
 * For a tr_TR locale it tries the _tr_TR name first, then this _tr class, then the base name. A
 * key not found here is searched in the parent bundle that getBundle links in. getString throws
 * MissingResourceException when no bundle in that chain has the key. Keys are compared exactly and
 * case-sensitively, so every character of a key string matters.
 */
public class GenericSiteResourceMessagesBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies each {key,
     * value} row into a map. It casts the first element of every row to String, and it rejects a
     * row whose key or value is null with NullPointerException. When two rows share a key, the
     * later row replaces the earlier one in that map. Row order therefore only matters if a key is
     * duplicated.
     */
    @Override
    public Object[][] getContents() {
        // Returns the class-wide static array itself, so every instance of this bundle feeds the
        // same rows into its own lookup map. The table holds 250 rows, one per key constant. They
        // break down as 2 for the OJDL entry and OK label, 38 general labels and messages, 36
        // field prompts (9 fields × 4 kinds) and 132 action texts (11 resource types × 12). The
        // rest are 26 metadata field names, 3 import/export messages, 10 EL help texts and 3
        // errors: 2+38+36+132+26+3+10+3 = 250.
        return contents;
    }

    /**
     * Default constructor
     */
    public GenericSiteResourceMessagesBundle_tr() {
        // ResourceBundle.getBundle creates bundle classes reflectively through a public
        // no-argument constructor. This constructor must therefore stay public and parameterless,
        // or getBundle cannot create this class and the Turkish texts are not used.
        super();
    }

    /**
     * Each row is {key, Turkish text}, with the key read from a constant declared further down.
     * This initializer comes before those declarations in textual order, so a simple-name
     * reference would be an illegal forward reference; every row qualifies the name with the class
     * instead. That only yields the right value because each constant is a compile-time constant
     * whose literal is inlined. If a constant were computed at runtime, its row would capture null
     * and loading the table would throw NullPointerException. The trailing comma after the last
     * row adds no element.
     */
    static Object[][] contents = {
        //OJDL
        {GenericSiteResourceMessagesBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {GenericSiteResourceMessagesBundle_tr.OK_LABEL, "Tamam"},

        // Generic Site Resource (GSR) labels, prompts, hints, help
        {GenericSiteResourceMessagesBundle_tr.GSR_DISPLAY_NAME_LABEL, "Görünen Ad"},
        {GenericSiteResourceMessagesBundle_tr.GSR_DISCRIPTION_LABEL, "Açıklama"},
        {GenericSiteResourceMessagesBundle_tr.GSR_JSPX_LABEL, "JSPx Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.GSR_PAGE_DEFINITION_LABEL, "Sayfa Tanımı"},
        {GenericSiteResourceMessagesBundle_tr.GSR_METADATA_FILE_LABEL, "Meta Verileri Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.GSR_ICON_URI_LABEL, "Simge URI"},
        {GenericSiteResourceMessagesBundle_tr.GSR_CREATED_BY_LABEL, "Yaratan Kullanıcı"},
        {GenericSiteResourceMessagesBundle_tr.GSR_CREATED_ON_LABEL, "Yaratma Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.GSR_MODIFIED_BY_LABEL, "Değiştiren"},
        {GenericSiteResourceMessagesBundle_tr.GSR_MODIFIED_ON_LABEL, "Değiştirme Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.GSR_LOCKED_BY_LABEL, "Kilitleyen"},
        {GenericSiteResourceMessagesBundle_tr.GSR_LOCKED_ON_LABEL, "Kilitleme Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.GSR_INTERNAL_ID_LABEL, "Dahili No"},
        {GenericSiteResourceMessagesBundle_tr.GSR_CATEGORY_LABEL, "Kategori"},
        {GenericSiteResourceMessagesBundle_tr.GSR_RESOURCE_TYPE_LABEL, "Varlık Türü"},
        {GenericSiteResourceMessagesBundle_tr.GSR_COPY_RESOURCE_NAME_LABEL, "{0} kopyası"},
        {GenericSiteResourceMessagesBundle_tr.GSR_CONTENT_DIR_LABEL, "İçerik Dizini"},
        {GenericSiteResourceMessagesBundle_tr.GSR_GENERAL_LABEL, "Genel"},
        {GenericSiteResourceMessagesBundle_tr.GSR_EXCLUDE_FROM_LABEL, "Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.GSR_USES_CUSTOM_SECURITY_LABEL, "Özel Güvenlik Kullanır"},
        {GenericSiteResourceMessagesBundle_tr.GSR_CUSTOM_ATTRIBUTES_LABEL, "Özellikler"},
        {GenericSiteResourceMessagesBundle_tr.GSR_NAME_LABEL, "Adı"},
        {GenericSiteResourceMessagesBundle_tr.GSR_VALUE_LABEL, "Değer"},
        {GenericSiteResourceMessagesBundle_tr.GSR_ADD_MORE_LABEL, "Daha Fazla Ekle"},
        {GenericSiteResourceMessagesBundle_tr.GSR_ADD_OR_CHOOSE_LABEL, "Ekle/Seç"},
        {GenericSiteResourceMessagesBundle_tr.GSR_ADD_GS_LABEL, "Portal Ekle"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_RESOURCE_USAGE_LABEL, "Varlık Kullanımını Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_RESOURCE_USAGE_PS_LABEL, "Giriş Portalından Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_RESOURCE_USAGE_GS_LABEL, "Portallardan Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.DO_NOT_EXCLUDE_FROM_GS_LABEL, "Tüm Portallara Dahil Et"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_ALL_GS_LABEL, "Tüm Portallardan Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_SELECTED_GS_LABEL, "Seçilen Portallardan Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.SELECTED_GS_LABEL, "Seçilen Portallar"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_RES_MSG, "<b>{0}</b> varlığını silmek istiyor musunuz?"},
        {GenericSiteResourceMessagesBundle_tr.NO_CUSTOM_ATTRIBUTES_MSG, "Özellik yok"},
        {GenericSiteResourceMessagesBundle_tr.RESTORE_DEFAULT_RES_MSG,"{0} varlığı için kapsam düzeyi özelleştirmesini kaldırmak istiyor musunuz?"},
        {GenericSiteResourceMessagesBundle_tr.INHERIT_SECURITY_MSG, "WebCenter Portal Güvenlik Ayarlarını Kullan"},
        {GenericSiteResourceMessagesBundle_tr.INHERIT_GS_SECURITY_MSG, "Portal Güvenliği Ayarlarını Kullan"},

        //GenericSiteResourceDef labels, prompts, hints, help

        {GenericSiteResourceMessagesBundle_tr.ICON_URI_PROMT_KEY, "Simge URI"},
        {GenericSiteResourceMessagesBundle_tr.ICON_URI_SHORT_PROMPT_KEY, "Simge URI"},
        {GenericSiteResourceMessagesBundle_tr.ICON_URI_HELP_KEY, "Simge URI"},
        {GenericSiteResourceMessagesBundle_tr.ICON_URI_HINT_KEY, "Simge URI"},

        {GenericSiteResourceMessagesBundle_tr.CONTENT_DIR_PROMT_KEY, "İçerik Dizini"},
        {GenericSiteResourceMessagesBundle_tr.CONTENT_DIR_SHORT_PROMPT_KEY,"İçerik Dizini"},
        {GenericSiteResourceMessagesBundle_tr.CONTENT_DIR_HELP_KEY, "İçerik Dizini"},
        {GenericSiteResourceMessagesBundle_tr.CONTENT_DIR_HINT_KEY, "İçerik Dizini"},

        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_PROMT_KEY, "Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_SHORT_PROMPT_KEY, "Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_HELP_KEY, "Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.EXCLUDE_FROM_HINT_KEY, "Hariç Tut"},

        {GenericSiteResourceMessagesBundle_tr.PAGE_DEF_PROMT_KEY, "Sayfa Tanımı"},
        {GenericSiteResourceMessagesBundle_tr.PAGE_DEF_SHORT_PROMPT_KEY,"Sayfa Tanımı"},
        {GenericSiteResourceMessagesBundle_tr.PAGE_DEF_HELP_KEY, "Sayfa Tanımı"},
        {GenericSiteResourceMessagesBundle_tr.PAGE_DEF_HINT_KEY, "Sayfa Tanımı"},

        {GenericSiteResourceMessagesBundle_tr.DIAGRAM_PROMT_KEY, "Diyagram"},
        {GenericSiteResourceMessagesBundle_tr.DIAGRAM_SHORT_PROMPT_KEY,"Diyagram"},
        {GenericSiteResourceMessagesBundle_tr.DIAGRAM_HELP_KEY, "Diyagram"},
        {GenericSiteResourceMessagesBundle_tr.DIAGRAM_HINT_KEY, "Diyagram"},

        {GenericSiteResourceMessagesBundle_tr.XML_PROMT_KEY, "Meta Verileri Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.XML_SHORT_PROMPT_KEY,"Meta Verileri Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.XML_HELP_KEY, "Meta Verileri Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.XML_HINT_KEY, "Meta Verileri Dosyası"},

        {GenericSiteResourceMessagesBundle_tr.SEEDED_PROMT_KEY, "Temel Verili"},
        {GenericSiteResourceMessagesBundle_tr.SEEDED_SHORT_PROMPT_KEY,"Temel Verili"},
        {GenericSiteResourceMessagesBundle_tr.SEEDED_HELP_KEY, "Temel Verili"},
        {GenericSiteResourceMessagesBundle_tr.XMSEEDEDL_HINT_KEY, "Temel Verili"},

        {GenericSiteResourceMessagesBundle_tr.USES_CUSTOM_SECURITY_PROMT_KEY, "Özel Güvenlik Kullanır"},
        {GenericSiteResourceMessagesBundle_tr.USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY,"Özel Güvenlik Kullanır"},
        {GenericSiteResourceMessagesBundle_tr.USES_CUSTOM_SECURITY_HELP_KEY, "Özel Güvenlik Kullanır"},
        {GenericSiteResourceMessagesBundle_tr.USES_CUSTOM_SECURITY_HINT_KEY, "Özel Güvenlik Kullanır"},

        {GenericSiteResourceMessagesBundle_tr.LOGO_URL_PROMT_KEY, "Logo URL'si"},
        {GenericSiteResourceMessagesBundle_tr.LOGO_URL_SHORT_PROMPT_KEY,"Logo URL'si"},
        {GenericSiteResourceMessagesBundle_tr.LOGO_URL_HELP_KEY, "Logo URL'si"},
        {GenericSiteResourceMessagesBundle_tr.LOGO_URL_HINT_KEY, "Logo URL'si"},

        //Resources
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,"Sayfa Şablonları Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,"Sayfa Şablonları Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,"Sayfa Şablonlarını Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY,"Sayfa Şablonları Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,"Sayfa Şablonları Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,"Sayfa şablonları yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,"Sayfa şablonlarını silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY,"Sayfa şablonlarını düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,"Sayfa Stilleri Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,"Sayfa Stilleri Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,"Sayfa Stillerini Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY,"Sayfa Stillerini Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,"Sayfa stilleri yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,"Sayfa stilleri yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,"Sayfa stillerini silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY,"Sayfa stillerini düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,"Karma Uygulama Stilleri Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,"Karma Uygulama Stilleri Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,"Karma Uygulama Stillerini Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY,"Karma Uygulama Stillerini Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,"Karma Uygulama Stilleri yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,"Karma uygulama stilleri yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,"Karma uygulama stillerini silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY,"Karma uygulama stillerini düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,"Kaynak Katalogları Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,"Kaynak Katalogları Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,"Kaynak Kataloglarını Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY,"Kaynak Kataloglarını Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,"Kaynak katalogları yaratın, düzenleyin ve silin"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,"Kaynak katalogları yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,"Kaynak kataloglarını silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY,"Kaynak kataloglarını düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,"Dış Görünüm Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,"Dış Görünüm Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,"Dış Görünümleri Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY,"Dış Görünümleri Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,"Dış Görünümler yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,"Dış görünüm yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,"Dış görünümleri silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY,"Dış görünümleri düzenleyin."},


        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,"Görev Akışı Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,"Görev Akışı Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,"Görev Akışlarını Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY,"Görev Akışlarını Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,"Görev akışları yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,"Görev akışları yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,"Görev akışlarını silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY,"Görev akışlarını düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,"Veri Kontrolleri Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,"Veri Kontrolleri Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,"Veri Kontrollerini Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY,"Veri Kontrolleri Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,"Veri kontrolleri oluşturun, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,"Veri kontrolleri yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,"Veri kontrollerini silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY,"Veri kontrollerini düzenleyin."},


        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,"Gezinme Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,"Gezinme Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,"Gezinme Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY,"Gezinmeleri Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,"Gezinme yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,"Gezinme yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,"Gezinmeleri silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY,"Gezinmeleri düzenleyin."},


        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,"İçerik Sunucusu Şablonları Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,"İçerik Sunucusu Şablonları Oluştur"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,"İçerik Sunucusu Şablonlarını Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY,"İçerik Sunucusu Şablonlarını Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,"İçerik Sunucusu görüntüleme şablonları yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,"İçerik Sunucusu görüntüleme şablonları yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,"İçerik Sunucusu görüntüleme şablonlarını silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY,"İçerik Sunucusu görüntüleme şablonlarını düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,"Sayfa Öğeleri Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,"Sayfa Öğeleri Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,"Sayfa Öğelerini Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY,"Sayfa Öğelerini Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,"Sayfa Öğeleri yaratın, düzenleyin ve silin."},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,"Sayfa Öğeleri yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,"Sayfa Öğelerini silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY,"Sayfa Öğelerini düzenleyin."},

        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,"İdare Et"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,"Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,"Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY,"Güncelle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,"Sayfa Düzeni Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,"Sayfa Düzeni Yarat"},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,"Sayfa Düzenini Sil"},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY,"Sayfa Düzenini Düzenle"},
        {GenericSiteResourceMessagesBundle_tr.MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,"Sayfa Düzeni Yarat, Düzenle ve Sil"},
        {GenericSiteResourceMessagesBundle_tr.CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,"Sayfa düzeni yaratın."},
        {GenericSiteResourceMessagesBundle_tr.DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,"Sayfa düzenini silin."},
        {GenericSiteResourceMessagesBundle_tr.UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY,"Sayfa düzenini düzenleyin."},


        //Site Resource Metadata (SRM)
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM,"Varlık Bilgisi"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_ID,"Varlık No"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_CATEGORY,"Kategori"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_DISPLAYNAME,"Görünen Ad"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_DISPLAYNAMEKEY,"Görünen Ad Anahtarı"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_DESCRIPTION,"Açıklama"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_DESCRIPTIONKEY,"Açıklama Anahtarı"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_CONTENTDIRECTORY,"İçerik Dizini"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_METADATAFILE,"Meta Verileri Dosyası"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_JSPX,"jspx Sayfası Konumunu Belirt"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_PAGEDEF,"Sayfa Tanımı Belirt"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_ICONURI,"Simge URI"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_EXCLUDEFROM,"Hariç Tut"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_USESCUSTOMSECURITY,"Özel Güvenlik Kullanır"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_SEEDED,"Temel Verili"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_VISIBLETYPE,"Görünür Tür"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_VISIBLE,"Görünür"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_CREATIONDATE,"Yaratma Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_MODIFIEDBY,"Değiştiren"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_MODIFIEDDATE,"Değiştirme Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_LOCKEDBY,"Kilitleyen"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_LOCKEDDATE,"Kilitleme Tarihi"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_RESOURCETYPE,"Varlık Türü"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_RESOURCESCOPE,"Varlık Kapsamı"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_VERSION,"Sürüm"},
        {GenericSiteResourceMessagesBundle_tr.SRMINFO_EL_PARAM_SEARCHTYPE,"Arama Türü"},

        {GenericSiteResourceMessagesBundle_tr.LC_SKIP_SHARED_CONTENT_IMP,"{0} dizininin içeriğinin hedefe içe aktarılması atlanıyor"},
        {GenericSiteResourceMessagesBundle_tr.LC_OVERWRITE_SHARED_CONTENT_IMP,"{0} dizininin içeriği hedef üzerine yazılıyor"},
        {GenericSiteResourceMessagesBundle_tr.EXP_SHARED_CONT_WARN_MSG,"Varlık içerik dizinlerini dışa aktarmak istiyor musunuz?"},

        //Site Resource Metadata EL help text
        {GenericSiteResourceMessagesBundle_tr.SRM_DEFAULT_SCOPE_DISPLAY_NAME,"Uygulama Kapsamı"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_ID,"Kaynak No"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_DISPLAYNAME,"GörünenAd"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_DESCRIPTION,"Açıklama"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_CREATIONDATE,"YaratmaTarihi"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_MODIFIEDBY,"KullanıcıAdı"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_MODIFIEDDATE,"DeğiştirilmeTarihi"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_LOCKEDBY,"Kilitleyen"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_LOCKEDDATE,"KilitlendiğiTarih"},
        {GenericSiteResourceMessagesBundle_tr.SRM_EL_HELPTEXT_RESOURCESCOPE,"KaynakKapsamı"},

        //Errors
        {GenericSiteResourceMessagesBundle_tr.LC_TF_IMP_ERROR,"Görev akışı, ''{0}'' no''lu veri kontrolüne başvuruyor. Bu veri kontrolü WebCenter Portal içinde kullanılamıyor. Eksik veri kontrolünü karşıya yükleyin görev akışını tekrar karşıya yükleyin."},
        {GenericSiteResourceMessagesBundle_tr.ASSET_PS_WITH_DV_NOT_SUPPORT,"Bu sayfa stili veri görselleştirmesi içeriyor ve Paylaşılan Varlıklara kopyalanamaz."},
        {GenericSiteResourceMessagesBundle_tr.ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL,"Bu sayfa stili veri görselleştirmesi içeriyor ve Portal Varlıklarına kopyalanamaz."},

    };

    //OJDL
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys in this group are the field names themselves, so OK_LABEL looks up "Tamam". The entry
     * just above differs on both sides. Its key is a dotted class-style name, and its value is the
     * String "true", which getObject returns as a String, not a Boolean.
     */
    public static final String OK_LABEL = "OK_LABEL";

    //GenericSiteResourceDef labels, prompts, hints, help
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key repeats the field name letter for letter. Any lookup of this text must use the key
     * string exactly as declared here, because the map match is exact.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    /**
     * The JSPX label reads "JSPx Dosyası". The metadata entry SRMINFO_EL_PARAM_JSPX has its own,
     * longer text, so the two screens can word the same field differently.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * Several GSR labels share their Turkish text with a prompt group further down; this one and
     * all four ICON_URI keys read "Simge URI". They are still separate rows, so changing one text
     * leaves the others as they are.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The created, modified and locked label pairs each name a user and a date. The modified and
     * locked labels have matching SRMINFO_EL_PARAM texts ("Değiştiren", "Kilitleyen" and the date
     * forms), kept as independent rows.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * "Dahili No" is the label for the internal identifier. The metadata group uses a different
     * text, "Varlık No", for its ID entry.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * Reads "Varlık Türü", the same text as SRMINFO_EL_PARAM_RESOURCETYPE. Varlık is the word
     * these texts use for a resource throughout.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The text has one placeholder, {0}, for the first format argument, placed before the noun to
     * suit Turkish word order. Formatting it with the argument "Banner" gives "Banner kopyası".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * "İçerik Dizini" recurs unchanged in the CONTENT_DIR prompt keys and in
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * "Hariç Tut" is shared by this label, the four EXCLUDE_FROM prompt keys and
     * SRMINFO_EL_PARAM_EXCLUDEFROM, which makes six rows with one text.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Pairs with NO_CUSTOM_ATTRIBUTES_MSG further down. This label reads "Özellikler" and the
     * empty-list message reads "Özellik yok", both built on the same word.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * GSR_NAME_LABEL and GSR_VALUE_LABEL give the two column texts "Adı" and "Değer" for
     * name/value attribute entries.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * "Daha Fazla Ekle" and "Ekle/Seç" are action texts. The slash in the second is part of the
     * displayed string and has no special meaning to the bundle.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * The GS part of these key names is rendered as "Portal" in every Turkish text that uses it,
     * here "Portal Ekle".
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * EXCLUDE_RESOURCE_USAGE_LABEL through SELECTED_GS_LABEL hold the texts for excluding a
     * resource. The targets are the home portal ("Giriş Portalı"), all portals, selected portals
     * or none. The _PS key maps to the home-portal text and the _GS keys to the portal texts.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * Although the key says "do not exclude", the Turkish text is worded positively, as inclusion
     * in all portals ("Tüm Portallara Dahil Et").
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**
     * The all-portals and selected-portals exclusion texts share the "... Portallardan Hariç Tut"
     * ending and differ only in their first word.
     */
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The text wraps its {0} placeholder in <b> and </b>, so it shows bold only where the consumer
     * renders the string as markup; elsewhere the tags appear literally. Formatting with "Home"
     * gives "<b>Home</b> varlığını silmek istiyor musunuz?".
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * A plain message with no placeholder, shown in place of the custom attribute list.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Takes the resource name as {0} and, unlike DELETE_RES_MSG, carries no markup around it.
     * Formatting with "Home" gives "Home varlığı için kapsam düzeyi özelleştirmesini kaldırmak
     * istiyor musunuz?".
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG differ in scope. The first text names the
     * product-level security settings and the second the portal-level ones.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";


    //GenericSiteResourceDef labels, prompts, hints, help
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * Each field in this block has four keys: PROMT, SHORT_PROMPT, HELP and HINT. Their key
     * strings join the field prefix and the kind with a dot, while the field names use an
     * underscore, so ICON_URI_SHORT_PROMPT_KEY holds "ICON_URI.SHORT_PROMPT_KEY". A key rebuilt
     * from the field name with an underscore would not match.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * All four texts for a field are the same Turkish string, yet each is its own row. A help or
     * hint text can therefore be reworded alone by editing just its row.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * The content directory prompts reuse "İçerik Dizini". A lookup for "CONTENT_DIR.HINT_KEY"
     * returns that text, while "CONTENT_DIR_HINT_KEY" with an underscore matches no row here.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

    /**
     * The exclusion prompts follow the same FIELD.KIND form; "EXCLUDE_FROM.PROMT_KEY" resolves to
     * "Hariç Tut".
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * These prompts read "Sayfa Tanımı", the same as GSR_PAGE_DEFINITION_LABEL.
     * SRMINFO_EL_PARAM_PAGEDEF instead holds the longer "Sayfa Tanımı Belirt".
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * DIAGRAM prompts read "Diyagram". No GSR_ label in this bundle carries that text, so these
     * four rows are its only occurrences.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML prompts share the text "Meta Verileri Dosyası" with GSR_METADATA_FILE_LABEL and
     * SRMINFO_EL_PARAM_METADATAFILE. The key prefix XML and the METADATA_FILE label name thus
     * resolve to one Turkish term.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * "Temel Verili" appears in these rows and in SRMINFO_EL_PARAM_SEEDED; no GSR_ label carries
     * it.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    /**
     * The custom security prompts repeat "Özel Güvenlik Kullanır", which is also the text of
     * GSR_USES_CUSTOM_SECURITY_LABEL and SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * LOGO_URL closes the per-field prompt groups and keeps the dotted FIELD.KIND form, so
     * "LOGO_URL.SHORT_PROMPT_KEY" resolves to "Logo URL'si".
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    //Site Template
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Each resource type has twelve keys: four actions (MANAGE, CREATE, DELETE, UPDATE) times
     * three kinds (LABEL, SHORT_DESC, LONG_DESC). A key string is the action, then the lowercase
     * segment oracle_webcenter_siteresources_, the type and the kind, joined by underscores. For
     * the site template CREATE label that gives
     * "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY". The field names are fully
     * uppercase, but lookups must use the mixed-case string.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Every resource type uses the same four label texts (İdare Et, Yarat, Sil, Güncelle), so only
     * the descriptions tell the types apart.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The type segment is lowercase ASCII, so code that builds these keys by lower-casing a type
     * name needs a locale-independent conversion such as toLowerCase(Locale.ROOT). Under Turkish
     * rules "SITETEMPLATE" lowercases to "sıtetemplate" with a dotless ı, which matches no row.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The site template descriptions speak of page templates ("Sayfa Şablonları"), so the Turkish
     * text does not echo the type segment in the key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * For this type the MANAGE long description is the same string as the MANAGE short
     * description. Other actions here have a distinct, sentence-style long form such as "Sayfa
     * şablonları yaratın.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * UPDATE keys use the label "Güncelle", but their descriptions use the verb düzenle, as in
     * "Sayfa şablonlarını düzenleyin.".
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    //Page Styles
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * Page styles follow the same twelve-key pattern with the type segment pagestyle.
     * "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY" maps to "Sayfa Stillerini
     * Sil".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * Here the MANAGE long description differs from the short one: it is lower-case and ends with
     * a period ("Sayfa stilleri yaratın, düzenleyin ve silin.").
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    //Task Flow Styles
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * The type segment is taskflowstyle, and its descriptions speak of "Karma Uygulama Stilleri".
     * The task flow type further down uses the segment taskflow, so a match on the prefix
     * "taskflow" would catch keys of both types.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY" resolves to "Karma
     * Uygulama Stilleri Yarat, Düzenle ve Sil", which lists the three actions that MANAGE groups.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    //Resource Catalogs
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * The type segment is resourcecatalog.
     * "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY" resolves to "Kaynak
     * kataloglarını düzenleyin.", which uses Kaynak rather than the Varlık word used elsewhere.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * The MANAGE long description for catalogs has no closing period, unlike the CREATE, DELETE
     * and UPDATE long descriptions below it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    //Skins
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * The type segment is skin, shown as "Dış Görünüm". The CREATE descriptions use the singular
     * form, while the DELETE and UPDATE descriptions use the plural "Dış Görünümleri".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    //Task Flows
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * The type segment is taskflow, shown as "Görev Akışı".
     * "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY" resolves to "Görev akışlarını
     * silin.".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    //Data Controls
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * The type segment is datacontrol, shown as "Veri Kontrolleri".
     * "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY" resolves to the shared label
     * "İdare Et".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * This MANAGE long description uses the verb oluşturun where the CREATE long description below
     * uses yaratın. The two are independent rows and can be worded separately.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    //Navigations
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * The type segment is navigation, shown as "Gezinme".
     * "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY" resolves to "Gezinme
     * Yarat".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    //ContentPresenters
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * The type segment is contentpresenter. The short descriptions speak of "İçerik Sunucusu
     * Şablonları", while the long ones add görüntüleme, describing display templates.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * The CREATE short description reads "İçerik Sunucusu Şablonları Oluştur". Its long
     * description, further down, uses yaratın.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";


   //Pagelets
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * The type segment is pagelet, shown as "Sayfa Öğeleri".
     * "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY" resolves to "Sayfa Öğelerini
     * Düzenle".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    //Page Layouts
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * The type segment is layout, shown as "Sayfa Düzeni". As with site templates, the MANAGE
     * short and long descriptions hold the same string.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * The UPDATE short description reads "Sayfa Düzenini Düzenle". The noun and the verb share a
     * stem here, so the text repeats the same root twice.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";


    //Site Resource Metadata (SRM)
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * Metadata keys use the field names as key strings. SRMINFO_EL_PARAM, just above, supplies the
     * overall text "Varlık Bilgisi"; each of these keys names one metadata field, e.g.
     * SRMINFO_EL_PARAM_ID resolves to "Varlık No".
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * Each ...KEY variant appends "Anahtarı" to its base text, so "Görünen Ad" becomes "Görünen Ad
     * Anahtarı". This keeps a name and its key distinguishable when both are shown.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The JSPX and PAGEDEF texts are phrased as instructions ending in "Belirt", unlike the
     * noun-only GSR labels for the same fields.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE read "Görünür Tür" and "Görünür". No GSR_ label or prompt group
     * above carries them.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * The creation, modification and lock entries repeat the texts of the matching GSR_ labels,
     * e.g. "Yaratma Tarihi" here and for GSR_CREATED_ON_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * RESOURCESCOPE reads "Varlık Kapsamı". SRM_EL_HELPTEXT_RESOURCESCOPE further down holds the
     * differently worded "KaynakKapsamı".
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * VERSION and SEARCHTYPE end the metadata group, with the texts "Sürüm" and "Arama Türü".
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";

    /**
     * Both import messages take the content directory name as {0}. Formatting this one with
     * "shared" gives "shared dizininin içeriğinin hedefe içe aktarılması atlanıyor". The overwrite
     * message reports the same directory being written over at the target.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A yes/no question about exporting the resource content directories. It has no placeholder
     * and needs no format arguments.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";


    //Site Resource Metadata EL help text
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * The help texts after SRM_DEFAULT_SCOPE_DISPLAY_NAME mostly run words together without spaces
     * (GörünenAd, YaratmaTarihi, KilitlendiğiTarih), unlike the spaced SRMINFO_EL_PARAM texts for
     * the same fields. The ID text, "Kaynak No", keeps its space.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The MODIFIEDBY help text reads "KullanıcıAdı" rather than "Değiştiren", the word the label
     * and metadata rows use for the same field.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * The last help text; its value, "KaynakKapsamı", is unrelated to the default-scope text
     * "Uygulama Kapsamı" at the top of this group.
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";

    //Errors
    public static final String LC_TF_IMP_ERROR ="LC_TF_IMP_ERROR";
    /**
     * LC_TF_IMP_ERROR, just above, doubles its apostrophes in the MessageFormat style, where a
     * doubled apostrophe stands for one. Formatted with "dc1", ''{0}'' no''lu becomes 'dc1' no'lu.
     * The page style error here takes no arguments.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT ="ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * This text repeats the shared-assets error with "Portal Varlıklarına" as the target. The two
     * keys differ only by the _PORTAL suffix, so each target has its own row.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL ="ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

}
