/*
 * Supplies the Turkish texts for the notification and subscription screens and messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Turkish locale by
 * its _tr name suffix, then calls getContents to load the key/value pairs. The public String
 * constants name the same keys, so callers can look up a text by constant instead of typing the
 * key. Values are returned verbatim, and placeholder tokens in braces are left untouched by the
 * bundle itself.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name and calls its public no-argument constructor,
 * so that constructor has to stay available. Lookups for a key this table lacks go to the parent
 * bundle if one is set; otherwise getString throws MissingResourceException.
 */
public class NotificationMessageBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * later changes to the array are not seen. It hands back the shared static array itself, not a
     * copy. A null key or value in any row makes that first load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and the key must be a String. If a key appears twice, the
     * later row wins, because each pair is put into a map in array order. Tokens such as
     * {resourceType} or {groupSpaceName} are named, not numbered. java.text.MessageFormat only
     * accepts numeric indexes, so these tokens must be filled in by code that does its own
     * substitution.
     */
    static Object[][] contents = 
    {
        {"NOTIFICATION_TITLE", "Abonelikler"},
        {"NOTIFICATION_DESCRIPTION", "Uygulamadaki başka hizmetler tarafından kullanılan Oracle WebCenter Bildirim Hizmeti. Bu her zaman sağlanan ve dahili olarak kullanılabilen bir çerçeve hizmetidir."},
        {"CANCEL", "İptal"},
        {"OK", "Tamam"},       
        {"INFORMATION", "Bilgi"},
        {"WARNING", "Uyarı"},
        {"WARNING_LABEL", "!Uyarı:"},
        {"SEND_MAIL_IMAGE_TEXT", "Posta Gönder"},
        {"SEND_MAIL_BUTTON_TOOLTIP", "Posta Gönder"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Çok fazla sayıda alıcı belirtildi. Bildirimde bulunmak istediğiniz insanların e-posta adreslerini el ile girmeniz gerekir."},
        {"SAVE", "Kaydet"},
        {"MAIL_LABEL", "Posta"},
        {"MAIL_SETTINGS", "Posta Ayarları"},            
        {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Son kullanıcıların posta istemcisi öndeğeri ayarını geçersiz kılmasına izin ver"},
        {"NOTIFICATION_DELIVERY_PREF_LABEL", "Bildirim Teslim Tercihleri"},            
        {"NOTIFICATION_DELIVERY_PREF_TEXT", "Bildirim teslim tercihlerine erişmek ve konfigüre etmek için aşağıdaki düğmeye tıklayın. Bildirimlerinizi alacağınız teslim kanallarını konfigüre etmek ve bildirimleri alırken kullanacağınız filtreleri tanımlamak için bu tercihleri kullanın."},
        {"CONFIGURE", "Konfigüre Et"},            
        {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
        {"GROUP_SPACE_HEADER", "Kaynak Portal: {groupSpaceName}"},
        {"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Başlığı:"},
        {"REFERENCE_URLS_LABEL", "Başvuru URL'leri"},
        {"GROUP_SPACE_URL_LABEL", "Portal URL'si:"},
        {"GROUP_SPACE", "Portal"},
        {"GO_TO_SPACE", "Portala Git"},
        {"VIEW_LABEL", "Görüntüle"},
        {"RESOURCE_URL_LABEL", "Görüntülenecek URL {resourceType}:"},
        {"NOTIFICATION_SENT_BY", "Gönderen"},
        {"VIEW_SENDER_PROFILE", "{senderName} Adlı Gönderenin Profilini Görüntüle"},
        {"SENDER_PROFILE_URL", "{senderName} Adlı Gönderenin s Profilinin URL'si:"},
        {"APP_UNSUBSCRIBE_FOOTER_TEXT", "Uygulama düzeyindeki abonelik tercihleriniz doğrultusunda bu mesajı aldınız. Aboneliği kaldırmak için uygulama tercihlerinizden {serviceName} bildirim seçeneğini silin."},
        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Portal düzeyindeki abonelik tercihleriniz doğrultusunda bu mesajı aldınız. Aboneliği kaldırmak için {groupSpaceName} Portalının Abone Ol iletişim kutusundaki {serviceName} bildirim seçeneğini silin."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Bu mesajı {object[0].displayName} aboneliğinize göre aldınız."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Aboneliği kaldırmak için verilen {object[0].displayName} bağlantısına tıklayın ve aboneliği kaldırın."},            
        {"ACTION_MENU", "Eylem"},
        {"CLEAR_ALL", "Tümünü Temizle"},
        {"CLEAR_FILTER", "Filtreyi temizle"},
        {"NOTIFICATION_SUBSCRIPTIONS", "Bildirim Abonelikleri"},
        {"NOTIFY_ME", "Bana Bildir"},
        {"NOTIFICATION", "Bildirim"},
        {"NOTIFY_ABOUT", "Hakkında"},
        {"SUBSCRIBE_LABEL", "Abone Ol"},
        {"UNSUBSCRIBE", "Aboneliği İptal Et"},
        {"UNSUBSCRIBE_LABEL", "Aboneliği İptal Et"},
        {"SUB_DELETE_INFO", "{0} kimlikli abonelik siliniyor."},
        {"SUB_MULTI_DEL_CONFIRM_TXT", "Seçili aboneliği iptal etmek istediğinizden emin misiniz?"},
        {"SUB_VIEWER_HEADER_INSTR", "Aboneliği iptal etmek için satırları seçin ve sil simgesine tıklayın."},
        {"SUB_DEL_LABEL", "Bildirim Aboneliğini İptal Et"},
        {"SUB_DEL_BUTTON", "Sil"},
        {"GROUP_SPACE_NAME", "Portal Adı"},
        {"RESOURCE_TYPE", "Kaynak Türü"},
        {"RESOURCE_NAME", "Kaynak Adı"},
        {"SERVICE_NAME", "Hizmet"},
        {"NO_CURRENT_SUBSCRIPTION_TEXT", "Geçerli abonelik yok."},
        {"NO_SERVICES_TO_SUBSCRIBE", "Abone olunacak bir hizmet yok."},
        {"NO_DATA_FOUND", "Hiçbir abonelik bulunamadı"},
        {"ACCESS_DENIED", "Erişim Reddedildi."},
        {"DELETE", "Sil"},
        {"FILTER", "Filtrele"},
        {"FILTER_TOOLTIP", "Portal adını veya kaynak adını girin"},            
        {"REFRESH", "Yenile"},
        {"SUBSCRIPTION_VIEWER", "Abonelik İdarecisi"},
        {"GENERAL_SUBSCRIPTION", "Genel Abonelikler"},
        {"GROUP_SPACE_SUBSCRIPTION", "Geçerli Abonelikler"},
        {"CREATION_DATE", "Yaratma Tarihi"},
        {"LAST_NOTIFIED_DATE", "Son Bildirim Tarihi"},
        {"GROUP_SPACE_SUBJECT_SUFFIX", "bulunduğu Portal: {groupSpaceName}"},
        {"ALL_RESOURCES", "Tüm Kaynaklar"}     
    };
    
    /**
     * Each constant holds exactly the same text as its key in contents. Renaming a key without
     * changing its constant, or the other way round, makes lookups through the constant fall
     * through to the parent or throw MissingResourceException.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";  
    public static final String OK = "OK";  
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    /**
     * The leading "!" is part of the stored value, so it is shown along with the rest of the label
     * text.
     */
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The value asks the user to type addresses by hand. It is meant for when the recipient list
     * is too large to fill in, but this bundle does not decide when that case arises.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";    
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The value is only the two tokens {resourceType} and {resourceName} joined by " : ". A
     * subject with type "Wiki" and name "Ana" would read "Wiki : Ana", since nothing in this entry
     * is translated text.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    /**
     * In the Turkish value the {resourceType} token comes after the words, not before them. Code
     * that fills in the text must replace the token wherever it sits, not rely on where it appears
     * in other locales.
     */
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * The token {object[0].displayName} in this entry and the next is an indexed, dotted
     * expression, not a plain name. Whatever fills it in must handle that form, and MessageFormat
     * would reject it.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This value uses the positional token {0}, which is the form MessageFormat.format accepts.
     * For example, with argument 42 it yields "42 kimlikli abonelik siliniyor."
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    /**
     * The key name suggests deleting several subscriptions, but the Turkish value refers to a
     * single selected subscription. A lookup returns the value as it stands.
     */
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * This text starts with a lowercase word and has no leading separator, so any spacing before
     * it in a subject line has to come from the code that appends it.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * This is the last key in contents, and every constant above it has a matching row in the
     * array. A new text therefore needs both a row in contents and a constant here to stay
     * consistent.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
    

}
