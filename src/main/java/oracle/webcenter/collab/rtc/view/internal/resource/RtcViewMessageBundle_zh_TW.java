/*
 * Supplies the Traditional Chinese (zh_TW) text for the RTC view's presence, contact, call and
 * IM-preference labels as a ListResourceBundle. Java's ResourceBundle lookup picks this class for
 * the zh_TW locale by its name suffix and reads its key/value rows through getContents. The public
 * String constants below name the same keys, so callers can look entries up without repeating
 * string literals.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 *  Taiwan Message Bundle
 */
public class RtcViewMessageBundle_zh_TW extends ListResourceBundle{
 /**
  * ListResourceBundle calls this when it builds its lookup table on first use and hands back the
  * shared static array itself. A null key or null value in any row makes that load throw
  * NullPointerException.
  */
 @Override
 public Object[][] getContents() {
  return contents;
 }

 static Object[][] contents = {
      { "RTC_NAME","\u76ee\u524d\u72c0\u614b"},
      { "RTC_DESCRIPTION","\u670d\u52d9\u63d0\u4f9b Oracle WebCenter \u5167\u7684\u76ee\u524d\u72c0\u614b\u8207\u5373\u6642\u8a0a\u606f\u529f\u80fd."},
      { "DEFAULT_GROUP_NAME","\u5176\u4ed6\u806f\u7d61\u4eba"},
      { "ALL_CONTACTS", "\u6240\u6709\u806f\u7d61\u4eba" },
      { "calling", "\u958b\u59cb\u96fb\u8a71\u6703\u8b70" },
      { "call.information", "\u901a\u8a71\u8cc7\u8a0a" },
      { "call.begin", "\u901a\u8a71\u958b\u59cb" },
      { "call.close", "\u901a\u8a71\u7d50\u675f" },
      { "call.status", "\u901a\u8a71\u72c0\u614b" },
      { "call.duration", "\u901a\u8a71\u6301\u7e8c\u6642\u9593" },
      { "call.startTime", "\u958b\u59cb\u6642\u9593" },
      { "call.terminationCause", "\u7d42\u6b62\u539f\u56e0" },
      { "call.failed", "\u7121\u6cd5\u5efa\u7acb\u901a\u8a71. \u8acb\u53c3\u95b1\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
      { "missing.contact.info", "\u7121\u6cd5\u5efa\u7acb\u901a\u8a71. \u907a\u6f0f\u806f\u7d61\u4eba\u8cc7\u8a0a." },
      { "caller.name", "\u64a5\u865f\u8005\u59d3\u540d" },
      { "caller.contactNumber", "\u806f\u7d61\u4eba\u96fb\u8a71\u865f\u78bc" },
      { "callee.name", "\u53d7\u8a71\u8005\u59d3\u540d" },
      { "callee.contactNumber", "\u806f\u7d61\u4eba\u96fb\u8a71\u865f\u78bc" },
      { "call.status.header", "\u901a\u8a71\u72c0\u614b" },
      { "contact.number.help", "\u4f8b\u5982 +15555550100 \u6216 sip:fmwadmin@example.com" },
      { "rtcpreference.title", "\u76ee\u524d\u72c0\u614b" },
      { "rtcpreference.instruction", "\u8acb\u5728\u6b64\u8655\u8f38\u5165\u60a8\u7684\u5b8c\u6574\u300cIM \u4f4d\u5740\u300d(\u5982 \"exampleUser@company.example\")"+
        ". \u7cfb\u7d71\u5c07\u4f7f\u7528\u6b64 IM \u4f4d\u5740\u4f86\u64f7\u53d6\u60a8\u7684\u76ee\u524d\u72c0\u614b."},
      { "rtcpreference.imAddress", "IM \u4f4d\u5740" },
      { "rtcpreference.invalidIMAddress", "\u9019\u4e0d\u662f\u6709\u6548\u7684 IM \u4f4d\u5740." },
      { "rtcpreference.displayName", "\u986f\u793a\u540d\u7a31" },
      { "rtcpreference.save", "\u5132\u5b58" },
      { "statusmessage.title", "\u65b0\u5efa\u72c0\u614b\u8a0a\u606f" },      
      { "new.status.message", "\u65b0\u5efa\u72c0\u614b\u8a0a\u606f" },      
      { "clear.custom.message", "\u6e05\u9664\u81ea\u8a02\u8a0a\u606f" },      
      { "Online", "\u7dda\u4e0a" },     
      { "Away", "\u96e2\u958b" },     
      { "Busy", "\u8acb\u52ff\u6253\u64fe"}  
      };
   
      //resource bundle entries
      //RTC  messages
      public static final String RTC_NAME =  "RTC_NAME";
      /**
       * Each constant here and the one above must equal a key in contents exactly, including case.
       * ResourceBundle.getString throws MissingResourceException when neither this bundle nor a
       * parent has the key, so renaming only one side breaks that lookup.
       */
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
      public static final String CALL_FAILED =  "call.failed";
      public static final String MISSING_CONTACT_INFO = "missing.contact.info";
      public static final String CALLER_NAME =  "caller.name";
      public static final String CALLER_CONTACTNUMBER =  "caller.contactNumber";
      public static final String CALLEE_NAME =  "callee.name";
      public static final String CALLEE_CONTACTNUMBER =  "callee.contactNumber";
      public static final String CALL_STATUS_HEADER = "call.status.header";
      public static final String CONTACT_NUMBER_HELP = "contact.number.help";
      public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
      public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
      public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
      public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
      public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
      public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
      public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
      public static final String NEW_STATUS_MESSAGE = "new.status.message";
      public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
      /**
       * These three keys are single capitalised words, unlike the dotted lowercase keys above, and
       * lookups must use that exact case.
       */
      public static final String ONLINE = "Online";
      public static final String AWAY = "Away";
      public static final String BUSY = "Busy";
}
