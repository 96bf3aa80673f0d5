/*
 * Gives the Polish wording of the RTC view messages through java.util.ListResourceBundle. On the
 * first key lookup the base class calls getContents, copies the {key, text} rows of contents into
 * a map, and serves all later getString or getObject calls from it. ResourceBundle.getBundle loads
 * this class via its _pl suffix for a Polish locale, delegating keys not present here to the
 * parent bundle. The String constants below name the same keys as fields.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a public no-argument constructor so getBundle can instantiate it
 * reflectively.
 */
public class RtcViewMessageBundle_pl extends ListResourceBundle {
    //--------------------------------------------------------------------------
    //  RtcViewMessageBundle_pl
    //
    //--------------------------------------------------------------------------
    public RtcViewMessageBundle_pl() {
        super();
    }

    //--------------------------------------------------------------------------
    //  getContents()
    //
    //--------------------------------------------------------------------------
    @Override
    public Object[][] getContents() {
        // Returns the static array by reference; the base class only reads it while filling its
        // map.
        return contents;
    }

    /**
     * The text column holds non-ASCII letters such as ą, ę and ł written directly in the source,
     * so the source must be compiled with a matching character encoding or the displayed labels
     * come out garbled. Null cells make loading throw, and a repeated key keeps its last row. For
     * example getString(BUSY) yields Nie przeszkadzać.
     */
    static Object[][] contents = {
        {"RTC_NAME", "Obecność"},
        {"RTC_DESCRIPTION", "Usługa zapewnia funkcje sprawdzania obecności oraz funkcje wiadomości natychmiastowych w Oracle WebCenter."},
        {"DEFAULT_GROUP_NAME", "Inne kontakty"},
        {"ALL_CONTACTS", "Wszystkie kontakty"},
        {"calling", "Rozpocznij konferencję telefoniczną"},
        {"call.information", "Informacje o połączeniu"},
        {"call.begin", "Połącz"},
        {"call.close", "Zamknij"},
        {"call.status", "Stan połączenia"},
        {"call.duration", "Czas połączenia"},
        {"call.startTime", "Godzina rozpoczęcia"},
        {"call.terminationCause", "Przyczyna zakończenia"},
        {"call.failed", "Nie udało się nawiązać połączenia. Więcej informacji można znaleźć w dzienniku."},
        {"missing.contact.info", "Nie udało się nawiązać połączenia. Brak informacji kontaktowych."},
        {"caller.name", "Nazwa nawiązującego połączenie"},
        {"caller.contactNumber", "Numer kontaktowy"},
        {"callee.name", "Nazwa odbiorcy połączenia"},
        {"callee.contactNumber", "Numer kontaktowy"},
        {"call.status.header", "Stan połączenia"},
        {"contact.number.help", "Na przykład +15555550100 lub sip:fmwadmin@example.com"},
        {"rtcpreference.title", "Obecność"},
        {"rtcpreference.instruction", "Proszę tutaj podać swój pełny adres IM (na przykład \"exampleUser@company.com\"). Jest to adres IM używany do pobierania stanu obecności."},
        {"rtcpreference.imAddress", "Adres IM"},
        {"rtcpreference.invalidIMAddress", "To nie jest poprawny adres IM."},
        {"rtcpreference.displayName", "Wyświetlana nazwa"},
        {"rtcpreference.save", "Zapisz"},
        {"statusmessage.title", "Wiadomość o nowym stanie"},
        {"new.status.message", "Wiadomość o nowym stanie"},
        {"clear.custom.message", "Wyczyść wiadomości niestandardowe"},
        {"Online", "Dostępny(-a)"},
        {"Away", "Oddalony(-a)"},
        {"Busy", "Nie przeszkadzać"}
    };
    
    /**
     * Every constant is the literal key of one row in contents; lookups are case sensitive, so
     * changing a key on one side only leads to MissingResourceException when no parent bundle has
     * the key.
     */
    static public final String RTC_NAME = "RTC_NAME";
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    static public final String CALLING = "calling";
    static public final String CALL_INFORMATION = "call.information";
    static public final String CALL_BEGIN = "call.begin";
    static public final String CALL_CLOSE = "call.close";
    static public final String CALL_STATUS = "call.status";
    static public final String CALL_DURATION = "call.duration";
    static public final String CALL_STARTTIME = "call.startTime";
    static public final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    static public final String CALL_FAILED = "call.failed";
    static public final String MISSING_CONTACT_INFO = "missing.contact.info";
    static public final String CALLER_NAME = "caller.name";
    static public final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    static public final String CALLEE_NAME = "callee.name";
    static public final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    static public final String CALL_STATUS_HEADER = "call.status.header";
    static public final String CONTACT_NUMBER_HELP = "contact.number.help";
    static public final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    static public final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    static public final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    static public final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    static public final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    static public final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    static public final String STATUSMESSAGE_TITLE = "statusmessage.title";
    static public final String NEW_STATUS_MESSAGE = "new.status.message";
    static public final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * The status keys Online, Away and Busy keep their capital first letter, and these constants
     * must match that exact case to find their rows.
     */
    static public final String ONLINE = "Online";
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";
}
