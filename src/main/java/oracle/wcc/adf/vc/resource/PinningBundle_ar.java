package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Arabic 
 *--------------------------------------------------------
 */ 


public class PinningBundle_ar extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
  private static final Object[][] contents =
  {

    {"ADD_PIN",                             "تثبيت طريقة العرض هذه"                                                                                                                  },
 	{"PIN_NAME",                             "الاسم:"                                                                                                                 },
    {"BUTTON_OK",                           "موافق"                                                                                                },
 	{"BUTTON_CANCEL",                      "إلغاء"                                                                                                       }, 
 	{"REMOVE_PIN",                            "إزالة عنصر التثبيت ''{0}''"                                                                                                       }, 
    {"OVERWRITE_PIN_MESSAGE",                            "هناك عنصر تثبيت بالفعل يحمل هذا الاسم. هل تريد إزالة عنصر التثبيت الحالي بهذا العنصر؟"                                                                                                       }, 
    {"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "لقد استبدلت عنصر التثبيت ''{0}'' بنجاح."                                                                                                       }, 
    {"OVERWRITE_PIN_ERROR_MESSAGE",                            "حدثت أخطاء أثناء محاولة استبدال عنصر التثبيت ''{0}''."                                                                                                       }, 
    {"ADD_PIN_SUCCESS_MESSAGE",                            "لقد قمت بتكوين عنصر تثبيت جديد بنجاح."                                                                                                       }, 
    {"ADD_PIN_ERROR_MESSAGE",                            "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تكوين عنصر التثبيت."                                                                                                       }, 
    {"ACTIVATE_PIN_ERROR_MESSAGE",                            "تعذر تحميل طريقة العرض لعنصر التثبيت ''{0}''."                                                                                                       }, 
    {"REMOVE_PIN_SUCCESS_MESSAGE",                            "لقد أزلت عنصر التثبيت بنجاح."                                                                                                       }, 
    {"REMOVE_PIN_ERROR_MESSAGE",                            "حدث خطأ أثناء محاولة إزالة عنصر التثبيت."                                                                                                       }, 
    {"CLEAR_ALL_PINS_UPON_SAVE",                             "مسح كل طرق العرض المثبتة عند الحفظ"   },
    {"INVALID_PIN_MESSAGE",                             "\u0644\u0642\u062f \u062d\u062f\u062f\u062a \u062a\u062b\u0628\u064a\u062a\u064b\u0627 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. {0}"   }
  };

  /**
   * Hands ListResourceBundle its rows, each a two-element array with the String key first and the
   * text second. A key missing here is looked up in the parent bundle that getBundle chains in,
   * the base PinningBundle.
   */
  public Object[][] getContents() 
  {
    // The same static array is returned on every call. ListResourceBundle reads it once, on its
    // first lookup, and serves later getString calls from the table it built.
    return contents;
  }
}

// END OF FILE
