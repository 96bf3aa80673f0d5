/*
 * Provides Arabic text for the same preference keys as the default bundle, chosen by
 * ResourceBundle for the ar locale; any key left out here resolves from the parent bundle instead.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_ar extends ListResourceBundle {
    /**
     * Keys must be spelled exactly as in the default bundle, because a mismatch quietly leaves the
     * English parent text showing. Values are literal Unicode strings, so the compiler must read
     * this source in its real encoding for them to survive intact. The doubled apostrophes around
     * the menu name collapse to single ones only when the string goes through MessageFormat; plain
     * getString returns them doubled.
     */
    private static final Object[][] contents = {
      {"PREFERENCES", "التفضيلات"},
      {"TAB_ACCESSIBILITY", "وضع ذوي الاحتياجات الخاصة"},
      {"ACCESSIBILITY_PREFERENCES", "تفضيلات وضع ذوي الاحتياجات الخاصة"},
      {"POST_LOGIN_INSTRUCTION", "يمكن تغيير أية إعدادات هنا عن طريق عنصر القائمة ''تفضيلات''."},
      {"USE_SCREEN_READER", "استخدام قارئ شاشات"},
      {"USE_HIGH_CONTRAST", "استخدام التباين المرتفع"},
      {"USE_LARGE_FONTS", "استخدام الأبناط الكبيرة"},
      {"USE_SCAN_UPLOAD", "تمكين التحميل بالمسح"},
      {"SCAN_NOT_SUPPORTED", "تحميل الملفات التي تم مسحها ضوئيًا غير مدعوم في هذا المتصفح أو في منصة نظام التشغيل"},
      {"SHOW_AFTER_LOGIN", "إظهار صفحة تفضيلات إمكانية الوصول بعد الدخول"},
      {"DO_NOT_SHOW_AGAIN", "عدم إظهار هذه الخيارات مرة أخرى"},
      {"BUTTON_CONTINUE", "متابعة"},
      {"BUTTON_SAVE", "حفظ"},
      {"BUTTON_CANCEL", "إلغاء"},

      {"TAB_GENERAL", "عام"},
      {"RESET_LOCALIZATION_PREFERENCES", "استخدام إعدادات دليل المستخدم الخارجي"},
      {"NO_SELECTION", "<دون تحديد>"},
      {"USER_FULL_NAME", "الاسم الكامل:"},
      {"USER_EMAIL_ADDRESS", "عنوان البريد الإلكتروني:"},
      {"USER_LOCALE", "المنطقة اللغوية:"},
      {"USER_TIME_ZONE", "المنطقة الزمنية:"},
      {"RESET_GUIDANCE_MESSAGES", "استعادة كل رسائل التوجيه عند الحفظ"},
      {"CLEAR_LOV_RECENT_ITEMS", "مسح العناصر الأخيرة والمثبتة من جميع قوائم التحديد عند الحفظ"},
      {"SUCCESS_MESSAGE", "تم حفظ التفضيلات بنجاح."},
      {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS",
          "تم حفظ الإعدادات بنجاح. وستتم إعادة تعيين التفضيلات عند قيام الخادم بمزامنة معلومات المستخدم."},
      {"ERROR_MESSAGE", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم حفظ التفضيلات."},
        
      {"TAB_PERSONALIZATION", "تخصيص بما يلائم احتياجاتك الشخصية"},      
      {"HOME_PAGE", "الصفحة الرئيسية:"},
      {"RECENT_DOCUMENTS", "المستندات الحديثة"},
      {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", 
          "ملاحظة: إذا كان لديك حساب شخصي في خدمة Oracle Documents Cloud، يجب أن يطابق إعداد البريد الإلكتروني أعلاه " +
          "البريد الإلكتروني/اسم المستخدم في حساب Oracle Documents حتى يتم تمكين المشاركة الشخصية لمجلدات " +
          "السحابة في محتوى WebCenter."}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
