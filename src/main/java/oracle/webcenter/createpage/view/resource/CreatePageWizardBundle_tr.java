/*
 * Supplies the Turkish text for the create-page wizard as a standard Java resource bundle that
 * maps string keys to display strings. ResourceBundle.getBundle picks this class for a Turkish
 * locale because of the _tr suffix and builds it with the no-argument constructor. On the first
 * lookup, ListResourceBundle calls getContents once and copies the pairs into its own lookup
 * table. Callers then read text with getString, passing one of the key constants declared at the
 * bottom of the class. Each constant's value is the same as its name.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Each lookup is a plain key match against the table. For example, getString(NEXT) checks the key
 * "NEXT" and returns "İleri". If a key is not in contents, the search moves on to the parent
 * bundle that getBundle linked, if any. When no bundle in the chain has the key, the call ends in
 * MissingResourceException, so a key added to the wizard needs a row here.
 */
public class CreatePageWizardBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so this public no-argument
     * constructor must stay. It does no work, and all the data lives in the static contents array.
     */
    public CreatePageWizardBundle_tr() {
    }

    /**
     * ListResourceBundle reads this array when it first builds its lookup table and keeps the
     * result. Changes made to the array after the first lookup therefore do not reach bundles that
     * are already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // rows.
        return contents;
    }


    /**
     * Each row is a two-element array holding a key and its Turkish value. Both must be non-null,
     * because ListResourceBundle throws NullPointerException while loading if either is null. If a
     * key appears twice, the later row replaces the earlier one in the lookup table, so each key
     * should appear only once. Values such as the PAGE_TITLE text end in a colon that is part of
     * the displayed string, so callers should not add their own. No value contains a MessageFormat
     * placeholder, so each can be shown as returned. Row order does not matter for lookup.
     */
    static Object[][] contents = {
        {"CREATE", "Yarat"}
        , {"CREATE_CHECKBOX", "Onay Kutusu Yarat"}
        , {"CREATE_PAGE", "Sayfa Yarat"}
        , {"APPLY", "Uygula"}
        , {"SAVE", "Kaydet"}
        , {"NEXT", "İleri"}
        , {"PREVIOUS", "Geri"}
        , {"SELECT", "Seç"}
        , {"USE_THIS", "Bunu Kullan"}
        , {"USE_HINT", "Bu sayfa stilini kullanarak yeni bir sayfa oluşturun:"}
        , {"CANCEL", "İptal"}
        , {"TITLE", "Başlık"}
        , {"NAME", "Adı"}
        , {"DESCRIPTION", "Açıklama"}
        , {"KEYWORDS", "Anahtar Sözcükler"}
        , {"PAGE_STYLES", "Sayfa Stilleri"}
        , {"SELECT_STYLE", "Stil seçin."}
        , {"CHOOSE_STYLE", "Sayfa Stili Seçin"}
        , {"DEFAULT_EXCEPTION", "Beklenmeyen hata oluştu."}
        , {"PAGE_INFO", "Sayfa Bilgileri"}
        , {"SETTINGS", "Ayarlar"}
        , {"URL", "URL"}
        , {"ACCESS", "Erişim"}
        , {"TITLE_AND_DESC", "Başlık ve Açıklama"}
        , {"TITLE_AND_DESC_DESC", "Kullanıcılar bu sayfayı ziyaret ettiğinde gözatıcı başlık alanında bu başlık görünür. Başlık ve açıklama aranabilir özelliktedir ve arama sonuçlarında görünürler. Anahtar sözcükler sadece arama için kullanılır."}
        , {"KEYWORDS_TIP", "İpucu: Birden çok anahtar sözcük girdiğinizde aralarına virgül koyun."}
        , {"SETTINGS_DESC",  "Sayfanın yaratılması için aşağıdaki bilgiler sağlanmalıdır."}
        , {"IN_PATH",  "içinde"}
        , {"URL_DESC", "URL, bu sayfaya doğrudan erişmek için kullanılabilir."}
        , {"ACCESS_DESC", "Bu sayfaya erişimi olan kullanıcıları ve sahip oldukları erişimin türünü belirtin."}
        , {"GRANT", "Yetki Ver"}
        , {"PUBLISH", "Yayınla"}
        , {"DELETE", "Sil"}
        , {"EDIT", "Düzenle"}
        , {"PERSONALIZE", "Kişiselleştir"}
        , {"VIEW", "Görüntüle"}
        , {"GRANT_CHECKBOX", "Yetki Ver Onay Kutusu"}
        , {"PUBLISH_CHECKBOX", "Yayınla Onay Kutusu"}
        , {"DELETE_CHECKBOX", "Sil Onay Kutusu"}
        , {"EDIT_CHECKBOX", "Düzenle Onay Kutusu"}
        , {"PERSONALIZE_CHECKBOX", "Kişiselleştir Onay Kutusu"}
        , {"VIEW_CHECKBOX", "Görüntüle Onay Kutusu"}
        , {"OVERRIDE_SECURITY_MSG_ID", "Güvenliği Geçersiz Kıl"}
        , {"OVERRIDE_SECURITY_MSG_DESC", "Sayfa güvenliğini özelleştir. Alt portallar için sadece yönetici ayarlarında Devralmayı Durdur belirtildiğinde kullanılabilir."}
        , {"INHERITS_SECURITY_MSG_ID", "Üst Güvenliği Devral"}
        , {"CONGRATULATIONS", "Tebrikler"}
        , {"SUCCESS_DESC", "Sayfanız yaratıldı."}
        , {"EDIT_PAGE", "Sayfayı düzenle"}
        , {"GO_TO_BUILDER", "Sayfaları idare et"}
        , {"SUCCESS_CREATE_PAGE" ,  "Başka bir sayfa yarat"}
        , {"SUCCESS_CREATE_ANOTHER", "Bu stili kullanarak başka bir sayfa yarat:"}
        , {"ADD_AUTHENTICATED_ROLE",  "Kimlik Doğrulamalı Rol Ekle"}
        , {"ADD_ANONYMOUS_ROLE",  "Kimliği Belirsiz Rol Ekle"}
        , {"PAGE_TITLE",  "Sayfa Başlığı:"}
        , {"PAGE_STYLE",  "Sayfa Stili:"}
        , {"PAGE_URL",  "Sayfa URL'si:"}
        , {"WHAT_NEXT",  "Sonraki işleminiz nedir?"}
        , {"MORE",  "Daha Fazla"}
        , {"LESS",  "Daha Az"}
        , {"DEVICE_GROUP",  "Aygıt Grubu"}
        , {"PAGE_CONTENT_AND_STYLE",  "Sayfa İçeriği ve Stili"}
        , {"COPY_BASE_PAGE",  "Temel Sayfa İçeriği ve Stilini Kopyala"}
        , {"SELECT_PAGE_STYLE",  "Sayfa Stili Seçin"}
        , {"CONTRIBUTE",  "Katkıda Bulun"}
        , {"CONTRIBUTE_CHECKBOX", "Katkıda Bulun Onay Kutusu"}
        , {"REVIEW_PAGE_INFO",  "Sayfa Bilgilerini Gözden Geçir"}
        , {"BACK_CREATE_PAGE",  "Sayfa Yarat'a Geri Dön"}
        , {"SET_PERMISSIONS",  "İzinleri Ayarla"}
        , {"SET_PAGE_SETTINGS",  "Sayfa Ayarları"}
        , {"TYPE_KEYWORDS",  "Anahtar Sözcük Girin"}
        , {"TYPE_DESCRIPTION",  "Açıklama girmek için yazın"}
        , {"TYPE_TITLE" ,  "Başlık girmek için yazın"}
        , {"FILTER_PLACEHOLDER" ,  "Arama Sayfası Stilleri"}
        , {"FILTER_HINT",  "Adı, açıklamayı veya anahtar sözcükleri girin"}
        , {"SEARCH",  "Ara"}
        , {"NO_STYLES",  "Kullanılabilir sayfa stili yok"}
        , {"PRETTY_URL_PLACEHOLDER",  "Doğrudan Erişim URL'si"}
        , {"KEYWORDS_PLACEHOLDER",  "Anahtar Sözcük Girin"}
        , {"DELETE_KEYWORD",  "Anahtar sözcüğü sil"}
        , {"VALIDATOR_NAME_NULL", "Sayfa URL'si null olamaz"}
        , {"VALIDATOR_NAME_NOT_VALID_CHARS", "Sayfa URL'si geçersiz karakterler içeriyor"}
        , {"VALIDATOR_NAME_NOT_UNIQUE", "Sayfa URL'si benzersiz değil"}
        , {"PAGE_LAYOUT", "Sayfa Düzeni"}
        , {"TOP_IMAGE", "Üst Resim"}
        , {"WEB_PAGE_URL", "Web Sayfası URL'si"}
        , {"BACKGROUND_IMAGE", "Arka Plan Resmi"}
        , {"LEFTWIDTH", "Sol Genişlik"}
        , {"CENTERWIDTH", "Orta Genişlik"}
        , {"RIGHTWIDTH", "Sağ Genişlik"}
        , {"SHOWHEADER", "Başlığı Göster"}
        , {"SHOWFOOTER", "Altbilgiyi Göster"}

    };
    
    /**
     * Each constant's value must match a row key exactly, letter for letter. These are
     * compile-time constants, so javac copies their values into any class that uses them. Changing
     * a value therefore means recompiling those callers as well as updating the matching row. Keys
     * are plain ASCII upper case. Building a key at run time with toUpperCase under a Turkish
     * locale turns "edit" into "EDİT", with a dotted capital I. That result would not match EDIT,
     * so use these constants directly.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * The six permission labels from GRANT to VIEW each have a matching *_CHECKBOX key below them.
     * Keep each pair together when adding a new permission, as CONTRIBUTE and CONTRIBUTE_CHECKBOX
     * are.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The key ends in _ID, but its value is only the name of a bundle key like the others, not a
     * numeric message id.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    /**
     * SUCCESS_CREATE_PAGE and SUCCESS_CREATE_ANOTHER map to two different texts. The first is the
     * link label, and the second is a lead-in that ends in a colon.
     */
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";    
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * These three keys share the VALIDATOR_NAME_ prefix, but their Turkish texts all refer to the
     * page URL. Keep this in mind when looking for the text a validation message shows.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * Width and visibility keys are written as one word with no underscore, such as LEFTWIDTH and
     * SHOWHEADER. A lookup written as LEFT_WIDTH would miss.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * The last key in the class. Any key added after it also needs a row in contents, or a lookup
     * of it falls through to the parent bundle or fails.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
