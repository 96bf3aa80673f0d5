/*
 * Supplies the Arabic-locale texts for portal-creation and add-page validation messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _ar suffix. It
 * then calls getContents to build its key lookup, and falls back to a parent bundle for any key
 * absent here. The public String constants repeat each key so callers can look messages up without
 * literals. Placeholders such as {0} and {1} stay in the text for the caller to fill.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; every message lives in the shared static contents array.
 */
public class CreatePortalValidationBundle_ar extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor has to remain.
     */
    public CreatePortalValidationBundle_ar() {
    }
    
    /**
     * Hands back the static array itself, not a copy; ListResourceBundle reads it when a key is
     * first requested and caches the pairs, so edits to the array after that point are not seen by
     * a bundle already loaded.
     */
    @Override
      public Object[][] getContents()  {
      return contents;
      }
     /**
      * Each row is a key followed by its Arabic text, and neither may be null, because
      * ListResourceBundle rejects null keys or values while loading. For example, formatting
      * CREATE_PORTAL_DUPLICATE_TITLE with the single argument Sales yields the sentence with {0}
      * replaced by Sales.
      */
     static Object[][] contents = {
             {"CREATE_PORTAL_DUPLICATE_NAME" , "هناك مدخل يحمل عنوان URL {0} موجود بالفعل."},
             {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES" ,
         "حدث خطأ غير متوقع أثناء الحصول على معلومات من جدول المستخدمين"},
         {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME" , "فشل تدقيق الاسم/العنوان"},
         {"CREATE_PORTAL_TITLE_NULL" , "لا يمكن أن يكون عنوان المدخل خاليًا."},
         {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED" , "يجب أن يكون عنوان المدخل أقل من 200 حرف."},
         {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS" ,
         "العنوان هو كلمة أساسية محجوزة. وهي إحدى الكلمات التالية: إدارة، مسئول، منشئ، مجموعة، مجموعات، صفحة رئيسية، أخير، صفحة، صفحات، مواقع البوابة الخاصة بي، مساحاتي، موقع بوابة، مواقع بوابة، مساحات، مساحة، ويب سنتر، إدارة ويب سنتر، webcenter portal ، webcenter portals، webcenter space، webcenter spaces."},
         {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR" ,
         "يجب أن يشتمل اسم المدخل على حرف أبجدي أو رقم واحد على الأقل."},
         {"CREATE_PORTAL_NAME_NULL" , "لا يمكن أن يكون اسم المدخل خاليًا"},
         {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED" , "يجب أن يكون اسم المدخل أقل من 200 حرف."},
         {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS" , "اسم المدخل هو كلمة أساسية محجوزة."},
         {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE" , "يشتمل عنوان URL على أحرف غير صالحة"},
         {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR" ,
         "يجب أن يشتمل اسم المدخل على حرف أبجدي رقمي واحد على الأقل"},
         {"CREATE_PORTAL_ASCII_NAME" , "يشتمل عنوان URL على أحرف غير إنجليزية"},
         {"CREATE_PORTAL_DUPLICATE_TITLE" , "هناك مدخل يحمل العنوان {0} موجود بالفعل."},
         {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED" , "يجب أن تكون الكلمات الأساسية أقل من 4000 حرف."},
         {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED" , "يجب أن يكون الوصف أقل من 4000 حرف."},
         {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT" ,
         "لا يمكن إحضار مدخلات الملف أو أن محتوى الملف فارغ"},
         {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST" ,
         "لم يتم العثور على عنصر مطابق في قالب موقع البوابة للصفحة الحالية المحددة بواسطة {0}. الرجاء التحقق من كون {1} صفحة موجودة في قالب موقع البوابة."},
         {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID" ,
         "{0} ليس اسم صفحة صالحة بالنظام. أسماء صفحات النظام الصالحة هي: Activity Stream، Announcements، Discussions، Documents، Events، Lists."},
         {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET" , "[ غير موجود في {0}."},
         {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET" , "] غير موجود في {0}."}
      };
     /**
      * The constants mirror the array keys one for one and in the same order; each value must
      * equal its key exactly, or a lookup through the constant finds nothing in this bundle.
      */
     public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
     public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
     public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
     /**
      * The 200-character limit in this key's message is wording only; nothing in this class
      * measures a length.
      */
     public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
     public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
     public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
     public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
     public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
     public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
     public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
   /**
    * Spelled NO_APLHA here and in the array row, and both must keep the same letters for the
    * lookup to match.
    */
   public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =  "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
     public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
         public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
         /**
          * The 4000-character limit in this message, like the one for descriptions, is enforced
          * elsewhere if at all, not by this bundle.
          */
         public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
         public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
      public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
      /**
       * The text for this key expects two arguments, {0} and {1}, while the other keys here take
       * at most one.
       */
      public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
      public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
      /**
       * Both bracket messages take one argument, the text in which the bracket was not found.
       */
      public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
      public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
