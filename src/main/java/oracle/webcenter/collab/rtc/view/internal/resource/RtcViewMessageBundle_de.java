/*
 * Supplies German text for the presence, instant messaging and call screens in the form
 * java.util.ListResourceBundle expects, picked by ResourceBundle.getBundle for a German locale via
 * the _de suffix. getContents feeds the superclass, which indexes the rows by key the first time a
 * string is requested and then answers from that index. Anything missing here is searched for in
 * the parent bundle. The constants give compile-time names for the same key strings.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Reflection-based loading in ResourceBundle.getBundle needs this class to be public and
 * constructible without arguments, which the implicit constructor provides.
 */
public class RtcViewMessageBundle_de extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs where every value is a String, so getString works for all of them.
   * A null in either slot causes NullPointerException when the map is built, and a duplicated key
   * keeps its last value. Long values such as call.failed sit on their own line only for layout;
   * each is still a single string.
   */
  static Object[][] contents = {
    { "RTC_NAME", "Präsenz"
    },
    { "RTC_DESCRIPTION",
      "Dienst stellt Präsenz- und Instant Messaging-Funktionalität in Oracle WebCenter bereit."
    },
    { "DEFAULT_GROUP_NAME", "Andere Kontakte"
    },
    { "ALL_CONTACTS", "Alle Kontakte"
    },
    { "calling", "Telefonkonferenz starten"
    },
    { "call.information", "Anrufinformationen"
    },
    { "call.begin", "Anruf"
    },
    { "call.close", "Schließen"
    },
    { "call.status", "Anrufstatus"
    },
    { "call.duration", "Dauer des Anrufs"
    },
    { "call.startTime", "Startzeit"
    },
    { "call.terminationCause", "Ursache für Abbruch"
    },
    { "call.failed",
      "Anrufverbindung konnte nicht hergestellt werden. Weitere Informationen hierzu finden Sie in der Logdatei."
    },
    { "missing.contact.info",
      "Anrufverbindung konnte nicht hergestellt werden. Fehlende Kontaktinformationen."
    },
    { "caller.name", "Name des Anrufers"
    },
    { "caller.contactNumber", "Kontaktnummer"
    },
    { "callee.name", "Name des Angerufenen"
    },
    { "callee.contactNumber", "Kontaktnummer"
    },
    { "call.status.header", "Anrufstatus"
    },
    { "contact.number.help", "Beispiel: +15550100199 oder sip:fmwadmin@example.com"
    },
    { "rtcpreference.title", "Präsenz"
    },
    { "rtcpreference.instruction",
      "Geben Sie hier Ihre vollständige IM-Adresse an (Beispiel: \"exampleUser@company.com\"). Dies ist die IM-Adresse, mit der Sie Ihren Präsenzstatus abrufen."
    },
    { "rtcpreference.imAddress", "IM-Adresse"
    },
    { "rtcpreference.invalidIMAddress",
      "Dies ist keine gültige IM-Adresse."
    },
    { "rtcpreference.displayName", "Anzeigename"
    },
    { "rtcpreference.save", "Speichern"
    },
    { "statusmessage.title", "Neue Statusnachricht"
    },
    { "new.status.message", "Neue Statusnachricht"
    },
    { "clear.custom.message", "Benutzerdefinierte Nachrichten löschen"
    },
    { "Online", "Verfügbar"
    },
    { "Away", "Abwesend"
    },
    { "Busy", "Bitte nicht stören"
    }
  };
  /**
   * Changing a key requires editing both its row and this constant, since lookups match the string
   * value exactly, case included.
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

  /**
   * CALL_STATUS_HEADER and CALL_STATUS are different keys even though their German text is
   * identical.
   */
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
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";

  /**
   * Gives the superclass the static table as is. It is read when the first key is requested and
   * not again for this instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
