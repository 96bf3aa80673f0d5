/*
 * Supplies the Romanian text for the presence and call screens as a fixed key-to-text table used
 * by java.util.ResourceBundle. Public constants name the keys, and the static contents array pairs
 * each key with its text. getContents passes that array to ListResourceBundle, which builds its
 * lookup map once, on the first request, and answers every later getString from that map.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix matches on language alone, so any Romanian locale such as ro_RO reaches this
 * class through ResourceBundle's candidate chain, which drops the country when it looks for a
 * match.
 */
public class RtcViewMessageBundle_ro extends ListResourceBundle {

  /**
   * Each constant's value is the exact key string stored in contents. A mismatch in spelling or
   * case makes getString throw MissingResourceException instead of returning text.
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
  public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
  public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
  public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
  public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
  public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
  public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
  public static final String NEW_STATUS_MESSAGE = "new.status.message";
  public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
  /**
   * These status keys are capitalised words, unlike the dotted keys above, and must be passed
   * exactly as "Online", "Away" and "Busy".
   */
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";


  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle, so this
   * empty constructor must remain.
   */
  public RtcViewMessageBundle_ro() {

  }

  /**
   * The texts contain non-ASCII letters as literal characters, so the compiler must read this
   * source in an encoding that keeps them intact. Each row is {key, text}, a later duplicate key
   * would win, and a null entry fails loading with NullPointerException.
   */
  static Object[][] contents =
    {
      {RTC_NAME, "Prezenţă"},
      {RTC_DESCRIPTION, "Serviciul oferă funcţionalităţi pentru prezenţă şi mesagerie instantanee în cadrul Oracle WebCenter."},
      {DEFAULT_GROUP_NAME, "Alte contacte"},
      {ALL_CONTACTS, "Toate contactele"},
      {CALLING, "Începere conferinţă telefonică"},
      {CALL_INFORMATION, "Informaţii apel"},
      {CALL_BEGIN, "Apel"},
      {CALL_CLOSE, "Închidere"},
      {CALL_STATUS, "Stare apel"},
      {CALL_DURATION, "Durată apel"},
      {CALL_STARTTIME, "Ora începerii"},
      {CALL_TERMINATIONCAUSE, "Cauza încheierii"},
      {CALL_FAILED, "Nu s-a putut iniţia apelul. Consultaţi jurnalul pentru detalii suplimentare."},
      {MISSING_CONTACT_INFO, "Nu s-a putut iniţia apelul. Lipsesc informaţiile de contact."},
      {CALLER_NAME, "Nume apelant"},
      {CALLER_CONTACTNUMBER, "Număr de contact"},
      {CALLEE_NAME, "Numele apelatului"},
      {CALLEE_CONTACTNUMBER,"Număr de contact"},
      {CALL_STATUS_HEADER, "Stare apel"},
      {CONTACT_NUMBER_HELP, "De exemplu, +15555550100 sau sip:fmwadmin@exemplu.com"},
      {RTCPREFERENCE_TITLE, "Prezenţă"},
      {RTCPREFERENCE_INSTRUCTION, "Introduceţi aici adresa dvs. de IM completă (de ex. \"exampleUser@company.com\"). Aceasta adresă de IM va fi utilizată pt. a prelua starea dvs. de prezenţă."},
      {RTCPREFERENCE_IMADDRESS, "Adresă IM"},
      {RTCPREFERENCE_INVALIDIMADDRESS, "Aceasta nu este o adresă de IM validă."},
      {RTCPREFERENCE_DISPLAYNAME, "Nume afişat"},
      {RTCPREFERENCE_SAVE, "Salvare"},
      {STATUSMESSAGE_TITLE, "Mesaj de stare nou"},
      {NEW_STATUS_MESSAGE, "Mesaj de stare nou"},
      {CLEAR_CUSTOM_MESSAGE, "Ştergere mesaje personalizate"},
      {ONLINE, "Sunt aici"},
      {AWAY, "Sunt plecat"},
      {BUSY, "Nu deranjaţi"}
    };

  /**
   * Returns the single shared array, not a copy. ListResourceBundle calls this lazily on the first
   * lookup and works from its own map after that.
   */
  public Object[][] getContents () {
    return contents;
  }
}
