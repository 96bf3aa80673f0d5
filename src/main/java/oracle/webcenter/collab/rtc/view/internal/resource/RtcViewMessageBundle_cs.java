/*
 * Gives the Czech wording for the presence, instant messaging and call user interface, chosen by
 * ResourceBundle.getBundle for a Czech locale because of the _cs suffix on the bundle name.
 * ListResourceBundle turns the rows returned by getContents into a lookup map the first time any
 * key is requested. A key absent here is looked for in the parent bundle chain. Each public
 * constant repeats one key so code can refer to it by name.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, which requires it to be public and to keep a
 * public no-argument constructor.
 */
public class RtcViewMessageBundle_cs extends ListResourceBundle {
  /**
   * Rows pair a key with its text. Order does not affect lookup, but if a key appears twice the
   * later row wins when the map is built. Some keys share text, such as call.status and
   * call.status.header, so changing one translation leaves the other as is. The escaped quotes in
   * the instruction text become literal quotation marks around the sample address.
   */
  static Object[][] contents = {
    { "RTC_NAME", "Přítomnost"
    },
    { "RTC_DESCRIPTION",
      "Služba poskytuje prostředky pro službu okamžitých zpráv a přítomnosti v rámci Oracle WebCenter."
    },
    { "DEFAULT_GROUP_NAME", "Jiné kontakty"
    },
    { "ALL_CONTACTS", "Všechny kontakty"
    },
    { "calling", "Začít telefonní konferenci"
    },
    { "call.information", "Informace o volání"
    },
    { "call.begin", "Volání"
    },
    { "call.close", "Zavřít"
    },
    { "call.status", "Status volání"
    },
    { "call.duration", "Trvání hovoru"
    },
    { "call.startTime", "Čas zahájení"
    },
    { "call.terminationCause", "Příčina ukončení"
    },
    { "call.failed",
      "Selhalo navázání hovoru. Podrobnosti naleznete v protokolu."
    },
    { "missing.contact.info",
      "Selhalo navázání hovoru. Chybí kontaktní informace."
    },
    { "caller.name", "Jméno volajícího"
    },
    { "caller.contactNumber", "Číslo kontaktu"
    },
    { "callee.name", "Jméno volaného"
    },
    { "callee.contactNumber", "Číslo kontaktu"
    },
    { "call.status.header", "Status volání"
    },
    { "contact.number.help",
      "Například +15550100199 nebo sip:fmwadmin@example.com"
    },
    { "rtcpreference.title", "Přítomnost"
    },
    { "rtcpreference.instruction",
      "Zde zadejte vaši plnou adresu IM (například \"uživatel@firma.cz\"). Jedná se o adresu, která bude použita k načítání vašeho statusu přítomnosti."
    },
    { "rtcpreference.imAddress", "Adresa IM"
    },
    { "rtcpreference.invalidIMAddress", "Toto není platná adresa IM."
    },
    { "rtcpreference.displayName", "Zobrazované jméno"
    },
    { "rtcpreference.save", "Uložit"
    },
    { "statusmessage.title", "Nová stavová zpráva"
    },
    { "new.status.message", "Nová stavová zpráva"
    },
    { "clear.custom.message", "Vymazat vlastní zprávy"
    },
    { "Online", "Dostupné"
    },
    { "Away", "Nepřítomen"
    },
    { "Busy", "Nerušit"
    }
  };
  /**
   * Names mirror the keys. Only the string value matters at lookup, and it must equal the key in
   * contents character for character.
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
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";

  /**
   * Returns the table without copying it. The superclass consults it when it first needs a key and
   * caches the result, after which this method is not called again for that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
