/*
 * Supplies Turkish text for the properties editor through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Turkish locale. ListResourceBundle then calls
 * getContents when the first key is requested and turns the returned key/value pairs into the
 * bundle's lookup table. The string constants below mirror those keys so callers can name a key
 * without retyping the literal. Keys not found here fall through to the parent bundle in the chain
 * that getBundle builds.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit public no-argument constructor is what lets
 * ResourceBundle.getBundle create this class by reflection from its name, and the _tr suffix is
 * the locale part it matches against.
 */
public class PropertiesEditorBundle_tr extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException while
     * loading if either is null; if a key appeared twice, the later row would replace the earlier
     * one. Values containing {0} hold one argument slot for the caller to fill, e.g. formatting
     * "{0} kopyası" with "Ana Sayfa" yields "Ana Sayfa kopyası". The <b> and <br> tags come back
     * as part of the text, so whatever displays the string decides how they render.
     */
    static Object[][] contents =
        { { "DELETE_RES_MSG", "<b>{0}</b> varlığını silmek istiyor musunuz?" },
                         { "DELETE_DS_RES_MSG",
                           "<b>{0}</b> varlığını silmek istiyor musunuz? Silme işleminden sonra bunu kullanan tüm görselleştirmeler çalışmayı durdurur." },
                         { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Tüm Portallara Dahil Et" },
                         { "EXCLUDE_FROM_ALL_GS_LABEL", "Tüm Portallardan Hariç Tut" },
                         { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Seçilen Portallardan Hariç Tut" },
                         { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Portallardan Hariç Tut" },
                         { "EXCLUDE_RESOURCE_USAGE_LABEL", "Varlık Kullanımını Hariç Tut" },
                         { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Giriş Portalından Hariç Tut" },
                         { "GSR_ADD_GS_LABEL", "Portal Ekle" }, { "GSR_ADD_MORE_LABEL", "Daha Fazla Ekle" },
                         { "GSR_ADD_OR_CHOOSE_LABEL", "Ekle/Seç" }, { "GSR_CATEGORY_LABEL", "Kategori" },
                         { "GSR_CONTENT_DIR_LABEL", "İçerik Dizini" },
                         { "GSR_COPY_RESOURCE_NAME_LABEL", "{0} kopyası" },
                         { "GSR_CREATED_BY_LABEL", "Yaratan Kullanıcı" }, { "GSR_CREATED_ON_LABEL", "Yaratma Tarihi" },
                         { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Özellikler" }, { "GSR_DISCRIPTION_LABEL", "Açıklama" },
                         { "GSR_DISPLAY_NAME_LABEL", "Görünen Ad" }, { "GSR_EXCLUDE_FROM_LABEL", "Hariç Tut" },
                         { "GSR_GENERAL_LABEL", "Genel" }, { "GSR_ICON_URI_LABEL", "Simge URI" },
                         { "GSR_INTERNAL_ID_LABEL", "Dahili No" }, { "GSR_JSPX_LABEL", "JSPx Dosyası" },
                         { "GSR_METADATA_FILE_LABEL", "Meta Verileri Dosyası" }, { "GSR_MODIFIED_BY_LABEL", "Değiştiren" },
                         { "GSR_MODIFIED_ON_LABEL", "Değiştirme Tarihi" }, { "GSR_LOCKED_BY_LABEL", "Kilitleyen" },
                         { "GSR_LOCKED_ON_LABEL", "Kilitleme Tarihi" }, { "GSR_NAME_LABEL", "Adı" },
                         { "GSR_PAGE_DEFINITION_LABEL", "Sayfa Tanımı" }, { "GSR_RESOURCE_TYPE_LABEL", "Varlık Türü" },
                         { "GSR_USES_CUSTOM_SECURITY_LABEL", "Özel Güvenlik Kullanır" }, { "GSR_VALUE_LABEL", "Değer" },
                         { "GSR_DELETE_ATTRIBUTE", "Sil" }, { "NO_CUSTOM_ATTRIBUTES_MSG", "Özellik yok" },
                         { "RESOURCE_EXISTS", "{0} adlı varlık zaten mevcut" },
                         { "LAYOUT_BEING_USED", "{0} düzeni kullanımda olduğundan silinemez." },
                         { "RESTORE_DEFAULT_RES_MSG",
                           "<b>{0}</b> varlığı için kapsam düzeyi özelleştirmeyi kaldırmak istiyor musunuz?" },
                         { "RESTORE_DEFAULT_RES_MSG_APP",
                           "<b>{0}</b> varlığı için uygulama düzeyi özelleştirmeyi kaldırmak istiyor musunuz? <br> Bu eylemin gerçekleştirilmesi bu varlığa ilişkin kapsam düzeyi özelleştirmeleri etkileyebilir." },
                         { "SELECTED_GS_LABEL", "Seçilen Portallar" } };

    /**
     * Each constant's value equals its own name and a key in contents, so renaming a key means
     * changing both the row and the constant's value. The constants themselves are never read by
     * the lookup; only the strings in contents are.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * Keys are matched character for character, so this spelling must stay identical in the row,
     * in this constant and in every locale's bundle, or the lookup misses.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
     * building its lookup table, so the array's contents at that moment are what every later
     * lookup sees.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
