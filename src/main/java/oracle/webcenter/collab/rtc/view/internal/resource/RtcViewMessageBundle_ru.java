/*
 * Supplies Russian display text for the presence, calling and status-message views as string
 * key/value pairs. java.util.ResourceBundle.getBundle finds this class by the bundle base name
 * plus the "_ru" locale suffix and creates an instance. ListResourceBundle then asks getContents
 * for the table the first time a key is looked up. The public String constants at the end hold the
 * same key strings the table uses, so callers can pass them to getString instead of literals. No
 * state changes after class initialisation, and every instance reads the one static table.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to provide getContents. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the library class. A key present here
 * returns its Russian text. A key absent here is searched for along the parent chain that
 * getBundle sets up, and if no bundle holds it, getString throws MissingResourceException. Lookup
 * is exact and case-sensitive. The table mixes upper-case keys such as "RTC_NAME" and "Online"
 * with dotted lower-case keys such as "call.status", and each must be spelled exactly as in its
 * matching constant.
 */
public class RtcViewMessageBundle_ru extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so any change made to the array's elements
   * through this reference is seen by every later caller. ListResourceBundle reads the array once,
   * when it first builds its internal lookup map. After that, edits to the array do not change
   * what getString returns for an instance already in use. Each row must be a two-element array
   * with a String key first and a non-null value second; every value here is a String.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static field. There is no per-instance state, so every instance of
    // this bundle yields the same 32 entries regardless of how many times getBundle creates or
    // caches it.
    return contents;
  }

  /**
   * The 32 rows pair one-for-one with the 32 key constants below. A row added without a constant
   * is still reachable by its literal key, and a constant with no row falls through to the parent
   * bundle. Some keys share text: "caller.contactNumber" and "callee.contactNumber" give the same
   * phrase, as do "statusmessage.title" and "new.status.message", and "RTC_NAME" matches
   * "rtcpreference.title". Example: getString(CALL_FAILED) looks up "call.failed" and returns
   * "Сбой при установлении вызова. Подробнее см. журнал."
   */
  static Object[][] contents = { 
   
                                 {"RTC_NAME", "Присутствие"},
                                 {"RTC_DESCRIPTION", "Служба предоставляет возможности отслеживания присутствия и мгновенного обмена сообщениями в Oracle WebCenter."},

                                 {"DEFAULT_GROUP_NAME", "Прочие контакты"},
                                 {"ALL_CONTACTS", "Все контакты"},
                                 
                                 {"calling", "Начать телефонную конференцию"},
                                 {"call.information", "Информация о вызове"},
                                 {"call.begin", "Вызов"},
                                 {"call.close", "Закрыть"},
                                 {"call.status", "Состояние вызова"},
                                 {"call.duration", "Длительность вызова"},
                                 {"call.startTime", "Время начала"},                                   
                                 {"call.terminationCause", "Причина прекращения"},
                                 {"call.failed", "Сбой при установлении вызова. Подробнее см. журнал."},
                                 
                                 {"missing.contact.info", "Сбой при установлении вызова. Отсутствуют сведения о контакте."},
                                 
                                 {"caller.name", "Имя вызывающего абонента"},
                                 {"caller.contactNumber", "Контактный номер телефона"},
                                 {"callee.name", "Имя вызываемого абонента"},
                                 {"callee.contactNumber", "Контактный номер телефона"},  
                                 
                                 {"call.status.header", "Состояние вызова"},                                 
                                 {"contact.number.help", "Например, +15555550100 или sip:fmwadmin@example.com"}, 
                                 
                                 {"rtcpreference.title", "Присутствие"},
                                 {"rtcpreference.instruction", "Укажите здесь полный адрес IM (пример: \"пример_пользователя@company.com\"). Этот адрес IM используется для получения состояния присутствия."},

                                 {"rtcpreference.imAddress", "Адрес IM"},

                                 {"rtcpreference.invalidIMAddress", "Не является действительным адресом IM."},

                                 {"rtcpreference.displayName", "Отображаемое имя"},
                                 {"rtcpreference.save", "Сохранить"},

                                 {"statusmessage.title", "Новое сообщение о состоянии"},
                                 
                                 {"new.status.message", "Новое сообщение о состоянии"},
                                 {"clear.custom.message", "Очистить нестандартные сообщения"}, 
                                 

                                 {"Online", "Доступен"},
                                 {"Away", "Нет на месте"},
                                 {"Busy", "Не беспокоить"}
  };

                /**
                 * 
                 * Service Name
                 * 
                 */

                public static final String RTC_NAME = "RTC_NAME";

                /** 
                 * 
                 * Service Description
                 * 
                 */

                public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";

                /** 
                 * 
                 * Default Group Name
                 * 
                 */

                public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";

                /** 
                 * 
                 * All Contacts
                 * 
                 */

                public static final String ALL_CONTACTS = "ALL_CONTACTS";
                
                /** 
                 * 
                 * Calling
                 * 
                 */

                public static final String CALLING = "calling";

                /** 
                 * 
                 * Call Information
                 * 
                 */

                public static final String CALL_INFORMATION = "call.information";

                /** 
                 * 
                 * Begin Call Label
                 * 
                 */

                public static final String CALL_BEGIN = "call.begin";

                /** 
                 * 
                 * Close Call Label
                 * 
                 */

                public static final String CALL_CLOSE = "call.close";

                /** 
                 * 
                 * Call Status
                 * 
                 */

                public static final String CALL_STATUS = "call.status";

                /** 
                 * 
                 * Call Duration
                 * 
                 */

                public static final String CALL_DURATION = "call.duration";

                /** 
                 * 
                 * Call Start Time
                 * 
                 */

                public static final String CALL_STARTTIME = "call.startTime";

                /** 
                 * 
                 * Call Termination Cause
                 * 
                 */

                public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";

                /** 
                 * 
                 * Unable to place the requested call
                 * 
                 */

                public static final String CALL_FAILED = "call.failed";

                /** 
                 * 
                 * Unable to place the requested call, missing contact information
                 * 
                 */

                public static final String MISSING_CONTACT_INFO = "missing.contact.info";

                /** 
                 * 
                 * Caller Name
                 * 
                 */

                public static final String CALLER_NAME = "caller.name";

                /** 
                 * 
                 * Caller Contact Number
                 * 
                 */

                public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";

                /** 
                 * 
                 * CalleeName
                 * 
                 */

                public static final String CALLEE_NAME = "callee.name";

                /** 
                 * 
                 * Callee Contact Number
                 * 
                 */

                public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
                
                /** 
                 * 
                 * Call Status Header
                 * 
                 */

                public static final String CALL_STATUS_HEADER = "call.status.header";                

                /** 
                 * 
                 * Contact Number Help
                 * 
                 */

                public static final String CONTACT_NUMBER_HELP = "contact.number.help";

                /** 
                 * 
                 * RTCPreferenceApp Title
                 * 
                 */

                public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";

                /** 
                 * 
                 * RTCPreferenceApp instruction text
                 * 
                 */

                public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";

                /** 
                 * 
                 * RTCPreferenceApp IM Address label
                 * 
                 */

                public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";

                /** 
                 * 
                 * RTCPreferenceApp Invalid IM Address
                 * 
                 */

                public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";

                /** 
                 * 
                 * RTCPreferenceApp DisplayName label
                 * 
                 */

                public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";

                /** 
                 * 
                 * RTCPreferenceApp Save button
                 * 
                 */

                public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";

                /** 
                 * 
                 * StatusMessageApp Title
                 * 
                 */

                public static final String STATUSMESSAGE_TITLE = "statusmessage.title";

                /** 
                 * 
                 * New Status Message label
                 * 
                 */

                public static final String NEW_STATUS_MESSAGE = "new.status.message";
                
                /** 
                 * 
                 * Clear Custom Messages label
                 * 
                 */

                public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";                

                /** 
                 * 
                 * Online
                 * 
                 */

                public static final String ONLINE = "Online";

                /** 
                 * 
                 * Away
                 * 
                 */

                public static final String AWAY = "Away";

                /** 
                 * 
                 * Busy
                 * 
                 */

                public static final String BUSY = "Busy";
}
