/*
 * Provides Danish strings for the presence, instant messaging and call views through
 * java.util.ListResourceBundle, whose getBundle lookup selects this class for a Danish locale from
 * the _da suffix. On the first key request the superclass calls getContents, copies the rows into
 * a hash map and serves every later request from it. Keys not found here fall back to the parent
 * bundle, and a key found nowhere raises MissingResourceException. The constants spell out the
 * keys for callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit public no-argument constructor because the bundle loader creates
 * instances by reflection.
 */
public class RtcViewMessageBundle_da extends ListResourceBundle {
  /**
   * Every entry is a two-element row of key then String value, and a null in either position makes
   * the first lookup throw NullPointerException. Some entries hold identical text, such as the two
   * contactNumber entries or statusmessage.title and new.status.message, but they stay separate
   * keys that can be changed independently.
   */
  static Object[][] contents = {
    { "RTC_NAME", "Tilstedeværelse"
    },
    { "RTC_DESCRIPTION",
      "Servicen sørger for tilstedeværelses- og Instant Messaging-egenskaber i Oracle WebCenter."
    },
    { "DEFAULT_GROUP_NAME", "Andre kontaktpersoner"
    },
    { "ALL_CONTACTS", "Alle kontaktpersoner"
    },
    { "calling", "Start telefonkonference"
    },
    { "call.information", "Oplysninger om opkald"
    },
    { "call.begin", "Opkald"
    },
    { "call.close", "Luk"
    },
    { "call.status", "Opkaldsstatus"
    },
    { "call.duration", "Opkaldsvarighed"
    },
    { "call.startTime", "Starttidspunkt"
    },
    { "call.terminationCause", "Årsag til afslutning"
    },
    { "call.failed",
      "Kunne ikke foretage opkald. Se flere detaljer i loggen."
    },
    { "missing.contact.info",
      "Kunne ikke foretage opkald. Manglende kontaktoplysninger."
    },
    { "caller.name", "Navn på opkalder"
    },
    { "caller.contactNumber", "Kontaktnr."
    },
    { "callee.name", "Navn på modtager af opkaldt"
    },
    { "callee.contactNumber", "Kontaktnr."
    },
    { "call.status.header", "Opkaldsstatus"
    },
    { "contact.number.help",
      "For eksempel +15550100199 eller sip:fmwadmin@eksempel.com"
    },
    { "rtcpreference.title", "Tilstedeværelse"
    },
    { "rtcpreference.instruction",
      "Indtast din fulde IM-adresse her (som i \"eksempelBruger@firma.com\"). Denne IM-adresse bruges til at hente din tilstedeværelsesstatus."
    },
    { "rtcpreference.imAddress", "IM-adresse"
    },
    { "rtcpreference.invalidIMAddress", "Dette er ikke en gyldig IM-adresse."
    },
    { "rtcpreference.displayName", "Visningsnavn"
    },
    { "rtcpreference.save", "Gem"
    },
    { "statusmessage.title", "Ny statusmeddelelse"
    },
    { "new.status.message", "Ny statusmeddelelse"
    },
    { "clear.custom.message", "Ryd tilpassede meddelelser"
    },
    { "Online", "Tilgængelig"
    },
    { "Away", "Ikke til stede"
    },
    { "Busy", "Vil ikke forstyrres"
    }
  };
  /**
   * The uppercase keys here and the dotted lowercase ones below follow different spellings, so
   * each constant must be copied exactly from its row. A mismatch compiles but fails at lookup.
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
   * Presence keys start with a capital letter, so getString(AWAY) finds its row while
   * getString("away") does not.
   */
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";

  /**
   * Returns the static array, which the superclass reads once per bundle instance when building
   * its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
