/*
 * Supplies the Arabic text for a fixed set of message keys used in page titles, button labels and
 * error messages, for the ar locale. ResourceBundle.getBundle picks this class by its locale
 * suffix, and ListResourceBundle reads the key/value table from getContents to answer getString
 * lookups.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is resolved through the parent chain that getBundle builds, so
 * leaving a key out falls back to another bundle rather than failing at once.
 */
public class DisBundle_ar extends ListResourceBundle {
    
  /**
   * Each row is a key followed by its text, and the keys must match those of the other locale
   * bundles exactly. Values with {0} take one argument, for example a profile or document name,
   * which is filled in when the text is formatted.
   */
  private static final Object[][] contents =
      {
        {"DIS_BUTTON", "زر DIS"},
        {"MESSAGE_POPUP_TITLE", "رسالة الناتج"},
        {"ERROR_MESSAGE_PAGE_EXPIRED", "لا يمكن لهذه الصفحة تحديد ما ينبغي عرضه. ويرجع ذلك إما لأن عنوان URL لطلب هذه الصفحة لم يقدم تلك المعلومات، أو لانتهاء صلاحية لصفحة نتيجة خروجك منها، أو لانتهاء وقت جلسة العمل."},
        {"FOLDER_PROPERTIES", "خصائص المجلد"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "لقد حددت معرفًا يشير إلى مكتبة. على أنه لا يمكن عرض مجلدات المكتبات في هذه الصفحة."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "لقد حددت معرفًا لا يشير إلى مكتبة. على أنه يمكن عرض المكتبات فقط في هذه الصفحة."},
        {"PROPAGATE_METADATA_PAGE_TITLE", "نشر"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "ليس لديك امتياز كافٍ لنشر بيانات التعريف في \"{0}\" أو النشر غير مدعوم."},
        {"SEARCH_RESULTS_PAGE_TITLE", "نتائج البحث"},
        {"ERROR_MESSAGE_NO_SELECTION", "لم تحدد أي مستند."}, 
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "لم تحدد قيمة صالحة لمشغل ملف تعريف."}, 
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "لقد حددت ملف تعريف غير موجود أو ليس لديك حق الوصول إليه."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "لقد حددت معرف دفعة غير صالح."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "لقد حددت معرف نموذج غير صالح."},
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "الميتاديتا التي تم إدخالها سابقًا لهذا المستند غير متاحة لانتهاء صلاحيتها.  ويمكن إعادة إدخال الميتاديتا في النموذج أدناه."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "إيداع مستند جديد"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "تعذر العثور على نموذج تحميل لملف التعريف \"{0}\"."},
        {"CHECKIN_REVISION_PAGE_TITLE", "إيداع مراجعة"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "تعذر العثور على نموذج تحميل لهذا المستند."},
        {"ADVANCED_SEARCH_PAGE_TITLE", "بحث متقدم"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "تعذر العثور على نموذج بحث متقدم لملف التعريف \"{0}\"."},
        {"SIGN_AND_APPROVE_PAGE_TITLE", "توقيع واعتماد"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "لا يتوفر لديك الامتياز الكافي لاعتماد المستند ''{0}''."}
      };
    
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
