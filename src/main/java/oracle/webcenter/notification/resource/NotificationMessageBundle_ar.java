/*
 * Supplies the Arabic text for the notification and subscription screens and messages as a
 * ListResourceBundle, where each entry pairs a string key with its translated text. Java's
 * ResourceBundle machinery calls getContents once, builds its lookup table from the pairs, and
 * then answers getString or getObject for any key in it. Keys it does not hold are passed on to
 * any parent bundle of the same base name. The public String constants at the end repeat the keys
 * so callers can name them in code, and each must equal the first element of one pair in contents.
 * Some texts carry named placeholders in braces that the caller is left to fill.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against an Arabic locale, so the class
 * name must keep the base name plus that suffix for this bundle to be found.
 */
public class NotificationMessageBundle_ar extends ListResourceBundle {
    
    /**
     * Returns the shared contents array itself, not a copy. ListResourceBundle reads it when first
     * queried and requires every key to be a non-null String; a null key raises
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, text}, and row order carries no meaning because lookup goes by key. A key
     * left out here makes getString throw MissingResourceException unless a parent bundle supplies
     * it. The texts are Arabic, while some embedded words, URL and the brace placeholders stay in
     * Latin script.
     */
    static Object[][] contents = 
    {
        {"NOTIFICATION_TITLE", "الاشتراكات"}, 
        {"NOTIFICATION_DESCRIPTION", "خدمة Oracle WebCenter Notification Service المستخدمة بواسطة خدمات أخرى في التطبيق. وهي خدمة إطار يتم تزويدها وتوفيرها داخليًا على الدوام."},
        {"CANCEL", "إلغاء"}, 
        {"OK", "موافق"}, 
        {"INFORMATION", "معلومات"},
        {"WARNING", "تحذير"}, 
        {"WARNING_LABEL", "!تحذير:"},          
        {"SEND_MAIL_IMAGE_TEXT", "إرسال بريد"},  
        {"SEND_MAIL_BUTTON_TOOLTIP", "إرسال بريد"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "تم تحديد عدد كبير للغاية من المستلمين. ومن ثم، يجب إدخال عناوين البريد الإلكتروني يدويًا للأشخاص المطلوب إشعارهم."},
        {"SAVE", "حفظ"},  
        {"MAIL_LABEL", "البريد"},  
        {"MAIL_SETTINGS", "إعدادات البريد"},  
        {"OVERRIDE_DEFAULT_MAIL_CLIENT", "السماح للمستخدمين بتجاوز إعداد عميل البريد الافتراضي"},  
        {"NOTIFICATION_DELIVERY_PREF_LABEL", "تفضيلات تسليم الإشعارات"},  
        {"NOTIFICATION_DELIVERY_PREF_TEXT", "انقر على الزر أدناه للوصول إلى تفضيلات تسليم الإشعارات وتكوينها. واستخدم هذه التفضيلات لتكوين قنوات التسليم التي يتم عبرها تلقي الإشعارات وكذلك لتعريف مرشحات تلقي هذه الإشعارات."},  
        {"CONFIGURE", "تكوين"},  
        {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"}, 
        {"GROUP_SPACE_HEADER", "المدخل الأصل: {groupSpaceName}"},  
        {"RESOURCE_TITLE_HEADER", "عنوان {resourceTypeUpperCase}:"},  
        {"REFERENCE_URLS_LABEL", "عناوين URLS للمرجع"},  
        {"GROUP_SPACE_URL_LABEL", "عنوان URL للمدخل:"},  
        {"GROUP_SPACE", "المدخل"},  
        {"GO_TO_SPACE", "الانتقال إلى المدخل"},  
        {"VIEW_LABEL", "عرض"},  
        {"RESOURCE_URL_LABEL", "عنوان URL لعرض {resourceType}:"},  
        {"NOTIFICATION_SENT_BY", "الإرسال بواسطة"},  
        {"VIEW_SENDER_PROFILE", "عرض ملف تعريف {senderName}"},  
        {"SENDER_PROFILE_URL", "عنوان URL لملف تعريف {senderName}:"},  
        {"APP_UNSUBSCRIBE_FOOTER_TEXT", "لقد تلقيت هذه الرسالة وفقًا لتفضيلات اشتراكك على مستوى التطبيق. لإلغاء الاشتراك، قم بإلغاء تحديد خيار إشعار {serviceName} من تفضيلات التطبيق."},  
        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "لقد تلقيت هذه الرسالة وفقًا لتفضيلات اشتراكك على مستوى المدخل. لإلغاء الاشتراك، قم بمسح خيار إشعار {serviceName} في مربع حوار الاشتراك في مدخل {groupSpaceName}."},  
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "لقد تلقيت هذه الرسالة بناءً على اشتراكك في {object[0].displayName}."},  
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "لإلغاء الاشتراك، انقر على الارتباط المقدم لـ {object[0].displayName} ثم قم بإلغاء الاشتراك."},
        {"ACTION_MENU", "الإجراء"},  
        {"CLEAR_ALL", "مسح الكل"},  
        {"CLEAR_FILTER", "مسح عامل التصفية"},  
        {"NOTIFICATION_SUBSCRIPTIONS", "الاشتراكات بالإشعار"},  
        {"NOTIFY_ME", "إشعاري"},  
        {"NOTIFICATION", "الإشعار"},
        {"NOTIFY_ABOUT", "حول"},
        {"SUBSCRIBE_LABEL", "اشتراك"},  
        {"UNSUBSCRIBE", "إلغاء الاشتراك"},  
        {"UNSUBSCRIBE_LABEL", "إلغاء الاشتراك"},  
        {"SUB_DELETE_INFO", "حذف الاشتراك ذي المعرف {0}."},  
        {"SUB_MULTI_DEL_CONFIRM_TXT", "هل تريد إلغاء الاشتراك في النشاط المحدد بالفعل؟"},  
        {"SUB_VIEWER_HEADER_INSTR", "حدد صفًا (صفوفًا) وانقر على أيقونة الحذف لإلغاء الاشتراك."},  
        {"SUB_DEL_LABEL", "إلغاء الاشتراك من الإشعار"},  
        {"SUB_DEL_BUTTON", "حذف"},  
        {"GROUP_SPACE_NAME", "اسم المدخل"},  
        {"RESOURCE_TYPE", "نوع المورد"},  
        {"RESOURCE_NAME", "اسم المورد"},  
        {"SERVICE_NAME", "الخدمة"},  
        {"NO_CURRENT_SUBSCRIPTION_TEXT", "لا توجد اشتراكات حالية."},  
        {"NO_SERVICES_TO_SUBSCRIBE", "لا توجد خدمات للاشتراك بها."},  
        {"NO_DATA_FOUND", "لم يتم العثور على اشتراكات"},  
        {"ACCESS_DENIED", "الوصول مرفوض."}, 
        {"DELETE", "حذف"},  
        {"FILTER", "مرشح"},  
        {"FILTER_TOOLTIP", "أدخل اسم المدخل أو المورد"},  
        {"REFRESH", "تجديد"},  
        {"SUBSCRIPTION_VIEWER", "مدير الاشتراكات"},  
        {"GENERAL_SUBSCRIPTION", "الاشتراكات العامة"},  
        {"GROUP_SPACE_SUBSCRIPTION", "الاشتراكات الحالية"},  
        {"CREATION_DATE", "تاريخ التكوين"},  
        {"LAST_NOTIFIED_DATE", "تاريخ آخر إشعار"},  
        {"GROUP_SPACE_SUBJECT_SUFFIX", "في المدخل {groupSpaceName}"},  
        {"ALL_RESOURCES", "كل الموارد"}
    };
    /**
     * Key-name constants follow, each equal to its own name. As compile-time constants they are
     * inlined into the classes that use them, so changing a value needs those classes recompiled.
     * A value that no longer matches a key in contents leads to MissingResourceException at
     * lookup.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION"; 
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT"; 
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP"; 
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";  
    public static final String SAVE = "SAVE"; 
    public static final String MAIL_LABEL = "MAIL_LABEL";  
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS"; 
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The matching text holds two named placeholders, {resourceType} and {resourceName}, separated
     * by a colon. When editing the text keep those names exactly, since they are placeholders
     * rather than display words.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";  
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";  
    /**
     * Its text uses {resourceTypeUpperCase}, a name distinct from {resourceType}, so a value under
     * that separate name is needed for it to be filled.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";  
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";  
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";  
    public static final String GROUP_SPACE = "GROUP_SPACE";   
    public static final String GO_TO_SPACE = "GO_TO_SPACE";   
    public static final String VIEW_LABEL = "VIEW_LABEL"; 
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";  
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";  
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";  
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL"; 
    /**
     * The four footer texts from here down use {serviceName}, {groupSpaceName} or
     * {object[0].displayName}. The last is an indexed, dotted expression rather than a plain name,
     * so keep it intact character for character when editing the Arabic around it.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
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
     * Unlike the named placeholders above, its text uses the positional {0}, the form
     * java.text.MessageFormat fills from the first argument.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";  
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
     * Its text carries {groupSpaceName}, also used by GROUP_SPACE_HEADER and the group-space
     * unsubscribe footer, so all three draw on a value under the same name.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";    
    /**
     * Last key constant. A new entry needs a row in contents and, if callers refer to it by name,
     * a constant here with the identical string.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";  
}
