/*
 * Holds the Arabic display text for the presence, instant messaging and phone call screens as
 * key/value rows that java.util.ListResourceBundle serves by key. ResourceBundle.getBundle picks
 * this class for an Arabic locale by its _ar suffix. On the first lookup the superclass calls
 * getContents to build a key-to-text map, and it sends keys missing here on to whatever parent
 * bundle it has linked. The String constants name the same keys so callers need not repeat
 * literals.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a public no-argument constructor, here the implicit one, since
 * ResourceBundle.getBundle creates it by reflection from its class name.
 */
public class RtcViewMessageBundle_ar extends ListResourceBundle {
  /**
   * Each row is {key, text}. ListResourceBundle throws NullPointerException on a null key or
   * value, and a repeated key keeps the later row. All values are Strings, so getString on any key
   * here returns without a ClassCastException.
   */
  static Object[][] contents = {
    { "RTC_NAME", "التواجد"
    },
    { "RTC_DESCRIPTION", "توفر الخدمة إمكانيات التواجد والمراسلة الفورية في أوراكل ويب سنتر."
    },
    { "DEFAULT_GROUP_NAME", "جهات اتصال أخرى"
    },
    { "ALL_CONTACTS", "كافة جهات الاتصال"
    },
    { "calling", "بدء مؤتمر هاتفي"
    },
    { "call.information", "معلومات المكالمة"
    },
    { "call.begin", "مكالمة"
    },
    { "call.close", "إغلاق"
    },
    { "call.status", "حالة المكالمة"
    },
    { "call.duration", "مدة المكالمة"
    },
    { "call.startTime", "وقت البداية"
    },
    { "call.terminationCause", "سبب الإنهاء"
    },
    { "call.failed", "فشل إجراء مكالمة. راجع السجل للحصول على مزيد من التفاصيل."
    },
    { "missing.contact.info",
      "فشل إجراء مكالمة. حيث إن معلومات جهة الاتصال غير موجودة."
    },
    { "caller.name", "اسم المتصل"
    },
    { "caller.contactNumber", "رقم جهة الاتصال"
    },
    { "callee.name", "اسم متلقي المكالمة"
    },
    { "callee.contactNumber", "رقم جهة الاتصال"
    },
    { "call.status.header", "حالة المكالمة"
    },
    { "contact.number.help", "على سبيل المثال، 15550100199+ أو sip:fmwadmin@example.com"
    },
    { "rtcpreference.title", "التواجد"
    },
    { "rtcpreference.instruction",
      "أدخل عنوان IM الكامل هنا (مثل \"exampleUser@company.com\"). حيث يُستخدم عنوان IM في إظهار حالة تواجدك."
    },
    { "rtcpreference.imAddress", "عنوان IM"
    },
    { "rtcpreference.invalidIMAddress", "هذا ليس عنوان IM صالحًا."
    },
    { "rtcpreference.displayName", "اسم العرض"
    },
    { "rtcpreference.save", "حفظ"
    },
    { "statusmessage.title", "رسالة حالة جديدة"
    },
    { "new.status.message", "رسالة حالة جديدة"
    },
    { "clear.custom.message", "مسح الرسائل المخصصة"
    },
    { "Online", "متاح"
    },
    { "Away", "بعيد"
    },
    { "Busy", "عدم الإزعاج"
    }
  };
  /**
   * Each constant's value must match its key in contents exactly, case included, because lookups
   * compare the string and not the Java name.
   */
  public static final String RTC_NAME = "RTC_NAME";
  public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";

  public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
  public static final String ALL_CONTACTS = "ALL_CONTACTS";

  public static final String CALLING = "calling";
  public static final String CALL_INFORMATION = "call.information";
  public static final String CALL_BEGIN = "call.begin";
  public static final String CALL_CLOSE = "call.close";

  public static final String CALL_STATUS = "call.status";
  public static final String CALL_DURATION = "call.duration";
  public static final String CALL_STARTTIME = "call.startTime";
  public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";

  public static final String CALL_FAILED = "call.failed";
  public static final String MISSING_CONTACT_INFO = "missing.contact.info";

  public static final String CALLER_NAME = "caller.name";
  public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";

  public static final String CALLEE_NAME = "callee.name";
  public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";

  public static final String CALL_STATUS_HEADER = "call.status.header";
  public static final String CONTACT_NUMBER_HELP = "contact.number.help";

  public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
  public static final String RTCPREFERENCE_INSTRUCTION =
    "rtcpreference.instruction";
  public static final String RTCPREFERENCE_IMADDRESS =
    "rtcpreference.imAddress";
  public static final String RTCPREFERENCE_INVALIDIMADDRESS =
    "rtcpreference.invalidIMAddress";
  public static final String RTCPREFERENCE_DISPLAYNAME =
    "rtcpreference.displayName";
  public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";

  public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
  public static final String NEW_STATUS_MESSAGE = "new.status.message";
  public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
  /**
   * These keys are capitalized words, so asking for "online" instead of ONLINE misses and ends in
   * MissingResourceException unless a parent bundle holds that spelling.
   */
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";

  /**
   * Hands back the static table itself. ListResourceBundle reads it once, when first asked for a
   * key, and answers later lookups from the map it built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
