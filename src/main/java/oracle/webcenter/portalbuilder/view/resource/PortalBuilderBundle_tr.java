/*
 * Supplies the Turkish text for the portal builder's administration screens as a Java
 * ResourceBundle, keyed by the String constants declared at the bottom of the class.
 * ResourceBundle.getBundle picks this class by its _tr suffix when the requested locale is
 * Turkish. On the first lookup, the ListResourceBundle machinery calls getContents once and copies
 * every key/value row into its own map. Later getString calls are answered from that map. A key
 * with no row here goes to the parent bundle chain, if one is set, and otherwise getString throws
 * MissingResourceException. Callers pass the public constants rather than raw literals, and some
 * values are patterns with {0} or {1} slots that the caller fills in.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the locale lookup, caching and parent fallback, so the subclass only has
 * to return its table. Each row must hold exactly a String key and a non-null value. The library
 * casts the key to String and throws NullPointerException on a null key or value while loading.
 */
public class PortalBuilderBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, the first time any key is requested from this bundle
     * instance, and builds a hash map from the returned rows. If two rows share a key, the later
     * row replaces the earlier one in that map. Rows are not checked against the key constants, so
     * a row can be added here without a matching constant, and the reverse also works.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Edits to the array after a bundle
        // instance has loaded it do not reach that instance's map, because the map was filled once
        // at load time.
        return contents;
    }

    /**
     * Two-element rows of key and Turkish text. The keys resolve to the constants' own names, so
     * the row for PORTALS has the key "PORTALS". Every value is a String, which is what getString
     * needs to return it without a ClassCastException. Values containing {n} are patterns for a
     * formatter, and getString returns them with the braces still in place. The values for
     * SORT_BY, LABEL_NAME and NAME are the same text, so a change to one does not carry over to
     * the others.
     */
    static Object[][] contents = {
        // Explorer
        { PortalBuilderBundle_tr.PORTALS, "Portallar" },
        { PortalBuilderBundle_tr.UNAUTHORIZED, "Yetkisiz Erişim" },

        // Administrative View
        { PortalBuilderBundle_tr.PORTAL_DETAILS, "Portal Detayları" },
        { PortalBuilderBundle_tr.ACCESS, "Erişim" },
        { PortalBuilderBundle_tr.ACCESS_LEVEL, "Erişim Düzeyi" },
        { PortalBuilderBundle_tr.ROLES, "Roller" },
        { PortalBuilderBundle_tr.EDIT, "Düzenle" },
        { PortalBuilderBundle_tr.ADMINISTER, "Yönet" },
        { PortalBuilderBundle_tr.LAST_MODIFIED, "Son Değiştirme" },
        { PortalBuilderBundle_tr.REFRESH, "Yenile" },
        { PortalBuilderBundle_tr.SORT_BY, "Adı"},
        
        // Sorting
        { PortalBuilderBundle_tr.SORT_BY_ACTIVITY_RANK, "Etkinlik Sıralaması" },
        { PortalBuilderBundle_tr.SORT_BY_CREATED_DATE, "Yaratma Tarihi" },
        { PortalBuilderBundle_tr.SORT_BY_DISPLAY_NAME, "Görünen Ad" },
        { PortalBuilderBundle_tr.SORT_BY_LAST_ACCESSED_TIME, "Son Erişim" },
        { PortalBuilderBundle_tr.SORT_BY_LAST_UPDATE_DATE, "Son Güncelleme" },
        { PortalBuilderBundle_tr.SORT_BY_LIKE_RANK, "Beğeniler" },
        { PortalBuilderBundle_tr.SORT_BY_MEMBER_COUNT, "Üye Sayısı" },
        { PortalBuilderBundle_tr.SORT_BY_SPACE_NAME, "Portal Adı" },

        // Custom Attributes
        { PortalBuilderBundle_tr.ATTRIBUTES, "Özellikler" },
        { PortalBuilderBundle_tr.NO_ATTRIBUTES, "Bu portalda özel özellik yok." },
        { PortalBuilderBundle_tr.ADD_ATTRIBUTE, "Özellik Ekle" },
        { PortalBuilderBundle_tr.ADD_ATTRIBUTE_DESC, "Uyarlanmış özellik ekler" },
        { PortalBuilderBundle_tr.DELETE_ATTRIBUTE, "Özelliği Sil" },
        { PortalBuilderBundle_tr.DELETE_ATTRIBUTE_DESC, "Uyarlanmış özelliği sil" },
        { PortalBuilderBundle_tr.DELETE_ATTRIBUTE_CONFIRM, "Bu özelliği silmek istediğinizden emen misiniz?" },
        { PortalBuilderBundle_tr.EDIT_ATTRIBUTE, "Özelliği Düzenle..." },
        { PortalBuilderBundle_tr.LABEL_ADD, "Ekle" },
        { PortalBuilderBundle_tr.LABEL_EDIT, "Düzenle" },
        { PortalBuilderBundle_tr.LABEL_DELETE, "Sil" },
        { PortalBuilderBundle_tr.LABEL_NAME, "Adı" },
        { PortalBuilderBundle_tr.LABEL_VALUE, "Değer" },
        { PortalBuilderBundle_tr.LABEL_ACTIONS, "Eylemler" },
        { PortalBuilderBundle_tr.LABEL_DELETE_ATTRIBUTE_CONFIRM, "Uyarlanmış özellikleri silmek istediğinizden emin misiniz?" },
        { PortalBuilderBundle_tr.PORTAL_ATTRIBUTES_LIST, "Portal için uyarlanmış özelliklerin listesi" },
        { PortalBuilderBundle_tr.CUST_ATTRI_NOT_UNIQUE, "Uyarlanmış Özellik Adı ({0}) zaten var. Benzersiz bir uyarlanmış özellik adı girin." },

        // Security
        { PortalBuilderBundle_tr.IS_INHERITING_SECURITY, "Bu alt portal güvenlik ayarlarını üst portalından alıyor." },
        { PortalBuilderBundle_tr.STOP_INHERITING, "Devralmayı Durdur" },
        { PortalBuilderBundle_tr.STOP_INHERITING_WARNING_1, "Bir alt portal ve onun üst portalı arasındaki devralma bağlantısını kesme işlemi geri alınamaz." },
        { PortalBuilderBundle_tr.STOP_INHERITING_WARNING_2, "Bu işlemi yapmak istediğinizden emin misiniz?" },
        { PortalBuilderBundle_tr.LABEL_PUBLIC, "Genel" },
        { PortalBuilderBundle_tr.LABEL_PUBLIC_DESC, "Herkes portalı ziyaret edebilir." },
        { PortalBuilderBundle_tr.LABEL_PRIVATE, "Özel" },
        { PortalBuilderBundle_tr.LABEL_PRIVATE_DESC, "Özel: Üyelik gereklidir. Kişilerin davet edilmesi veya Portal Yöneticilerinin onaylaması gerekir. Herkes portal açıklamasını görebilir. Portal, kullanılabilir portallar listesinde yer alır ve arama sonuçlarında görünür." },
        { PortalBuilderBundle_tr.LABEL_HIDDEN, "Gizli" },
        { PortalBuilderBundle_tr.LABEL_HIDDEN_DESC, "Gizli: Üyelik gereklidir. Kişilerin davet edilmesi gerekir. Portal, kullanılabilir portallar listesinde yer almaz ve arama sonuçlarında görünmez ve üyelerinin profillerinde görünmez." },

        // Timeago strings
        { PortalBuilderBundle_tr.SECOND_AGO, "{0} saniye önce" },
        { PortalBuilderBundle_tr.MINUTE_AGO, "{0} dakika önce" },
        { PortalBuilderBundle_tr.HOUR_AGO, "{0} saat önce" },
        { PortalBuilderBundle_tr.DAY_AGO, "{0} gün önce" },
        { PortalBuilderBundle_tr.SECONDS_AGO, "{0} saniye önce" },
        { PortalBuilderBundle_tr.MINUTES_AGO, "{0} dakika önce" },
        { PortalBuilderBundle_tr.HOURS_AGO, "{0} saat önce" },
        { PortalBuilderBundle_tr.DAYS_AGO, "{0} gün önce" },

        // Edit Dialog
        { PortalBuilderBundle_tr.NAME, "Adı" },
        { PortalBuilderBundle_tr.TITLE, "Başlık" },
        { PortalBuilderBundle_tr.DESCRIPTION, "Açıklama" },
        { PortalBuilderBundle_tr.KEYWORDS, "Anahtar Sözcükler" },
        { PortalBuilderBundle_tr.SAVE, "Kaydet" },

        // Tiles
        { PortalBuilderBundle_tr.PORTAL_INFO, "Portal Bilgileri" },
        { PortalBuilderBundle_tr.PORTAL_URL, "Portal URL'si" },
        { PortalBuilderBundle_tr.INTERNAL_ID, "Dahili No" },
        { PortalBuilderBundle_tr.MEMBERS, "Üyeler" },
        { PortalBuilderBundle_tr.LAST_ACTIVITY, "Son Aktivite" },
        { PortalBuilderBundle_tr.CREATED, "Yaratıldı" },
        { PortalBuilderBundle_tr.BY, "kullanıcı:" },
        { PortalBuilderBundle_tr.ACTIVE, "Etkin" },
        { PortalBuilderBundle_tr.STATUS, "Statü" },
        { PortalBuilderBundle_tr.CLOSE_HINT, "Etkin olarak kullanılmayan portalları kapatabilirsiniz." },
        { PortalBuilderBundle_tr.OFFLINE_HINT, "Bakım görevlerini gerçekleştirmeden önce portalları çevrimdışı hale getirin." },
        { PortalBuilderBundle_tr.ONLINE, "Çevrimiçi" },
        { PortalBuilderBundle_tr.OFFLINE, "Çevrimdışı" },
        { PortalBuilderBundle_tr.CLOSED, "Kapalı" },

        // Actions Tile
        { PortalBuilderBundle_tr.ACTIONS, "Eylemler" },
        { PortalBuilderBundle_tr.NEW_NAME, "Yeni Portal Adı" },
        { PortalBuilderBundle_tr.RENAME, "Yeniden Adlandır" },
        { PortalBuilderBundle_tr.RENAME_ACTION, "Bu Portalı Yeniden Adlandır" },
        { PortalBuilderBundle_tr.RENAME_PORTAL, "Portalı Yeniden Adlandır" },
        { PortalBuilderBundle_tr.RENAME_PORTAL_CONFIRM, "Yeni portal adı girin" },
        { PortalBuilderBundle_tr.RENAME_PORTAL_CONFIRM_2, "Portal adı değiştirildiğinde portala giden doğrudan URL de değişir ve portala yönelik mevcut bağlantılar geçersiz hale gelir." },
        { PortalBuilderBundle_tr.RENAME_PORTAL_NAME_HINT, "''{1}'', geçersiz bir ad. Ad, sayılar, harfler v _ içerebilir" },
        { PortalBuilderBundle_tr.DELETE, "Sil" },
        { PortalBuilderBundle_tr.DELETE_ACTION, "Bu portalı sil" },
        { PortalBuilderBundle_tr.DELETE_PORTAL, "Portalı Sil" },
        { PortalBuilderBundle_tr.DELETE_PORTAL_CONFIRM, "Bu portalı silmek istediğinizden emin misiniz?" },
        { PortalBuilderBundle_tr.DELETE_PORTAL_CONFIRM_2, "Bu eylem geri alınamaz." },

        // Upgrade Action
        { PortalBuilderBundle_tr.UPGRADE_ACTION, "Bu portalı yükselt" },
        { PortalBuilderBundle_tr.UPGRADE, "Yükselt" },
        { PortalBuilderBundle_tr.UPGRADE_PORTAL, "Portalı Yükselt" },
        { PortalBuilderBundle_tr.UPGRADE_PORTAL_CONFIRM, "Bu portalı yükseltmek istediğinizden emin misiniz?" },
        { PortalBuilderBundle_tr.UPGRADE_PORTAL_NOTE, "Bu portal bir ön-11.1.1.8.0 sürümünde yaratıldı. Sayfa hiyerarşileri (alt sayfalar) ve sayfa varyantları için (mobil aygıtlarda görüntülemek amacıyla) destek eklemek üzere bu portalı yükseltebilirsiniz ." },
        { PortalBuilderBundle_tr.UPGRADE_PORTAL_NOTE_2, "Portal yükseltme işlemi geri alınamaz. Yükseltmeden önce yedekleme yaratmak için postalı dışa aktarmanız önerilir." },
        { PortalBuilderBundle_tr.UPGRADE_SUCCESS, "Portal başarıyla yükseltildi." },
        { PortalBuilderBundle_tr.UPGRADE_FAILURE, "Beklenmeyen bir hata oluştu. Portalda hiçbir değişiklik yapılmadı." },

        // Export Action
        { PortalBuilderBundle_tr.EXPORT, "Dışa Aktar" },
        { PortalBuilderBundle_tr.EXPORT_ACTION, "Bu Portalı dışa aktar" },
        { PortalBuilderBundle_tr.EXPORT_PORTAL, "Portalı Dışa Aktar" },
        { PortalBuilderBundle_tr.ACTIVE_MESG, "Portal etkin" },
        { PortalBuilderBundle_tr.CLOSED_MESG, "Portal kapalı" },
        { PortalBuilderBundle_tr.ONLINE_MESG, "Portal çevrimiçi" },
        { PortalBuilderBundle_tr.OFFLINE_MESG, "Portal çevrimdışı" },

        // RSS Action
        { PortalBuilderBundle_tr.RSS, "RSS Yayınla" },
        { PortalBuilderBundle_tr.RSS_PUBLISHED_MESG, "RSS yayınlama etkinleştirildi" },
        { PortalBuilderBundle_tr.RSS_NOT_PUBLISHED_MESG, "RSS yayınlama devre dışı bırakıldı" },
        { PortalBuilderBundle_tr.PUBLISH_RSS_HINT, "Bir portalın RSS akışlarını etkinleştirin veya devre dışı bırakın." },

        // Illegal Portal Creation
        { PortalBuilderBundle_tr.INVALID_NAME, "Bu ada sahip bir portal zaten mevcut. Farklı bir ad seçin." },
        { PortalBuilderBundle_tr.INVALID_TITLE, "Bu başlığa sahip bir portal zaten mevcut. Farklı bir başlık seçin." },
        { PortalBuilderBundle_tr.PORTAL_NAME_USES_RESERVED_KEYWORD, "Portal adı ayrılmış bir anahtar sözcüktür." },
        { PortalBuilderBundle_tr.PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "Portal adının en az bir alfasayısal karakter içermesi gerekir." },
        { PortalBuilderBundle_tr.PORTAL_TITLE_USES_RESERVED_KEYWORD, "Portal başlığı ayrılmış bir anahtar sözcüktür." },
        { PortalBuilderBundle_tr.PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "Portal başlığının en az bir harf ve sayı içermesi gerekir." },

        // Portal Acronym
        { PortalBuilderBundle_tr.PORTAL_ACRONYM_USES_RESERVED_KEYWORD, "Portal kısaltması ayrılmış bir anahtar sözcüktür." },
        { PortalBuilderBundle_tr.PORTAL_ACRONYM_INVALID_LENGTH, "Portal kısaltması beş ya da daha az alfasayısal karakterden oluşmalıdır." },
        { PortalBuilderBundle_tr.PORTAL_ACRONYM_INVALID_LETTER, "Portal kısaltması sadece alfasayısal karakterleri içerebilir." },

        // Options and Assets
        { PortalBuilderBundle_tr.OPTIONS, "Seçenekler" },
        { PortalBuilderBundle_tr.ASSETS, "Varlıklar" },
        { PortalBuilderBundle_tr.NO_SELECTION, "[sistem öndeğeri]" },
        { PortalBuilderBundle_tr.PAGE_TEMPLATE, "Sayfa Şablonu" },
        { PortalBuilderBundle_tr.PAGE_TEMPLATE_HINT, "Sayfa şablonu öndeğeri seçin" },
        { PortalBuilderBundle_tr.PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Sayfa Şablonu için gelişmiş düzenleme seçenekleri" },
        { PortalBuilderBundle_tr.SKIN, "Dış Görünüm" },
        { PortalBuilderBundle_tr.SKIN_HINT, "Dış görünüm öndeğeri seçin" }, 
        { PortalBuilderBundle_tr.SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Skin için gelişmiş düzenleme seçenekleri" },
        { PortalBuilderBundle_tr.NAVIGATION, "Gezinme" },
        { PortalBuilderBundle_tr.RESOURCE_CATALOG, "Kaynak Kataloğu -" },
        { PortalBuilderBundle_tr.FOR_PAGES, "Sayfalar" },
        { PortalBuilderBundle_tr.FOR_TEMPLATES, "Sayfa Şablonları" },        
        { PortalBuilderBundle_tr.NAVIGATION_HINT, "Gezinme modeli öndeğeri seçin" }, 
        { PortalBuilderBundle_tr.CATALOG_FOR_PAGES, "Sayfalar için Kaynak Kataloğu" }, 
        { PortalBuilderBundle_tr.CATALOG_FOR_PAGES_HINT, "Sayfalar için kaynak kataloğu öndeğerini seçin" }, 
        { PortalBuilderBundle_tr.CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Sayfalar için gelişmiş düzenleme seçenekleri" },
        { PortalBuilderBundle_tr.CATALOG_FOR_TEMPLATES, "Sayfa Şablonları için Kaynak Kataloğu" },
        { PortalBuilderBundle_tr.CATALOG_FOR_TEMPLATES_HINT, "Sayfa şablonları için kaynak kataloğu öndeğerini seçin" },
        { PortalBuilderBundle_tr.CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Sayfa Şablonları için gelişmiş düzenleme seçenekleri" },
        { PortalBuilderBundle_tr.FOOTER, "Altbilgi" },
        { PortalBuilderBundle_tr.DISPLAY_PAGE_FOOTER, "Sayfa altbilgisini göster" },
        { PortalBuilderBundle_tr.DISPLAY_PAGE_FOOTER_HINT, "Portal görüntülenirken altbilginin gösterilmemesi için buradaki işareti kaldırın" },
        { PortalBuilderBundle_tr.DEVICE_BEHAVIOR, "Aygıt Davranışı" },
        { PortalBuilderBundle_tr.DEVICE_BEHAVIOR_HINT, "Kullanımda olan aygıt için sayfa varyantı mevcut olmadığında:" },
        { PortalBuilderBundle_tr.FALLBACK_NO_PAGE, "Sayfa görüntülenmesin" },
        { PortalBuilderBundle_tr.FALLBACK_BASE_PAGE, "Sayfa öndeğerini görüntüle" },
        { PortalBuilderBundle_tr.DEVICES, "Aygıtlar" },        
        { PortalBuilderBundle_tr.PAGE_FALLBACK, "Hata Durumunda Sayfa Yönlendirme" },
        { PortalBuilderBundle_tr.DISPLAY_PAGE_FALLBACK, "Temel Sayfaya Yönlendir" },
        { PortalBuilderBundle_tr.DISPLAY_PAGE_FALLBACK_HINT, "Kullanılan geçerli aygıt için sayfa varyantı mevcut olmadığında temel sayfanın dönüştüreceğini veya hiçbir sayfanın dönüştürülmeyeceğini belirler." },
        // Language Options
        { PortalBuilderBundle_tr.COPYRIGHT, "Telif Hakkı" },
        { PortalBuilderBundle_tr.PRIVACY_URL, "Gizlilik URL'si" },
        { PortalBuilderBundle_tr.DEFAULT_LANGUAGE, "Dil Öndeğeri" },
        { PortalBuilderBundle_tr.DEFAULT_LANGUAGE_HINT, "Dil öndeğerini seçin" },
        { PortalBuilderBundle_tr.DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Dil Öndeğeri için gelişmiş düzenleme seçenekleri" },
        { PortalBuilderBundle_tr.CUSTOMIZE_LANG, "Özelleştir" },
        { PortalBuilderBundle_tr.CUSTOMIZE_LANG_HINT, "Bu Portaldaki Dilleri Özelleştir" },

        // Icon and Logo
        { PortalBuilderBundle_tr.ICON_AND_LOGO, "Simge ve Logo" },
        { PortalBuilderBundle_tr.ICON, "Simge" },
        { PortalBuilderBundle_tr.ICON_DESC, "Portal simgesi" },
        { PortalBuilderBundle_tr.ICON_HINT, "En iyi sonuç için 16 x 16 piksel ölçülerinde bir simge seçin" },
        { PortalBuilderBundle_tr.CHANGE, "Değiştir" },
        { PortalBuilderBundle_tr.SELECT_ICON, "Simge Seç" },
        { PortalBuilderBundle_tr.CHANGE_ICON, "Simgeyi Değiştir" },        
        { PortalBuilderBundle_tr.UPLOAD_IMAGE, "Resim yükleyin" },
        { PortalBuilderBundle_tr.ENTER_URL, "Resmin URL'sini girin" },
        { PortalBuilderBundle_tr.IMAGE_SOURCE, "Resim Kaynağı" },
        { PortalBuilderBundle_tr.LOGO, "Logo" },
        { PortalBuilderBundle_tr.LOGO_DESC, "Portal logosu" },
        { PortalBuilderBundle_tr.SELECT_LOGO, "Logo Seç" },
        { PortalBuilderBundle_tr.CHANGE_LOGO, "Logoyu Değiştir" },
        { PortalBuilderBundle_tr.LOGO_HINT, "150 KB'den büyük olmayan bir resim dosyası (GIF, PNG ya da JPG) seçin.<br>Resmi karşıya yüklerken bir hata oluşması durumunda dosya boyutunu kontrol edin.</br>" },
        { PortalBuilderBundle_tr.PREVIEW, "Resim Önizlemesi" },
        { PortalBuilderBundle_tr.PREVIEW_DESC, "Portal önizleme resmi" },
        { PortalBuilderBundle_tr.SELECT_PREVIEW, "Önizleme Resmi Seç" },
        { PortalBuilderBundle_tr.CHANGE_PREVIEW, "Önizleme Resmini Değiştir" },
        { PortalBuilderBundle_tr.INVALID_IMAGE, "Karşıya yüklemeye çalıştığınız resim dosyası ({0}) geçersizdi. Geçerli bir resim dosyası sağlayın" },
        
        // Device Group Assets
        { PortalBuilderBundle_tr.DEVICE_GROUP_ASSETS_HEADER, "Her bir aygıt grubu için kullanılacak anahtar varlıkları seçin" },
        { PortalBuilderBundle_tr.DEVICE_GROUP_ASSETS_DEVICEGROUP, "Aygıt Grubu" },
        { PortalBuilderBundle_tr.DEVICE_GROUP_ASSETS_PAGE_TEMPLATE, "Sayfa Şablonu" },
        { PortalBuilderBundle_tr.DEVICE_GROUP_ASSETS_SKIN, "Dış Görünüm" },

        // Miscellaneous
        { PortalBuilderBundle_tr.ACRONYM, "Kısaltma" },
        { PortalBuilderBundle_tr.PICK_COLOR, "Renginizi seçin" },
        
        // Page Draft related
        { PortalBuilderBundle_tr.PAGE_DRAFTS, "Sayfa Taslakları" },
        { PortalBuilderBundle_tr.ENABLE_PAGE_DRAFTS, "Sayfa değişiklikleri için sayfa taslakları oluşturun. Sayfa değişikliklerini hemen uygulamak için devre dışı bırakın." },
        { PortalBuilderBundle_tr.ENABLE, "Etkinleştir" },
        { PortalBuilderBundle_tr.FAILED_TO_DISABLE_PAGE_DRAFTS, "Sayfa Taslakları Devre Dışı Bırakılamaz" },
        { PortalBuilderBundle_tr.FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL, "Portalda yayınlanmamış sayfa taslakları var. Bu ayarı devre dışı bırakmadan önce tüm sayfa taslaklarını yayınlayın veya silin." },
        
        /** New Portal Dialog **/
        { PortalBuilderBundle_tr.INHERITED_MEMBERS, "Devralınan Üyeler" },
        { PortalBuilderBundle_tr.KEYWORDS_PLACEHOLDER, "Anahtar Sözcük Girin" },
        { PortalBuilderBundle_tr.KEYWORD, "Anahtar Sözcükler" },
        { PortalBuilderBundle_tr.PORTAL_COLOR, "Portal Rengi" },
        { PortalBuilderBundle_tr.CHOOSE_COLOR, "Renk Seç" },
        { PortalBuilderBundle_tr.DELETE_KEYWORD, "Anahtar sözcüğü sil"},
        { PortalBuilderBundle_tr.SHOW_LOGO, "Renk döşemesi yerine portal logosunu göster"},
        { PortalBuilderBundle_tr.SHOW_COLOR, "Renk"},
        { PortalBuilderBundle_tr.SHOW_LOGO_LABEL, "Portal Gözatıcısı"},
        { PortalBuilderBundle_tr.SHOW_LOGO_DESC, "Logoyu göster"},
        { PortalBuilderBundle_tr.SHOW_COLOR_DESC, "Rengi Göster"}
    };
    /**
     * Every key is a static final String set from a literal, which makes it a compile-time
     * constant. This is why the array above can refer to these fields even though they are
     * declared after it. The references are replaced by the literal text at compile time, so no
     * row gets a null key during static initialization. If the final modifier or the literal
     * initializer were removed, the rows would read null and bundle loading would fail with a
     * NullPointerException. Because the text is inlined, code in other classes compiled against an
     * old value keeps that old string until it is recompiled.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    /**
     * Keys for the administrative view's column headers and toolbar actions. Each constant's value
     * is exactly its own name, which is also the row key in the table.
     */
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";
    /**
     * The row for this key holds the same text as LABEL_NAME and NAME. The sorting keys that
     * follow each have their own distinct text.
     */
    public static final String SORT_BY = "SORT_BY";
    /**
     * The sort-order keys are looked up individually. The table has no ordering meaning, because
     * the library stores the rows in a hash map, so the order of the sort options shown on screen
     * comes from the caller.
     */
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
    /**
     * Keys for the custom attribute table and its add, edit and delete actions. The *_DESC keys
     * carry shorter descriptive text that sits alongside the plain labels.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    /**
     * Its confirmation text is worded in the plural, unlike the singular DELETE_ATTRIBUTE_CONFIRM,
     * so the two keys are not interchangeable when the caller deletes one attribute or several.
     */
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * The value is a pattern with one slot, {0}, for the duplicate attribute name. For example,
     * formatting with "color" gives "Uyarlanmış Özellik Adı (color) zaten var. Benzersiz bir
     * uyarlanmış özellik adı girin."
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    /**
     * Security keys. The two STOP_INHERITING_WARNING_* rows are separate sentences, a warning and
     * then a confirmation question, and are looked up one by one.
     */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * Three access-level pairs: public, private and hidden. Each plain label has a matching *_DESC
     * key whose text explains membership and visibility in search and portal listings for that
     * level.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The singular "ago" keys take the count in {0}. For example, SECOND_AGO formatted with 1
     * gives "1 saniye önce".
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    /**
     * The plural keys hold exactly the same patterns as the singular ones, so MINUTES_AGO with 5
     * gives "5 dakika önce". For this locale the result is the same whichever of the two keys the
     * caller picks for a count.
     */
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    /**
     * Edit dialog field labels. KEYWORDS and the later KEYWORD key map to the same text, so either
     * one gives the same label here.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    /**
     * Info tile labels. The text for BY ends with a colon, so the caller appends the user name
     * after it, not before.
     */
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    /**
     * Short state labels for the status tile. The matching *_MESG keys under the export group hold
     * full-sentence versions of the same four states.
     */
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    /**
     * Maps to the same text as LABEL_ACTIONS. Changing one row does not change the other.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * If the value is formatted with java.text.MessageFormat, each doubled apostrophe becomes one
     * literal apostrophe and {1} takes the second argument. {0} is not used in this pattern. For
     * example, the arguments ("x", "a b") give "'a b', geçersiz bir ad. Ad, sayılar, harfler v _
     * içerebilir".
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    /**
     * Keys for the upgrade confirmation flow. The note keys explain the upgrade, and the SUCCESS
     * and FAILURE keys give the outcome message once the upgrade has run.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * Export action labels, then full-sentence state messages for active, closed, online and
     * offline. These are separate from the short ONLINE, OFFLINE and CLOSED labels.
     */
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS publishing toggle. The PUBLISHED and NOT_PUBLISHED messages are opposite texts, so the
     * caller chooses between them based on the new toggle state.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * Validation messages for creating a portal. None of them has a placeholder, so getString
     * returns text that can be shown directly.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    /**
     * Acronym validation texts. The length message names the limit in words inside the Turkish
     * text, so the text and any length check must be kept in line by hand.
     */
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    /**
     * Keys for the options and assets page. Each *_HINT key gives the prompt for the selector
     * whose label sits under the matching key without the suffix.
     */
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * Its value, kept in square brackets, is the entry shown when no value has been picked.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This key's name says PAGE_TEMPLATES, while the neighbouring keys say TEMPLATES. Callers must
     * use the name exactly as it stands, because lookups match the whole string.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * Two choices for the device behavior setting, covering the case where a page has no variant
     * for the device in use: show no page, or show the default page.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    /**
     * Language and legal-link settings. The text for PRIVACY_URL contains a single apostrophe, and
     * getString returns it unchanged.
     */
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    /**
     * Icon, logo and preview image keys. Each image has its own SELECT_*, CHANGE_* and *_DESC
     * keys, while the UPLOAD_IMAGE, ENTER_URL and IMAGE_SOURCE keys are shared by all three.
     */
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * Its text contains HTML line-break tags. The bundle returns them as plain characters, and
     * whether they show as line breaks depends on how the caller renders the string.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * A pattern with one slot, {0}, for the rejected file name. For example, "a.bmp" gives
     * "Karşıya yüklemeye çalıştığınız resim dosyası (a.bmp) geçersizdi. Geçerli bir resim dosyası
     * sağlayın".
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * Column labels for the per-device-group asset table. The page template and skin labels here
     * use the same text as PAGE_TEMPLATE and SKIN, but they are separate rows.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    /**
     * Page draft setting. The FAILED_TO_DISABLE pair is a title and a detail message, shown when
     * drafts cannot be turned off because unpublished drafts still exist.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    /**
     * Keys for the new-portal dialog. The last five keys belong to the choice between showing the
     * portal logo and showing a color tile.
     */
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * Last key. Any new key needs both a constant here and a row in the table, or getString falls
     * through to the parent bundle, if one is set, and otherwise throws MissingResourceException.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
